package com.module.me.ui.bean;

import java.util.List;

/**
 * A return the store agreed to: its number and the express companies the goods may go back by.
 */
public class ReturnShipBean {
    private String return_sn;
    private List<ExpressBean> express_list;

    public String getReturn_sn() {
        return return_sn;
    }

    public List<ExpressBean> getExpress_list() {
        return express_list;
    }

    public static class ExpressBean {
        private String express_id;
        private String express_name;

        public String getExpress_id() {
            return express_id;
        }

        @Override
        public String toString() {
            return express_name;
        }
    }
}
