/*
 * Holds the recharge card balance, kept as the string received, and one page of log entries, each
 * an amount, a description and a ready-made time text.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The recharge card balance and one page of its log (newest first).
 */
public class RcbLogBean extends BaseBean {
    private String available_rc_balance;
    /**
     * Null when no list came; the getter passes it on unchanged.
     */
    private List<LogListBean> log_list;

    public String getAvailable_rc_balance() {
        return available_rc_balance;
    }

    public List<LogListBean> getLog_list() {
        return log_list;
    }

    public static class LogListBean extends BaseBean {
        private String amount;
        private String desc;
        private String add_time_text;

        public String getAmount() {
            return amount;
        }

        public String getDesc() {
            return desc;
        }

        public String getAdd_time_text() {
            return add_time_text;
        }
    }
}
