/*
 * Holds the text fields that describe one product shown in chat. Every getter and setter turns
 * null into an empty string, so callers never get null back. isGoodsBean then checks whether the
 * product is complete, and this check relies on that null handling.
 */
package com.ixtenia.common.manage.chatService.service.bean;

public class ChatGoodsInfoBean {
    private String goods_id;
    private String goods_name;
    private String goods_img;
    private String goods_price;
    private String goods_url;
    private String goods_img_big;




    /**
     * Returns true only when all six fields are non-empty. For example, if goods_img_big was never
     * set, its getter returns "" and the whole result is false. Calling isEmpty is only possible
     * here because no getter returns null.
     */
    public boolean isGoodsBean(){
        return !getGoods_url().isEmpty() &&
                !getGoods_id().isEmpty() &&
                !getGoods_img().isEmpty() &&
                !getGoods_img_big().isEmpty() &&
                !getGoods_name().isEmpty() &&
                !getGoods_price().isEmpty();
    }
    /**
     * Getters return "" for a field that is still null because it was never assigned. Setters
     * store "" when given null, so the same rule holds for stored values too.
     */
    public String getGoods_img_big() {
        return goods_img_big == null ? "" : goods_img_big;
    }

    public void setGoods_img_big(String goods_img_big) {
        this.goods_img_big = goods_img_big == null ? "" : goods_img_big;
    }

    public String getGoods_url() {
        return goods_url == null ? "" : goods_url;
    }

    public void setGoods_url(String goods_url) {
        this.goods_url = goods_url == null ? "" : goods_url;
    }

    public String getGoods_price() {
        return goods_price == null ? "" : goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price == null ? "" : goods_price;
    }

    public String getGoods_img() {
        return goods_img == null ? "" : goods_img;
    }

    public void setGoods_img(String goods_img) {
        this.goods_img = goods_img == null ? "" : goods_img;
    }

    public String getGoods_name() {
        return goods_name == null ? "" : goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name == null ? "" : goods_name;
    }

    public String getGoods_id() {
        return goods_id == null ? "" : goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id == null ? "" : goods_id;
    }
}
