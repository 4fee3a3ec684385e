package com.module.home.ui.constants;

/**
 * Event keys under which HomeRepository posts its results on LiveBus.
 */
public interface Constants {

    //首页数据
    Object HOME_DATA_JSON = "HOME_DATA_JSON";

    //专题页数据
    Object SPECIAL_DATA = "SPECIAL_DATA";

    //店铺街
    Object STORE_STREET = "STORE_STREET";

    //店铺分类
    Object STORE_CLASS = "STORE_CLASS";
}
