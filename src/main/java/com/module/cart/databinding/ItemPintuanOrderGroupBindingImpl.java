/*
 * Concrete binding for the order group layout that turns a PinTuanOrderBean and a click listener
 * into text, visibility, click handling and nested lists. Its constructor takes all eight tagged
 * views from mapBindings, clears their tags and calls invalidateAll. setData and setListener each
 * store a value, set their own dirty bit and request a rebind. executeBindings then snapshots and
 * clears the bits, and updates only the views that depend on what changed: 0x1 for data, 0x2 for
 * the listener and 0x4 for a full refresh. The list and bottom-button views are filled by
 * functions in CartBindingToolsKt, which receive the bean and, for the buttons, the listener.
 */
package com.module.cart.databinding;

import com.module.cart.R;
import com.module.cart.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemPintuanOrderGroupBindingImpl extends ItemPintuanOrderGroupBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds views by the binding tags on views that carry
        // expressions. The slot numbers it assigns decide the casts in the private constructor.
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
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPintuanOrderGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0 and bound views at 1 to 7, with tvRemoveOrder in slot 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPintuanOrderGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only tvRemoveOrder is a public field, so only bindings[6] goes to the parent
        // constructor. The other slots are kept in private fields below.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // tvRemoveOrder was already assigned by the parent constructor from slot 6, so only its
        // tag is cleared here.
        this.tvRemoveOrder.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 stands for a full refresh. Every mask tested in executeBindings includes it,
                // so all view groups are rewritten on the next pass.
                mDirtyFlags = 0x4L;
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
        // Dispatches a generic setVariable call by BR id. A value of the wrong type fails at the
        // cast with a ClassCastException.
        if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.PinTuanOrderBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.module.cart.ui.bean.PinTuanOrderBean Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit. On the next pass the listener-only branch (mask 0x6) is
            // skipped unless another bit is dirty.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    public void setListener(@Nullable android.view.View.OnClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Sets the listener bit, which both the remove-button branch (0x6) and the
            // bottom-button branch (0x7) test.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both fields once, so the whole pass uses one pair of values. A setter running
        // meanwhile re-marks the flags for another pass.
        com.module.cart.ui.bean.PinTuanOrderBean data = mData;
        android.view.View.OnClickListener listener = mListener;
        java.lang.String dataStore_name = null;
        java.lang.String dataState_desc = null;
        java.lang.String dataOrder_amount = null;
        java.lang.String javaLangStringDataOrder_amount = null;
        boolean dataIf_delete = false;
        int dataIf_deleteViewVISIBLEViewGONE = 0;

        // 0x5 means the data changed or a full refresh is due. Only then are the bean's fields
        // read and the derived text and visibility computed.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean every string stays null and if_delete stays false, so the
                // remove button becomes GONE.
                if (data != null) {
                    // read data.store_name
                    dataStore_name = data.getStore_name();
                    // read data.state_desc
                    dataState_desc = data.getState_desc();
                    // read data.order_amount
                    dataOrder_amount = data.getOrder_amount();
                    // read data.if_delete
                    dataIf_delete = data.isIf_delete();
                }
            // Records in the local copy of the flags which branch of if_delete was taken: 0x10 for
            // true, 0x8 for false.
            if((dirtyFlags & 0x5L) != 0) {
                if(dataIf_delete) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read ("实付：¥") + (data.order_amount)
                javaLangStringDataOrder_amount = ("实付：¥") + (dataOrder_amount);
                // read data.if_delete ? View.VISIBLE : View.GONE
                dataIf_deleteViewVISIBLEViewGONE = ((dataIf_delete) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataState_desc);
            // Both list helpers receive the whole bean, possibly null, and run again whenever the
            // data bit or the full-refresh bit is set.
            com.module.cart.CartBindingToolsKt.ptOrderGoodsList(this.mboundView3, data);
            com.module.cart.CartBindingToolsKt.ptOrderGiftsList(this.mboundView4, data);
            // Shows the prefixed amount. For example, order_amount "25.00" gives "实付：¥25.00". A
            // null bean or a null amount yields the prefix followed by "null", through Java string
            // concatenation.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringDataOrder_amount);
            // If if_delete is true the remove button is VISIBLE. If it is false the button is GONE
            // and takes no layout space.
            this.tvRemoveOrder.setVisibility(dataIf_deleteViewVISIBLEViewGONE);
        }
        // Only a listener change or a full refresh rebinds the click handler. A new bean alone
        // leaves the existing handler in place.
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.tvRemoveOrder.setOnClickListener(listener);
        }
        // 0x7 covers data, listener and full refresh, because initBottomBtns needs both the bean
        // and the listener.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            com.module.cart.CartBindingToolsKt.initBottomBtns(this.mboundView7, data, listener);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): listener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
