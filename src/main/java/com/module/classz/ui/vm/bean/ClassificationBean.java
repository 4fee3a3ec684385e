/*
 * Holds the class strip's entries. Each ClassListBean carries server data plus a client-side
 * select flag that drives its highlight through data binding, and the public constructor lets the
 * page build entries itself.
 */
package com.module.classz.ui.vm.bean;

import androidx.databinding.Bindable;

import com.module.classz.BR;
import com.ixtenia.common.base.bean.BaseBean;

import java.util.List;

/**
 * The top-level classes of the classify tab (datas of getLeft).
 */
public class ClassificationBean extends BaseBean {

    private List<ClassListBean> class_list;

    public List<ClassListBean> getClass_list() {
        return class_list;
    }

    public static class ClassListBean extends BaseBean {
        private String gc_id;
        private String gc_name;
        private String image;
        /**
         * Whether this class is the strip's current one (not from the server).
         */
        private boolean select;

        public ClassListBean(String gc_id, String gc_name, String image, boolean select) {
            this.gc_id = gc_id;
            this.gc_name = gc_name;
            this.image = image;
            this.select = select;
        }

        public String getGc_id() {
            // A null id or name comes back as "", so getGc_id and getGc_name never return null.
            return gc_id == null ? "" : gc_id;
        }

        @Bindable
        public String getGc_name() {
            return gc_name == null ? "" : gc_name;
        }

        public String getImage() {
            return image;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            // Notifying BR.select makes the binding re-read isSelect, so moving the highlight
            // means clearing one entry's flag and setting another's.
            notifyPropertyChanged(BR.select);
        }
    }
}
