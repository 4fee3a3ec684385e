package com.module.holo.enity;

import androidx.databinding.Bindable;

import com.ixtenia.common.base.bean.BaseBean;
import com.module.holo.BR;

import java.util.List;

/**
 * The try-on goods of getAdvMachineInfo: the models that can be worn in the AR scenes and the
 * classes they are filed under. The list and window states of a model are observable for the
 * item layouts.
 */
public class GoodsBean extends BaseBean {

    private List<ModelBean> model;
    private List<GoodsClassBean> goods_class;

    public List<ModelBean> getModel() {
        return model;
    }

    public List<GoodsClassBean> getGoods_class() {
        return goods_class;
    }

    public static class ModelBean extends BaseBean {
        private String goods_id;
        private String goods_name;
        private String goods_image;
        private String goods_price_str;
        private String model_code;
        private String model_path;
        /** The try-on window showing this model, -1 when it is in none. */
        private int windowsIndex = -1;
        private boolean select;
        /** The model is being fetched (downloadModel). */
        private boolean state;
        private boolean highLight;
        private boolean error;

        public String getGoods_id() {
            return goods_id == null ? "" : goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public String getGoods_image() {
            return goods_image;
        }

        public String getGoods_price_str() {
            return goods_price_str;
        }

        public String getModel_code() {
            return model_code == null ? "" : model_code;
        }

        public String getModel_path() {
            return model_path == null ? "" : model_path;
        }

        @Bindable
        public int getWindowsIndex() {
            return windowsIndex;
        }

        public void setWindowsIndex(int windowsIndex) {
            this.windowsIndex = windowsIndex;
            notifyPropertyChanged(BR.windowsIndex);
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /** Kotlin's `select`: its writes go through setSelect, so bound views follow. */
        public boolean getSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }

        @Bindable
        public boolean isState() {
            return state;
        }

        /** Kotlin's `state`: its writes go through setState, so bound views follow. */
        public boolean getState() {
            return state;
        }

        public void setState(boolean state) {
            this.state = state;
            notifyPropertyChanged(BR.state);
        }

        @Bindable
        public boolean isHighLight() {
            return highLight;
        }

        /** Kotlin's `highLight`: its writes go through setHighLight, so bound views follow. */
        public boolean getHighLight() {
            return highLight;
        }

        public void setHighLight(boolean highLight) {
            this.highLight = highLight;
            notifyPropertyChanged(BR.highLight);
        }

        @Bindable
        public boolean isError() {
            return error;
        }

        /** Kotlin's `error`: its writes go through setError, so bound views follow. */
        public boolean getError() {
            return error;
        }

        public void setError(boolean error) {
            this.error = error;
            notifyPropertyChanged(BR.error);
        }

        /** Taps on a window's goods info stop here (nothing to open). */
        public void notingClick() {
        }
    }

    public static class GoodsClassBean extends BaseBean {
        private String gc_id;
        private String gc_parent_id;
        private String gc_name;
        private List<GcChildListBean> gc_child_list;
        /** A class of recognised face types: its goods come from the server, not from children. */
        private boolean childClass;
        private boolean select;

        public String getGc_id() {
            return gc_id;
        }

        public void setGc_id(String gc_id) {
            this.gc_id = gc_id;
        }

        public String getGc_parent_id() {
            return gc_parent_id;
        }

        public void setGc_parent_id(String gc_parent_id) {
            this.gc_parent_id = gc_parent_id;
        }

        public String getGc_name() {
            return gc_name;
        }

        public void setGc_name(String gc_name) {
            this.gc_name = gc_name;
        }

        /** The panel title while the class is open. */
        public String getGc_name_title() {
            return gc_name;
        }

        public List<GcChildListBean> getGc_child_list() {
            return gc_child_list;
        }

        public void setGc_child_list(List<GcChildListBean> gc_child_list) {
            this.gc_child_list = gc_child_list;
        }

        public boolean isChildClass() {
            return childClass;
        }

        public void setChildClass(boolean childClass) {
            this.childClass = childClass;
        }

        @Bindable
        public boolean isSelect() {
            return select;
        }

        /** Kotlin's `select`: its writes go through setSelect, so bound views follow. */
        public boolean getSelect() {
            return select;
        }

        public void setSelect(boolean select) {
            this.select = select;
            notifyPropertyChanged(BR.select);
        }

        public static class GcChildListBean extends BaseBean {
            private String gc_id;
            private String gc_parent_id;
            private String gc_name;
            private boolean select;

            public String getGc_id() {
                return gc_id;
            }

            public void setGc_id(String gc_id) {
                this.gc_id = gc_id;
            }

            public String getGc_parent_id() {
                return gc_parent_id;
            }

            public void setGc_parent_id(String gc_parent_id) {
                this.gc_parent_id = gc_parent_id;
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

            /** Kotlin's `select`: its writes go through setSelect, so bound views follow. */
            public boolean getSelect() {
                return select;
            }

            public void setSelect(boolean select) {
                this.select = select;
                notifyPropertyChanged(BR.select);
            }
        }
    }
}
