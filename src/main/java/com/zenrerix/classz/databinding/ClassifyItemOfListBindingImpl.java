/*
 * Renders one ClassListBean into a list row. The image string goes to the ImageView through
 * DatabingUtils.imageLoader, gc_name becomes the label text, and select shows or hides the line
 * view and switches the label between shallow_red and black. setData and change callbacks from the
 * observed bean only set bits in mDirtyFlags and request a rebind. executeBindings later copies
 * and clears those bits under the lock and writes only the views whose bits are set. invalidateAll
 * sets bit 0x10 to force a full refresh, so the constructor's call to it writes every view once.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.ClassificationBean;

public class ClassifyItemOfListBindingImpl extends ClassifyItemOfListBinding {

    /**
     * A null includes table and a null id map mean no included layouts and no views looked up by
     * id; mapBindings finds the four views by index alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;

    /**
     * mapBindings walks the root and fills a four-slot array, which the private constructor
     * unpacks by index.
     */
    public ClassifyItemOfListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ClassifyItemOfListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the only local field and observes the bean given to setData; index 3 is the
        // line view and index 2 is the label.
        super(bindingComponent, root, 1
            , (View) bindings[3]
            , (TextView) bindings[2]
            );
        // mapBindings needed these tags only to find the views, so clearing them leaves each
        // view's tag free.
        this.line.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLabel.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask in executeBindings (0x1f, 0x13,
                // 0x19, 0x15) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count, since it has no included bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than BR.data returns false, so the caller can tell the variable was not
        // applied.
        if (BR.data == variableId) {
            setData((ClassificationBean.ClassListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ClassificationBean.ClassListBean Data) {
        // updateRegistration moves the slot-0 listener to the new bean, so that bean's later
        // property changes reach onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so a new bean refreshes the image, the label text and
            // the select styling together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((ClassificationBean.ClassListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ClassificationBean.ClassListBean Data, int fieldId) {
        // BR._all means the whole bean changed, so it is treated like a new bean through bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.image) {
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
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Notices for any other property are ignored and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a setter called during this pass
            // queues a new pass instead of having its bit erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataSelectViewVISIBLEViewINVISIBLE = 0;
        java.lang.String dataImage = null;
        boolean dataSelect = false;
        int dataSelectInt4TvLabelAndroidColorBlackTvLabelAndroidColorShallowRed = 0;
        java.lang.String dataGcName = null;
        ClassificationBean.ClassListBean data = mData;

        // 0x1f covers bits 0 through 4, that is, any input bit.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: if only image changed, dirty is 0x2; 0x2 & 0x13 is nonzero, so the
                // image is read again, while 0x2 & 0x19 is 0, so the select styling is left alone.
                // A null bean leaves dataImage null.
                if ((dirtyFlags & 0x13L) != 0 && data != null) {
                    // read data.image
                    dataImage = data.getImage();
                }


                // If the bean is null, dataSelect stays false, so the line becomes INVISIBLE (it
                // keeps its space) and the label turns black.
                if ((dirtyFlags & 0x19L) != 0) {
                        if (data != null) {
                            // read data.select
                            dataSelect = data.isSelect();
                        }
                    if((dirtyFlags & 0x19L) != 0) {
                        if(dataSelect) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read data.select ? View.VISIBLE : View.INVISIBLE
                        dataSelectViewVISIBLEViewINVISIBLE = ((dataSelect) ? (View.VISIBLE) : (View.INVISIBLE));
                        // read data.select ? @color/shallow_red : @color/black
                        dataSelectInt4TvLabelAndroidColorBlackTvLabelAndroidColorShallowRed = ((dataSelect) ? (getColorFromResource(tvLabel, R.color.shallow_red)) : (getColorFromResource(tvLabel, R.color.black)));
                }


                // A null bean leaves dataGcName null, and that null is what setText receives.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (data != null) {
                            // read data.gc_name
                            dataGcName = data.getGc_name();
                        }
                }
        }
        // The write phase uses the same masks as the read phase, so a view is set only when its
        // value was just computed; otherwise it would get the default 0 or null.
        if ((dirtyFlags & 0x19L) != 0) {

            this.line.setVisibility(dataSelectViewVISIBLEViewINVISIBLE);
            this.tvLabel.setTextColor(dataSelectInt4TvLabelAndroidColorBlackTvLabelAndroidColorShallowRed);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            DatabingUtils.imageLoader(this.mboundView1, dataImage, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            TextViewBindingAdapter.setText(this.tvLabel, dataGcName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.image
        flag 2 (0x4L): data.gc_name
        flag 3 (0x8L): data.select
        flag 4 (0x10L): null
        flag 5 (0x20L): data.select ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): data.select ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): data.select ? @color/shallow_red : @color/black
        flag 8 (0x100L): data.select ? @color/shallow_red : @color/black
    flag mapping end*/
}
