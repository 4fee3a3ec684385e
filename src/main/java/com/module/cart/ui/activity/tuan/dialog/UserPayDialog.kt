/*
 * Shows a bottom payment sheet for an order and runs the payment through the Alipay or WeChat SDK.
 * When viewModel.payInfoDatas emits a PayLayoutBean, the sheet binds it, shows a row for each
 * supported payment code and wires the submit button. Submit calls getPayInfo, which asks the view
 * model for signed payment data; payInfo2Datas then delivers either a PayMessageInfo that starts
 * the chosen SDK or a String error. SDK results come back through the JPayListener callbacks into
 * onPaySuccess or onPayFail. metodType holds the chosen method and is read both when the request
 * is sent and when its response arrives.
 */
package com.module.cart.ui.activity.tuan.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.TextUtils
import android.view.Gravity
import android.view.View

import androidx.core.content.ContextCompat

import com.module.apppay.pay.AliPayStrategy
import com.module.apppay.pay.AlipayContext
import com.module.apppay.pay.JPayListener
import com.module.apppay.pay.PayLayoutBean
import com.module.apppay.pay.Strategy
import com.module.apppay.pay.WeiChatStrategy
import com.module.cart.ui.vm.PtOrderViewModel
import com.ixtenia.apppay.R
import com.ixtenia.apppay.databinding.LayoutBottomPayOrderBinding
import com.ixtenia.common.base.bean.PayMessageInfo
import com.ixtenia.common.base.mvvm.dialog.CustomVMDialog
import com.ixtenia.common.utils.RouterUtils
import com.ixtenia.common.utils.ToastUtils

import java.util.HashMap

