/*
 * Declares one Retrofit GET endpoint that lists VIP coupons for the logged-in key. The response is
 * a BaseResultBean holding a list of VipVoucherBean.
 */
package com.module.me.ui.api

import com.module.me.ui.bean.VipVoucherBean
import com.ixtenia.common.base.bean.BaseResultBean
import io.reactivex.Flowable
import retrofit2.http.GET
import retrofit2.http.Query

/**
 *vip中心
 */
interface VipService {

    //優惠券列表
    @GET(getVipVoucher)
    fun getVipVoucher(
        @Query("key") key: String
    ): Flowable<BaseResultBean<List<VipVoucherBean>>>


    /**
     * Holds the relative path, resolved against the Retrofit base URL.
     */
    companion object {

        //vip優惠券
        const val getVipVoucher =
            "/mo_bile/index.php?app=member_voucher&wwi=vip_voucher"
    }
}
