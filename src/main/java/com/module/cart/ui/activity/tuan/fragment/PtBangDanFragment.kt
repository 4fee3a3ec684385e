/*
 * Shows one ranking list of group-buy goods, paged, for the grouping key that the shared
 * PinTuanViewModel publishes. Changes to the grouping key or the search text call loadData, which
 * requests page 1. The adapter's load-more callback requests the page after curPage. Every result
 * comes back through bangDanDatas, where isLoadMore decides whether to replace the list or append
 * to it. No request is made until a non-empty grouping key has arrived.
 */
package com.module.cart.ui.activity.tuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.FragmentPintuanBangdanBinding
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.vm.PinTuanViewModel
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

class PtBangDanFragment : BaseVMFragment<FragmentPintuanBangdanBinding, PinTuanViewModel>(){

    /**
     * Created in initView, so it stays null until then; the observers use ?. so a result that
     * arrives earlier is dropped.
     */
    private var bangDanAdapter: QuickBindAdapter? = null
    /**
     * Tells the bangDanDatas observer whether the next result is an appended page (true) or a
     * replacement first page (false).
     */
    private var isLoadMore = false
    /**
     * The last page that was loaded successfully. It moves forward only when a later page returns
     * items.
     */
    private var curPage = 1
    /**
     * Held as "" until bangDanGroupBy emits; a null emission also maps back to "".
     */
    private var bangDanGroupBy = ""

    override fun getLayoutId(): Int = R.layout.fragment_pintuan_bangdan

    override fun initView(savedInstanceState: Bundle?) {
        binding.goodsList.layoutManager = LinearLayoutManager(mActivity)
        val emptyBinding =
            DataBindingUtil.inflate<LayoutStateViewBinding>(
                LayoutInflater.from(mActivity),
                R.layout.layout_state_view,
                binding.goodsList,
                false
            )
        emptyBinding.btnAction.visibility = View.GONE
        emptyBinding.tvTitle.text = "没有拼团商品"
        emptyBinding.tvSubTitle.text = "试试看别的分类吧"
        bangDanAdapter = QuickBindAdapter.Create()
            .setEmptyView(emptyBinding.root)
            .bind(GoodsListBean::class.java, R.layout.item_pintuan_goods, BR.data)
            .setOnItemClickListener { adapter, view, position ->
                (adapter.getItemData(position) as? GoodsListBean)?.let {
                    RouterUtils.toTuanGoodsDetails(it.goods_id)
                }
            }
        // Requests the page after curPage. For example, with curPage 1 it asks for page 2.
        bangDanAdapter!!.setOnLoadMoreListener({
            isLoadMore = true
            viewModel.getPtBangDanDatas(curPage + 1,bangDanGroupBy)
        }, binding.goodsList)
    }

    override fun loadData() {
        super.loadData()
        // With no grouping key yet, both the search observer and the initial load do nothing.
        if(bangDanGroupBy == ""){
            return
        }
        curPage = 1
        isLoadMore = false
        viewModel.getPtBangDanDatas(1,bangDanGroupBy)
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.searchTextLive.observe(this){
            loadData()
        }
        viewModel.bangDanGroupBy.observe(this){
            // Each new key restarts paging from page 1 through loadData.
            bangDanGroupBy = it ?: ""
            loadData()
        }
        viewModel.bangDanDatas.observe(this){
            when (it) {
                is BaseResultBean<*>-> {
                    (it.data as? PinTuanListBean)?.let { t ->
                        if(isLoadMore){
                            // curPage advances only on a non-empty page. If page 2 returns 3
                            // items, curPage becomes 2 and the next request asks for 3. An empty
                            // page ends loading and leaves curPage unchanged.
                            if((t.goods_list?.size?:0) > 0){
                                curPage++
                                bangDanAdapter?.addDatas(t.goods_list)
                                bangDanAdapter?.loadMoreSuccess()
                            }else{
                                //加载完毕
                                bangDanAdapter?.loadMoreComplete()
                            }
                        }else{
                            // A first-page result resets paging and replaces the whole list,
                            // including after a key or search change.
                            curPage = 1
                            bangDanAdapter?.setNewData(t.goods_list)
                        }
                    }
                }
                is String->{
                    // Errors arrive as a plain message string, and the load-more state is marked
                    // failed whichever request failed.
                    ToastUtils.showShort(it)
                    bangDanAdapter?.loadMoreFail()
                }
            }
        }
    }
}
