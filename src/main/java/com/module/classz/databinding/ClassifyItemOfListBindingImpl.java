/*
 * Keeps a category row in step with a ClassListBean: the visibility of line and the text and text
 * colour of tvLabel. setData watches the bean on slot 0, and onChangeData turns select and gc_name
 * notices into separate dirty bits so each one refreshes only its own views. The bits are 0x1 for
 * the whole bean, 0x2 for select, 0x4 for gc_name and 0x8 for invalidate-all.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;

public class ClassifyItemOfListBindingImpl extends ClassifyItemOfListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // All three views come from binding tags, so no id-only map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClassifyItemOfListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root (0), tvLabel (1) and line (2).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyItemOfListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.line.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is included in both group masks, 0xb and 0xd, so it refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.module.classz.ui.vm.bean.ClassificationBean.ClassListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.classz.ui.vm.bean.ClassificationBean.ClassListBean Data) {
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.module.classz.ui.vm.bean.ClassificationBean.ClassListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.module.classz.ui.vm.bean.ClassificationBean.ClassListBean Data, int fieldId) {
        // BR._all sets 0x1, which both masks contain, so selection and name are both read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.gc_name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared in one locked step, so a notice that arrives
            // mid-pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.classz.ui.vm.bean.ClassificationBean.ClassListBean data = mData;
        int lineViewdata = 0;
        boolean selectDataGet = false;
        java.lang.String dataGcName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xbL) != 0) {

                        // With a null bean, selectDataGet stays false and line becomes INVISIBLE.
                        // It keeps its space in the layout, unlike GONE.
                        if (data != null) {
                            // read data.isSelect()
                            selectDataGet = data.isSelect();
                        }
                if((dirtyFlags & 0xbL) != 0) {
                    if(selectDataGet) {
                            // These branch bits are set only on the local copy and are not checked
                            // again.
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                        // read data.isSelect() ? View.VISIBLE : View.INVISIBLE
                        lineViewdata = ((selectDataGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null bean, dataGcName stays null.
                    if (data != null) {
                        // read data.gc_name
                        dataGcName = data.getGc_name();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            this.line.setVisibility(lineViewdata);
            // The label's text colour follows the same select flag as line's visibility.
            com.ixtenia.common.utils.BaseDatabingUtils.redTextColor(this.tvLabel, selectDataGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataGcName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
