/*
 * Holds one goods item's listing and group-buy fields as nullable strings and derives display
 * texts for prices, group size and buying progress. Group size is stock plus units already bought,
 * and both percent methods divide progress by that size. Several getters write "0" back into empty
 * count fields, so reading them changes the object.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class GoodsListBean(
    var goods_id: String?,
    var goods_commonid: String?,
    var goods_storage: String?,
    var store_id: String?,
    var goods_name: String?,
    var goods_jingle: String?,
    var goods_price: String?,
    var tryon_url: String?,

    var goods_marketprice: String?,
    var goods_image: String?,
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

    var group_title: String?,
    var invite_ratio: String?, //佣金
    var group_num: String?,
    var group_buyed_num: String?,

    var group_price: String?,
    var group_top_num: String?,
    var group_goods_num: String?,
    var group_start_time: String?,
    var group_end_time: String?,

    var sole_flag: Boolean = false,
    var group_flag: Boolean = false,
    var xianshi_flag: Boolean = false,
    var goods_image_url: String?,
    var is_try:String?
): BaseBean() {
    fun getGroupCountText(): String {
        return "${group_top_num}人团"
    }

    fun getGroupBuyProgress(): String {
        // Writes the default into the field itself, so later calls and getGroupProgress see "0"
        // too.
        if (group_buyed_num.isNullOrEmpty()){
            group_buyed_num="0"
        }
        return "已拼${group_buyed_num}件"
    }
    fun getGroupBuyProgressText(): String {
        if (group_buyed_num.isNullOrEmpty()){
            group_buyed_num="0"
        }
        if (group_goods_num.isNullOrEmpty()){
            group_goods_num="0"
        }
        return "已拼${group_buyed_num}件"
    }

    fun getGroupBuyPercent():Float{
        if (getGroupSize() == 0) return 0f
        // Integer division truncates to a whole percent before scaling, e.g. 3 bought and stock 7
        // give size 10, 300/10 = 30, then 0.3.
        return (((100*getGroupProgress()/getGroupSize()).toFloat())/100).coerceIn(0f, 1f)
    }
    fun getGroupBuyPercentText():String{
        if (getGroupSize() == 0) return "0.0%"
        // Same whole-number percent as a string, e.g. 3 of size 10 gives "30.0%".
        return (100*getGroupProgress()/getGroupSize()).toDouble().toString()+"%"
    }

    fun getGroupBuyPriceText(): String {
        return "¥${group_price}"
    }

    fun getSelfBuyPriceText(): String {
        return "¥${goods_price}"
    }

    fun getGroupSize(): Int {
        if (goods_storage.isNullOrEmpty()){
            goods_storage="0"
        }
        // toInt throws NumberFormatException for non-integer text such as "5.0".
        var size = goods_storage!!.toInt()
        return size + getGroupProgress()
    }

    fun getGroupProgress():Int {
        if (group_buyed_num.isNullOrEmpty()){
            group_buyed_num="0"
        }
        // After the default above, non-numeric text still throws from toInt.
        return group_buyed_num?.toInt()?:0
    }
}
