/*
 * Holds one page of stores. Each store has an id, a name, an avatar, a collect value kept as a
 * string, and an integer goods count. The list getter never returns null.
 */
package com.module.home.ui.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * One page of the store street: the stores of a class or a keyword.
 */
public class ShopStreetBean {

    private List<StoreListBean> store_list;

    public List<StoreListBean> getStore_list() {
        // A null list yields a new empty list on each call. Callers can loop over it without a
        // check, but cannot add to it.
        return store_list == null ? new ArrayList<>() : store_list;
    }

    public static class StoreListBean {
        private String store_id;
        private String store_name;
        private String store_avatar;
        private String store_collect;
        private int goods_count;

        public String getStore_id() {
            return store_id;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getStore_avatar() {
            return store_avatar;
        }

        public String getStore_collect() {
            return store_collect;
        }

        public int getGoods_count() {
            return goods_count;
        }
    }
}
