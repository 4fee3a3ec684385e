/*
 * Hosts a Unity-rendered try-on view for one goods item. It fetches the item's models through
 * ARHoloViewModel and keeps only those whose model_path contains "unityandroid". It shows them in
 * a horizontally snapping list, and the chosen entry is pushed to Unity with
 * MyUnityPlayer.UnitySendMessage. Unity answers through the overridden callbacks (AllocFinish,
 * showPhoto, takePhotoFail, downloadModel and others), and AllocFinish sets binding.allocFinish,
 * which gates the scene toggle, the beauty toggles, photo capture and the cart buttons. A
 * 30-second timer started in initViews shows a load-failure dialog unless AllocFinish cancels it
 * first.
 */
package com.module.arholo.ui

import android.annotation.SuppressLint
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.arholo.BR
import com.module.arholo.R
import com.module.arholo.databinding.ActivityHoloMultimodeBinding
import com.module.holo.api.ARHoloViewModel
import com.module.holo.enity.GoodsBean
import com.module.holo.tools.MyUnityPlayer
import com.module.holo.tools.UnityPlayerManager
import com.unity3d.player.UnityPlayer
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.event.LiveBus
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.toast
import com.ixtenia.common.utils.AlbumTools
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ScreenUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.StatusBarUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import com.ixtenia.common.widget.dialog.TextDialog
import com.ixtenia.quickbindadapter.ItemData
import com.ixtenia.quickbindadapter.QuickBindAdapter
import java.io.File
import java.io.IOException

@Route(path = "/holo/HoloModelActivity")
@SuppressLint("CheckResult")
class HoloModelActivity : BaseVMActivity<ActivityHoloMultimodeBinding, ARHoloViewModel>(), JPayListener {

    /**
     * The activity passes itself as the listener to WeiChatStrategy.wechatShare, so these
     * callbacks report share results as toasts.
     */
    override fun onHandleSuccess(success_code: Int, message: String?) {
        ToastUtils.showLong("分享成功")
    }

    override fun onHandleError(error_code: Int, message: String?) {
        ToastUtils.showLong(message)
    }

    override fun onHandleCancel(error_code: Int, message: String?) {
        ToastUtils.showLong("取消分享")
    }

    override fun onUUPay(dataOrg: String, sign: String, mode: String) {
    }

    /**
     * Sent to getGoodsList in loadData and to the group-buy details route in goShop, which does
     * nothing when it is null.
     */
    @Autowired(name = "goodsId")
    @JvmField
    var goodsId: String? = ""

    /**
     * This flag and showGoShop are copied into the binding once in initViews, so changing them
     * later has no effect on the layout.
     */
    @Autowired
    @JvmField
    var isGroupBuy: Boolean = false

    @Autowired
    @JvmField
    var showGoShop: Boolean = false

    private var goodsAdapter: QuickBindAdapter? = null
    /**
     * The entry currently marked isSelect; every selection path clears isSelect on this one before
     * marking the new entry.
     */
    private var currentModel: GoodsBean.ModelBean? = null
    /**
     * Stored by add2Cart and read back when addCartData arrives, to build the purchase route for
     * the same goods.
     */
    private var add2CartGoodsId = ""
    /**
     * Time of the last accepted item click, used for the 250 ms click debounce.
     */
    private var time: Long = 0
    /**
     * Created with the activity, so it posts to the thread that built the activity; it only runs
     * the load-timeout runnable.
     */
    private val handler = Handler()
    private var layoutManager: LinearLayoutManager? = null
    private var snapHelper: SnapHelper? = null
    override fun getLayoutId(): Int {
        return R.layout.activity_holo_multimode
    }

