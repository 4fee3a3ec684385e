/*
 * Concrete binding for the optometry edit screen that finds the layout's views and records which
 * inputs changed in a bit mask. On each rebind it copies the OpListBean strings into eight text
 * views and its is_default flag into scbSetDefault, and it uses showEdit and showSG to set
 * visibility and checked states. A setter stores its value, sets its bit under the object's lock
 * and requests a rebind. executeBindings later takes and clears the mask and writes only the views
 * whose inputs changed. The constructor ends with invalidateAll, so the first pass writes every
 * view.
 */
package com.module.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.cart.BR;
import com.module.cart.R;

public class ActivityEditoptometryBindingImpl extends ActivityEditoptometryBinding  {

    /**
     * The layout has no included layouts, so null is handed to mapBindings for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id, and each id maps to a fixed slot from
        // 16 to 40 in the bindings array; slots 0 to 15 are filled from the views that carry
        // binding expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsview, 16);
        sViewsWithIds.put(R.id.tv_step1, 17);
        sViewsWithIds.put(R.id.group_upload, 18);
        sViewsWithIds.put(R.id.tv_tips_upload, 19);
        sViewsWithIds.put(R.id.group_editnow, 20);
        sViewsWithIds.put(R.id.tv_tips_editnow, 21);
        sViewsWithIds.put(R.id.tv_step2, 22);
        sViewsWithIds.put(R.id.recyclerView, 23);
        sViewsWithIds.put(R.id.group_ds, 24);
        sViewsWithIds.put(R.id.tv_step3, 25);
        sViewsWithIds.put(R.id.tv_tips_yy, 26);
        sViewsWithIds.put(R.id.tv_tips_zy, 27);
        sViewsWithIds.put(R.id.group_tj, 28);
        sViewsWithIds.put(R.id.tv_step4, 29);
        sViewsWithIds.put(R.id.group_sg_tips, 30);
        sViewsWithIds.put(R.id.tv_step5, 31);
        sViewsWithIds.put(R.id.tv_tips_sg_yy, 32);
        sViewsWithIds.put(R.id.tv_tips_sg_zy, 33);
        sViewsWithIds.put(R.id.tv_step6, 34);
        sViewsWithIds.put(R.id.tv_tips_zwyy, 35);
        sViewsWithIds.put(R.id.tv_tips_zwzy, 36);
        sViewsWithIds.put(R.id.group_setDefault, 37);
        sViewsWithIds.put(R.id.tv_setDefault, 38);
        sViewsWithIds.put(R.id.btn_submit, 39);
        sViewsWithIds.put(R.id.spacer, 40);
    }

    public ActivityEditoptometryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the size of the bindings array, one slot per referenced view at indices 0 through
        // 40.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityEditoptometryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable local fields, matching the single slot 0 used for data
        // in setData and onFieldChange; each cast reads the index where mapBindings placed that
        // view, e.g. the root SmartRefreshLayout at 0 and edName at 1.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[39]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[24]
            , (androidx.constraintlayout.widget.Group) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[30]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[4]
            , (android.widget.Switch) bindings[9]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[15]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[2]
            , (androidx.legacy.widget.Space) bindings[40]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            );
        // The tags on the sixteen expression views at indices 0 to 15 only served mapBindings to
        // locate them; clearing them leaves each view's tag free once mapping is done.
        this.edName.setTag(null);
        this.edPd.setTag(null);
        this.etAxisLeye.setTag(null);
        this.etAxisReye.setTag(null);
        this.etCylLeye.setTag(null);
        this.etCylReye.setTag(null);
        this.etLeye.setTag(null);
        this.etReye.setTag(null);
        this.groupAll.setTag(null);
        this.groupSgc.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvUpload.setTag(null);
        this.scbEditnow.setTag(null);
        this.scbIsCyl.setTag(null);
        this.scbSetDefault.setTag(null);
        this.scbUpload.setTag(null);
        // Stores this binding on the root view so a later bind on that same view can return it.
        setRootTag(root);
        // Must come after all fields are assigned: it replaces the all-ones initial mask with 0x8
        // and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 falls inside every mask tested in
                // executeBindings (0x9, 0xa, 0xc), so it alone forces every group of views to
                // refresh.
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
            setData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) variable);
        }
        else if (BR.showEdit == variableId) {
            setShowEdit((java.lang.Boolean) variable);
        }
        else if (BR.showSG == variableId) {
            setShowSG((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.ixtenia.common.base.bean.PropertListBean.OpListBean Data) {
        // Registers the bean in observable slot 0 before storing it, so its later change events
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks data; it is set under the same lock executeBindings uses to read and
            // clear the mask.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners on this binding object itself, which is separate from rebinding the
        // views.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setShowEdit(@Nullable java.lang.Boolean ShowEdit) {
        // A Boolean is not observable, so unlike setData nothing is registered; only the value and
        // bit 0x2 change.
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showEdit);
        super.requestRebind();
    }
    @Override
    public void setShowSG(@Nullable java.lang.Boolean ShowSG) {
        // Same pattern as setShowEdit, using bit 0x4.
        this.mShowSG = ShowSG;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showSG);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the data bean, is registered; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.ixtenia.common.base.bean.PropertListBean.OpListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.ixtenia.common.base.bean.PropertListBean.OpListBean Data, int fieldId) {
        // Only a whole-object notification marks data dirty; an event for a single property
        // returns false, so no rebind follows from it.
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
            // Takes and zeroes the mask in one locked step, so a setter that runs during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read once into locals, so every check below in this pass sees the same
        // values.
        com.ixtenia.common.base.bean.PropertListBean.OpListBean data = mData;
        java.lang.Boolean showEdit = mShowEdit;
        java.lang.Boolean showSG = mShowSG;
        java.lang.String dataLeye = null;
        boolean dataIsDefaultEq1 = false;
        java.lang.String dataAxisReye = null;
        java.lang.String dataAxisLeye = null;
        java.lang.String dataOptometryName = null;
        java.lang.String dataReye = null;
        java.lang.String dataPd = null;
        boolean dataIsDefaultEq1androidStringTrue = false;
        java.lang.String dataCylReye = null;
        java.lang.String dataCylLeye = null;

        // 0x9 is data (0x1) or invalidate-all (0x8); when data is null every string stays null and
        // the default flag stays false.
        if ((dirtyFlags & 0x9L) != 0) {



                // Only the exact string "1" counts as default: "1" checks scbSetDefault, while
                // "0", "true", " 1" or null leave it unchecked.
                if (data != null) {
                    // read data.leye
                    dataLeye = data.getLeye();
                    // read data.axis_reye
                    dataAxisReye = data.getAxis_reye();
                    // read data.is_default
                    java.lang.String dataIsDefault = data.getIs_default();
                    // read data.axis_leye
                    dataAxisLeye = data.getAxis_leye();
                    // read data.optometry_name
                    dataOptometryName = data.getOptometry_name();
                    // read data.reye
                    dataReye = data.getReye();
                    // read data.pd
                    dataPd = data.getPd();
                    // read data.cyl_reye
                    dataCylReye = data.getCyl_reye();
                    // read data.cyl_leye
                    dataCylLeye = data.getCyl_leye();


                    // read data.is_default == '1'
                    dataIsDefaultEq1 = (dataIsDefault) != null && (dataIsDefault).equals("1");
                    // read (data.is_default == '1') ? true : false
                    dataIsDefaultEq1androidStringTrue = (dataIsDefaultEq1) ? (true) : (false);
                }
        }
        // The same mask is tested again so these writes also run when data is null, sending null
        // text to all eight views and unchecking scbSetDefault.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, dataOptometryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPd, dataPd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAxisLeye, dataAxisLeye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAxisReye, dataAxisReye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCylLeye, dataCylLeye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCylReye, dataCylReye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etLeye, dataLeye);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReye, dataReye);
            this.scbSetDefault.setChecked(dataIsDefaultEq1androidStringTrue);
        }
        // 0xa is showEdit (0x2) or invalidate-all (0x8).
        if ((dirtyFlags & 0xaL) != 0) {
            // the full form shows while editing, the upload list otherwise

            this.groupAll.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showEdit) ? View.VISIBLE : View.GONE);
            // safeUnbox turns a null showEdit into false, so with no value set groupAll is gone,
            // the upload list is visible, scbEditnow is unchecked and scbUpload is checked.
            this.rvUpload.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showEdit) ? View.GONE : View.VISIBLE);
            this.scbEditnow.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(showEdit));
            // scbUpload always gets the opposite of scbEditnow, so after each pass exactly one of
            // the two is checked.
            this.scbUpload.setChecked(androidx.databinding.ViewDataBinding.safeUnbox(showEdit)==false);
        }
        // 0xc is showSG (0x4) or invalidate-all (0x8); a null showSG unboxes to false, which hides
        // groupSgc and unchecks scbIsCyl.
        if ((dirtyFlags & 0xcL) != 0) {

            this.groupSgc.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(showSG) ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.scbIsCyl, androidx.databinding.ViewDataBinding.safeUnbox(showSG));
        }
    }
    // dirty flags: 0x1 data, 0x2 showEdit, 0x4 showSG, 0x8 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
