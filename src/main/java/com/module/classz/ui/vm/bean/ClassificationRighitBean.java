/*
 * Describes one class page and routes its taps. Sub classes, their children, value tabs and
 * recommended goods each carry a click handler, and all but the goods open the product list
 * through the shared static toProducts. The show methods let the layout hide a section whose list
 * is null or empty.
 */
package com.module.classz.ui.vm.bean;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.utils.RouterUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One class page of the classify tab (getRight, the whole answer): its sub classes, the value
 * tabs (oak_list) and the recommended goods.
 */
public class ClassificationRighitBean extends BaseBean {

    private DatasBean datas;

    public DatasBean getDatas() {
        return datas;
    }

    /**
     * Opens the product list of a class or of a class and a value.
     */
    static void toProducts(String gcId, String keyword) {
        // Builds the route extras: gc_id always, keyword only when it has text. For example ("12",
        // null) sends {gc_id=12}, and ("12", "red") sends {gc_id=12, keyword=red}.
        Map<String, Object> map = new HashMap<>();
        map.put("gc_id", gcId);
        if (!TextUtils.isEmpty(keyword)) map.put("keyword", keyword);
        RouterUtils.toActivity("/clasz/ProductsActivity", map);
    }

    public static class DatasBean extends BaseBean {
        /**
         * Sub classes, each with its own child list, which may be null.
         */
        private List<ClassListBean> class_list;
        private List<ReGoodsBean> re_goods;
        private List<OakListBean> oak_list;

        public List<ClassListBean> getClass_list() {
            return class_list;
        }

        public List<ReGoodsBean> getRe_goods() {
            return re_goods;
        }

        public List<OakListBean> getOak_list() {
            return oak_list;
        }

        /**
         * False for both a missing list and an empty one, so the section hides either way.
         */
        public boolean showOakPager() {
            return oak_list != null && !oak_list.isEmpty();
        }

        public boolean showClasses() {
            return class_list != null && !class_list.isEmpty();
        }

        public boolean showReGoodsPager() {
            return re_goods != null && !re_goods.isEmpty();
        }

        public static class ClassListBean extends BaseBean {
            private String gc_id;
            private String gc_name;
            private String gc_thumb;
            private List<ChildBean> child;

            public void click(View view) {
                // A sub class opens its products with no keyword filter.
                toProducts(gc_id, null);
            }

            public String getGc_id() {
                return gc_id;
            }

            @Bindable
            public String getGc_name() {
                return gc_name == null ? "" : gc_name;
            }

            public String getGc_thumb() {
                return gc_thumb;
            }

            public List<ChildBean> getChild() {
                return child;
            }

            public static class ChildBean extends BaseBean {
                private String gc_id;
                private String gc_name;

                public void click(View view) {
                    // A child routes with its own gc_id, not its parent's.
                    toProducts(gc_id, null);
                }

                @Bindable
                public String getGc_name() {
                    return gc_name == null ? "" : gc_name;
                }
            }
        }

        public static class ReGoodsBean extends BaseBean {
            private String goods_id;
            private String goods_name;
            private String goods_price;
            private String goods_image_url;

            public void click(View view) {
                // Recommended goods open the goods detail screen by id instead of a product list.
                RouterUtils.toShoppingDetails(goods_id);
            }

            public String getGoods_id() {
                return goods_id;
            }

            public String getGoods_name() {
                // Name and price fall back to "", while the image URL may be null.
                return goods_name == null ? "" : goods_name;
            }

            public String getGoods_price() {
                return goods_price == null ? "" : goods_price;
            }

            public String getGoods_image_url() {
                return goods_image_url;
            }
        }

        public static class OakListBean extends BaseBean {
            private String oak_gc_id;
            private String oak_name;
            private List<OakValueBean> oak_value;

            public String getOak_gc_id() {
                return oak_gc_id;
            }

            public String getOak_name() {
                // oak_name falls back to "", while oak_gc_id and oak_value may be null.
                return oak_name == null ? "" : oak_name;
            }

            public List<OakValueBean> getOak_value() {
                return oak_value;
            }

            public static class OakValueBean extends BaseBean {
                private String oak_value_name;
                /**
                 * The class of the value's group (set by the page, not the server).
                 */
                private String oak_gc_id;

                /**
                 * Sends the group's class id, with the value name as the keyword. oak_gc_id has to
                 * be set first through setOak_gc_id, or the route carries a null gc_id.
                 */
                public void click(View view) {
                    toProducts(oak_gc_id, oak_value_name);
                }

                public String getOak_value_name() {
                    return oak_value_name == null ? "" : oak_value_name;
                }

                /**
                 * Nothing in this bean fills oak_gc_id from the server answer, and this setter is
                 * its only writer.
                 */
                public void setOak_gc_id(String oak_gc_id) {
                    this.oak_gc_id = oak_gc_id;
                }
            }
        }
    }
}
