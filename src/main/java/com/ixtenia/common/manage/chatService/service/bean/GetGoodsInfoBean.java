/*
 * Holds the goods a chat card shows, all as text. Every getter and setter turns null into "", so a
 * bean filled from partial data never hands null to its readers. SendGoodsBean carries one of
 * these as its goods_info.
 */
package com.ixtenia.common.manage.chatService.service.bean;

/**
 * The goods a chat is about: name, price, pictures and page.
 */
public class GetGoodsInfoBean {

    /**
     * The same goods id is the key of the goods_info table in SaveGoodsInfoBean.
     */
    private String goods_id;
    private String goods_name;
    private String goods_price;
    /**
     * pic and pic36 are kept apart; the setters treat them alike.
     */
    private String pic;
    private String pic36;
    private String url;

    public String getGoods_id() {
        return goods_id == null ? "" : goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id == null ? "" : goods_id;
    }

    public String getGoods_name() {
        return goods_name == null ? "" : goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name == null ? "" : goods_name;
    }

    public String getGoods_price() {
        return goods_price == null ? "" : goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price == null ? "" : goods_price;
    }

    public String getPic() {
        return pic == null ? "" : pic;
    }

    public void setPic(String pic) {
        this.pic = pic == null ? "" : pic;
    }

    public String getPic36() {
        return pic36 == null ? "" : pic36;
    }

    public void setPic36(String pic36) {
        this.pic36 = pic36 == null ? "" : pic36;
    }

    public String getUrl() {
        return url == null ? "" : url;
    }

    public void setUrl(String url) {
        this.url = url == null ? "" : url;
    }
}
