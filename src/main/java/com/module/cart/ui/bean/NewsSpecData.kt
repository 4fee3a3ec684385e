/*
 * Holds one spec's id, its name and its list of values.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class NewsSpecData(
    val spec_id: Int,
    val spec_name: String,
    val spec_value: List<SpecValue>
) : BaseBean() {

}
