/*
 * Turns CouponService calls into UI-facing actions. Each method adds the session key from
 * BaseViewModel and passes the Flowable to a base request helper. Results go either to a
 * MutableLiveData field or to a callback given by the caller. Page sizes are fixed here: 20 for
 * the claim centre and 10 for lists.
 */
package com.module.me.ui.api

import androidx.lifecycle.MutableLiveData
import com.ixtenia.common.base.vm.BaseViewModel

class CouponViewModel : BaseViewModel<CouponService>() {

    val couponListData = MutableLiveData<Any>()

    val couponRecycleListData = MutableLiveData<Any>()

    /**
     * Results go to couponListData, the same field getCouponList fills for any state other than 6.
     */
    fun getCounponCenterList(page: Int) {
        getRequest(mRepository?.getCouponCenterList(key, 20, page), couponListData)
    }

    fun getVoucher(voucher_id: String, result: (Any?) -> Unit) {
        getRequest(mRepository?.getVoucher(key, voucher_id), result)
    }

    fun getMyBonus(result: (Any?) -> Unit) {
        getRequestWithAll(mRepository?.myBonus(key), result)
    }

    fun qrGetVoucher(result: (Any?) -> Unit) {
        getRequestWithAll(mRepository?.qrGetVoucher(key), result)
    }

    fun pickCouponHistory(page: Int) {
        // Uses a fixed page size of 10. The page argument is sent as "curpage".
        getRequestWithAll(mRepository?.pickCouponHistory(key, 10, page), couponInfoData)
    }

    //二维码获得红包
    fun pickCoupon(
        voucher_id: String,
        ztc_code: String,
        result: (Any?) -> Unit
    ) {
        getRequestWithNothing(mRepository?.pickCoupon(key, voucher_id, ztc_code), result)
    }

    //回收红包
    fun recyclerCoupon(
        voucher_id: String,
        result: (Any?) -> Unit
    ) {
        getRequestWithNothing(mRepository?.recyclerCoupon(key, voucher_id), result)
    }

    //获取优惠券（红包）详细信息
    val couponInfoData = MutableLiveData<Any>()
    fun getCouponInfo(voucher_id: String) {
        getRequest(mRepository?.getCouponInfo(key, voucher_id), couponInfoData)
    }

    //获取优惠券（红包）列表
    fun getCouponList(
        voucher_state: Int,
        pageNo: Int
    ) {
        // Chooses the target by state. For example, getCouponList(6, 1) fills
        // couponRecycleListData, while getCouponList(1, 2) fills couponListData.
        getRequestWithAll(
            mRepository?.getCouponList(
                key, 10, voucher_state, pageNo
            ), if (voucher_state == 6) couponRecycleListData else couponListData
        )
    }


}
