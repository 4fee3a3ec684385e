/*
 * Carries one selectable option with an id, an angle, a type and a param_type. All text getters
 * return "" for null or empty values, and every text setter stores "" in place of null. isSelect
 * starts false and changes only through setSelect.
 */
package com.module.cart.ui.bean;

import android.text.TextUtils;

import com.ixtenia.common.base.bean.BaseBean;

/*角度数据传递的的bean*/
public class PropertyCodeBean extends BaseBean {

    /*这个是选择的状态*/
    private boolean isSelect;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public String getId() {
        // Null and empty ids both come back as "", so an empty id cannot be told apart from a
        // missing one.
        return TextUtils.isEmpty(id)? "" : id;
    }

    public void setId(String id) {
        this.id = id == null ? "" : id;
    }

    private String id;
    /**角度*/
    public String getAngle() {
        return TextUtils.isEmpty(angle)? "":angle;
    }

    public void setAngle(String angle) {
        this.angle = angle == null ? "" : angle;
    }

    private String angle;

    /**pd的值*/
    public String getType() {
        return TextUtils.isEmpty(type)? "": type;
    }

    public void setType(String type) {
        this.type = type == null ? "" : type;
    }

    public String getParam_type() {
        return TextUtils.isEmpty(param_type)? "": param_type;
    }

    public void setParam_type(String param_type) {
        this.param_type = param_type == null ? "" : param_type;
    }

    private String type;
    /**这个是PD的类型*/
    private String param_type;
}
