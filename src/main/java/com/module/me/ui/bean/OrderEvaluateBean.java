package com.module.me.ui.bean;

/**
 * The goods of an order that can be evaluated.
 */
public class OrderEvaluateBean {
    public static class OrderGoodsBean {
        private String rec_id;
        private String goods_id;
        private String goods_name;
        private String goods_image_url;
        /**
         * The stars given, five unless the server sends others.
         */
        private int score = 5;

        public String getRec_id() {
            return rec_id;
        }

        public String getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_image_url() {
            return goods_image_url;
        }

        public int getScore() {
            return score;
        }
    }
}
