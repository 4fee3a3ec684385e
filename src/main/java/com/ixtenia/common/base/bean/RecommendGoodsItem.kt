/*
 * One recommended goods entry, mostly nullable strings, that can open a holo preview by its goods
 * id.
 */
package com.ixtenia.common.base.bean

import com.ixtenia.common.utils.RouterUtils

data class RecommendGoodsItem(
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
    var zero_buy_describe: Any?,
    var zero_buy_price: String?
) : BaseBean() {
    /**
     * Only the exact string "1" counts; null or any other value gives false.
     */
    fun isHolo(): Boolean {
        return is_try == "1"
    }

    /**
     * Does nothing when goods_id is null.
     */
    fun toHolo() {
        goods_id?.let { RouterUtils.toHoloPreview(it) }
    }
}
