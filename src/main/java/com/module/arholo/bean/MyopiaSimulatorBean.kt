/*
 * Response envelope: a status code and message wrapping the simulator data.
 */
package com.module.arholo.bean

data class MyopiaSimulatorBean(
    val code: Int,
    val msg: String,
    val data: MyopiaSimulatorData
)
