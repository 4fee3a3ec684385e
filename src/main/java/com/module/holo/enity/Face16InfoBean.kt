/*
 * Carries one goods entry's display strings and opens screens from it: the holo model screen with
 * group-buy flags set, or the group goods detail page, both keyed by goods_id.
 */
package com.module.holo.enity

import com.ixtenia.common.base.bean.BaseBean
import com.ixtenia.common.utils.RouterUtils

data class Face16InfoBean(
    val goods_id: String,
    val goods_image: String,
    val goods_name: String,
    val goods_price: String,
    val goods_jingle: String,
    val model_path: String,
    val model_code: String,
    val style_name: String,
    val style_id: String,

    ): BaseBean() {

    public fun getPrice():String {
        // Prefixes the raw string unchanged, so "12.5" shows as ¥12.5.
        return "¥" + goods_price
    }

    public fun toHolo() {
        val mapParams:  HashMap<String, Any> =  HashMap<String, Any>()
        mapParams["goodsId"] = goods_id
        mapParams["isGroupBuy"] = true
        mapParams["showGoShop"] = true

        RouterUtils.toActivity("/holo/HoloModelActivity", mapParams )
    }

    fun toBuy() {
        RouterUtils.toTuanGoodsDetails(goods_id )
    }

}
