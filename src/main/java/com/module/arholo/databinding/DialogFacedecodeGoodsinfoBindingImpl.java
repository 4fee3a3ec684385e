/*
 * Fills the goods-info dialog from a Face16InfoBean and a byte array. It maps fourteen views and
 * keeps one dirty bit per variable, plus 0x8 for a full refresh. In executeBindings it sets the
 * title, a recommendation line, the goods name, the price and the goods image from the bean, and
 * the face image from the bytes. The bean is observed through local field slot 0. When the bean
 * reports a change of all its properties, onChangeFaceInfo marks bit 0x1 and the bean-driven views
 * refresh without setFaceInfo being called again.
 */
package com.module.arholo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.arholo.BR;
import com.module.arholo.R;

public class DialogFacedecodeGoodsinfoBindingImpl extends DialogFacedecodeGoodsinfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 carry no binding tag and are found by id; slots 0 to 6 are tagged in the
        // layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 7);
        sViewsWithIds.put(R.id.iv_face, 8);
        sViewsWithIds.put(R.id.cv_goods, 9);
        sViewsWithIds.put(R.id.btn_toShop, 10);
        sViewsWithIds.put(R.id.ll_goARHolo, 11);
        sViewsWithIds.put(R.id.ll_saveImage, 12);
        sViewsWithIds.put(R.id.rv_list, 13);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView6;

    public DialogFacedecodeGoodsinfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots in all: seven tagged views and seven found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogFacedecodeGoodsinfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is declared, used by setFaceInfo for the bean; slots 3, 4 and
        // 5 become ivImage, tvGoodsName and tvGoodsPrice in the parent.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mDirtyFlags = -1L;
        // ivImage and the two goods text fields were tagged views too, so their tags are cleared
        // like the private ones; the views found by id are left alone.
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone selects both update blocks, since masks 0x9 and 0xc each include it.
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
        // Unknown ids return false; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.faceInfo == variableId) {
            setFaceInfo((com.module.holo.enity.Face16InfoBean) variable);
        }
        else if (BR.showMore == variableId) {
            setShowMore((java.lang.Boolean) variable);
        }
        else if (BR.faceImage == variableId) {
            setFaceImage((byte[]) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFaceInfo(@Nullable com.module.holo.enity.Face16InfoBean FaceInfo) {
        // Moves the change listener from the previous bean to this one before storing it, so only
        // the current bean can mark the bindings dirty; a null bean just removes the listener.
        updateRegistration(0, FaceInfo);
        this.mFaceInfo = FaceInfo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.faceInfo);
        super.requestRebind();
    }
    public void setShowMore(@Nullable java.lang.Boolean ShowMore) {
        this.mShowMore = ShowMore;
    }
    public void setFaceImage(@Nullable byte[] FaceImage) {
        this.mFaceImage = FaceImage;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.faceImage);
        super.requestRebind();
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
        // Only a notification for BR._all marks bit 0x1 and returns true, so the framework
        // schedules a rebind. A change reported for one single property returns false and leaves
        // the views as they are.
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
        // Snapshot-and-clear under the lock keeps any bits set by setters during this pass for the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.module.holo.enity.Face16InfoBean faceInfo = mFaceInfo;
        byte[] faceImage = mFaceImage;
        java.lang.String faceInfoTitle = null;
        java.lang.String recommendStyleText = null;
        java.lang.String faceInfoGoodsName = null;
        java.lang.String faceInfoPrice = null;
        java.lang.String faceInfoGoodsImage = null;
        java.lang.String faceInfoStyleName = null;

        // 0x9 is faceInfo plus full refresh. All derived strings are recomputed together because
        // they share the bean. The title is the style name followed by a fixed suffix. The
        // recommendation line places the style name between a fixed prefix and a fixed ending,
        // built in two steps.
        if ((dirtyFlags & 0x9L) != 0) {

                // With a null bean, all four fields stay null before the string joins below.
                if (faceInfo != null) {
                    // read faceInfo.goods_name
                    faceInfoGoodsName = faceInfo.getGoods_name();
                    // read faceInfo.price
                    faceInfoPrice = faceInfo.getPrice();
                    // read faceInfo.goods_image
                    faceInfoGoodsImage = faceInfo.getGoods_image();
                    // read faceInfo.style_name
                    faceInfoStyleName = faceInfo.getStyle_name();
                }


                // read ("为您推荐更多") + (faceInfo.style_name)
                recommendStyleText = ("为您推荐更多") + (faceInfoStyleName);
                // read faceInfo.style_name + (" - 款式详情")
                faceInfoTitle = faceInfoStyleName + (" - 款式详情");
                // read (("为您推荐更多") + (faceInfo.style_name)) + ("款式")
                recommendStyleText = recommendStyleText + ("款式");
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The goods image value is handed to ktImageLoader with the remaining arguments fixed
            // as null, false and false.
            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.ivImage, faceInfoGoodsImage, null, false, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, faceInfoTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, recommendStyleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, faceInfoGoodsName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, faceInfoPrice);
        }
        // 0xc is faceImage plus full refresh, so a new face image leaves the text views untouched.
        if ((dirtyFlags & 0xcL) != 0) {

            com.ixtenia.common.BaseBindingToolsKt.ktImageLoader(this.mboundView2, faceImage, null, false, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): faceInfo
        flag 1 (0x2L): showMore
        flag 2 (0x4L): faceImage
        flag 3 (0x8L): null
    flag mapping end*/
}
