/*
 * Voucher entry in a history row: the ratio is shown unchanged and the money gets a 元 suffix.
 */
package com.module.me.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class PickVoucher(
    var voucher_recycle_money : String = "",
    var voucher_recycle_ratio : String = "",
    var voucher_title : String = ""
) : BaseBean(){


    val ratioStr : String
    get() = voucher_recycle_ratio

    val moneyStr: String
        get() = "${voucher_recycle_money}元"
}
