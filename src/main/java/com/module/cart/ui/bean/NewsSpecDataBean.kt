/*
 * Holds one key/value pair; backticks let the field be named val.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.base.bean.BaseBean

data class NewsSpecDataBean(
    val key: String,
    val `val`: String
) : BaseBean() {

}
