/*
 * Binds a PropertListBean.OpListBean to a CardView row of seven TextViews: name, a default marker,
 * type, right-eye, left-eye, PD and added-time strings. Unlike the simpler rows, setData registers
 * the bean as observed local field 0, so a change notification from the bean can mark the binding
 * dirty without a new setData call. Both paths set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, reads every getter once, and writes
 * every view when either low bit is set.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPropertyManagerBindingImpl extends ItemPropertyManagerBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views carry ids but no bound expressions, so they are located by id and placed
        // after the eight tagged views.
        sViewsWithIds.put(R.id.tv_edit, 8);
        sViewsWithIds.put(R.id.tv_remove, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPropertyManagerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 covers the tagged views in slots 0 to 7 plus the id-only views at 8
        // and 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemPropertyManagerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that setData fills with
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 alone drops any pending 0x1, but it still passes the 0x3 test, so
                // the outcome is a full rebind either way.
                mDirtyFlags = 0x2L;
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
            setData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.ixtenia.common.base.bean.PropertListBean.OpListBean Data) {
        // Moves the listener from the previous bean to the new one before the new bean is stored,
        // so changes on an old bean no longer dirty this row. Passing null only removes the old
        // registration.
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
                return onChangeData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id for a change to every property, marks the binding dirty. A notification
     * for a single named property returns false and leaves the views as they are.
     */
    private boolean onChangeData(com.ixtenia.common.base.bean.PropertListBean.OpListBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock before the bean is read means a notification that arrives
            // mid-pass sets a new bit and schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataOptometryNameString = null;
        // These defaults are kept when data is null: every text becomes null and the default
        // marker resolves to GONE.
        boolean dataDefault = false;
        int dataDefaultViewVISIBLEViewGONE = 0;
        java.lang.String dataOptometryTypeTextStr = null;
        java.lang.String dataReyeString2 = null;
        java.lang.String dataLeyeString2 = null;
        java.lang.String dataPdString = null;
        java.lang.String dataAddTimeText = null;
        com.ixtenia.common.base.bean.PropertListBean.OpListBean data = mData;

        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.optometry_name_string
                    dataOptometryNameString = data.getOptometry_name_string();
                    // read data.default
                    dataDefault = data.isDefault();
                    // read data.optometry_type_textStr
                    dataOptometryTypeTextStr = data.getOptometry_type_textStr();
                    // read data.reyeString2
                    dataReyeString2 = data.getReyeString2();
                    // read data.leyeString2
                    dataLeyeString2 = data.getLeyeString2();
                    // read data.pdString
                    dataPdString = data.getPdString();
                    // read data.add_time_text
                    dataAddTimeText = data.getAdd_time_text();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataDefault) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.default ? View.VISIBLE : View.GONE
                dataDefaultViewVISIBLEViewGONE = ((dataDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOptometryNameString);
            // Every view is rewritten whenever either flag is set, even if only one getter's value
            // changed.
            this.mboundView2.setVisibility(dataDefaultViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOptometryTypeTextStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataReyeString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataLeyeString2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataPdString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataAddTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.default ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.default ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
