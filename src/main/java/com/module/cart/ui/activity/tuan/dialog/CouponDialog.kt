/*
 * Shows a bottom-anchored list of vouchers and lets the user claim one through the shared
 * PtGoodsViewModel. The list is filled from goodsInfoDatas: each PinTuanGoodsInfo it emits
 * replaces the adapter data with its voucher list. Tapping a row's action button sends that
 * voucher's id to getVoucherFree. A true result shows a toast and calls getGoodsSpecInfo, and a
 * String result is shown as the toast text.
 */
package com.module.cart.ui.activity.tuan.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.module.cart.BR
import com.module.cart.R
import com.module.cart.databinding.DialogGoodsCouponsBinding
import com.module.cart.ui.bean.PinTuanGoodsInfo
import com.module.cart.ui.bean.Voucher
import com.module.cart.ui.vm.PtGoodsViewModel
import com.ixtenia.common.base.mvvm.dialog.CustomVMDialog
import com.ixtenia.common.utils.ToastUtils
import com.ixtenia.quickbindadapter.QuickBindAdapter

class CouponDialog : CustomVMDialog<DialogGoodsCouponsBinding, PtGoodsViewModel>() {
    private var listAdapter: QuickBindAdapter? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_goods_coupons
    }

    override fun initView(dialog: CustomVMDialog<DialogGoodsCouponsBinding, PtGoodsViewModel>?, savedInstanceState: Bundle?) {
        binding.title = "领取优惠券"
        listAdapter = QuickBindAdapter
                .Create()
                .bind(Voucher::class.java, R.layout.item_goods_coupon, BR.data)
                .addClickListener(Voucher::class.java, R.id.btn_action)
                .setOnItemChildClickListener { adapter, view, position ->
                    val data = adapter.getItemData(position)
                    // A click does something only when the row holds a Voucher and the click came
                    // from btn_action, and any other child click is ignored.
                    if (data is Voucher && view.id == R.id.btn_action) {
                        val voucher_t_id = data.voucher_t_id
                        viewModel.getVoucherFree(voucher_t_id){
                            // The callback result is matched by value and type, so any result that
                            // is neither true nor a String, such as false, gives the user no
                            // feedback.
                            when(it){
                                true->{
                                    ToastUtils.showShort("领取成功")
                                    // After a successful claim, this asks the view model for goods
                                    // spec info again, using the call with no arguments.
                                    viewModel.getGoodsSpecInfo()
                                }
                                is String -> ToastUtils.showShort(it)
                            }
                        }
                    }
                }
        binding.ivClose.setOnClickListener { dialog?.dismissAllowingStateLoss() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this@CouponDialog.mContext.get())
        binding.recyclerView.adapter = listAdapter
    }

    override fun setGravity(): Int {
        return Gravity.BOTTOM
    }

    override fun eventObserver() {
        super.eventObserver()
        // The adapter call is null-safe because listAdapter is only assigned in initView, and
        // values that are not PinTuanGoodsInfo leave the list unchanged.
        viewModel.goodsInfoDatas.observe(this, {
            if (it is PinTuanGoodsInfo) {
                listAdapter?.setNewData(it.voucher)
            }
        })
    }
}