class UserPayDialog : CustomVMDialog<LayoutBottomPayOrderBinding, PtOrderViewModel>(),
    JPayListener {

    private var payState = false
    /**
     * Holds the chosen method: 2 selects Alipay and 3 selects WeChat. It starts at 3 to match the
     * WeChat box that initView checks.
     */
    private var metodType = 3;

    interface OnPayMethodListener {
        fun onClose();
    }
   /**
    * Notified only when the close icon is tapped, not on other ways of dismissing.
    */
   private var mOnPayMethodListener:OnPayMethodListener?=null
    fun setOnPayMethodListener(mOnPayMethodListener: OnPayMethodListener?) {
        this.mOnPayMethodListener=mOnPayMethodListener;
    }

    /**
     * Both LiveData values are cleared so a later observer does not get the previous order's
     * layout or payment response replayed.
     */
    override fun onDismiss(dialog: DialogInterface) {
        viewModel.payInfoDatas.value = null
        viewModel.payInfo2Datas.value = null
        super.onDismiss(dialog)
    }

    override fun getLayoutId(): Int {
        return R.layout.layout_bottom_pay_order
    }

    override fun initView(dialog: CustomVMDialog<LayoutBottomPayOrderBinding, PtOrderViewModel>?, savedInstanceState: Bundle?) {
        binding.scbVxPay.isChecked = true;
        binding.scbAliPay.isChecked = false;
        // The empty listener makes the status overlay consume taps instead of passing them to
        // views beneath it.
        binding.flStateContent.setOnClickListener { }
        binding.ivClose.setOnClickListener {
            dialog!!.dismissAllowingStateLoss()
            mOnPayMethodListener?.onClose()
        }
    }

    override fun eventObserver() {
        super.eventObserver()
        // A PayMessageInfo starts the SDK that metodType selects, while a String is shown as a
        // failure message.
        viewModel.payInfo2Datas.observe(this) { it ->
            if (it is PayMessageInfo) {
                when (metodType) {
                    2 -> {
                        aLiPay(it.param!!)
                    }
                    3 -> {
                        weixinPay(it.pay_code)
                    }

                }
            } else if (it is String) {
                this.onPayFail(it)
            }

        }
        // Each row is made visible only when payment_list contains its code; other codes are
        // ignored. The submit listener is set again on every emission.
        viewModel.payInfoDatas.observe(this) {
            if (it is PayLayoutBean) {
                binding.setData(it.pay_info)
                for (bean1 in it!!.pay_info.payment_list!!) {
                    if (bean1.payment_code=="alipay_sdk") {
                        binding.llAlipay.visibility=View.VISIBLE;
                        binding.llAlipay.setOnClickListener {
                            onIVClick(it)
                        }
                    } else if (bean1.payment_code=="wxpay_sdk") {
                        binding.llWeixin.visibility=View.VISIBLE;
                        binding.llWeixin.setOnClickListener {
                            onIVClick(it)
                        }
                    }
                }
                binding.btnSubmit.setOnClickListener {
                    if (metodType == -1) {
                        ToastUtils.showShort("请选择支付方式")
                        return@setOnClickListener
                    }
                    getPayInfo()

                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
    }


    private fun getPayInfo() {
        // Returns without doing anything if no PayLayoutBean has been loaded yet.
        val payLayoutBean = viewModel.payInfoDatas.value as? PayLayoutBean ?: return
        val pay_info = payLayoutBean.pay_info
        // The sheet is locked into the waiting state before the request, so a second submit cannot
        // start while one is in progress.
        onPaying("")
        when (metodType) {
            2 -> {//支付宝
                viewModel.getPayInfo2(pay_info.pay_sn, "0", "0", "", "alipay_sdk")
            }
            3 -> {//微信
                viewModel.getPayInfo2(pay_info.pay_sn, "0", "0", "", "wxpay_sdk")
            }
        }
    }

    private fun onPaying(stateTitle: String) {
        // Back-key and outside-touch dismissal are turned off and the close icon is hidden while
        // the SDK result is pending.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
        binding.ivClose.visibility = View.GONE
        binding.flStateContent.visibility = View.VISIBLE
        binding.pbLoading.visibility = View.VISIBLE
        binding.ivState.visibility = View.GONE
        binding.tvState.setTextColor(ContextCompat.getColor(requireContext(), R.color.black))
        // An empty title falls back to the default waiting text, which is what getPayInfo relies
        // on by passing "".
        binding.tvState.text = if (TextUtils.isEmpty(stateTitle)) "等待支付结果" else stateTitle
    }

    /**
     * 设置支付失败，支付错误
     */
    private fun onPayFail(stateTitle: String?) {
        binding.flStateContent.visibility = View.VISIBLE
        binding.pbLoading.visibility = View.GONE
        binding.ivState.setImageResource(R.drawable.ic_alert)
        binding.ivState.visibility = View.VISIBLE
        requireActivity().let {
            binding.tvState.setTextColor(ContextCompat.getColor(it, R.color.load_failure))
        }
        binding.tvState.text = if (TextUtils.isEmpty(stateTitle)) "支付已取消" else stateTitle
        // After 2000 ms the overlay is hidden and the close icon and back-key cancel come back, so
        // the user can choose another method and retry.
        Handler(Looper.getMainLooper()).postDelayed(
                {
                    binding.flStateContent.visibility = View.GONE
                    binding.ivClose.visibility = View.VISIBLE
                    dialog?.setCancelable(true)
                },
                2000
        )
    }

    private fun onPaySuccess(stateTitle: String) {
        binding.flStateContent.visibility = View.VISIBLE
        binding.pbLoading.visibility = View.GONE
        binding.ivState.setImageResource(R.drawable.ic_success)
        binding.ivState.visibility = View.VISIBLE
        requireActivity().let {
            binding.tvState.setTextColor(ContextCompat.getColor(it, R.color.load_success))
        }
        binding.tvState.text = if (TextUtils.isEmpty(stateTitle)) "支付成功" else stateTitle
        // After 2000 ms the sheet closes and the order list opens with pageIndex 0.
        Handler().postDelayed(
                {
                    dialog?.dismiss()
                    RouterUtils.toActivity("/me/OrderActivity", "pageIndex", 0)
                },
                2000
        )
    }

    /**
     * IV切换支付
     */
    private fun onIVClick(iv: View) {
        // Only the tapped row's alpha is set; the other row keeps whatever alpha it had.
        iv.alpha = 1.0f
        // Rows are compared by identity, so any view other than llAlipay selects WeChat.
        if (iv == binding.llAlipay) {
            metodType = 2
            binding.scbVxPay.isChecked = false
            binding.scbAliPay.isChecked = true
        } else {
            metodType = 3
            binding.scbVxPay.isChecked = true
            binding.scbAliPay.isChecked = false
        }
    }

    private fun aLiPay(orderInfo: String) {
        // The strategy picks the SDK, and passing this as the listener routes its result to the
        // onHandle callbacks below.
        val alipayContext = AlipayContext(AliPayStrategy.getInstance(activity) as Strategy)
        val stringMap: MutableMap<String, String> = HashMap(1)
        stringMap["orderInfo"] = orderInfo
        alipayContext.pay(stringMap, this)
    }

    private fun weixinPay(response: PayMessageInfo.PayCodeBean?) {
        // A null pay_code is reported through onPayFail with a fixed message, and no SDK call is
        // made.
        if (response == null) {
            this.onPayFail("未安装微信或微信版本过低")
        } else {
            // Each field is copied into the key that the WeChat strategy reads.
            val alipayContext = AlipayContext(WeiChatStrategy.getInstance(activity) as Strategy)
            val stringMap: MutableMap<String, String> = HashMap(6)
            stringMap["appId"] = response.appidX!!;
            stringMap["partnerId"] = response.partnerid!!;
            stringMap["prepayId"] = response.prepayid!!;
            stringMap["nonceStr"] = response.nonce_strX!!;
            stringMap["timeStamp"] = response.timestamp!!;
            stringMap["sign"] = response.signX!!;
            alipayContext.pay(stringMap, this)
        }
    }

    /**
     * SDK errors show the SDK's message, or the default failure text when it is empty.
     */
    override fun onHandleError(error_code: Int, message: String?) {
        onPayFail(message)
    }

    /**
     * The SDK message is ignored and the default success text is shown.
     */
    override fun onHandleSuccess(success_code: Int, message: String?) {
        onPaySuccess("")
    }

    /**
     * A cancel shows a fixed cancelled text whatever message the SDK sends.
     */
    override fun onHandleCancel(error_code: Int, message: String?) {
        onPayFail("支付已取消")
    }

    override fun onUUPay(dataOrg: String?, sign: String?, mode: String?) {
        // An empty title makes onPayFail show its default cancelled text.
        onPayFail("")
    }

    /**
     * Places the sheet at the bottom of the screen.
     */
    override  fun setGravity(): Int {
        return Gravity.BOTTOM
    }


}
