/*
 * Declares the Retrofit endpoints for the holo module as RxJava Flowables. There are two GET calls
 * whose fixed app and wwi query parameters sit in the companion path constants, with Retrofit
 * appending the @Query values after them. The third is a form-encoded POST whose fields come
 * entirely from the caller's map.
 */
package com.module.holo.api

import com.module.holo.enity.Check2Buy
import com.module.holo.enity.Face16InfoBean
import com.module.holo.enity.GoodsBean
import com.ixtenia.common.base.bean.BaseArrayResultBean
import com.ixtenia.common.base.bean.BaseResultBean

import io.reactivex.Flowable

import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface ARHoloApiService {

    /**
     * 获取商品列表
     */
    @GET(GoodsList)
    fun getGoodsList(
        @Query("key") key: String?,
        @Query("goods_id") goods_id: String?,
        @Query("is_mobile") is_mobile: String?,
        @Query("gc_id") gc_id: String?,
        @Query("code") code: String?,
        @Query("machine_id") machine_id: String?,
        @Query("face_type_id") face_type_id: String?,
    ): Flowable<BaseResultBean<GoodsBean>>

    /**
     * Unlike getGoodsList, this response is wrapped as an array result; Retrofit leaves null query
     * values out of the URL.
     */
    @GET(FrameList)
    fun getFrameList(
        @Query("key") key: String?,
        @Query("face_type_id") face_type_id: String?,
        @Query("device_type") device_type: String?,
        @Query("style_id") style_id: String?,
    ): Flowable<BaseArrayResultBean<Face16InfoBean>>

    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    fun checkAdd2Cart(@FieldMap map: Map<String, @JvmSuppressWildcards Any?>): Flowable<BaseResultBean<Check2Buy?>>

    companion object {
        /**
         * 获取商品列表
         */
        const val GoodsList: String = "/mo_bile/index.php?app=index&wwi=getAdvMachineInfo"

        /**
         * 根据脸型跟风格获取16图片
         */
        const val FrameList: String = "/mo_bile/index.php?app=frame&wwi=index"
    }
}
