/*
 * Holds a list of prescription records, one OpListBean each, exposed through null-tolerant
 * accessors. Plain getters turn a null field into "" or "0", while the ...String getters build
 * labelled display text and show a placeholder only while the field is null. Most setters store ""
 * for null, so a value cleared through a setter reads back differently from one that was never
 * set. Image paths get the shop host prefixed unless they already contain it, both for preview and
 * for the first three image slots.
 */
package com.ixtenia.common.base.bean;

import android.view.View;

import com.ixtenia.common.utils.ImageUtils;

import java.util.ArrayList;
import java.util.List;

public class PropertListBean extends BaseBean {

    /**
     * Returned as is, so it may be null.
     */
    private List<OpListBean> op_list;

    public List<OpListBean> getOp_list() {
        return op_list;
    }

    public void setOp_list(List<OpListBean> op_list) {
        this.op_list = op_list;
    }

    /**
     * Every field is a raw String or a list of Strings; setters turn null into "" except
     * setCyl_reye, which stores "0", and the optometry_source and optometry_img setters, which
     * store null.
     */
    public static class OpListBean extends BaseBean {

        private String id;  //当前度数id
        private String member_id;   //当前user id
        private String optometry_name;  //当前度数名称
        private String optometry_type; //当前度数类型
        private String leye;    //左眼度数
        private String reye;    //右眼度数
        private String pd;  //瞳距
        private String cyl_leye;    //左眼散光
        private String cyl_reye;    //右眼散光
        private String axis_leye;   //左眼轴位
        private String axis_reye;   //右眼轴位
        private String is_default;  //是否设置为默认
        private String add_time;    //添加时间
        private String is_cyl;  //是否散光
        private String optometry_code;  //验光单code
        private String add_time_text;   //创建时间文字形式
        private String optometry_type_text; //类型文字形式
        private String show_upimg_or_write;
        //mendian,由门店录入的
        private String optometry_source;

        /**
         * While this is null, getOptometry_img hands out a new empty list on each call, so items
         * added to that list are not kept.
         */
        private List<String> optometry_img;

        /**
         * A null source reads as "" through the getter, so this returns false instead of throwing.
         */
        public boolean isMenDianOpt() {
            return getOptometry_source().equals("mendian");
        }

        public String getOptometry_source() {
            return optometry_source == null ? "" : optometry_source;
        }

        public void setOptometry_source(String optometry_source) {
            this.optometry_source = optometry_source;
        }

        public List<String> getOptometry_img() {
            return optometry_img == null ? new ArrayList<>() : optometry_img;
        }

        public void setOptometry_img(List<String> optometry_img) {
            this.optometry_img = optometry_img;
        }

        /**
         * A path that contains the host is kept and any other path gets the host prefixed, e.g.
         * "a.jpg" becomes the host plus "a.jpg"; the list and the index then go to
         * ImageUtils.previewImages.
         */
        public void toShowImages(View view, int index) {
            List<String> images = new ArrayList<>();
            for (String url : getOptometry_img()) {
                if (url.contains("https://www.eyewear-shop.example/")) {
                    images.add(url);
                } else {
                    images.add("https://www.eyewear-shop.example/" + url);
                }
            }
            ImageUtils.previewImages(index, images);
        }

        /**
         * Empty string when there are fewer than one image; the field is non-null whenever get
         * runs. Like toShowImages, the host is prepended only when missing.
         */
        public String getOptometry_img_0() {
            return getOptometry_img().size() < 1 ? "" : withShopHost(optometry_img.get(0));
        }

        public String getOptometry_img_1() {
            // With one image this returns ""; with two or more it returns the second path,
            // host-prefixed as needed.
            return getOptometry_img().size() < 2 ? "" : withShopHost(optometry_img.get(1));
        }

        /**
         * Only the first three images have getters; a list of five still exposes only indices 0 to
         * 2 here.
         */
        public String getOptometry_img_2() {
            return getOptometry_img().size() < 3 ? "" : withShopHost(optometry_img.get(2));
        }

        /**
         * Uses contains, not startsWith, so the host appearing anywhere in the string counts as
         * already present.
         */
        private String withShopHost(String url) {
            return url.contains("https://www.eyewear-shop.example/") ? url : "https://www.eyewear-shop.example/" + url;
        }

        public String getShow_upimg_or_write() {
            return show_upimg_or_write == null ? "" : show_upimg_or_write;
        }

        public void setShow_upimg_or_write(String show_upimg_or_write) {
            this.show_upimg_or_write = show_upimg_or_write == null ? "" : show_upimg_or_write;
        }

        public String getId() {
            return id == null ? "" : id;
        }

        public void setId(String id) {
            this.id = id == null ? "" : id;
        }

        public String getMember_id() {
            return member_id == null ? "" : member_id;
        }

        public void setMember_id(String member_id) {
            this.member_id = member_id == null ? "" : member_id;
        }

        public String getOptometry_name() {
            return optometry_name == null ? "" : optometry_name;
        }

        /**
         * The placeholder shows only while the field is null; after setOptometry_name(null) the
         * field is "", so the bare prefix comes back.
         */
        public String getOptometry_name_string() {
            return optometry_name == null ? "验光单: [未知]" : "验光单: " + optometry_name;
        }

