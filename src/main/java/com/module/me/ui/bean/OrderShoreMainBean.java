/*
 * Pairs one booking with the store it is at. InfoBean turns the booking fields into labelled text
 * and reads the state code to choose a status message and whether the action buttons show.
 * ZtcInfoBean labels the store's address, phone and hours the same way ZtcListBean does in the
 * store list.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

/**
 * One of the member's store visits: the booking and the store it is at.
 */
public class OrderShoreMainBean extends BaseBean {
    private InfoBean info;
    private ZtcInfoBean ztc_info;

    /**
     * Both getters return null unchanged when the server leaves an object out.
     */
    public InfoBean getInfo() {
        return info;
    }

    public ZtcInfoBean getZtc_info() {
        return ztc_info;
    }

    public static class InfoBean extends BaseBean {
        private String book_date;
        private String book_time;
        private String book_name;
        private String book_phone;
        /**
         * "0" booked, "1" visited, "2" cancelled.
         */
        private String state;
        /**
         * state_msg is returned as sent and is separate from the fixed texts that getStateDesc
         * picks.
         */
        private String state_msg;

        public String getBook_dataTime() {
            // Dates "D" and "T" give "预约时间：D T". A missing part becomes empty while the space
            // stays, so both missing gives "预约时间： ".
            return "预约时间：" + (book_date == null ? "" : book_date) + " " + (book_time == null ? "" : book_time);
        }

        public String getBook_nameStr() {
            return "预约人：" + (book_name == null ? "" : book_name);
        }

        public String getBook_phoneStr() {
            return "联系电话：" + (book_phone == null ? "" : book_phone);
        }

        public String getState_msg() {
            return state_msg;
        }

        public String getStateDesc() {
            // Only "1" and "2" get their own text; "0", null and any other code fall through to
            // the last message.
            if ("1".equals(state)) return "您已到店，感谢光临";
            if ("2".equals(state)) return "本次预约已取消";
            return "到店后请向店员索取门店码完成确认";
        }

        /**
         * Only a visit still booked can be navigated to, confirmed or cancelled.
         */
        public boolean showButton() {
            // A code such as "3" gets the booked-state message from getStateDesc but no buttons,
            // since only "0" shows them.
            return "0".equals(state);
        }
    }

    public static class ZtcInfoBean extends BaseBean {
        private String id;
        private String name;
        private String pic_url;
        private String address;
        private String mobile;
        private String shop_time;
        private String latitude;
        private String longitude;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getPic_url() {
            return pic_url;
        }

        public String getLatitude() {
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddressStr() {
            // A null address gives the label with nothing after it, as in the store list.
            return "地址：" + (address == null ? "" : address);
        }

        public String getMobileStr() {
            return "电话：" + (mobile == null ? "" : mobile);
        }

        public String getShop_timeStr() {
            return "营业时间：" + (shop_time == null ? "" : shop_time);
        }
    }
}
