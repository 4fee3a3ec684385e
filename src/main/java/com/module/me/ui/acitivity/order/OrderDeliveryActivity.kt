/*
 * Fetches the delivery record for orderId through OrderManageViewModel and shows the express name,
 * the waybill number and a timeline of step strings. A pull-to-refresh calls loadData again. The
 * orderDeliverInfo observer ends the refresh, then either fills the header and the list from an
 * OrderDeliverBean or toasts a message string.
 */
package com.module.me.ui.acitivity.order

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.getEmptyView
import com.ixtenia.common.toast
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.module.me.R
import com.module.me.databinding.ActivityOrderDeliveryBinding
import com.module.me.databinding.ItemOrderdeliveryBinding
import com.module.me.ui.api.OrderManageViewModel
import com.module.me.ui.bean.OrderDeliverBean

/**
 * The delivery of an order: the express company, the waybill number and the steps, newest first
 * (the newest marked).
 */
class OrderDeliveryActivity : BaseVMActivity<ActivityOrderDeliveryBinding, OrderManageViewModel>() {
    @JvmField
    var orderId: String? = null

    /**
     * This is nullable because it is built in initViews. The item binder reads its dataCount to
     * find the last row.
     */
    private var stepsAdapter: QuickBindAdapter? = null

    override fun getLayoutId() = R.layout.activity_order_delivery

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("查看物流")
        // Only pull-down refresh is used, because the whole step list comes back in one response.
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { loadData() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        stepsAdapter = QuickBindAdapter.Create()
            .bind(String::class.java, R.layout.item_orderdelivery)
            .setEmptyView(getEmptyView(binding.recyclerView, R.drawable.ic_cart_empty_white, "暂无物流信息", "", false))
            .setQuickCovert { itemBinding, item, position ->
                if (itemBinding is ItemOrderdeliveryBinding) {
                    // With four steps at positions 0 to 3, row 0 hides its top line and shows the
                    // point, and row 3 hides its bottom line. This way the connector starts and
                    // stops at the two ends of the timeline.
                    val last = position == (stepsAdapter?.dataCount ?: 0) - 1
                    itemBinding.tvInformation.text = item as String
                    itemBinding.lineTop.visibility = if (position == 0) View.INVISIBLE else View.VISIBLE
                    itemBinding.lineBottom.visibility = if (last) View.INVISIBLE else View.VISIBLE
                    itemBinding.ivPoint.visibility = if (position == 0) View.VISIBLE else View.GONE
                }
            }
        binding.recyclerView.adapter = stepsAdapter
    }

    override fun loadData() {
        viewModel.getOrderDeliverInformation(orderId)
    }

    override fun eventObserver() {
        viewModel.orderDeliverInfo.observe(this, Observer {
            // The refresh is finished on every emission, whether data or message, so the spinner
            // stops either way. Any value that is neither a bean nor a String is ignored.
            binding.refreshLayout.finishRefresh()
            when (it) {
                is OrderDeliverBean -> {
                    binding.tvName.text = it.express_name
                    binding.tvNumber.text = it.shipping_code
                    stepsAdapter?.setNewData(it.deliver_info)
                }
                is String -> toast(it)
            }
        })
    }
}
