/*
 * Holds one voucher record and builds display text from it. Each derived label returns an empty
 * string when its source is null or empty, and otherwise puts the raw string into a fixed
 * template. type decides whether a state image is shown and which one.
 */
package com.module.me.ui.bean

import com.module.me.R
import com.ixtenia.common.base.bean.BaseBean

data class VipVoucherBean(
    var type: Int=0,//大于1时显示状态图片
    var voucher_active_date: String="",
    var voucher_charge: String="",
    var voucher_code: String="",
    var voucher_desc: String="",
    var voucher_end_date: String="",
    var voucher_end_date_text: String? ="",
    var voucher_get: String="",
    var voucher_give_member_id: String="",
    var voucher_id: String="",
    var voucher_limit: String? ="",
    var voucher_offline: String="",
    var voucher_t_gettype_text: String? ="",
    var voucher_order_id: Any=Any(),
    var voucher_owner_id: String="",
    var voucher_owner_name: String="",
    var voucher_price: String? ="",
    var voucher_pwd: Any=Any(),
    var voucher_pwd2: Any=Any(),
    var voucher_recoverable: String="",
    var voucher_recycle_money: String="",
    var voucher_recycle_state: String="",
    var voucher_start_date: String="",
    var voucher_start_date_text:  String="",
    var voucher_state: String= "",
    var voucher_store_id: String= "",
    var voucher_t_down_type: String= "",
    var voucher_t_gettype: String= "",
    var voucher_t_id: String="",
    var voucher_t_zk: String="",
    var voucher_title: String="",
    var voucher_type: String=""
) : BaseBean() {
    /**
     * For example, voucher_price "20" gives "¥20", and null gives "".
     */
    val voucher_priceStr: String
        get() = if (voucher_price.isNullOrEmpty()) "" else "¥$voucher_price"


    fun showStateImage(): Boolean = type>1
    /**
     * Meant for use only when showStateImage is true: 2 maps to ticket_ysy, and any other value
     * such as 3 maps to ticket_ysx.
     */
    fun getStateImage(): Int = if(type==2) R.drawable.ticket_ysy else R.drawable.ticket_ysx

    /**
     * voucher_limit "100" yields "满100可用"; the value is inserted unparsed.
     */
    val voucher_limitStr: String
        get() = if (voucher_limit.isNullOrEmpty()) "" else "满${voucher_limit}可用"


    val voucher_end_date_textStr: String
        get() = if (voucher_end_date_text.isNullOrEmpty()) "" else "有效期至:${voucher_end_date_text}"

    /**
     * True only for non-null, non-empty get-type text.
     */
    fun showType(): Boolean = !voucher_t_gettype_text.isNullOrEmpty()

}
