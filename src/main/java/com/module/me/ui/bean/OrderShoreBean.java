/*
 * Carries the stores for visit booking. Its getters turn absent values into empty text, empty
 * lists or an empty AddressBean, so a screen can bind them without null checks. ZtcListBean puts
 * Chinese labels in front of the address, phone and opening hours. toString prints the raw fields.
 */
package com.module.me.ui.bean;

import androidx.annotation.NonNull;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The stores that take visits: a notice, the member's phone, the areas to filter by and the
 * stores (nearest first when a position was sent).
 */
public class OrderShoreBean extends BaseBean {
    private String msg;
    private String member_phone;
    private AddressBean address;
    private List<ZtcListBean> ztc_list;

    public String getMsg() {
        return msg == null ? "" : msg;
    }

    public String getMember_phone() {
        return member_phone == null ? "" : member_phone;
    }

    /**
     * Never null, so the area list can be read at once.
     */
    public AddressBean getAddress() {
        return address == null ? new AddressBean() : address;
    }

    public List<ZtcListBean> getZtc_list() {
        // For null, a fresh list is returned on each call, so changes to it are lost; when the
        // field is set, the stored list is returned and changes stick.
        return ztc_list == null ? new ArrayList<>() : ztc_list;
    }

    @NonNull
    @Override
    public String toString() {
        // The fields are printed as stored rather than through the getters, so a missing msg shows
        // as null; address is left out.
        return "OrderShoreBean{msg='" + msg + "', member_phone='" + member_phone + "', ztc_list=" + ztc_list + '}';
    }

    public static class AddressBean extends BaseBean {
        private String province;
        private String city;
        private List<AreaBean> area;

        public String getProvince() {
            return province == null ? "" : province;
        }

        public String getCity() {
            return city == null ? "" : city;
        }

        public List<AreaBean> getArea() {
            // An AddressBean that getAddress made for a null address has no area either, so this
            // yields an empty list.
            return area == null ? new ArrayList<>() : area;
        }

        public static class AreaBean extends BaseBean {
            private String area_id;
            private String name;

            public String getArea_id() {
                // area_id is returned as is and may be null, unlike name, which becomes "".
                return area_id;
            }

            public String getName() {
                return name == null ? "" : name;
            }
        }
    }

    public static class ZtcListBean extends BaseBean {
        private String id;
        private String name;
        private String pic_url;
        private String latitude;
        private String longitude;
        private String address;
        private String mobile;
        private String shop_time;
        private String juli;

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
            // Latitude and longitude stay strings and may be null; any parsing is up to the
            // caller.
            return latitude;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getAddressStr() {
            // A null address gives "地址：" with nothing after it, so the label still shows; the
            // phone and hours getters below behave the same way.
            return "地址：" + (address == null ? "" : address);
        }

        public String getMobileStr() {
            return "电话：" + (mobile == null ? "" : mobile);
        }

        public String getShop_timeStr() {
            return "营业时间：" + (shop_time == null ? "" : shop_time);
        }

        /**
         * Empty when the distance is unknown (no position was sent).
         */
        public String getJuliStr() {
            // A juli of "1.2km" gives "距离1.2km"; the value is not parsed or formatted.
            return juli == null || juli.isEmpty() ? "" : "距离" + juli;
        }
    }
}
