/*
 * Concrete binding for activity_chat that records pending work in the bit mask mDirtyFlags and
 * applies it in executeBindings. Bit 0x1 marks showNewMsg as changed, bit 0x2 marks data as
 * changed, and bit 0x4, set by invalidateAll, marks everything. The masks 0x5 and 0x6 therefore
 * mean "this variable, or everything". Each setter stores its value, sets its bit, notifies
 * observers and requests a rebind. executeBindings takes a snapshot of the mask and clears it
 * under the lock, then updates only the views whose mask is set.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;

public class ActivityChatBindingImpl extends ActivityChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that are looked up by id, but have no bound expressions, to their
        // slots 7 to 13 in the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 7);
        sViewsWithIds.put(R.id.tv_sendUrl, 8);
        sViewsWithIds.put(R.id.recycler_view, 9);
        sViewsWithIds.put(R.id.ll_send_msg, 10);
        sViewsWithIds.put(R.id.et_msg, 11);
        sViewsWithIds.put(R.id.btn_send, 12);
        sViewsWithIds.put(R.id.rv_emoji, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 14-slot array, indices 0 to 13. Slots 0 to 6 hold
        // the bound views and slots 7 to 13 the id-mapped views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts must match the superclass constructor's parameter order. For
        // example, slot 12 becomes btnSend and slot 2 becomes ivIcon.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that marked the bound views for mapping, so those tag slots are free
        // after construction.
        this.ivIcon.setTag(null);
        this.ivTbBottom.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvNewMsg.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so that a later bind call on the root can find it.
        setRootTag(root);
        // Forces the first pass to apply every expression, so the views show the null defaults
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone already makes both masks, 0x5 and
                // 0x6, match.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still pending.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the variable was
        // not taken. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.showNewMsg == variableId) {
            setShowNewMsg((java.lang.Boolean) variable);
        }
        else if (BR.data == variableId) {
            setData((com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShowNewMsg(@Nullable java.lang.Boolean ShowNewMsg) {
        this.mShowNewMsg = ShowNewMsg;
        synchronized(this) {
            // ORs the bit in so that bits already pending for the other variable are kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showNewMsg);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            default :
                return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask in one locked step means a setter running
            // during the pass sets bits for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once into a local, so every view in this pass sees the same values.
        java.lang.Boolean showNewMsg = mShowNewMsg;
        java.lang.String dataGoods_price = null;
        java.lang.String stringValueOfTvPriceAndroidStringPriceHolderDataGoods_price = null;
        java.lang.String dataGoods_name = null;
        com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean data = mData;
        java.lang.String dataPic36 = null;
        int roidxOfShowNewMsgViewVISIBLEViewGONE = 0;
        int dataVIEWGONEVIEWVISIBLE = 0;
        boolean dataEqualsNull = false;
        boolean roidxOfShowNewMsg = false;
        boolean strOfShowNewMsgT0StrOfShowNewMsgF1 = false;

        // 0x5 is 0x1 or 0x4: the block runs when showNewMsg changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {



                // unbox showNewMsg, null counts as false
                roidxOfShowNewMsg = androidx.databinding.ViewDataBinding.safeUnbox(showNewMsg);
            if((dirtyFlags & 0x5L) != 0) {
                if(roidxOfShowNewMsg) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // For example, a null showNewMsg unboxes to false and gives GONE, while TRUE gives
                // VISIBLE.
                strOfShowNewMsgT0StrOfShowNewMsgF1 = roidxOfShowNewMsg ? true : false;
                // read showNewMsg ? View.VISIBLE : View.GONE
            if(strOfShowNewMsgT0StrOfShowNewMsgF1) {
                roidxOfShowNewMsgViewVISIBLEViewGONE = View.VISIBLE;
            } else {
                roidxOfShowNewMsgViewVISIBLEViewGONE = View.GONE;
            }
        }
        // 0x6 is 0x2 or 0x4: the block runs when data changed or everything was invalidated.
        if ((dirtyFlags & 0x6L) != 0) {



                // With null data, the price, name and picture strings all stay null.
                if (data != null) {
                    // read data.goods_price
                    dataGoods_price = data.getGoods_price();
                    // read data.goods_name
                    dataGoods_name = data.getGoods_name();
                    // read data.pic36
                    dataPic36 = data.getPic36();
                }
                // read @string/price_holder(data.goods_price)
                stringValueOfTvPriceAndroidStringPriceHolderDataGoods_price = tvPrice.getResources().getString(R.string.price_holder, dataGoods_price);


                // read data == null
                dataEqualsNull = (data) == (null);
            if((dirtyFlags & 0x6L) != 0) {
                if(dataEqualsNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read data == null ? View.GONE : View.VISIBLE
                dataVIEWGONEVIEWVISIBLE = dataEqualsNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Passes no placeholder drawable and a picture url that is null when data is null.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivIcon, dataPic36, (android.graphics.drawable.Drawable)null, false);
            this.mboundView1.setVisibility(dataVIEWGONEVIEWVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGoods_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, stringValueOfTvPriceAndroidStringPriceHolderDataGoods_price);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivTbBottom and tvNewMsg always share one visibility value, so they show and hide
            // together.
            this.ivTbBottom.setVisibility(roidxOfShowNewMsgViewVISIBLEViewGONE);
            this.tvNewMsg.setVisibility(roidxOfShowNewMsgViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
