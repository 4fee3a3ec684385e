/*
 * Holds one review of a goods item as read-only fields that mirror the data's snake_case keys,
 * with an initial review and a follow-up set marked by the "again" suffix for time, content,
 * explanation and images at 1024 and 240 sizes.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * The explanation and every image list are typed as Any, so callers must cast their elements
 * themselves.
 */
data class GoodsEval(
    val geval_addtime: String,
    val geval_addtime_again: String,
    val geval_addtime_again_date: String,
    val geval_addtime_date: String,
    val geval_content: String,
    val geval_content_again: String,
    val geval_explain: Any,
    val geval_explain_again: String,
    val geval_frommemberid: String,
    val geval_frommembername: String,
    val geval_id: String,
    val geval_image_1024: List<Any>,
    val geval_image_240: List<Any>,
    val geval_image_again_1024: List<Any>,
    val geval_image_again_240: List<Any>,
    val geval_scores: String,
    val member_avatar: String
) : BaseBean()
