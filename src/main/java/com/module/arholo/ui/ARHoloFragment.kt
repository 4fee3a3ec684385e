/*
 * Runs a glasses try-on screen that embeds a shared Unity player in coutomView, loads goods and
 * categories through the view model, and drives the Unity scene with UnitySendMessage calls to
 * "MessageManager". A tap on a goods or history entry goes to selectGlass. In single-screen mode
 * that calls call2ShowModel; in multi-screen mode it fills the lowest free of four window slots.
 * Both paths end in setWindowsGlass, which records the model in multiScreenModels and moves it to
 * the front of the history list. HoloLife callbacks such as AllocFinish, loadModelComplete,
 * showPhoto and showCurrentModel update binding flags and restore the slots. onVisible and
 * onInvisible gate all of this on the AR consent flag and attach, resume, pause or detach the
 * player.
 */
package com.module.arholo.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Vibrator
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.util.Log
import android.util.SparseArray
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.WeiChatStrategy
import com.module.arholo.BR
import com.module.arholo.R
import com.module.arholo.databinding.FragmentArholoBinding
import com.module.arholo.tools.HoloSpiltView
import com.module.holo.api.ARHoloViewModel
import com.module.holo.enity.GoodsBean
import com.module.holo.enity.GoodsBean.GoodsClassBean
import com.module.holo.enity.GoodsBean.GoodsClassBean.GcChildListBean
import com.module.holo.enity.GoodsBean.ModelBean
import com.module.holo.tools.MyUnityPlayer
import com.module.holo.tools.UnityPlayerManager
import com.unity3d.player.UnityPlayer
import com.ixtenia.common.base.HoloLife
import com.ixtenia.common.base.event.LiveBus
import com.ixtenia.common.base.mvvm.BaseActivity
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.utils.AlbumTools
import com.ixtenia.common.utils.PxUtils
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.base.mvvm.dialog.SevSpanneString
import com.ixtenia.common.utils.ShareCacheUtil
import com.ixtenia.common.utils.SharePreferenceUtil
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import com.ixtenia.common.widget.dialog.TextDialog
import com.ixtenia.quickbindadapter.ItemData
import com.ixtenia.quickbindadapter.QuickBindAdapter
import java.io.File
import java.io.IOException

/**
 * Registers itself as the host activity's HoloLife in initView and acts as the JPayListener for
 * WeChat share results. The binding fields allocFinish, isFirst, showPhoto, agreeAR and showTips
 * are set from here and bound to the layout.
 */
