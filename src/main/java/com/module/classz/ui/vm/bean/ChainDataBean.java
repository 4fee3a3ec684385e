/*
 * Holds one store location's data as plain string fields with null-safe getters and setters. The
 * setters turn null into an empty string and most getters do the same, so callers read "" instead
 * of null. The address and phone getters differ: they add a fixed display label in front of the
 * stored value. That makes them suited to showing text rather than to copying data.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

public class ChainDataBean extends BaseBean {

    /**
     * Each field starts null and stays null until its setter runs or something writes the field
     * directly; after any setter call it holds a non-null string.
     */
    private String chain_id;
    private String store_id;
    private String chain_user;
    private String chain_pwd;
    private String chain_name;
    private String chain_img;
    private String area_id_1;
    private String area_id_2;
    private String area_id_3;
    private String area_id_4;
    private String area_id;
    private String area_info;
    private String chain_address;
    private String chain_phone;
    private String chain_opening_hours;
    private String chain_traffic_line;
    private String xiao_id;
    private String xiao_title;
    private String xiao_shop_code_img;

    /**
     * Like every plain getter here, maps a null field to "" and otherwise returns the stored
     * string unchanged.
     */
    public String getChain_id() {
        return chain_id == null ? "" : chain_id;
    }

    public void setChain_id(String chain_id) {
        this.chain_id = chain_id == null ? "" : chain_id;
    }

    public String getStore_id() {
        return store_id == null ? "" : store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id == null ? "" : store_id;
    }

    public String getChain_user() {
        return chain_user == null ? "" : chain_user;
    }

    public void setChain_user(String chain_user) {
        this.chain_user = chain_user == null ? "" : chain_user;
    }

    public String getChain_pwd() {
        return chain_pwd == null ? "" : chain_pwd;
    }

    public void setChain_pwd(String chain_pwd) {
        this.chain_pwd = chain_pwd == null ? "" : chain_pwd;
    }

    public String getChain_name() {
        return chain_name == null ? "" : chain_name;
    }

    public void setChain_name(String chain_name) {
        this.chain_name = chain_name == null ? "" : chain_name;
    }

    public String getChain_img() {
        return chain_img == null ? "" : chain_img;
    }

    public void setChain_img(String chain_img) {
        this.chain_img = chain_img == null ? "" : chain_img;
    }

    public String getArea_id_1() {
        return area_id_1 == null ? "" : area_id_1;
    }

    public void setArea_id_1(String area_id_1) {
        this.area_id_1 = area_id_1 == null ? "" : area_id_1;
    }

    public String getArea_id_2() {
        return area_id_2 == null ? "" : area_id_2;
    }

    public void setArea_id_2(String area_id_2) {
        this.area_id_2 = area_id_2 == null ? "" : area_id_2;
    }

    public String getArea_id_3() {
        return area_id_3 == null ? "" : area_id_3;
    }

    public void setArea_id_3(String area_id_3) {
        this.area_id_3 = area_id_3 == null ? "" : area_id_3;
    }

    public String getArea_id_4() {
        return area_id_4 == null ? "" : area_id_4;
    }

    public void setArea_id_4(String area_id_4) {
        this.area_id_4 = area_id_4 == null ? "" : area_id_4;
    }

    public String getArea_id() {
        return area_id == null ? "" : area_id;
    }

    public void setArea_id(String area_id) {
        this.area_id = area_id == null ? "" : area_id;
    }

    public String getArea_info() {
        return area_info == null ? "" : area_info;
    }

    public void setArea_info(String area_info) {
        this.area_info = area_info == null ? "" : area_info;
    }

    /**
     * Unlike the plain getters, adds a label before a non-null value: a stored "12 Main St" comes
     * back as the label followed by "12 Main St", null still gives "" with no label, and a stored
     * "" gives the label alone.
     */
    public String getChain_address() {
        return chain_address == null ? "" : "地址: " + chain_address;
    }

    /**
     * Stores the bare value; the label is added only on read, so handing this setter the getter's
     * output would store the label as part of the address.
     */
    public void setChain_address(String chain_address) {
        this.chain_address = chain_address == null ? "" : chain_address;
    }

    /**
     * Same labelling as the address getter with a different prefix; a stored "555" returns that
     * prefix followed by "555".
     */
    public String getChain_phone() {
        return chain_phone == null ? "" : "电话: " + chain_phone;
    }

    public void setChain_phone(String chain_phone) {
        this.chain_phone = chain_phone == null ? "" : chain_phone;
    }

    public String getChain_opening_hours() {
        return chain_opening_hours == null ? "" : chain_opening_hours;
    }

    public void setChain_opening_hours(String chain_opening_hours) {
        this.chain_opening_hours = chain_opening_hours == null ? "" : chain_opening_hours;
    }

    public String getChain_traffic_line() {
        return chain_traffic_line == null ? "" : chain_traffic_line;
    }

    public void setChain_traffic_line(String chain_traffic_line) {
        this.chain_traffic_line = chain_traffic_line == null ? "" : chain_traffic_line;
    }

    public String getXiao_id() {
        return xiao_id == null ? "" : xiao_id;
    }

    public void setXiao_id(String xiao_id) {
        this.xiao_id = xiao_id == null ? "" : xiao_id;
    }

    public String getXiao_title() {
        return xiao_title == null ? "" : xiao_title;
    }

    public void setXiao_title(String xiao_title) {
        this.xiao_title = xiao_title == null ? "" : xiao_title;
    }

    public String getXiao_shop_code_img() {
        return xiao_shop_code_img == null ? "" : xiao_shop_code_img;
    }

    /**
     * Last null-to-empty setter; with its getter it keeps the same rule as the fields above, so
     * none of these string properties reads as null once set.
     */
    public void setXiao_shop_code_img(String xiao_shop_code_img) {
        this.xiao_shop_code_img = xiao_shop_code_img == null ? "" : xiao_shop_code_img;
    }
}
