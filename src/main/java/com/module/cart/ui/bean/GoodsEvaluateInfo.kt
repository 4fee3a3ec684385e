/*
 * Holds review counts and percentages for a goods item and builds two display strings from them.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class GoodsEvaluateInfo(
    val all: Int,
    val bad: Int,
    val bad_percent: Int,
    val good: Int,
    val good_percent: Int,
    val good_star: Int,
    val img: Int,
    val normal: Int,
    val normal_percent: Int,
    val star_average: Int
) : BaseBean() {
    /**
     * For example, all = 12 gives "(12人评价)".
     */
    val evaluateCount: String
        get() {
            return "(${all}人评价)"
        }
    /**
     * For example, good_percent = 95 gives "好评率 95%".
     */
    val favorableComment: String
        get() {
            return "好评率 $good_percent%"
        }
}
