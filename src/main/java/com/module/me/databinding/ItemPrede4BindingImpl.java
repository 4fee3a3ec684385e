/*
 * Fills five TextViews of item_prede4 from the data bean: goods name, buyer name, order number,
 * invite rates and type/time text. setData, or setVariable with BR.data, stores the bean, sets
 * dirty bit 0x1 and schedules a pass. invalidateAll sets bit 0x2 instead. executeBindings
 * snapshots and clears the bits under synchronized(this). It calls the five getters when either
 * bit is set and writes the results to the views.
 */
package com.module.me.databinding;

import com.module.me.R;
import com.module.me.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPrede4BindingImpl extends ItemPrede4Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is used; the five text views are found through their binding tags and fill
        // slots 1 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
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
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPrede4BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 and the five text views at 1 to 5, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPrede4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean itself is not observed, so changes made inside it show
        // only after setData or invalidateAll runs again.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
        // Records this binding on the root so that a bind on the same view finds it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Here 0x2 is the invalidate bit and 0x1 belongs to data, so the 0x3 mask in
                // executeBindings catches either one. For example, after construction the flags
                // are 0x2, and 0x2 & 0x3 = 2, so the texts are written.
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
        // Only BR.data is accepted; any other id returns false without changing state. A value
        // that is not a ListBean fails the cast.
        if (BR.data == variableId) {
            setData((com.module.me.ui.bean.OpenAccountListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.me.ui.bean.OpenAccountListBean.ListBean Data) {
        // The bean is assigned before the flag is raised, so the pass that the flag triggers reads
        // the new bean.
        this.mData = Data;
        synchronized(this) {
            // OR keeps any pending invalidate bit; for example, 0x2 | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding that the data property changed.
        notifyPropertyChanged(BR.data);
        // Schedules executeBindings instead of updating the views now.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // Nothing is observed, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset share one lock, so a setData that arrives after this point raises
            // a new flag and gets its own pass.
            mDirtyFlags = 0;
        }
        // A local copy means all five reads in this pass come from the same bean, even if mData is
        // replaced meanwhile.
        com.module.me.ui.bean.OpenAccountListBean.ListBean data = mData;
        java.lang.String dataGoodsName = null;
        java.lang.String dataBuyerName = null;
        java.lang.String dataOrderSn = null;
        java.lang.String dataInviteRates = null;
        java.lang.String dataTypeTimeText = null;

        // The mask 0x3 covers both the data bit 0x1 and the invalidate bit 0x2; with flags of 0,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, and each view is then given null
                // rather than keeping its earlier text.
                if (data != null) {
                    // read data.goods_name
                    dataGoodsName = data.getGoods_name();
                    // read data.buyer_name
                    dataBuyerName = data.getBuyer_name();
                    // read data.order_sn
                    dataOrderSn = data.getOrder_sn();
                    // read data.invite_rates
                    dataInviteRates = data.getInvite_rates();
                    // read data.type_time_text
                    dataTypeTimeText = data.getType_time_text();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataGoodsName);
            // TextViewBindingAdapter.setText compares the new value with the view's current text
            // and skips the update when they are equal.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataBuyerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataInviteRates);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataTypeTimeText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
