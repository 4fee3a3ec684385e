/*
 * Binds fragment_pintuan_main to a PinTuanListBean. setData stores the bean and requests a rebind;
 * executeBindings then updates the image string of ivBigImg, the visibility of flTeJia and the
 * title in mboundView3. The bean's recommend_big_img object sits in observer slot 0, so a
 * whole-object change notice on it rebinds the image alone. Dirty bits select the work: 0x1 for
 * that object, 0x2 for setData, 0x4 for full invalidation, the only time the click listener is
 * attached. A click rereads mData and calls router() on its recommend_big_img when both exist.
 */
package com.module.cart.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.module.cart.BR;
import com.module.cart.R;
import com.module.cart.generated.callback.OnClickListener;
import com.module.cart.ui.bean.CarouselBean;
import com.module.cart.ui.bean.GroupRecommendBean;
import com.module.cart.ui.bean.PinTuanListBean;
import com.ixtenia.common.BaseBindingToolsKt;

public class FragmentPintuanMainBindingImpl extends FragmentPintuanMainBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids of views without expressions; slots 0 to 3 (root, ivBigImg, flTeJia and the title
        // TextView) are not listed because mapBindings fills them from their tags.
        sViewsWithIds.put(R.id.rv_smallImg, 4);
        sViewsWithIds.put(R.id.rv_teJia, 5);
        sViewsWithIds.put(R.id.fl_moreClass, 6);
        sViewsWithIds.put(R.id.rv_moreClass, 7);
        sViewsWithIds.put(R.id.goodsList, 8);
    }
    // views
    @SuppressWarnings("NullableProblems")
    @NonNull
    private final ConsecutiveScrollerLayout mboundView0;
    @SuppressWarnings("NullableProblems")
    @NonNull
    private final TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback2;

    public FragmentPintuanMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the four expression-bearing views plus the five ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPintuanMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local observer slot, used for recommend_big_img through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[2]
            , (RecyclerView) bindings[8]
            , (AppCompatImageView) bindings[1]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]
            );
        // Tags are cleared once mapBindings has used them to locate these views.
        this.flTeJia.setTag(null);
        this.ivBigImg.setTag(null);
        this.mboundView0 = (ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 on its own marks everything dirty, so it replaces any pending bits.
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
        // Only the data variable is recognised; other ids return false, and a value that is not a
        // PinTuanListBean fails the cast.
        if (BR.data == variableId) {
            setData((PinTuanListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which rebuilds the image and the group recommend views but does not reattach
     * the click listener.
     */
    public void setData(@Nullable PinTuanListBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the recommend_big_img object.
        switch (localFieldId) {
            case 0 :
                return onChangeDataRecommendBigImg((CarouselBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataRecommendBigImg(CarouselBean DataRecommendBigImg, int fieldId) {
        // Only a whole-object notice (BR._all) marks the image dirty; notices for single
        // properties return false, so a change to just its img property does not rebind ivBigImg.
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
        // Snapshotting and clearing the bits together means changes arriving during this pass set
        // fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String groupRecommendTitle = null;
        int groupRecommendNullFlTeJiaVisibilityGONEFlTeJiaVisibilityVISIBLE = 0;
        String dataRecommendBigImgGetImg = null;
        PinTuanListBean data = mData;
        GroupRecommendBean dataGroupRecommend = null;
        boolean groupRecommendNull = false;
        CarouselBean dataRecommendBigImg = null;

        // Any of the three bits rereads recommend_big_img and its img.
        if ((dirtyFlags & 0x7L) != 0) {

                    // read data.recommendBigImg
                    dataRecommendBigImg = ((data != null) ? data.getRecommend_big_img() : null);
                    // Re-registering slot 0 moves the change observer to the current
                    // recommend_big_img, or drops it when data or that field is null.
                    updateRegistration(0, dataRecommendBigImg);
            if ((dirtyFlags & 0x7L) != 0) {
                // read data.recommendBigImg.img
                dataRecommendBigImgGetImg = ((dataRecommendBigImg != null) ? dataRecommendBigImg.getImg() : null);
            }
            // These views depend only on data, so a pass triggered by bit 0x1 alone skips them.
            if ((dirtyFlags & 0x6L) != 0) {

                    // read data.groupRecommend
                    dataGroupRecommend = ((data != null) ? data.getGroup_recommend() : null);


                    // read data.groupRecommend.title
                    groupRecommendTitle = ((dataGroupRecommend != null) ? dataGroupRecommend.getTitle() : null);


                    // read data.groupRecommend == null
                    groupRecommendNull = (dataGroupRecommend) == (null);
                if((dirtyFlags & 0x6L) != 0) {
                    if(groupRecommendNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read data.groupRecommend == null ? View.GONE : View.VISIBLE
                    groupRecommendNullFlTeJiaVisibilityGONEFlTeJiaVisibilityVISIBLE = ((groupRecommendNull) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // Example: a bean with group_recommend null gives flTeJia View.GONE and a null title; one
        // with title "T" shows flTeJia and writes "T". After a 0x1-only pass these views keep
        // their previous state.
        if ((dirtyFlags & 0x6L) != 0) {

            this.flTeJia.setVisibility(groupRecommendNullFlTeJiaVisibilityGONEFlTeJiaVisibilityVISIBLE);
            TextViewBindingAdapter.setText(this.mboundView3, groupRecommendTitle);
        }
        // Runs only on a full invalidation, which the constructor triggers, so the listener is set
        // once rather than on every data change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBigImg.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any pass; when data or recommend_big_img is null the image string passed is
            // null.
            BaseBindingToolsKt.ktImageLoader(this.ivBigImg, dataRecommendBigImgGetImg, null, false, false);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        PinTuanListBean data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // Uses mData as it is at click time, which may be newer than what the last pass drew;
        // sourceId is not checked.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {

            // Both the bean and its recommend_big_img must be non-null, otherwise the click does
            // nothing.
            CarouselBean dataRecommendBigImg = data.getRecommend_big_img();
            if (dataRecommendBigImg != null) {
                dataRecommendBigImg.router();
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
