/*
 * Layout image entry whose click passes data, type and android to HomeRouter.navigationRouter;
 * those three default to empty strings, while the other fields must always be given.
 */
package com.ixtenia.common.base.bean

import com.ixtenia.common.HomeRouter

data class Layout1(

        /**
         * 跳转链接
         */
        var android: String? = "",

        /**
         * 跳转 id
         */
        var data: String? = "",

        /**
         * 图片层级
         */
        var id : String?,

        /**
         * 图片地址
         */
        var image: String?,

        /**
         * 图片顺序
         */
        var image_sort: String?,

        /**
         * 布局类型
         */
        var layout_type: String?,

        /**
         * 标题
         */
        var title: String?,

        /**
         * 跳转类型
         */
        var type: String? = ""
){

    fun onClick(){
        HomeRouter.navigationRouter(data,type, android)
    }
}
