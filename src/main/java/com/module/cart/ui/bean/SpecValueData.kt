/*
 * Holds one selectable spec value and the goods_id it maps to.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class SpecValueData(
    val spe_id: Int,
    val spe_value: String,
    val goods_id: String
) : BaseBean()
