/*
 * Runs the two HoloApiService requests and hands each result to sendData under the caller's
 * eventKey. Each subscription is passed through RxSchedulers.io_main() and registered with
 * addDisposable. The two methods deliver different shapes. checkAdd2Cart always sends a
 * BaseResponse. getGoodsList sends a GoodsBean on success and a String otherwise, so receivers
 * must check the type.
 */
package com.module.holo.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.module.holo.enity.Check2Buy;
import com.module.holo.enity.GoodsBean;
import com.ixtenia.common.base.bean.BaseResponse;
import com.ixtenia.common.base.bean.BaseResultCode;
import com.ixtenia.common.base.mvvm.base.BaseRepository;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.http.rx.RxSchedulers;
import com.ixtenia.common.http.rx.RxSubscriber;
import com.ixtenia.common.utils.log.QLog;

import java.util.HashMap;
import java.util.Map;

public class HoloRepository extends BaseRepository{
    /**
     * Built once per repository instance from the shared RetrofitClient.
     */
    private HoloApiService apiService = RetrofitClient.getInstance().create(HoloApiService.class);

    /**
     * 检查库存等
     * @param goods_id
     * @param quantity
     * @param eventKey
     */
    public void checkAdd2Cart(String goods_id, String quantity, Object eventKey) {
        // parames starts a new map holding app=member_cart and wwi=cart_add; the keys added below
        // join them, and @FieldMap posts all of them as form fields.
        Map<String, Object> map = parames("member_cart","cart_add");
        map.put("key", getUserKey());
        map.put("goods_id", goods_id);
        map.put("quantity", quantity);
        map.put("if_init", "0");
        map.put("_client", "android");
        addDisposable(apiService.checkAdd2Cart(map)
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<Check2Buy>>() {
                    @Override
                    public void onSuccess(BaseResponse<Check2Buy> response) {
                        // Sends the whole response even when it reports failure, so the receiver
                        // must test isSuccess; getGoodsList instead unwraps it here.
                        sendData(eventKey, response);
                    }

                    @Override
                    public void onFailure(String error) {
                        // A failure is logged and sent for eventKey as a failed response carrying
                        // the message, so receivers check isSuccess as for any response.
                        QLog.i(error);
                        // Gson fills the BaseResponse fields matching "code" and "error"; the raw
                        // class is used because no Check2Buy data exists on failure.
                        JsonObject json = new JsonObject();
                        json.addProperty("code", BaseResultCode.ERROR);
                        json.addProperty("error", error==null?"获取内容失败":error);
                        sendData(eventKey, new Gson().fromJson(json, BaseResponse.class));
                    }

                    @Override
                    protected void onNoNetWork() {
                        // Adds nothing to the base behaviour, and this override makes no sendData
                        // call for eventKey.
                        super.onNoNetWork();
                    }
                }));
    }

    /**
     * 获取商品列表
     * @param goodsId
     * @param isMobile
     * @param gc
     * @param code
     * @param machineId
     * @param faceId
     * @param eventKey
     */
    public void getGoodsList(String goodsId, String isMobile, String gc, String code, String machineId, String faceId, Object eventKey) {
        // The user key and the "android" client value are supplied here; the remaining arguments
        // map one-to-one to the query parameters in declaration order.
        addDisposable(apiService.getGoodsList(getUserKey(), goodsId, isMobile, gc, code, machineId, faceId, "android")
                .compose(RxSchedulers.io_main())
                .subscribeWith(new RxSubscriber<BaseResponse<GoodsBean>>(){
                    @Override
                    public void onSuccess(BaseResponse<GoodsBean> response) {
                        // For example, a response with isSuccess true delivers its GoodsBean;
                        // otherwise the receiver gets getMessage(), which may be null.
                        if (response.isSuccess())sendData(eventKey, response.getData());
                        else sendData(eventKey, response.getMessage());
                    }

                    @Override
                    public void onFailure(String error) {
                        QLog.i(error);
                        // A null error becomes the fixed fallback text, so this path always
                        // delivers a non-null String.
                        sendData(eventKey, error==null?"获取内容失败":error);
                    }

                    @Override
                    protected void onNoNetWork() {
                        super.onNoNetWork();
                    }
                }));
    }
    /**
     * 只有app和wwi
     * @param app
     * @param wwi
     */
    private Map<String, Object> parames(Object app, Object wwi){
        // A fresh HashMap per call keeps parameters from leaking between requests.
        return parames(new HashMap<>(), app, wwi);
    }
    /**
     * Overwrites any app or wwi already in param and returns the same map instance, not a copy.
     */
    private Map<String, Object> parames(Map<String, Object>param, Object app, Object wwi){
        param.put("app", app);
        param.put("wwi", wwi);
        return param;
    }
}
