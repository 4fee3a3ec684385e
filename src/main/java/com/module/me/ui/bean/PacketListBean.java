/*
 * Holds the member's red packets, each with helpers that add currency and limit labels to the
 * server strings; the outer list getter returns null as is.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The member's red packets.
 */
public class PacketListBean extends BaseBean {
    private List<RedpacketListBean> redpacket_list;

    public List<RedpacketListBean> getRedpacket_list() {
        return redpacket_list;
    }

    public static class RedpacketListBean extends BaseBean {
        private String rpacket_code;
        private String rpacket_price;
        private String rpacket_limit;
        private String rpacket_start_date_text;
        private String rpacket_end_date_text;
        private boolean display;

        public String getRpacket_code() {
            return rpacket_code;
        }

        public String getRpacket_priceStr() {
            // Only null gives ""; an empty price still gives a lone "¥", unlike the limit text,
            // which treats "" as absent too.
            return rpacket_price == null ? "" : "¥" + rpacket_price;
        }

        public String getRpacket_limitStr() {
            // A limit of "50" gives "满50可用".
            return rpacket_limit == null || rpacket_limit.isEmpty() ? "" : "满" + rpacket_limit + "可用";
        }

        public String getDatesStr() {
            // Start "A" and end "B" give "A - B", and both missing gives " - ".
            return (rpacket_start_date_text == null ? "" : rpacket_start_date_text) + " - "
                    + (rpacket_end_date_text == null ? "" : rpacket_end_date_text);
        }

        public boolean isDisplay() {
            // display stays false when not set.
            return display;
        }
    }
}
