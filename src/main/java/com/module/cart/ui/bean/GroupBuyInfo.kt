/*
 * Holds the details of one group-buy offer and turns its raw string fields into display text for
 * the screen: type labels, the invite prompt, sold counts, prices and headcounts. Each getter
 * builds its text from the current field values on every call and stores nothing.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * 拼团详情 Bean
 */
data class GroupBuyInfo(
    val group_buy_type: String?,
    val group_buyed_num: String,
    val group_end_time: String,
    val group_goods_num: String,
    var group_list_data: MutableList<GroupData>?,
    val recommend_list: List<GoodsListBean>?,
    val group_num: String,
    val group_play_text: Any,
    val group_price: String,
    val group_rules_text: Any,
    val group_start_time: String,
    val is_limit_buy_amount: String?,
    val group_type: String?,
    val group_top_num: String,
): BaseBean() {

    /**
     * Null or any code other than "1" or "2" falls to the unsupported-type label.
     */
    fun getGroupTypeName(): String{
        return when(group_type){
            "1" -> "普通拼团"
            "2" -> "助力拼团"
            else -> "不支持的拼团类型"
        }
    }

    fun getGroupTitleText(): String{
        // The starter counts as one member, so "3" asks to invite 2 people; a non-integer
        // group_top_num makes toInt() throw NumberFormatException.
        return "支付开团并邀请${group_top_num.toInt() - 1}人参团，人数不足自动退款"
    }

    /**
     * 是否开团及开团信息
     */
    fun hasGroupList():Boolean {
        // Returns false for both a null list and an empty one.
        return !group_list_data.isNullOrEmpty()
    }

    /**
     * 是否有推荐拼团
     */
    fun hasRecommend():Boolean {
        return !recommend_list.isNullOrEmpty()
    }

    /**
     * 已拼商品数量 == 拼团：已团****件 | 助力：**人已免费拿
     */
    fun getGroupsCount(): String{
        return "已团${group_buyed_num}件"
    }

    fun getZhuLiCount(): String{
        return "${group_buyed_num}人已免费拿"
    }

    /**
     * 拼团价格
     */
    fun getPrice(): String{
        // A line break splits the price from the open-group label; getPrice1 gives the price
        // alone.
        return "¥${group_price}\n立即开团"
    }

    fun getPrice1(): String{
        return "¥${group_price}"
    }

    /**
     * 拼团人数：拼团最高人数**人
     */
    fun getGroupMaxPeople(): String{
        return "${group_top_num}人拼团价"
    }

    fun getZhuLiMaxPeople(): String{
        return "${group_top_num}人助力免费拿"
    }
}
