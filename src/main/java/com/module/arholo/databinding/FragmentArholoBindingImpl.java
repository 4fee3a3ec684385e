/*
 * Connects the AR holo fragment layout to an ARHoloFragment and five Boolean flags that decide
 * which panels are shown. Each setter stores its value, sets one bit in mDirtyFlags and calls
 * requestRebind. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose inputs changed; bit 0x40 forces every view to be set up, click listeners
 * included. The nine click listeners built in the constructor all route back into
 * _internalCallbackOnClick with their own id. That method looks up the current fragment only at
 * click time, so the fragment can be set or replaced after the listeners are attached.
 */
package com.module.arholo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.module.arholo.BR;
import com.module.arholo.R;

public class FragmentArholoBindingImpl extends FragmentArholoBinding implements com.module.arholo.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are found by id and stored at slots 12
        // to 25 of the 26-slot array that mapBindings fills. Slots 0 to 11 hold the root and the
        // views that the bindings write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.coutomView, 12);
        sViewsWithIds.put(R.id.bg_shareView, 13);
        sViewsWithIds.put(R.id.tv_label, 14);
        sViewsWithIds.put(R.id.cl_images, 15);
        sViewsWithIds.put(R.id.iv_image, 16);
        sViewsWithIds.put(R.id.img_bottom, 17);
        sViewsWithIds.put(R.id.iv_save, 18);
        sViewsWithIds.put(R.id.tv_save, 19);
        sViewsWithIds.put(R.id.iv_weixin, 20);
        sViewsWithIds.put(R.id.tv_weixin, 21);
        sViewsWithIds.put(R.id.iv_weixin2, 22);
        sViewsWithIds.put(R.id.tv_weixin2, 23);
        sViewsWithIds.put(R.id.tips_label, 24);
        sViewsWithIds.put(R.id.iv_splashImage, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    /**
     * Each listener below is built with this binding and a source id from 1 to 9. The number in
     * the field name is not that id; for example, mCallback27 carries id 9.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks root and returns the 26 view slots, which the private constructor casts
     * into the typed fields.
     */
    public FragmentArholoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 0 as the local field count because none of the bound variables is an observable
     * object that needs registering; this is why onFieldChange has nothing to handle.
     */
    private FragmentArholoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.module.arholo.tools.HoloSpiltView) bindings[12]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[18]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[25]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ProgressBar) bindings[11]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            );
        // Each bound view's tag is cleared once its reference is held. setRootTag below marks root
        // with this binding, so later lookups from the root view return it.
        this.backgroundView.setTag(null);
        this.ivClose.setTag(null);
        this.llSave.setTag(null);
        this.llWeixin.setTag(null);
        this.llWeixin2.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.pbBar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.module.arholo.generated.callback.OnClickListener(this, 9);
        // Source ids map to views in executeBindings as follows: 1 mboundView1, 2 ivClose, 3
        // llSave, 4 llWeixin, 5 llWeixin2, 6 mboundView6, 7 backgroundView, 8 mboundView8, 9
        // mboundView9.
        mCallback23 = new com.module.arholo.generated.callback.OnClickListener(this, 5);
        mCallback19 = new com.module.arholo.generated.callback.OnClickListener(this, 1);
        mCallback24 = new com.module.arholo.generated.callback.OnClickListener(this, 6);
        mCallback25 = new com.module.arholo.generated.callback.OnClickListener(this, 7);
        mCallback21 = new com.module.arholo.generated.callback.OnClickListener(this, 3);
        mCallback20 = new com.module.arholo.generated.callback.OnClickListener(this, 2);
        mCallback26 = new com.module.arholo.generated.callback.OnClickListener(this, 8);
        mCallback22 = new com.module.arholo.generated.callback.OnClickListener(this, 4);
        // The listeners must exist before this call. invalidateAll sets bit 0x40 and requests a
        // rebind, and the first pass is the one that attaches them and sets every visibility.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x40 rather than ORing it in. Every visibility block and the
     * listener block test 0x40, so the next pass recomputes everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Returns true while a setter or invalidateAll has left a bit that executeBindings has not yet
     * consumed.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. A value of the wrong type makes the cast throw
     * ClassCastException, and an unknown id returns false without changing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.module.arholo.ui.ARHoloFragment) variable);
        }
        else if (BR.allocFinish == variableId) {
            setAllocFinish((Boolean) variable);
        }
        else if (BR.isFirst == variableId) {
            setIsFirst((Boolean) variable);
        }
        else if (BR.showPhoto == variableId) {
            setShowPhoto((Boolean) variable);
        }
        else if (BR.showTips == variableId) {
            setShowTips((Boolean) variable);
        }
        else if (BR.agreeAR == variableId) {
            setAgreeAR((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which no block in executeBindings tests. The click callbacks read mFragment
     * directly, so a new fragment takes effect on the next click without any view update.
     */
    @Override
    public void setFragment(@Nullable com.module.arholo.ui.ARHoloFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    /**
     * The remaining setters follow the same pattern with bits 0x2 allocFinish, 0x4 isFirst, 0x8
     * showPhoto, 0x10 showTips and 0x20 agreeAR. safeUnbox later reads a null Boolean as false.
     */
    @Override
    public void setAllocFinish(@Nullable Boolean AllocFinish) {
        this.mAllocFinish = AllocFinish;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.allocFinish);
        super.requestRebind();
    }
    @Override
    public void setIsFirst(@Nullable Boolean IsFirst) {
        this.mIsFirst = IsFirst;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isFirst);
        super.requestRebind();
    }
    @Override
    public void setShowPhoto(@Nullable Boolean ShowPhoto) {
        this.mShowPhoto = ShowPhoto;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.showPhoto);
        super.requestRebind();
    }
    @Override
    public void setShowTips(@Nullable Boolean ShowTips) {
        this.mShowTips = ShowTips;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.showTips);
        super.requestRebind();
    }
    @Override
    public void setAgreeAR(@Nullable Boolean AgreeAR) {
        this.mAgreeAR = AgreeAR;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.agreeAR);
        super.requestRebind();
    }

    /**
     * Always returns false, because this binding registers no observable fields, so no field
     * change can mark it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Snapshots the dirty bits and clears them under the lock, so a setter that runs during this
     * pass sets fresh bits and triggers another rebind instead of being lost. Bits above 0x40 are
     * set only on the local copy, to record which branch of each condition was taken.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean allocFinish = mAllocFinish;
        java.lang.Boolean isFirst = mIsFirst;
        java.lang.Boolean showPhoto = mShowPhoto;
        java.lang.Boolean showTips = mShowTips;
        java.lang.Boolean agreeAR = mAgreeAR;
        int allocFinishViewGONEViewVISIBLE = 0;
        int showPhotoViewVISIBLEViewGONE = 0;
        int showTipsViewVISIBLEViewGONE = 0;
        boolean agreeAR1 = false;
        int agreeARViewVISIBLEViewGONE = 0;
        boolean isFirst1 = false;
        boolean agreeARIsFirst = false;
        int agreeARIsFirstViewVISIBLEViewGONE = 0;

        // Mask 0x42 matches an allocFinish change or a full rebind. A true value hides
        // mboundView9; false or null shows it.
        if ((dirtyFlags & 0x42L) != 0) {

            // read safeUnbox(allocFinish)
            boolean allocFinish1 = androidx.databinding.ViewDataBinding.safeUnbox(allocFinish);
            if((dirtyFlags & 0x42L) != 0) {
                if(allocFinish1) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read safeUnbox(allocFinish) ? View.GONE : View.VISIBLE
                allocFinishViewGONEViewVISIBLE = ((allocFinish1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x48 matches a showPhoto change or a full rebind. showPhoto true makes mboundView1
        // visible; otherwise it is gone.
        if ((dirtyFlags & 0x48L) != 0) {

                // read safeUnbox(showPhoto)
                boolean showPhoto1 = androidx.databinding.ViewDataBinding.safeUnbox(showPhoto);
            if((dirtyFlags & 0x48L) != 0) {
                if(showPhoto1) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read (safeUnbox(showPhoto)) ? (View.VISIBLE) : (View.GONE)
                showPhotoViewVISIBLEViewGONE = (((showPhoto1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Mask 0x50 matches a showTips change or a full rebind, and drives the visibility of
        // mboundView6.
        if ((dirtyFlags & 0x50L) != 0) {

                // read safeUnbox(showTips)
                boolean showTips1 = androidx.databinding.ViewDataBinding.safeUnbox(showTips);
            if((dirtyFlags & 0x50L) != 0) {
                if(showTips1) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read (safeUnbox(showTips)) ? (View.VISIBLE) : (View.GONE)
                showTipsViewVISIBLEViewGONE = (((showTips1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
        }
        // Mask 0x64 includes isFirst's bit 0x4 because the progress bar depends on both flags. A
        // change to isFirst alone therefore still re-reads agreeAR here.
        if ((dirtyFlags & 0x64L) != 0) {

                // read safeUnbox(agreeAR)
                agreeAR1 = androidx.databinding.ViewDataBinding.safeUnbox(agreeAR);
            if((dirtyFlags & 0x64L) != 0) {
                if(agreeAR1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(agreeAR1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            // Only mask 0x60 (an agreeAR change or a full rebind) drives mboundView10, so a change
            // to isFirst alone leaves that view untouched.
            if((dirtyFlags & 0x60L) != 0) {

                // read (safeUnbox(agreeAR)) ? (View.VISIBLE) : (View.GONE)
                agreeARViewVISIBLEViewGONE = (((agreeAR1) ? (android.view.View.VISIBLE) : (android.view.View.GONE)));
            }
        }
        // isFirst is only needed when agreeAR is true
        if ((dirtyFlags & 0x4000L) != 0) {

                // read safeUnbox(isFirst)
                isFirst1 = androidx.databinding.ViewDataBinding.safeUnbox(isFirst);
        }
        // Example: agreeAR true and isFirst true set 0x4000 above, make isFirst1 true and pbBar
        // VISIBLE. agreeAR false leaves isFirst unread and makes pbBar GONE whatever isFirst
        // holds.
        if ((dirtyFlags & 0x64L) != 0) {

                // read safeUnbox(agreeAR) ? safeUnbox(isFirst) : false
                agreeARIsFirst = ((agreeAR1) ? (isFirst1) : (false));
            if((dirtyFlags & 0x64L) != 0) {
                if(agreeARIsFirst) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read (safeUnbox(agreeAR) ? safeUnbox(isFirst) : false) ? View.VISIBLE : View.GONE
                agreeARIsFirstViewVISIBLEViewGONE = ((agreeARIsFirst) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind. They never need replacing afterwards,
        // because each one looks up the fragment per click.
        if ((dirtyFlags & 0x40L) != 0) {

            this.backgroundView.setOnClickListener(mCallback25);
            this.ivClose.setOnClickListener(mCallback20);
            this.llSave.setOnClickListener(mCallback21);
            this.llWeixin.setOnClickListener(mCallback22);
            this.llWeixin2.setOnClickListener(mCallback23);
            this.mboundView1.setOnClickListener(mCallback19);
            this.mboundView6.setOnClickListener(mCallback24);
            this.mboundView8.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
        }
        // Each view below is written only under the same mask that computed its value above. A
        // skipped computation leaves the local at 0, which equals View.VISIBLE, so these masks
        // must stay paired with the ones above.
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView1.setVisibility(showPhotoViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            this.mboundView10.setVisibility(agreeARViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.mboundView6.setVisibility(showTipsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.mboundView9.setVisibility(allocFinishViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.pbBar.setVisibility(agreeARIsFirstViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with. Ids 1, 7 and 9 call nothingClick, ids 6
        // and 8 call closeTips, and any other id does nothing. A null fragment makes every click a
        // no-op.
        switch(sourceId) {
            case 1: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.nothingClick();
                }
                break;
            }
            case 2: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.cancelShare();
                }
                break;
            }
            case 3: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.save2Device();
                }
                break;
            }
            case 4: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.share2WeixinFriend();
                }
                break;
            }
            case 5: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.share2WeixinMoment();
                }
                break;
            }
            case 6: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.closeTips();
                }
                break;
            }
            case 7: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.nothingClick();
                }
                break;
            }
            case 8: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.closeTips();
                }
                break;
            }
            case 9: {
                com.module.arholo.ui.ARHoloFragment fragment = mFragment;
                if (fragment != null) {
                    fragment.nothingClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
