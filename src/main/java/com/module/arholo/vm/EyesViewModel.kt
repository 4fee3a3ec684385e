/*
 * Loads the simulator data through EyesApiService and publishes one result to myopiaSimulatorData.
 * Observers tell the outcomes apart by type: a successful response yields the data payload, while
 * a null body, a non-success code or a transport failure yields a String message.
 */
package com.module.arholo.vm

import androidx.lifecycle.MutableLiveData

import com.ixtenia.common.base.bean.BaseResultCode
import com.module.arholo.bean.MyopiaSimulatorBean
import com.ixtenia.common.base.vm.BaseViewModel
import com.ixtenia.common.http.rx.RxSubscriber

class EyesViewModel: BaseViewModel<EyesApiService>() {

    /**
     * Typed Any because it carries either the payload or an error String.
     */
    val myopiaSimulatorData: MutableLiveData<Any> = MutableLiveData()

    fun fetchMyopiaSimulatorData() {
        getRequest(mRepository?.getSimulatorIndex(), object: RxSubscriber<MyopiaSimulatorBean>(){
            override fun onSuccess(data: MyopiaSimulatorBean?) {
                if (data == null) {
                    // A null body is treated as a failure and publishes a fixed message.
                    myopiaSimulatorData.value = "获取数据失败"
                } else {
                    if (data.code == BaseResultCode.SUCCESS) {
                        myopiaSimulatorData.value = data.data
                    } else {
                        myopiaSimulatorData.value = data.msg
                    }
                }
            }

            override fun onFailure(msg: String?) {
                // A null failure message falls back to the same fixed text.
                myopiaSimulatorData.value = msg ?: "获取数据失败"
            }

        })
    }
}
