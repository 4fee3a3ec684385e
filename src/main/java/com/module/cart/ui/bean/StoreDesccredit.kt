/*
 * Holds a store's description credit score, with percent_text left untyped as Any.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class StoreDesccredit(
    val credit: String,
    val percent_text: Any,
    val text: String
) : BaseBean()
