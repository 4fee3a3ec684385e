/*
 * Shows the user's coupon exchange history as a paged list with pull-to-refresh and adapter-driven
 * load-more. loadData requests page 1, and the load-more callback requests pageIndex + 1. Both
 * results arrive through couponInfoData, where one observer uses isLoadMore to append or replace
 * the list and to advance or reset pageIndex. A String emission is an error message that is shown
 * to the user and ends the active loading state.
 */
package com.module.me.ui.acitivity.account.coupon

import android.os.Bundle

import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.module.me.BR
import com.module.me.R
import com.module.me.ui.api.CouponViewModel
import com.module.me.ui.bean.PickCouponHistoryBean
import com.ixtenia.common.getEmptyView
import com.ixtenia.common.toast
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.databinding.ActivityBaseRefreshRecyclerviewBinding
import com.ixtenia.quickbindadapter.QuickBindAdapter

class RecycleHistoryActivity :
    BaseVMActivity<ActivityBaseRefreshRecyclerviewBinding, CouponViewModel>() {
    private var pageIndex = 1

    private var listAdapter: QuickBindAdapter? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_base_refresh_recyclerview
    }

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("兑换记录")
        // Paging comes from the adapter's load-more listener, so the refresh layout only performs
        // pull-to-refresh.
        binding.refreshLayout.setEnableLoadMore(false)
        initListAdapter()

    }

    override fun setListener() {
        super.setListener()
        binding.refreshLayout.setOnRefreshListener { loadData() }
    }

    /**
     * Set before each request so the observer can tell an appended page from a page-1 reload.
     */
    private var isLoadMore = false

    private fun initListAdapter() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        listAdapter = QuickBindAdapter.Create()
            .bind(PickCouponHistoryBean::class.java, R.layout.item_coupon_recycler_history, BR.data)
            .setEmptyView(
                this.getEmptyView(
                    binding.recyclerView,
                    R.drawable.ic_svg_booking,
                    "暂无兑换记录",
                    "",
                    false
                )
            )
        listAdapter?.setOnLoadMoreListener({
            isLoadMore = true
            getData(pageIndex + 1)
        }, binding.recyclerView)


    }

    override fun loadData() {
        super.loadData()
        isLoadMore = false
        getData(1)
    }

    private fun getData(curPage: Int) {
        viewModel.pickCouponHistory(curPage)
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.couponInfoData.observe(this, Observer {
            when (it) {
                is BaseResultBean<*> -> {
                    val bean = it.data
                    // Only a List payload updates the adapter; any other data type leaves the list
                    // unchanged.
                    if (bean is List<*>) {
                        if (isLoadMore) {
                            // pageIndex advances only after a load-more succeeds, so a failed
                            // attempt retries the same page.
                            pageIndex++
                            listAdapter?.addDatas(bean)
                            listAdapter?.loadMoreSuccess()

                        } else {
                            pageIndex = 1
                            binding.refreshLayout.finishRefresh()
                            listAdapter?.setNewData(bean)
                        }
                    }
                    // This check runs even when the payload was not a list; a hasmore that is
                    // false or null stops further load-more requests.
                    if (it.hasmore != true) {
                        listAdapter?.loadMoreComplete()
                    }

                }
                is String -> {
                    this.toast(it)
                    if (isLoadMore) {
                        listAdapter?.loadMoreFail()
                    } else {
                        binding.refreshLayout.finishRefresh(false)
                    }
                }
            }
        })
    }
}
