/*
 * Holds thirteen String fields, with latitude and longitude kept as text, as a data class
 * extending BaseBean, so equality and copy cover every field.
 */
package com.ixtenia.common.base.bean.pintuan

import com.ixtenia.common.base.bean.BaseBean

data class PtChainListBean(
    val address: String,
    val area_id: String,
    val book_end_time: String,
    val code: String,
    val cover_url: String,
    val id: String,
    val latitude: String,
    val longitude: String,
    val mobile: String,
    val name: String,
    val pic_url: String,
    val shop_time: String,
    val street: String
) : BaseBean()
