/*
 * Model for one coupon-exchange history row, with getters that format the amount, the status and
 * the time for display. click opens the "/me/AccountSurplusActivity" route.
 */
package com.module.me.ui.bean

import com.ixtenia.common.base.bean.BaseBean
import com.ixtenia.common.utils.RouterUtils

data class PickCouponHistoryBean(
    var add_time : String = "",
    var money : String = "",
    var recycle_id : String = "",
    var state : String = "",
    var voucher : List<PickVoucher> = emptyList()
) : BaseBean() {

    fun click() {
        RouterUtils.toActivity("/me/AccountSurplusActivity")
    }

    val moneyStr : String
        get() = "${money}元"
    val stateStr : String
        get() {
            // Only the codes "1", "2" and "3" are known. Any other value, including the empty
            // default, shows the error text.
            return when(state) {
                "1" -> "待平台审核"
                "2" -> "平台审核通过"
                "3" -> "平台拒绝"
                else -> "状态错误"
            }
        }
    val timeStr : String
        get() = "兑换时间: $add_time"
}
