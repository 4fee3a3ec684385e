/*
 * Holds the property data for one goods item: a default_optometry entry of an external bean type,
 * an if_init string, and a nested GoodsInfoBean. That nested bean carries the goods name, price,
 * image fields and spec string, plus a list of ComboGoodsBean entries. Each String getter runs
 * TextUtils.isEmpty and returns "" for null or empty values, so callers can read text without null
 * checks. ComboGoodsBean also builds display strings: image paths joined to a fixed URL prefix, a
 * price with the yuan sign, and a savings label. Object fields and the list come back as stored
 * and may be null.
 */
package com.module.cart.ui.bean;

import android.text.TextUtils;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.base.bean.PropertListBean;

import java.util.List;

public class BasePropertyData extends BaseBean {


    /**
     * Returned exactly as stored, so it is null until setDefault_optometry is called.
     */
    private PropertListBean.OpListBean default_optometry;
    private String if_init;

    public PropertListBean.OpListBean getDefault_optometry() {
        return default_optometry;
    }

    public void setDefault_optometry(PropertListBean.OpListBean default_optometry) {
        this.default_optometry = default_optometry;
    }

    /**
     * A null and an empty value both come back as "", so callers cannot tell an unset flag from an
     * empty one.
     */
    public String getIf_init() {
        return TextUtils.isEmpty(if_init)? "": if_init;
    }

    public void setIf_init(String if_init) {
        this.if_init = if_init == null ? "" : if_init;
    }

    /**
     * Stays null until setGoods_info is called, and the getter never creates one, so callers must
     * check before reading nested fields.
     */
    private GoodsInfoBean goods_info;

    public GoodsInfoBean getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(GoodsInfoBean goods_info) {
        this.goods_info = goods_info;
    }

    /**
     * Nested static class, so an instance holds no link to an outer BasePropertyData and can be
     * built on its own.
     */
    public static class GoodsInfoBean {
        private String goods_name;
        private String goods_price;
        private String goods_image_path;
        private String goods_spec_str;

        private String goods_id;

        public String getGoods_id() {
            return TextUtils.isEmpty(goods_id)? "":goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id == null ? "" : goods_id;
        }

        public String getGoods_name() {
            return TextUtils.isEmpty(goods_name)? "": goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name == null ? "" : goods_name;
        }

        public String getGoods_price() {
            return TextUtils.isEmpty(goods_price)? "": goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price == null ? "" : goods_price;
        }

        private String goods_image;

        public String getGoods_image() {
            return TextUtils.isEmpty(goods_image)? "": goods_image;
        }

        public void setGoods_image(String goods_image) {
            this.goods_image = goods_image == null ? "" : goods_image;
        }

        /**
         * Unlike the image getters in ComboGoodsBean, this returns the stored path with no URL
         * prefix added.
         */
        public String getGoods_image_path() {
            return TextUtils.isEmpty(goods_image_path)? "" : goods_image_path;
        }

        public void setGoods_image_path(String goods_image_path) {
            this.goods_image_path = goods_image_path == null ? "" : goods_image_path;
        }

        public String getGoods_spec_str() {
            return TextUtils.isEmpty(goods_spec_str) ? "": goods_spec_str;
        }

        public void setGoods_spec_str(String goods_spec_str) {
            this.goods_spec_str = goods_spec_str == null ? "" : goods_spec_str;
        }
        /*搭配商品的信息*/
        private List<ComboGoodsBean> combo_goods;

        /**
         * Returns the stored list itself, so a caller's changes to it are seen here; it is null if
         * never set.
         */
        public List<ComboGoodsBean> getCombo_goods() {
            return combo_goods;
        }

        public void setCombo_goods(List<ComboGoodsBean> combo_goods) {
            this.combo_goods = combo_goods;
        }

        /**
         * One entry in combo_goods. Its plain getters return the stored text, while
         * getMain_goods_image_path, getGoods_image_path, getShow_price and getSale_price build
         * display strings from it.
         */
        public static class ComboGoodsBean {
            /*这个是选择了那个码数的*/
            private String goods_spec;
            /**
             * Starts false and changes only through setSelect or whatever fills the bean.
             */
            private boolean isSelect;
            /*是否选中*/

            public String getGoods_spec() {
                return TextUtils.isEmpty(goods_spec)? "": goods_spec;
            }

            public void setGoods_spec(String goods_spec) {
                // Stores null as given, but getGoods_spec still turns a null or empty value into
                // "".
                this.goods_spec = goods_spec;
            }

            public boolean isSelect() {
                return isSelect;
            }

            public void setSelect(boolean select) {
                isSelect = select;
            }

            public String getMain_goods_image_path() {
                // Joins the fixed URL prefix to the stored relative path, so "img/a.jpg" becomes
                // the prefix followed by "img/a.jpg"; only a null field, one that was never set,
                // gives "".
                return main_goods_image_path == null ? "": "https://www.shop.example/" + main_goods_image_path;
            }

            public void setMain_goods_image_path(String main_goods_image_path) {
                this.main_goods_image_path = main_goods_image_path == null ? "" : main_goods_image_path;
            }

            private String main_goods_image_path;

            public String getCg_id() {
                return TextUtils.isEmpty(cg_id)? "" : cg_id;
            }

            public void setCg_id(String cg_id) {
                this.cg_id = cg_id == null ? "" : cg_id;
            }

            private String cg_id;


            public String getGoods_id() {
                return TextUtils.isEmpty(goods_id)? "" : goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id == null ? "" : goods_id;
            }

            private String goods_id;

            public String getGoods_name() {
                return TextUtils.isEmpty(goods_name)? "": goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name == null ? "" : goods_name;
            }

            private String goods_name;


            public String getGoods_price() {
                return TextUtils.isEmpty(goods_price)? "": goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price == null ? "" : goods_price;
            }

            private String goods_price;

            public String getGoods_combo_price() {
                return TextUtils.isEmpty(goods_combo_price)? "": goods_combo_price;
            }

            public void setGoods_combo_price(String goods_combo_price) {
                this.goods_combo_price = goods_combo_price == null ? "" : goods_combo_price;
            }

            private String goods_combo_price;

            public String getGoods_image_path() {
                // Builds the path the same way as getMain_goods_image_path: the prefix plus the
                // stored path, or "" when the field is null.
                return goods_image_path == null ? "":"https://www.shop.example/" + goods_image_path;
            }

            public void setGoods_image_path(String goods_image_path) {
                this.goods_image_path = goods_image_path == null ? "" : goods_image_path;
            }

            private String goods_image_path;
            /*组合后的价格*/
            private String group_goods_price;

            public String getGroup_goods_price() {
                // Returns the raw field with no empty-string guard, unlike most getters here, so
                // it may be null.
                return group_goods_price;
            }

            public String getShow_price() {
                // Puts the yuan sign before the combined price, so a stored "99" shows as "¥99".
                return "¥"+group_goods_price;
            }

            public void setGroup_goods_price(String group_goods_price) {
                this.group_goods_price = group_goods_price;
            }

            public String getSale_price() {
                // Wraps the stored amount in a fixed savings phrase, so a stored "20" gives
                // "立省20元".
                return  "立省" + sale_price + "元";
            }

            public void setSale_price(String sale_price) {
                this.sale_price = sale_price;
            }

            private String sale_price;


        }


    }

}
