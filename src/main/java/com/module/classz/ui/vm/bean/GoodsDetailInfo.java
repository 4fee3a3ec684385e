/*
 * Holds one goods detail answer as a tree of beans: the goods itself, its spec combinations,
 * store, vouchers, reviews, recommended goods and a review summary. The list getters return the
 * held lists as they are, so any of them may be null when the answer lacks it. Most string getters
 * of the nested beans turn null into "". Only the favourite flag has a setter, so it is the one
 * value a caller can change in place after parsing.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The goods detail page (datas of getGoodsDetail). Kept across a recreation of the screen, so
 * every part is Serializable.
 */
public class GoodsDetailInfo extends BaseBean {

    private GoodsInfo goods_info;
    /**
     * Same element type as GoodsInfo's own news_spec_list_data: each entry maps a key of spec
     * value ids to the goods id of that combination.
     */
    private List<GoodsInfo.NewsSpecListDataBean> news_spec_list_data;
    private boolean is_favorate;
    private StoreInfoBean store_info;
    private List<String> new_spec_img;
    private List<VoucherInfo.VoucherListBean> voucher;
    private List<GoodsComment> goods_eval_list;
    private List<GoodsInfo> goods_commend_list;
    private HairInfoBean goods_hair_info;
    private EvaluateInfoBean goods_evaluate_info;

    public GoodsInfo getGoods_info() {
        return goods_info;
    }

    public List<GoodsInfo.NewsSpecListDataBean> getNews_spec_list_data() {
        return news_spec_list_data;
    }

    public boolean isIs_favorate() {
        return is_favorate;
    }

    public void setIs_favorate(boolean is_favorate) {
        this.is_favorate = is_favorate;
    }

    public StoreInfoBean getStore_info() {
        return store_info;
    }

    public List<String> getNew_spec_img() {
        return new_spec_img;
    }

    public List<VoucherInfo.VoucherListBean> getVoucher() {
        return voucher;
    }

    public List<GoodsComment> getGoods_eval_list() {
        return goods_eval_list;
    }

    public List<GoodsInfo> getGoods_commend_list() {
        return goods_commend_list;
    }

    public HairInfoBean getGoods_hair_info() {
        return goods_hair_info;
    }

    public EvaluateInfoBean getGoods_evaluate_info() {
        return goods_evaluate_info;
    }

    @Override
    public String toString() {
        // Reads the id through getGoods_id. A goods_info with no id prints "goods_id=", while a
        // missing goods_info prints "goods_id=null". The lists are left out.
        return "GoodsDetailInfo{goods_id=" + (goods_info == null ? null : goods_info.getGoods_id()) + ", is_favorate=" + is_favorate + "}";
    }

    public static class StoreInfoBean extends BaseBean {
        private String store_id;
        private String store_name;
        private String member_id;

        /**
         * Unlike the name and the member id, the store id is returned as parsed and may be null.
         */
        public String getStore_id() {
            return store_id;
        }

        public String getStore_name() {
            return store_name == null ? "" : store_name;
        }

        public String getMember_id() {
            return member_id == null ? "" : member_id;
        }
    }

    public static class HairInfoBean extends BaseBean {
        private String area_name;
        private String content;
        private String if_store_cn;

        public String getArea_name() {
            return area_name == null ? "" : area_name;
        }

        public String getContent() {
            return content == null ? "" : content;
        }

        public String getIf_store_cn() {
            return if_store_cn == null ? "" : if_store_cn;
        }
    }

    public static class EvaluateInfoBean extends BaseBean {
        private int all;
        private int good_percent;

        public int getAll() {
            return all;
        }

        public int getGood_percent() {
            return good_percent;
        }
    }
}
