/*
 * Holds one address entry's text, store flags and area name.
 */
package com.module.cart.ui.bean

data class AddressCalcBean(
    var content: String?,
    val if_store_cn: String?,
    var if_store: Boolean = false,
    val area_name: String?
)
