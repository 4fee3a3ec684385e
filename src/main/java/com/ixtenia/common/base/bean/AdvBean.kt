/*
 * Wraps a nullable list of LayoutAdv entries in its item field.
 */
package com.ixtenia.common.base.bean

data class AdvBean(
    var item: List<LayoutAdv>?
)
