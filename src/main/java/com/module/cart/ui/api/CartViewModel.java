package com.module.cart.ui.api;

import android.app.Application;

import com.ixtenia.common.base.vm.AbsViewModel;

import java.util.Map;

import okhttp3.RequestBody;

public class CartViewModel extends AbsViewModel<CartRepository> {
    public CartViewModel(Application application) {
        super(application);
    }

    /**
     * 购物车列表: the store groups under listKey, the totals under numKey
     */
    public void getCartList(Object listKey, Object numKey) {
        mRepository.getCartList(listKey, numKey);
    }

    /**
     * 修改数量: the quantity the server holds, or its message
     */
    public void editQuantity(String cartId, String quantity, Object eventKey) {
        mRepository.editQuantity(cartId, quantity, eventKey);
    }

    /**
     * 删除购物车商品, cartId "id,id"
     */
    public void delCart(String cartId, Object eventKey) {
        mRepository.delCart(cartId, eventKey);
    }

    /**
     * 加入购物车: cgId 套餐, cartId "goodsId|count,..." 或商品ID
     */
    public void addCart(String cgId, String cartId, String quantity, String optometryId, String ifInit, Object eventKey) {
        mRepository.addCart(cgId, cartId, quantity, optometryId, ifInit, eventKey);
    }

    /**
     * 带验光单立即购买: the cart the server made (AddCartBean)
     */
    public void buyNowWithProperty(String cgId, String cartId, String quantity, String optometryId, String ifInit, Object eventKey) {
        mRepository.buyNowWithProperty(cgId, cartId, quantity, optometryId, ifInit, eventKey);
    }

    /**
     * 配镜信息 (BasePropertyData): app/wwi member_cart/cart_add or member_buy/buy_step1
     */
    public void getPropertData(String goodsId, String cartId, String ifInit, String app, String wwi, Object eventKey) {
        mRepository.getPropertData(goodsId, cartId, ifInit, app, wwi, eventKey);
    }

    /**
     * 选择验光单
     */
    public void getPropertList(int page, Object eventKey) {
        mRepository.getPropertList(page, eventKey);
    }

    /**
     * 我的验光单
     */
    public void getMyProperty(int page, Object eventKey) {
        mRepository.getPropertList(page, eventKey);
    }

    public void delProperty(String id, Object eventKey) {
        mRepository.delProperty(id, eventKey);
    }

    /**
     * 保存验光单 (add, or edit with optometry_id): "success" or the message
     */
    public void saveProperty(Map<String, RequestBody> param, Object eventKey) {
        mRepository.saveProperty(param, eventKey);
    }

    /**
     * 屈光度类型 (PropertyTypeBean)
     */
    public void getGlassTypeList(Object eventKey) {
        mRepository.getGlassTypeList(eventKey);
    }

    /**
     * 度数列表 of a type: 5 近视, 9 远视, 6 瞳距, 7 散光, 8 轴位
     */
    public void getGlassCodeList(String type, Object eventKey) {
        mRepository.getGlassCodeList(type, eventKey);
    }

    /**
     * 镜片列表: gcId 分类, attrs attr_type to attr_value_id
     */
    public void getGlassList(String gcId, Map<String, Object> attrs, int page, Object eventKey) {
        mRepository.getGlassList(gcId, attrs, page, eventKey);
    }
}
