/*
 * The outer classes carry no fields of their own. Only the two innermost promotion beans hold
 * data: a name, a text, a discount and a time, each returned as parsed and possibly null.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * A store's promotions: full-amount gifts (mansong) and time-limited discounts (xianshi).
 */
public class StorePromotionInfo extends BaseBean {

    /**
     * DatasBean and PromotionBean declare no fields, so they only group the two promotion kinds
     * below.
     */
    public static class DatasBean extends BaseBean {
        public static class PromotionBean extends BaseBean {
            /**
             * A full-amount gift promotion. Every getter returns its field as parsed, so an absent
             * key gives null.
             */
            public static class MansongBean extends BaseBean {
                private String mansong_name;
                private String remark;
                private String discount;
                private String time;

                public String getMansong_name() {
                    return mansong_name;
                }

                public String getRemark() {
                    return remark;
                }

                public String getDiscount() {
                    return discount;
                }

                public String getTime() {
                    return time;
                }
            }

            /**
             * A time-limited discount. It has the same shape as MansongBean, with an explain text
             * in place of the remark.
             */
            public static class XianshiBean extends BaseBean {
                private String xianshi_name;
                private String xianshi_explain;
                private String discount;
                private String time;

                public String getXianshi_name() {
                    return xianshi_name;
                }

                public String getXianshi_explain() {
                    return xianshi_explain;
                }

                public String getDiscount() {
                    return discount;
                }

                public String getTime() {
                    return time;
                }
            }
        }
    }
}
