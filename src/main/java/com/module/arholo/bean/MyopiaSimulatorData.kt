/*
 * Simulator nodes grouped into three lists: study, sport and travel.
 */
package com.module.arholo.bean

data class MyopiaSimulatorData(
    val studyData: List<MyopiaSimulatorItemData>,
    val sportData: List<MyopiaSimulatorItemData>,
    val travelData: List<MyopiaSimulatorItemData>
)
