/*
 * Maps the inflated view tree of activity_confirm_order2 into fields and turns the bindable values
 * into view text and visibility. Each setter except setData stores its value, ORs one bit into
 * mDirtyFlags under the instance lock, notifies listeners and requests a rebind. executeBindings
 * then snapshots and clears the bits and updates only the views whose bits are set. The address
 * object is also registered as observable slot 0, so a whole-object change it reports marks the
 * address bit without any setter call. setVariable routes BR ids to the same setters, so generic
 * code can feed values by id.
 */
package com.zenrerix.classz.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.priretia.common.dmvvm.base.bean.AddressDataBean;
import com.priretia.common.dmvvm.widget.SettingItemView;
import com.zenrerix.classz.BR;
import com.zenrerix.classz.R;
import com.xuexiang.xui.widget.spinner.materialspinner.MaterialSpinner;

import java.util.List;

public class ActivityConfirmOrder2BindingImpl extends ActivityConfirmOrder2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers are indices into the bindings array that mapBindings fills. The ids listed
        // here fill slots 8 to 18, while slots 0 to 7 hold the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ns_scroll, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.ll_discount, 10);
        sViewsWithIds.put(R.id.tv_discount, 11);
        sViewsWithIds.put(R.id.tv_price, 12);
        sViewsWithIds.put(R.id.tips_packet, 13);
        sViewsWithIds.put(R.id.msp_packet, 14);
        sViewsWithIds.put(R.id.cl_bottom, 15);
        sViewsWithIds.put(R.id.sublimit, 16);
        sViewsWithIds.put(R.id.tv_tips0, 17);
        sViewsWithIds.put(R.id.tv_tips1, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final SettingItemView mboundView4;
    @NonNull
    private final SettingItemView mboundView5;

    public ActivityConfirmOrder2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the length of the bindings array: one slot for each index from 0 to 18 that the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrder2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, since only slot 0, the address, is watched for
        // observable changes. The index order must match the superclass parameters: for example,
        // bindings[15] becomes clBottom and bindings[7] becomes tvTips2.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[6]
            , (LinearLayout) bindings[10]
            , (MaterialSpinner) bindings[14]
            , (NestedScrollView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[13]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[12]
            , (TextView) bindings[17]
            , (TextView) bindings[18]
            , (TextView) bindings[7]
            );
        // Each bound view's tag is reset to null once mapped. setRootTag then stores this binding
        // on the root, so DataBindingUtil can find it from that view later.
        this.clMiddle.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (SettingItemView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (SettingItemView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTips2.setTag(null);
        setRootTag(root);
        // invalidateAll runs last, so the first executeBindings fills every view even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the "all" bit, and every mask tested in executeBindings includes it, so
                // this one bit forces every view update. It also replaces the all-ones start value
                // of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters use. Any nonzero bit means a
            // change has been recorded that executeBindings has not yet cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // with a ClassCastException on the cast.
        boolean variableSet = true;
        if (BR.total == variableId) {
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
        else if (BR.packet == variableId) {
            setPacket((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTotal(@Nullable String Total) {
        // The setters keep one order: store the field, mark the bit under the lock, notify, then
        // request a rebind, so the pass that follows sees both the value and its bit. total uses
        // bit 0x2.
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    @Override
    public void setAddress(@Nullable AddressDataBean.AddressListBean Address) {
        // updateRegistration moves the change listener from the previous address to the new one,
        // or to none when it is null. After that, changes in the old object no longer mark this
        // binding dirty.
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
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }
    @Override
    public void setInvoice(@Nullable String Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable List Data) {
        // This setter only stores the list. It marks no bit and requests no rebind, and
        // executeBindings never reads mData, so setting it changes no view.
        this.mData = Data;
    }
    @Override
    public void setPacket(@Nullable Boolean Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            // packet uses bit 0x20, and that bit drives the visibility of clMiddle.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.packet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the address registered in setAddress, exists here. Any other id
        // returns false, and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((AddressDataBean.AddressListBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(AddressDataBean.AddressListBean Address, int fieldId) {
        // Only a whole-object change (BR._all) marks the address dirty. A change reported for one
        // property id returns false and leaves the views as they are.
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
        // The bits are copied and cleared together under the lock, so a setter that runs during
        // the view updates marks a fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The values are read into locals once, so every view in this pass uses one consistent
        // snapshot.
        String total = mTotal;
        AddressDataBean.AddressListBean address = mAddress;
        String payment = mPayment;
        String invoice = mInvoice;
        Boolean packet = mPacket;
        int addressEmptyViewGONEViewVISIBLE = 0;
        int addressEmptyViewVISIBLEViewGONE = 0;
        String addressAddress = null;
        String addressUserName = null;
        boolean addressIsEmpty = false;
        String addressAreaInfo = null;
        int packetViewVISIBLEViewGONE = 0;
        boolean packetBoolean = false;
        String addressAreaInfoAddressAddress = null;

        // 0x41 is the address bit plus the all bit. A null address leaves addressIsEmpty false,
        // which makes mboundView2 and mboundView3 visible and hides mboundView1.
        if ((dirtyFlags & 0x41L) != 0) {


            if (address != null) {
                // read address.address
                addressAddress = address.getAddress();
                // read address.userName
                addressUserName = address.getUserName();
                // read address.isEmpty
                addressIsEmpty = address.isEmpty();
                // read address.area_info
                addressAreaInfo = address.getArea_info();
            }
            if((dirtyFlags & 0x41L) != 0) {
                if(addressIsEmpty) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }


                // read address.isEmpty ? View.GONE : View.VISIBLE
                addressEmptyViewGONEViewVISIBLE = ((addressIsEmpty) ? (View.GONE) : (View.VISIBLE));
                // read address.isEmpty ? View.VISIBLE : View.GONE
                addressEmptyViewVISIBLEViewGONE = ((addressIsEmpty) ? (View.VISIBLE) : (View.GONE));


                // read (address.area_info) + (address.address)
                addressAreaInfoAddressAddress = (addressAreaInfo) + (addressAddress);
        }
        // 0x60 is the packet bit plus the all bit. safeUnbox turns a null packet into false, so
        // clMiddle stays GONE until packet is set to true.
        if ((dirtyFlags & 0x60L) != 0) {



                // read safeUnbox(packet)
                packetBoolean = ViewDataBinding.safeUnbox(packet);
            if((dirtyFlags & 0x60L) != 0) {
                if(packetBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(packet) ? View.VISIBLE : View.GONE
                packetViewVISIBLEViewGONE = ((packetBoolean) ? (View.VISIBLE) : (View.GONE));
        }
        // Views are written only after all values are computed. Each block tests the same mask as
        // the value it shows, so a pass touches only views whose inputs changed.
        if ((dirtyFlags & 0x60L) != 0) {

            this.clMiddle.setVisibility(packetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView1.setVisibility(addressEmptyViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView2, addressUserName);
            this.mboundView2.setVisibility(addressEmptyViewGONEViewVISIBLE);
            // The text is area_info followed directly by address with no separator: for example,
            // "A" and "B" give "AB". Java concatenation writes a null part as "null", so a null
            // address object yields "nullnull".
            TextViewBindingAdapter.setText(this.mboundView3, addressAreaInfoAddressAddress);
            this.mboundView3.setVisibility(addressEmptyViewGONEViewVISIBLE);
        }
        // payment and invoice are shown as the subtitles of the two SettingItemView rows; 0x44 and
        // 0x48 are their bits plus the all bit.
        if ((dirtyFlags & 0x44L) != 0) {

            SettingItemView.setSubTitle(this.mboundView4, payment);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            SettingItemView.setSubTitle(this.mboundView5, invoice);
        }
        // 0x42 is the total bit plus the all bit, and total is set as the plain text of tvTips2.
        if ((dirtyFlags & 0x42L) != 0) {

            TextViewBindingAdapter.setText(this.tvTips2, total);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): address
        flag 1 (0x2L): total
        flag 2 (0x4L): payment
        flag 3 (0x8L): invoice
        flag 4 (0x10L): data
        flag 5 (0x20L): packet
        flag 6 (0x40L): all
        flag 7 (0x80L): safeUnbox(packet) is false
        flag 8 (0x100L): safeUnbox(packet) is true
        flag 9 (0x200L): address.isEmpty is false
        flag 10 (0x400L): address.isEmpty is true
        flag 11 (0x800L): address.isEmpty is false
        flag 12 (0x1000L): address.isEmpty is true
    flag mapping end*/
}
