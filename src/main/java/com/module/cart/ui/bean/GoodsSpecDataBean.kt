/*
 * Wraps a chosen spec's data and checks changes to its purchase count, passing the actual count
 * updates to goods_info. maxBuyCount supplies the cap that setBuyCountSize and addCount check
 * against, and it is recomputed on every read.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean
import com.ixtenia.common.utils.ToastUtils

//购物车 的商品规则
data class GoodsSpecDataBean(
    val goods_hair_info: GoodsHairInfo,
    val goods_image: String,//当前规则的产品图片
    val goods_info: GoodsSpecInfo,
    val group_buy_info: SpecGroupBuyInfo? //拼团的数据   null标识不是拼团的数据
) : BaseBean(){
    //是否是拼团的产品
    val isGroupBuy: Boolean
        get() = group_buy_info != null

    //拼团产品的时候  判断最多购买的产品件数
    val maxBuyCount: String
        get() = if (!isGroupBuy){
            goods_info.goods_storage
        }  else  {
            // A null or "0" limit means there is no group limit, so stock alone caps the count. A
            // limit of "5" with stock of "3" gives "3".
            when (val limit = group_buy_info?.is_limit_buy_amount){
                null,
                "0"  -> goods_info.goods_storage
                else -> Math.min(limit.toInt(),goods_info.goods_storage.toInt()).toString()
            }

        }

    //设置购买件数
    fun setBuyCountSize(count: Int){
        var tempCount = count
        // Negative input becomes 0, then the cap applies: -2 gives 0, and 9 with a cap of 4 gives
        // 4.
        if (tempCount < 0) tempCount = 0
        goods_info.setBuyCountSize(
            Math.min(tempCount,
                maxBuyCount.toInt())
        )
    }

    //增加购买的商品件数
    fun addCount() {
        if (goods_info.buyCount < maxBuyCount.toInt()){
            goods_info.addCount()
        }else{
            ToastUtils.showShort("最多可选购${maxBuyCount}件")
        }
    }

    fun reduceCount() {
        if (goods_info.buyCount > 0){
            goods_info.reduceCount()
        }
    }


}
