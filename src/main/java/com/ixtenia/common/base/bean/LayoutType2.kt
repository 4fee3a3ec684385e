/*
 * Holds a nullable list of Layout2 entries; null differs from empty.
 */
package com.ixtenia.common.base.bean

data class LayoutType2(
    var item: List<Layout2>?
)
