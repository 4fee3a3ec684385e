/*
 * Holds a coupon's title and price as two non-null strings.
 */
package com.module.me.ui.acitivity

data class CouponWebBean(
        val voucher_title: String,
        val voucher_price: String
)
