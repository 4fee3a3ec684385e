package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * 规格项及其可选规格值
 */
data class SpecItemData(
    val spec_id: String,
    val spec_name: String,
    val selected: String,
    val spec_value: List<SpecValueData>?
) : BaseBean()
