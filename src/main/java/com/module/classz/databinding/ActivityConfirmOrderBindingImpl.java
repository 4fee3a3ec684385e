/*
 * Binds the confirm-order screen's views to twelve settable variables. Most setters store a value,
 * OR one bit into mDirtyFlags and request a rebind. executeBindings then copies and clears those
 * bits under the object lock, derives visibilities and texts only for inputs whose bits are set,
 * and writes them to the views. The constructor resolves 31 views through mapBindings, then calls
 * invalidateAll so the first pass binds everything. The address bean is watched as observable slot
 * 0, so a whole-object change on it re-marks bit 0x1 through onFieldChange. Whether the express
 * and shore rows show depends jointly on isCoupon, express and the two showXxxGet flags.
 */
package com.module.classz.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.classz.BR;
import com.module.classz.R;

/**
 * Bit map of mDirtyFlags: 0x1 address, 0x2 storeInfo, 0x4 express, 0x8 isCoupon, 0x10 payment,
 * 0x40 showShoreGet, 0x80 total, 0x100 expend1, 0x200 invoice, 0x400 packet, 0x800 showExpressGet,
 * 0x1000 full rebind. Bits from 0x2000 upward are set only on the local copy inside
 * executeBindings, and last for a single pass.
 */
public class ActivityConfirmOrderBindingImpl extends ActivityConfirmOrderBinding {

