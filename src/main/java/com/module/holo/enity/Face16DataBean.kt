/*
 * Holds parallel lists of image bytes and type names for one selection, read by index through
 * lookups that return null past the end of either list.
 */
package com.module.holo.enity

import com.ixtenia.common.base.bean.BaseBean

/**
 * 选中的图片
 * @param imageBytes List<ByteArray>
 * @property typeName List<String>
 * @property id String?
 * @constructor
 */
data class Face16DataBean(
    var imageBytes: List<ByteArray>,
    var typeName: List<String>,
    var id:String ? ,

    ) : BaseBean() {

    /**
     * With three names, index 3 or more yields null instead of an exception.
     */
    fun name(index:Int):String ? {
        return if (typeName.isNullOrEmpty() || typeName.size <= index) null else typeName.get(index)
    }

    fun image(index:Int):ByteArray ? {
        return if (imageBytes.isEmpty() || imageBytes.size <= index) null else imageBytes.get(index)
    }

}
