/*
 * Holds one layout entry and hands its three routing fields to HomeRouter when clicked.
 */
package com.ixtenia.common.base.bean

import com.ixtenia.common.HomeRouter

data class Layout2(
    var android: String? = "",
    var data: String? = "",
    var id : String?,
    var image : String?,
    var image_sort: String?,
    var layout_type: String?,
    var title: String?,
    var type: String? = ""
) {
    fun onClick(){
        // Arguments go as data, type, android, not in declaration order.
        HomeRouter.navigationRouter(data,type,android)
    }
}