    /**
     * Last scroll state other than SETTLING; it lets the idle transition tell a user drag apart
     * from a programmatic smoothScrollBy.
     */
    private var scrollState = 0
    override fun initViews(savedInstanceState: Bundle?) {
        StatusBarUtils.setMargin(activity, binding.ivBack)
        binding.isGroupBuy = isGroupBuy
        binding.showGoShop = showGoShop
        binding.isGlassModel = true
        binding.showTips = false
        binding.showPhoto = false
        binding.meiyan = true
        binding.allocFinish = false

        // The timeout is cancelled in AllocFinish and onDestroy; if neither runs within 30000 ms,
        // the failure dialog appears.
        handler.postDelayed(runnable, 30000)

        // The Unity view goes in at index 0 of flContent, so it is drawn first, beneath the other
        // children of that container.
        mUnityPlayer = UnityPlayerManager.getmUnityPlayer(activity, UnityPlayerManager.UnityScenes.SingleGlass) as UnityPlayer
        baseBinding.flContent.addView(mUnityPlayer, 0)
        mUnityPlayer?.requestFocus()

        // The padding needs the measured width, so it is set after the first layout, and the
        // listener then removes itself so it runs once. Example: a 1080 px wide screen at density
        // 3 gives 540 - 84 = 456 px on each side, which lets the first and last items reach the
        // center.
        binding.rvGoods.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                val padding: Int = ScreenUtils.getScreenWidth(activity) / 2 - ScreenUtils.dp2px(activity, 28f)
                binding.rvGoods.setPadding(padding, 0, padding, 0)
                binding.rvGoods.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        goodsAdapter = QuickBindAdapter()
        snapHelper = LinearSnapHelper()
        // LinearSnapHelper settles the nearest item at the center, which is the point the scroll
        // listener probes with findChildViewUnder.
        snapHelper!!.attachToRecyclerView(binding.rvGoods)
        layoutManager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        binding.rvGoods.layoutManager = layoutManager
        goodsAdapter!!.bind(GoodsBean.ModelBean::class.java, R.layout.item_goods_single, BR.data)
        binding.rvGoods.adapter = goodsAdapter
        setListener()
    }

    override fun setListener() {

        binding.rvGoods.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Only a gesture that began as a drag loads a model when it stops. SETTLING is
                // never stored, so a fling (DRAGGING, SETTLING, IDLE) still counts. A click's
                // smoothScrollBy (IDLE, SETTLING, IDLE) does not, because the click handler has
                // already called setWindowsGlass.
                if (newState == RecyclerView.SCROLL_STATE_IDLE && scrollState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // Returns when a gap between items sits under the center point.
                    val centerView = binding.rvGoods.findChildViewUnder(binding.rvGoods.width / 2f, binding.rvGoods.height / 2f) ?: return
                    val pos = layoutManager!!.getPosition(centerView)
                    val model = goodsAdapter!!.getItemData(pos) as GoodsBean.ModelBean
                    setWindowsGlass(model)
                }
                if (newState != RecyclerView.SCROLL_STATE_SETTLING) {
                    scrollState = newState
                }
            }

