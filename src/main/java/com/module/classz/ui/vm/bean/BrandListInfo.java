/*
 * Binding bean for the brand page. datas holds brand_list, and each brand item exposes its name
 * and picture to data binding and opens its products when clicked.
 */
package com.module.classz.ui.vm.bean;

import android.view.View;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.utils.RouterUtils;

import java.util.List;

/**
 * The recommended brands (getRightByBrand, the whole answer), the classify tab's first page.
 */
public class BrandListInfo extends BaseBean {

    private DatasBean datas;

    public DatasBean getDatas() {
        return datas;
    }

    public static class DatasBean extends BaseBean {
        private List<BrandListBean> brand_list;

        public List<BrandListBean> getBrand_list() {
            return brand_list;
        }

        public static class BrandListBean extends BaseBean {
            private String brand_id;
            private String brand_name;
            private String brand_pic;

            /**
             * Opens the product list of this brand.
             */
            public void click(View view) {
                // The brand id travels under the extra key "b_id", and it is passed even when
                // null.
                RouterUtils.toActivity("/clasz/ProductsActivity", "b_id", brand_id);
            }

            public String getBrand_id() {
                return brand_id;
            }

            @Bindable
            public String getBrand_name() {
                // A missing name binds as an empty string, while getBrand_pic and getBrand_id
                // return the raw value, which may be null.
                return brand_name == null ? "" : brand_name;
            }

            @Bindable
            public String getBrand_pic() {
                return brand_pic;
            }
        }
    }
}
