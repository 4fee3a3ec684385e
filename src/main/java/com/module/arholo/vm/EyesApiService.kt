/*
 * Retrofit service with one GET that emits the simulator payload as a Flowable; its absolute URL
 * overrides any base URL.
 */
package com.module.arholo.vm

import com.module.arholo.bean.MyopiaSimulatorBean

import io.reactivex.Flowable

import retrofit2.http.GET

interface EyesApiService {
    @GET(SimulatorIndex)
    fun getSimulatorIndex():Flowable<MyopiaSimulatorBean>

    companion object{
        const val SimulatorIndex = "https://api.visionshop.example/api/vision/Simulator/index?device=android"
    }
}
