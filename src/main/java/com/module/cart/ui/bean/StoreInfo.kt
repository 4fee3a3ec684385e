/*
 * Describes a store's identity, goods count and nested credit ratings.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class StoreInfo(
    val goods_count: String,
    val is_own_mall: String,
    val member_id: String,
    val member_name: String,
    val store_credit: StoreCredit,
    val store_id: String,
    val store_name: String
) : BaseBean() {
    /**
     * Fills store_name into a fixed notice about who sells, ships and gives after-sales service.
     */
    fun getServiceName(): String {
        return "由 $store_name 销售和发货，并享受售后服务"
    }
}
