/*
 * Shows a paged list of goods in a RecyclerView and fills it from PinTuanViewModel. Page requests
 * go out through getPtYaoXinDatas, and their results come back through the yaoXinDatas observer.
 * The fields curPage, isLoadMore and yaoXinGroupBy link the two halves. No request is sent until
 * viewModel.yaoXinGroupBy has delivered a non-empty value. Each response then either replaces the
 * list or appends to it, according to whether the request was a refresh or a load-more.
 */
package com.module.cart.ui.activity.tuan.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.FragmentPintuanYaoxinBinding
import com.module.cart.ui.bean.GoodsListBean
import com.module.cart.ui.bean.PinTuanListBean
import com.module.cart.ui.vm.PinTuanViewModel
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.databinding.LayoutStateViewBinding
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

class PtYaoXinFragment : BaseVMFragment<FragmentPintuanYaoxinBinding, PinTuanViewModel>() {
    /**
     * Moves forward only when a load-more returns rows. An empty or failed page therefore leaves
     * it unchanged, and the next scroll asks for the same page again.
     */
    private var curPage: Int = 1
    private var yaoXinAdapter: QuickBindAdapter? = null
    /**
     * Set just before each request and read by the yaoXinDatas observer to choose between append
     * and replace.
     */
    private var isLoadMore: Boolean = false
    /**
     * An empty string means no grouping has arrived yet, and loadData sends nothing while it stays
     * empty.
     */
    private var yaoXinGroupBy:String = ""
    override fun getLayoutId(): Int {
        return R.layout.fragment_pintuan_yaoxin
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.goodsList.layoutManager = LinearLayoutManager(mActivity)
        // Inflated with the list as parent but not attached (false), so the adapter can show it as
        // the empty view.
        val emptyBinding = DataBindingUtil.inflate<LayoutStateViewBinding>(
                LayoutInflater.from(mActivity),
                R.layout.layout_state_view,
                binding.goodsList,
                false
        )
        emptyBinding.btnAction.visibility = View.GONE
        emptyBinding.tvTitle.text = "没有拼团商品"
        emptyBinding.tvSubTitle.text = "试试看别的分类吧"

        // Only GoodsListBean items are bound and opened on click; items of any other type do
        // nothing when tapped.
        yaoXinAdapter = QuickBindAdapter.Create().setEmptyView(emptyBinding.root)
                .bind(GoodsListBean::class.java, R.layout.item_pintuan_goods, BR.data)
                .setOnItemClickListener { adapter, view, position ->
                    val data = adapter.getItemData(position)
                    if (data is GoodsListBean) {
                        RouterUtils.toTuanGoodsDetails(data.goods_id)
                    }
                }
        // Asks for curPage + 1 without changing curPage. For example, with curPage 1 it requests
        // page 2; ten rows back make curPage 2, while zero rows keep it at 1.
        yaoXinAdapter!!.setOnLoadMoreListener({
            isLoadMore = true
            viewModel.getPtYaoXinDatas(curPage + 1, yaoXinGroupBy)
        }, binding.goodsList)
    }

    override fun loadData() {
        super.loadData()
        // Ignores refreshes triggered before a grouping value exists, including ones from
        // base-class loading or search changes.
        if (yaoXinGroupBy == ""){
            return
        }
        isLoadMore = false
        curPage = 1
        viewModel.getPtYaoXinDatas(curPage, yaoXinGroupBy)

    }

    /**
     * Both search changes and grouping changes reset to page 1 through loadData.
     */
    override fun eventObserver() {
        super.eventObserver()
        viewModel.searchTextLive.observe(this, Observer {
            loadData()
        })
        viewModel.yaoXinGroupBy.observe(this, Observer {
            // A null grouping maps to an empty string, which stops further loading.
            yaoXinGroupBy = it ?: ""
            loadData()

        })
        viewModel.yaoXinDatas.observe(this, Observer {
            // An emission is either a BaseResultBean carrying the page or a String error message.
            if (it is BaseResultBean<*>) {
                val data = it.data
                if (data is PinTuanListBean) {
                    if (isLoadMore) {
                        if ((data.goods_list?.size ?: 0) > 0) {
                            curPage++
                            yaoXinAdapter?.addDatas(data.goods_list)
                            yaoXinAdapter?.loadMoreSuccess()
                        } else {
                            yaoXinAdapter?.loadMoreComplete()
                        }
                    } else {
                        curPage = 1
                        // A refresh replaces the whole list, and it does so whether or not
                        // goods_list is empty.
                        yaoXinAdapter?.setNewData(data.goods_list)
                    }
                }

            } else if (it is String) {
                // Shows the message and marks load-more as failed, whichever kind of request
                // produced it.
                ToastUtils.showShort(it)
                yaoXinAdapter?.loadMoreFail()
            }

        })
    }
}
