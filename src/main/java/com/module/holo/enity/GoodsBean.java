package com.module.holo.enity;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * 全息（AR）商品：可加载的模型列表
 */
public class GoodsBean extends BaseBean {

    private List<ModelBean> model;

    public List<ModelBean> getModel() {
        return model;
    }

    public static class ModelBean extends BaseBean {
        private String goods_id;
        private String model_code;
        private String model_path;

        public String getGoods_id() {
            return goods_id;
        }

        public String getModel_code() {
            return model_code;
        }

        public String getModel_path() {
            return model_path;
        }
    }
}
