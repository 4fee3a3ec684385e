/*
 * Holds three string fields (an id, an image and a storage value) and turns null into the empty
 * string both when a value is set and when it is read, so no getter ever returns null.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

public class HolosBean extends BaseBean {

    /**
     * goods_id : 377h1
     * goods_storage : 499
     */
    private String goods_id;
    private String goods_image;
    private String goods_storage;

    public String getGoods_id() {
        // The getter still checks for null because a field that was never set keeps Java's default
        // null, which the setter cannot prevent.
        return goods_id != null ?
                goods_id : "";
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id != null ?
                goods_id : "";
    }

    public String getGoods_storage() {
        return goods_storage != null ?
                goods_storage : "";
    }

    public void setGoods_storage(String goods_storage) {
        this.goods_storage = goods_storage != null ?
                goods_storage : "";
    }

    public String getGoods_image() {
        return goods_image != null ?
                goods_image : "";
    }

    public void setGoods_image(String goods_image) {
        this.goods_image = goods_image != null ?
                goods_image : "";
    }
}
