/*
 * Pairs a section title with its recommended goods; either may be null.
 */
package com.ixtenia.common.base.bean

data class RecommendGoods(
    var item: List<RecommendGoodsItem>?,
    var title: String?
)
