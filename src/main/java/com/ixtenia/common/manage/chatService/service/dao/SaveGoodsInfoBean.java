/*
 * Stores goods cards as Room rows so a saved chat can show its cards again. Unlike
 * GetGoodsInfoBean, nothing here maps null to "", so name, price, url and pic may read back as
 * null.
 */
package com.ixtenia.common.manage.chatService.service.dao;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * A goods card kept with the chat history, one row per goods (table goods_info, keyed by the
 * goods id).
 */
@Entity(tableName = "goods_info")
public class SaveGoodsInfoBean {

    /**
     * The goods id is the only key, so two cards of the same goods map to one row. It defaults to
     * "" so the non-null column never sees null.
     */
    @PrimaryKey
    @NonNull
    @ColumnInfo(name = "id")
    private String goods_id = "";
    private String goods_name;
    private String goods_price;
    private String url;
    private String pic;

    @NonNull
    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(@NonNull String goods_id) {
        this.goods_id = goods_id;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getGoods_price() {
        return goods_price;
    }

    public void setGoods_price(String goods_price) {
        this.goods_price = goods_price;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }
}
