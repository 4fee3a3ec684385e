/*
 * Describes one optometry group: optometry_name, plus a list of TypeListBean options. Each option
 * carries an id, a zd_value, a type and an is_show value, along with a selection flag. Every text
 * getter returns "" for null or empty values, while the list is returned exactly as stored.
 */
package com.module.cart.ui.bean;

import android.text.TextUtils;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

public class PropertyTypeBean extends BaseBean {

    /*光不正*/
    private String optometry_name;

    public String getOptometry_name() {
        // The setter below stores null as given, so this guard is what keeps the getter from
        // returning null.
        return TextUtils.isEmpty(optometry_name) ?"":optometry_name;
    }

    public void setOptometry_name(String optometry_name) {
        this.optometry_name = optometry_name;
    }




    private List <TypeListBean> type_list;

    /**
     * Returns the stored list itself, so a caller's changes to it are seen here; it is null if
     * never set.
     */
    public List <TypeListBean> getType_list() {
        return type_list;
    }

    public void setType_list(List <TypeListBean> type_list) {
        this.type_list = type_list;
    }

    /**
     * Its text setters replace null with "", and its getters also map "" to "", so the getters
     * never return null.
     */
    public static class TypeListBean {
        /*请求的id*/
        private String id;
        /*控制的名字*/
        private String zd_value;
        /*类型*/
        private String type;
        /*是否显示*/
        private String is_show;
        /*是否选择了*/
        private boolean isSelect;

        public boolean isSelect() {
            return isSelect;
        }

        public void setSelect(boolean select) {
            isSelect = select;
        }

        public String getId() {
            return TextUtils.isEmpty(id) ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getZd_value() {
            return TextUtils.isEmpty(zd_value) ? "" : zd_value;
        }

        public void setZd_value(String zd_value) {
            this.zd_value = zd_value == null ? "" : zd_value;
        }

        public String getType() {
            return TextUtils.isEmpty(type) ? "" : type;
        }

        public void setType(String type) {
            this.type = type == null ? "" : type;
        }

        public String getIs_show() {
            // is_show is kept as text, not a boolean, so callers compare the returned string
            // themselves.
            return TextUtils.isEmpty(is_show) ? "" : is_show;
        }

        public void setIs_show(String is_show) {
            this.is_show = is_show == null ? "" : is_show;
        }
    }
}
