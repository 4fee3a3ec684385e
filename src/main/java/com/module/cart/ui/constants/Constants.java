package com.module.cart.ui.constants;

/**
 * Event keys under which CartRepository posts its answers (LiveBus). Each value is its field name.
 */
public interface Constants {
    //购物车列表 / 购物车数量 / 修改数量 / 删除
    Object CART_LIST = "CART_LIST";
    Object CART_NUM = "CART_NUM";
    Object CART_EDIT = "CART_EDIT";
    Object CART_DEL = "CART_DEL";

    //我的验光单 / 选择验光单
    Object MYPROPERT_LIST = "MYPROPERT_LIST";
    Object PROPERT_LIST = "PROPERT_LIST";
    //保存验光单
    Object SAVE_PROPERT = "SAVE_PROPERT";
    //屈光度类型 / 度数列表
    Object GLASSTYPE_LIST = "GLASSTYPE_LIST";
    Object GLASSCODE_LIST = "GLASSCODE_LIST";
    //镜片列表
    Object GLASS_LIST = "GLASS_LIST";
    //配镜信息 / 加入购物车 / 立即购买
    Object GETPRODATA = "GETPRODATA";
    Object ADD2CART = "ADD2CART";
    Object BUYNOW = "BUYNOW";
}
