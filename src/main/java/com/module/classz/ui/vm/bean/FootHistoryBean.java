/*
 * One page of browsed goods. Each entry gives its id, name and price as non-null text for the
 * list.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * One page of the member's footprints (goods looked at, latest first).
 */
public class FootHistoryBean extends BaseBean {

    private List<GoodsbrowseListBean> goodsbrowse_list;

    public List<GoodsbrowseListBean> getGoodsbrowse_list() {
        // Null when the answer has no list, so check it before iterating.
        return goodsbrowse_list;
    }

    public static class GoodsbrowseListBean extends BaseBean {
        private String goods_id;
        private String goods_name;
        private String goods_price;
        private String goods_image_url;

        public String getGoods_id() {
            return goods_id == null ? "" : goods_id;
        }

        public String getGoods_name() {
            return goods_name == null ? "" : goods_name;
        }

        public String getGoods_price() {
            return goods_price == null ? "" : goods_price;
        }

        public String getGoods_image_url() {
            // The only getter here that can return null, so image loading must cope with it.
            return goods_image_url;
        }
    }
}
