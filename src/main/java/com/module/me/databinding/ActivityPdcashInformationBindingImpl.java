/*
 * Binds a PdcashInfoBean to a NestedScrollView that holds eight SettingItemView rows, writing one
 * string from the bean's nested InfoBean into each row's subtitle. setData and invalidateAll set
 * bits in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, reads the strings, and pushes them to the views. The nine views are taken
 * once in the constructor from the array returned by mapBindings. No observable fields are
 * tracked, so changes made inside the bean reach the screen only after setData or invalidateAll is
 * called again.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.me.BR;
import com.module.me.ui.bean.PdcashInfoBean;

public class ActivityPdcashInformationBindingImpl extends ActivityPdcashInformationBinding {

    /**
     * Both lookup tables stay null, so mapBindings resolves all nine views by binding index alone
     * and not through included layouts or id-only views.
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
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView1;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView2;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView3;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView4;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView5;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView6;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView7;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView8;

    public ActivityPdcashInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the number of bound views, indices 0 through 8, one for each mboundView field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPdcashInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.ixtenia.common.widget.SettingItemView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.ixtenia.common.widget.SettingItemView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.ixtenia.common.widget.SettingItemView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.ixtenia.common.widget.SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.ixtenia.common.widget.SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.ixtenia.common.widget.SettingItemView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.ixtenia.common.widget.SettingItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (com.ixtenia.common.widget.SettingItemView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so a later bind() call on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes all eight subtitles, even
        // while data is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; since both bits fall inside the 0x3 mask checked later,
                // either bit alone causes the full update.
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
        // Only the data variable is known here; any other id returns false so the caller can tell
        // the value was not accepted.
        if (BR.data == variableId) {
            setData((PdcashInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable PdcashInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0 records that data changed; it is read and cleared in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setData that arrives during this pass
            // sets fresh bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView8Tv = null;
        java.lang.String mboundView6Tv = null;
        java.lang.String mboundView7Tv = null;
        java.lang.String mboundView4Tv = null;
        java.lang.String mboundView5Tv = null;
        java.lang.String mboundView2Tv = null;
        java.lang.String mboundView3Tv = null;
        com.module.me.ui.bean.PdcashInfoBean data = mData;
        java.lang.String mboundView1Tv = null;

        // The mask 0x3 covers both the data bit and the invalidate bit; for example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the strings are read.
        if ((dirtyFlags & 0x3L) != 0) {



                // If data or its info is null, all eight strings remain null, and the subtitles
                // below are set to null, clearing earlier values.
                if (data != null) {
                    // read data.info
                    @Nullable com.module.me.ui.bean.PdcashInfoBean.InfoBean dataInfo = data.getInfo();


                    if (dataInfo != null) {
                        // read data.info.pdcBankNo
                        mboundView4Tv = dataInfo.getPdc_bank_no();
                        // read data.info.pdcAmount
                        mboundView2Tv = dataInfo.getPdc_amount();
                        // read data.info.pdcPaymentTimeText
                        mboundView8Tv = dataInfo.getPdc_payment_time_text();
                        // read data.info.pdcAddTimeText
                        mboundView6Tv = dataInfo.getPdc_add_time_text();
                        // read data.info.pdcPaymentAdmin
                        mboundView5Tv = dataInfo.getPdc_payment_admin();
                        // read data.info.pdcSn
                        mboundView1Tv = dataInfo.getPdc_sn();
                        // read data.info.pdcBankName
                        mboundView3Tv = dataInfo.getPdc_bank_name();
                        // read data.info.pdcPaymentStateText
                        mboundView7Tv = dataInfo.getPdc_payment_state_text();
                    }
                }
        }
        // Same mask as above, so every dirty pass rewrites all eight rows even if only one value
        // changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // Rows map in order: 1 sn, 2 amount, 3 bank name, 4 bank no, 5 payment admin, 6 add
            // time text, 7 payment state text, 8 payment time text.
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView1, mboundView1Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView2, mboundView2Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView3, mboundView3Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView4, mboundView4Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView5, mboundView5Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView6, mboundView6Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView7, mboundView7Tv);
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView8, mboundView8Tv);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
