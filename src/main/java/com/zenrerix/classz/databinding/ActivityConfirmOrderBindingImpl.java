/*
 * Connects a screen's state to its views. Each setter stores a value, sets one bit in mDirtyFlags
 * and asks for a rebind. executeBindings then pushes only the changed values into the views. Edits
 * typed into mboundView10 and mboundView6 flow back through inverse listeners into setContent and
 * setPhone. The included list binding at slot 13 gets the adapter and data, and it is invalidated,
 * rebound and given the lifecycle owner together with this binding. The address bean is observed
 * as local field 0, so its own change events also mark the address bit.
 */
package com.zenrerix.classz.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.priretia.common.dmvvm.base.bean.AddressDataBean;
import com.priretia.common.dmvvm.widget.MultipleItemView;
import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;
import com.trecyclerview.adapter.DelegateAdapter;

import java.util.List;

public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 17 is the number of binding slots and matches the count passed to mapBindings. Slot 1,
        // the LinearLayout, includes trecyclerview_base, and that layout's binding lands at index
        // 13.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"trecyclerview_base"},
            new int[] {13},
            new int[] {R.layout.trecyclerview_base});
        // Views found only by id are given fixed slots 14 to 16, which the constructor passes up
        // as TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sublimit, 14);
        sViewsWithIds.put(R.id.tv_tips0, 15);
        sViewsWithIds.put(R.id.tv_tips1, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final EditText mboundView10;
    /**
     * The included binding sits at index 13. Although it is marked Nullable, every method here
     * calls it without a null check.
     */
    @Nullable
    private final TrecyclerviewBaseBinding mboundView11;
    /**
     * This is the TextView at index 11. It is a different object from mboundView11, the included
     * binding.
     */
    @NonNull
    private final TextView mboundView111;
    @NonNull
    private final RelativeLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final AutoCompleteTextView mboundView6;
    @NonNull
    private final MultipleItemView mboundView7;
    @NonNull
    private final MultipleItemView mboundView8;
    @NonNull
    private final MultipleItemView mboundView9;
    // listeners
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        // Reads the current text of mboundView10 and routes it through setContent. A user edit
        // therefore sets the content bit and notifies observers exactly like a programmatic set.
        @Override
        public void onChange() {
            // Inverse of content
            //         is setContent(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView10);
            String content = mContent;

            setContent(callbackArg_0);
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // Does the same for mboundView6: its text goes through setPhone and sets the phone bit
        // 0x40.
        @Override
        public void onChange() {
            // Inverse of phone
            //         is setPhone(callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            String phone = mPhone;

            setPhone(callbackArg_0);
        }
    };

    public ActivityConfirmOrderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 17 slots, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only address is registered, as field 0.
        // Slots 14, 15, 16 and 12 are handed to the superclass in that order.
        super(bindingComponent, root, 1
            , (TextView) bindings[14]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each captured view has its tag cleared before the next one is read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TrecyclerviewBaseBinding) bindings[13];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView111 = (TextView) bindings[11];
        this.mboundView111.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (AutoCompleteTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (MultipleItemView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (MultipleItemView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (MultipleItemView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTips2.setTag(null);
        setRootTag(root);
        // Marks every value dirty so that the first executeBindings writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. Every mask tested in executeBindings includes
                // 0x200, so this bit alone makes each block run.
                mDirtyFlags = 0x200L;
        }
        // The included binding must be invalidated too, or its views would keep stale values.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any bit of this binding's own flags is set, or if the
            // included binding still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id. A value of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (BR.content == variableId) {
            setContent((String) variable);
        }
        else if (BR.total == variableId) {
            setTotal((String) variable);
        }
        else if (BR.address == variableId) {
            setAddress((AddressDataBean.AddressListBean) variable);
        }
        else if (BR.payment == variableId) {
            setPayment((String) variable);
        }
        else if (BR.invoice == variableId) {
            setInvoice((String) variable);
        }
        else if (BR.data == variableId) {
            setData((List) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((String) variable);
        }
        else if (BR.isVr == variableId) {
            setIsVr((Boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((DelegateAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        // Every setter follows the same steps: store the value, set its bit under the lock,
        // notify, request a rebind. Several sets before the next pass merge into one
        // executeBindings because the bits are ORed together.
        this.mContent = Content;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }
    @Override
    public void setTotal(@Nullable String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable AddressDataBean.AddressListBean Address) {
        // Registers the bean as local field 0 so that its property changes reach onFieldChange. A
        // new bean replaces the earlier registration.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    @Override
    public void setPayment(@Nullable String Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable String Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable List Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }
    @Override
    public void setPhone(@Nullable String Phone) {
        this.mPhone = Phone;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }
    @Override
    public void setIsVr(@Nullable Boolean IsVr) {
        this.mIsVr = IsVr;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.isVr);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable DelegateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding shares this binding's lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the address, is observed. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((AddressDataBean.AddressListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(AddressDataBean.AddressListBean Address, int fieldId) {
        // Only BR._all marks the address dirty. A change reported for a single property id returns
        // false and triggers no rebind.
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
        // The flags are copied and cleared under the lock. A setter called while the views are
        // being written then sets bits for the next pass instead of having them wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String content = mContent;
        String total = mTotal;
        AddressDataBean.AddressListBean address = mAddress;
        String payment = mPayment;
        String invoice = mInvoice;
        List data = mData;
        String phone = mPhone;
        Boolean isVr = mIsVr;
        DelegateAdapter adapter = mAdapter;
        String addressGetUserName = null;
        int isVRMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = 0;
        int isVRMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = 0;
        String addressGetArea_info = null;
        int isVRMboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE = 0;

        // The mask 0x201 matches the address bit or invalidate-all. A null address leaves both
        // strings null, so views 3 and 4 are cleared.
        if ((dirtyFlags & 0x201L) != 0) {
            // read address != null
            boolean addressJavaLangObjectNull = false;



            addressJavaLangObjectNull = (address) != (null);
            if (addressJavaLangObjectNull) {



                addressGetUserName = address.getUserName();
                addressGetArea_info = address.getArea_info();
            }
        }
        // safeUnbox turns a null isVr into false. For example, isVr true makes views 5 and 6
        // VISIBLE and views 2, 7, 8 and 9 GONE; false reverses all six.
        if ((dirtyFlags & 0x280L) != 0) {

                // read safeUnbox(isVr)
                boolean isVrBoolean = ViewDataBinding.safeUnbox(isVr);
            if((dirtyFlags & 0x280L) != 0) {
                if(isVrBoolean) {
                        // These extra bits are set only on the local copy, and none of the later
                        // tests here read them.
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            // read safeUnbox(isVr) ? View.VISIBLE : View.GONE
            isVRMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE = ((isVrBoolean) ? (View.VISIBLE) : (View.GONE));
            // read safeUnbox(isVr) ? View.GONE : View.VISIBLE
            isVRMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE = ((isVrBoolean) ? (View.GONE) : (View.VISIBLE));
            // read safeUnbox(isVr) ? View.VISIBLE : View.GONE
            isVRMboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE = ((isVrBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x202L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, content);
        }
        // This block runs only on invalidate-all. It installs the text watchers for the two
        // editable fields and sets item decoration and tag "2" on the included list, so it does
        // not rerun on ordinary variable changes.
        if ((dirtyFlags & 0x200L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            this.mboundView11.setItemdecoration(true);
            this.mboundView11.setTag("2");
            TextViewBindingAdapter.setTextWatcher(this.mboundView6, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // The mask 0x300 is the adapter bit plus invalidate-all. The data list is pushed
            // separately, under mask 0x220.
            this.mboundView11.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x220L) != 0) {

            this.mboundView11.setData(data);
        }
        if ((dirtyFlags & 0x204L) != 0) {

            // total is written to two views, mboundView111 and tvTips2.
            TextViewBindingAdapter.setText(this.mboundView111, total);
            TextViewBindingAdapter.setText(this.tvTips2, total);
        }
        if ((dirtyFlags & 0x280L) != 0) {

            this.mboundView2.setVisibility(isVRMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.mboundView5.setVisibility(isVRMboundView5AndroidViewViewVISIBLEMboundView5AndroidViewViewGONE);
            this.mboundView6.setVisibility(isVRMboundView6AndroidViewViewVISIBLEMboundView6AndroidViewViewGONE);
            this.mboundView7.setVisibility(isVRMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.mboundView8.setVisibility(isVRMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
            this.mboundView9.setVisibility(isVRMboundView2AndroidViewViewGONEMboundView2AndroidViewViewVISIBLE);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, addressGetUserName);
            TextViewBindingAdapter.setText(this.mboundView4, addressGetArea_info);
        }
        if ((dirtyFlags & 0x240L) != 0) {

            // Writing the phone here also fires the watcher installed above, which calls setPhone
            // with the same text.
            TextViewBindingAdapter.setText(this.mboundView6, phone);
        }
        if ((dirtyFlags & 0x208L) != 0) {

            // payment and invoice are applied to views 7 and 8 through DatabingUtils.prightText.
            // View 9 only has its visibility set.
            DatabingUtils.prightText(this.mboundView7, payment);
        }
        if ((dirtyFlags & 0x210L) != 0) {

            DatabingUtils.prightText(this.mboundView8, invoice);
        }
        // Runs the included binding's pending work in the same pass, so the adapter and data set
        // above take effect now.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): content
        flag 2 (0x4L): total
        flag 3 (0x8L): payment
        flag 4 (0x10L): invoice
        flag 5 (0x20L): data
        flag 6 (0x40L): phone
        flag 7 (0x80L): isVr
        flag 8 (0x100L): adapter
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): isVr is false
        flag 11 (0x800L): isVr is true
        flag 12 (0x1000L): isVr is false
        flag 13 (0x2000L): isVr is true
    flag mapping end*/
}
