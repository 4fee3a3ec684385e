/*
 * Holds the causes a review can be reported for, each an id and a text, both returned as parsed
 * and possibly null.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The causes a review can be reported for (getReportItem).
 */
public class ReportTagBean extends BaseBean {

    private List<TagBean> tag;

    public List<TagBean> getTag() {
        return tag;
    }

    @Override
    public String toString() {
        // Prints only the number of causes, or 0 when the list is missing.
        return "ReportTagBean{tag=" + (tag == null ? 0 : tag.size()) + "}";
    }

    public static class TagBean extends BaseBean {
        private String cause_id;
        private String cause_text;

        public String getCause_id() {
            return cause_id;
        }

        public String getCause_text() {
            return cause_text;
        }
    }
}
