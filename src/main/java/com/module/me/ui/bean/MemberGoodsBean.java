/*
 * Reads one page of member goods into one of two lists that share the GoodsBean shape. Each entry
 * gives its id, name, price and image as stored.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * One page of the member's favourite goods (favorites_list) or footprints (goodsbrowse_list).
 */
public class MemberGoodsBean extends BaseBean {
    private List<GoodsBean> favorites_list;
    private List<GoodsBean> goodsbrowse_list;

    /**
     * Null is returned as is when the server leaves this list out, so callers check before
     * iterating.
     */
    public List<GoodsBean> getFavorites_list() {
        return favorites_list;
    }

    public List<GoodsBean> getGoodsbrowse_list() {
        return goodsbrowse_list;
    }

    public static class GoodsBean extends BaseBean {
        private String goods_id;
        private String goods_name;
        private String goods_price;
        private String goods_image_url;
        private String holo;
        private String browsetime_text;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }

        /**
         * Only the exact string "1" counts as true, so null, "0" and any other value give false.
         */
        public boolean isHolo() {
            return "1".equals(holo);
        }

        /**
         * Null becomes empty, so an entry without a browse time binds as blank text.
         */
        public String getBrowsetime_text() {
            return browsetime_text == null ? "" : browsetime_text;
        }
    }
}
