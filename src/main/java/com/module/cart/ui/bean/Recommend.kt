/*
 * Holds one recommended goods entry as immutable values: mostly strings, three Boolean flags, and
 * three fields of type Any whose values can be of any non-null type.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * As a data class, its equals, hashCode, toString and copy are built from all constructor
 * properties, so two entries differing in any single field compare unequal.
 */
data class Recommend(
    val evaluation_count: String,
    val evaluation_good_star: String,
    val goods_commonid: String,
    val goods_id: String,
    val goods_image: String,
    val goods_image_url: String,
    val goods_jingle: String,
    val goods_marketprice: String,
    val goods_name: String,
    val goods_price: String,
    val goods_salenum: String,
    val goods_storage: String,
    val group_buyed_num: String,
    val group_end_time: Any,
    val group_flag: Boolean,
    val group_goods_num: String,
    val group_num: String,
    val group_price: String,
    val group_start_time: Any,
    val group_top_num: String,
    val have_gift: String,
    val invite_rate: String,
    val invite_ratio: String,
    val is_fcode: String,
    val is_own_mall: String,
    val is_presell: String,
    val is_try: String,
    val is_virtual: String,
    val sole_flag: Boolean,
    val store_id: String,
    val store_name: String,
    val tryon_url: String,
    val xianshi_flag: Boolean,
    val zero_buy_describe: Any,
    val zero_buy_price: String
) : BaseBean()
