/*
 * Holds a content text, a store flag with a separate display string, and an area name. Every
 * String accessor turns null into the empty string, so reads never return null. The boolean starts
 * as false until it is set.
 */
package com.zenrerix.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

public class GoodsCalcBean extends BaseBean {
    private String content;

    private String if_store_cn;
    /**
     * The setters do not keep the flag and its display string in step, so a caller changing one
     * must also set the other.
     */
    private boolean if_store;

    private String area_name;

    public String getContent() {
        return content != null ? content : "";
    }

    public void setContent(String content) {
        this.content = content != null ? content : "";
    }

    public String getIf_store_cn() {
        return if_store_cn != null ? if_store_cn : "";
    }

    public void setIf_store_cn(String if_store_cn) {
        this.if_store_cn = if_store_cn != null ? if_store_cn : "";
    }

    public boolean isIf_store() {
        return if_store;
    }

    public void setIf_store(boolean if_store) {
        this.if_store = if_store;
    }

    public String getArea_name() {
        return area_name != null ?
                area_name : "";
    }

    public void setArea_name(String area_name) {
        this.area_name = area_name != null ?
                area_name : "";
    }
}
