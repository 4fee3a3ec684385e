/*
 * Holds one evaluation record as thirteen nullable, mutable properties: text fields plus four
 * nullable string lists, each with an "again" counterpart.
 */
package com.module.cart.ui.bean

/**
 * Every property is a nullable var, so readers must null-check; equals and hashCode cover all
 * thirteen.
 */
data class GoodsCommentItemBean(
    var geval_id: String?,
    var geval_scores: String?,
    var geval_content: String?,
    var geval_frommembername: String?,
    var geval_explain: String?,
    var member_avatar: String?,
    var geval_addtime_date: String?,
    var geval_addtime_again_date: String?,
    var geval_content_again: String?,
    var geval_image_240: List<String>?,
    var geval_image_1024: List<String>?,
    var geval_image_again_240: List<String>?,
    var geval_image_again_1024: List<String>?
)
