/*
 * Titled group of hot-goods entries, whose item list may be null.
 */
package com.ixtenia.common.base.bean

data class HotGood(
    var item : MutableList<HotGoodItem>?,
    var title : String?
)
