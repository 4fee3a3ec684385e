/*
 * Holds a list of store classes, each an id and a name. The list getter never returns null.
 */
package com.module.home.ui.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * The store classes the store street filters by.
 */
public class ShopClassBean {

    private List<ClassListBean> class_list;

    public List<ClassListBean> getClass_list() {
        // A null field yields a fresh empty list on each call. Anything added to that list is
        // lost.
        return class_list == null ? new ArrayList<>() : class_list;
    }

    public static class ClassListBean {
        private String sc_id;
        private String sc_name;

        public String getSc_id() {
            return sc_id;
        }

        public String getSc_name() {
            return sc_name;
        }
    }
}