class ARHoloFragment : BaseVMFragment<FragmentArholoBinding, ARHoloViewModel>(), JPayListener,
    HoloLife {
    override fun getLayoutId(): Int {
        return R.layout.fragment_arholo
    }

    /**
     * Cache key for the history list: createHistoryAdapter reads the JSON stored under it, and
     * startSaveHistory overwrites it on every onPause.
     */
    private val key = "ARHOLO_HISTORY"
    /**
     * Names of the preference entries that hold this user's face type, built in changeFaceTypeId
     * as "faceTypeId_" and "faceTypeName_" plus the user id. They stay null until that runs, and
     * onActivityResult passes them to saveFaceIdName as they are.
     */
    private var SAVE_faceTypeId: String? = null
    private var SAVE_faceTypeName: String? = null
    private lateinit var classesGroupAdapter: QuickBindAdapter
    private lateinit var goodsAdapter: QuickBindAdapter
    private lateinit var historyAdapter: QuickBindAdapter
    /**
     * Kept non-null because several paths test it with faceTypeId!!.isNotEmpty(); an empty value
     * means no face-type recommendation category is built.
     */
    private var faceTypeId: String? = ""
    private var faceTypeName: String? = null
    private val TAG: String = "ARHoloFragment"
    /**
     * Category whose goods are listed. It is first set in formatClassData, and showGlassList and
     * the child-category click dereference it with !!, so they rely on a goods response having
     * arrived.
     */
    private var currentClassData: GoodsBean.GoodsClassBean? = null
    /**
     * Shared player for the Glass scene from UnityPlayerManager; onVisible may replace it when
     * UnityPlayerManager does not treat this activity as current.
     */
    private var mUnityPlayer: MyUnityPlayer? = null
    /**
     * Maps a window slot 0..3 to the ModelBean shown there, and an absent key means the slot is
     * empty. The slot number is mirrored in ModelBean.windowsIndex, where -1 means the model is in
     * no slot; the methods that fill or free a slot update both.
     */
    private val multiScreenModels = SparseArray<Any>(4)
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Model tried on in single-screen mode. selectGlass and call2ShowModel compare it by identity,
     * so a fresh instance with the same goods_id counts as a different model.
     */
    private var singleCurrentModel: GoodsBean.ModelBean? = null
    /**
     * Slot used for single-screen try-on; it stays 0 until showCurrentModel sets it from the
     * window the user picked.
     */
    private var currentScreenIndex = 0
    private var photoBitmap: Bitmap? = null
    private var screenShot: Bitmap? = null
    private var isLoseFace = false
    /**
     * Blocks a second consent dialog while one is open; the dialog's dismiss handler clears it.
     */
    private var isShowDialog = false
    /**
     * Set on the first AllocFinish for the Glass scene and never cleared afterwards; try-on,
     * photo, beauty and face-upload actions return early while it is false.
     */
    private var allocInit = false
    /**
     * Read once from the "AgreeAR" preference when the fragment is created; onVisible sets and
     * persists it after the user accepts the dialog.
     */
    private var agreeAR: Boolean = SharePreferenceUtil.getBooleanKeyValue("AgreeAR")
    /**
     * Posted with a 1 s delay from onVisible when the player already belongs to this activity and
     * allocation is done. onInvisible removes it so the flag is not raised after the page is
     * hidden.
     */
    private val visibleRunnable = Runnable {
        binding.allocFinish =
            true
    }

    /**
     * The host activity must be a BaseActivity, or the cast throws. allocUI runs first, setting
     * binding.fragment and giving coutomView this fragment, before the three adapters and the drag
     * item view are attached to coutomView.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 绑定生命周期
        (activity as BaseActivity<*>).setHoloLife(this)

        binding.agreeAR = agreeAR
        allocUI()
        createGoodsAdapter()
        createHistoryAdapter()
        createClassAdapter()
        createTouchItemView()
    }

    /**
     * Ids of one or two characters are treated as face-type ids: they go in the last argument, and
     * the category argument is left empty. Other ids go as the category. For example, "12" sends
     * ("", "12"), "1053" sends ("1053", ""), and "" sends two empty strings. A null id throws at
     * !!. The loading indicator shown here is hidden when goodsListBean emits.
     */
    private fun getGoodsList(gcId: String?) {
        binding.coutomView.showLoadingGlass(true)
        val isFaceItem = gcId!!.isNotEmpty() && gcId.length < 3
        Log.i(TAG, "getGoodsList: ****** $gcId, isFaceItem: $isFaceItem")
        viewModel.getGoodsList("", "1", if (isFaceItem) "" else gcId, "1", "1", if (isFaceItem) gcId else "")
    }

    private fun allocUI() {
        binding.fragment = this
        binding.coutomView.setFragment(this)
        // Starts with allocFinish false and isFirst true; AllocFinish and loadModelComplete later
        // change them.
        binding.allocFinish = false
        binding.isFirst = true
        binding.showPhoto = false

        // The player is obtained even without consent but is attached to coutomView only when
        // agreeAR is already true; otherwise onVisible attaches it after the dialog is accepted.
        mUnityPlayer = UnityPlayerManager.getmUnityPlayer(
            requireActivity(),
            UnityPlayerManager.UnityScenes.Glass
        )
        if (agreeAR) {
            initAR()
        }
    }

    private fun initAR() {
        if (mUnityPlayer != null) {
            binding.coutomView.addUnityPlayer(mUnityPlayer)
        }
        mUnityPlayer?.requestFocus()
    }

    private fun createTouchItemView() {
        // The item view comes from item_goods_window and is 86.4 dp on each side, converted to
        // pixels.
        binding.coutomView.createItemView(
            R.layout.item_goods_window,
            PxUtils.dp2px(activity, 86.4f),
            PxUtils.dp2px(activity, 86.4f)
        )
        binding.coutomView.setOnSelectListener(object :
            HoloSpiltView.OnSelectListener {
            override fun onSelected(
                option: HoloSpiltView.SelectOption?,
                index: Int,
                data: Any?
            ) {
                // CANCEL reopens the glass list only when coutomView reports glassState. SELECT
                // applies data to the chosen window and then calls showHistoryOnly. Other options
                // are ignored.
                when (option) {
                    // 取消(虚无区域)
                    HoloSpiltView.SelectOption.CANCEL -> {
                        // 开启镜框
                        if (binding.coutomView.glassState) {
                            binding.coutomView.openGlassView()
                        }
                    }
                    // 选中状态
                    HoloSpiltView.SelectOption.SELECT -> {
                        // 单屏模式
                        if (!binding.coutomView.isMultiScreen) {
                            // data is cast with as, so a SELECT carrying anything other than a
                            // ModelBean throws. In single-screen mode index is ignored, and the
                            // model goes to currentScreenIndex through call2ShowModel.
                            val modelData = data as GoodsBean.ModelBean
                            call2ShowModel(modelData)
                        } // 多屏模式
                        else {
                            // 移除选择 移除选中时 不再更换
                            if (multiScreenModels.get(index) != null) {
                                // The previous occupant of this slot is marked as being in no
                                // slot, so selectGlass will accept it again; the put in
                                // setWindowsGlass then overwrites the slot.
                                val bean = multiScreenModels.get(index) as GoodsBean.ModelBean
                                bean.windowsIndex = -1
                            }
                            val modelData = data as GoodsBean.ModelBean
                            modelData.windowsIndex = index
                            setWindowsGlass(index, modelData)
                        }
                        binding.coutomView.showHistoryOnly()
                    }
                    else -> {}
                }
            }

            // 调用拍照
            override fun callTakePhoto() {
                // Photos need allocation done, a current model and single-screen mode. The
                // progress dialog shown here is stopped by showPhoto or takePhotoFail.
                if (!allocInit) {
                    ToastUtils.showShort("正在加载中，请稍后重试")
                    return
                }

                if (binding.coutomView.hasCurrentData() && !binding.coutomView.isMultiScreen) {
                    CustomProgressDialog.show(activity, false)
                    // 拍照
                    MyUnityPlayer.UnitySendMessage("MessageManager", "OnTakePhoto", "")
                } else {
                    // If no model is shown in single-screen mode, a hint appears and the glass
                    // list opens so the user can pick one.
                    binding.coutomView.showToast("没有选择眼镜，请选择一副眼镜试戴")
                    binding.coutomView.openGlassView()
                }
            }

            override fun inSelection(option: HoloSpiltView.SelectOption?, index: Int, data: Any?) {
            }

        })
    }

    // 创建镜框分类
    private fun createClassAdapter() {
        val manager = LinearLayoutManager(activity)
        // Vertical list of top categories. A click marks the category selected, and showGlassList
        // deselects the previous one and loads its children or goods.
        classesGroupAdapter =
            QuickBindAdapter.Create()
                .bind(GoodsBean.GoodsClassBean::class.java, R.layout.item_classes, BR.data)
                .setOnItemClickListener { adapter, view, position ->
                    val goodsClassBean = adapter.getItemData(position) as GoodsBean.GoodsClassBean
                    goodsClassBean.select = true
                    showGlassList(goodsClassBean, position)
                } as QuickBindAdapter
        binding.coutomView.setClassGroupList(classesGroupAdapter, manager)
    }

    // 创建历史记录
    private fun createHistoryAdapter() {
        val manager =
            LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        // A tap within 500 ms of the last accepted history tap is dropped; the timestamp is only
        // updated when a tap gets through.
        historyAdapter = QuickBindAdapter.Create()
            .bind(GoodsBean.ModelBean::class.java, R.layout.item_goods_history, BR.data)
            .setOnItemClickListener { adapter: QuickBindAdapter, _: View?, position: Int ->
                if (System.currentTimeMillis() - clickIntervalTime_history <= 500) {
                    return@setOnItemClickListener
                } else {
                    clickIntervalTime_history = System.currentTimeMillis()
                }
                val modelBean = adapter.getItemData(position) as GoodsBean.ModelBean
                selectGlass(modelBean)
            }
                .setOnItemLongClickListener { adapter: QuickBindAdapter, itemView: View, position: Int ->
                    val modelBean =
                        adapter.getItemData(position) as GoodsBean.ModelBean
                    onLongClickGoods(modelBean, itemView)
                }

        // History is restored only when JSON is stored under key; otherwise the adapter starts
        // empty.
        val history = ShareCacheUtil.get(activity).getAsString(key)
        if (history != null) {
            val type = object : TypeToken<List<ModelBean?>?>() {}.type
            val list = Gson().fromJson<MutableList<Any>>(history, type)
            for (o in list) {
                if (o is ModelBean) {
                    // multiScreenModels is empty at this point, so no restored entry may claim a
                    // window slot.
                    o.windowsIndex = -1
                }
            }
            // 去重，列表长度随删除变化
            var i = 0
            // Deduplication keeps the first entry for each goods_id. For each i, later duplicates
            // are removed while walking from the end down to i+1, so a removal never shifts an
            // index still to be visited. Example with ids A,B,A,C,B: i=0 removes index 2, giving
            // A,B,C,B; then i=1 removes index 3, giving A,B,C.
            while (i < list.size) {
                val o = list[i]
                if (o is ModelBean) {
                    for (j in list.size - 1 downTo i + 1) {
                        val o1 = list[j]
                        if (o1 is ModelBean) {
                            if (o.goods_id == o1.goods_id) {
                                list.removeAt(j)
                            }
                        }
                    }
                    o.windowsIndex = -1
                }
                i++
            }
            historyAdapter.setNewData(list)
        }
        binding.coutomView.setHisoryList(historyAdapter, manager)
    }

    /**
     * Debounce timestamps: goods and history taps need 500 ms between accepted taps, and the split
     * toggle needs 1500 ms.
     */
    private var clickIntervalTime_history: Long = 0
    private var clickIntervalTime_goods: Long = 0
    private var clickIntervalTime_split: Long = 0
    // 创建镜框列表
    private fun createGoodsAdapter() {
        // Six-span grid: child-category entries take 3 spans, two per row, and goods take 2 spans,
        // three per row.
        val manager = GridLayoutManager(activity, 6)
        manager.spanSizeLookup = object : SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (goodsAdapter.getItemData(position) is GoodsClassBean.GcChildListBean)
                    3 else 2
            }
        }
        goodsAdapter =
            QuickBindAdapter.Create()
                .bind(GoodsBean.ModelBean::class.java, R.layout.item_goods, BR.data)
                .bind(
                    GoodsBean.GoodsClassBean.GcChildListBean::class.java,
                    R.layout.item_classes_child, BR.data
                )
                .setOnItemClickListener { adapter: QuickBindAdapter, _: View?, position: Int ->
                    //防止点击过快
                    if (System.currentTimeMillis() - clickIntervalTime_goods <= 500) {
                        // A tap within 500 ms of the last accepted goods tap is ignored.
                        return@setOnItemClickListener
                    } else {
                        clickIntervalTime_goods = System.currentTimeMillis()
                    }
                    val itemData = adapter.getItemData(position)
                    if (itemData is ModelBean) {
                        selectGlass(itemData)
                    } else {
                        // Any entry that is not a model is taken as a child category. The list is
                        // cleared, the title becomes the parent name and child name joined by " -
                        // ", and that child's goods are requested.
                        val bean = itemData as GoodsClassBean.GcChildListBean
                        goodsAdapter.removeAll()

                        // 设置标题
                        val title = currentClassData!!.gc_name
                        val childTitle = bean.gc_name
                        binding.coutomView.setClassName("$title - $childTitle")
                        getGoodsList(bean.gc_id)

                        // 清楚子分类的选择状态
                        clearChildSelectState()
                        // The select flags of every child in every category are cleared first, so
                        // only this child stays marked.
                        bean.select = true
                    }
                }
                .setOnItemLongClickListener { adapter: QuickBindAdapter, itemView: View, position: Int ->
                    val bean = adapter.getItemData(position)
                    // Long press acts only on goods; child-category entries ignore it.
                    if (bean is ModelBean) {
                        onLongClickGoods(bean, itemView)
                    }
                } as QuickBindAdapter
        binding.coutomView.setGoodsList(goodsAdapter, manager)
    }

    /**
     * A long press toggles placement. A model in a slot is deleted from that Unity window by
     * index, loses its select flag and slot number, and frees the slot. In single-screen mode it
     * also stops being the current model when it is the same object. A model in no slot is handed
     * to coutomView.onItemLongClick instead.
     */
    private fun onLongClickGoods(bean: ModelBean, itemView: View) {
        vibrate(true)
        // 已经选中状态 点击时移除
        // 1. UI  2. 移除之后不再显示 3. 多屏模式时，复位索引
        if (bean.windowsIndex >= 0) {
            val windowsIndex = bean.windowsIndex
            MyUnityPlayer.UnitySendMessage(
                "MessageManager",
                "DeleteModel",
                windowsIndex.toString()
            )
            bean.windowsIndex = -1
            bean.select = false
            // 单屏时，还原当前
            if (!binding.coutomView.isMultiScreen) {
                if (binding.coutomView.currentData === bean) {
                    singleCurrentModel = null
                    binding.coutomView.currentData = null
                }
            }
            multiScreenModels.remove(windowsIndex)
        } else {
            binding.coutomView.onItemLongClick(itemView, bean)
        }
    }

    /**
     * true gives one 200 ms pulse, used when a long press is accepted. false plays off 50, on 200,
     * off 50, on 200 ms once (repeat index -1), used when a selection is refused.
     */
    private fun vibrate(isSure: Boolean) {
        val vibrator =
            requireActivity().getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        if (isSure) vibrator.vibrate(200) else vibrator.vibrate(
            longArrayOf(50, 200, 50, 200),
            -1
        )
    }

    // 选择镜框
    private fun selectGlass(modelBean: ModelBean) {
        // 已经选中状态 点击时移除
        if (modelBean.windowsIndex >= 0) {
            // A model already in a slot is refused: the hint says to long-press to remove it,
            // error is raised for 800 ms, and the refusal vibration plays.
            binding.coutomView.showToast("长按可以移除该试戴")
            modelBean.error = true
            handler.postDelayed({ modelBean.error = false }, 800)
            vibrate(false)
            return
        }

        // In single-screen mode, the previous model is deselected and its state is reset before
        // the new one is shown. In multi-screen mode, the model goes to the lowest empty slot
        // among 0..3.
        modelBean.select = true
        // 单屏模式
        if (!binding.coutomView.isMultiScreen) {
            // 取消单屏时状态
            if (singleCurrentModel != null && singleCurrentModel !== modelBean) {
                singleCurrentModel!!.select = false
                singleCurrentModel!!.state = false
            }
            // 更换试戴内容
            call2ShowModel(modelBean)
            // 保存单屏点击时选中的 帧
            singleCurrentModel = modelBean
        } // 多屏模式 缓存
        else {
            // Example: with slots 0 and 2 filled, the model lands in slot 1 and the scan stops
            // there.
            for (i in 0..3) {
                if (multiScreenModels[i] == null) {
                    binding.coutomView.setModel(modelBean, i)
                    modelBean.windowsIndex = i
                    setWindowsGlass(i, modelBean)
                    return
                }
            }
            // All four slots are full. The model is shown with an error, and both select and error
            // are cleared after 800 ms, so it does not stay marked as selected.
            binding.coutomView.showToast("请长按然后拖动到指定窗口替换眼镜")
            modelBean.error = true
            handler.postDelayed({
                modelBean.select = false
                modelBean.error = false
            }, 800)
            vibrate(false)
        }
    }

    override fun eventObserver() {
        super.eventObserver()
        // Every response hides the loading indicator. A GoodsBean is filtered and matched against
        // the current slots, history and single-screen selection before it replaces the goods
        // list. A String is shown as a toast.
        viewModel.goodsListBean.observe(this, { o: Any? ->
            binding.coutomView.showLoadingGlass(false)
            if (o is GoodsBean) {
                val itemDataList =
                    ItemData()
                for (item in o.model!!) {
                    val path = item.model_path
                    // Only models whose model_path contains "unityandroid" are listed; the others
                    // are dropped.
                    if (path.contains("unityandroid")) {
                        for (i in 0..3) {
                            // The fresh instance replaces the stale one in any occupied slot with
                            // the same goods_id and takes that slot number, so later identity and
                            // windowsIndex checks apply to the listed objects.
                            val obj = multiScreenModels.get(i)
                            if (obj != null) {
                                if ((obj as ModelBean).goods_id == item.goods_id) {
                                    item.windowsIndex = i
                                    multiScreenModels.put(i, item)
                                }
                            }
                        }
                        // The first history entry with the same goods_id is also swapped for the
                        // new instance.
                        val count = historyAdapter.getDataCount()
                        for (i in 0 until count) {
                            val modelBean = historyAdapter.getItemData(i) as ModelBean
                            if (modelBean.goods_id == item.goods_id) {
                                historyAdapter.replace(i, item)
                                break
                            }
                        }
                        // The single-screen selection carries over by goods_id; with no current
                        // model, the item keeps the select flag it arrived with.
                        if (singleCurrentModel != null) {
                            item.select = singleCurrentModel!!.goods_id == item.goods_id
                        }
                        itemDataList.add(item)
                    }
                }
                goodsAdapter.setNewData(itemDataList)
                // formatClassData runs on every response but builds the categories only while the
                // category list is empty.
                formatClassData(o)
            } else if (o is String) {
                ToastUtils.showShort(o.toString())
            }
        })
    }

    // 格式化分类
    private fun formatClassData(datas: GoodsBean) {
        // Categories are built only while the category adapter is empty, so any caller that runs
        // classesGroupAdapter.removeAll before getGoodsList forces a rebuild. A built-in top
        // category with an empty id and a single empty-id child is inserted at position 0 and made
        // current.
        if (classesGroupAdapter.getDataCount() == 0) {
            val classData =
                ItemData()
            // 添加精选跟爆款分类
            val selectClass =
                GoodsClassBean()
            selectClass.select = true
            selectClass.gc_id = ""
            selectClass.gc_parent_id = ""
            selectClass.gc_name = "精选"
            val selectChildClass: MutableList<GcChildListBean> =
                ArrayList(1)
            val childClass =
                GcChildListBean()
            childClass.gc_id = ""
            childClass.gc_parent_id = ""
            childClass.gc_name = "爆款"
            childClass.select = true
            selectChildClass.add(childClass)
            binding.coutomView.setClassName("精选 - 爆款")
            selectClass.gc_child_list = selectChildClass
            currentClassData = selectClass
            datas.goods_class.add(0, selectClass)
            classData.addAll(datas.goods_class)
            // When the user is logged in and has a face type, a recommendation category carrying
            // faceTypeId is put in front, selected and made current instead, and the built-in
            // category and its child are deselected. isChildClass makes showGlassList request
            // goods for it rather than list children.
            if (SharePreferenceUtil.isLogin() && faceTypeId!!.isNotEmpty()) {
                // 添加识别模式(识别脸型的分类的头部，保存当前选中项)
                val oldSelectClass =
                    classData[0] as GoodsClassBean
                oldSelectClass.select = false
                childClass.select = false
                val faceIdClass =
                    GoodsClassBean()
                faceIdClass.isChildClass = true
                faceIdClass.select = true
                faceIdClass.gc_id = faceTypeId
                faceIdClass.gc_name = "识别推荐"
                currentClassData = faceIdClass
                binding.coutomView.setClassName("识别推荐 - $faceTypeName")
                classData.add(0, faceIdClass)
            }
            classesGroupAdapter.setNewData(classData)
        }

        // 防止多次加载第一项
        if (goodsAdapter.getDatas().size > 0) {
            // goods 什么时候初始化好  第一次加载第一项高亮展示的就是第一项
            binding.coutomView.postDelayed({
                // 第一次 开始加载列表第一项
                if (firstLoad) {
                    // Only the first response that has goods selects an item automatically. After
                    // 200 ms, a worker thread checks allocFinish every 500 ms while the fragment
                    // is added, and once it is true it selects the first goods item on the UI
                    // thread.
                    firstLoad = false
                    val thread = Thread {
                        var isFirst = true
                        // 如果没加载完成就等待
                        while (isFirst && isAdded) {
                            if (binding.allocFinish == true) {
                                isFirst = false
                                activity?.runOnUiThread {
                                    // isAdded is checked again because the fragment can be removed
                                    // between the check and the posted run.
                                    if (isAdded) selectGlass(goodsAdapter.getItemData(0) as ModelBean)
                                }
                            }
                            try {
                                Thread.sleep(500)
                            } catch (e: InterruptedException) {
                                e.printStackTrace()
                            }
                        }
                    }
                    thread.start()
                    // The glass list is closed on the first load; on later responses it is
                    // reopened only when no single-screen model is set.
                    binding.coutomView.closeGlassView()
                } else if (singleCurrentModel == null) {
                    binding.coutomView.openGlassView()
                }
            }, 200)
        }
    }

    // 切换多屏/单屏模式
    fun toggleMultiScreen() {
        // A toggle within 1.5 s of the last accepted toggle is ignored. Entering multi-screen mode
        // drops the single-screen highlight and current model before Unity is told to split the
        // screen; leaving it sends false.
        if (System.currentTimeMillis() - clickIntervalTime_split <= 1500) return
        clickIntervalTime_split = System.currentTimeMillis()
        if (!binding.coutomView.isMultiScreen) {
            binding.coutomView.openMultiScreen()
            // 多屏模式时，取消当前高亮
            if (singleCurrentModel != null) {
                singleCurrentModel!!.highLight = false
            }
            singleCurrentModel = null
            splitScreen(true)
        } else {
            binding.coutomView.closeMultiScreen()
            splitScreen(false)
        }
    }

    // 分屏
    private fun splitScreen(open: Boolean) {
        // Sends "true" or "false" as the OnlySplitScreen argument.
        MyUnityPlayer.UnitySendMessage(
            "MessageManager",
            "OnlySplitScreen",
            if (open) "true" else "false"
        )
    }

    // 去往商品详情
    fun go2Shops() {
        // Does nothing when no model is current.
        val data = binding.coutomView.currentData ?: return
        RouterUtils.toShoppingDetails(data.goods_id)
    }

    // 调用试戴
    private fun call2ShowModel(glass: ModelBean?) {
        // Returns early for a null model, an empty model_code, or before allocation. For a new
        // model, the occupant of currentScreenIndex and the previous current model lose their slot
        // numbers. The new model then takes currentScreenIndex and, in single-screen mode, is
        // highlighted.
        if (glass == null
            || glass.model_code.isEmpty()
            || !allocInit
        ) return
        // 单屏试戴
        if (glass !== singleCurrentModel) {
            // 取消上一个的索引
            if (multiScreenModels.get(currentScreenIndex) != null) {
                (multiScreenModels.get(currentScreenIndex) as ModelBean).select = false
                (multiScreenModels.get(currentScreenIndex) as ModelBean).windowsIndex = -1
            }
            // 取消上一个状态
            singleCurrentModel?.windowsIndex = -1
            // 缓存状态
            glass.windowsIndex = currentScreenIndex
            singleCurrentModel = glass
            if (!binding.coutomView.isMultiScreen) {
                singleCurrentModel?.highLight = true
            }
        }
        // Runs even when glass is already current, which resends it to Unity and moves it to the
        // front of the history list again.
        setWindowsGlass(currentScreenIndex, singleCurrentModel)
        binding.coutomView.currentData = singleCurrentModel
    }

    // 更换对应窗口的眼镜
    private fun setWindowsGlass(index: Int, modelBean: ModelBean?) {
        // Sends DragOnSplitScreen with index, model_code and model_path joined by "+", such as
        // "2+code+path" for slot 2. It then records the slot and updates the history list.
        if (modelBean == null) return
        Log.i("更换模型:", modelBean.model_code + ", 窗口:" + index)
        MyUnityPlayer.UnitySendMessage(
            "MessageManager",
            "DragOnSplitScreen",
            "$index+${modelBean.model_code}+${modelBean.model_path}"
        )
        multiScreenModels.put(index, modelBean)
        add2History(modelBean)
    }

    // 更新模型 在场景加载完成后调用
    private fun setWindowsGlassOnResume() {
        // Rebuilds all four windows in a single message. Each filled slot adds "code+path+", and
        // each empty slot adds "++". In multi-screen mode the text is cut at its last "+"; in
        // single-screen mode currentScreenIndex is appended. Example with only slot 1 filled:
        // "++c+p+++++" becomes "++c+p++++" in multi-screen mode, or "++c+p+++++0" in single-screen
        // mode with index 0.
        val builder = StringBuilder()

        for (i in 0..3) {
            val obj = multiScreenModels[i]
            if (obj != null) {
                val bean = obj as ModelBean
                builder.append(bean.model_code).append("+")
                    .append(bean.model_path).append("+")
            } else {
                builder.append("++")
            }
        }
        // 多屏去掉末尾的"+"，单屏追加当前窗口序号
        val info =
            if (binding.coutomView.isMultiScreen) builder.toString().substring(
                0,
                builder.toString().lastIndexOf("+")
            ) else builder.append(currentScreenIndex).toString()

        Log.i("ARHolo", "setWindowsGlassOnResume: $info")
        // 传递
        MyUnityPlayer.UnitySendMessage(
            "MessageManager",
            "DragOnSplitScreenOnResume",
            info
        )
    }

    /**
     * Synchronized on this fragment instance. An entry with the same model_code moves to position
     * 0; otherwise the model is inserted there. The list then scrolls to the start, and a single
     * last entry is dropped when the count passes 30. Matching here uses model_code, while the
     * restore step deduplicates by goods_id.
     */
    @Synchronized
    private fun add2History(model: ModelBean) {
        Log.i("ARHolo", "add2History: ******")
        var index = -1
        for (o in historyAdapter.datas) {
            val bean: ModelBean = o as ModelBean
            if (bean.model_code == model.model_code) {
                index = historyAdapter.datas.lastIndexOf(bean)
                break
            }
        }
        if (index >= 0) historyAdapter.movedPositions(index, 0) else historyAdapter.insertData(
            0,
            model
        )
        binding.coutomView.scrollHistory2Start()
        // 缓存历史 最大历史不能超过30条
        if (historyAdapter.getDataCount() > 30) {
            historyAdapter.remove(historyAdapter.getDataCount() - 1)
        }
    }

    override fun getViewState(): Boolean {
        return binding.coutomView.glassViewState
    }

    override fun splitScreenFinish() {
        binding.coutomView.splitScreenFinish(binding.coutomView.isMultiScreen)
    }

    override fun showMeiyanTips(show: Boolean) {
        binding.coutomView.setMeiYan(show)
    }

    override fun onLoseFace(onLose: Boolean) {
        requireActivity().runOnUiThread {
            // Repeated reports of the same state are ignored. The screen is kept on only while a
            // face is present.
            if (isLoseFace == onLose) return@runOnUiThread
            isLoseFace = onLose
            if (onLose) requireActivity().window.clearFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            ) else requireActivity().window.addFlags(
                WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
            )
        }
    }

    // 显示拍摄结果
    override fun showPhoto(img: ByteArray, point: Int) {
        // Stops the photo progress dialog, decodes the bytes, and sets the preview's dimension
        // ratio to width:height, such as "1080:1440", so the image view keeps the photo's shape.
        requireActivity().runOnUiThread {
            CustomProgressDialog.stop()
            binding.showPhoto = true
            photoBitmap =
                BitmapFactory.decodeByteArray(img, 0, img.size)
            val width = photoBitmap!!.width
            Log.i(
                "ARHolo",
                "showPhoto: " + width + " x " + photoBitmap!!.height
            )
            val constraintSet = ConstraintSet()
            constraintSet.clone(binding.bgShareView)
            constraintSet.setDimensionRatio(
                binding.ivImage.id,
                width.toString() + ":" + photoBitmap!!.height
            )
            binding.bgShareView.setConstraintSet(constraintSet)
            binding.ivImage.setImageBitmap(photoBitmap!!)
        }
    }

    // 当前窗口序号
    override fun showCurrentModel(currentIndex: Int) {
        // A negative index means the chosen window is empty: the list opens with a hint and
        // nothing else changes. Otherwise the index becomes the single-screen slot, multi-screen
        // mode closes, the slot's model becomes current and highlighted, and the other slots lose
        // their highlight.
        if (currentIndex < 0) {
            binding.coutomView.openGlassView()
            binding.coutomView.showToast("选定窗口没有眼镜，请选择眼镜加入对比")
            return
        }
        currentScreenIndex = currentIndex
        binding.coutomView.setSingleCurrentIndex(currentScreenIndex)
        binding.coutomView.closeMultiScreen()
        for (i in 0..3) {
            val obj = multiScreenModels[i]
            if (obj != null) {
                val bean = obj as ModelBean
                if (i == currentIndex) {
                    singleCurrentModel = bean
                    bean.highLight = true
                    // The binding and history updates are posted to the UI thread; the field and
                    // flag changes before them run on the caller's thread.
                    requireActivity().runOnUiThread {
                        binding.coutomView.currentData = singleCurrentModel
                        add2History(singleCurrentModel!!)
                    }
                } else {
                    bean.highLight = false
                }
            }
        }
    }

    /**
     * Serializes the history list to JSON on a background thread and stores it under key;
     * createHistoryAdapter reads it back on the next start.
     */
    private fun startSaveHistory() {
        val thread = Thread {
            val gson = Gson()
            val json = gson.toJson(
                historyAdapter.datas
            )
            ShareCacheUtil.get(activity).put(key, json)
        }
        thread.start()
    }

    // 进入Unity模式
    override fun getScenesIndex() {
        UnityPlayerManager.setUnityScenes(
            UnityPlayerManager.UnityScenes.Glass, false
        )
    }

    override fun loadModelComplete() {
        // allocFinish copies allocInit, so a model that finishes loading before allocation leaves
        // the view marked as unfinished.
        binding.isFirst = false
        binding.allocFinish = allocInit
        if (!binding.coutomView.isMultiScreen) {
            binding.coutomView.closeGlassView()
        }
    }

    override fun loadModelFail() {
        binding.coutomView.showToast("模型下载失败，请稍后重试")
    }

    override fun loadModelFailWithCode(code: String?) {
        binding.coutomView.showToast("模型下载失败，请稍后重试")
    }

    override fun closeClassView() {
        requireActivity().runOnUiThread { binding.coutomView.closeGlassView() }
    }

    fun openTips() {
        binding.showTips = true
    }

    fun closeTips() {
        binding.showTips = false
    }

    override fun takePhotoFail() {
        CustomProgressDialog.stop()
        binding.coutomView.showToast("未识别到人脸位置")
        // Resumes the player after a failed photo; cancelShare resumes it the same way when the
        // preview is dismissed.
        mUnityPlayer!!.resume()
    }

    // 美颜开关
    fun toggleMeiyan() {
        // Toggles beauty without a state; toggleMeiyan(Boolean) sends an explicit 1 or 0 instead.
        if (!allocInit) {
            ToastUtils.showShort("正在加载中，请稍后重试")
            return
        }
        MyUnityPlayer.UnitySendMessage("MessageManager", "BeautyToggle", "")
    }

    // 前后置切换
    fun changeCamera() {
        MyUnityPlayer.UnitySendMessage("MessageManager", "ChangeCamera", "")
    }

    // 去上传照片列表
    fun onClickFace() {
        if (!allocInit) {
            ToastUtils.showShort("正在加载中，请稍后重试")
            return
        }
        // Opens the gallery with request code 1; onActivityResult handles the face type it
        // returns.
        RouterUtils.toActivityForResult(
            this,
            "/holo/HoloGallery",
            1
        )
    }

    /**
     * On RESULT_OK for request 1, the face type is saved under this user's preference names. When
     * a face type came back, the category list is cleared so formatClassData rebuilds it with the
     * recommendation category. Goods are then requested for that face type, or the default goods
     * when it is empty.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 1) {
                if (data == null) return
                faceTypeName =
                    data.getStringExtra("faceTypeName")
                faceTypeId = data.getStringExtra("faceTypeId")
                SharePreferenceUtil.saveFaceIdName(
                    SAVE_faceTypeId,
                    faceTypeId,
                    SAVE_faceTypeName,
                    faceTypeName
                )
                // 清除列表
                if (faceTypeId!!.isNotEmpty()) {
                    if (classesGroupAdapter.itemCount > 0) {
                        classesGroupAdapter.removeAll()
                    }
                }
                getGoodsList(faceTypeId)
            }
        }
    }

    /**
     * Cleared by the first goods response that has items, so only that response selects an item
     * automatically.
     */
    private var firstLoad = true

    // 展示镜框列表
    // 当前模式 精选、爆款 数据发送变化、重新加载
    private fun showGlassList(goodsClassBean: GoodsClassBean, index: Int) {
        // 切换分类
        if (currentClassData !== goodsClassBean) {
            // Switching categories deselects the previous one; tapping the current category keeps
            // it selected and reloads its content.
            currentClassData!!.select = false
            currentClassData = goodsClassBean
        }
        currentClassData!!.select = true
        // 标题
        binding.coutomView.setClassName(currentClassData!!.gc_name_title)
        // 清空列表
        goodsAdapter.removeAll()


        // 如果是子分类 (识别脸型的分类)
        if (goodsClassBean.isChildClass) {
            // 向服务器请求数据
            getGoodsList(currentClassData!!.gc_id)
            // 只有通过接口更新的分类才需要检测选中状态
            clearChildSelectState()
        } else {
            // Categories flagged isChildClass, such as the face-type one built in formatClassData,
            // query the server; the others show their child list from memory.
            goodsAdapter.setNewData(currentClassData!!.gc_child_list)
        }
        binding.coutomView.openGlassView()
    }

    // 清除子分类的选择状态
    private fun clearChildSelectState() {
        // Clears select on every child of every listed category; the caller then marks the one it
        // wants.
        for (o in classesGroupAdapter.getDatas()) {
            val bean: GoodsClassBean = o as GoodsClassBean
            for (childClass in bean.gc_child_list) {
                childClass.select = false
            }
        }
    }

    /**
     * Sends the beauty state explicitly as "1" or "0"; AllocFinish uses this to reapply
     * coutomView.isMeiYan after the scene is allocated again.
     */
    private fun toggleMeiyan(state: Boolean) {
        if (!allocInit) {
            ToastUtils.showShort("正在加载中，请稍后重试")
            return
        }
        MyUnityPlayer.UnitySendMessage(
            "MessageManager",
            "BeautyToggle1",
            if (state) "1" else "0"
        )
    }

    /**
     * Leaves the photo preview: resumes the player, restarts the Unity camera, hides the preview,
     * and recycles the photo and the screenshot unless they are already recycled. The image view
     * is cleared first so it no longer shows the bitmap being recycled.
     */
    fun cancelShare() {
        mUnityPlayer!!.resume()
        MyUnityPlayer.UnitySendMessage("MessageManager", "StartUnityCamera", "")
        binding.showPhoto = false
        binding.ivImage.setImageBitmap(null)
        if (photoBitmap != null) {
            if (!photoBitmap!!.isRecycled) {
                // 回收
                photoBitmap!!.recycle()
            }
        }
        if (screenShot != null) {
            if (!screenShot!!.isRecycled) {
                screenShot!!.recycle()
            }
        }
    }

    /**
     * Renders clImages through its drawing cache and copies the result. The copy is reused until
     * it has been recycled, and since cancelShare recycles it, each new preview gets a fresh copy.
     */
    private fun createBitmap(): Bitmap? {
        binding.clImages.destroyDrawingCache()
        binding.clImages.buildDrawingCache()
        if (screenShot != null) {
            if (screenShot!!.isRecycled) screenShot =
                Bitmap.createBitmap(binding.clImages.drawingCache)
        } else {
            screenShot =
                Bitmap.createBitmap(binding.clImages.drawingCache)
        }
        return screenShot
    }

    /**
     * The screenshot is taken on the calling thread, then written to the album on a worker thread
     * with the "mps_arholo_" prefix. Each callback switches to the UI thread to stop the progress
     * dialog and show the result.
     */
    fun save2Device() {
        CustomProgressDialog.show(activity)
        val bitmap = createBitmap()
        val thread = Thread {
            AlbumTools.saveBitmapToFile(
                activity,
                "mps_arholo_",
                bitmap,
                object :
                    SaveBitmapCallBack {
                    override fun onSuccess(file: File) {
                        activity?.runOnUiThread {
                            CustomProgressDialog.stop()
                            TextDialog.showDialog("保存图片", "成功保存到相册")
                                .show(childFragmentManager)
                        }
                    }

                    override fun onIOFailed(exception: IOException) {
                        activity?.runOnUiThread {
                            CustomProgressDialog.stop()
                            TextDialog.showDialog("保存图片", "保存失败，请重试。")
                                .show(childFragmentManager)
                        }
                    }

                    override fun onCreateDirFailed() {
                        activity?.runOnUiThread {
                            CustomProgressDialog.stop()
                            TextDialog.showDialog("保存失败", "创建文件失败，请检查权限")
                                .show(childFragmentManager)
                        }
                    }
                })
        }
        thread.start()
    }

    /**
     * Shares the preview screenshot through WeiChatStrategy with 0 as the first argument, while
     * share2WeixinMoment passes 1; the outcome arrives in the onHandle callbacks.
     */
    fun share2WeixinFriend() {
        WeiChatStrategy.getInstance(activity)
            .wechatShare(0, createBitmap(), this)
    }

    fun share2WeixinMoment() {
        WeiChatStrategy.getInstance(activity)
            .wechatShare(1, createBitmap(), this)
    }

    // 当下载模型时，更新模型标志位
    override fun downloadModel(modelCode: String, state: Boolean) {
        // Sets the download state on the first listed model whose model_code matches, ignoring
        // case; nothing happens when no goods are listed or no code matches.
        val datas = goodsAdapter.datas ?: return
        for (o in datas) {
            if (o is ModelBean) {
                // 参数是否等于模型code
                if (o.model_code.equals(modelCode, ignoreCase = true)) {
                    o.state = state
                    break
                }
            }
        }
    }


    /**
     * History is saved each time the fragment pauses.
     */
    override fun onPause() {
        super.onPause()
        startSaveHistory()
    }

    // 检测脸型变化
    private fun changeFaceTypeId() {
        // When logged in, a stored face type that differs from the one in memory replaces it,
        // clears the categories for a rebuild and requests its goods; an unchanged face type just
        // requests goods. When logged out, a face type in memory is reset only if categories are
        // loaded. Every branch requests goods exactly once, with "" when logged out.
        if (SharePreferenceUtil.isLogin()) {
            val userId = SharePreferenceUtil.getUser().userid
            SAVE_faceTypeId = "faceTypeId_$userId"
            SAVE_faceTypeName = "faceTypeName_$userId"
            val id = SharePreferenceUtil.getKeyValue(SAVE_faceTypeId)
            // 本地有保存
            if (id.isNotEmpty() && faceTypeId != id) {
                faceTypeId = id
                faceTypeName = SharePreferenceUtil.getKeyValue(SAVE_faceTypeName)
                // 删除精选分类
                classesGroupAdapter.removeAll()
                getGoodsList(faceTypeId)
            } else if (id.isNotEmpty()) {
                getGoodsList(faceTypeId)
            } else {
                // 没有保存脸型
                getGoodsList("")
            }
        } else {
            if (faceTypeId!!.isNotEmpty()) {
                // 退出登录时，需要将脸型的模式删除
                if (classesGroupAdapter.itemCount > 0) {
                    // 将保存的脸型 ID 置为空
                    SAVE_faceTypeId = "faceTypeId_"
                    SAVE_faceTypeName = "faceTypeName_"
                    faceTypeId = ""
                    faceTypeName = ""
                    // 删除精选分类
                    classesGroupAdapter.removeAll()
                    getGoodsList("")
                } else {
                    getGoodsList("")
                }
            } else {
                // 精选
                getGoodsList("")
            }
        }
    }

    /**
     * Shows one consent dialog at a time. The first 《…》 pair in the text opens the protocol page
     * and the second opens the privacy page, both drawn in blue without underline. Span ends are
     * last + 1 so the closing bracket is included, and the second search starts from the first
     * closing bracket.
     */
    private fun showDialog(resultYes: () -> Unit, resultNo: () -> Unit) {
        if (isShowDialog) return
        isShowDialog = true
        val string = requireActivity().getString(R.string.ar_protocol)
        val content = SevSpanneString()
        content.append(string)
        var first = string.indexOf("《")
        var last = string.indexOf("》")
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouterUtils.toProtocol()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.blue)
                ds.isUnderlineText = false
            }
        }, first, last + 1, 0)
        first = string.indexOf("《", last)
        last = string.indexOf("》", first)
        content.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                RouterUtils.toPrivacy()
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = resources.getColor(R.color.blue)
                ds.isUnderlineText = false
            }
        }, first, last + 1, 0)
        TextDialog.showDialog("温馨提示", content, { resultYes() }, { resultNo() })
            .setOnDismiss { isShowDialog = false }
            .show(childFragmentManager)
    }

    /**
     * Starts the player whenever the fragment starts; onStop stops it.
     */
    override fun onStart() {
        super.onStart()
        mUnityPlayer!!.start()
    }

    /**
     * Pauses the player. When Unity's current activity is this fragment's activity, that reference
     * is cleared and the player is detached from coutomView; otherwise the player is left in
     * place.
     */
    override fun onDestroy() {
        CustomProgressDialog.stop()
        if (mUnityPlayer != null) mUnityPlayer!!.pause()
        if (UnityPlayer.currentActivity === requireActivity()) {
            UnityPlayer.currentActivity = null
            if (mUnityPlayer != null) {
                binding.coutomView.removeUnityPlayer(mUnityPlayer!!)
            }
        }
        super.onDestroy()
    }

    /**
     * When the reported scene is not Glass, allocFinish is set to false and nothing else happens.
     * The first match stops the progress dialog, sets allocInit, and shows the guide while
     * "first_holo" has no stored value, then stores "false". Later matches restore all four
     * windows through setWindowsGlassOnResume and reapply the beauty state.
     */
    override fun AllocFinish(scenesName: String?) {
        // 回调获取的 scenesName 与当前 场景不匹配时
        if (!UnityPlayerManager.isSameScenes(
                scenesName,
                UnityPlayerManager.UnityScenes.Glass
            )
        ) {
            binding.allocFinish = false
            return
        }
        Log.i("AllocFinish", " ---AllocFinish--- 验证通过, 隐藏遮罩层")
        if (allocInit) {
            binding.allocFinish = true
            setWindowsGlassOnResume()
            // 更新美颜状态
            toggleMeiyan(binding.coutomView.isMeiYan)
        } else {
            CustomProgressDialog.stop()
            allocInit = true
            binding.allocFinish = true
            // 打开引导信息
            if ("" == SharePreferenceUtil.getKeyValue("first_holo")) {
                SharePreferenceUtil.saveKeyValue("first_holo", "false")
                openTips()
            }
        }
    }

    /**
     * Without consent, only the dialog appears. Accepting saves the flag and re-enters onVisible;
     * declining posts tab 0 on the "Main" channel. With consent, goods are refreshed for the face
     * type and the screen is kept on. The player is fetched again when this activity is not
     * current, then attached and resumed at once, and once allocation is done it is resumed again
     * after 1 s.
     */
    override fun onVisible() {
        super.onVisible()
        if (!agreeAR) {
            showDialog({
                agreeAR = true
                binding.agreeAR = true
                SharePreferenceUtil.saveBooleanKeyValue("AgreeAR", true)
                onVisible()
            }, { LiveBus.getDefault().postEvent("Main", "tab", 0) })
            return
        }
        // 检测脸型
        changeFaceTypeId()

        requireActivity().window.addFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        // 当前Activity不是Unity记录的Activity
        if (!UnityPlayerManager.isCurrentActivity(activity)) {
            // 需要通过当前显示的界面去获取
            mUnityPlayer = UnityPlayerManager.getmUnityPlayer(
                activity, UnityPlayerManager.UnityScenes.Glass, true
            )
        } else if (allocInit == true) {
            // 延时1s执行
            handler.postDelayed(visibleRunnable, 1000)
        }
        // 通知Unity窗口获得焦点
        if (mUnityPlayer != null) {
            mUnityPlayer!!.windowFocusChanged(true)
        }
        binding.coutomView.addUnityPlayer(mUnityPlayer)
        if (allocInit == true) {
            Thread {
                try {
                    Thread.sleep(1000)
                } catch (e: Exception) {
                }
                // The delayed resume is skipped when the fragment was hidden during that second.
                if (!isVisible) return@Thread
                mUnityPlayer?.resume()
            }.start()
        }
        // 恢复播放
        if (mUnityPlayer != null) {
            mUnityPlayer!!.resume()
            mUnityPlayer!!.requestFocus()
        }
    }

    /**
     * Always lowers allocFinish and clears the keep-screen-on flag. The player is paused and
     * detached only when the fragment is no longer visible, and visibleRunnable is removed first
     * so it cannot raise allocFinish again.
     */
    override fun onInvisible() {
        super.onInvisible()
        binding.allocFinish = false
        requireActivity().window.clearFlags(
            WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        )
        if (isVisible) return
        handler.removeCallbacks(visibleRunnable)
        // 暂停播放
        mUnityPlayer?.pause()
        mUnityPlayer?.let { binding.coutomView.removeUnityPlayer(it) }

    }

    override fun onStop() {
        super.onStop()
        if (mUnityPlayer != null) mUnityPlayer!!.stop()
    }

    // 内存不足的时候调用
    override fun onLowMemory() {
        // Forwards the low-memory signal to the player when one is set.
        super.onLowMemory()
        if (mUnityPlayer != null) mUnityPlayer!!.lowMemory()
    }

    // 转屏的时候回调
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (mUnityPlayer != null) mUnityPlayer!!.configurationChanged(newConfig)
    }

    // 当窗口焦点变化时会回调这方法
    override fun onWindowFocusChanged(hasFocus: Boolean) {
        if (mUnityPlayer != null) mUnityPlayer!!.windowFocusChanged(hasFocus)
    }

    // 传递MotionEvent事件给Unity
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Touch events go straight to the player, and its return value reports whether the event
        // was handled.
        return mUnityPlayer!!.injectEvent(event)
    }

    // 传递MotionEvent事件给Unity
    override fun onGenericMotionEvent(event: MotionEvent): Boolean {
        return mUnityPlayer!!.injectEvent(event)
    }

    /**
     * The share callbacks show the outcome as a toast; on error, the toast shows the message that
     * was passed in.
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

    override fun showPlaint() {}
    fun nothingClick() {}
    override fun onUUPay(dataOrg: String, sign: String, mode: String) {}
}
