/*
 * Implements the multimode layout binding. Seven Boolean flags become view visibilities, a label
 * text and two image updates. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates only the views whose bits are set. Bit 0x80 stands for a full refresh and is part of
 * every mask, so the invalidateAll call in the constructor makes every view update once. A null
 * flag unboxes to false, so unset flags produce the default look.
 */
package com.module.arholo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.arholo.BR;
import com.module.arholo.R;
import com.module.arholo.tools.HoloBindUtilsKt;

public class ActivityHoloMultimodeBindingImpl extends ActivityHoloMultimodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so mapBindings has no nested bindings to build.
        sIncludes = null;
        // Maps view ids to slots 13 to 35 of the bindings array so mapBindings can find those
        // views by id. Slots 0 to 12 are views the layout marks for binding without an entry here;
        // their tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 13);
        sViewsWithIds.put(R.id.fl_model, 14);
        sViewsWithIds.put(R.id.viewBackground, 15);
        sViewsWithIds.put(R.id.rv_goods, 16);
        sViewsWithIds.put(R.id.backgroundView, 17);
        sViewsWithIds.put(R.id.tips_label, 18);
        sViewsWithIds.put(R.id.bg_shareView, 19);
        sViewsWithIds.put(R.id.tv_label, 20);
        sViewsWithIds.put(R.id.cl_images, 21);
        sViewsWithIds.put(R.id.iv_image, 22);
        sViewsWithIds.put(R.id.img_bottom, 23);
        sViewsWithIds.put(R.id.iv_close, 24);
        sViewsWithIds.put(R.id.ll_save, 25);
        sViewsWithIds.put(R.id.iv_save, 26);
        sViewsWithIds.put(R.id.tv_save, 27);
        sViewsWithIds.put(R.id.ll_weixin, 28);
        sViewsWithIds.put(R.id.iv_weixin, 29);
        sViewsWithIds.put(R.id.tv_weixin, 30);
        sViewsWithIds.put(R.id.ll_weixin2, 31);
        sViewsWithIds.put(R.id.iv_weixin2, 32);
        sViewsWithIds.put(R.id.tv_weixin2, 33);
        sViewsWithIds.put(R.id.iv_splashImage, 34);
        sViewsWithIds.put(R.id.pb_bar, 35);
    }

    /**
     * Views without public fields that the binding still updates. Slot 0 is the root. Slots 10, 11
     * and 12 are containers driven by showTips, showPhoto and allocFinish. Slot 2 follows meiyan,
     * and slots 3, 4 and 5 follow isGlassModel.
     */
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final ConstraintLayout mboundView10;
    @NonNull
    private final ConstraintLayout mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final AppCompatImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final AppCompatImageView mboundView4;
    @NonNull
    private final TextView mboundView5;
    /**
     * Bits 0x1 to 0x40 mark one variable each, in the order of the setters below; 0x80 marks a
     * full refresh. Every access is guarded by synchronized(this). The starting value -1L has all
     * bits set until invalidateAll narrows it to 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * 36 is the size of the bindings array, one slot for each index from 0 to 35 used below.
     */
    public ActivityHoloMultimodeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }

    private ActivityHoloMultimodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // _localFieldCount is 0 because no variable is an observable object. The array slots
        // picked here must follow the parameter order of the base constructor exactly.
        super(bindingComponent, root, 0
                , (android.view.View) bindings[17]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[6]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
                , (android.widget.FrameLayout) bindings[14]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[23]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[24]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
                , (android.widget.FrameLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[34]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[29]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[32]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.ProgressBar) bindings[35]
                , (androidx.recyclerview.widget.RecyclerView) bindings[16]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
        );
        // Once mapBindings has located these views, clearing the tags that marked them for binding
        // leaves each view's tag free for other use.
        this.btnAddCart.setTag(null);
        this.btnGoShop.setTag(null);
        this.btnShare.setTag(null);
        this.btnTakePhoto.setTag(null);
        this.ivMeiyan.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Queues the first binding pass; without it, views keep their layout defaults until some
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags: 0x80 alone is enough, because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from any setter or invalidateAll until executeBindings zeroes the flags;
            // reading under the lock sees writes made by setters on other threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a BR id to the matching setter and returns false, changing nothing, for ids this
     * layout does not declare. A non-Boolean value for a known id throws ClassCastException at the
     * cast; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.isGroupBuy == variableId) {
            setIsGroupBuy((Boolean) variable);
        } else if (BR.allocFinish == variableId) {
            setAllocFinish((Boolean) variable);
        } else if (BR.meiyan == variableId) {
            setMeiyan((Boolean) variable);
        } else if (BR.showGoShop == variableId) {
            setShowGoShop((Boolean) variable);
        } else if (BR.showPhoto == variableId) {
            setShowPhoto((Boolean) variable);
        } else if (BR.showTips == variableId) {
            setShowTips((Boolean) variable);
        } else if (BR.isGlassModel == variableId) {
            setIsGlassModel((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsGroupBuy(@Nullable Boolean IsGroupBuy) {
        // The value is stored before bit 0x1 is set, so a pass that sees the bit reads the new
        // value. notifyPropertyChanged tells listeners about BR.isGroupBuy, and requestRebind
        // schedules executeBindings instead of running it now.
        this.mIsGroupBuy = IsGroupBuy;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isGroupBuy);
        super.requestRebind();
    }

    @Override
    public void setAllocFinish(@Nullable Boolean AllocFinish) {
        // Same steps with bit 0x2; the next pass shows or hides the slot 12 container.
        this.mAllocFinish = AllocFinish;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allocFinish);
        super.requestRebind();
    }

    @Override
    public void setMeiyan(@Nullable Boolean Meiyan) {
        // Same steps with bit 0x4; the next pass hands the flag to changeMeiYanImg for the slot 2
        // image.
        this.mMeiyan = Meiyan;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.meiyan);
        super.requestRebind();
    }

    @Override
    public void setShowGoShop(@Nullable Boolean ShowGoShop) {
        // Same steps with bit 0x8; the flag drives btnGoShop's visibility.
        this.mShowGoShop = ShowGoShop;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showGoShop);
        super.requestRebind();
    }

    @Override
    public void setShowPhoto(@Nullable Boolean ShowPhoto) {
        // Same steps with bit 0x10; the flag drives the slot 11 container.
        this.mShowPhoto = ShowPhoto;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showPhoto);
        super.requestRebind();
    }

    @Override
    public void setShowTips(@Nullable Boolean ShowTips) {
        // Same steps with bit 0x20; the flag drives the slot 10 container.
        this.mShowTips = ShowTips;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showTips);
        super.requestRebind();
    }

    @Override
    public void setIsGlassModel(@Nullable Boolean IsGlassModel) {
        // Same steps with bit 0x40; the flag drives btnTakePhoto, ivMeiyan, slots 3 and 4, and the
        // slot 5 text.
        this.mIsGlassModel = IsGlassModel;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isGlassModel);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags inside the lock means a setter that runs during this pass
        // sets a fresh bit and gets its own later pass, rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so all views updated in this pass see the same
        // value of each flag.
        java.lang.Boolean isGroupBuy = mIsGroupBuy;
        java.lang.Boolean allocFinish = mAllocFinish;
        java.lang.Boolean meiyan = mMeiyan;
        java.lang.Boolean showGoShop = mShowGoShop;
        java.lang.Boolean showPhoto = mShowPhoto;
        java.lang.Boolean showTips = mShowTips;
        java.lang.Boolean isGlassModel = mIsGlassModel;
        // These defaults are used only in blocks whose mask is clear, and the matching view
        // updates below are skipped too.
        int takePhotoVisible = 0;
        java.lang.String mboundView5TakePhotoAR = null;
        int addCart_goods_shareVisible = 0;
        int goShopVisible = 0;
        boolean isGroupBuyBoolean = false;
        boolean allocFinishInverse = false;
        boolean meiyanBoolean = false;
        boolean showTipsBoolean = false;
        boolean isGlassModelBoolean = false;
        int mboundView10Visible = 0;
        int mboundView11Visible = 0;
        int mboundView12Visible = 0;
        boolean showPhotoBoolean = false;
        boolean showGoShopInverse = false;

        // Mask 0x81 means isGroupBuy changed or a full refresh is due. A pass with flags 0x20
        // skips this block, because 0x20 & 0x81 is 0.
        if ((dirtyFlags & 0x81L) != 0) {
            isGroupBuyBoolean = ViewDataBinding.safeUnbox(isGroupBuy);
            if ((dirtyFlags & 0x81L) != 0) {
                if (isGroupBuyBoolean) {
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x100L;
                }
            }
            // group buys hide the add-to-cart and share buttons
            addCart_goods_shareVisible = isGroupBuyBoolean ? 8 : 0;
        }
        if ((dirtyFlags & 0x82L) != 0) {
            allocFinishInverse = ViewDataBinding.safeUnbox(allocFinish);
            if ((dirtyFlags & 0x82L) != 0) {
                if (allocFinishInverse) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
            // allocFinish true gives 8 (View.GONE) and hides the slot 12 container; false or null
            // gives 0 (View.VISIBLE).
            mboundView12Visible = allocFinishInverse ? 8 : 0;
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // Only unboxed here; the value reaches changeMeiYanImg in the update section at the
            // end.
            meiyanBoolean = ViewDataBinding.safeUnbox(meiyan);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            showGoShopInverse = ViewDataBinding.safeUnbox(showGoShop);
            if ((dirtyFlags & 0x88L) != 0) {
                if (showGoShopInverse) {
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x400L;
                }
            }
            // The opposite sense to allocFinish: true gives 0 and shows the button, while false or
            // null gives 8 and hides it.
            goShopVisible = showGoShopInverse ? 0 : 8;
        }
        if ((dirtyFlags & 0x90L) != 0) {
            showPhotoBoolean = ViewDataBinding.safeUnbox(showPhoto);
            if ((dirtyFlags & 0x90L) != 0) {
                if (showPhotoBoolean) {
                    dirtyFlags |= 0x200000L;
                } else {
                    dirtyFlags |= 0x100000L;
                }
            }
            // Null or false hides the slot 11 container.
            mboundView11Visible = showPhotoBoolean ? 0 : 8;
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            showTipsBoolean = ViewDataBinding.safeUnbox(showTips);
            if ((dirtyFlags & 0xa0L) != 0) {
                if (showTipsBoolean) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x4000L;
                }
            }
            // Trace: setShowTips(true) sets 0x20, 0x20 & 0xa0 is nonzero, so this yields 0 and the
            // slot 10 container becomes visible; every other block is skipped.
            mboundView10Visible = showTipsBoolean ? 0 : 8;
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            isGlassModelBoolean = ViewDataBinding.safeUnbox(isGlassModel);
            if ((dirtyFlags & 0xc0L) != 0) {
                if (isGlassModelBoolean) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000L;
                }
            }
            // One flag picks both the slot 5 label and the visibility of the photo controls. With
            // isGlassModel null, the second literal is shown and the controls are hidden.
            mboundView5TakePhotoAR = isGlassModelBoolean ? "查看模型" : "AR试戴";
            takePhotoVisible = isGlassModelBoolean ? 0 : 8;
        }
        // View updates come after all values are computed and reuse the same masks, so a view is
        // touched only when its source flag or the full-refresh bit is set.
        if ((dirtyFlags & 0x81L) != 0) {
            this.btnAddCart.setVisibility(addCart_goods_shareVisible);
            this.btnShare.setVisibility(addCart_goods_shareVisible);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            this.btnGoShop.setVisibility(goShopVisible);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnTakePhoto.setVisibility(takePhotoVisible);
            this.ivMeiyan.setVisibility(takePhotoVisible);
            this.mboundView3.setVisibility(takePhotoVisible);
            // The unboxed flag goes to toggleARModel, not the nullable field, so a null value
            // arrives as false.
            HoloBindUtilsKt.toggleARModel(this.mboundView4, isGlassModelBoolean);
            TextViewBindingAdapter.setText(this.mboundView5, mboundView5TakePhotoAR);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            this.mboundView10.setVisibility(mboundView10Visible);
        }
        if ((dirtyFlags & 0x90L) != 0) {
            this.mboundView11.setVisibility(mboundView11Visible);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.mboundView12.setVisibility(mboundView12Visible);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // The unboxed meiyan value is passed, so null reaches changeMeiYanImg as false.
            HoloBindUtilsKt.changeMeiYanImg(this.mboundView2, meiyanBoolean);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable objects are bound (local field count 0), so no field change needs
        // handling.
        return false;
    }
}
