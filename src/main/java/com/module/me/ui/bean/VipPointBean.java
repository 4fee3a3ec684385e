/*
 * Holds the member's point total and one page of point log entries, each a signed change, a
 * description and a ready-made time text.
 */
package com.module.me.ui.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The member's points and one page of their log, newest first.
 */
public class VipPointBean extends BaseBean {
    /**
     * An int, unlike the log values, which stay strings with their sign.
     */
    private int member_points;
    private List<LogListBean> log_list;

    public int getMember_points() {
        return member_points;
    }

    /**
     * May be null; the getter returns it unchanged.
     */
    public List<LogListBean> getLog_list() {
        return log_list;
    }

    public static class LogListBean extends BaseBean {
        /** Signed, e.g. "+60" or "-30". */
        private String pl_points;
        private String pl_desc;
        private String pl_addtime_text;

        public String getPl_points() {
            return pl_points;
        }

        public String getPl_desc() {
            return pl_desc;
        }

        public String getPl_addtime_text() {
            return pl_addtime_text;
        }
    }
}
