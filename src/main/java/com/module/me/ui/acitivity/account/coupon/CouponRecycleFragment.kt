/*
 * Lets the user pick coupons from a paged list, shows a running count and money total for the
 * picked ones, and submits their ids for recycling. Pull-to-refresh and a "REFRESH_COUPON" event
 * call loadData, which requests page 1. The adapter's load-more callback requests pageIndex + 1.
 * The isLoadmore flag tells the single list observer whether to append or replace. Tapping an item
 * flips its isSelect flag and adjusts selectSize and the money string through calcMoney, while
 * toggleAllSelectState recomputes both from the whole list. A page-1 reload clears the totals, and
 * a successful submit reloads.
 */
package com.module.me.ui.acitivity.account.coupon

import android.os.Bundle
import android.view.View
import java.math.BigDecimal

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager

import com.module.me.BR
import com.module.me.R
import com.module.me.databinding.FragmentCouponRecyclerBinding
import com.module.me.databinding.ItemCouponRecyclerListBinding
import com.module.me.ui.api.CouponViewModel
import com.module.me.ui.bean.CouponListBean
import com.ixtenia.common.dialog
import com.ixtenia.common.dialogOnceBtn
import com.ixtenia.common.toast
import com.ixtenia.common.base.bean.BaseResultBean
import com.ixtenia.common.base.mvvm.BaseVMFragment
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter

class CouponRecycleFragment : BaseVMFragment<FragmentCouponRecyclerBinding, CouponViewModel>() {

    /**
     * Last page known to be loaded; it moves only when a load-more response arrives, so a failed
     * load-more retries the same next page.
     */
    private var pageIndex = 1

    private var listAdapter: QuickBindAdapter? = null

    /**
     * Set before each request so the shared observer knows whether the response is appended (true)
     * or replaces the list (false).
     */
    private var isLoadmore = false

    /**
     * Number of selected coupons, kept in step with the isSelect flags by the item click handler
     * and toggleAllSelectState, and reset by clearSelect.
     */
    private var selectSize = 0

    /**
     * reduce and add are the two operation codes calcMoney compares against: 0 subtracts and 1
     * adds.
     */
    private var reduce = 0

    private val add = 1

    override fun getLayoutId(): Int {
        return R.layout.fragment_coupon_recycler
    }

    companion object {
        fun newFragment(): CouponRecycleFragment {
            val fragment = CouponRecycleFragment()
            return fragment
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.fragment = this
        // count and money are strings bound to the layout; they start at "0" so calcMoney always
        // has a numeric base.
        binding.count = "0"
        binding.money = "0"
        initList()

    }

    override fun setListener() {
        super.setListener()
        // Paging is driven by the adapter's load-more listener, so the refresh layout only handles
        // pull-to-refresh.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener {
            loadData()
        }
    }

    fun getData(pageIndex: Int) {
        viewModel.getCouponList(6, pageIndex)

    }

    override fun eventObserver() {
        super.eventObserver()
        // observeForever is not tied to this fragment's lifecycle; each event reloads page 1.
        registerObserver("REFRESH_COUPON", String::class.java)?.observeForever {
            loadData()
        }

        viewModel.couponRecycleListData.observe(this, Observer {
            when (it) {
                is BaseResultBean<*> -> {

                    (it.data as? CouponListBean)?.let { couponListBean ->
                        if (isLoadmore) {
                            // pageIndex advances only after a successful append, matching the
                            // pageIndex + 1 that was requested.
                            pageIndex++
                            listAdapter?.loadMoreSuccess()
                            listAdapter?.addDatas(couponListBean.voucher_list)

                        } else {
                            // A page-1 reload replaces every item with unselected data, so the old
                            // selection totals are reset to match.
                            clearSelect()
                            binding.refreshLayout.finishRefresh()
                            pageIndex = 1;
                            listAdapter?.setNewData(couponListBean.voucher_list)

                        }
                        // When hasmore is false or null, the adapter is told that no further pages
                        // exist.
                        if (it.hasmore != true) {
                            listAdapter?.loadMoreComplete()

                        }
                    }

                }
                is String -> {
                    ToastUtils.showShort(it)
                    // A failure ends whichever loading state is active, so neither the refresh
                    // spinner nor the load-more footer stays stuck.
                    if (isLoadmore) listAdapter?.loadMoreFail() else binding.refreshLayout.finishRefresh(false)
                }
            }
        })

    }

    override fun loadData() {
        super.loadData()
        isLoadmore = false
        getData(1)

    }

    /**
     * 打开回收记录页面
     */
    fun showHistory() {
        RouterUtils.toActivity("/coupon/coupon_recycler_history")

    }

