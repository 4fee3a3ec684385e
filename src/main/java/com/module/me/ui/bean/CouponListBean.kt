/*
 * Carries one page of vouchers and turns each voucher's server strings into display text for data
 * binding, giving an empty string when the value is null or empty. Each voucher also has a
 * bindable selection flag that lives only on the client.
 */
package com.module.me.ui.bean

import androidx.databinding.Bindable
import com.module.me.BR
import com.module.me.R
import com.ixtenia.common.base.bean.BaseBean

/**
 * One page of the member's vouchers of one state.
 */
data class CouponListBean(
    var voucher_list: MutableList<VoucherListBean> = mutableListOf()
) : BaseBean() {

    data class VoucherListBean(
        var type: Int = 0,//大于1时显示状态图片
        var voucher_id: String = "",
        var voucher_title: String = "",
        var voucher_price: String? = "",
        var voucher_limit: String? = "",
        var voucher_end_date_text: String? = "",
        var voucher_t_gettype_text: String? = "",
        var voucher_recycle_money: String = ""
    ) : BaseBean() {

        /**
         * Picked for recycling; not sent by the server.
         */
        @get:Bindable
        var isSelect: Boolean = false
            set(value) {
                field = value
                // Bound views learn of the change only through this call, because the Bindable
                // getter isSelect is what BR.select names; without it they keep showing the old
                // value.
                notifyPropertyChanged(BR.select)
            }

        /**
         * A voucher_price of "20" gives "¥20", while null or "" gives an empty string rather than
         * a lone currency sign.
         */
        val voucher_priceStr: String
            get() = if (voucher_price.isNullOrEmpty()) "" else "¥$voucher_price"

        fun showStateImage(): Boolean = type > 1

        /**
         * This is only read when showStateImage is true: type 2 picks ticket_ysy and any other
         * type above 1 picks ticket_ysx.
         */
        fun getStateImage(): Int = if (type == 2) R.drawable.ticket_ysy else R.drawable.ticket_ysx

        /**
         * A voucher_limit of "100" gives "满100可用", and null or "" gives an empty string.
         */
        val voucher_limitStr: String
            get() = if (voucher_limit.isNullOrEmpty()) "" else "满${voucher_limit}可用"

        val voucher_end_date_textStr: String
            get() = if (voucher_end_date_text.isNullOrEmpty()) "" else "有效期至:${voucher_end_date_text}"

        fun showType(): Boolean = !voucher_t_gettype_text.isNullOrEmpty()
    }
}
