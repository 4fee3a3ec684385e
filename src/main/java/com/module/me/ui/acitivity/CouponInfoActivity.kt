/*
 * Shows one voucher, loaded by the voucher_id extra, and lets the user redeem it by typing a store
 * code into a password sheet. loadData asks CouponViewModel for the record. eventObserver then
 * receives either the record, which show() renders, or a message string, which is toasted. The
 * sheet is built on first use, and a successful redemption calls loadData again so the screen
 * reflects the new state.
 */
package com.module.me.ui.acitivity

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ixtenia.common.base.mvvm.BaseVMActivity
import com.ixtenia.common.toast
import com.ixtenia.common.utils.ImageUtils
import com.ixtenia.common.widget.sheet.XBottomSheetView
import com.module.me.R
import com.module.me.databinding.ActivityCouponInfoBinding
import com.module.me.ui.api.CouponViewModel
import com.module.me.ui.bean.CouponInformationBean

/**
 * @Description: 优惠券（红包）详情；线下券点二维码输入门店核销码
 */
class CouponInfoActivity : BaseVMActivity<ActivityCouponInfoBinding, CouponViewModel>() {

    /**
     * A missing extra becomes an empty id, and that id is still sent to the view model.
     */
    private val voucherId by lazy { intent.getStringExtra("voucher_id") ?: "" }

    private val pickSheet by lazy { XBottomSheetView.PasswordSheetBuilder(this) }

    /**
     * Built lazily so the listener is attached only once. The callback treats true as success; any
     * other value is shown as text and the typed code is cleared so the user can retry.
     */
    private val pickDialog by lazy {
        pickSheet.setOnPasswordListener { code ->
            viewModel.pickCoupon(voucherId, code) {
                if (it == true) {
                    toast("核销成功")
                    pickSheet.checkOk()
                    loadData()
                } else {
                    toast(it.toString())
                    pickSheet.clearText()
                }
            }
        }.build()
    }

    override fun getLayoutId() = R.layout.activity_coupon_info

    override fun initViews(savedInstanceState: Bundle?) {
        setTitle("优惠券详情")
        // data stays null until the first record arrives, so a tap before then does nothing.
        binding.btnToGo.setOnClickListener { binding.data?.router() }
        binding.btnAction.setOnClickListener { pick() }
    }

    override fun loadData() {
        viewModel.getCouponInfo(voucherId)
    }

    override fun eventObserver() {
        viewModel.couponInfoData.observe(this, {
            when (it) {
                is CouponInformationBean -> show(it)
                is String -> toast(it)
            }
        })
    }

    private fun show(info: CouponInformationBean) {
        binding.data = info
        // Old rows are removed first because show runs again after each reload.
        binding.llContent.removeAllViews()
        // Empty sections are dropped, so a voucher with no scope text gets four rows instead of
        // five.
        listOf(info.voucher_explain, info.getDataText(), info.scope_explain, info.voucher_desc, info.tipsText())
            .filter { it.isNotEmpty() }
            .forEach {
                binding.llContent.addView(TextView(this).apply {
                    text = it
                    textSize = 14f
                    setPadding(8, 8, 8, 8)
                    setTextColor(ContextCompat.getColor(context, R.color.light_label_text_color))
                })
            }
        // The action button also shows the QR image, and that image is loaded only when the button
        // is visible.
        binding.btnAction.visibility = if (info.showBtn()) View.VISIBLE else View.GONE
        if (info.showBtn()) ImageUtils.loadImage(binding.btnAction, info.voucher_qrcode)
    }

    /**
     * 自提自助领券：输入门店工作人员提供的核销码
     */
    private fun pick() {
        // The isShowing check stops a second tap from showing the dialog again.
        if (!pickDialog.isShowing) pickDialog.show()
    }
}
