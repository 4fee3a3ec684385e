/*
 * Loads one order by orderId and renders it: the bound detail data, the goods lines with their
 * optional refund and return buttons, gift rows, the pick-up store with a dial button, the latest
 * delivery step and the action buttons. orderInfoData drives show, which also requests delivery
 * data when isIf_deliver is set. orderDeliverInfo then binds that record only when it has steps.
 * Each action button asks for confirmation first, then calls the view model with changed as its
 * callback.
 */
package com.module.me.ui.acitivity.order

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.ktImageLoader
import com.ixtenia.common.toast
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.widget.dialog.TextDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter
import com.module.me.R
import com.module.me.databinding.ActivityPhysicalOrderInformationBinding
import com.module.me.databinding.ItemPhysicalOrderinfomationBinding
import com.module.me.ui.api.OrderManageViewModel
import com.module.me.ui.bean.OrderDeliverBean
import com.module.me.ui.bean.OrderInformationBean
import com.module.me.ui.bean.PhysicalOrderBean

/**
 * One order in detail: state, the latest delivery step, the pick-up store and code or the
 * address, the goods lines and gifts, the amounts and times, and the buttons the order's state
 * allows. Each change reloads the order and marks the result OK, so the list that opened it
 * reloads too.
 */
class PhysicalOrderInformationActivity :
    BaseVMActivity<ActivityPhysicalOrderInformationBinding, OrderManageViewModel>() {
    @JvmField
    var orderId: String? = null

    /** A finished order: its lines offer a refund and a return. */
    @JvmField
    var refundOrder: Boolean = false

    /**
     * This is nullable because it is built in initViews, and show refills it on every load.
     */
    private var linesAdapter: QuickBindAdapter? = null

    override fun getLayoutId() = R.layout.activity_physical_order_information

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("订单详情")
        binding.refreshLayout.setEnableLoadMore(false)
        binding.refreshLayout.setOnRefreshListener { loadData() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        linesAdapter = QuickBindAdapter.Create()
            .bind(PhysicalOrderBean.GoodsBean::class.java, R.layout.item_physical_orderinfomation)
            .setQuickCovert { itemBinding, item, _ ->
                if (itemBinding is ItemPhysicalOrderinfomationBinding && item is PhysicalOrderBean.GoodsBean) {
                    itemBinding.ivImage.ktImageLoader(item.goods_image_url, null)
                    itemBinding.tvLabel.text = item.goods_name
                    itemBinding.tvSpec.text = item.goods_spec
                    itemBinding.tvPayMoney.text = "¥" + item.goods_price
                    itemBinding.tvCount.text = "x" + item.goods_num
                    itemBinding.tvRefund.text = "退款"
                    itemBinding.tvRefund.visibility = if (refundOrder) View.VISIBLE else View.GONE
                    // Refund opens the whole-order refund screen under the id key, not a per-line
                    // refund; the choice of a single line is made on that screen.
                    itemBinding.tvRefund.setOnClickListener { RouterUtils.toActivity("/me/OrderRefundActivity", "id", orderId) }
                    itemBinding.tvReturn.text = "退货"
                    // Return copies the refund button's visibility, so both buttons appear only
                    // when refundOrder is true.
                    itemBinding.tvReturn.visibility = itemBinding.tvRefund.visibility
                    itemBinding.tvReturn.setOnClickListener {
                        // Both ids are passed under order_id and rec_id, the keys that
                        // ApplyReturnActivity reads. orderId may be null here.
                        RouterUtils.toActivity("/me/ApplyReturnActivity", mapOf("order_id" to orderId, "rec_id" to item.rec_id))
                    }
                }
            }
        binding.recyclerView.adapter = linesAdapter
        binding.clExpressInformation.setOnClickListener {
            RouterUtils.toActivity("/me/OrderDeliveryActivity", "order_id", orderId)
        }
        binding.flService.setOnClickListener { RouterUtils.toActivity("/clasz/ChatActivity") }
    }

    override fun loadData() {
        viewModel.getOrderInformation(orderId)
    }

    override fun eventObserver() {
        viewModel.orderInfoData.observe(this, Observer {
            // The refresh is finished on any emission, so a failed load does not leave the spinner
            // running.
            binding.refreshLayout.finishRefresh()
            // A bean with a null order_info is ignored, and so is any value that is neither a bean
            // nor a String.
            when (it) {
                is OrderInformationBean -> it.order_info?.let { info -> show(info) }
                is String -> toast(it)
            }
        })
        viewModel.orderDeliverInfo.observe(this, Observer {
            // A null or empty step list leaves deliverData as it was.
            if (it is OrderDeliverBean && !it.deliver_info.isNullOrEmpty()) binding.deliverData = it
        })
    }

    private fun show(info: OrderInformationBean.OrderInfoBean) {
        binding.data = info
        linesAdapter?.setNewData(info.extend_order_goods)
        // Gift rows and buttons are added by hand, so they are cleared first; otherwise each
        // reload would stack duplicates.
        binding.llGifts.removeAllViews()
        for (gift in info.zengpin_list) {
            binding.llGifts.addView(text("赠品：" + gift.goods_name + " x" + gift.goods_num, R.color.light_sublabel_text_color))
        }
        binding.sivChain.setDescriptionText(info.chain_name)
        // An empty phone hides the call block. The listener is still set, but it cannot be reached
        // while the block is hidden.
        binding.flCall.visibility = if (info.chain_phone.isEmpty()) View.GONE else View.VISIBLE
        binding.flCall.setOnClickListener {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + info.chain_phone)))
        }
        // Delivery data is fetched only when isIf_deliver is true, and its result arrives through
        // the orderDeliverInfo observer.
        if (info.isIf_deliver) viewModel.getOrderDeliverInformation(orderId)

        // Buttons are rebuilt from the flags on every load. For example, a group order with
        // isIf_cancel and isIf_receive set gets cancel-group (which sends order_sn), then
        // confirm-receipt (which sends orderId).
        binding.llButtonContent.removeAllViews()
        if (info.isIf_cancel) {
            if (info.isIf_group) {
                addButton("取消拼团", "是否确定取消该拼团订单？") { viewModel.cancelGroupBuyOrder(info.order_sn) { changed(it) } }
            } else {
                addButton("取消订单", "是否确定取消该订单？") { viewModel.cancelOrder(orderId) { changed(it) } }
            }
        }
        if (info.isIf_receive) {
            addButton("确认收货", "是否确定已收到订单中商品？") { viewModel.recevieOrder(orderId) { changed(it) } }
        }
        // Pick-up confirmation needs both isZiTi and showChainCode to be true, and it sends the
        // chain code together with order_sn.
        if (info.isZiTi && info.showChainCode()) {
            addButton("确认提货", "是否确定已在门店提货？") { viewModel.postShopPick(info.chain_code, info.order_sn) { changed(it) } }
        }
        // The bottom bar is hidden when no flag produced a button.
        binding.clBottom.visibility = if (binding.llButtonContent.childCount > 0) View.VISIBLE else View.GONE
    }

    /** A done action (true) reloads the order; a refusal shows the server's message. */
    private fun changed(result: Any?) {
        // result == true compares against a Boolean, so only a Boolean true counts. Any other
        // value that is not a String, such as false or null, is ignored.
        if (result == true) {
            // RESULT_OK tells the caller that the order changed. It stays set even if a later
            // action is refused.
            setResult(Activity.RESULT_OK)
            loadData()
        } else if (result is String) {
            TextDialog.showDialog("提示", result).show(supportFragmentManager)
        }
    }

    private fun addButton(label: String, question: String, action: () -> Unit) {
        val button = text(label, R.color.app_theme_d61619)
        button.setBackgroundResource(R.drawable.shape_border_corner_d61619_4dp)
        // This is 6dp in pixels. For example, at density 3.0 the vertical padding is 18px, the
        // horizontal padding is 36px, and each button's start margin is also 36px.
        val padding = (resources.displayMetrics.density * 6).toInt()
        button.setPadding(padding * 2, padding, padding * 2, padding)
        // The action runs only from the dialog's callback, so no request is sent unless the
        // question is confirmed.
        button.setOnClickListener { TextDialog.showDialog("提示", question) { -> action() }.show(supportFragmentManager) }
        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
        params.marginStart = padding * 2
        binding.llButtonContent.addView(button, params)
    }

    /**
     * Shared by the gift rows and the action buttons: 13sp text in the given color resource,
     * centred vertically.
     */
    private fun text(value: String, color: Int): TextView {
        val view = TextView(this)
        view.text = value
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 13f)
        view.setTextColor(ContextCompat.getColor(this, color))
        view.gravity = Gravity.CENTER_VERTICAL
        return view
    }
}
