/*
 * Wraps a nullable goods_eval_list, which callers must null-check before reading.
 */
package com.module.cart.ui.bean

data class GoodsCommentBean(
    var goods_eval_list: List<GoodsCommentItemBean>?
)
