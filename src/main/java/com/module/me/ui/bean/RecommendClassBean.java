/*
 * Holds the goods classes that can be picked, each with an id, a name and a selected flag that
 * data binding watches.
 */
package com.module.me.ui.bean;

import androidx.databinding.Bindable;

import com.module.me.BR;
import com.ixtenia.common.base.bean.BaseBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The goods classes of the distribution page.
 */
public class RecommendClassBean extends BaseBean {
    private List<GcListBean> gc_list;

    /**
     * Never null, and the same list on each call, so an entry added to it stays.
     */
    public List<GcListBean> getGc_list() {
        if (gc_list == null) gc_list = new ArrayList<>();
        return gc_list;
    }

    public static class GcListBean extends BaseBean {
        private String gc_id;
        private String gc_name;
        /**
         * Starts false; only setSelect changes it, and views bound to isSelect follow it.
         */
        private boolean select;

        public String getGc_id() {
            return gc_id;
        }

        public void setGc_id(String gc_id) {
            this.gc_id = gc_id;
        }

        public String getGc_name() {
            return gc_name;
        }

        public void setGc_name(String gc_name) {
            this.gc_name = gc_name;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            // Tells bound views that the select property changed. BR.select exists because
            // isSelect is marked @Bindable. Setting the field alone would leave a bound checkbox
            // or highlight stale.
            notifyPropertyChanged(BR.select);
        }
    }
}
