/*
 * Holds a store's service credit, percentage text and description text.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class StoreServicecredit(
    val credit: String,
    val percent_text: Any,
    val text: String
) : BaseBean()
