/*
 * Describes one carousel slide. router passes its data, type and android_data to HomeRouter for
 * navigation.
 */
package com.module.cart.ui.bean

import com.ixtenia.common.HomeRouter
import com.ixtenia.common.base.bean.BaseBean

data class CarouselBean(
    var id: String,
    var img: String?,
    var title: String?,
    var type: String?,
    var data: String?,
    var android_data: String?,
    var text: String?
) : BaseBean() {

    fun router() {
        HomeRouter.navigationRouter(this.data, this.type, android_data)
    }
}
