package com.module.holo.api;

import android.app.Application;

import com.ixtenia.common.base.vm.AbsViewModel;

public class HoloViewModel extends AbsViewModel<HoloRepository>{
    public HoloViewModel(Application application) {
        super(application);
    }

    /**
     * 检查库存
     * @param goods_id
     * @param quantity
     * @param eventKey
     */
    public void checkAdd2Cart(String goods_id, String quantity, Object eventKey) {
        // Results are not returned. They arrive later through eventKey as the whole BaseResponse.
        mRepository.checkAdd2Cart(goods_id, quantity, eventKey);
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
        // The result arrives through eventKey as either a GoodsBean or a String message.
        mRepository.getGoodsList(goodsId, isMobile, gc, code, machineId, faceId, eventKey);
    }
}
