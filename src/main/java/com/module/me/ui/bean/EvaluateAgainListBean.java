/*
 * Wraps evaluated goods entries, each holding an evaluation id, a goods id, a name and an image as
 * private strings. They are read through getters that return the stored values unchanged, null
 * included.
 */
package com.module.me.ui.bean;

/**
 * The evaluations of an order that can get a follow-up.
 */
public class EvaluateAgainListBean {

    public static class EvaluateGoodsBean {
        private String geval_id;
        private String geval_goodsid;
        private String geval_goodsname;
        private String geval_goodsimage;

        public String getGeval_id() {
            return geval_id;
        }

        public String getGeval_goodsid() {
            return geval_goodsid;
        }

        public String getGeval_goodsname() {
            return geval_goodsname;
        }

        public String getGeval_goodsimage() {
            return geval_goodsimage;
        }
    }
}
