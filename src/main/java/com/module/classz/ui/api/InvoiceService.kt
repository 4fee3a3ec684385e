/*
 * Retrofit declarations for the member's invoice records, each sending the user key. The list
 * answers with InvoiceListInfo, the add form with an InvoiceListBean, and delete takes inv_id and
 * answers only with a BaseNothingBean.
 */
package com.module.classz.ui.api

import com.ixtenia.common.base.bean.BaseNothingBean
import com.ixtenia.common.base.bean.BaseResultBean
import com.module.classz.ui.vm.bean.InvoiceListInfo
import io.reactivex.Flowable
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * 会员的发票信息：列表、新增（个人或单位）、删除
 */
interface InvoiceService {

    @GET(INVOICE_LIST)
    fun getInvoiceList(@Query("key") key: String): Flowable<BaseResultBean<InvoiceListInfo>>

    /**
     * All six parameters are non-null Kotlin Strings, so every form field is sent on each add;
     * type goes as inv_title_select.
     */
    @FormUrlEncoded
    @POST(INVOICE_ADD)
    fun addInvoice(
        @Field("key") key: String,
        @Field("inv_title_select") type: String,
        @Field("inv_title") title: String,
        @Field("inv_content") content: String,
        @Field("inv_code") code: String,
        @Field("inv_idcard") idcard: String
    ): Flowable<BaseResultBean<InvoiceListInfo.InvoiceListBean>>

    @FormUrlEncoded
    @POST(INVOICE_DEL)
    fun delInvoice(@Field("key") key: String, @Field("inv_id") id: String): Flowable<BaseNothingBean>

    /**
     * const val keeps the paths compile-time constants, which the Retrofit annotations need.
     */
    companion object {
        const val INVOICE_LIST = "/mo_bile/index.php?app=member_invoice&wwi=invoice_list"
        const val INVOICE_ADD = "/mo_bile/index.php?app=member_invoice&wwi=invoice_add"
        const val INVOICE_DEL = "/mo_bile/index.php?app=member_invoice&wwi=invoice_del"
    }
}
