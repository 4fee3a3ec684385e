/*
 * Adapts User2Service for screens. The balance lookup fills reduceCashData, and the other calls
 * report to callbacks. Every request adds the session key from BaseViewModel.
 */
package com.module.me.ui.api

import androidx.lifecycle.MutableLiveData
import com.ixtenia.common.base.vm.BaseViewModel

class User2ViewModel : BaseViewModel<User2Service>() {

    //判断是否绑定了微信
    fun isWxAuth(result: (Any?) -> Unit) {
        getRequest(mRepository?.isWxAuth(key), result)
    }

    /**
     * code绑定微信
     */
    fun getReduceCash(code: String, result: (Any?) -> Unit) {
        // Calls the two-argument service overload, which posts the code to the WeChat authorize
        // endpoint.
        getRequestWithNothing(mRepository?.getReduceCash(key, code), result)
    }

    //获取当前待余额
    val reduceCashData = MutableLiveData<Any>()
    fun getReduceCash() {
        // Calls the one-argument overload, the balance endpoint.
        getRequest(mRepository?.getReduceCash(key), reduceCashData)
    }

    //提交提现申请
    fun addPdCash(
        pdc_bank_user: String,
        pdc_bank_no: String,
        pdc_bank_name: String?,
        pdc_amount: String,
        password: String,
        cash_type: Int,
        result: (Any?) -> Unit
    ) {
        // Sets three fields itself: type "phone", form_submit "ok" and inajax 1. The caller
        // supplies the rest.
        getRequestWithNothing(
            mRepository?.addPdCash(
                key,
                "phone",
                pdc_bank_user,
                pdc_bank_no,
                pdc_bank_name,
                pdc_amount,
                password,
                "ok",
                1, cash_type
            ), result
        )
    }

    //我的消息
    fun getMessageList(result: (Any?) -> Unit) {
        getRequest(mRepository?.getMessageList(key), result)
    }
}