    /**
     * 提交申请
     */
    fun submit(view: View) {
        if (selectSize > 0) {
            mActivity.dialog("提示", "确定回收这些优惠券吗", childFragmentManager) {
                if (it) {
                    // Builds a comma-separated list of selected voucher ids. For example, ids 12
                    // and 15 give "12,15,", and the trailing comma is cut below to give "12,15".
                    var bindingId = ""
                    listAdapter?.datas?.forEach {
                        if (it is CouponListBean.VoucherListBean) {
                            if (it.isSelect) {
                                bindingId += it.voucher_id + ","
                            }
                        }
                    }
                    if (bindingId.isNotEmpty()) {
                        bindingId = bindingId.substring(0, bindingId.length - 1)
                        CustomProgressDialog.show(mActivity, false)
                        // The callback receives true on success or a String message on failure;
                        // the progress dialog is closed in both cases before the result is acted
                        // on.
                        viewModel.recyclerCoupon(bindingId) { result ->
                            CustomProgressDialog.stop()
                            if (result == true) {
                                mActivity.toast("已提交申请")
                                // Reloading page 1 also clears the selection totals through the
                                // observer.
                                loadData()
                            } else if (result is String) {
                                mActivity.dialogOnceBtn("提示", result, childFragmentManager)

                            }
                        }

                    }
                }
            }
        }
    }

    private fun initList() {
        binding.recyclerView.layoutManager = LinearLayoutManager(activity)
        val emptyView = View.inflate(activity, R.layout.layout_state_view, null)
        val imageView = emptyView.findViewById<AppCompatImageView>(R.id.iv_image)
        val title = emptyView.findViewById<AppCompatTextView>(R.id.tv_title)
        val subTitle = emptyView.findViewById<AppCompatTextView>(R.id.tv_sub_title)
        emptyView.findViewById<View>(R.id.btn_action).visibility = View.GONE
        imageView.setImageResource(R.drawable.ic_mcc_08_w)
        title.setText(R.string.text_title_coupon_empty)
        subTitle.setText(R.string.text_sub_title_coupon_empty)

        // Two row types are registered: String rows use item_coupon and VoucherListBean rows use
        // the recycler layout; only the VoucherListBean rows are selectable or counted.
        listAdapter = QuickBindAdapter.Create()
            .setEmptyView(emptyView)
            .bind(String::class.java, R.layout.item_coupon, BR.data)
            .bind(
                CouponListBean.VoucherListBean::class.java,
                R.layout.item_coupon_recycler_list,
                BR.data
            )
            .setQuickCovert { binding, t, position ->
                if (t is CouponListBean.VoucherListBean && binding is ItemCouponRecyclerListBinding) {
                    binding.data = t
                    binding.executePendingBindings()
                    // The help text is hidden on every bound voucher row.
                    binding.tvHelp.visibility = View.GONE

                }
            }
            .setOnItemClickListener { adapter, view, position ->
                val item = adapter.getItemData(position)
                if (item is CouponListBean.VoucherListBean) {
                    // Count and money are adjusted from the item's current state, and the item is
                    // flipped only at the end. For example, selecting a coupon worth 5.00 when
                    // money is "2.50" makes money "7.50" and raises the count from 1 to 2.
                    if (item.isSelect) {
                        if (selectSize > 0) {
                            selectSize -= 1
                            calcMoney(item.voucher_recycle_money, reduce)
                        }
                    } else {
                        // These guards keep selectSize between 0 and the adapter's data count.
                        if (selectSize < adapter.dataCount) {
                            selectSize += 1
                            calcMoney(item.voucher_recycle_money, add)
                        }
                    }

                    binding.count = selectSize.toString()

                    item.isSelect = !item.isSelect
                }
            }

        // Requests the next page; pageIndex itself only advances when that response succeeds.
        listAdapter?.setOnLoadMoreListener({
            isLoadmore = true
            getData(pageIndex + 1)
        }, binding.recyclerView)

    }


    /**
     * Does the arithmetic on the bound money string with BigDecimal, so amounts such as "0.10" add
     * without binary rounding. A null or empty total counts as "0", and any function value other
     * than add or reduce leaves the total unchanged. toBigDecimal throws NumberFormatException for
     * text that is not a number.
     */
    private fun calcMoney(money: String, function: Int) {
        var sumMoney = binding.money
        if (sumMoney.isNullOrEmpty()) {
            sumMoney = "0"
        }
        if (function == add) {
            binding.money =
                (sumMoney.toBigDecimal() + money.toBigDecimal()).toPlainString()

        } else if (function == reduce) {
            binding.money =
                (sumMoney.toBigDecimal() - money.toBigDecimal()).toPlainString()

        }


    }

    private fun clearSelect() {
        selectSize = 0
        binding.money = "0"
        binding.count = "0"
    }

    /**
     * 切换全选状态
     */
    fun toggleAllSelectState(view: View) {
        // If not every item is selected, everything gets selected; if all are already selected,
        // everything gets cleared. For example, with 3 items and 1 selected, selectSize becomes 3.
        val ifAllSelect = selectSize != (listAdapter?.dataCount ?: 0)
        selectSize = if (ifAllSelect) (listAdapter?.dataCount ?: 0) else 0
        binding.count = selectSize.toString()
        var sumMoney = BigDecimal.ZERO

        // The money total is rebuilt from scratch by summing recycle money only when selecting
        // all, so clearing the selection yields "0".
        listAdapter?.datas?.forEach {
            if (it is CouponListBean.VoucherListBean) {
                if (ifAllSelect) {
                    sumMoney += it.voucher_recycle_money.toBigDecimal()

                }
                it.isSelect = ifAllSelect
            }
        }
        binding.money = sumMoney.toPlainString()
    }

}
