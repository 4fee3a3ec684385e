/*
 * One simulator node: an image reference and its display text.
 */
package com.module.arholo.bean

data class MyopiaSimulatorItemData(
    val nodeImg: String,
    val nodeShowTextValue: String
)
