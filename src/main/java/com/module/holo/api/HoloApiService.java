/*
 * Declares the two remote calls this module makes as Retrofit methods returning RxJava Flowables.
 * The cart check posts a form to /mo_bile/index.php; the goods request is a GET on a path that
 * already carries app and wwi.
 */
package com.module.holo.api;

import com.module.holo.enity.Check2Buy;
import com.module.holo.enity.GoodsBean;
import com.ixtenia.common.base.bean.BaseResponse;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface HoloApiService{
    String GoodsList ="/mo_bile/index.php?app=index&wwi=getAdvMachineInfo";
    /**
     * 加入购物车前先检查
     * @param param
     */
    @FormUrlEncoded
    @POST("/mo_bile/index.php")
    Flowable<BaseResponse<Check2Buy>> checkAdd2Cart(@FieldMap Map<String, Object> param);

    /**
     * 商品数据
     * @param userKey
     * @param goodsId
     * @param isMobile
     * @param gc
     * @param code
     * @param machineId
     * @param faceId
     * @param client
     */
    @GET(GoodsList)
    Flowable<BaseResponse<GoodsBean>>getGoodsList(
            @Query("key") String userKey,
            @Query("goods_id") String goodsId,
            @Query("is_mobile") String isMobile,
            @Query("gc_id") String gc,
            @Query("code") String code,
            @Query("machine_id") String machineId,
            @Query("face_type_id") String faceId,
            @Query("client") String client);
}
