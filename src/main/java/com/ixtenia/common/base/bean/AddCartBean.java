package com.ixtenia.common.base.bean;

/**
 * The answer to buying at once: the cart the server made for the order.
 */
public class AddCartBean extends BaseBean {

    private DatasBean datas;

    public DatasBean getDatas() {
        return datas;
    }

    public static class DatasBean extends BaseBean {
        private BuyNowBean buy_now;

        public BuyNowBean getBuy_now() {
            return buy_now;
        }
    }

    public static class BuyNowBean extends BaseBean {
        private String cart_id;

        public String getCart_id() {
            return cart_id == null ? "" : cart_id;
        }
    }
}
