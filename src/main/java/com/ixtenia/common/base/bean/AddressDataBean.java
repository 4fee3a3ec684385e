/*
 * Holds a member's delivery addresses. Every text getter returns "" for a missing field, and the
 * default flag is read from a string.
 */
package com.ixtenia.common.base.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A member's delivery addresses.
 */
public class AddressDataBean extends BaseBean {
    private List<AddressListBean> address_list;

    public List<AddressListBean> getAddress_list() {
        return address_list;
    }

    public static class AddressListBean extends BaseBean {
        private String address_id;
        /**
         * The JSON field "true_name" fills userName.
         */
        @SerializedName("true_name")
        private String userName;
        private String area_info;
        private String address;
        private String mob_phone;
        private String is_default;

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

        public String getMob_phone() {
            return mob_phone == null ? "" : mob_phone;
        }

        /**
         * Only the exact string "1" counts as the default address, so a missing or "0" value gives
         * false.
         */
        public boolean isDefault() {
            return "1".equals(is_default);
        }
    }
}
