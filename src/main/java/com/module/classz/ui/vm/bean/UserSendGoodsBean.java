/*
 * Collects the five fields of a goods card through setters alone. With no getters, the values
 * leave the object only through field-level serialization such as JSON conversion. Unlike the
 * other beans here, it does not extend BaseBean.
 */
package com.module.classz.ui.vm.bean;

/**
 * The goods card a member sends in the chat, as the message content (JSON).
 */
public class UserSendGoodsBean {

    private String goods_id;
    private String goods_img;
    private String goods_url;
    private String goods_name;
    private String goods_price;

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img;
    }

    public void setGoods_url(String goods_url) {
        this.goods_url = goods_url;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }
}
