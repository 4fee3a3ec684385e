/*
 * Concrete store-screen binding that captures the inflated views, watches the current store bean
 * and pushes its values into the views. setData and bean property changes only set bits in
 * mDirtyFlags and request a rebind; executeBindings later snapshots those bits and updates just
 * the views whose inputs changed. Avatar and name depend on bits 0x1 and 0x8, the
 * favorite-dependent background of mboundView3 on 0x1, 0x2 and 0x8, and the follower text on 0x1,
 * 0x4 and 0x8. After construction every access to mDirtyFlags sits inside synchronized(this), so a
 * setter on one thread and a binding pass on another do not lose bits.
 */
package com.zenrerix.classz.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.zenrerix.classz.BR;
import com.zenrerix.classz.DatabingUtils;
import com.zenrerix.classz.R;
import com.zenrerix.classz.ui.vm.bean.StoreInfo;

public class ActivityStoreBindingImpl extends ActivityStoreBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each listed view id to its slot in the bindings array; slots 5 to 12 feed the base
        // class fields, while slots 0 to 4 are the views that receive data and are found by
        // mapBindings without this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_title_bar, 5);
        sViewsWithIds.put(R.id.ll_QRCode, 6);
        sViewsWithIds.put(R.id.sv_search, 7);
        sViewsWithIds.put(R.id.ll_msg, 8);
        sViewsWithIds.put(R.id.toolbar, 9);
        sViewsWithIds.put(R.id.rl_head, 10);
        sViewsWithIds.put(R.id.tabView, 11);
        sViewsWithIds.put(R.id.ll, 12);
    }
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityStoreBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root hierarchy once and fills 13 slots, indexes 0 to 12, which the
        // private constructor casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityStoreBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: a single observable slot, index 0, used for the store
        // bean in setData.
        super(bindingComponent, root, 1
            , (android.support.constraint.ConstraintLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.support.v7.widget.AppCompatTextView) bindings[7]
            , (com.heima.tabview.library.TabView) bindings[11]
            , (android.support.design.widget.CollapsingToolbarLayout) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvStoreCollect.setTag(null);
        // Links this binding to its root view, then invalidateAll marks everything dirty so the
        // first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone is enough, since every mask tested in executeBindings (0xf, 0xb,
                // 0x9, 0xd) includes it, so all three view groups rebind.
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
            setData((StoreInfo.StoreInfoBean) variable);
        }
        else {
            // Unknown variable ids are ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable StoreInfo.StoreInfoBean Data) {
        // Registers the new bean in observable slot 0, replacing the listener on any previous
        // bean, so later property changes reach onFieldChange with localFieldId 0.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 means the whole bean was replaced; it is in every group mask, so all views
            // refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((StoreInfo.StoreInfoBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a bean property change to its dirty bit; returning true makes the base class schedule a
     * rebind, while any other property returns false and triggers nothing.
     */
    private boolean onChangeData(StoreInfo.StoreInfoBean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.is_favorate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.store_collect) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change landing while views are being updated
            // sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int dataIsFavorateInt0BackgroundRGBAValue = 0;
        java.lang.String dataStoreName = null;
        java.lang.String dataStoreAvatar = null;
        java.lang.String stringValueDataStoreCollect = null;
        boolean dataIsFavorate = false;
        java.lang.String dataStoreCollect = null;
        int dataStoreCollect1 = 0;
        // Works from a local copy of mData; when it is null the defaults above stand: a false
        // favorite flag, null name and avatar, and a count of 0.
        StoreInfo.StoreInfoBean Data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // With the favorite flag true the background color comes from R.color.gray, otherwise
            // from R.color.shallow_red, which is also the result for a null bean.
            if (((dirtyFlags & 0xbL) != 0)) {

                    if (Data != null) {
                        // read data.is_favorate
                        dataIsFavorate = Data.isIs_favorate();
                    }
                if ((dirtyFlags & 0xbL) != 0) {
                    if(dataIsFavorate) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read data.is_favorate ? @color/gray : @color/shallow_red
                    dataIsFavorateInt0BackgroundRGBAValue = dataIsFavorate ? getColorFromResource(mboundView3, R.color.gray) : getColorFromResource(mboundView3, R.color.shallow_red);
            }
            if (((dirtyFlags & 0x9L) != 0)) {

                    if (Data != null) {
                        // read data.store_name
                        dataStoreName = Data.getStore_name();
                        // read data.store_avatar
                        dataStoreAvatar = Data.getStore_avatar();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {

                    if (Data != null) {
                        // read data.store_collect
                        dataStoreCollect1 = Data.getStore_collect();
                    }


                    // Joins the fixed prefix with the integer count, so a count of 12 yields the
                    // prefix followed by 12, and a null bean yields the prefix followed by 0.
                    dataStoreCollect = ("粉丝") + (dataStoreCollect1);


                    // read ("粉丝") + (data.store_collect)
                    stringValueDataStoreCollect = dataStoreCollect;
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Hands the avatar value and a null third argument to DatabingUtils.imageLoader for
            // the image in slot 1.
            DatabingUtils.imageLoader(this.mboundView1, dataStoreAvatar, null);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataStoreName);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, android.databinding.adapters.Converters.convertColorToDrawable(dataIsFavorateInt0BackgroundRGBAValue));
        }
        if ((dirtyFlags & 0xdL) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreCollect, stringValueDataStoreCollect);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): data.is_favorate
        flag 2 (0x4L): data.store_collect
        flag 3 (0x8L): invalidateAll
        flag 4 (0x10L): data.is_favorate ? @color/gray : @color/shallow_red == false
        flag 5 (0x20L): data.is_favorate ? @color/gray : @color/shallow_red == true
    flag mapping end*/
}
