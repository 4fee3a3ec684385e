/*
 * Binds one invoice row from an InvoiceListInfo.InvoiceListBean: a RelativeLayout holding a
 * checkbox-style ImageView, the tvNum TextView and a second ImageView. setData registers the bean
 * as observed slot 0 and marks it dirty, and later property notifications from the bean come back
 * through onFieldChange and onChangeData, which set narrower dirty bits. executeBindings takes and
 * clears the dirty word under the lock, then updates only the views whose bits are set: title plus
 * content into tvNum, inv_idX into the second image's tag, and a checked or default drawable as
 * the first image's background. The select variable is stored but never read by executeBindings.
 */
package com.zenrerix.classz.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.InvoiceListInfo;

public class ItemInvoiceBindingImpl extends ItemInvoiceBinding  {

    /**
     * Both tables are null: the layout has no included layouts and no extra id lookups, so
     * mapBindings resolves the four views from the root alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;

    /**
     * mapBindings returns the four views by binding index: 0 is the root RelativeLayout, 1 and 3
     * are the ImageViews, and 2 is handed to the superclass as tvNum.
     */
    public ItemInvoiceBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemInvoiceBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves one observable slot, which setData uses for the bean
        // at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each captured view's tag is cleared. setRootTag then links the root to this binding, and
        // invalidateAll queues the first full pass.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the dirty word rather than ORing into it, so the all-ones starting
                // value becomes just the full-rebind bit 0x10. Every view-update mask in
                // executeBindings contains 0x10, so the next pass refreshes all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a pass is still owed.
            // executeBindings resets the word to 0 when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by BR id. An id other than select or data returns false and changes nothing. A value
     * of the wrong type for a known id fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.select == variableId) {
            setSelect((Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((InvoiceListInfo.InvoiceListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelect(@Nullable Boolean Select) {
        // This only stores the value: no dirty bit is set and no rebind is requested, so changing
        // select alone updates no view.
        this.mSelect = Select;
    }
    @Override
    public void setData(@Nullable InvoiceListInfo.InvoiceListBean Data) {
        // This moves observed slot 0 to the new bean, so its property notifications arrive in
        // onFieldChange with localFieldId 0. Passing null leaves the slot empty.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Bit 0x1 is in all three view masks, so a new bean refreshes every view.
        // notifyPropertyChanged tells observers of this binding that data changed, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot this binding registers, so any other localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeData((InvoiceListInfo.InvoiceListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(InvoiceListInfo.InvoiceListBean Data, int fieldId) {
        // BR._all sets the same 0x1 bit as a new bean, while checked and inv_idX set 0x4 and 0x8.
        // Any other property id returns false, inv_title and inv_content included, so a change to
        // those alone leaves tvNum untouched until data is set again or BR._all is sent.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.checked) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.inv_idX) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a notification that arrives during this
            // pass sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataInv_content = null;
        java.lang.String stringValueOfDataInv_titleDataInv_content = null;
        com.zenrerix.classz.ui.vm.bean.InvoiceListInfo.InvoiceListBean data = mData;
        java.lang.String dataInv_idX = null;
        int dataCheckedBooleanTrueInt1IntInt0 = 0;
        java.lang.String dataInv_title = null;
        boolean dataChecked = false;
        android.graphics.drawable.Drawable mboundView1AndroidDrawableMarketIconCheckboxCheckedMboundView1AndroidDrawableMarketIconCheckboxDefault = null;

        // 0x1d is data, checked, inv_idX or full rebind. The nested masks 0x11, 0x19 and 0x15
        // choose which bean values to read, and they match the view-update masks below.
        if ((dirtyFlags & 0x1dL) != 0) {


                // With title "INV" and content "001", tvNum shows "INV001". With no bean, both
                // parts stay null and Java concatenation yields "nullnull".
                if ((dirtyFlags & 0x11L) != 0) {
                    if (data != null) {
                        // read data.inv_content
                        dataInv_content = data.getInv_content();
                        // read data.inv_title
                        dataInv_title = data.getInv_title();
                    }
                    // read data.inv_title + data.inv_content
                    stringValueOfDataInv_titleDataInv_content = (dataInv_title) + (dataInv_content);
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (data != null) {
                            // read data.inv_idX
                            dataInv_idX = data.getInv_idX();
                        }
                }
                // true maps to 1 and picks market_icon_checkbox_checked. false maps to 0 and picks
                // market_icon_checkbox_default. A null bean leaves dataChecked false, so it also
                // gets the default drawable.
                if ((dirtyFlags & 0x15L) != 0) {

                        if (data != null) {
                            // read data.checked
                            dataChecked = data.isChecked();
                        }
                if((dirtyFlags & 0x15L) != 0) {
                    if(dataChecked) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read data.checked ? 1 : 0
                    dataCheckedBooleanTrueInt1IntInt0 = ((dataChecked) ? (1) : (0));
                    // read (data.checked) ? (@drawable/market_icon_checkbox_checked) : (@drawable/market_icon_checkbox_default)
                    mboundView1AndroidDrawableMarketIconCheckboxCheckedMboundView1AndroidDrawableMarketIconCheckboxDefault = ((dataCheckedBooleanTrueInt1IntInt0) == (1)) ? (getDrawableFromResource(mboundView1, R.drawable.market_icon_checkbox_checked)) : (getDrawableFromResource(mboundView1, R.drawable.market_icon_checkbox_default));
                }
        }
        // The drawable is applied as the background of the first ImageView, not as its image
        // source.
        if ((dirtyFlags & 0x15L) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, mboundView1AndroidDrawableMarketIconCheckboxCheckedMboundView1AndroidDrawableMarketIconCheckboxDefault);
        }
        // inv_idX is stored as the tag of the second ImageView rather than shown, so code holding
        // that view can read it back with getTag. A null bean sets a null tag.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setTag(dataInv_idX);
        }
        // tvNum is rewritten only for a new bean, BR._all or a full rebind. A checked or inv_idX
        // change alone skips it.
        if ((dirtyFlags & 0x11L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, stringValueOfDataInv_titleDataInv_content);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: data
        0x4L: data.checked
        0x8L: data.inv_idX
        0x10L: full rebind
        0x20L / 0x40L: data.checked false / true
    */
}
