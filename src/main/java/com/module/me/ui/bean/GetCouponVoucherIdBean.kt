/*
 * Wraps a single required voucher id string with no default.
 */
package com.module.me.ui.bean

data class GetCouponVoucherIdBean(
    val voucher_id: String,
)
