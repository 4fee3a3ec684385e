/*
 * Holds one evaluation for the evaluation list. The first part's fields fall back to "" so they
 * bind directly, while the follow-up text, its date and both image lists stay null when absent, so
 * null tells that a part is missing.
 */
package com.module.classz.ui.vm.bean;

import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * One evaluation of a goods, with its follow-up ("again") part.
 */
public class GoodsComment extends BaseBean {

    private String geval_id;
    private String geval_scores;
    private String geval_content;
    private String geval_frommembername;
    private String member_avatar;
    private String geval_explain;
    private String geval_addtime_date;
    private String geval_content_again;
    private String geval_addtime_again_date;
    private List<String> geval_image_240;
    private List<String> geval_image_again_240;

    public String getGeval_id() {
        return geval_id == null ? "" : geval_id;
    }

    /**
     * The stars, 1 to 5.
     */
    public String getGeval_scores() {
        // A missing score counts as "5", the top of the range.
        return geval_scores == null ? "5" : geval_scores;
    }

    public String getGeval_content() {
        return geval_content == null ? "" : geval_content;
    }

    public String getGeval_frommembername() {
        return geval_frommembername == null ? "" : geval_frommembername;
    }

    public String getMember_avatar() {
        // The avatar URL is returned raw and may be null.
        return member_avatar;
    }

    public String getGeval_explain() {
        return geval_explain == null ? "" : geval_explain;
    }

    public String getGeval_addtime_date() {
        return geval_addtime_date == null ? "" : geval_addtime_date;
    }

    public String getGeval_content_again() {
        // No fallback here: null means there is no follow-up evaluation, unlike the "" from
        // getGeval_content.
        return geval_content_again;
    }

    public String getGeval_addtime_again_date() {
        return geval_addtime_again_date;
    }

    public List<String> getGeval_image_240() {
        // Image lists are returned as parsed and may be null.
        return geval_image_240;
    }

    public List<String> getGeval_image_again_240() {
        return geval_image_again_240;
    }
}
