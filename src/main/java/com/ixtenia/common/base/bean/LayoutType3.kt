/*
 * Holds a nullable list of Layout3 entries; null differs from empty.
 */
package com.ixtenia.common.base.bean

data class LayoutType3(
    var item: List<Layout3>?
)