    /**
     * Null means the layout has no included sub-layouts to resolve, so mapBindings has no include
     * slots to fill.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry an id but no binding expression to fixed slots 19 to 30
        // of the bindings array. The constructor casts bindings[19] to bindings[30] by these
        // numbers, so a slot changed here must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ns_scroll, 19);
        sViewsWithIds.put(R.id.recyclerView, 20);
        sViewsWithIds.put(R.id.ll_discount, 21);
        sViewsWithIds.put(R.id.tv_discount, 22);
        sViewsWithIds.put(R.id.tv_price, 23);
        sViewsWithIds.put(R.id.rv_photos, 24);
        sViewsWithIds.put(R.id.tips_packet, 25);
        sViewsWithIds.put(R.id.msp_packet, 26);
        sViewsWithIds.put(R.id.cl_bottom, 27);
        sViewsWithIds.put(R.id.sublimit, 28);
        sViewsWithIds.put(R.id.tv_tips0, 29);
        sViewsWithIds.put(R.id.tv_tips1, 30);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView11;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView12;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView13;
    @NonNull
    private final com.ixtenia.common.widget.SettingItemView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 31-slot array. That size must exceed
        // the highest slot used, which is 30.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable slots: 0 is address and 1 is storeInfo, matching the
        // cases in onFieldChange. The views that have public fields in the base class are passed
        // in by slot, for example bindings[27] for the bottom layout and bindings[19] for the
        // scroll view.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.Spinner) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view, which frees each view's
        // tag slot once its slot in the array is known.
        this.clMiddle.setTag(null);
        this.flExpress.setTag(null);
        this.flShore.setTag(null);
        this.ivExpress.setTag(null);
        this.ivShore.setTag(null);
        this.llIdentity.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.ixtenia.common.widget.SettingItemView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (com.ixtenia.common.widget.SettingItemView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (com.ixtenia.common.widget.SettingItemView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.ixtenia.common.widget.SettingItemView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvExpress.setTag(null);
        this.tvShore.setTag(null);
        this.tvTips2.setTag(null);
        this.viewExpress.setTag(null);
        this.viewShore.setTag(null);
        // setRootTag records this binding on the root view. invalidateAll then schedules the first
        // full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x1000 is part of every mask tested in executeBindings,
                // so every value is recomputed. The assignment also replaces the initial value of
                // -1.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings to run later instead of binding synchronously here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a bit set by a setter whose rebind has not
            // yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id leaves the views untouched and returns false. A value of the wrong type
        // for a known id throws ClassCastException at its cast.
        boolean variableSet = true;
            if (BR.express == variableId) {
                setExpress((java.lang.Boolean) variable);
            }
            else if (BR.isCoupon == variableId) {
                setIsCoupon((java.lang.Boolean) variable);
            }
            else if (BR.address == variableId) {
                setAddress((com.ixtenia.common.base.bean.AddressDataBean.AddressListBean) variable);
            }
            else if (BR.payment == variableId) {
                setPayment((java.lang.String) variable);
            }
            else if (BR.data == variableId) {
                setData((java.util.List) variable);
            }
            else if (BR.showShoreGet == variableId) {
                setShowShoreGet((java.lang.Boolean) variable);
            }
            else if (BR.total == variableId) {
                setTotal((java.lang.String) variable);
            }
            else if (BR.expend1 == variableId) {
                setExpend1((java.lang.String) variable);
            }
            else if (BR.invoice == variableId) {
                setInvoice((java.lang.String) variable);
            }
            else if (BR.packet == variableId) {
                setPacket((java.lang.Boolean) variable);
            }
            else if (BR.storeInfo == variableId) {
                setStoreInfo((com.module.classz.ui.vm.bean.ChainDataBean) variable);
            }
            else if (BR.showExpressGet == variableId) {
                setShowExpressGet((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setExpress(@Nullable java.lang.Boolean Express) {
        // The field is written before its bit is set under the lock, and executeBindings reads the
        // bits under the same lock before reading the fields. So any pass that sees 0x4 also sees
        // this value.
        this.mExpress = Express;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own express property. This is separate from the
        // rebind of its views that follows.
        notifyPropertyChanged(BR.express);
        super.requestRebind();
    }
    public void setIsCoupon(@Nullable java.lang.Boolean IsCoupon) {
        this.mIsCoupon = IsCoupon;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isCoupon);
        super.requestRebind();
    }
    public void setAddress(@Nullable com.ixtenia.common.base.bean.AddressDataBean.AddressListBean Address) {
        // Moves the observer in slot 0 from any previous address bean to this one. Later
        // notifications from the bean then arrive at onFieldChange case 0.
        updateRegistration(0, Address);
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setPayment(@Nullable java.lang.String Payment) {
        this.mPayment = Payment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.payment);
        super.requestRebind();
    }
    public void setData(@Nullable java.util.List Data) {
        // Stores the list only. No bit is set, no rebind is requested, and executeBindings never
        // reads mData.
        this.mData = Data;
    }
    public void setShowShoreGet(@Nullable java.lang.Boolean ShowShoreGet) {
        this.mShowShoreGet = ShowShoreGet;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showShoreGet);
        super.requestRebind();
    }
    public void setTotal(@Nullable java.lang.String Total) {
        this.mTotal = Total;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.total);
        super.requestRebind();
    }
    public void setExpend1(@Nullable java.lang.String Expend1) {
        this.mExpend1 = Expend1;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.expend1);
        super.requestRebind();
    }
    public void setInvoice(@Nullable java.lang.String Invoice) {
        this.mInvoice = Invoice;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.invoice);
        super.requestRebind();
    }
    public void setPacket(@Nullable java.lang.Boolean Packet) {
        this.mPacket = Packet;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.packet);
        super.requestRebind();
    }
    public void setStoreInfo(@Nullable com.module.classz.ui.vm.bean.ChainDataBean StoreInfo) {
        // Like setData, this only stores the value. No bit is set here, and executeBindings reads
        // nothing from mStoreInfo.
        this.mStoreInfo = StoreInfo;
    }
    public void setShowExpressGet(@Nullable java.lang.Boolean ShowExpressGet) {
        this.mShowExpressGet = ShowExpressGet;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.showExpressGet);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Returning true asks the
        // base class for a rebind, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAddress((com.ixtenia.common.base.bean.AddressDataBean.AddressListBean) object, fieldId);
            case 1 :
                return onChangeStoreInfo((com.module.classz.ui.vm.bean.ChainDataBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAddress(com.ixtenia.common.base.bean.AddressDataBean.AddressListBean Address, int fieldId) {
        // Only a whole-object change (BR._all) marks the address dirty. A change to a single named
        // property returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStoreInfo(com.module.classz.ui.vm.bean.ChainDataBean StoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets a
            // fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every value derived in this pass comes from the
        // same snapshot.
        java.lang.Boolean express = mExpress;
        java.lang.Boolean isCoupon = mIsCoupon;
        com.ixtenia.common.base.bean.AddressDataBean.AddressListBean address = mAddress;
        java.lang.String payment = mPayment;
        java.lang.Boolean showShoreGet = mShowShoreGet;
        java.lang.String total = mTotal;
        java.lang.String expend1 = mExpend1;
        java.lang.String invoice = mInvoice;
        java.lang.Boolean packet = mPacket;
        java.lang.Boolean showExpressGet = mShowExpressGet;
        boolean expressBoolean = false;
        boolean notExpress = false;
        boolean notExpressBoolean = false;
        boolean notIsCoupon = false;
        int isCouponViewGONEViewVISIBLE = 0;
        int notIsCouponViewVISIBLEViewGONE = 0;
        java.lang.String addressUserName = null;
        java.lang.String addressArea_info = null;
        java.lang.String addressGetAddress = null;
        java.lang.String addressArea_infoGetAddress = null;
        boolean showShoreGetBoolean = false;
        int showShoreGetViewVISIBLEViewGONE = 0;
        int packetViewVISIBLEViewGONE = 0;
        boolean showExpressGetBoolean = false;
        int showExpressGetViewVISIBLEViewGONE = 0;
        boolean notIsCouponExpress = false;
        boolean notIsCouponNotExpress = false;
        int mboundView11Visibility = 0;
        int mboundView12Visibility = 0;

        // Mask 0x1004 is express or a full rebind. safeUnbox turns a null Boolean into false, so a
        // null express is styled as not express and notExpressBoolean becomes true.
        if ((dirtyFlags & 0x1004L) != 0) {
                // read express
                expressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(express);
                // read !express
                notExpress = !expressBoolean;
                notExpressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(notExpress);
        }
        // Mask 0x184c is isCoupon, express, showShoreGet, showExpressGet or a full rebind, which
        // covers every input of the coupon-dependent rows. The high bits ORed in below record
        // which way each condition went, so later blocks read an operand only when the chosen
        // branch needs it.
        if ((dirtyFlags & 0x184cL) != 0) {
                // read isCoupon
                boolean isCouponBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isCoupon);
                if((dirtyFlags & 0x1008L) != 0) {
                    if(isCouponBoolean) {
                            dirtyFlags |= 0x400000000L;
                    }
                    else {
                            dirtyFlags |= 0x200000000L;
                    }
                }

                // read !isCoupon
                notIsCoupon = !isCouponBoolean;
                if((dirtyFlags & 0x1008L) != 0) {
                    if(notIsCoupon) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x40000 records "not a coupon" for the express row (mask 0x180c), and 0x40000000
                // does the same for the shore row (mask 0x104c). The block at 431 rereads express
                // only when one of these is set.
                if((dirtyFlags & 0x180cL) != 0) {
                    if(notIsCoupon) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x104cL) != 0) {
                    if(notIsCoupon) {
                            dirtyFlags |= 0x40000000L;
                    }
                    else {
                            dirtyFlags |= 0x20000000L;
                    }
                }
                if((dirtyFlags & 0x1008L) != 0) {
                    // A null isCoupon counts as false, which makes llIdentity, mboundView1,
                    // mboundView2 and mboundView14 all VISIBLE. With isCoupon true, the first
                    // three become GONE and mboundView14 becomes GONE as well.
                    isCouponViewGONEViewVISIBLE = isCouponBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
                    notIsCouponViewVISIBLEViewGONE = notIsCoupon ? android.view.View.VISIBLE : android.view.View.GONE;
                }
        }
        // If address is null, all three strings stay null, and Java string concatenation then
        // produces the text "nullnull" as the description.
        if ((dirtyFlags & 0x1001L) != 0) {
                if (address != null) {
                    // read address.userName
                    addressUserName = address.getUserName();
                    // read address.area_info
                    addressArea_info = address.getArea_info();
                    // read address.address
                    addressGetAddress = address.getAddress();
                }

                    // read (address.area_info) + (address.address)
                    addressArea_infoGetAddress = (addressArea_info) + (addressGetAddress);
        }
        // flShore is VISIBLE only when showShoreGet is true, and null counts as false. The inner
        // test repeats the outer mask, and its bits 0x4000 and 0x2000 are not tested again.
        if ((dirtyFlags & 0x1040L) != 0) {
                // read showShoreGet
                showShoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShoreGet);
                if((dirtyFlags & 0x1040L) != 0) {
                    if(showShoreGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                showShoreGetViewVISIBLEViewGONE = showShoreGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // clMiddle is VISIBLE only when packet is true, and null hides it.
        if ((dirtyFlags & 0x1400L) != 0) {
                // read packet
                boolean packetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(packet);
                if((dirtyFlags & 0x1400L) != 0) {
                    if(packetBoolean) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }
                packetViewVISIBLEViewGONE = packetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // flExpress is VISIBLE only when showExpressGet is true, and null hides it.
        if ((dirtyFlags & 0x1800L) != 0) {
                // read showExpressGet
                showExpressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showExpressGet);
                if((dirtyFlags & 0x1800L) != 0) {
                    if(showExpressGetBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
                showExpressGetViewVISIBLEViewGONE = showExpressGetBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: isCoupon false, showExpressGet true, then setExpress(true) sets bit 0x4. Mask
        // 0x184c matches and notIsCoupon is true, so 0x40000 and 0x40000000 are set and express is
        // read here as true. Later, 0x400000 causes showExpressGet to be read, mboundView11
        // becomes VISIBLE, and mboundView12 becomes GONE.
        if ((dirtyFlags & 0x40040000L) != 0) {
                // read express
                expressBoolean = androidx.databinding.ViewDataBinding.safeUnbox(express);
                if ((dirtyFlags & 0x40000000L) != 0) {
                    // read !express
                    notExpress = !expressBoolean;
                }
        }
        // This is true only when the order is not a coupon and express is chosen. Bit 0x400000
        // then asks the block at 475 to read showExpressGet.
        if ((dirtyFlags & 0x180cL) != 0) {
                // read (!isCoupon) ? (express) : (false)
                notIsCouponExpress = notIsCoupon ? expressBoolean : false;
                if((dirtyFlags & 0x180cL) != 0) {
                    if(notIsCouponExpress) {
                            dirtyFlags |= 0x400000L;
                    }
                    else {
                            dirtyFlags |= 0x200000L;
                    }
                }
        }
        // Here notExpress comes from the block at 329 or the block at 431. When this result is
        // true, bit 0x4000000 asks the block at 463 to read showShoreGet.
        if ((dirtyFlags & 0x104cL) != 0) {
                // read (!isCoupon) ? (!express) : (false)
                notIsCouponNotExpress = notIsCoupon ? notExpress : false;
                if((dirtyFlags & 0x104cL) != 0) {
                    if(notIsCouponNotExpress) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
        }
        // Reached through 0x4000000, which means not a coupon and not express. The shore row then
        // needs showShoreGet, even when its own bit 0x40 is clear.
        if ((dirtyFlags & 0x4000000L) != 0) {
                // read showShoreGet
                showShoreGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showShoreGet);
                if((dirtyFlags & 0x1040L) != 0) {
                    if(showShoreGetBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
        }
        if ((dirtyFlags & 0x400000L) != 0) {
                // read showExpressGet
                showExpressGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(showExpressGet);
                if((dirtyFlags & 0x1800L) != 0) {
                    if(showExpressGetBoolean) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // mboundView11, the address row, shows only for !isCoupon && express && showExpressGet.
        // Any false or null input makes it GONE.
        if ((dirtyFlags & 0x180cL) != 0) {
                // read ((!isCoupon) ? (express) : (false)) ? (showExpressGet) : (false)
                boolean notIsCouponExpressShowExpressGet = notIsCouponExpress ? showExpressGetBoolean : false;
                if((dirtyFlags & 0x180cL) != 0) {
                    if(notIsCouponExpressShowExpressGet) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                mboundView11Visibility = notIsCouponExpressShowExpressGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // mboundView12 shows only for !isCoupon && !express && showShoreGet. Any other combination
        // makes it GONE.
        if ((dirtyFlags & 0x104cL) != 0) {
                // read ((!isCoupon) ? (!express) : (false)) ? (showShoreGet) : (false)
                boolean notIsCouponNotExpressShowShoreGet = notIsCouponNotExpress ? showShoreGetBoolean : false;
                if((dirtyFlags & 0x104cL) != 0) {
                    if(notIsCouponNotExpressShowShoreGet) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                mboundView12Visibility = notIsCouponNotExpressShowShoreGet ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        // Each write is gated by the same mask that computed its value. Otherwise a local still
        // holding its default of 0, which equals View.VISIBLE, could be written to an unrelated
        // view.
        if ((dirtyFlags & 0x1400L) != 0) {
            this.clMiddle.setVisibility(packetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            this.flExpress.setVisibility(showExpressGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1040L) != 0) {
            this.flShore.setVisibility(showShoreGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1004L) != 0) {
            // The express widgets receive expressBoolean and the shore widgets receive its
            // negation. Each of the three styling helpers is called once per side.
            com.module.classz.DatabingUtils.setConfirmOrderExpressImg(this.ivExpress, expressBoolean);
            com.module.classz.DatabingUtils.setConfirmOrderStoreImg(this.ivShore, notExpressBoolean);
            com.module.classz.DatabingUtils.setConfirmOrderBTextColor(this.tvExpress, expressBoolean);
            com.module.classz.DatabingUtils.setConfirmOrderBTextColor(this.tvShore, notExpressBoolean);
            com.module.classz.DatabingUtils.setConfirmOrderBg(this.viewExpress, expressBoolean);
            com.module.classz.DatabingUtils.setConfirmOrderBg(this.viewShore, notExpressBoolean);
        }
        if ((dirtyFlags & 0x1008L) != 0) {
            this.llIdentity.setVisibility(isCouponViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(isCouponViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(notIsCouponViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(isCouponViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x180cL) != 0) {
            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x1001L) != 0) {
            // The address row's description is area_info followed directly by address, and its
            // title is userName. Both are set through static SettingItemView setters.
            com.ixtenia.common.widget.SettingItemView.setDescription(this.mboundView11, addressArea_infoGetAddress);
            com.ixtenia.common.widget.SettingItemView.setTitle(this.mboundView11, addressUserName);
        }
        if ((dirtyFlags & 0x104cL) != 0) {
            this.mboundView12.setVisibility(mboundView12Visibility);
        }
        // Payment and invoice text go into the subtitles of mboundView13 and mboundView14. Each is
        // gated by its own bit (0x10 or 0x200) or a full rebind.
        if ((dirtyFlags & 0x1010L) != 0) {
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView13, payment);
        }
        if ((dirtyFlags & 0x1200L) != 0) {
            com.ixtenia.common.widget.SettingItemView.setSubTitle(this.mboundView14, invoice);
        }
        if ((dirtyFlags & 0x1100L) != 0) {
            // The expend1 and total strings are set as plain text. A null value is passed through
            // to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, expend1);
        }
        if ((dirtyFlags & 0x1080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTips2, total);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
