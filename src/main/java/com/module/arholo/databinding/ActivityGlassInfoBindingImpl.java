/*
 * Implements the activity_glass_info binding. The constructor fills a twelve-slot view array,
 * clears the marker tags and schedules a first full bind. Setting faceInfo registers the bean as
 * observable field 0, so the setter and a whole-object change notification from the bean both mark
 * bit 0x1; setFaceImage marks 0x2, and 0x8 means rebind everything. executeBindings snapshots and
 * clears these bits. Under mask 0x9 it writes the goods image, name, price and a recommendation
 * line built around the style name; under 0xa it loads the face image bytes into mboundView1.
 */
package com.module.arholo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.BR;
import com.module.arholo.R;

public class ActivityGlassInfoBindingImpl extends ActivityGlassInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 6 to 11; slots 0 to 5 are the root and the views carrying binding
     * expressions, found by their layout tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_face, 6);
        sViewsWithIds.put(R.id.cv_goods, 7);
        sViewsWithIds.put(R.id.btn_toShop, 8);
        sViewsWithIds.put(R.id.ll_goARHolo, 9);
        sViewsWithIds.put(R.id.ll_saveImage, 10);
        sViewsWithIds.put(R.id.rv_list, 11);
    }
    /**
     * These three views have no id field in the base class, so they are kept privately: the root,
     * the view that shows faceImage and the recommendation text.
     */
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x8 before the
     * first pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGlassInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGlassInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved for the faceInfo bean that setFaceInfo registers.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivImage.setTag(null);
        this.mboundView0 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 belongs to both masks, 0x9 and 0xa, so it refreshes every bound view.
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
        // An unknown id returns false; a value of the wrong type throws ClassCastException from
        // the cast.
        if (BR.faceImage == variableId) {
            setFaceImage((byte[]) variable);
        }
        else if (BR.faceInfo == variableId) {
            setFaceInfo((com.module.holo.enity.Face16InfoBean) variable);
        }
        else if (BR.showMore == variableId) {
            setShowMore((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFaceInfo(@Nullable com.module.holo.enity.Face16InfoBean FaceInfo) {
        // updateRegistration moves slot 0's listener from any earlier bean to the new one; passing
        // null only removes the old listener.
        updateRegistration(0, FaceInfo);
        this.mFaceInfo = FaceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.faceInfo);
        super.requestRebind();
    }
    @Override
    public void setFaceImage(@Nullable byte[] FaceImage) {
        // Only the reference is kept, so later edits to the array's bytes do not mark anything
        // dirty; calling this setter again is what sets bit 0x2.
        this.mFaceImage = FaceImage;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.faceImage);
        super.requestRebind();
    }
    @Override
    public void setShowMore(@Nullable Boolean ShowMore) {
        this.mShowMore = ShowMore;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeFaceInfo((com.module.holo.enity.Face16InfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFaceInfo(com.module.holo.enity.Face16InfoBean FaceInfo, int fieldId) {
        // Only BR._all, a general change notification from the bean, marks faceInfo dirty and
        // returns true; a change of one named property returns false and does not cause a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock keeps a setter call made during this
            // pass pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        byte[] faceImage = mFaceImage;
        com.module.holo.enity.Face16InfoBean faceInfo = mFaceInfo;
        java.lang.String faceInfoGetStyleName = null;
        java.lang.StringBuilder recommendTextPrefix = null;
        java.lang.String tvGoodsNameFaceInfoGetGoodsName = null;
        java.lang.String ivImageFaceInfoGetGoodsImage = null;
        java.lang.StringBuilder recommendTextBuilder = null;
        java.lang.String tvGoodsPriceFaceInfoGetPrice = null;
        java.lang.String recommendText = null;

        if ((dirtyFlags & 0x9L) != 0) {



                // With a null bean all four strings stay null, so the name and price views clear
                // and the image loader receives null.
                if (faceInfo != null) {
                    // read faceInfo.getGoods_name()
                    tvGoodsNameFaceInfoGetGoodsName = faceInfo.getGoods_name();
                    // read faceInfo.getGoods_image()
                    ivImageFaceInfoGetGoodsImage = faceInfo.getGoods_image();
                    // read faceInfo.getPrice()
                    tvGoodsPriceFaceInfoGetPrice = faceInfo.getPrice();
                    // read faceInfo.getStyle_name()
                    faceInfoGetStyleName = faceInfo.getStyle_name();
                }


                // read ("为您推荐更多" + faceInfo.getStyle_name())
                recommendTextPrefix = (new java.lang.StringBuilder()).append("为您推荐更多").append(faceInfoGetStyleName);
                // read (("为您推荐更多" + faceInfo.getStyle_name()) + "款式")
                recommendTextBuilder = (recommendTextPrefix.append("款式"));
                // read (("为您推荐更多" + faceInfo.getStyle_name()) + "款式").toString()
                recommendText = (recommendTextBuilder).toString();
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // ktImageLoader receives the goods image string; its other three arguments are fixed
            // values here.
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.ivImage, ivImageFaceInfoGetGoodsImage, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, recommendText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, tvGoodsNameFaceInfoGetGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceFaceInfoGetPrice);
        }
        // 0xa is faceImage's bit plus full rebind, so a new bean alone does not reload the face
        // image, and a new image alone does not rewrite the goods views.
        if ((dirtyFlags & 0xaL) != 0) {

            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.mboundView1, faceImage, null, false, false);
        }
    }
}
