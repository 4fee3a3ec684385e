/*
 * Drives a goods detail screen for both plain and group-buy goods. Setting a goods id in the view
 * model loads the goods data, the cart count and a web detail page. Each goods-data result
 * rebuilds the top banner (video, images, 3D model), the combo, recommendation and open-group
 * lists, the section tabs and the shipping row. Buying, adding to the cart, combos, login and
 * address choice open other screens, and their results come back through onActivityResult by
 * request code. A shared Unity player, the video player and a headset receiver follow the activity
 * lifecycle, and a main-thread handler polls the open-group list every eight seconds while a
 * group-buy goods is shown.
 */
package com.module.cart.ui.activity.tuan

import android.annotation.SuppressLint
import android.app.Activity
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentCallbacks2
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.PixelFormat
import android.graphics.Point
import android.media.AudioManager
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.SslErrorHandler
import android.webkit.WebView
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Toast

import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.cart.AndroidToJs
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.ActivityGoodsTuanInfoBinding
import com.module.cart.databinding.BannerRvViewBinding
import com.module.cart.ui.activity.tuan.dialog.CouponDialog
import com.module.cart.ui.activity.tuan.dialog.SpecificationSheetDialog
import com.module.cart.ui.bean.AddressCalcBean
import com.module.cart.ui.bean.CartNumber
import com.module.cart.ui.bean.Check2AddCart
import com.module.cart.ui.bean.ComboGood
import com.module.cart.ui.bean.GlassListBean
import com.module.cart.ui.bean.GoodsCommend
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.GroupData
import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.module.cart.ui.vm.PtGoodsViewModel
import com.module.holo.enity.GoodsBean
import com.module.holo.tools.MyUnityPlayer
import com.module.holo.tools.UnityPlayerManager
import com.shuyu.gsyvideoplayer.GSYVideoManager
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder
import com.shuyu.gsyvideoplayer.listener.GSYSampleCallBack
import com.shuyu.gsyvideoplayer.utils.CommonUtil
import com.shuyu.gsyvideoplayer.utils.NetworkUtils
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.shuyu.gsyvideoplayer.video.base.GSYVideoPlayer
import com.unity3d.player.UnityPlayer
import com.ixtenia.common.toast
import com.ixtenia.common.i
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.prText
import com.ixtenia.common.adapter.BasePagerViewAdapter
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.bean.SelectDataBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.base.mvvm.base.MenuPopupItemData
import com.ixtenia.common.base.mvvm.base.MenuPopupWindow
import com.ixtenia.common.base.mvvm.dialog.TextDialog
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ScreenUtils
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.utils.Utils
import com.ixtenia.common.utils.isHeadSetOn
import com.ixtenia.common.utils.isHeadsetConnect
import com.ixtenia.common.widget.LandLayoutVideo
import com.ixtenia.common.widget.dialog.ShareDialog
import com.ixtenia.common.widget.dialog.ShareGroupBuyInfo
import com.ixtenia.quickbindadapter.QuickBindAdapter

import java.io.ByteArrayOutputStream
import java.io.Serializable
import java.util.ArrayList
import java.util.HashMap

/**
 * Also receives payment callbacks as a JPayListener; only the error and cancel callbacks act, by
 * showing their message.
 */
class GoodsInfoMainActivity : BaseVMActivity<ActivityGoodsTuanInfoBinding, PtGoodsViewModel>(), JPayListener {

    override fun getLayoutId(): Int {
        return R.layout.activity_goods_tuan_info
    }

    /**
     * Last finger-down position and the running drag offset since it, as seen by
     * dispatchTouchEvent for the whole activity; the floating AR button's touch listener reads
     * them to move itself.
     */
    private var touchDownX = 0f
    private var touchDownY = 0f
    private var touchMoveX = 0f
    private var touchMoveY = 0f
    /**
     * Offset from the finger to the floating AR button's left and top edges, fixed at its
     * ACTION_DOWN, so the grab point stays under the finger while dragging.
     */
    private var pointX: Float = 0f
    private var pointY: Float = 0f
    /**
     * Time of the AR button's ACTION_DOWN, used to tell a tap (under 500 ms) from a drag.
     */
    private var touchTime: Long = 0

    /**
     * Shared Unity view; onResume may replace it with another instance when a different activity
     * holds the current one.
     */
    private var mUnityPlayer: MyUnityPlayer? = null
    private var modelBean: GoodsBean.ModelBean? = null
    private var shareDialog: ShareDialog? = null
    private var specSheetDialog: SpecificationSheetDialog? = null
    private var couponDialog: CouponDialog? = null
    private var menuPopupWindow: MenuPopupWindow? = null
    private var unityParentView: FrameLayout? = null
    /**
     * Set by AllocFinish once the details Unity scene is ready; model data that arrives earlier
     * waits for this flag.
     */
    private var allocFinish = false
    /**
     * Tab currently highlighted; the scroll listener unselects it before marking the next one, and
     * initTabs resets it to the first tab.
     */
    private var topTabItem: SelectDataBean? = null

    /**
     * When true, the screen starts from a glasses goods: the buy controls stay enabled only while
     * the chosen spec is the one the screen opened with.
     */
    @JvmField
    var isGlass = false

    //组合套装
    private var comboAdapter: QuickBindAdapter? = null

    // 发起/参加的团购列表适配器
    private var existGroupAdapter: QuickBindAdapter? = null

    //更多好货列表适配器
    private var moreGoodsAdapter: QuickBindAdapter? = null

    //tab
    private var leftAdapter: QuickBindAdapter? = null

    // 图片适配器
    internal var bannerImagesAdapter: QuickBindAdapter? = null

    /**
     * ViewPager pages keyed by title ("视频", "图片", "模型"); selectPage and onPageSelected find pages
     * and decide behaviour by these titles.
     */
    private var pagerBannerAdapter: BasePagerViewAdapter? = null

    /**
     * Horizontal image strip with its own page counter; it is inflated once and added again as the
     * "图片" page on every banner rebuild.
     */
    private var imagesListView: BannerRvViewBinding? = null

