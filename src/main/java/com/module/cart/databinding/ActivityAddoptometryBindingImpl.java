/*
 * Implements the layout binding by locating every view once, then writing view state from the two
 * Boolean variables whenever they change. The constructor fills a 42-slot array through
 * mapBindings: slots 8–41 come from the id table, slots 0–7 are the root and the views that carry
 * expressions, and the superclass receives one slot per field. Each setter ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings then takes the bits and clears them under the
 * object lock, and it updates only the views that depend on a changed variable. Bit 0x1 stands for
 * showEdit, 0x2 for showSG and 0x4 for a full refresh.
 */
package com.module.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.module.cart.BR;
import com.module.cart.R;

public class ActivityAddoptometryBindingImpl extends ActivityAddoptometryBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; the highest slot here, 41, is why
        // mapBindings is asked for 42 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsview, 8);
        sViewsWithIds.put(R.id.tv_step1, 9);
        sViewsWithIds.put(R.id.ed_name, 10);
        sViewsWithIds.put(R.id.group_upload, 11);
        sViewsWithIds.put(R.id.tv_tips_upload, 12);
        sViewsWithIds.put(R.id.group_editnow, 13);
        sViewsWithIds.put(R.id.tv_tips_editnow, 14);
        sViewsWithIds.put(R.id.tv_step2, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.group_ds, 17);
        sViewsWithIds.put(R.id.tv_step3, 18);
        sViewsWithIds.put(R.id.tv_tips_yy, 19);
        sViewsWithIds.put(R.id.et_reye, 20);
        sViewsWithIds.put(R.id.tv_tips_zy, 21);
        sViewsWithIds.put(R.id.et_leye, 22);
        sViewsWithIds.put(R.id.group_tj, 23);
        sViewsWithIds.put(R.id.tv_step4, 24);
        sViewsWithIds.put(R.id.ed_pd, 25);
        sViewsWithIds.put(R.id.group_sg_tips, 26);
        sViewsWithIds.put(R.id.tv_step5, 27);
        sViewsWithIds.put(R.id.tv_tips_sg_yy, 28);
        sViewsWithIds.put(R.id.et_cyl_reye, 29);
        sViewsWithIds.put(R.id.tv_tips_sg_zy, 30);
        sViewsWithIds.put(R.id.et_cyl_leye, 31);
        sViewsWithIds.put(R.id.tv_step6, 32);
        sViewsWithIds.put(R.id.tv_tips_zwyy, 33);
        sViewsWithIds.put(R.id.et_axis_reye, 34);
        sViewsWithIds.put(R.id.tv_tips_zwzy, 35);
        sViewsWithIds.put(R.id.et_axis_leye, 36);
        sViewsWithIds.put(R.id.group_setDefault, 37);
        sViewsWithIds.put(R.id.scb_setDefault, 38);
        sViewsWithIds.put(R.id.tv_setDefault, 39);
        sViewsWithIds.put(R.id.btn_submit, 40);
        sViewsWithIds.put(R.id.spacer, 41);
    }

    public ActivityAddoptometryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and returns the array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    private ActivityAddoptometryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[40]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.constraintlayout.widget.Group) bindings[5]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[13]
            , (androidx.constraintlayout.widget.Group) bindings[37]
            , (androidx.constraintlayout.widget.Group) bindings[26]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (androidx.core.widget.NestedScrollView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[4]
            , (android.widget.Switch) bindings[6]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[38]
            , (com.ixtenia.common.widget.SmoothCheckBox) bindings[1]
            , (androidx.legacy.widget.Space) bindings[41]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            );
        // These are the eight views in slots 0–7: the root and the seven views that
        // executeBindings writes to. Their tags are reset, and setRootTag then tags root with this
        // binding.
        this.groupAll.setTag(null);
        this.groupSgc.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvUpload.setTag(null);
        this.scbEditnow.setTag(null);
        this.scbIsCyl.setTag(null);
        this.scbUpload.setTag(null);
        this.tvImgsTips.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first pass, so every
        // view gets a value even if no setter is ever called.
        invalidateAll();
    }

    /**
     * 0x4 lies in both masks that executeBindings tests, 0x5 and 0x6, so a full invalidation runs
     * both branches; for example, 0x4 & 0x5 gives 0x4, which is not zero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidateAll until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the variable id and returns false for an id this layout does not declare; a
     * non-Boolean value for a known id fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.showEdit == variableId) {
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

    /**
     * The field is written before the lock is taken. The view update happens later, in
     * executeBindings, not inside this call.
     */
    public void setShowEdit(@Nullable java.lang.Boolean ShowEdit) {
        this.mShowEdit = ShowEdit;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showEdit);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2 only, so the next pass updates groupSgc and scbIsCyl and leaves the
     * showEdit-driven views untouched.
     */
    public void setShowSG(@Nullable java.lang.Boolean ShowSG) {
        this.mShowSG = ShowSG;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showSG);
        super.requestRebind();
    }

    /**
     * Nothing is observed, so there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * The flags are copied and zeroed together under the lock, so a setter called during this pass
     * sets fresh bits for another pass and is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showEdit = mShowEdit;
        java.lang.Boolean showS = mShowSG;
        int groupAllVisibleEditVaule = 0;
        int rvUploadVisibleEditVaule2 = 0;
        boolean safeUnboxShowEdit3 = false;
        boolean groupSgcVisibleEmptyShowS4 = false;
        boolean isChecked$androidDatabindingAdaptersCompoundButtonBindingAdapter = false;
        int groupSgcVisibleShowS5 = 0;
        int groupAllVisibleEditVaule9 = 0;

        // safeUnbox turns a null showEdit into false. With null or false, groupAll is GONE,
        // rvUpload and tvImgsTips are VISIBLE, scbEditnow is unchecked and scbUpload is checked.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read ShowEdit
                    safeUnboxShowEdit3 = androidx.databinding.ViewDataBinding.safeUnbox(showEdit);
            if((dirtyFlags & 0x5L) != 0) {
                if(safeUnboxShowEdit3) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read ShowEdit ? View.VISIBLE : View.GONE
                groupAllVisibleEditVaule = ((safeUnboxShowEdit3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read ShowEdit ? View.GONE : View.VISIBLE
                rvUploadVisibleEditVaule2 = ((safeUnboxShowEdit3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read !ShowEdit
                isChecked$androidDatabindingAdaptersCompoundButtonBindingAdapter = androidx.databinding.ViewDataBinding.safeUnbox(!safeUnboxShowEdit3);
                // read ShowEdit ? View.GONE : View.VISIBLE
                groupAllVisibleEditVaule9 = ((safeUnboxShowEdit3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x6L) != 0) {



                    // read ShowS
                    groupSgcVisibleEmptyShowS4 = androidx.databinding.ViewDataBinding.safeUnbox(showS);
            if((dirtyFlags & 0x6L) != 0) {
                if(groupSgcVisibleEmptyShowS4) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read ShowS ? View.VISIBLE : View.GONE
                groupSgcVisibleShowS5 = ((groupSgcVisibleEmptyShowS4) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only when bit 0x1 or 0x4 is set. With flags 0x2, 0x2 & 0x5 is 0, so this block is
        // skipped, while 0x2 & 0x6 is 2 and the block below runs.
        if ((dirtyFlags & 0x5L) != 0) {

            this.groupAll.setVisibility(groupAllVisibleEditVaule);
            this.rvUpload.setVisibility(rvUploadVisibleEditVaule2);
            this.scbEditnow.setChecked(safeUnboxShowEdit3);
            this.scbUpload.setChecked(isChecked$androidDatabindingAdaptersCompoundButtonBindingAdapter);
            this.tvImgsTips.setVisibility(groupAllVisibleEditVaule9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.groupSgc.setVisibility(groupSgcVisibleShowS5);
            // The CompoundButtonBindingAdapter calls setChecked only when the state differs, so a
            // rebind with an unchanged showSG does not trigger the switch's change listener again.
            CompoundButtonBindingAdapter.setChecked(this.scbIsCyl, groupSgcVisibleEmptyShowS4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
