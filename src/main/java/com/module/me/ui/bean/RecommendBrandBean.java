/*
 * Holds a list of brands, each with an id, a name and a picture, all kept as strings.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The brands of the distribution page.
 */
public class RecommendBrandBean extends BaseBean {
    private List<BrandListBean> brand_list;

    /**
     * Returns the field unchanged, which may be null.
     */
    public List<BrandListBean> getBrand_list() {
        return brand_list;
    }

    public static class BrandListBean extends BaseBean {
        private String brand_id;
        private String brand_name;
        private String brand_pic;

        public String getBrand_id() {
            return brand_id;
        }

        public String getBrand_name() {
            return brand_name;
        }

        public String getBrand_pic() {
            return brand_pic;
        }
    }
}
