/*
 * Product entry with nullable fields as received; isHolo marks holographic try-on items and toHolo
 * opens their preview by goods id.
 */
package com.ixtenia.common.base.bean

import com.ixtenia.common.utils.RouterUtils

data class HotGoodItem(
        var goods_commonid: String?,
        var goods_id: String?,
        var goods_image: String?,
        var goods_jingle: String?,
        var goods_name: String?,
        var goods_price: String?,
        var goods_promotion_price: String?,
        var goods_storage: String?,
        var invite_ratio: Int?,
        var is_try: String?,
        var tryon_url: String?,
        var zero_buy_describe: String?,
        var zero_buy_price: String?
) : BaseBean(){

    /**
     * 是否是全息试衣
     */
    fun isHolo(): Boolean {
        return "1" == is_try
    }

    /**
     * 跳转到全息试衣
     */
    fun toHolo() {
        // Nothing happens when goods_id is null, so no preview opens without an id.
        goods_id?.let { RouterUtils.toHoloPreview(it) }
    }
}
