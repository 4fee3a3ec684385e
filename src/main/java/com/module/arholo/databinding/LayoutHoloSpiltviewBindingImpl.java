/*
 * Binds a layout of comparison windows, info panels, tips and buttons to fourteen variables:
 * flags, an index, a fragment that handles clicks, and five ModelBean objects. Each setter and
 * each observed bean change sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * takes and clears those bits under the lock and works out visibility, text and state only for the
 * views whose inputs changed. Some results depend on which side of a condition was taken, so it
 * records branch bits and reads extra variables only when a branch needs them. The thirteen click
 * listeners are attached on a full rebind and send clicks, by source id, to the current fragment
 * or bean.
 */
package com.module.arholo.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.arholo.BR;
import com.module.arholo.R;
import com.module.arholo.tools.HoloBindUtilsKt;
import com.module.arholo.ui.ARHoloFragment;
import com.module.holo.enity.GoodsBean;
import com.ixtenia.common.utils.BaseDatabingUtils;

/**
 * Also acts as the listener behind every click wrapper it creates, so all clicks come back through
 * _internalCallbackOnClick.
 */
public class LayoutHoloSpiltviewBindingImpl extends LayoutHoloSpiltviewBinding implements com.module.arholo.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Lists views that have ids but no binding expression, so mapBindings can put them in
        // slots 36 to 50 of its array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.pgb0, 36);
        sViewsWithIds.put(R.id.pgb1, 37);
        sViewsWithIds.put(R.id.pgb2, 38);
        sViewsWithIds.put(R.id.pgb3, 39);
        sViewsWithIds.put(R.id.tips_history, 40);
        sViewsWithIds.put(R.id.rv_history, 41);
        sViewsWithIds.put(R.id.tv_switch, 42);
        sViewsWithIds.put(R.id.cl_ui, 43);
        sViewsWithIds.put(R.id.tv_infoTips0, 44);
        sViewsWithIds.put(R.id.btn_closeGlassView, 45);
        sViewsWithIds.put(R.id.cl_glass, 46);
        sViewsWithIds.put(R.id.tips_class, 47);
        sViewsWithIds.put(R.id.rvClass, 48);
        sViewsWithIds.put(R.id.tips_goods, 49);
        sViewsWithIds.put(R.id.recyclerView, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * These views get bindings but are only held privately here; slot numbers match the
     * mapBindings array indices used in the constructor.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView27;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView30;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView32;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView7;
    /**
     * One bit per variable, per observed bean property, and for a full rebind (0x40000); starts at
     * -1 but the constructor's invalidateAll replaces it with 0x40000 before any binding runs.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each wrapper carries a source id one less than its field suffix minus four (mCallback15 uses
     * id 10), and that id picks the case in _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback17;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Scans the inflated view tree into an array of 51 slots, using the static id map for views
     * that have no binding tag, then passes that array on.
     */
    public LayoutHoloSpiltviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }

    /**
     * The 5 tells the base class how many observable slots to reserve, one for each ModelBean that
     * updateRegistration later watches with ids 0 to 4.
     */
    private LayoutHoloSpiltviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Each cast picks the view in a given array slot and hands it to the base class fields in
        // the order they are declared there; a slot and type mismatch would fail here at runtime.
        super(bindingComponent, root, 5
                , (android.view.View) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
                , (android.widget.FrameLayout) bindings[24]
                , (android.widget.FrameLayout) bindings[26]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[21]
                , (android.widget.FrameLayout) bindings[29]
                , (android.widget.ProgressBar) bindings[35]
                , (android.widget.ProgressBar) bindings[36]
                , (android.widget.ProgressBar) bindings[37]
                , (android.widget.ProgressBar) bindings[38]
                , (android.widget.ProgressBar) bindings[39]
                , (androidx.recyclerview.widget.RecyclerView) bindings[50]
                , (androidx.recyclerview.widget.RecyclerView) bindings[48]
                , (androidx.recyclerview.widget.RecyclerView) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[49]
                , (android.widget.TextView) bindings[40]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[34]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[42]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[12]
                , (android.view.View) bindings[2]
                , (android.view.View) bindings[1]
                , (android.view.View) bindings[8]
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[11]
        );
        // Clears the tag values that mapBindings used to find these views, so the tags are free
        // for other uses once the views are stored.
        this.clBottom.setTag(null);
        this.clCurrentInfo.setTag(null);
        this.clHistoryBar.setTag(null);
        this.ivFace.setTag(null);
        this.ivMeiyan.setTag(null);
        this.ivSImage0.setTag(null);
        this.ivToggleComparison.setTag(null);
        // The root ConstraintLayout lives in slot 0 and, like the other slot views, has its lookup
        // tag cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (androidx.appcompat.widget.AppCompatImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (androidx.appcompat.widget.AppCompatImageView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (androidx.appcompat.widget.AppCompatImageView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.pbBar.setTag(null);
        this.stateviewWindows1.setTag(null);
        this.stateviewWindows2.setTag(null);
        this.stateviewWindows3.setTag(null);
        this.stateviewWindows4.setTag(null);
        this.tipsText1.setTag(null);
        this.tipsText2.setTag(null);
        this.tipsText3.setTag(null);
        this.tipsText4.setTag(null);
        this.topTips.setTag(null);
        this.tvFace.setTag(null);
        this.tvMeiyan.setTag(null);
        this.tvName0.setTag(null);
        this.tvPrice0.setTag(null);
        this.tvScanCommend.setTag(null);
        this.tvSplitScreen.setTag(null);
        this.tvTakePhoto.setTag(null);
        this.viewCancel.setTag(null);
        this.viewHorizontal.setTag(null);
        this.viewVertical.setTag(null);
        this.viewWindows1.setTag(null);
        this.viewWindows2.setTag(null);
        this.viewWindows3.setTag(null);
        this.viewWindows4.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback15 = new com.module.arholo.generated.callback.OnClickListener(this, 10);
        mCallback16 = new com.module.arholo.generated.callback.OnClickListener(this, 11);
        mCallback9 = new com.module.arholo.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.module.arholo.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.module.arholo.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.module.arholo.generated.callback.OnClickListener(this, 9);
        mCallback7 = new com.module.arholo.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.module.arholo.generated.callback.OnClickListener(this, 6);
        mCallback6 = new com.module.arholo.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.module.arholo.generated.callback.OnClickListener(this, 7);
        mCallback17 = new com.module.arholo.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.module.arholo.generated.callback.OnClickListener(this, 5);
        mCallback18 = new com.module.arholo.generated.callback.OnClickListener(this, 13);
        // Schedules the first full binding pass; without it no view would get its values or
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only the full-rebind bit is set; every view-writing mask in executeBindings includes
        // 0x40000, so all of them run on the next pass.
        synchronized (this) {
            mDirtyFlags = 0x40000L;
        }
        // The rebind runs later, not inside this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the full-rebind bit, means a pass is still waiting; reading under
        // the lock matches how the setters and executeBindings write the field.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Compares the id with each known variable in turn; the casts throw ClassCastException if
        // a caller passes the wrong type for a known id.
        boolean variableSet = true;
        if (BR.meiyan == variableId) {
            setMeiyan((java.lang.Boolean) variable);
        } else if (BR.showGlass == variableId) {
            setShowGlass((java.lang.Boolean) variable);
        } else if (BR.fragment == variableId) {
            setFragment((ARHoloFragment) variable);
        } else if (BR.model3 == variableId) {
            setModel3((GoodsBean.ModelBean) variable);
        } else if (BR.currentIndex == variableId) {
            setCurrentIndex((java.lang.Integer) variable);
        } else if (BR.data == variableId) {
            setData((GoodsBean.ModelBean) variable);
        } else if (BR.showLine == variableId) {
            setShowLine((java.lang.Boolean) variable);
        } else if (BR.multiScreen == variableId) {
            setMultiScreen((java.lang.Boolean) variable);
        } else if (BR.showBlock == variableId) {
            setShowBlock((java.lang.Boolean) variable);
        } else if (BR.model2 == variableId) {
            setModel2((GoodsBean.ModelBean) variable);
        } else if (BR.showLoading == variableId) {
            setShowLoading((java.lang.Boolean) variable);
        } else if (BR.model1 == variableId) {
            setModel1((GoodsBean.ModelBean) variable);
        } else if (BR.showHistory == variableId) {
            setShowHistory((java.lang.Boolean) variable);
        } else if (BR.model0 == variableId) {
            setModel0((GoodsBean.ModelBean) variable);
        } else {
            // Unknown ids change nothing and return false, so callers can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setMeiyan(@Nullable java.lang.Boolean Meiyan) {
        // The field is written before the bit is set, so a pass triggered by this bit always sees
        // the new value.
        this.mMeiyan = Meiyan;
        synchronized (this) {
            // Bit 0x20 feeds only the mask 0x40020, which redraws the mboundView27 image.
            mDirtyFlags |= 0x20L;
        }
        // Also tells observers of this binding itself that the property changed, separate from
        // redrawing the views.
        notifyPropertyChanged(BR.meiyan);
        // Many setter calls in a row collapse into one pass because the flags are merged with OR
        // until executeBindings clears them.
        super.requestRebind();
    }

    @Override
    public void setShowGlass(@Nullable java.lang.Boolean ShowGlass) {
        this.mShowGlass = ShowGlass;
        synchronized (this) {
            // Bit 0x40 drives the bottom panel, the alpha of mboundView7, the history bar and the
            // scan buttons.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.showGlass);
        super.requestRebind();
    }

    @Override
    public void setFragment(@Nullable ARHoloFragment Fragment) {
        this.mFragment = Fragment;
        synchronized (this) {
            // Bit 0x80 is recorded, but the click cases read mFragment when the click fires, so a
            // new fragment takes effect for clicks without any view update.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setModel3(@Nullable GoodsBean.ModelBean Model3) {
        // Stops watching the previous bean in slot 0 and starts watching the new one, so later
        // property changes from it arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Model3);
        this.mModel3 = Model3;
        synchronized (this) {
            // Bit 0x1 makes the fourth window re-read model3's state; a change to the state
            // property alone uses the narrower bit 0x4000 instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model3);
        super.requestRebind();
    }

    @Override
    public void setCurrentIndex(@Nullable java.lang.Integer CurrentIndex) {
        this.mCurrentIndex = CurrentIndex;
        synchronized (this) {
            // Bit 0x100 reaches all four window masks, since each window compares the index with
            // its own number.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.currentIndex);
        super.requestRebind();
    }

    @Override
    public void setData(@Nullable GoodsBean.ModelBean Data) {
        // Slot 1 watches the current goods bean; its image, name and price feed the current info
        // panel.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public void setShowLine(@Nullable java.lang.Boolean ShowLine) {
        this.mShowLine = ShowLine;
        synchronized (this) {
            // Bit 0x200 affects only the split lines and the four tip texts.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.showLine);
        super.requestRebind();
    }

    @Override
    public void setMultiScreen(@Nullable java.lang.Boolean MultiScreen) {
        this.mMultiScreen = MultiScreen;
        synchronized (this) {
            // Bit 0x400 appears in most masks because multi-screen mode affects the windows, tips,
            // texts, info panel and scan buttons.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.multiScreen);
        super.requestRebind();
    }

    @Override
    public void setShowBlock(@Nullable java.lang.Boolean ShowBlock) {
        this.mShowBlock = ShowBlock;
        synchronized (this) {
            // Bit 0x800 drives viewWindows1, the other window overlays when multi-screen is on,
            // viewCancel and the scan buttons.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.showBlock);
        super.requestRebind();
    }

    @Override
    public void setModel2(@Nullable GoodsBean.ModelBean Model2) {
        updateRegistration(2, Model2);
        this.mModel2 = Model2;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model2);
        super.requestRebind();
    }

    @Override
    public void setShowLoading(@Nullable java.lang.Boolean ShowLoading) {
        this.mShowLoading = ShowLoading;
        synchronized (this) {
            // Bit 0x1000 feeds only the progress bar mask 0x41000.
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.showLoading);
        super.requestRebind();
    }

    @Override
    public void setModel1(@Nullable GoodsBean.ModelBean Model1) {
        updateRegistration(3, Model1);
        this.mModel1 = Model1;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.model1);
        super.requestRebind();
    }

    @Override
    public void setShowHistory(@Nullable java.lang.Boolean ShowHistory) {
        this.mShowHistory = ShowHistory;
        synchronized (this) {
            // Bit 0x2000 affects the history bar and viewCancel.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.showHistory);
        super.requestRebind();
    }

    @Override
    public void setModel0(@Nullable GoodsBean.ModelBean Model0) {
        // Slot 4 matches case 4 in onFieldChange and the first window, stateviewWindows1.
        updateRegistration(4, Model0);
        this.mModel0 = Model0;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model0);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeModel3((GoodsBean.ModelBean) object, fieldId);
            case 1:
                return onChangeData((GoodsBean.ModelBean) object, fieldId);
            case 2:
                return onChangeModel2((GoodsBean.ModelBean) object, fieldId);
            case 3:
                return onChangeModel1((GoodsBean.ModelBean) object, fieldId);
            case 4:
                return onChangeModel0((GoodsBean.ModelBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeModel3(GoodsBean.ModelBean Model3, int fieldId) {
        // A change to all properties marks the whole bean dirty, the same as calling setModel3
        // again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.state) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(GoodsBean.ModelBean Data, int fieldId) {
        // Only a whole-bean change counts here; a single-property change from this bean returns
        // false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel2(GoodsBean.ModelBean Model2, int fieldId) {
        // Like the other window beans: 0x8000 for a state change reaches only stateviewWindows3
        // through mask 0x48504.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.state) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel1(GoodsBean.ModelBean Model1, int fieldId) {
        // A state change of model1 sets 0x10000, which belongs only to the mask 0x50508 of
        // stateviewWindows2.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.state) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel0(GoodsBean.ModelBean Model0, int fieldId) {
        // A state change of model0 sets 0x20000, which belongs only to the mask 0x60510 of
        // stateviewWindows1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.state) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits above 0x40000 are added to this local copy while the pass runs; they never go back
        // into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under one lock means a setter that runs during this
            // pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep every step of this pass on the same values even if a setter changes a
        // field from another thread.
        java.lang.Boolean meiyan = mMeiyan;
        java.lang.Boolean showGlass = mShowGlass;
        ARHoloFragment fragment = mFragment;
        GoodsBean.ModelBean model3 = mModel3;
        java.lang.Integer currentIndex = mCurrentIndex;
        GoodsBean.ModelBean data = mData;
        java.lang.Boolean showLine = mShowLine;
        java.lang.Boolean multiScreen = mMultiScreen;
        java.lang.Boolean showBlock = mShowBlock;
        GoodsBean.ModelBean model2 = mModel2;
        java.lang.Boolean showLoading = mShowLoading;
        GoodsBean.ModelBean model1 = mModel1;
        java.lang.Boolean showHistory = mShowHistory;
        GoodsBean.ModelBean model0 = mModel0;

        boolean meiyanUnboxed = false;
        // safeUnbox turns a null Boolean into false, so an unset meiyan flag draws the off state.
        if ((dirtyFlags & 0x40020L) != 0) {
            meiyanUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(meiyan);
        }

        // bits above 0x40000 record which branch of each conditional expression was taken
        boolean showGlassUnboxed = false;
        // Defaults are kept when a block is skipped; the later writes use the same masks, so a
        // skipped value is never written to a view.
        boolean notShowGlass = false;
        float bottomAlpha = 0f;
        int clBottomVisibility = 0;
        // Runs when showGlass or any variable that is later combined with it changes, so
        // showGlassUnboxed is ready for the conditions further down.
        if ((dirtyFlags & 0x42c40L) != 0) {
            showGlassUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showGlass);
            // The false branch bit 0x80000000 later causes multiScreen to be read, because
            // glassOrMultiScreen needs it only when the glass is hidden.
            if ((dirtyFlags & 0x40c40L) != 0) {
                if (showGlassUnboxed) {
                    dirtyFlags |= 0x100000000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                }
            }
            if ((dirtyFlags & 0x40040L) != 0) {
                if (showGlassUnboxed) {
                    dirtyFlags |= 0x400000000000L;
                    dirtyFlags |= 0x400000000000000L;
                } else {
                    dirtyFlags |= 0x200000000000L;
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            // With the glass shown the bottom panel is visible and mboundView7 is dimmed to 0.8;
            // otherwise the panel is gone and the alpha goes back to 1.0.
            if ((dirtyFlags & 0x40040L) != 0) {
                if (showGlassUnboxed) {
                    bottomAlpha = 0.8f;
                    clBottomVisibility = android.view.View.VISIBLE;
                } else {
                    bottomAlpha = 1.0f;
                    clBottomVisibility = android.view.View.GONE;
                }
            }
            // Bit 0x40000000 marks the hidden-glass case, the only case in which showHistory must
            // be read for the history bar.
            if ((dirtyFlags & 0x42040L) != 0) {
                notShowGlass = !showGlassUnboxed;
                if (notShowGlass) {
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x20000000L;
                }
            }
        }

        boolean model3State = false;
        // Mask 0x44501 covers model3, its state, the index and multi-screen, all of which
        // stateviewWindows4 needs; a null bean counts as state false.
        if ((dirtyFlags & 0x44501L) != 0) {
            if (model3 != null) {
                model3State = model3.isState();
            }
        }

        boolean currentIndexEquals0 = false;
        boolean currentIndexEquals1 = false;
        boolean currentIndexEquals2 = false;
        boolean currentIndexEquals3 = false;
        // Runs for any window input, then works out each equality only under that window's own
        // mask.
        if ((dirtyFlags & 0x7c51dL) != 0) {
            // A null index unboxes to 0, so with no index set the first window counts as selected.
            int currentIndexUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(currentIndex);
            if ((dirtyFlags & 0x44501L) != 0) {
                currentIndexEquals3 = currentIndexUnboxed == 3;
            }
            if ((dirtyFlags & 0x60510L) != 0) {
                currentIndexEquals0 = currentIndexUnboxed == 0;
            }
            if ((dirtyFlags & 0x48504L) != 0) {
                currentIndexEquals2 = currentIndexUnboxed == 2;
            }
            if ((dirtyFlags & 0x50508L) != 0) {
                currentIndexEquals1 = currentIndexUnboxed == 1;
            }
        }

        java.lang.String name = null;
        java.lang.String image = null;
        java.lang.String priceStr = null;
        boolean dataIsNull = false;
        // Mask 0x40402 covers data and multi-screen, the two inputs of the info panel's
        // visibility.
        if ((dirtyFlags & 0x40402L) != 0) {
            // The text and image are read only when data itself changed or on a full pass; a
            // multi-screen change alone keeps them as they are.
            if ((dirtyFlags & 0x40002L) != 0) {
                if (data != null) {
                    image = data.getGoods_image();
                    name = data.getGoods_name();
                    priceStr = data.getGoods_price_str();
                }
            }
            // The null test runs on every pass through this block; a non-null bean sets
            // 0x80000000000000, which later forces multiScreen to be read for hideCurrentInfo.
            dataIsNull = (data) == (null);
            if (dataIsNull) {
                dirtyFlags |= 0x100000000000000L;
            } else {
                dirtyFlags |= 0x80000000000000L;
            }
        }

        boolean multiScreenUnboxed = false;
        java.lang.String topTipsText = null;
        java.lang.String splitStr = null;
        // Reads multiScreen for any change that later combines with it, including showLine and
        // showBlock, so the branch bits below match the current value.
        if ((dirtyFlags & 0x7cf1dL) != 0) {
            multiScreenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(multiScreen);
            // Bit 0x400000 marks multi-screen on for the window overlays, which is when showBlock
            // must be read.
            if ((dirtyFlags & 0x40c00L) != 0) {
                if (multiScreenUnboxed) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            // Bit 0x1000000000 marks multi-screen on for the lines, and causes showLine to be read
            // further down.
            if ((dirtyFlags & 0x40600L) != 0) {
                if (multiScreenUnboxed) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x40400L) != 0) {
                if (multiScreenUnboxed) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
            // One fixed pair of texts goes to topTips and the split button when multi-screen is
            // on, and another pair when it is off.
            if ((dirtyFlags & 0x40400L) != 0) {
                if (multiScreenUnboxed) {
                    topTipsText = "长按眼镜拖到这，可指定窗口";
                    splitStr = "退出多屏";
                } else {
                    topTipsText = "点击这里收起列表";
                    splitStr = "多屏比较";
                }
            }
        }

        boolean showBlockUnboxed = false;
        int viewWindows1Visibility = 0;
        // Mask 0x42800 also includes showHistory, because viewCancel combines both flags.
        if ((dirtyFlags & 0x42800L) != 0) {
            showBlockUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showBlock);
            if ((dirtyFlags & 0x40800L) != 0) {
                if (showBlockUnboxed) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // Bit 0x400000000 marks showBlock true, the only case in which showHistory is read for
            // viewCancel.
            if ((dirtyFlags & 0x42800L) != 0) {
                if (showBlockUnboxed) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
            // viewWindows1 follows showBlock alone, while the other three overlays also need
            // multi-screen on.
            if ((dirtyFlags & 0x40800L) != 0) {
                if (showBlockUnboxed) {
                    viewWindows1Visibility = android.view.View.VISIBLE;
                } else {
                    viewWindows1Visibility = android.view.View.GONE;
                }
            }
        }

        boolean model2State = false;
        // A null model2 counts as state false, the same as for the other window beans.
        if ((dirtyFlags & 0x48504L) != 0) {
            if (model2 != null) {
                model2State = model2.isState();
            }
        }

        int pbBarVisibility = 0;
        // A null showLoading unboxes to false, which hides the progress bar.
        if ((dirtyFlags & 0x41000L) != 0) {
            boolean showLoadingUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLoading);
            if (showLoadingUnboxed) {
                dirtyFlags |= 0x4000000000000L;
            } else {
                dirtyFlags |= 0x2000000000000L;
            }
            if (showLoadingUnboxed) {
                pbBarVisibility = android.view.View.VISIBLE;
            } else {
                pbBarVisibility = android.view.View.GONE;
            }
        }

        boolean model1State = false;
        if ((dirtyFlags & 0x50508L) != 0) {
            if (model1 != null) {
                model1State = model1.isState();
            }
        }
        boolean model0State = false;
        if ((dirtyFlags & 0x60510L) != 0) {
            if (model0 != null) {
                model0State = model0.isState();
            }
        }

        // Covers the two cases where multiScreen is needed but the earlier block may not have run:
        // with only showGlass changed and false, or with only data changed and non-null, the
        // 0x7cf1d mask misses and this block reads it instead.
        if ((dirtyFlags & 0x80000080000000L) != 0) {
            multiScreenUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(multiScreen);
            if ((dirtyFlags & 0x40c00L) != 0) {
                if (multiScreenUnboxed) {
                    dirtyFlags |= 0x400000L;
                } else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if ((dirtyFlags & 0x40600L) != 0) {
                if (multiScreenUnboxed) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x40400L) != 0) {
                if (multiScreenUnboxed) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags |= 0x10000000000000L;
                } else {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x8000000000000L;
                }
            }
        }

        boolean showHistoryUnboxed = false;
        // Bit 0x40000000 is set only when the glass is hidden, so showHistory is read only when
        // the history bar can show.
        if ((dirtyFlags & 0x40000000L) != 0) {
            showHistoryUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showHistory);
        }
        int historyVisibility = 0;
        if ((dirtyFlags & 0x42040L) != 0) {
            // The history bar shows only when the glass is hidden and showHistory is true; for
            // example showGlass true gives GONE whatever showHistory holds.
            boolean showHistoryBar = notShowGlass ? showHistoryUnboxed : false;
            if (showHistoryBar) {
                dirtyFlags |= 0x1000000000000L;
            } else {
                dirtyFlags |= 0x800000000000L;
            }
            if (showHistoryBar) {
                historyVisibility = android.view.View.VISIBLE;
            } else {
                historyVisibility = android.view.View.GONE;
            }
        }

        boolean glassOrMultiScreen = false;
        if ((dirtyFlags & 0x40c40L) != 0) {
            // True whenever the glass is shown; otherwise it equals multiScreen, which the blocks
            // above made sure to read in that case.
            glassOrMultiScreen = showGlassUnboxed ? true : multiScreenUnboxed;
            if (glassOrMultiScreen) {
                dirtyFlags |= 0x4000000000L;
            } else {
                dirtyFlags |= 0x2000000000L;
            }
        }

        int clCurrentInfoVisibility = 0;
        if ((dirtyFlags & 0x40402L) != 0) {
            // The panel hides when there is no data or when multi-screen is on; data present and
            // multiScreen false gives VISIBLE.
            boolean hideCurrentInfo = dataIsNull ? true : multiScreenUnboxed;
            if (hideCurrentInfo) {
                dirtyFlags |= 0x40000000000L;
            } else {
                dirtyFlags |= 0x20000000000L;
            }
            if (hideCurrentInfo) {
                clCurrentInfoVisibility = android.view.View.GONE;
            } else {
                clCurrentInfoVisibility = android.view.View.VISIBLE;
            }
        }

        boolean showLineUnboxed = false;
        // Bit 0x1000000000 is set only with multi-screen on, so showLine is read only when the
        // lines can show; a change to showLine alone still reaches here through the 0x7cf1d and
        // 0x40600 masks.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            showLineUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showLine);
        }

        // Reads showBlock when either multi-screen is on or glassOrMultiScreen is false, the two
        // cases where a later condition uses it; for example showGlass false and multiScreen false
        // leaves hideScan equal to showBlock.
        if ((dirtyFlags & 0x2000400000L) != 0) {
            showBlockUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(showBlock);
            if ((dirtyFlags & 0x40800L) != 0) {
                if (showBlockUnboxed) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
            if ((dirtyFlags & 0x42800L) != 0) {
                if (showBlockUnboxed) {
                    dirtyFlags |= 0x400000000L;
                } else {
                    dirtyFlags |= 0x200000000L;
                }
            }
        }

        int viewWindowsVisibility = 0;
        if ((dirtyFlags & 0x40c00L) != 0) {
            // With multi-screen off the three other overlays are always GONE; with it on they
            // follow showBlock.
            boolean showWindows = multiScreenUnboxed ? showBlockUnboxed : false;
            if (showWindows) {
                dirtyFlags |= 0x100000000000L;
            } else {
                dirtyFlags |= 0x80000000000L;
            }
            if (showWindows) {
                viewWindowsVisibility = android.view.View.VISIBLE;
            } else {
                viewWindowsVisibility = android.view.View.GONE;
            }
        }

        int tipsVisibility = 0;
        int lineVisibility = 0;
        if ((dirtyFlags & 0x40600L) != 0) {
            // Lines and tips show only when both multiScreen and showLine are true.
            boolean showLines = multiScreenUnboxed ? showLineUnboxed : false;
            if (showLines) {
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x80000L;
                dirtyFlags |= 0x8000000L;
            }
            if (showLines) {
                lineVisibility = android.view.View.VISIBLE;
                tipsVisibility = android.view.View.VISIBLE;
            } else {
                // Lines become INVISIBLE, so they still take up layout space, while the tip texts
                // become GONE and take none.
                lineVisibility = android.view.View.INVISIBLE;
                tipsVisibility = android.view.View.GONE;
            }
        }

        int scanVisibility = 0;
        if ((dirtyFlags & 0x40c40L) != 0) {
            // Scan and photo buttons hide if the glass is shown, multi-screen is on, or showBlock
            // is true; they show only when all three are false.
            boolean hideScan = glassOrMultiScreen ? true : showBlockUnboxed;
            if (hideScan) {
                dirtyFlags |= 0x4000000L;
            } else {
                dirtyFlags |= 0x2000000L;
            }
            if (hideScan) {
                scanVisibility = android.view.View.GONE;
            } else {
                scanVisibility = android.view.View.VISIBLE;
            }
        }

        boolean notShowHistory = false;
        // Bit 0x400000000 is set only when showBlock is true, the only case where showCancel needs
        // showHistory.
        if ((dirtyFlags & 0x400000000L) != 0) {
            notShowHistory = !androidx.databinding.ViewDataBinding.safeUnbox(showHistory);
        }
        int viewCancelVisibility = 0;
        if ((dirtyFlags & 0x42800L) != 0) {
            // For example showBlock true and showHistory null gives notShowHistory true, so
            // viewCancel is VISIBLE; showBlock false gives INVISIBLE.
            boolean showCancel = showBlockUnboxed ? notShowHistory : false;
            if (showCancel) {
                dirtyFlags |= 0x40000000000000L;
            } else {
                dirtyFlags |= 0x20000000000000L;
            }
            if (showCancel) {
                viewCancelVisibility = android.view.View.VISIBLE;
            } else {
                viewCancelVisibility = android.view.View.INVISIBLE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x40040L) != 0) {
            // The visibility and alpha come from the same showGlass branch, so the panel and
            // mboundView7 always change together.
            this.clBottom.setVisibility(clBottomVisibility);
            // setAlpha exists on View only from API 11, so the alpha is left alone on older
            // builds.
            if (getBuildSdkInt() >= 11) {
                this.mboundView7.setAlpha(bottomAlpha);
            }
        }
        if ((dirtyFlags & 0x40000L) != 0) {
            // The listeners never change, so they are set only on a full pass and no other
            // variable change reattaches them.
            this.clCurrentInfo.setOnClickListener(mCallback11);
            this.ivFace.setOnClickListener(mCallback12);
            this.ivMeiyan.setOnClickListener(mCallback14);
            this.ivToggleComparison.setOnClickListener(mCallback16);
            this.mboundView32.setOnClickListener(mCallback18);
            this.stateviewWindows1.setOnClickListener(mCallback6);
            this.stateviewWindows2.setOnClickListener(mCallback7);
            this.stateviewWindows3.setOnClickListener(mCallback8);
            this.stateviewWindows4.setOnClickListener(mCallback9);
            this.tvFace.setOnClickListener(mCallback13);
            this.tvMeiyan.setOnClickListener(mCallback15);
            this.tvScanCommend.setOnClickListener(mCallback10);
            this.tvSplitScreen.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x40402L) != 0) {
            // Written on data or multi-screen changes and on a full pass, matching the mask used
            // to work out the value.
            this.clCurrentInfo.setVisibility(clCurrentInfoVisibility);
        }
        if ((dirtyFlags & 0x42040L) != 0) {
            // The value comes from showGlass and showHistory, so either one changing redraws the
            // bar.
            this.clHistoryBar.setVisibility(historyVisibility);
        }
        if ((dirtyFlags & 0x40002L) != 0) {
            // Image, name and price are written together only when the data bean changed or on a
            // full pass; a null bean passes null for all three.
            BaseDatabingUtils.setRoundImage(this.ivSImage0, image, null, false);
            TextViewBindingAdapter.setText(this.tvName0, name);
            TextViewBindingAdapter.setText(this.tvPrice0, priceStr);
        }
        if ((dirtyFlags & 0x40020L) != 0) {
            // Passes the unboxed meiyan flag to the shared helper that updates mboundView27.
            HoloBindUtilsKt.changeMeiYanImg(this.mboundView27, meiyanUnboxed);
        }
        if ((dirtyFlags & 0x40400L) != 0) {
            // The same helper updates mboundView30 from multiScreen, and the two texts chosen
            // earlier are written alongside.
            HoloBindUtilsKt.changeMeiYanImg(this.mboundView30, multiScreenUnboxed);
            TextViewBindingAdapter.setText(this.topTips, topTipsText);
            TextViewBindingAdapter.setText(this.tvSplitScreen, splitStr);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // Only a showLoading change or a full pass touches the progress bar.
            this.pbBar.setVisibility(pbBarVisibility);
        }
        if ((dirtyFlags & 0x60510L) != 0) {
            // Each window gets multi-screen mode, its bean's state and whether it is the current
            // index; a state change of model0 alone redraws only this window.
            HoloBindUtilsKt.setWindowsModelState(this.stateviewWindows1, multiScreenUnboxed, model0State, currentIndexEquals0);
        }
        if ((dirtyFlags & 0x50508L) != 0) {
            HoloBindUtilsKt.setWindowsModelState(this.stateviewWindows2, multiScreenUnboxed, model1State, currentIndexEquals1);
        }
        if ((dirtyFlags & 0x48504L) != 0) {
            HoloBindUtilsKt.setWindowsModelState(this.stateviewWindows3, multiScreenUnboxed, model2State, currentIndexEquals2);
        }
        if ((dirtyFlags & 0x44501L) != 0) {
            HoloBindUtilsKt.setWindowsModelState(this.stateviewWindows4, multiScreenUnboxed, model3State, currentIndexEquals3);
        }
        if ((dirtyFlags & 0x40600L) != 0) {
            // All four tip texts and both lines share one pair of values, so they always switch
            // together.
            this.tipsText1.setVisibility(tipsVisibility);
            this.tipsText2.setVisibility(tipsVisibility);
            this.tipsText3.setVisibility(tipsVisibility);
            this.tipsText4.setVisibility(tipsVisibility);
            this.viewHorizontal.setVisibility(lineVisibility);
            this.viewVertical.setVisibility(lineVisibility);
        }
        if ((dirtyFlags & 0x40c40L) != 0) {
            // The scan and photo buttons always share one visibility.
            this.tvScanCommend.setVisibility(scanVisibility);
            this.tvTakePhoto.setVisibility(scanVisibility);
        }
        if ((dirtyFlags & 0x42800L) != 0) {
            // Redrawn when showBlock or showHistory changes or on a full pass.
            this.viewCancel.setVisibility(viewCancelVisibility);
        }
        if ((dirtyFlags & 0x40800L) != 0) {
            // Follows showBlock alone, unlike the other three overlays written below.
            this.viewWindows1.setVisibility(viewWindows1Visibility);
        }
        if ((dirtyFlags & 0x40c00L) != 0) {
            // These three overlays share one value that also needs multi-screen on.
            this.viewWindows2.setVisibility(viewWindowsVisibility);
            this.viewWindows3.setVisibility(viewWindowsVisibility);
            this.viewWindows4.setVisibility(viewWindowsVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // The source id comes from the wrapper that received the click; ids 1 to 4 go to the
        // window beans and 5 to 13 to the fragment.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // runModel0
                GoodsBean.ModelBean runModel0 = mModel0;
                // runModel0 == null
                boolean runModel0Null = (runModel0) == (null);
                // A click while the bean is null does nothing rather than throwing; the field is
                // read at click time, so the newest bean set gets the click.
                if (runModel0Null) {
                    break;
                }
                // runModel0.notingClick()
                runModel0.notingClick();
                break;
            }
            // Clicks on stateviewWindows2 go to model1, following the same null rule as case 1.
            case 2: {
                // localize variables for thread safety
                // runModel1
                GoodsBean.ModelBean runModel1 = mModel1;
                // runModel1 == null
                boolean runModel1Null = (runModel1) == (null);
                if (runModel1Null) {
                    break;
                }
                // runModel1.notingClick()
                runModel1.notingClick();
                break;
            }
            // Clicks on stateviewWindows3 go to model2.
            case 3: {
                // localize variables for thread safety
                // runModel2
                GoodsBean.ModelBean runModel2 = mModel2;
                // runModel2 == null
                boolean runModel2Null = (runModel2) == (null);
                if (runModel2Null) {
                    break;
                }
                // runModel2.notingClick()
                runModel2.notingClick();
                break;
            }
            // Clicks on stateviewWindows4 go to model3.
            case 4: {
                // localize variables for thread safety
                // runModel3
                GoodsBean.ModelBean runModel3 = mModel3;
                // runModel3 == null
                boolean runModel3Null = (runModel3) == (null);
                if (runModel3Null) {
                    break;
                }
                // runModel3.notingClick()
                runModel3.notingClick();
                break;
            }
            // Comes from tvScanCommend; with no fragment set the click is dropped.
            case 5: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.onClickFace()
                runFragment.onClickFace();
                break;
            }
            // Comes from the current info panel.
            case 6: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.go2Shops()
                runFragment.go2Shops();
                break;
            }
            // Comes from ivFace; case 8 sends tvFace clicks to the same method, so both views act
            // alike.
            case 7: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.changeCamera()
                runFragment.changeCamera();
                break;
            }
            case 8: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.changeCamera()
                runFragment.changeCamera();
                break;
            }
            // Comes from ivMeiyan; case 10 from tvMeiyan calls the same method.
            case 9: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.toggleMeiyan()
                runFragment.toggleMeiyan();
                break;
            }
            case 10: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.toggleMeiyan()
                runFragment.toggleMeiyan();
                break;
            }
            // Comes from ivToggleComparison; case 12 from tvSplitScreen calls the same method.
            case 11: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.toggleMultiScreen()
                runFragment.toggleMultiScreen();
                break;
            }
            case 12: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.toggleMultiScreen()
                runFragment.toggleMultiScreen();
                break;
            }
            // Comes from mboundView32, the only listener attached to a privately held view.
            case 13: {
                // localize variables for thread safety
                // runFragment
                ARHoloFragment runFragment = mFragment;
                // runFragment == null
                boolean runFragmentNull = (runFragment) == (null);
                if (runFragmentNull) {
                    break;
                }
                // runFragment.openTips()
                runFragment.openTips();
                break;
            }
        }
    }
}
