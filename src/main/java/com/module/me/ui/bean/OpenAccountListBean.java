/*
 * Holds a list of order entries, each with a product name, buyer, order number, pending reward and
 * a time text. Setters turn null into an empty string. The getters for name, buyer, order number
 * and reward prepend a fixed Chinese label to the stored value, while the time text is returned
 * bare. The outer list is stored and returned with no null guard, so getList can return null.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

public class OpenAccountListBean extends BaseBean {

    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    public static class ListBean {
        private String goods_name;
        private String buyer_name;
        private String order_sn;
        private String invite_rates;
        private String type_time_text;

        public String getType_time_text() {
            return type_time_text == null ? "" : type_time_text;
        }

        public void setType_time_text(String type_time_text) {
            this.type_time_text = type_time_text == null ? "" : type_time_text;
        }

        /**
         * Only a never-set field returns "". After any setter call, even with null, the label
         * still appears, so an entry set to null reads "商品:".
         */
        public String getGoods_name() {
            return goods_name == null ? "" : "商品:" + goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name == null ? "" : goods_name;
        }

        public String getBuyer_name() {
            return buyer_name == null ? "" : "用户:" + buyer_name;
        }

        public void setBuyer_name(String buyer_name) {
            this.buyer_name = buyer_name == null ? "" : buyer_name;
        }

        public String getOrder_sn() {
            return order_sn == null ? "" : "订单号:" + order_sn;
        }

        public void setOrder_sn(String order_sn) {
            this.order_sn = order_sn == null ? "" : order_sn;
        }

        public String getInvite_rates() {
            return invite_rates == null ? "" : "待结奖励:" + invite_rates;
        }

        public void setInvite_rates(String invite_rates) {
            this.invite_rates = invite_rates == null ? "" : invite_rates;
        }
    }
}
