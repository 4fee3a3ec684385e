/*
 * Holds the member centre answer, the signed-in member's profile and counters, in a nested
 * MemberInfoBean. Its text getters return "" for missing fields, so views can show them without
 * null checks. Its flags are strings that count as true only when they equal "1". The int
 * counters, such as unpaid, unreceived and unevaluated orders, group-buy states and vouchers, read
 * 0 when the answer leaves them unset.
 */
package com.ixtenia.common.base.bean;

/**
 * The member centre's answer (member_index/index): the signed-in member's profile and counters.
 */
public class MyInfoBean extends BaseBean {

    private MemberInfoBean member_info;

    /**
     * Returns null when the answer carried no member_info, so callers must check it before reading
     * the profile.
     */
    public MemberInfoBean getMember_info() {
        return member_info;
    }

    @Override
    public String toString() {
        // Builds its text from member_info's own toString, or "null" when that field is absent.
        return "MyInfoBean{member_info=" + member_info + '}';
    }

    public static class MemberInfoBean extends BaseBean {
        private String id;
        private String user_name;
        private String member_mobile;
        private String avatar;
        private String level_name;
        /**
         * "1" shows the member's invitation entry (distribution).
         */
        private String show_adv;
        /**
         * "1" when the member holds a VIP card.
         */
        private String is_vip;
        private String vip_name;
        private String vip_time;
        private String vip_details;
        private int order_nopay_count;
        private int order_noreceipt_count;
        private int order_notakes_count;
        private int order_noeval_count;
        private int group_ing_count;
        private int group_end_count;
        private int group_fail_count;
        private int voucher_count;

        public String getId() {
            return id == null ? "" : id;
        }

        public String getUser_name() {
            return user_name == null ? "" : user_name;
        }

        public String getMember_mobile() {
            return member_mobile == null ? "" : member_mobile;
        }

        public String getAvatar() {
            return avatar == null ? "" : avatar;
        }

        public String getLevel_name() {
            return level_name == null ? "" : level_name;
        }

        /**
         * A missing show_adv gives false, which hides the invitation entry.
         */
        public boolean showAdv() {
            return "1".equals(show_adv);
        }

        /**
         * Reads is_vip, so this flag decides whether the VIP mark shows, and vip_name, vip_time
         * and vip_details describe the card.
         */
        public boolean showVipIcon() {
            return "1".equals(is_vip);
        }

        public String getVip_name() {
            return vip_name == null ? "" : vip_name;
        }

        public String getVip_time() {
            return vip_time == null ? "" : vip_time;
        }

        public String getVip_details() {
            return vip_details == null ? "" : vip_details;
        }

        /**
         * This counter and the ones below are the plain int fields, so a value the answer leaves
         * out reads as 0.
         */
        public int getOrder_nopay_count() {
            return order_nopay_count;
        }

        public int getOrder_noreceipt_count() {
            return order_noreceipt_count;
        }

        public int getOrder_notakes_count() {
            return order_notakes_count;
        }

        public int getOrder_noeval_count() {
            return order_noeval_count;
        }

        public int getGroup_ing_count() {
            return group_ing_count;
        }

        public int getGroup_end_count() {
            return group_end_count;
        }

        public int getGroup_fail_count() {
            return group_fail_count;
        }

        public int getVoucher_count() {
            return voucher_count;
        }
    }
}
