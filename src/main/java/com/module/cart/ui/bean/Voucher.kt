/*
 * Holds one coupon's raw string fields and derives display strings from them: face value, spending
 * threshold, expiry text and discount label. isDisplay is a bindable flag, and toggleDisplay flips
 * it and notifies data binding so that bound views update.
 */
package com.module.cart.ui.bean

import androidx.databinding.Bindable
import com.module.cart.BR
import com.ixtenia.common.base.bean.BaseBean

data class Voucher(
    val state: Boolean,
    val voucher_t_desc: String,
    val voucher_t_down_type: String,
    val voucher_t_end_date: String,
    val voucher_t_end_date_text: String,
    val voucher_t_gettype: String,
    val voucher_t_gettype_text: String,
    val voucher_t_id: String,
    val voucher_t_limit: String,
    val voucher_t_points: String,
    val voucher_t_price: String,
    val voucher_t_title: String,
    val voucher_t_use_type: String,
    val voucher_t_zk: String,
    @get:Bindable var isDisplay: Boolean = false
) : BaseBean() {

    val price2: String
        get() = String.format("¥%s", voucher_t_price) //优惠券金额
    val limit2: String
        get() = String.format("满%s元可用", voucher_t_limit) //优惠券限制使用条件

    val endDateText: String
        get() = String.format("至%s前使用", voucher_t_end_date_text) //优惠券使用最晚日期

    val endDateText2: String
        get() = String.format("有效期至:%s", voucher_t_end_date_text)
    val limit: String
        get() = String.format("需消费%s元使用", voucher_t_limit)
    /**
     * When voucher_t_down_type is "2", voucher_t_zk is parsed as a number and divided by ten, so
     * "85" becomes 8.5折, and a non-numeric value throws NumberFormatException; any other type
     * shows the price with a yen sign.
     */
    val voucherPrice: String
        get() = if (voucher_t_down_type == "2") {
            "${voucher_t_zk.toDouble() / 10}折"
        } else {
            "¥$voucher_t_price"
        }//优惠券打折金额
    val price: String
        get() = String.format("面额<font size=\"10\">%s</font>元", voucher_t_price) //优惠券面值

    fun toggleDisplay() {
        isDisplay = !isDisplay
        // BR.display is the binding id generated for the isDisplay getter.
        notifyPropertyChanged(BR.display)
    }
}
