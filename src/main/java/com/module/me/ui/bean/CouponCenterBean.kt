/*
 * Carries one voucher's fields and derives display state from them: claim-button enablement,
 * whether claimed-voucher details show, the spend-threshold text and the usage-scope label.
 */
package com.module.me.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class CouponCenterBean(

    /**
     * 代金券 ID
     */
    val voucher_t_id: String,

    /**
     * 代金券名称
     */
    val voucher_t_title: String,

    /**
     * 代金券描述
     */
    val voucher_t_desc: String,

    /**
     * 有效日期
     */
    val voucher_t_end_date: String,

    /**
     * 代金券优惠金额
     */
    val voucher_t_price: String,

    /**
     * 消费满足金额
     */
    val voucher_t_limit: String,

    /**
     * 按钮状态
     * 0	可领取
     * 3	已领取，可查看代金券
     */
    var button_state: Int,

    /**
     * 按钮显示文字
     */
    val button_desc: String,

    /**
     * 0：仅限app内
     * 1：app和线下门店
     * 2：仅限线下门店
     */
    val voucher_t_offline: String,

    /**
     * 领取成功的代金券Id
     */
    val button_voucher_id: String?,

    /**
     * 代金券可用店铺列表
     */
    val shop_list: List<CouponChainList> = emptyList(),

) : BaseBean() {

    /**
     * 是否显示已领取代金券的信息
     */
    fun showInfo(): Boolean {
       // Requires state 3 plus a non-empty button_voucher_id; state 3 with a null or empty id
       // still returns false.
       if (button_state == 3 && !button_voucher_id.isNullOrEmpty())
            return true
        return false
    }

    /**
     * 按钮是否可用
     */
    fun isButtonEnable(): Boolean {
        // Any state other than 0, including 3, leaves the button disabled.
        return button_state == 0
    }

    /**
     * 代金券可以使用的描述
     *
     * 满丨元可用
     */
    fun limitText(): String {
        // The limit is inserted as-is, so "100" yields 满100元可用.
        return "满${voucher_t_limit}元可用"
    }

    /**
     * 使用范围
     *
     * 0：仅限app内
     * 1：app和线下门店
     * 2：仅限线下门店
     */
    fun offlineText(): String {
        // Matches the raw string code exactly, so any code outside 0, 1 and 2 falls to the
        // ask-support label.
        return when (voucher_t_offline) {
            "0" -> {
                "适用: 仅限app内适用"
            }

            "1" -> {
                "适用: app和线下门店"
            }

            "2" -> {
                "适用: 仅限线下门店"
            }

            else -> {
                "适用: 请询问客服"
            }
        }
    }

    /**
     * 是否可在线下门店使用
     * @return true 是，false不是
     */
    fun offline(): Boolean {
        // Codes 1 and 2 allow store use; 0 and any unrecognized code return false.
        return voucher_t_offline == "1" || voucher_t_offline == "2"
    }

}
