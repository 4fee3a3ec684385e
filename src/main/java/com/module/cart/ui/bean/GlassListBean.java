/*
 * Holds one page of the lens list: the categories, the attribute filters with their values, and
 * the lens goods. Category and goods items keep a local select flag that is bindable. Toggling it
 * through setSelect refreshes any view bound to BR.select without rebuilding the list.
 */
package com.module.cart.ui.bean;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;
import com.module.cart.BR;

import java.util.List;

/**
 * 镜片列表：分类、属性筛选和镜片商品
 */
public class GlassListBean extends BaseBean {

    /**
     * A single category object, separate from the gc_list array.
     */
    private GcListBean default_gc_list;
    private List<GcListBean> gc_list;
    private List<AttrListBean> attr_list;
    private List<GoodsListBean> goods_list;

    public GcListBean getDefault_gc_list() {
        return default_gc_list;
    }

    public List<GcListBean> getGc_list() {
        return gc_list;
    }

    public List<AttrListBean> getAttr_list() {
        return attr_list;
    }

    public List<GoodsListBean> getGoods_list() {
        return goods_list;
    }

    /**
     * One category. Its gc_id matches the gc_id parameter that CartService.getGlassList sends.
     */
    public static class GcListBean extends BaseBean {
        private String gc_id;
        private String gc_name;
        private boolean select;

        public String getGc_id() {
            return gc_id;
        }

        public String getGc_name() {
            return gc_name;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /**
         * Notifies BR.select after storing the value so that bound views re-read isSelect.
         * Assigning the field alone would leave the UI showing the old state.
         */
        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }
    }

    /**
     * One filter group: attr_type names the group and value lists its choices.
     */
    public static class AttrListBean extends BaseBean {
        private String attr_name;
        private String attr_type;
        private List<ValueBean> value;

        public String getAttr_name() {
            return attr_name;
        }

        public String getAttr_type() {
            return attr_type;
        }

        public List<ValueBean> getValue() {
            return value;
        }

        public static class ValueBean extends BaseBean {
            private String attr_name;
            private String attr_type;
            private String attr_value_id;
            private String attr_value_name;

            public String getAttr_type() {
                return attr_type;
            }

            /**
             * Only attr_type and attr_name have setters, so code holding a value can copy its
             * group's type and name onto it. The value's id and display name stay as parsed.
             */
            public void setAttr_type(String attr_type) {
                this.attr_type = attr_type;
            }

            public void setAttr_name(String attr_name) {
                this.attr_name = attr_name;
            }

            public String getAttr_value_id() {
                return attr_value_id;
            }

            public String getAttr_value_name() {
                return attr_value_name;
            }
        }
    }

    public static class GoodsListBean extends BaseBean {
        private String goods_id;
        private String goods_name;
        private String goods_price;
        private String goods_salenum;
        private String goods_image_path;
        private boolean select;

        public String getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(String goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public void setGoods_price(String goods_price) {
            this.goods_price = goods_price;
        }

        /**
         * Prefixes the raw price with a yen sign, so "199" gives "¥199". No rounding or number
         * formatting is applied.
         */
        public String getGoods_price_string() {
            return "¥" + goods_price;
        }

        public String getGoods_salenum() {
            return goods_salenum;
        }

        public void setGoods_salenum(String goods_salenum) {
            this.goods_salenum = goods_salenum;
        }

        public String getGoods_image_path() {
            return goods_image_path;
        }

        public void setGoods_image_path(String goods_image_path) {
            this.goods_image_path = goods_image_path;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /**
         * Same notify pattern as the category's setSelect. Both classes use the one BR.select id.
         */
        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }
    }
}
