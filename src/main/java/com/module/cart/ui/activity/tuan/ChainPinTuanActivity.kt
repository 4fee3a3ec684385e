/*
 * Shows the stores where a group-buy goods item can be picked up and starts turn-by-turn
 * navigation to a chosen store. loadData asks the view model for the store list of goodsId, and
 * eventObserver puts the reply into the list: a BaseArrayResultBean fills it, while a String is
 * treated as an error message. Tapping a store saves its coordinates and name in shared fields and
 * opens a bottom sheet of installed map apps. Picking an app reads those fields to launch
 * navigation through MapNaviUtils.
 */
package com.module.cart.ui.activity.tuan

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.cart.R
import com.module.cart.ui.vm.PtOrderViewModel
import com.ixtenia.apppay.BR
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.bean.pintuan.PtChainListBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.databinding.RecyclerviewBaseBinding
import com.ixtenia.common.toast
import com.ixtenia.common.utils.MapNaviUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.sheet.XBottomSheetView
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
 * 可自提的门店列表
 */
class ChainPinTuanActivity : BaseVMActivity<RecyclerviewBaseBinding, PtOrderViewModel>() {
    /**
     * Filled from the launching intent's "goodsId" extra by the matching ARouter injector; it
     * stays empty when the extra is absent and is sent as-is to the store request.
     */
    @JvmField
    var goodsId = ""

    override fun getLayoutId(): Int {
        return R.layout.recyclerview_base
    }

    /**
     * Created in initViews and filled only by the ptChainData observer.
     */
    private var dataAdapter: QuickBindAdapter? = null

    /**
     * * 纬度
     */
    private var mLat = "0"

    /**
     * * 经度
     */
    private var mLon = "0"

    /**
     * 目标位置
     */
    private var toLat = ""
    /**
     * toLat, toLon and toShoreName hold the most recently tapped store; the item click writes them
     * before opening the sheet, and the sheet's click handler reads them later, so navigation
     * always targets the last tapped store.
     */
    private var toLon = ""
    private var toShoreName = ""

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("可自提的门店")
        // Only pull-to-refresh is enabled; each refresh reloads the whole list through loadData.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { loadData() }
        dataAdapter = QuickBindAdapter.Create()
                .bind(PtChainListBean::class.java, R.layout.item_pt_chain, BR.data)
                .setOnItemClickListener { adapter, _, i ->
                    val o = adapter.getItemData(i)
                    // Rows whose data is not a PtChainListBean are ignored on click.
                    if (o is PtChainListBean) {
                        toLat = o.latitude
                        toLon = o.longitude
                        toShoreName = o.name
                        showMapsSheet()
                    }
                }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = dataAdapter
    }

    /**
     * The sheet and its adapter are built lazily on the first store tap and then reused for later
     * taps.
     */
    private var selectMapSheet: XBottomSheetView? = null
    private var mapsBindAdapter: QuickBindAdapter? = null

    /**
     * 显示选择地图的弹窗
     */
    private fun showMapsSheet() {
        if (selectMapSheet == null) {
            initMapSheet()
        }
        // Stops the sheet from being shown again while it is already open.
        if (selectMapSheet != null && selectMapSheet!!.isShowing) {
            return
        }
        // The installed-app list is read again on every tap, so apps installed or removed since
        // the last tap are picked up; with none installed, a toast is shown and the sheet stays
        // closed.
        mapsBindAdapter?.setNewData(MapNaviUtils.checkInstalledPackage())
        if (mapsBindAdapter != null && mapsBindAdapter!!.itemCount == 0) {
            ToastUtils.showShort("您的手机上未安装地图软件，请到应用市场下载 百度地图、 高德地图、 腾讯地图 的其中一款")
            return
        }
        selectMapSheet?.show()
    }

    private fun initMapSheet() {
        mapsBindAdapter = QuickBindAdapter.Create()
                .bind(String::class.java, R.layout.item_text1, BR.data)
                .setOnItemClickListener { adapter, _, i ->
                    val mapName = adapter.getItemData(i) as String
                    // The navigation parameters are built at click time, so they always match the
                    // fields last set by a store tap.
                    val map: Map<String, String> = MapNaviUtils.getMap(toLon,
                            toLat, toShoreName)
                    Log.i(TAG, "经度: $toLat, 纬度: $toLon")
                    // Labels are matched as exact strings, and any label other than these three
                    // does nothing.
                    when (mapName) {
                        "百度地图" -> {
                            MapNaviUtils.invokeBaiDuMap(getActivity(), map)
                        }
                        "高德地图" -> {
                            MapNaviUtils.invokeAuToNaveMap(getActivity(), map)
                        }
                        "腾讯地图" -> {
                            MapNaviUtils.invokeQQMap(getActivity(), map)
                        }
                    }
                }
        selectMapSheet = XBottomSheetView.DefaultListSheetBuilder(getActivity())
                .setBindAdapter(mapsBindAdapter)
                .setTitle("选择导航地图")
                .build()
    }

    override fun loadData() {
        super.loadData()
        // Depends on goodsId having been injected before the first load.
        viewModel.getPtChainDataList(goodsId)
    }

    override fun eventObserver() {
        super.eventObserver()
        // The LiveData carries either a result bean or an error message String; other types are
        // ignored.
        viewModel.ptChainData.observe(this, Observer {
            when (it) {
                is BaseArrayResultBean<*> -> {
                    dataAdapter?.setNewData(it.data)
                    binding.refreshLayout.finishRefresh()
                }
                is String -> {
                    // Passing false ends the refresh as failed while leaving the current list in
                    // place.
                    binding.refreshLayout.finishRefresh(false)
                    toast(it)
                }
            }
        })
    }

    override fun onBackPressed() {
        // The result is always RESULT_OK on back, whatever the user did on this screen.
        setResult(Activity.RESULT_OK)
        super.onBackPressed()
    }
}