            @SuppressLint("ClickableViewAccessibility")
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                super.onScrolled(recyclerView, dx, dy)
                // Runs on every scroll step and only moves the highlight to the centered row; it
                // does not message Unity.
                val centerView = binding.rvGoods.findChildViewUnder(binding.rvGoods.width / 2f, binding.rvGoods.height / 2f) ?: return
                val pos = layoutManager!!.getPosition(centerView)
                currentModel?.isSelect = false
                (goodsAdapter!!.getItemData(pos) as GoodsBean.ModelBean).apply {
                    isSelect = true
                    currentModel = this
                }
            }
        })

        goodsAdapter?.setOnItemClickListener { adapter, view, position ->
            if (System.currentTimeMillis() - time <= 250) {
                return@setOnItemClickListener
            }
            time = System.currentTimeMillis()
            // Gives the x and y offsets that bring the tapped view to the snap position, or null
            // when no scroll is needed.
            val distance = snapHelper!!.calculateDistanceToFinalSnap(layoutManager!!, view)
            if (distance != null) {
                binding.rvGoods.smoothScrollBy(distance[0], distance[1])
            }

            // The model loads right away, not after the scroll settles.
            currentModel?.isSelect = false
            (adapter.getItemData(position) as GoodsBean.ModelBean).apply {
                isSelect = true
                setWindowsGlass(this)
            }
        }
    }

    override fun loadData() {
        super.loadData()
        // Results arrive through viewModel.goodsListBean, which eventObserver handles.
        viewModel.getGoodsList(goodsId, "1", "", "1", "1", "")
    }

    /**
     * Set once AllocFinish has accepted a scene. If the goods list arrives after that, its first
     * model is sent at once; if it arrives before, AllocFinish sends currentModel itself.
     */
    private var sendModelInfo = false
    @SuppressLint("UsableSpace")
    override fun eventObserver() {
        super.eventObserver()

        // The LiveData carries either a GoodsBean on success or a String message on error.
        viewModel.goodsListBean.observe(this, Observer {
            if (it is GoodsBean) {
                val arrays = ItemData()
                it.model.forEach {
                    val path = it.model_path
                    if (path.contains("unityandroid")) {
                        arrays.add(it)
                    }
                }
                goodsAdapter!!.setNewData(arrays)
                // With no matching model, the only exit is the dialog, whose button leaves through
                // onBackPressed.
                if (arrays.size == 0) {
                    dialogOnceBtn("提示", "该商品暂无试戴", supportFragmentManager) {
                        onBackPressed()
                    }
                } else {
                    // The first entry becomes currentModel without isSelect being set here.
                    currentModel = arrays[0] as GoodsBean.ModelBean
                    if (sendModelInfo) setWindowsGlass(currentModel!!)
                }
            } else if (it is String) {
                toast(it)
            }
        })
        viewModel.addCartData.observe(this, Observer {
            if (it is String) {
                toast(it)
            } else if (it is BaseResultBean<*>) {
                if (it.isSuccess) {
                    // When ifInit() is true, the flow opens the purchase screen instead of
                    // confirming the cart add. The quantity comes from the "click_goods_num"
                    // preference and defaults to "1", so the cartId is built as id|quantity, e.g.
                    // "123|1". The activity is started with request code 11.
                    if (it.ifInit()) {
                        var quantity = SharePreferenceUtil.getKeyValue("click_goods_num")
                        if (TextUtils.isEmpty(quantity)) quantity = "1"
                        ARouter
                                .getInstance()
                                .build("/cart/BuyPropertyActivity")
                                .withString("id", add2CartGoodsId)
                                .withString("quantity", quantity)
                                .withString("cartId", String.format("%s|%s", add2CartGoodsId, quantity))
                                .navigation(activity, 11)
                    } else {
                        // Posts SHOP_CART_REFRESH so other observers of LiveBus reload the cart,
                        // then opens the cart screen through go2Cart.
                        ToastUtils.showLong("添加购物车成功")
                        LiveBus.getDefault().postEvent("SHOP_CART_REFRESH", true)
                        go2Cart(null)
                    }
                } else if (!it.isLogin()) {
                    RouterUtils.toActivity("/me/LoginActivity")
                    ToastUtils.showLong(it.message)
                }
            }
        })
    }

    override fun getScenesIndex() {
        // The false second argument is passed unchanged to UnityPlayerManager.setUnityScenes;
        // AllocFinish later checks that the loaded scene matches isGlassModel.
        if (binding.isGlassModel == true) {
            UnityPlayerManager.setUnityScenes(UnityPlayerManager.UnityScenes.SingleGlass, false)
        } else {
            UnityPlayerManager.setUnityScenes(UnityPlayerManager.UnityScenes.Details, false)
        }
    }

    override fun loadModelComplete() {
        CustomProgressDialog.stop()
    }

    override fun loadModelFail() {
        CustomProgressDialog.stop()
        ToastUtils.showShort("模型下载失败，请稍后重试")
    }

    fun toggleARModel(view: View?) {
        // A null isGlassModel counts as false, so the first toggle from null gives true. The
        // beauty state is re-sent only when switching into glass mode, before the scene switch is
        // requested.
        if (binding.allocFinish != true) return
        binding.isGlassModel = !(binding.isGlassModel ?: false)
        if (binding.isGlassModel == true) toggleMeiyan(binding.meiyan)
        getScenesIndex()
    }

    /**
     * Sends BeautyToggle with an empty argument; the private overload below sends BeautyToggle1
     * with an explicit "1" or "0" instead.
     */
    fun toggleMeiyan(view: View?) {
        if (binding.allocFinish != true) return
        MyUnityPlayer.UnitySendMessage("MessageManager", "BeautyToggle", "")
    }

    override fun onLoseFace(onLose: Boolean) {
        // Posted to the UI thread because window flags must change there. Losing the face clears
        // keep-screen-on, and finding it again restores it.
        activity.runOnUiThread {
            if (onLose) {
                activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            } else {
                activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) //保持屏幕常亮不锁屏
            }
        }
    }

    private fun toggleMeiyan(state: Boolean?) {
        if (binding.allocFinish != true) return
        // A null or false state sends "0"; only true sends "1".
        MyUnityPlayer.UnitySendMessage("MessageManager", "BeautyToggle1", if (state == true) "1" else "0")
    }

    override fun showMeiyanTips(show: Boolean) {
        // This is the state that the private toggleMeiyan re-sends after AllocFinish,
        // toggleARModel and onResume.
        binding.meiyan = show
    }

    fun openTips(view: View?) {
        binding.showTips = true
    }

    fun closeTips(view: View?) {
        binding.showTips = false
    }

    /**
     * Snapshot of clImages that save2Device and both share methods reuse; cancelShare recycles it.
     */
    private var viewImage: Bitmap? = null

    private fun createBitmap(): Bitmap? {
        // The cache is rebuilt on every call. A new copy is made only when viewImage is null or
        // recycled, so calls made while a snapshot is cached return that snapshot.
        binding.clImages.destroyDrawingCache()
        binding.clImages.buildDrawingCache()
        if (viewImage == null) {
            viewImage = Bitmap.createBitmap(binding.clImages.drawingCache)
        } else {
            if (viewImage!!.isRecycled) {
                viewImage = Bitmap.createBitmap(binding.clImages.drawingCache)
            }
        }
        return viewImage
    }

    fun save2Device(view: View?) {
        // The snapshot is taken on the UI thread because it reads the view. Only the file write
        // runs on the new thread, and each callback posts back to the UI thread to stop the
        // progress dialog and show the result.
        CustomProgressDialog.show(activity)
        val image = createBitmap()
        Thread {
            AlbumTools.saveBitmapToFile(activity, "mps_arholo_", image, object : SaveBitmapCallBack {
                override fun onSuccess(file: File) = runOnUiThread {
                    CustomProgressDialog.stop()
                    TextDialog
                            .showDialog("保存图片", "成功保存到相册")
                            .show(supportFragmentManager)
                }

                override fun onIOFailed(exception: IOException) = runOnUiThread {
                    CustomProgressDialog.stop()
                    TextDialog
                            .showDialog("保存图片", "保存失败，请重试。")
                            .show(supportFragmentManager)
                }

                override fun onCreateDirFailed() = runOnUiThread {
                    CustomProgressDialog.stop()
                    TextDialog
                            .showDialog("保存失败", "创建文件失败，请检查权限")
                            .show(supportFragmentManager)
                }

            })
        }.start()
    }

    fun share2WeixinFriend(view: View?) {
        // Differs from share2WeixinMoment only in the first argument, 0 here and 1 there.
        WeiChatStrategy.getInstance(this).wechatShare(0, createBitmap(), this)
    }

    fun share2WeixinMoment(view: View?) {
        WeiChatStrategy.getInstance(this).wechatShare(1, createBitmap(), this)
    }


    private var bitmap: Bitmap? = null
    override fun showPhoto(img: ByteArray?, point: Int) {
        // Example: a 1080x1920 image sets the ratio "1080:1920", so ivImage keeps the captured
        // aspect. If decoding returns null, the preview is still shown but no image or ratio is
        // applied; a null img throws at img!!.
        runOnUiThread {
            CustomProgressDialog.stop()
            binding.showPhoto = true
            bitmap = BitmapFactory.decodeByteArray(img!!, 0, img.size)
            bitmap?.let {
                val constraint = ConstraintSet()
                constraint.clone(binding.bgShareView)
                constraint.setDimensionRatio(binding.ivImage.id, "${it.width}:${it.height}")
                binding.bgShareView.setConstraintSet(constraint)
                binding.ivImage.setImageBitmap(bitmap)
            }
        }
    }

    override fun closeClassView() {
    }

    fun cancelShare(view: View?) {
        // Unity is told to restart its camera. The ImageView is cleared before the bitmaps are
        // recycled so it never draws a recycled one, and the recycled viewImage makes the next
        // createBitmap build a fresh snapshot.
        MyUnityPlayer.UnitySendMessage("MessageManager", "StartUnityCamera", "")
        binding.showPhoto = false
        binding.ivImage.setImageBitmap(null)
        if (bitmap != null && !bitmap!!.isRecycled) bitmap!!.recycle()
        if (viewImage != null && !viewImage!!.isRecycled) viewImage!!.recycle()
    }

    private fun setWindowsGlass(modelBean: GoodsBean.ModelBean) {
        // Example: in glass mode with model_code "A1" and model_path "p", the message is "0+A1+p"
        // sent to DragOnSplitScreen. Otherwise it is "A1+p" sent to LoadVRModel.
        currentModel?.isSelect = false
        modelBean.isSelect = true
        currentModel = modelBean
        Log.i(TAG, "setWindowsGlass: 更换模型:${modelBean.model_code}, 窗口:0")
        val path = StringBuilder().apply {
            if (binding.isGlassModel == true) {
                append("0").append("+")
            }
        }.append(modelBean.model_code).append("+").append(modelBean.model_path)
        MyUnityPlayer.UnitySendMessage("MessageManager", if (binding.isGlassModel == true) "DragOnSplitScreen" else "LoadVRModel", path.toString())
    }

    override fun AllocFinish(secensName: String?) {
        // A scene report that does not match the mode expected from isGlassModel keeps actions
        // gated, e.g. after toggleARModel until the new scene reports in.
        if (!UnityPlayerManager.isSameScenes(secensName, if (binding.isGlassModel == true) UnityPlayerManager.UnityScenes.SingleGlass else UnityPlayerManager.UnityScenes.Details)) {
            binding.allocFinish = false
            return
        }
        Log.i(TAG, " ---AllocFinish--- 验证通过, 隐藏遮罩层")
        binding.allocFinish = true
        sendModelInfo = true
        runOnUiThread {
            // The tips panel opens automatically only while the "first_holo" preference is still
            // empty, and the value is stored before it opens, so it happens once per install.
            if (SharePreferenceUtil.getKeyValue("first_holo") == "") {
                SharePreferenceUtil.saveKeyValue("first_holo", "false")
                openTips(null)
            }
            // Re-sends the current model and beauty state, because the scene may have loaded after
            // they were chosen.
            currentModel?.let {
                setWindowsGlass(it)
                if (binding.isGlassModel == true) toggleMeiyan(binding.meiyan)
            }
            handler.removeCallbacks(runnable)
            CustomProgressDialog.stop()
        }
    }


    fun add2Cart(view: View?) {
        // A null allocFinish counts as not ready.
        if (binding.allocFinish == null || !binding.allocFinish!!) {
            ToastUtils.showShort("正在加载中，请稍后重试")
            return
        }
        if (goodsAdapter!!.dataCount == 0) return
        // The goods comes from the snapped center view, not from currentModel. The call returns
        // when no view is snapped, the position is negative, or goods_id is empty.
        val view = snapHelper!!.findSnapView(layoutManager) ?: return
        val pos = layoutManager!!.getPosition(view)
        if (pos < 0) return
        add2CartGoodsId = (goodsAdapter!!.getItemData(pos) as GoodsBean.ModelBean).goods_id
        if (add2CartGoodsId.isEmpty()) return
        CustomProgressDialog.show(activity, false)
        // The result is handled by the addCartData observer in eventObserver.
        viewModel.checkAdd2Cart(add2CartGoodsId, "1")
    }

    fun goShop(view: View?) {
        goodsId?.let { RouterUtils.toTuanGoodsDetails(it) }
    }

    fun takePhoto(view: View?) {
        if (binding.allocFinish == null || !binding.allocFinish!!) {
            ToastUtils.showShort("正在加载中，请稍后重试")
            return
        }
        if (goodsAdapter!!.dataCount == 0) return
        CustomProgressDialog.show(activity, false)
        // The progress dialog stays until Unity calls showPhoto or takePhotoFail, both of which
        // stop it.
        MyUnityPlayer.UnitySendMessage("MessageManager", "OnTakePhoto", "")
    }

    override fun takePhotoFail() {
        CustomProgressDialog.stop()
        ToastUtils.showShort("未识别到人脸位置")
        // Throws if mUnityPlayer was never assigned.
        mUnityPlayer!!.resume()
    }

    fun go2Cart(view: View?) {
        if (binding.allocFinish == null || !binding.allocFinish!!) {
            ToastUtils.showShort("正在加载中，请稍后重试")
            return
        }
        RouterUtils.toActivity("/cart/ShopCartActivity")
    }

    override fun downloadModel(modelCode: String?, state: Boolean) {
        // Matches model_code ignoring case and updates only the first match. modelCode!! throws on
        // null once the list has an entry.
        for (item in goodsAdapter!!.datas) {
            val model = item as GoodsBean.ModelBean
            if (model.model_code.equals(modelCode!!, true)) {
                model.state = state
                break
            }
        }
    }


    /**
     * Set in initViews and replaced in onResume when UnityPlayerManager reports that another
     * activity holds the player.
     */
    private var mUnityPlayer: UnityPlayer? = null


    /**
     * 处理给Unity发消息之前没有加载好的情况
     */
    private val runnable = Runnable {
        dialogOnceBtn("提示", "载入失败，请稍后重试", supportFragmentManager) {
            onBackPressed()
        }
    }

    override fun onBackPressed() {
        // Back closes the photo preview first, then the tips, and leaves the activity only when
        // neither is showing.
        if (binding.showPhoto == true) {
            cancelShare(null)
        } else if (binding.showTips == true) {
            binding.showTips = false
        } else {
            super.onBackPressed()
        }
    }

    override fun onDestroy() {
        // Removing the callback keeps the timeout dialog from firing after the activity is gone.
        handler.removeCallbacks(runnable)
        CustomProgressDialog.stop()

        // The Unity view is detached only while this activity is still
        // UnityPlayer.currentActivity, so a player that another activity has taken over is left
        // alone.
        if (UnityPlayer.currentActivity == activity) {
            UnityPlayer.currentActivity = null
            (findViewById<View>(R.id.fl_content) as FrameLayout).removeView(mUnityPlayer)
        }
        super.onDestroy()
    }

    override fun onPause() {
        super.onPause()
        // Actions stay gated until onResume re-enables them or AllocFinish accepts a scene again.
        binding.allocFinish = false
        window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        mUnityPlayer?.pause()
    }

    override fun onResume() {
        super.onResume()
        activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) //保持屏幕常亮不锁屏
        // If another activity took over the player, a new one is requested for the current mode,
        // and allocFinish stays false until AllocFinish. Otherwise the player is still ours and
        // actions are re-enabled at once.
        if (!UnityPlayerManager.isCurrentActivity(activity)) {
            mUnityPlayer = UnityPlayerManager.getmUnityPlayer(activity, if (binding.isGlassModel == true) UnityPlayerManager.UnityScenes.SingleGlass else UnityPlayerManager.UnityScenes.Details, true) as UnityPlayer
        } else {
            binding.allocFinish = true
        }
        if (binding.allocFinish == true) {
            if (binding.isGlassModel == true) toggleMeiyan(binding.meiyan)
            // While the photo preview is showing, the player is left paused behind it; cancelShare
            // restarts the Unity camera.
            if (binding.showPhoto == true) return
        }
        mUnityPlayer?.resume()
    }

    override fun onStart() {
        super.onStart()
        // Forwards the activity lifecycle to the Unity player; onStop does the same.
        mUnityPlayer?.start()
    }

    override fun onStop() {
        super.onStop()
        mUnityPlayer?.stop()
    }

    // Low Memory Unity
    override fun onLowMemory() {
        super.onLowMemory()
        mUnityPlayer?.lowMemory()
    }

    // Trim Memory Unity
    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Of the trim levels, only TRIM_MEMORY_RUNNING_CRITICAL is forwarded to Unity as a
        // low-memory event.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer?.lowMemory()
        }
    }

    // Pass configuration changes on to Unity.
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mUnityPlayer?.configurationChanged(newConfig)
    }

    // Notify Unity of the focus change.
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        mUnityPlayer?.windowFocusChanged(true)
    }

    override val isActionBar: Boolean get() {
        return false
    }
}
