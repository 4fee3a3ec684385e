/*
 * Holds a nullable list of Layout1 entries; null differs from empty.
 */
package com.ixtenia.common.base.bean

data class LayoutType1(
    var item: List<Layout1>?
)
