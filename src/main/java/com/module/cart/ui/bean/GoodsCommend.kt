/*
 * Carries one goods entry whose display price text is built from goods_promotion_price, not
 * goods_price.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class GoodsCommend(
    val goods_id: String?,
    val goods_image_url: String,
    val goods_name: String,
    val goods_price: Any,
    val goods_promotion_price: String,
) : BaseBean() {
    fun getGoodsPriceText(): String {
        return "¥" + goods_promotion_price
    }
}
