/*
 * Holds one coupon's details as strings and derives display state from them. The offline and share
 * flags are true only for exactly "1", so empty or other values mean false. The offline flag
 * drives both the button and the verification tip.
 */
package com.module.me.ui.bean

import com.ixtenia.common.HomeRouter
import com.ixtenia.common.base.bean.BaseBean

/**
 * With every parameter defaulted, the bean can be built with no arguments.
 */
data class CouponInformationBean(
    //优惠券详情说明【string】
    var scope_explain: String = "",
    //优惠券说明标题【string】
    var info_title: String = "",
    //优惠券二维码地址【string】
    var voucher_qrcode: String = "",
    //门店
    var shop: List<CouponChainList> = emptyList(),
    //优惠券描述【string】
    var voucher_desc: String = "",
    //结束日期 【string】
    var voucher_end_date: String = "",
    //优惠券说明【string】
    var voucher_explain: String = "",
    //开始日期 【string】
    var voucher_start_date: String = "",
    //是否线下核销，"1" 表示是
    var voucher_offline: String = "",
    //优惠券类型【string】
    val voucher_type: String = "",
    //优惠券标题【string】
    var voucher_title: String = "",
    /**
     * 页面跳转类型【String】
     */
    var voucher_go_to_type: String = "",
    /**
     * 跳转目标【String】
     */
    var voucher_go_to_android: String = "",
    //是否可分享，"1" 表示是
    var voucher_get: String = "",

) : BaseBean() {

    //类型跳转
    fun router() {
        // Passes an empty first argument, then the jump type and target unchanged, even when
        // blank.
        HomeRouter.navigationRouter("", voucher_go_to_type, voucher_go_to_android)
    }

    //是否线下
    fun isOffline() = voucher_offline == "1"

    //是否可分享
    fun canShare() = voucher_get == "1"

    //线下时显示按钮
    fun showBtn() = voucher_offline == "1"

    //使用提示：线下时显示
    fun tipsText() = if (isOffline()) "请联系门店工作人员进行核销" else ""

    //有效期文本
    fun getDataText() = "有效期 $voucher_start_date 至 $voucher_end_date"
}
