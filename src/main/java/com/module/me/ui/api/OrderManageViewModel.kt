/*
 * Wraps OrderManageService for screens. The two lookups post their results into orderDeliverInfo
 * and orderInfoData. The four order actions pass their result to a callback through
 * getRequestWithNothing. Every call adds the session key from BaseViewModel.
 */
package com.module.me.ui.api

import androidx.lifecycle.MutableLiveData
import com.ixtenia.common.base.vm.BaseViewModel

class OrderManageViewModel : BaseViewModel<OrderManageService>() {

    //获取订单物流信息
    val orderDeliverInfo = MutableLiveData<Any>()
    fun getOrderDeliverInformation(order_id: String?) {
        getRequest(mRepository?.getOrderDeliverInformation(key, order_id), orderDeliverInfo)
    }

    //获取订单详细信息
    val orderInfoData = MutableLiveData<Any>()
    fun getOrderInformation(order_id: String?) {
        getRequest(mRepository?.getOrderInformation(key, order_id), orderInfoData)
    }

    //取消订单
    fun cancelOrder(orderId: String?, result: (Any?) -> Unit) {
        getRequestWithNothing(mRepository?.cancelOrder(key, orderId), result)
    }

    //团购取消订单
    fun cancelGroupBuyOrder(orderSn: String?, result: (Any?) -> Unit) {
        // orderSn is sent as the "order_sn" field of the group-buy cancel endpoint.
        getRequestWithNothing(mRepository?.cancelGroupBuy(key, orderSn), result)
    }

    //收货
    fun recevieOrder(orderId: String?, result: (Any?) -> Unit) {
        getRequestWithNothing(mRepository?.recevieOrder(key, orderId), result)
    }

    //扫码提货
    fun postShopPick(
        ztc_code: String?,
        order_sn: String?,
        result: (Any?) -> Unit
    ) {
        // Both values are nullable, so Retrofit leaves out whichever one is null from the posted
        // form.
        getRequestWithNothing(mRepository?.postShopPick(key, ztc_code, order_sn), result)
    }
}
