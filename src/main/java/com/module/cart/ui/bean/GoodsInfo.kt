/*
 * Holds one group-buy product's data as strings and builds display text from it. Each getter
 * recomputes its text on every read.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean
import java.math.BigDecimal

//拼团的商品信息
data class GoodsInfo(
    val goods_image: String,
    val goods_name: String,
    val goods_price: String,
    val group_buyed_num: String,
    val group_price: String,
    val group_top_num: String,
    //已参团人数
    val group_num: String,
    val is_double_spell: String
): BaseBean(){
    val joinedNum: String
        get() = "已参团人数: ${group_num}人"

    val isDoubleSpellGoods: Boolean
    get() = "1" == is_double_spell
    /**
     * Both prices are parsed as doubles, so a non-numeric value throws. For example, 99.9 and 79.9
     * give "拼团省20.0元".
     */
    val discount: String
        get() = "拼团省${BigDecimal.valueOf(goods_price.toDouble()).subtract(BigDecimal.valueOf(group_price.toDouble())).toDouble()}元"

    val priceText: String
        get() = "单买¥$goods_price"

    val gourpBuyPriceText: String
        get() = "¥$group_price"
}
