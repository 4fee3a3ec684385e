/*
 * Holds group-buy share data: the goods title, its regular and group-buy prices, its id, and three
 * images.
 */
package com.ixtenia.common.widget.dialog

import android.graphics.Bitmap

/**
 * Each image appears twice, as a nullable URL string and a nullable Bitmap, and every field is a
 * nullable var.
 */
data class ShareGroupBuyInfo(
        var goods_img_url:String?,
        var qr_code_img_url:String?,
        var user_head_img_url:String?,
        var goods_title:String?,
        var goods_price:String?,
        var goods_groupBuy_price:String?,
        var goods_id:String?,

        var goods_img:Bitmap?,
        var qr_code_img:Bitmap?,
        var user_head_img:Bitmap?
)
