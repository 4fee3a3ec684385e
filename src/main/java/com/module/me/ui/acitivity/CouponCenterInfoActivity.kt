/*
 * Shows one coupon's details from the data field and lets the user claim it or view its applicable
 * shops, with getVoucher and lookChain reached through binding.activity. After a successful claim
 * it sets button_state to 3, rebinds the bean, sets RESULT_OK so the list screen refreshes, and
 * opens the claimed coupon.
 */
package com.module.me.ui.acitivity

import android.app.Activity
import android.os.Bundle
import android.view.View
import com.module.me.R
import com.module.me.databinding.ActivityCouponCenterInfoBinding
import com.module.me.ui.api.CouponViewModel
import com.module.me.ui.bean.CouponCenterBean
import com.module.me.ui.bean.GetCouponVoucherIdBean
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.toast
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.widget.dialog.CustomProgressDialog

/**
 * @Description: 优惠券详情
 */
class CouponCenterInfoActivity : BaseVMActivity<ActivityCouponCenterInfoBinding, CouponViewModel>() {

    @JvmField
    var data: CouponCenterBean? = null

    override fun getLayoutId() = R.layout.activity_coupon_center_info

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("优惠券详情")
        binding.data = data
        binding.activity = this
    }

    /**
     * 领券
     */
    fun getVoucher(view: View) {
        data?.run {
            viewModel.getVoucher(voucher_t_id) {
                CustomProgressDialog.stop()
                when (it) {
                    is GetCouponVoucherIdBean -> {
                        this@CouponCenterInfoActivity.toast("领取成功")
                        this@CouponCenterInfoActivity.data?.button_state = 3
                        binding.data = this@CouponCenterInfoActivity.data
                        setResult(Activity.RESULT_OK)
                        RouterUtils.toActivity("/coupon/coupon_info", "voucher_id", it.voucher_id)
                    }
                    is String -> this@CouponCenterInfoActivity.toast(it)
                }
            }
        }
    }

    /**
     * 查看适用门店
     */
    fun lookChain(view: View) {
        data?.run {
            RouterUtils.toActivity("/coupon/coupon_chain", "dataList", shop_list)
        }
    }

}
