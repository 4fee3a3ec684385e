/*
 * Models a reply about adding a goods item to the cart: a string flag plus goods details, which
 * nest a list of combo goods. Every string getter and setter maps null to "". The nested object,
 * the list and the numeric fields are passed through untouched, so they can be null or zero and
 * callers must check them.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

public class Check2AddCart extends BaseBean {

    /**
     * Kept as a string, so callers compare text rather than a boolean; a missing value reads as
     * "".
     */
    private String if_init;
    private GoodsInfoBean goods_info;

    public String getIf_init() {
        return if_init == null ? "" : if_init;
    }

    public void setIf_init(String if_init) {
        this.if_init = if_init == null ? "" : if_init;
    }

    /**
     * Returned as stored, so it is null until something sets it.
     */
    public GoodsInfoBean getGoods_info() {
        return goods_info;
    }

    public void setGoods_info(GoodsInfoBean goods_info) {
        this.goods_info = goods_info;
    }

    /**
     * Static nested class, so instances don't need an outer Check2AddCart and can be built on
     * their own.
     */
    public static class GoodsInfoBean {

        private String goods_id;
        private String goods_name;
        /**
         * Price is text here, so any arithmetic needs a parse first; an unset price reads as "".
         */
        private String goods_price;
        private String goods_image;
        private String goods_image_path;
        private String goods_spec_str;
        /**
         * Can be null, empty or filled; getCombo_goods returns this same list object, so changes
         * made through it change the bean.
         */
        private List<ComboGoodsBean> combo_goods;

        public String getGoods_id() {
            return goods_id == null ? "" : goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id == null ? "" : goods_id;
        }

        public String getGoods_name() {
            return goods_name == null ? "" : goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name == null ? "" : goods_name;
        }

        public String getGoods_price() {
            return goods_price == null ? "" : goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price == null ? "" : goods_price;
        }

        public String getGoods_image() {
            return goods_image == null ? "" : goods_image;
        }

        public void setGoods_image(String goods_image) {
            this.goods_image = goods_image == null ? "" : goods_image;
        }

        public String getGoods_image_path() {
            return goods_image_path == null ? "" : goods_image_path;
        }

        public void setGoods_image_path(String goods_image_path) {
            this.goods_image_path = goods_image_path == null ? "" : goods_image_path;
        }

        public String getGoods_spec_str() {
            return goods_spec_str == null ? "" : goods_spec_str;
        }

        public void setGoods_spec_str(String goods_spec_str) {
            this.goods_spec_str = goods_spec_str == null ? "" : goods_spec_str;
        }

        public List<ComboGoodsBean> getCombo_goods() {
            return combo_goods;
        }

        public void setCombo_goods(List<ComboGoodsBean> combo_goods) {
            this.combo_goods = combo_goods;
        }

        /**
         * One combo entry; it repeats the goods fields of its parent and adds its own id and
         * prices.
         */
        public static class ComboGoodsBean {

            private String cg_id;
            private String goods_id;
            private String goods_name;
            private String goods_price;
            /**
             * The combo price stays text like the other prices, while the two prices below are
             * held as numbers.
             */
            private String goods_combo_price;
            private String goods_image_path;
            /**
             * A double with default 0.0, so an absent value can't be told apart from a real zero
             * price.
             */
            private double group_goods_price;
            /**
             * Stored as an int, unlike the double above, so it holds only whole numbers and reads
             * 0 when never set.
             */
            private int sale_price;

            public String getCg_id() {
                return cg_id == null ? "" : cg_id;
            }

            public void setCg_id(String cg_id) {
                this.cg_id = cg_id == null ? "" : cg_id;
            }

            public String getGoods_id() {
                return goods_id == null ? "" : goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id == null ? "" : goods_id;
            }

            public String getGoods_name() {
                return goods_name == null ? "" : goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name == null ? "" : goods_name;
            }

            public String getGoods_price() {
                return goods_price == null ? "" : goods_price;
            }

            public void setGoods_price(String goods_price) {
                this.goods_price = goods_price == null ? "" : goods_price;
            }

            public String getGoods_combo_price() {
                return goods_combo_price == null ? "" : goods_combo_price;
            }

            public void setGoods_combo_price(String goods_combo_price) {
                this.goods_combo_price = goods_combo_price == null ? "" : goods_combo_price;
            }

            public String getGoods_image_path() {
                return goods_image_path == null ? "" : goods_image_path;
            }

            public void setGoods_image_path(String goods_image_path) {
                this.goods_image_path = goods_image_path == null ? "" : goods_image_path;
            }

            public double getGroup_goods_price() {
                return group_goods_price;
            }

            public void setGroup_goods_price(double group_goods_price) {
                this.group_goods_price = group_goods_price;
            }

            public int getSale_price() {
                return sale_price;
            }

            /**
             * Numeric setters take the value as is; there is no null-to-empty mapping, since
             * primitives can't be null.
             */
            public void setSale_price(int sale_price) {
                this.sale_price = sale_price;
            }
        }
    }
}
