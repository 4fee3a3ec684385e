/*
 * A layout entry whose click passes its routing fields to HomeRouter, as Layout2 does.
 */
package com.ixtenia.common.base.bean

import com.ixtenia.common.HomeRouter

data class LayoutAdv(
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
        // Order here is data, type, android; swapping them changes the routing call.
        HomeRouter.navigationRouter(data, type, android)
    }
}
