package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

/**
 * @description: 商品规格数据
 */
data class SpecValue(
    val spe_id: Int,
    val spe_value: String
) : BaseBean()
