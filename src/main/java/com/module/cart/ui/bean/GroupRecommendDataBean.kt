/*
 * Holds one group-buy product recommendation as nullable text fields and builds display labels
 * from the group size, sold count and goods name.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * Every field, numbers and times included, is a nullable String, so any arithmetic or date
 * handling must parse them first.
 */
data class GroupRecommendDataBean(
    var goods_id: String?,
    var goods_commonid: String?,
    var goods_storage: String?,
    var store_id: String?,
    var goods_name: String?,
    var goods_jingle: String?,
    var goods_price: String?,
    var tryon_url: String?,
    var goods_promotion_price: String?,
    var goods_promotion_type: String?,
    var goods_marketprice: String?,
    var goods_image: String?,
    var goods_image_url: String?,
    var goods_salenum: String?,
    var evaluation_good_star: String?,
    var evaluation_count: String?,
    var is_virtual: String?,
    var is_presell: String?,
    var is_fcode: String?,
    var have_gift: String?,
    var store_name: String?,
    var is_own_mall: String?,
    var zero_buy_price: String?,
    var zero_buy_describe: String?,
    var invite_rate: String?,
    var group_num: String?,
    var group_buyed_num: String?,
    var group_price: String?,
    var group_top_num: String?,
    var group_goods_num: String?,
    var group_start_time: String?,
    var group_end_time: String?
) : BaseBean() {

    /**
     * Puts the group-size label before the name, e.g. group_top_num "3" and goods_name "Tea" give
     * "3人团 Tea"; a null field renders as "null".
     */
    fun nameText() = "${groupPersonCount()} $goods_name"
    /**
     * A group_buyed_num of "5" gives "已拼5件".
     */
    fun getBuyNumber() = "已拼$group_buyed_num"+"件"
    /**
     * A group_top_num of "3" gives "3人团".
     */
    fun groupPersonCount() = "$group_top_num"+"人团"
}
