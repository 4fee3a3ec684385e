/*
 * Holds one group-buy order as the server sends it: order numbers, state, amount, the group it
 * belongs to, the action flags, its goods and its gifts. The only values computed here are the two
 * group-type checks, each comparing group_type with a fixed code.
 */
package com.module.cart.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;
import com.ixtenia.common.base.bean.PropertListBean;

import java.util.List;

/**
 * 拼团订单列表的一条订单
 */
public class PinTuanOrderBean extends BaseBean {

    private String order_id;
    private String order_sn;
    private String pay_sn;
    private String store_name;
    private String order_state;     //订单状态 0取消 10待付款 20待发货 30待收货 40已完成
    private String state_desc;
    private String order_amount;
    private String group_detail_id; //团id
    private String group_type;      //1普通团 2助力团 3定向团
    private String invite_text;
    /**
     * These flags are read as sent. The bean derives none of them from order_state.
     */
    private boolean if_show_pay;
    private boolean if_cancel;
    private boolean if_deliver;
    private boolean if_delete;
    private boolean if_evaluation;
    private boolean if_evaluation_again;
    private List<ExtendOrderGoodsBean> extend_order_goods;
    private List<ZengpinListBean> zengpin_list;

    public String getOrder_id() {
        return order_id;
    }

    public String getOrder_sn() {
        return order_sn;
    }

    public String getPay_sn() {
        return pay_sn;
    }

    public String getStore_name() {
        return store_name;
    }

    public String getOrder_state() {
        return order_state;
    }

    public String getState_desc() {
        return state_desc;
    }

    public String getOrder_amount() {
        return order_amount;
    }

    public String getGroup_detail_id() {
        return group_detail_id;
    }

    /**
     * The getter name differs from the field, so bindings must refer to inviteText.
     */
    public String getInviteText() {
        return invite_text;
    }

    public boolean isIf_show_pay() {
        return if_show_pay;
    }

    public boolean isIf_cancel() {
        return if_cancel;
    }

    public boolean isIf_deliver() {
        return if_deliver;
    }

    public boolean isIf_delete() {
        return if_delete;
    }

    public boolean isIf_evaluation() {
        return if_evaluation;
    }

    public boolean isIf_evaluation_again() {
        return if_evaluation_again;
    }

    /**
     * True only when group_type is exactly "2". Calling equals on the literal means a null
     * group_type gives false instead of throwing.
     */
    public boolean isZhuLiOrder() {
        return "2".equals(group_type);
    }

    /**
     * Same check for "3". A group_type of "1" makes both checks false.
     */
    public boolean isDXTuanOrder() {
        return "3".equals(group_type);
    }

    public List<ExtendOrderGoodsBean> getExtend_order_goods() {
        return extend_order_goods;
    }

    public List<ZengpinListBean> getZengpin_list() {
        return zengpin_list;
    }

    /**
     * One bought goods line. optometry_info reuses the prescription item type from PropertListBean
     * and stays null when the reply has none.
     */
    public static class ExtendOrderGoodsBean extends BaseBean {
        private String goods_id;
        private String goods_name;
        private String goods_price;
        private String goods_num;
        private String goods_spec;
        private String goods_image_url;
        private PropertListBean.OpListBean optometry_info;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoods_spec() {
            return goods_spec;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }

        public PropertListBean.OpListBean getOptometry_info() {
            return optometry_info;
        }
    }

    /**
     * A gift goods attached to the order, with its count kept as text.
     */
    public static class ZengpinListBean extends BaseBean {
        private String goods_id;
        private String goods_name;
        private String goods_num;

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_num() {
            return goods_num;
        }
    }
}
