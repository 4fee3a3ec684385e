/*
 * Shows a paged, linear list of claimable coupons and lets the user claim one or open its details.
 * Paging goes through getRemoteData into the view model, and its couponListData results go to
 * setData when they are a list or to getFail when they are a String. Tapping an item's action
 * button claims that voucher behind a progress dialog and then refreshes the list. Tapping
 * elsewhere on an item opens either the claimed coupon or the detail screen. The detail screen is
 * started for result, so a successful claim there also refreshes this list.
 */
package com.module.me.ui.acitivity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.module.me.BR
import com.module.me.R
import com.module.me.ui.api.CouponViewModel
import com.module.me.ui.bean.CouponCenterBean
import com.module.me.ui.bean.GetCouponVoucherIdBean
import com.ixtenia.common.getEmptyView
import com.ixtenia.common.adapter.binding.AdapterType
import com.ixtenia.common.base.mvvm.base.BaseListVMActivity
import com.ixtenia.common.databinding.DefaultRecyclerviewLayoutBinding
import com.ixtenia.common.toast
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.widget.dialog.CustomProgressDialog
import com.ixtenia.quickbindadapter.QuickBindAdapter

/**
 * @Description: 领券中心
 */
class CouponCenterActivity : BaseListVMActivity<CouponViewModel>() {

    override fun initViews(savedInstanceState: Bundle?) {
        super.initViews(savedInstanceState)
        setTitle("领券中心")
        binding.image.setImageResource(R.drawable.pic_coupon_center_head)
    }

    override fun getRemoteData(page: Int) {
        // The page number is passed on unchanged; results come back through couponListData, which
        // eventObserver watches.
        viewModel.getCounponCenterList(page)
    }

    override fun eventObserver() {
        super.eventObserver()
        viewModel.couponListData.observe(this, { t ->
            if (t is List<*>) {
                @Suppress("UNCHECKED_CAST")
                setData(t as MutableList<Any>, t.isNotEmpty())
            } else if (t is String) {
                getFail()
            }
        })
    }

    override fun enableLoadmore() = true

    override fun getDefaultAdapterType() = AdapterType.Linear

    override fun bindEmptyView() = getEmptyView(binding.recyclerView, R.drawable.ic_cart_empty_white, "暂无领券活动", "", false)

    override fun bindLinearItem(adapter: QuickBindAdapter?) {
        // Rows of CouponCenterBean bind to the item layout through BR.data, and only btn_action is
        // registered for child clicks.
        adapter?.bind(CouponCenterBean::class.java, R.layout.item_coupon_center_list, BR.data)
        adapter?.addClickListener(CouponCenterBean::class.java, R.id.btn_action)
        adapter?.setOnItemChildClickListener { multiAdapter, view, position ->
            (multiAdapter.getItemData(position) as? CouponCenterBean)?.run {
                CustomProgressDialog.show(this@CouponCenterActivity)
                viewModel.getVoucher(voucher_t_id) {
                    CustomProgressDialog.stop()
                    // The refresh runs before the outcome is checked, so the list reloads both
                    // after a successful claim and after an error message.
                    onRefresh()
                    when (it) {
                        is GetCouponVoucherIdBean -> {
                            this@CouponCenterActivity.toast("领取成功")
                            RouterUtils.toActivity("/coupon/coupon_info", "voucher_id", it.voucher_id)
                        }
                        is String -> this@CouponCenterActivity.toast(it)
                    }
                }
            }
        }
        adapter?.setOnItemClickListener { multiAdapter, view, position ->
            (multiAdapter.getItemData(position) as? CouponCenterBean)?.apply {
                // showInfo picks the target: the claimed coupon by button_voucher_id, or the
                // detail screen, which gets the whole bean under key "data" with request code 1.
                if (this.showInfo()) {
                    RouterUtils.toActivity("/coupon/coupon_info", "voucher_id", this.button_voucher_id)
                } else {
                    RouterUtils.toActivityForResult(
                            context = this@CouponCenterActivity,
                            router = "/coupon/CouponCenter_info",
                            key = "data",
                            value = multiAdapter.getItemData(position),
                            requestCode = 1
                    )
                }
            }
        }
    }

    override fun bindGridItem(adapter: QuickBindAdapter?) {
    }

    override fun bindStaggerItem(adapter: QuickBindAdapter?) {
    }

    /**
     * Any RESULT_OK refreshes the list whatever the request code; the detail screen sets it after
     * a successful claim.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            onRefresh()
        }
    }
}
