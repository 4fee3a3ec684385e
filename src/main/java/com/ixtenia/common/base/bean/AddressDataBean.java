package com.ixtenia.common.base.bean;

import com.google.gson.annotations.SerializedName;

/**
 * A member's delivery addresses.
 */
public class AddressDataBean extends BaseBean {

    public static class AddressListBean extends BaseBean {
        private String address_id;
        @SerializedName("true_name")
        private String userName;
        private String area_info;
        private String address;

        public String getAddress_id() {
            return address_id == null ? "" : address_id;
        }

        public String getUserName() {
            return userName == null ? "" : userName;
        }

        public String getArea_info() {
            return area_info == null ? "" : area_info;
        }

        public String getAddress() {
            return address == null ? "" : address;
        }
    }
}
