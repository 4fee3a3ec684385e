/*
 * Backs group-buy order screens: each method passes a repository call, mostly keyed with getKey(),
 * to a base request helper, with results going to one LiveData per order list tab, to the pay info
 * fields, or to a caller callback.
 */
package com.module.cart.ui.vm

import androidx.lifecycle.MutableLiveData

import com.ixtenia.common.base.vm.BaseViewModel

class PtOrderViewModel : BaseViewModel<PinTuanService>() {


    val ptChainData = MutableLiveData<Any>()

    val searchText = MutableLiveData<String>()
    val ptOrder0ListDatas = MutableLiveData<Any>()
    val ptOrder1ListDatas = MutableLiveData<Any>()
    val ptOrder2ListDatas = MutableLiveData<Any>()
    val ptOrder3ListDatas = MutableLiveData<Any>()

    val payInfoDatas = MutableLiveData<Any>()
    val payInfo2Datas = MutableLiveData<Any>()


    var payPage: String? = ""
    var clickPay = false


    fun getPtChainDataList(goodsId: String) {
        getArrayRequest( mRepository?.getPtChainList(getKey(), goodsId), ptChainData)

    }


    /**
     * group_state "0", "1" and "2" each fill their own LiveData; any other value, null included,
     * goes to ptOrder3ListDatas. Ten items are requested per page.
     */
    fun getPtOrderList(group_state: String?, order_key: String?, curpage: Int) {

        getRequestWithAllNewData(
            mRepository?.getPtOrderList(getKey(), group_state, order_key, 10, curpage),
            when (group_state) {
                "0" -> ptOrder0ListDatas
                "1" -> ptOrder1ListDatas
                "2" -> ptOrder2ListDatas
                else -> ptOrder3ListDatas
            }
        )
    }


    fun getPayInfo(paySn: String?) {
        getRequest(mRepository?.getPayInfo(getKey(), paySn), payInfoDatas)

    }

    /**
     * Uses getBaseRequest rather than getRequest, as getPayInfo does, and forwards every payment
     * field unchanged.
     */
    fun getPayInfo2(paySn: String?, rcb_pay: String?, pd_pay: String?, password: String?, payment_code: String?) {
        getBaseRequest(mRepository?.getPayInfo2(getKey(), paySn, rcb_pay, pd_pay, password, payment_code), payInfo2Datas)
    }

    fun recevieOrder(orderId: String?, result: (Any?) -> Unit) {
        getRequestWithNothing( mRepository?.recevieOrder(getKey(), orderId), result)

    }


    /**
     * Passes an empty callback, so the caller learns nothing of the result.
     */
    fun removeOrder(orderId: String?) {
        getRequestWithNothing( mRepository?.removeOrder(getKey(), orderId), {})

    }

    fun cancelOrder(orderId: String?, result: (Any?) -> Unit) {
        getRequestWithNothing( mRepository?.cancelOrder(getKey(), orderId), result)
    }

}