    /**
     * Message 1 is the only message handled. It runs one group-list refresh, and that refresh
     * posts the next message, so removeMessages(1) is what stops the polling.
     */
    private val handler = @SuppressLint("HandlerLeak") object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            when (msg.what) {
                1 -> {
                    startRefreshGroupList()
                }
            }
        }
    }

    // 视频播放器
    private var videoPlayer: LandLayoutVideo? = null
    /**
     * Cover image for the video; it is created with the player options and filled from
     * goods_video_img.
     */
    private var videoThumbImageView: ImageView? = null
    private var gsyVideoOptionBuilder: GSYVideoOptionBuilder? = null
    /**
     * isPause marks that the video page was left or the activity paused; isPlay is true from
     * onPrepared until completion or error. videoSmallScreen only floats a video that is playing
     * and not paused.
     */
    private var isPause = false
    private var isPlay = false
    /**
     * Set once the user presses a volume key; from then on onPrepared no longer mutes or unmutes
     * by headset state.
     */
    var isSelfSetVolume = false
    private var isSmall = false
    private var isResume = false
    /**
     * True when the activity was restored from saved state; the first goods-data value after that
     * is skipped.
     */
    private var isReCreate = false
    /**
     * Goods id of the spec being shown. A new spec id replaces it, and it feeds the cart ids and
     * buy parameters.
     */
    @JvmField
    var id_2: String? = ""
    /**
     * Request codes for screens opened for a result, matched in onActivityResult. toAddCart and
     * toBuyNow pass 3 directly, which is the same value as AROUTER_BUYPROPERTY.
     */
    val AROUTER_SELECT_ADDRESS = 1
    val AROUTER_LOOK = 2
    val AROUTER_BUYPROPERTY = 3
    val LOGIN_CALLBACK = 4
    val AROUTER_GROUPBUY = 5

    // 当前展示的套装商品列表中的第几个
    private var lookIndex: Int = -1

    // 当前被选中的套装商品列表中的第几个
    private var selectIndex: Int = -1

    //如果是眼镜的话
    private var simId = ""

    /**
     * Guards mReceiver, so onResume does not register it twice and onPause does not unregister it
     * while unregistered.
     */
    private var isRegisteredHeadsetReceiver = false
    /**
     * Poster data for the group-buy share dialog. createShareImageData and the miniProgramData
     * observer fill it on worker threads and push it to the dialog each time a part arrives.
     */
    private var shareGroupBuyInfo: ShareGroupBuyInfo? = null
    //停留在当前页面轮询获取团购列表
    private val time =
                8000L

    override fun onCreate(savedInstanceState: Bundle?) {
        // The Unity player is fetched before super.onCreate, so it already exists when the base
        // activity's setup runs.
        initUnity()
        super.onCreate(savedInstanceState)
    }

    override fun initViews(savedInstanceState: Bundle?) {
        window.setFormat(PixelFormat.TRANSLUCENT)
        // Remembers whether this is a restore; the goodsInfoDatas observer drops its first value
        // when it is.
        isReCreate = savedInstanceState?.getBoolean("isReCreate") ?: false
        binding.fbBackToTop.hide()
        binding.setIsGlass(isGlass)
        binding.setIsEnable(true)
        // Mirrors the binding flags into the view model, so other observers of isGlass and
        // isEnable see the same state.
        viewModel.isGlass.value = isGlass
        viewModel.isEnable.value = true
        if (isGlass) { // 如果是眼镜的话
            // For glasses, records the goods id the screen opened with. newSpecGoodsId compares
            // each chosen spec against it, and resultSelect attaches goods data only when the two
            // differ.
            simId = viewModel.goodsId.value ?: id_2 ?: ""
        }
        // The list adapters are created before any data arrives, so the goodsInfoDatas observer
        // can fill them with setNewData.
        initTopBannerList()
        initComboGoodsList()
        initMoreGoodsList()
        initExistGroupList()
        initWebView()

        // Section tabs. Tapping tab 0 scrolls to the top of the first section; tabs 1 to 3 scroll
        // to the bottom of cl1, cl2 or cl3; higher positions do nothing. The scroll listener in
        // setListener maps scroll positions back to tabs.
        leftAdapter = QuickBindAdapter.Create()
                .bind(
                        SelectDataBean::class.java,
                        R.layout.item_of_select,
                        BR.data
                )
                .setOnItemClickListener { _, _, i ->
                    // 跳转具体的位置
                    if (leftAdapter!!.getItemData(i) is SelectDataBean) {
                        when (i) {
                            0 -> {
                                binding.cslContent.smoothScrollTo(0, binding.clView0.top)
                            }
                            1 -> {
                                binding.cslContent.smoothScrollTo(0, binding.cl1.bottom)
                            }
                            2 -> {
                                binding.cslContent.smoothScrollTo(0, binding.cl2.bottom)
                            }
                            3 -> {
                                binding.cslContent.smoothScrollTo(0, binding.cl3.bottom)
                            }
                        }
                    }
                }
        binding.tabs.setLayoutManager(LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false))
        binding.tabs.adapter = leftAdapter
    }


    private fun initUnity() {
        // Gets the shared player for the details scene and sets needLock on it before any other
        // use.
        mUnityPlayer = UnityPlayerManager.getmUnityPlayer(this, UnityPlayerManager.UnityScenes.Details)
        mUnityPlayer?.requestFocus()    //获取焦点

        mUnityPlayer?.needLock = true
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Read back in initViews to set isReCreate.
        outState.putBoolean("isReCreate", true)
    }

    private fun initTopBannerList() {
        pagerBannerAdapter = BasePagerViewAdapter(this)
        binding.vpTopBanner.adapter = pagerBannerAdapter
        // Keeps up to three pages on each side attached, so the video, image and model views are
        // not torn down when switching pages.
        binding.vpTopBanner.offscreenPageLimit = 3
        binding.vpTopBanner.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Runs for swipes and when selectPage sets currentItem. It stores the page title in
            // curPage and tells Unity to reset the model on "模型". It pauses the video on any page
            // other than "视频" and resumes it there.
            override fun onPageSelected(position: Int) {
                binding.setCurPage(pagerBannerAdapter?.getPageTitle(position).toString())
                val params = binding.clView0.layoutParams as LinearLayout.LayoutParams
                if (binding.curPage == "模型") {
                    binding.clView0.layoutParams = params
                    MyUnityPlayer.UnitySendMessage("MessageManager", "ResetDetailModel", "")
                } else {
                    binding.clView0.layoutParams = params
                }

                if (binding.curPage != "视频") {
                    isPause = true
                    // getCurPlay returns the fullscreen player while one is open, so the pause
                    // reaches the player that is visible.
                    val curPlay = getCurPlay()
                    curPlay?.onVideoPause()
                } else {
                    isPause = false
                    val curPlay = getCurPlay()
                    curPlay?.onVideoResume()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }

        })
    }

    /**
     * 初始化正在拼单的团购列表
     */
    private fun initExistGroupList() {
        // Open groups of a group-buy goods. Tapping a row opens the join screen with the goods id
        // and that group's id; a RESULT_OK back from that screen refreshes the list at once.
        existGroupAdapter = QuickBindAdapter.Create()
                .bind(GroupData::class.java, R.layout.item_pintuan_groups_list, BR.data)
                .setOnItemClickListener { adapter, _, i ->
                    when (val it = viewModel.goodsInfoDatas.value) {
                        is PinTuanGoodsInfo -> {
                            when (val info = adapter.getItemData(i)) {
                                is GroupData -> {
                                    val bundle = HashMap<String, Any?>()
                                    bundle["goodsId"] = viewModel.goodsId.value
                                    bundle["groupDetailId"] = info.id
                                    RouterUtils.toActivityForResult(
                                            activity,
                                            "/cart/JoinGroupBuy",
                                            bundle,
                                            AROUTER_GROUPBUY
                                    )
                                }
                            }
                        }
                    }
                }
        binding.rvGroupList.layoutManager = LinearLayoutManager(this)
        binding.rvGroupList.adapter = existGroupAdapter
    }


    /**
     * 初始化组合商品列表
     */
    private fun initComboGoodsList() {
        // Combo list. The select control and a plain row tap both go to onComboItemClick. The
        // v_goods area instead opens that combo goods' detail and remembers its row in lookIndex
        // for the AROUTER_LOOK result.
        comboAdapter = QuickBindAdapter.Create()
                .bind(ComboGood::class.java, R.layout.item_goods_detail_combo, BR.data)
                .addClickListener(ComboGood::class.java, R.id.scb_select, R.id.v_goods)
                .setOnItemClickListener { _, _, i ->
                    onComboItemClick(i)
                }
                .setOnItemChildClickListener { adapter, view, i ->
                    if (view.id == R.id.v_goods) {
                        when (val it = adapter.getItemData(i)) {
                            is ComboGood -> {
                                lookIndex = i
                                RouterUtils.toShoppingDetails(it.goods_id, true, AROUTER_LOOK, activity)
                            }
                            else -> {
                            }
                        }
                    } else {
                        onComboItemClick(i)
                    }
                }
        binding.rvComboGoods.layoutManager = LinearLayoutManager(activity)
        binding.rvComboGoods.adapter = comboAdapter
    }


    /**
     * Rebuilds the tabs from scratch for each goods value. There are four tabs when there are more
     * goods ("推荐" third, "详情" fourth), otherwise three with "详情" third. The first tab starts
     * selected and becomes topTabItem.
     */
    private fun initTabs(data: PinTuanGoodsInfo) {
        leftAdapter?.removeAll()
        topTabItem = SelectDataBean(0, "商品", "", true)
        leftAdapter?.addData(topTabItem)
        leftAdapter?.addData(SelectDataBean(1, "评价"))
        when (data.hasMoreGoods()) {
            true -> {
                leftAdapter?.addData(SelectDataBean(2, "推荐"))
                leftAdapter?.addData(SelectDataBean(3, "详情"))
            }
            false -> {
                leftAdapter?.addData(SelectDataBean(2, "详情"))
            }
        }
    }

    /**
     * Adopts each dialog passed in as the instance the show methods reuse. It also re-attaches the
     * share and spec-sheet callbacks, which are only set through setupShareDialog and
     * setupSpecSheet.
     */
    override fun forEachFragments(fragment: Fragment) {
        super.forEachFragments(fragment)
        when (fragment) {
            is ShareDialog -> {
                this.shareDialog = fragment
                setupShareDialog(fragment)
            }
            is SpecificationSheetDialog -> {
                specSheetDialog = fragment
                setupSpecSheet(fragment)
            }
            is CouponDialog -> {
                couponDialog = fragment
            }
        }
    }

    /**
     * Creates the sheet lazily with its callbacks; a call while the sheet is already showing
     * returns without showing it again.
     */
    private fun showSpecSheet() {
        if (specSheetDialog == null) {
            specSheetDialog = SpecificationSheetDialog()
            setupSpecSheet(specSheetDialog!!)
        }
        if (specSheetDialog?.dialog?.isShowing == true) {
            return
        }
        specSheetDialog?.show(supportFragmentManager)
    }

    /**
     * 设置底部弹起规格选择窗口的回调
     */
    private fun setupSpecSheet(specSheetDialog: SpecificationSheetDialog) {
        // Both buttons first require login and open the login screen otherwise. Nothing else
        // happens until data of type PinTuanGoodsInfo is loaded.
        specSheetDialog.onOkClick = (object : SpecificationSheetDialog.OnButtonCLick {
            override fun onCartClick() {
                //登录
                if (!SharePreferenceUtil.isLogin()) {
                    this@GoodsInfoMainActivity.toast("请登录")
                    RouterUtils.toLoginActivity()
                    return
                }
                viewModel.goodsInfoDatas.value?.let {
                    if (it is PinTuanGoodsInfo) {
                        // Cart button. A double-spell group-buy goods opens the two-goods spec
                        // screen with groupBuy false. A group-buy goods goes straight to buying
                        // (isBuy true). Any other goods is added to the cart.
                        if (it.goods_info.isDoubleSpellGoods()
                                && it.isGroupBuy
                        ) {
                            // 如果是两件商品团购
                            val bundle = HashMap<String, Any?>()
                            bundle["goodsCount"] = viewModel.goodsCount.value ?: 1
                            bundle["goodsId"] = it.goods_info.goods_id
                            bundle["groupBuy"] = false
                            RouterUtils.toActivity("/cart/goodsSpecDouble", bundle)
                        } else if (it.isGroupBuy) {
                            toBuyOrAddCart(true)
                        } else {
                            toBuyOrAddCart(false)
                        }
                    }
                }

            }

            override fun onBuyClick() {
                // 登录
                if (!SharePreferenceUtil.isLogin()) {
                    this@GoodsInfoMainActivity.toast("请登录")
                    RouterUtils.toLoginActivity()
                    return
                }
                // 点击了底部立即购买按钮
                viewModel.goodsInfoDatas.value?.let {
                    if (it is PinTuanGoodsInfo) {
                        // Buy button. Double-spell and group-buy goods are first checked by
                        // getGroupVerify, and the handler object passed along takes the next step;
                        // plain goods go straight to toBuyOrAddCart(true).
                        if (it.goods_info.isDoubleSpellGoods()) {
                            // 如果是两件商品需要先验证
                            viewModel.getGroupVerify(it.goods_info.goods_id, null, BuyGoodsSpecHandler(this@GoodsInfoMainActivity, it))
                        } else if (it.isGroupBuy) {
                            // 团购商品需要先验证
                            viewModel.getGroupVerify(it.goods_info.goods_id, null, BuyConfirmOrderHandler(this@GoodsInfoMainActivity, it))
                        } else {
                            toBuyOrAddCart(true)
                        }
                    }
                }
            }

            override fun onSelect() {
                // The sheet's select action returns the current goods to the caller, the same as
                // the select button does.
                resultSelect(null)
            }
        })
    }

    private fun closeBuyPopWindow() {
        if (isShowBuySheet()) {
            specSheetDialog?.dismiss()
        }
    }

    /**
     * True only while the spec sheet's dialog exists and is showing.
     */
    private fun isShowBuySheet(): Boolean {
        return specSheetDialog?.dialog?.isShowing == true
    }


    /**
     * 根据是否立即购买去执行购买或加入购物车
     */
    private fun toBuyOrAddCart(isBuy: Boolean) {
        // Does nothing until goods data is bound. Both branches send goods_id, quantity and
        // cart_id as "id|count", so id_2 "105" with count 3 gives "105|3"; buy_now=1 is added only
        // when buying. A BaseResultBean result continues the flow, and a String result is shown as
        // a toast.
        if (binding.data != null) {
            val params = HashMap<String, Any?>()
            params["if_init"] = "0"
            if (isBuy) {
                params["goods_id"] = id_2 ?: ""
                params["buy_now"] = 1
                params["quantity"] = viewModel.goodsCount.value ?: 1
                params["cart_id"] = "$id_2|${viewModel.goodsCount.value ?: 1}"
                viewModel.checkAddCart(params) {
                    when (it) {
                        is BaseResultBean<*> -> {
                            toBuyNow(it)
                        }
                        is String -> {
                            this.toast(it)
                        }
                    }
                }
            } else {
                params["goods_id"] = id_2 ?: ""
                params["quantity"] = viewModel.goodsCount.value ?: 1
                params["cart_id"] = "$id_2|${viewModel.goodsCount.value ?: 1}"
                viewModel.checkAddCart(params) {
                    when (it) {
                        is BaseResultBean<*> -> {
                            toAddCart(it)
                        }
                        is String -> {
                            this.toast(it)
                        }
                    }
                }
            }
        }
    }

    /**
     * Handles the add-to-cart check. When the result reports ifInit, if_init picks the next
     * screen: "1" opens the property screen with the stock as maxCount, "2" opens the property
     * list, and other values open nothing. Without ifInit, or with null data, the item counts as
     * added: the count resets to 1 and the cart badge is refreshed.
     */
    private fun toAddCart(it: BaseResultBean<*>) {
        val info = viewModel.goodsInfoDatas.value
        if (info is PinTuanGoodsInfo) {
            if (it.data != null) {
                when (val data = it.data) {
                    is Check2AddCart -> {
                        closeBuyPopWindow()
                        if (it.ifInit()) {
                            val bundle = HashMap<String, Any?>()
                            bundle["id"] = id_2 ?: ""
                            bundle["quantity"] = (viewModel.goodsCount.value ?: "1")
                            bundle["cartId"] = "$id_2|${viewModel.goodsCount.value ?: 1}"
                            when (data.if_init) {
                                "1" -> {
                                    bundle["isBuy"] = false
                                    i(TAG, "最大数量: ${info.goods_info.goods_storage}")
                                    bundle["maxCount"] = info.goods_info.goods_storage
                                    bundle["comboId"] = viewModel.comboId.value ?: ""
                                    RouterUtils.toActivityForResult(activity, "/cart/BuyPropertyActivity", bundle, 3)
                                }
                                "2" -> {
                                    bundle["buyOrCart"] = 2
                                    RouterUtils.toActivityForResult(activity, "/cart/PropertyListActivity", bundle, 12)
                                }
                            }
                        } else {
                            viewModel.goodsCount.value = 1
                            getCartNumber()
                            toast("添加购物车成功")
                        }
                    }
                }
            } else {
                viewModel.goodsCount.value = 1
                getCartNumber()
                toast("添加购物车成功")
                closeBuyPopWindow()
            }
        }
    }

    /**
     * Handles the buy-now check. With ifInit it routes like toAddCart, but with isBuy true and the
     * server's buy_now cart id when there is one. Otherwise it opens order confirmation: physical
     * goods by cart id with ifcart "1", virtual goods by id and quantity. It adds group_buy "5"
     * for group buys and is_coupon when group_goods_type is "2".
     */
    private fun toBuyNow(it: BaseResultBean<*>) {
        viewModel.goodsInfoDatas.value?.let { info ->
            if (info is PinTuanGoodsInfo) {
                when (val data = it.data) {
                    is Check2AddCart -> {
                        // The count is read before the reset below and goes into the bundle as a
                        // string.
                        val count = (viewModel.goodsCount.value ?: 1).toString()
                        closeBuyPopWindow()
                        val bundle = HashMap<String, Any?>()
                        bundle["is_vip"] = info.goods_info.is_vip
                        if (it.ifInit()) {
                            bundle["id"] = id_2 ?: ""
                            bundle["quantity"] = count
                            bundle["cartId"] = data.buy_now?.cart_id ?: "$id_2|${count}"
                            when (data.if_init) {
                                "1" -> {
                                    bundle["isBuy"] = true
                                    i(TAG, "最大数量: ${info.goods_info.goods_storage}")
                                    bundle["maxCount"] = info.goods_info.goods_storage
                                    bundle["comboId"] = viewModel.comboId.value ?: ""
                                    RouterUtils.toActivityForResult(activity, "/cart/BuyPropertyActivity", bundle, 3)
                                }
                                "2" -> {
                                    bundle["buyOrCart"] = 2
                                    RouterUtils.toActivityForResult(activity, "/cart/PropertyListActivity", bundle, 12)
                                }
                            }
                        } else {
                            if (!info.goods_info.hasVirtual()) {
                                bundle["cartId"] = data.buy_now?.cart_id ?: ""
                                bundle["ifcart"] = "1"
                            } else {
                                bundle["id"] = id_2!!
                                bundle["quantity"] = count
                            }
                            //如果是团购
                            if (binding.data?.isGroupBuy == true) {
                                bundle["group_buy"] = "5"
                            }
                            if (info.goods_info.group_goods_type == "2") {
                                bundle["is_coupon"] = true
                            }
                            RouterUtils.toActivity("/clasz/ConfirmOrderActivity", bundle)
                        }
                    }
                }
                // For loaded goods, the chosen count resets to 1 after every buy result, whether
                // or not a screen was opened.
                viewModel.goodsCount.value = 1
            }
        }
    }


    //显示分享弹窗
    private fun showShareDialog() {
        // Creates the dialog lazily with its callbacks. After showing it, this hands over the
        // poster data known so far; later parts arrive through createShareImageData and the
        // miniProgramData observer.
        if (shareDialog == null) {
            shareDialog = ShareDialog(true)
            setupShareDialog(shareDialog!!)
        }
        if (shareDialog?.dialog?.isShowing == true) {
            return
        }
        shareDialog?.show(supportFragmentManager)
        shareDialog?.setGroupBuyData(shareGroupBuyInfo)
    }

    private fun setupShareDialog(dialog: ShareDialog) {
        // Each share button passes a type label and a bitmap. "复制" copies the product page link
        // built from goodsId; the other types share through WeChat only once goods data is bound.
        // Group-buy goods share a mini program for "微信" and the given bitmap for the other two
        // buttons. Other goods share the link, name, jingle and image as a web page.
        dialog.listener = { type, bitmap ->
            val url = String.format(
                    "%s/wap/tmpl/product_detail.html?goods_id=%s",
                    "https://mall.example/",
                    viewModel.goodsId.value
            )
            if (type == "复制") {
                copy(url)
            } else {
                val weChatStrategy = WeiChatStrategy.getInstance(this)
                binding.data?.let {
                    if (it.isGroupBuy) {
                        when (type) {
                            "微信" -> {
                                // Glide's submit().get() blocks until the image has loaded, so it
                                // runs on a new thread. A 128-pixel thumbnail is JPEG-encoded at
                                // quality 100 for the mini-program card; any failure is logged and
                                // nothing is shared.
                                Thread {
                                    try {
                                        val bitmap = Glide.with(Utils.getApplication())
                                                .asBitmap()
                                                .load(it.goods_info.goods_image_url)
                                                .override(128)
                                                .submit()
                                                .get()
                                        val baos = ByteArrayOutputStream()
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, baos) //质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
                                        val imageData = baos.toByteArray()
                                        weChatStrategy.miniProgramShare(
                                                imageData,
                                                if (it.isGroupBuy) "/groupBuy/pages/details/details?goods_id=${it.goods_info.goods_id}" else "/groupBuy/pages/goods-details/goods-details2?goods_id=${it.goods_info.goods_id}",
                                                it.goods_info.goods_name,
                                                it.goods_info.goods_jingle,
                                                "https://mall.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=${it.goods_info.goods_id}",
                                                this
                                        )
                                    } catch (e: Exception) {
                                        Log.e(TAG, "miniProgramShare: image load failed", e)
                                    }
                                }.start()
                            }
                            "朋友圈" -> {
                                weChatStrategy.wechatShare(1, bitmap, this)
                            }
                            "收藏" -> {
                                weChatStrategy.wechatShare(2, bitmap, this)
                            }
                        }
                    } else {
                        // Keys that wechatShare reads for a web-page share; the first argument is
                        // 0, 1 or 2 depending on the button.
                        val map = HashMap<String, String?>()
                        map["url"] = url
                        map["title"] = it.goods_info.goods_name
                        map["description"] = it.goods_info.goods_jingle
                        map["imageurl"] = it.goods_info.goods_image_url
                        when (type) {
                            "微信" -> {
                                weChatStrategy.wechatShare(0, map, this)
                            }
                            "朋友圈" -> {
                                weChatStrategy.wechatShare(1, map, this)
                            }
                            "收藏" -> {
                                weChatStrategy.wechatShare(2, map, this)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * 初始化更多宝贝
     */
    private fun initMoreGoodsList() {
        // Holds either GoodsListBean rows (group-buy recommendations) or GoodsCommend rows (plain
        // goods); both open the group-buy detail route for their goods id. The layout manager is
        // set later, for each goods value.
        moreGoodsAdapter = QuickBindAdapter.Create()
                .bind(
                        GoodsListBean::class.java,
                        R.layout.item_pintuan_goods_more,
                        BR.data
                )
                .bind(GoodsCommend::class.java, R.layout.item_goods_detail_recommend, BR.data)
                .setOnItemClickListener { adapter, _, i ->
                    when (val it = adapter.getItemData(i)) {
                        is GoodsListBean -> {
                            RouterUtils.toTuanGoodsDetails(it.goods_id)
                        }
                        is GoodsCommend -> {
                            RouterUtils.toTuanGoodsDetails(it.goods_id)
                        }
                    }
                }
        binding.rvMoreGoods.adapter = moreGoodsAdapter
    }

    fun showGroupBuyRules(view: View?) {
        RouterUtils.toGroupBuyRule()
    }

    /**
     * 进入拼团AR模型
     */
    @SuppressLint("CheckResult")
    internal fun goHolo() {
        // Opens the AR model screen for the loaded goods with the shop button hidden; nothing
        // happens before data of type PinTuanGoodsInfo arrives.
        viewModel.goodsInfoDatas.value?.let {
            if (it is PinTuanGoodsInfo) {
                val bundle = HashMap<String, Any?>()
                bundle["goodsId"] = it.goods_info.goods_id
                bundle["isGroupBuy"] = it.isGroupBuy
                bundle["showGoShop"] = false
                RouterUtils.toActivity("/holo/HoloModelActivity", bundle)
            }
        }
    }


    /**
     * The cart count is fetched only when logged in; the cartNumber observer binds it.
     */
    private fun getCartNumber() {
        if (SharePreferenceUtil.isLogin()) {
            viewModel.getCartNumberData()
        }
    }

    /**
     * Seeds goodsId from id_2 only while goodsId has no value; setting it fires the goodsId
     * observer that loads everything. After login this runs again, but a goodsId that is already
     * set stays.
     */
    override fun loadData() {
        super.loadData()
        if (id_2 != null && viewModel.goodsId.value == null) {
            viewModel.goodsId.value = id_2
        }
    }

    override fun eventObserver() {
        super.eventObserver()
        // A String here is the QR-code image source that createShareImageData requested. The
        // bitmap is fetched on a worker thread, and the poster data is sent to the dialog again on
        // the UI thread.
        viewModel.miniProgramData.observe(this) {
            when (it) {
                is String -> {
                    val qrBaseUrl = it
                    Thread {
                        shareGroupBuyInfo?.qr_code_img = ImageUtils.getBitmap(qrBaseUrl)
                        runOnUiThread {
                            shareDialog?.setGroupBuyData(shareGroupBuyInfo)
                        }
                    }.start()
                }
            }
        }

        viewModel.cartNumber.observe(this) {
            when (it) {
                is CartNumber -> {
                    binding.setCartNumber(it)
                }
                is String -> {
                    toast(it)
                }
            }
        }

        // A new spec id replaces id_2 and goodsId, which makes the goodsId observer reload the
        // whole screen for that spec. For glasses, the buy controls are enabled only when the spec
        // equals simId.
        viewModel.newSpecGoodsId.observe(this) { newSpecGoodsId ->
            if (newSpecGoodsId != null) {
                id_2 = newSpecGoodsId
                viewModel.goodsId.value = id_2
                //眼镜需要做判断
                if (isGlass) {
                    binding.setIsEnable((id_2 == simId))
                    viewModel.isEnable.value = binding.isEnable
                }
            }
        }

        // Every new goods id refetches the goods data, the cart count and the web detail page for
        // that id.
        viewModel.goodsId.observe(this) { goodsId ->
            if (goodsId != null) {
                viewModel.getGoodsSpecInfo()
                getCartNumber()
                binding.agentWebView.loadUrl("https://mall.example//mo_bile/index.php?app=goods&wwi=goods_body&goods_id=$goodsId")
            }
        }

        // Keeps only models whose path contains "unityandroid" and uses the first one. Unity is
        // told to load it at once only if its scene is already allocated; otherwise AllocFinish
        // does it.
        viewModel.goodsHoloDatas.observe(this) { goodsModelBean ->
            if (goodsModelBean is GoodsBean) {
                val list = ArrayList<GoodsBean.ModelBean>()
                for (item in goodsModelBean.model) {
                    val model_path = item.model_path
                    if (model_path.contains("unityandroid")) {
                        list.add(item)
                    }
                }
                if (list.size > 0) {
                    modelBean = list[0]
                    if (allocFinish)
                        call2ShowModel()
                }
            }
        }

        // Each goods value first cancels the pending group-list poll, so at most one poll chain
        // runs. The first value after a restore is dropped, and a String value is shown in a
        // dialog.
        viewModel.goodsInfoDatas.observe(this) {
            handler.removeMessages(1)
            if (isFinishing)
                return@observe
            if (isReCreate) {
                isReCreate = false
                return@observe
            }
            when (it) {
                is String -> {
                    dialogOnceBtn("提示", it, supportFragmentManager, EventObserverBackAction(this))
                }
                is PinTuanGoodsInfo -> {
                    binding.setData(it)

                    // setGoodsHeadImg runs first because it sets goods_image_url to the first
                    // banner image, which the combo rows and sharing then use.
                    setGoodsHeadImg(it)
                    // Requests the 3D model list; the goodsHoloDatas observer picks the model from
                    // it.
                    viewModel.getGoodsHoloList(viewModel.goodsId.value as String, "1", "", "1", "1", "")
                    if (it.isGroupBuy) {
                        // 如果是团购
                        binding.rvMoreGoods.layoutManager = GridLayoutManager(activity, 2)
                        moreGoodsAdapter?.setNewData(it.group_buy_info?.recommend_list)
                        existGroupAdapter?.setNewData(it.group_buy_info?.group_list_data)
                        // Starts the eight-second poll of open groups; each startRefreshGroupList
                        // call posts the next one.
                        handler.sendEmptyMessageDelayed(1, time)
                    } else {
                        binding.rvMoreGoods.layoutManager = GridLayoutManager(activity, 2)
                        moreGoodsAdapter?.setNewData(it.goods_commend_list)
                        // 设置图片
                        it.combo_goods?.let { comboGoods ->
                            it.goods_info.goods_image_url?.let { imageUrl ->
                                comboGoods.forEach { item ->
                                    item.main_goods_image_path = imageUrl
                                }
                            }
                        }
                        comboAdapter?.setNewData(it.combo_goods)
                    }
                    initTabs(it)

                    // If an address-based shipping result already exists, shipping is recalculated
                    // for the chosen area. Otherwise the goods' own shipping and stock text are
                    // shown, with the chosen city or "全国地区".
                    if (viewModel.goodsCalcDatas.value is AddressCalcBean) {
                        setAddress()
                    } else {
                        binding.setShipping(it.goods_hair_info.content)
                        binding.setHasGoods(it.goods_hair_info.if_store_cn)
                        binding.setCity(viewModel.addressName.value ?: "全国地区")
                    }

                    // 如果是团购商品
                    if (it.isGroupBuy) {
                        // Poster data is rebuilt from scratch for each group-buy goods value.
                        shareGroupBuyInfo = null
                        createShareImageData(it)
                    }
                }
            }
        }

        // An AddressCalcBean sets shipping, stock and the store flag on the bound goods, with the
        // city falling back to the goods' area name and then "全国". Any other value restores the
        // goods' own values with fixed fallbacks.
        viewModel.goodsCalcDatas.observe(this) {
            when (it) {
                is AddressCalcBean -> {
                    binding.setShipping(it.content)
                    binding.setHasGoods(it.if_store_cn)
                    binding.data?.goods_hair_info?.changeStore(it.if_store)
                    binding.setCity(viewModel.addressName.value ?: binding.data?.goods_hair_info?.area_name
                            ?: "全国")
                }
                else -> {
                    binding.setShipping(binding.data?.goods_hair_info?.content ?: "免运费")
                    binding.setHasGoods(binding.data?.goods_hair_info?.if_store_cn ?: "无货")
                    binding.setCity(binding.data?.goods_hair_info?.area_name ?: "全国")
                }
            }
        }
    }

    /**
     * 生成海报和二维码等数据
     */
    private fun createShareImageData(info: PinTuanGoodsInfo) {
        // Fills in the name, self-buy text, price and id now; the three image slots are filled
        // later.
        shareGroupBuyInfo = ShareGroupBuyInfo(
                null, null, null, info.goods_info.goods_name,
                info.goods_info.getSelfBuyText(), info.goods_info.getPriceText(), info.goods_info.goods_id,
                null, null, null
        )
        // Worker thread: downloads the goods image and the user's avatar, then asks the view model
        // for the mini-program QR code, which arrives through miniProgramData. It then gives the
        // dialog the data gathered so far on the UI thread; if no dialog exists yet,
        // showShareDialog passes the data when it opens.
        Thread {
            //处理数据
            shareGroupBuyInfo?.goods_img = ImageUtils.getBitmap(info.goods_info.goods_image_url)
            val userInfomation = SharePreferenceUtil.getUserInfomation()
            userInfomation?.let {
                shareGroupBuyInfo?.user_head_img = ImageUtils.getBitmap(it.avatar)
            }
            // 获取二维码
            viewModel.getShareMiniProgramCode(info.goods_info.goods_id, null, "1")
            runOnUiThread {
                Log.i(TAG, "createShareImageData: ------****** 线程处理数据")
                shareDialog?.setGroupBuyData(shareGroupBuyInfo)
            }
        }.start()

    }

    /**
     * One poll step: refreshes the open-group list for the current goods id and schedules the next
     * step eight seconds later. The chain ends when the activity is finishing or goodsId is null,
     * and removeMessages(1) elsewhere cancels the pending step.
     */
    private fun startRefreshGroupList() {
        if (isFinishing) return
        viewModel.goodsId.value?.let {
            viewModel.refreshExitsGroupList(it) { data ->
                when (data) {
                    is MutableList<*> -> {
                        existGroupAdapter?.setNewData(data)
                    }
                    is ArrayList<*> -> {
                        existGroupAdapter?.setNewData(data)
                    }
                }
            }
            handler.sendEmptyMessageDelayed(1, time)
        }

    }

    /**
     * Puts the link on the clipboard as plain text and confirms with a long toast.
     */
    private fun copy(url: String) {
        val manager = this.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // 将文本内容放到系统剪贴板里。
        manager.setPrimaryClip(ClipData.newPlainText("text", url))
        Toast.makeText(this, "复制成功，可以发给朋友们了。", Toast.LENGTH_LONG).show()
    }

    /**
     * Rebuilds the banner pages from the comma-separated goods_image; a null goods_image leaves
     * the banner unchanged. Pages are added in this order: video if there is one, then images,
     * then the model if the goods is holo. Example: "a.jpg,b.jpg" makes a.jpg the goods image url,
     * puts two images in the strip and shows a "1/2" counter.
     */
    private fun setGoodsHeadImg(goodsDetail: PinTuanGoodsInfo) {
        val imgStr = goodsDetail.goods_image
        if (imgStr != null) {
            pagerBannerAdapter?.removeAllPage()
            val goodsImageList = ArrayList<String>()
            if (!TextUtils.isEmpty(imgStr)) {
                //判断是否有，的存在
                if (imgStr.contains(",")) {
                    goodsDetail.goods_info.goods_image_url = imgStr.split(",".toRegex()).toTypedArray()[0]
                    for (item in imgStr.split(",".toRegex()).toTypedArray()) {
                        goodsImageList.add(item)
                    }
                } else {
                    goodsDetail.goods_info.goods_image_url = imgStr
                    goodsImageList.add(imgStr)
                }
            }
            // curPage starts as "图片" and becomes "视频" when a video page goes first, so it matches
            // page 0.
            binding.setCurPage("图片")
            binding.setHasVideo(goodsDetail.goods_info.hasVideo())
            if (binding.hasVideo == true) {
                binding.setCurPage("视频")
                // Adds the "视频" page before the image page, making it page 0.
                initMediaPlayer()
                ImageUtils.loadImage(videoThumbImageView, goodsDetail.goods_info.goods_video_img)
                gsyVideoOptionBuilder?.setUrl(goodsDetail.goods_info.goods_video)
            }
            // Created once; each click previews from the images the adapter holds at that moment.
            if (bannerImagesAdapter == null) {
                bannerImagesAdapter = QuickBindAdapter.Create()
                        .bind(String::class.java, R.layout.item_image, BR.data)
                        .setOnItemClickListener { adapter, _, i ->
                            // The pictures of the goods shown now (a spec switch loads others).
                            if (adapter.dataCount > 0) {
                                ImageUtils.previewImages(i, adapter.datas)
                            }
                        }
            }

            if (imagesListView == null) {
                imagesListView = DataBindingUtil.inflate(
                        LayoutInflater.from(this),
                        R.layout.banner_rv_view,
                        binding.vpTopBanner,
                        false
                )
                imagesListView?.let {
                    val layoutManager = LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false)
                    it.recyclerView.layoutManager = layoutManager
                    // Snaps the strip to one image per swipe. The scroll listener keeps the
                    // counter at the first visible position plus 1, over the total.
                    PagerSnapHelper().attachToRecyclerView(it.recyclerView)
                    it.recyclerView.adapter = bannerImagesAdapter
                    it.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                            super.onScrollStateChanged(recyclerView, newState)
                        }

                        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                            super.onScrolled(recyclerView, dx, dy)
                            // 获取第一个可见Item的位置
                            val firstItem = layoutManager.findFirstVisibleItemPosition()
                            if (firstItem >= 0) {
                                it.tvPage.text = String.format("%d/%d", firstItem + 1, bannerImagesAdapter?.itemCount)
                            }
                        }
                    })
                }
            }

            pagerBannerAdapter?.addPageView(imagesListView!!.root, "图片")

            bannerImagesAdapter?.setNewData(goodsImageList)
            // The counter is hidden for a single image and reset to "1/n" after new data.
            imagesListView?.tvPage?.visibility = if (goodsImageList.size > 1) View.VISIBLE else View.GONE
            imagesListView?.tvPage?.text = String.format("%d/%d", 1, bannerImagesAdapter?.itemCount)

            // 如果是3d模型商品
            if (goodsDetail.goods_info.isHolo()) {
                // A fresh full-size FrameLayout hosts the Unity view on each rebuild; while
                // resumed, the player is first detached from the parent it had.
                val mLayoutParams = ViewGroup.LayoutParams(-1, -1)
                unityParentView = FrameLayout(this)
                unityParentView?.layoutParams = mLayoutParams

                // 判断当前Activity是否显示
                if (isResume) {
                    mUnityPlayer?.let {
                        if (it.parent != null)
                            (it.parent as ViewGroup).removeView(mUnityPlayer)
                    }
                }
                pagerBannerAdapter?.addPageView(unityParentView!!, "模型")
                unityParentView?.addView(mUnityPlayer)
            }
            binding.vpTopBanner.currentItem = 0
        }
    }


    /**
     * 通知Unity加载当前商品的模型
     */
    private fun call2ShowModel() {
        // Sends the model only while resumed and only when a model was chosen. It is also called
        // from onResume, AllocFinish and goodsHoloDatas, so whichever of these comes last triggers
        // loading. The message is "model_code+model_path".
        if (!isResume) {
            return
        }
        modelBean?.let {
            MyUnityPlayer.UnitySendMessage("MessageManager", "LoadVRModel", "${it.model_code}+${it.model_path}")
        }
    }

    /**
     * 领取店铺代金券弹窗
     */
    fun voucher(view: View?) {
        // Shows only when goods data of type PinTuanGoodsInfo is loaded; the dialog is created
        // lazily and never shown twice at once.
        when (val it = viewModel.goodsInfoDatas.value) {
            is PinTuanGoodsInfo -> {
                if (couponDialog == null) {
                    couponDialog = CouponDialog()
                }
                if (couponDialog?.dialog?.isShowing == true) {
                    return
                }
                couponDialog?.show(supportFragmentManager)
            }
        }
    }

    /**
     * 主动去跳转viewPager到某个页面
     */
    private fun selectPage(title: String) {
        // Looks the page up by title and does nothing if it is absent. If the page is already
        // current, only the model page needs a reset message. Otherwise setting currentItem lets
        // onPageSelected do the switching work.
        pagerBannerAdapter?.let {
            val index = it.getItemPosition(title)
            if (index >= 0) {
                binding.setCurPage(title)
                if (binding.vpTopBanner.currentItem == index) {
                    if (title == "模型")
                        MyUnityPlayer.UnitySendMessage("MessageManager", "ResetDetailModel", "")
                    return
                }
                binding.vpTopBanner.currentItem = index
            }
        }
    }

    /**
     * 点击视频展示播放界面
     */
    fun videoBtn(view: View?) {
        // Resumes the player only if it had already been prepared, then switches to the video
        // page.
        isPause = false
        if (isPlay) {
            val curPlay = getCurPlay()
            curPlay?.onVideoResume(false)
        }
        selectPage("视频")
    }

    /**
     * 点击图片
     */
    fun picBtn(view: View?) {
        // Pauses the video before leaving its page.
        isPause = true
        val curPlay = getCurPlay()
        curPlay?.onVideoPause()
        selectPage("图片")
    }

    /**
     * 点击模型展示模型界面
     */
    fun holoBtn(view: View?) {
        isPause = true
        val curPlay = getCurPlay()
        curPlay?.onVideoPause()
        selectPage("模型")
    }

    /**
     * 点击自营购买
     */
    fun selfBuy(view: View?) {
        // 自营购买
        binding.data?.let {
            // Both purchase buttons open the same spec sheet; the goods type decides the flow
            // inside setupSpecSheet.
            showSpecSheet()
        }
    }

    /**
     * 点击团购的按钮
     */
    fun groupBuy(view: View?) {
        binding.data?.let {
            // 团购
            showSpecSheet()
        }
    }

    /**
     * 分享
     */
    fun share(view: View?) {
        // Sharing needs login. The login screen returns with LOGIN_CALLBACK, which calls loadData.
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toLoginActivityForResult(this, LOGIN_CALLBACK)
            return
        }
        viewModel.goodsId.value?.let {
            showShareDialog()
        }
    }

    /**
     * 评价
     */
    fun comment(view: View?) {
        viewModel.goodsId.value?.let {
            RouterUtils.toActivity("/cart/goodsComment", "goodsId", it)
        }
    }

    /**
     * 点击展示菜单
     */
    fun points(view: View?) {
        // The popup is built once and reused. The cart and message entries go to login when logged
        // out.
        if (menuPopupWindow == null) {
            val list = listOf(
                    MenuPopupItemData("搜索", R.drawable.ic_svg_search_default),
                    MenuPopupItemData("购物车", R.drawable.ic_svg_cart),
                    MenuPopupItemData("消息", R.drawable.ic_svg_msg_black)
            )
            menuPopupWindow = MenuPopupWindow.Builder(this)
                    .setItem(list)
                    .setOnItemClickListener { _, _, position ->
                        menuPopupWindow?.dismiss()
                        when (position) {
                            0 -> {
                                RouterUtils.toActivity("/home1/SearchActivity")
                            }
                            1 -> {
                                RouterUtils.toActivity(
                                        if (SharePreferenceUtil.isLogin())
                                            "/cart/ShopCartActivity"
                                        else
                                            "/me/LoginActivity"
                                )
                            }
                            2 -> {
                                //跳转消息列表页
                                RouterUtils.toActivity(
                                        if (SharePreferenceUtil.isLogin())
                                            "/me/MessageActivity"
                                        else
                                            "/me/LoginActivity"
                                )
                            }
                        }
                    }
                    .build()
                    .createPop(view)
        }
        menuPopupWindow?.showAsDropDown(view, 0, 0, Gravity.TOP or Gravity.RIGHT)
    }

    /**
     * 选择地址
     */
    fun selectAddress(view: View?) {
        RouterUtils.toActivityForResult(activity, "/me/SelectCityActivity", AROUTER_SELECT_ADDRESS)
    }


    /**
     * 将选中的商品返回上一页
     */
    fun resultSelect(view: View?) {
        // Returns the goods id to the caller with RESULT_OK. When the current spec differs from
        // simId, the caller also gets a GlassListBean with the first new-spec image, name, price
        // and sales count.
        val it = viewModel.goodsInfoDatas.value
        if (it is PinTuanGoodsInfo) {
            val intent = Intent()
            intent.putExtra("goodsId", it.goods_info.goods_id)
            if (simId != id_2) {
                val dataBean = GlassListBean.GoodsListBean()
                dataBean.goods_id = it.goods_info.goods_id
                dataBean.goods_image_path = it.new_spec_img?.get(0)
                dataBean.goods_name = it.goods_info.goods_name
                dataBean.goods_price = it.goods_info.goods_price
                dataBean.goods_salenum = it.goods_info.goods_salenum
                intent.putExtra("data", dataBean as Serializable)
            }
            setResult(Activity.RESULT_OK, intent)
            onBackPressed()
        }
    }

    /**
     * 进入购物车
     */
    fun goCart(view: View?) {
        // Dismisses the spec sheet, allowing state loss, before opening the cart.
        specSheetDialog?.dismissAllowingStateLoss()
        RouterUtils.toActivity("/cart/ShopCartActivity")
    }

    /**
     * 选择规格
     */
    fun showSpecSheet(view: View?) {
        binding.data?.let {
            showSpecSheet()
        }
    }

    /**
     * 联系客服
     */
    fun contactService(view: View?) {
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toActivity("/me/LoginActivity")
            return
        }
        binding.data?.let {
            // Chat needs the store's member id; without store info nothing opens.
            val storeInfo = it.store_info
            if (storeInfo != null) {
                val bundle = HashMap<String, Any?>()
                bundle["goodsId"] = viewModel.goodsId.value
                bundle["tId"] = storeInfo.member_id
                RouterUtils.toActivity("/clasz/ChatActivity", bundle)
            }
        }
    }

    /**
     * 收藏
     */
    fun favorites(view: View?) {
        if (!SharePreferenceUtil.isLogin()) {
            RouterUtils.toActivity("/me/LoginActivity")
            return
        }
        binding.data?.let {
            // Passes the current favorite flag to the view model, with null counted as false,
            // together with a FavoritesToggleHandler holding the goods and this activity.
            viewModel.favorites(it.favorate == true, FavoritesToggleHandler(it, this))
        }
    }

    fun backToTop(view: View?) {
        binding.cslContent.smoothScrollTo(0, 0)
    }

    /**
     * 组合商品列表的点击事件
     */
    private fun onComboItemClick(position: Int) {
        // Keeps a single selected combo. A second tap on the selected row is ignored; otherwise
        // the old row is unselected, and the new one is selected and opens the combo purchase
        // screen.
        val select = this.selectIndex
        if (select == position) {
            return
        }
        if (select >= 0) {
            when (val item = comboAdapter!!.getItemData(this.selectIndex)) {
                is ComboGood -> {
                    item.changeSelect(false)
                }
            }
        }
        when (val item = comboAdapter!!.getItemData(position)) {
            is ComboGood -> {
                item.changeSelect(true)
                this.selectIndex = position
                go2BuyComboGoods(item.cg_id)
            }
        }
    }

    /**
     * 组合商品立即购买
     */
    private fun go2BuyComboGoods(comboId: String) {
        // Opens the property screen to buy one unit of the main goods with the combo id, so cartId
        // is "goodsId|1". When a row is selected, its cg_id overwrites the id passed in. The
        // result comes back as AROUTER_BUYPROPERTY, and the click_goods_num preference is cleared
        // first.
        when (val info = viewModel.goodsInfoDatas.value) {
            is PinTuanGoodsInfo -> {
                val bundle = HashMap<String, Any?>()
                bundle["once"] = true
                SharePreferenceUtil.saveKeyValue("click_goods_num", "")
                bundle["id"] = info.goods_info.goods_id
                bundle["quantity"] = 1.toString()
                bundle["cartId"] = "${info.goods_info.goods_id}|1"
                bundle["isBuy"] = true
                bundle["comboId"] = comboId
                bundle["maxCount"] = info.goods_info.goods_storage
                bundle["is_vip"] = info.goods_info.is_vip
                if (selectIndex >= 0) {
                    when (val item = comboAdapter!!.getItemData(selectIndex)) {
                        is ComboGood -> {
                            bundle["comboId"] = item.cg_id
                        }
                    }
                }
                RouterUtils.toActivityForResult(activity, "/cart/BuyPropertyActivity", bundle, AROUTER_BUYPROPERTY)
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled.
        if (resultCode == Activity.RESULT_OK) {
            // After returning from a joined group, the pending poll is dropped and the list is
            // refreshed now, which restarts the eight-second chain.
            if (requestCode == AROUTER_GROUPBUY) {
                // 从团购列表返回
                handler.removeMessages(1)
                startRefreshGroupList()
            } else if (requestCode == AROUTER_SELECT_ADDRESS) {
                // 设置地址
                data?.getStringExtra("address")?.let {
                    viewModel.addressName.value = it
                }
                // Shipping is recalculated only when an area id comes back; an address name alone
                // only updates the stored address.
                data?.getStringExtra("areaId")?.let {
                    viewModel.addressAreaId.value = it
                    setAddress()
                }
            } else if (requestCode == AROUTER_LOOK) {
                // 查看套装的商品详情
                if (lookIndex == selectIndex) {
                    return
                }
                // After viewing a combo goods' detail, that row becomes the selection and its
                // purchase screen opens, unless it was already selected.
                if (lookIndex > -1) {
                    if (selectIndex > -1) {
                        when (val item = comboAdapter!!.getItemData(selectIndex)) {
                            is ComboGood -> {
                                item.changeSelect(false)
                            }
                        }
                    }
                    selectIndex = lookIndex
                    when (val item = comboAdapter!!.getItemData(lookIndex)) {
                        is ComboGood -> {
                            item.changeSelect(true)
                            go2BuyComboGoods(item.cg_id)
                        }
                    }
                }
            } else if (requestCode == AROUTER_BUYPROPERTY) {
                // 购买套装数据回显到界面上
                if (data != null && comboAdapter!!.dataCount > 0) {
                    val c_id = data.getStringExtra("cg_id")
                    var changeIndex = -1
                    for (i in 0 until comboAdapter!!.datas.size) {
                        when (val item = comboAdapter!!.getItemData(i)) {
                            is ComboGood -> {
                                if (item.cg_id == c_id) {
                                    item.changeSelect(true)
                                    changeIndex = i
                                    break
                                }
                            }
                        }
                    }
                    if (changeIndex > -1 && changeIndex != selectIndex) {
                        if (selectIndex > -1) {
                            when (val item = comboAdapter!!.getItemData(selectIndex)) {
                                is ComboGood -> {
                                    item.changeSelect(false)
                                    selectIndex = changeIndex
                                }
                            }
                        }
                    }
                }
            } else if (requestCode == LOGIN_CALLBACK) {
                // 重新加载数据
                loadData()
            }
        }
    }

    /**
     * 设置地址
     */
    private fun setAddress() {
        // Shows the chosen address and requests shipping for the area; the goodsCalcDatas observer
        // shows the result.
        viewModel.addressName.value?.let { binding.tvAddress.text = it }
        viewModel.addressAreaId.value?.let { viewModel.getGoodsCalcInfo(it) }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Unity gets the configuration changes, low-memory and focus events forwarded from this
        // activity.
        mUnityPlayer?.configurationChanged(newConfig)

    }

    /**
     * True when a fullscreen video window was closed; back then stops there instead of leaving the
     * screen.
     */
    private fun closeMediaPlayer(): Boolean {
        return GSYVideoManager.backFromWindowFull(activity)
    }

    override fun onBackPressed() {
        if (closeMediaPlayer()) {
            return
        }
        super.onBackPressed()
    }

    override fun onStart() {
        super.onStart()
        // Unity start and stop follow onStart and onStop, and its resume and pause follow onResume
        // and onPause.
        mUnityPlayer?.start()
    }

    override fun onResume() {
        super.onResume()
        isResume = true
        // Headset plug, audio-becoming-noisy and Bluetooth headset changes are received only while
        // resumed. A registration error is ignored and leaves the flag false.
        if (!isRegisteredHeadsetReceiver) {
            try {
                val intentFilter = IntentFilter()
                intentFilter.addAction("android.intent.action.HEADSET_PLUG")
                intentFilter.addAction(AudioManager.ACTION_AUDIO_BECOMING_NOISY)
                intentFilter.addAction("android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")
                registerReceiver(mReceiver, intentFilter)
                isRegisteredHeadsetReceiver = true
            } catch (e: Exception) {
            }
        }

        // 判断当前Activity是否显示
        if (!UnityPlayerManager.isCurrentActivity(this)) {
            // If the shared player belongs to another activity, a player for this one is fetched
            // and moved into the model page's frame, after being detached from its old parent.
            mUnityPlayer = UnityPlayerManager.getmUnityPlayer(this, UnityPlayerManager.UnityScenes.Details, true)
            unityParentView?.let {
                if (mUnityPlayer?.parent != null) {
                    (mUnityPlayer!!.parent as ViewGroup).removeView(mUnityPlayer)
                }
                it.addView(mUnityPlayer)
            }
        }


        // With goods loaded, a video on the current page resumes and the floating mode is checked
        // again; the cart count is refreshed.
        if (viewModel.goodsInfoDatas.value != null) {
            if (binding.curPage == "视频") {
                isPause = false
                val curPlay = getCurPlay()
                curPlay?.onVideoResume(false)
                videoSmallScreen()
            }
            getCartNumber()
        }
        // Resumes Unity and retries the model load now that isResume is true.
        mUnityPlayer?.let {
            it.resume()
            call2ShowModel()
        }
    }


    override fun onPause() {
        // Mirrors onResume. The receiver is unregistered first, then isResume is cleared so
        // call2ShowModel stops sending, and a video on the current page is paused.
        if (isRegisteredHeadsetReceiver) {
            try {
                unregisterReceiver(mReceiver)
                isRegisteredHeadsetReceiver = false
            } catch (e: Exception) {
            }
        }
        super.onPause()
        isResume = false
        mUnityPlayer?.pause()
        if (viewModel.goodsInfoDatas.value != null) {
            if (binding.curPage == "视频") {
                isPause = true
                val curPlay = getCurPlay()
                curPlay?.onVideoPause()
                videoSmallScreen()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        mUnityPlayer?.stop()
    }

    /**
     * Fullscreen uses a separate player; pause, resume and release go to that player while it
     * exists.
     */
    private fun getCurPlay(): GSYVideoPlayer? {
        return if (videoPlayer?.fullWindowPlayer != null) {
            videoPlayer?.fullWindowPlayer
        } else videoPlayer
    }

    override fun onDestroy() {
        // Clears Unity's current activity and detaches the player only if this activity owns it,
        // leaving another activity's player alone.
        if (UnityPlayer.currentActivity == activity) {
            UnityPlayer.currentActivity = null
            mUnityPlayer?.let {
                if (it.parent != null)
                    (it.parent as ViewGroup).removeView(it)
            }
        }
        // Stops the group-list polling. The video is released only while isPlay is true.
        handler.removeMessages(1)
        if (viewModel.goodsInfoDatas.value != null) {
            if (isPlay) {
                val curPlay = getCurPlay()
                curPlay?.release()
            }
        }
        super.onDestroy()
    }

    override fun onHandleSuccess(success_code: Int, message: String?) {

    }

    override fun onHandleError(error_code: Int, message: String?) {
        ToastUtils.showLong(message)
    }

    override fun onHandleCancel(error_code: Int, message: String?) {
        ToastUtils.showLong(message)
    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {

    }

    /**
     * Records every finger-down position and the running drag offset before the views see the
     * event. The AR button's listener reads these activity-level values, because its own event
     * coordinates move with the button.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                touchDownX = ev.x
                touchDownY = ev.y
            }
            MotionEvent.ACTION_MOVE -> {
                touchMoveX = ev.x - touchDownX
                touchMoveY = ev.y - touchDownY
            }
        }
        return super.dispatchTouchEvent(ev)
    }

    override val isActionBar: Boolean
        get() {
        return false
    }

    override fun setListener() {
        super.setListener()
        // Shows back-to-top once scrollY passes half of clView0's bottom edge and checks the
        // floating video again. It also highlights the tab of the section in view: below cl1's
        // bottom tab 0, below cl2's tab 1, below cl3's tab 2, else tab 3, or tab 2 when only three
        // tabs exist. Example: with cl1 bottom 1200 and cl2 bottom 2000, scrollY 1500 selects tab
        // 1.
        binding.cslContent.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            if (scrollY > binding.clView0.bottom / 2) {
                binding.fbBackToTop.show()
            } else {
                binding.fbBackToTop.hide()
            }
            videoSmallScreen()
            if (scrollY < binding.cl1.bottom) {
                var selectData = leftAdapter!!.datas.getOrNull(0)
                if (selectData is SelectDataBean)
                    // The selection switches only when the tab changes, so scrolling within a
                    // section does not mark the tab again.
                    if (topTabItem != selectData) {
                        topTabItem?.changeSelect(false)
                        topTabItem = selectData
                        selectData.changeSelect(true)
                    }
            } else if (scrollY < binding.cl2.bottom) {
                var selectData = leftAdapter!!.datas.getOrNull(1)
                if (selectData is SelectDataBean)
                    if (topTabItem != selectData) {
                        topTabItem?.changeSelect(false)
                        topTabItem = selectData
                        selectData.changeSelect(true)
                    }
            } else if (scrollY < binding.cl3.bottom) {
                var selectData = leftAdapter!!.datas.getOrNull(2)
                if (selectData is SelectDataBean)
                    if (topTabItem != selectData) {
                        topTabItem?.changeSelect(false)
                        topTabItem = selectData
                        selectData.changeSelect(true)
                    }
            } else {
                var selectData = leftAdapter!!.datas.getOrNull(3)
                if (selectData == null) {
                    selectData = leftAdapter!!.datas.getOrNull(2)
                }
                if (selectData is SelectDataBean)
                    if (topTabItem != selectData) {
                        topTabItem?.changeSelect(false)
                        topTabItem = selectData
                        selectData.changeSelect(true)
                    }
            }
        })
        //传touch事件
        binding.llGoARHolo.setOnTouchListener { view, motionEvent ->
            when (motionEvent.actionMasked) {
                // Draggable AR button. On down, pointX and pointY become its left and top edges in
                // the activity's coordinates (the down position minus the position inside the
                // view), and the drag offset is reset. Example: a down at x 300 that lands 40
                // pixels into the button gives pointX 260.
                MotionEvent.ACTION_DOWN -> {
                    pointX = touchDownX - motionEvent.x
                    pointY = touchDownY - motionEvent.y
                    touchTime = System.currentTimeMillis()
                    touchMoveX = 0f
                    touchMoveY = 0f
                }
                MotionEvent.ACTION_MOVE -> {
                    // New position = edge at down + drag offset, so 260 + 50 gives 310. It is kept
                    // horizontally within the screen width and vertically between the bottom of
                    // rlTop and the top of rlBottom.
                    var viewX = touchMoveX + pointX
                    var viewY = touchMoveY + pointY
                    var isCanMoveLeft = viewX >= 0
                    var isCanMoveRight = viewX + view.width <= ScreenUtils.getScreenWidth(activity)
                    var isCanMoveTop = viewY >= binding.rlTop.bottom
                    var isCanMoveBottom = viewY + view.height <= binding.rlBottom.top
                    // When only the left bound holds, the right edge would pass the screen, so the
                    // button sticks to the right side; otherwise it sticks to x 0.
                    if (isCanMoveLeft && isCanMoveRight) {
                        binding.llGoARHolo.x = viewX    //横向
                    } else if (isCanMoveLeft) {
                        binding.llGoARHolo.x = (ScreenUtils.getScreenWidth(activity) - view.width).toFloat()
                    } else {
                        binding.llGoARHolo.x = 0f
                    }

                    if (isCanMoveTop && isCanMoveBottom) {
                        binding.llGoARHolo.y = viewY    //纵向
                    } else if (isCanMoveTop) {
                        binding.llGoARHolo.y = binding.rlBottom.top.toFloat() - view.height
                    } else {
                        binding.llGoARHolo.y = binding.rlTop.bottom.toFloat()
                    }
                }
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                    // A release within 20 pixels in both directions and under 500 ms counts as a
                    // tap. A tap opens the AR model once the user has agreed to the AR terms;
                    // otherwise the terms dialog is shown with AgreeArCallback for the answer.
                    var isMove =
                            (Math.abs(touchMoveX) < 20 && Math.abs(touchMoveY) < 20 && System.currentTimeMillis() - touchTime < 500)
                    if (isMove) {
                        if (SharePreferenceUtil.getBooleanKeyValue("AgreeAR"))
                            goHolo()
                        else {
                            val string = getString(R.string.ar_protocol)
                            val dialog =
                                    TextDialog.showDialog(
                                            "温馨提示",
                                            prText(string),
                                            AgreeArCallback(this)
                                    ).setCanceledWhenOutside(false)
                            dialog.show(supportFragmentManager)
                        }
                    }
                }
            }
            // Consumes every event, so the view's own click handling does not run; taps are
            // detected above.
            true
        }
    }

    /**
     * 手机声音键监听
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Volume keys mark the volume as user-set and unmute the video; the key still goes on to
        // the default handling.
        if (keyCode == KeyEvent.KEYCODE_VOLUME_UP ||
                keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) {
            isSelfSetVolume = true
            videoPlayer?.setMute(false)
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Adds the "视频" page and sets up the player once. For later goods data, the existing builder
     * gets the new url, is built onto the player again, and playback starts by clicking the start
     * button. Nothing happens unless the data is of type PinTuanGoodsInfo.
     */
    private fun initMediaPlayer() {
        when (val info = viewModel.goodsInfoDatas.value) {
            is PinTuanGoodsInfo -> {
                if (videoPlayer == null) {
                    videoPlayer = LandLayoutVideo(this)
                }
                pagerBannerAdapter?.addPageView(videoPlayer!!, "视频")
                if (gsyVideoOptionBuilder != null) {
                    gsyVideoOptionBuilder?.setUrl(info.goods_info.goods_video)
                    gsyVideoOptionBuilder?.build(videoPlayer as StandardGSYVideoPlayer)
                    videoPlayer?.startButton?.callOnClick()
                    return
                }
                videoPlayer?.titleTextView?.visibility = View.GONE
                videoPlayer?.backButton?.visibility = View.GONE
                videoThumbImageView = ImageView(activity)
                videoPlayer?.fullscreenButton?.setOnClickListener {
                    videoPlayer?.startWindowFullscreen(activity, false, true)
                }
                videoPlayer?.startButton?.setBackgroundResource(R.drawable.shape_background_round_red_40dp_alpha)
                gsyVideoOptionBuilder = GSYVideoOptionBuilder()
                // Options for the first build: looping, no touch gestures, tap on the thumbnail to
                // play, no caching. The callbacks keep isPlay up to date and decide the mute state
                // once playback is ready.
                gsyVideoOptionBuilder
                        //循环播放
                        ?.setLooping(true)
                        //触摸全屏 滑动快进 默认true
                        ?.setIsTouchWiget(false)
                        //根据视频比例自动设置播放器比例 默认true
                        ?.setRotateViewAuto(false)
                        //锁定当前方向
                        ?.setLockLand(false)
                        //自动旋转全屏宽高 默认true
                        ?.setAutoFullWithSize(false)
                        //旋转角度 根据传感器自动旋转
                        ?.setRotateWithSystem(true)
                        //全屏动画
                        ?.setShowFullAnimation(true)
                        //是否需要 锁屏区域
                        ?.setNeedLockFull(false)
                        //自动操作UI UI显示和隐藏时间 2500
                        ?.setDismissControlTime(2500)
                        //视频地址
                        ?.setUrl(info.goods_info.goods_video)
                        //是否缓存
                        ?.setCacheWithPlay(false)
                        //播放标题
                        ?.setVideoTitle("")
                        //点击封面进入播放
                        ?.setThumbPlay(true)
                        //设置封面
                        ?.setThumbImageView(videoThumbImageView)
                        //播放回调
                        ?.setVideoAllCallBack(object : GSYSampleCallBack() {
                            override fun onPrepared(url: String?, vararg objects: Any?) {
                                super.onPrepared(url, *objects)
                                // Unless the user pressed a volume key, the video is muted without
                                // a headset and audible with one.
                                isPlay = true
                                //切换静音和声音
                                if (!isSelfSetVolume) {
                                    if (isHeadsetConnect(activity)) {
                                        videoPlayer?.setMute(false)
                                    } else {
                                        videoPlayer?.setMute(true)
                                    }
                                }
                            }

                            override fun onAutoComplete(url: String?, vararg objects: Any?) {
                                super.onAutoComplete(url, *objects)
                                isPlay = false
                            }

                            override fun onPlayError(url: String?, vararg objects: Any?) {
                                super.onPlayError(url, *objects)
                                isPlay = false
                            }
                        })
                        ?.build(videoPlayer as StandardGSYVideoPlayer)
                // Plays automatically only on Wi-Fi; otherwise the user starts it from the
                // thumbnail.
                if (NetworkUtils.isWifiConnected(activity)) {
                    videoPlayer?.startPlaySelf()
                }
            }
        }
    }

    /**
     * 是否滚动到小屏
     */
    private fun videoSmallScreen() {
        // Floats the video as a 150 dp square once the content scrolls past the first section,
        // only while it plays and is not paused. It returns the video inline after 50 ms when
        // scrolled back up, and isSmall stops either switch from repeating.
        if (binding.hasVideo == true || binding.curPage == "视频") {
            if (binding.cslContent.scrollY < binding.clView0.bottom) {
                if (isSmall) {
                    isSmall = false
                    videoPlayer?.postDelayed({
                        videoPlayer?.hideSmallVideo()
                    }, 50)
                }
            } else {
                if (!isSmall) {
                    if (isPlay && !isPause) {
                        isSmall = true
                        val size = CommonUtil.dip2px(activity, 150F)
                        //大小，边距
                        videoPlayer?.showSmallVideo(Point(size, size), true, true)
                    }
                }
            }
        }
    }

    private fun initWebView() {
        binding.agentWebView.webViewClient = object : com.just.agentweb.WebViewClient() {
            // Any SSL error cancels loading of that page.
            override fun onReceivedSslError(view: WebView, sslHandler: SslErrorHandler, error: SslError) {
                sslHandler.cancel()
            }

            // The image hook is injected again after every finished page, because each load
            // replaces the document.
            override fun onPageFinished(view: WebView, url: String) {
                super.onPageFinished(view, url)
                // 监听图片的点击事件
                addImageClickListner()
            }
        }
        // JavaScript is enabled for the injected script; "imagelistner" has to match the name the
        // script calls.
        binding.agentWebView.settings.javaScriptEnabled = true
        binding.agentWebView.addJavascriptInterface(AndroidToJs(), "imagelistner")
        binding.agentWebView.overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * Injected script: joins every img src into one string, each followed by a comma. Each image
     * then calls openImage with its own src and that string.
     */
    private fun addImageClickListner() {
        // 这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
        binding.agentWebView.loadUrl(
                "javascript:(function(){" +
                        "var objs = document.getElementsByTagName(\"img\"); " +
                        "var imgurl=''; " +
                        "for(var i=0;i<objs.length;i++){" +
                        "    imgurl+=objs[i].src+',';" +
                        "    objs[i].onclick=function()" +
                        "    {  " +
                        "      window.imagelistner.openImage(this.src, imgurl);  " +
                        "    }" +
                        "}" +
                        "" +
                        "})()"
        )
    }

    /**
     * Wired headset: state 0 mutes when no headset remains, state 1 unmutes when one is on, and a
     * missing state extra is ignored. Bluetooth headset: connected unmutes and disconnected mutes.
     * None of this checks isSelfSetVolume.
     */
    private var mReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            val action = intent?.action
            if (TextUtils.equals(action, "android.intent.action.HEADSET_PLUG")) {
                if (intent != null) {
                    if (intent.hasExtra("state")) {
                        if (intent.getIntExtra("state", 2) == 0) {//拔出
                            //关闭声音
                            if (!isHeadSetOn(activity)) {
                                videoPlayer?.setMute(true)
                            }
                        } else if (intent.getIntExtra("state", 2) == 1) {//插入了有线
                            if (isHeadSetOn(activity)) {
                                videoPlayer?.setMute(false)
                            }
                        }
                    }
                }
            }
            if (TextUtils.equals(action, "android.bluetooth.headset.profile.action.CONNECTION_STATE_CHANGED")) {
                val state = intent?.getIntExtra(BluetoothProfile.EXTRA_STATE, -1)
                when (state) {
                    BluetoothProfile.STATE_CONNECTED -> {
                        videoPlayer?.setMute(false)
                    }
                    BluetoothProfile.STATE_DISCONNECTED -> {
                        videoPlayer?.setMute(true)
                    }
                }
            }
        }
    }

    /**
     * Unity reports a loaded scene. Only the details scene sets allocFinish and triggers the model
     * load; any other scene clears the flag.
     */
    override fun AllocFinish(secensName: String?) {
        if (!UnityPlayerManager.isSameScenes(secensName, UnityPlayerManager.UnityScenes.Details)) {
            allocFinish = false
            return
        }
        allocFinish = true
        call2ShowModel()
    }

    override fun getScenesIndex() {
        UnityPlayerManager.setUnityScenes(UnityPlayerManager.UnityScenes.Details, false)
    }


    override fun onLowMemory() {
        super.onLowMemory()
        mUnityPlayer?.lowMemory()
    }

    override fun onTrimMemory(level: Int) {
        super.onTrimMemory(level)
        // Only the critical running level is passed on to Unity as low memory.
        if (level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            mUnityPlayer?.lowMemory()
        }
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        mUnityPlayer?.windowFocusChanged(true)
    }
}
