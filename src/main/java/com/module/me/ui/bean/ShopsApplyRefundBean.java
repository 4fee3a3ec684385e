package com.module.me.ui.bean;

/**
 * The store and the goods a refund or return is asked for.
 */
public class ShopsApplyRefundBean {
    private OrderBean order;
    private GoodsBean goods;

    public OrderBean getOrder() {
        return order;
    }

    public GoodsBean getGoods() {
        return goods;
    }

    /**
     * The order's store.
     */
    public static class OrderBean {
        private String store_name;

        public String getStore_name() {
            return store_name;
        }
    }

    /**
     * The goods of the order line.
     */
    public static class GoodsBean {
        private String goods_name;
        private String goods_num;
        private String goods_price;
        private String goods_pay_price;
        private String goods_spec;

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_num() {
            return goods_num;
        }

        public String getGoods_price() {
            return goods_price;
        }

        public String getGoods_pay_price() {
            return goods_pay_price;
        }

        public String getGoods_spec() {
            return goods_spec;
        }
    }
}
