/*
 * Same shape as Layout2; a click forwards the same fields to HomeRouter.
 */
package com.ixtenia.common.base.bean

import com.ixtenia.common.HomeRouter

/**
 * Only android, data and type have defaults; the rest must be passed, null allowed.
 */
data class Layout3(
    var android: String? = "",
    var data: String? = "",
    var id: String?,
    var image: String?,
    var image_sort: String?,
    var layout_type: String?,
    var title: String?,
    var type: String? = ""
) {
    fun onClick() {
        HomeRouter.navigationRouter(data, type, android)
    }
}