        public void setOptometry_name(String optometry_name) {
            this.optometry_name = optometry_name == null ? "" : optometry_name;
        }

        public String getOptometry_type() {
            return optometry_type == null ? "" : optometry_type;
        }

        public void setOptometry_type(String optometry_type) {
            this.optometry_type = optometry_type == null ? "" : optometry_type;
        }

        /**
         * A null field reads as "0", but setLeye(null) stores "", so after that call getLeye
         * returns "" rather than "0"; the reye, pd, cyl_leye and axis getter and setter pairs
         * behave the same way.
         */
        public String getLeye() {
            return leye == null ? "0" : leye;
        }

        public String getLeyeString() {
            return leye == null ? "度数: 识别中" : "度数: " + leye;
        }

        /**
         * Same as getLeyeString but with different label text.
         */
        public String getLeyeString2() {
            return leye == null ? "左眼: 识别中" : "左眼: " + leye;
        }

        public void setLeye(String leye) {
            this.leye = leye == null ? "" : leye;
        }

        public String getReye() {
            return reye == null ? "0" : reye;
        }

        public String getReyeString() {
            return reye == null ? "度数: 识别中" : "度数: " + reye;
        }

        public String getReyeString2() {
            return reye == null ? "右眼: 识别中" : "右眼: " + reye;
        }

        public void setReye(String reye) {
            this.reye = reye == null ? "" : reye;
        }

        public String getPd() {
            return pd == null ? "0" : pd;
        }

        public String getPdString() {
            return pd == null ? "瞳距: 识别中" : "瞳距: " + pd;
        }

        public void setPd(String pd) {
            this.pd = pd == null ? "" : pd;
        }

        public String getCyl_leye() {
            return cyl_leye == null ? "0" : cyl_leye;
        }

        public String getCyl_leyeString() {
            return cyl_leye == null ? "散光: 识别中" : "散光: " + cyl_leye;
        }

        public void setCyl_leye(String cyl_leye) {
            this.cyl_leye = cyl_leye == null ? "" : cyl_leye;
        }

        public String getCyl_reye() {
            return cyl_reye == null ? "0" : cyl_reye;
        }

        public String getCyl_reyeString() {
            return cyl_reye == null ? "散光: 识别中" : "散光: " + cyl_reye;
        }

        /**
         * Stores "0" for null, matching what getCyl_reye returns for a null field.
         */
        public void setCyl_reye(String cyl_reye) {
            this.cyl_reye = cyl_reye == null ? "0" : cyl_reye;
        }

        public String getAxis_leye() {
            return axis_leye == null ? "0" : axis_leye;
        }

        public String getAxis_leyeString() {
            return axis_leye == null ? "轴位: 识别中" : "轴位: " + axis_leye;
        }

        public void setAxis_leye(String axis_leye) {
            this.axis_leye = axis_leye == null ? "" : axis_leye;
        }

        public String getAxis_reye() {
            return axis_reye == null ? "0" : axis_reye;
        }

        public String getAxis_reyeString() {
            return axis_reye == null ? "轴位: 识别中" : "轴位: " + axis_reye;
        }

        public void setAxis_reye(String axis_reye) {
            this.axis_reye = axis_reye == null ? "" : axis_reye;
        }

        public String getIs_default() {
            return is_default == null ? "" : is_default;
        }

        /**
         * Only the exact string "1" counts; "true" or " 1" give false, as does a null field.
         */
        public boolean isDefault() {
            return getIs_default().equals("1");
        }

        public void setIs_default(String is_default) {
            this.is_default = is_default == null ? "" : is_default;
        }

        public String getAdd_time() {
            return add_time == null ? "" : add_time;
        }

        public void setAdd_time(String add_time) {
            this.add_time = add_time == null ? "" : add_time;
        }

        public String getIs_cyl() {
            return is_cyl == null ? "" : is_cyl;
        }

        /**
         * Same exact-"1" rule as isDefault.
         */
        public boolean isCyl() {
            return getIs_cyl().equals("1");
        }

        public void setIs_cyl(String is_cyl) {
            this.is_cyl = is_cyl == null ? "" : is_cyl;
        }

        public String getOptometry_code() {
            return optometry_code == null ? "" : optometry_code;
        }

        public void setOptometry_code(String optometry_code) {
            this.optometry_code = optometry_code == null ? "" : optometry_code;
        }

        public String getAdd_time_text() {
            return add_time_text == null ? "" : add_time_text;
        }

        public void setAdd_time_text(String add_time_text) {
            this.add_time_text = add_time_text == null ? "" : add_time_text;
        }

        /**
         * For null it returns the whole placeholder, label included, but the bare text otherwise;
         * getOptometry_type_textStr adds the label in both cases.
         */
        public String getOptometry_type_text() {
            return optometry_type_text == null ? "类型: 识别中" : optometry_type_text;
        }

        public String getOptometry_type_textStr() {
            return optometry_type_text == null ? "类型: 识别中" : "类型: " + optometry_type_text;
        }

        public void setOptometry_type_text(String optometry_type_text) {
            this.optometry_type_text = optometry_type_text == null ? "" : optometry_type_text;
        }

        /**
         * Only an exact "0" counts; a null field reads as "" and gives false.
         */
        public boolean isEdit() {
            return getShow_upimg_or_write().equals("0");
        }
    }

}
