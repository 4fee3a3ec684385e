/*
 * Connects a detail layout with 90 view slots, one of them an included comment layout, to a data
 * object of type PinTuanGoodsInfo and eight simple variables such as city, shipping, curPage and
 * isEnable. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * Observable beans instead reach onFieldChange, which sets their bits. executeBindings snapshots
 * and clears the mask under the object lock, derives text, visibility and colour only for groups
 * whose bits are set, writes them to the views and finally runs the included binding. Bit 0x20000
 * means rebind everything and appears in every mask tested.
 */
package com.module.cart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.cart.BR;
import com.module.cart.CartBindingToolsKt;
import com.module.cart.R;
import com.ixtenia.common.BaseBindingToolsKt;
import com.ixtenia.common.utils.BaseDatabingUtils;

public class ActivityGoodsTuanInfoBindingImpl extends ActivityGoodsTuanInfoBinding {

    /**
     * Tells mapBindings which layouts are included and where their bindings go; it is built once
     * in the static block and shared by every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view IDs to slots 51 to 89, for views that have an ID but no binding expression, so
     * mapBindings can still place them in the bindings array passed to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The size 90 matches the slot count passed to mapBindings: slots 0 to 49 hold bound
        // views, slot 50 the included binding and slots 51 to 89 the ID-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(90);
        // Slot 37 is the parent view (llComment), the include gets slot 50, and the int array
        // names the layout resource to inflate. The same slot 50 is read back as mboundView361 in
        // the private constructor.
        sIncludes.setIncludes(37, new String[]{"item_goods_comment"}, new int[]{50}, new int[]{R.layout.item_goods_comment});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 51);
        sViewsWithIds.put(R.id.iv_back, 52);
        sViewsWithIds.put(R.id.iv_share, 53);
        sViewsWithIds.put(R.id.iv_points, 54);
        sViewsWithIds.put(R.id.line, 55);
        sViewsWithIds.put(R.id.csl_content, 56);
        sViewsWithIds.put(R.id.cl_view0, 57);
        sViewsWithIds.put(R.id.vp_topBanner, 58);
        sViewsWithIds.put(R.id.cl1, 59);
        sViewsWithIds.put(R.id.view_tuanTips, 60);
        sViewsWithIds.put(R.id.tv_tDesc0, 61);
        sViewsWithIds.put(R.id.ll_tuanPrice, 62);
        sViewsWithIds.put(R.id.ll_item_tips0, 63);
        sViewsWithIds.put(R.id.cl_ptContent, 64);
        sViewsWithIds.put(R.id.tv_zhuLi0, 65);
        sViewsWithIds.put(R.id.tv_label_pt1, 66);
        sViewsWithIds.put(R.id.tv_label_pt0, 67);
        sViewsWithIds.put(R.id.tv_label_pt3, 68);
        sViewsWithIds.put(R.id.view_pt_line, 69);
        sViewsWithIds.put(R.id.tv_tips, 70);
        sViewsWithIds.put(R.id.iv_gps, 71);
        sViewsWithIds.put(R.id.tv_spec, 72);
        sViewsWithIds.put(R.id.iv_specMore, 73);
        sViewsWithIds.put(R.id.ll_comboList, 74);
        sViewsWithIds.put(R.id.rv_comboGoods, 75);
        sViewsWithIds.put(R.id.cl2, 76);
        sViewsWithIds.put(R.id.ll_comment, 77);
        sViewsWithIds.put(R.id.ll_recommend, 78);
        sViewsWithIds.put(R.id.rv_moreGoods, 79);
        sViewsWithIds.put(R.id.cl4, 80);
        sViewsWithIds.put(R.id.agentWebView, 81);
        sViewsWithIds.put(R.id.rl_chat, 82);
        sViewsWithIds.put(R.id.iv_kefu, 83);
        sViewsWithIds.put(R.id.tv_kefu, 84);
        sViewsWithIds.put(R.id.rl_like, 85);
        sViewsWithIds.put(R.id.tv_like, 86);
        sViewsWithIds.put(R.id.iv_cart, 87);
        sViewsWithIds.put(R.id.tv_cart, 88);
        sViewsWithIds.put(R.id.fb_backToTop, 89);
    }
    /**
     * These views are kept in private fields because the binding writes to them but the superclass
     * exposes no field for them. Each is taken from its slot in the bindings array in the private
     * constructor.
     */
    @NonNull
    private final android.widget.FrameLayout flContainer;
    @NonNull
    private final android.widget.TextView tvGroupSuccessCount;
    @NonNull
    private final android.widget.TextView tvGoodsJingle;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clGroupBuy;
    @NonNull
    private final android.widget.FrameLayout flGroupTop;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clZhuLiGroupBuy;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clZhuLiNotGroupBuy;
    @NonNull
    private final android.widget.LinearLayout llGroupBuyInfo;
    @NonNull
    private final android.widget.TextView tvSpec;
    @NonNull
    private final androidx.cardview.widget.CardView cvComment;
    @NonNull
    private final android.widget.LinearLayout llComment;
    /**
     * Binding of the included comment layout at slot 50. Invalidation, pending checks, the
     * lifecycle owner and execution are all forwarded to it, so it rebinds together with this
     * binding.
     */
    @NonNull
    private final com.module.cart.databinding.ItemGoodsCommentBinding mboundView361;
    @NonNull
    private final android.widget.TextView tvBuyCountText;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout clTop;
    @NonNull
    private final android.widget.TextView tvGroupType;
    /**
     * Dirty bit mask. Bits 0x1 to 0x40 follow the seven observed objects, 0x80 to 0x2000 the plain
     * variables, 0x4000 to 0x10000 single properties (store, favorate, buyState) and 0x20000 a
     * full rebind. It starts at -1, so every bit is set until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second mask word. It is cleared together with the first and checked in hasPendingBindings,
     * but no setter here sets any of its bits.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point. mapBindings walks the inflated root and fills a 90-element array using
     * the tags of bound views, sIncludes and sViewsWithIds; that array is handed to the private
     * constructor.
     */
    public ActivityGoodsTuanInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 90, sIncludes, sViewsWithIds));
    }

    private ActivityGoodsTuanInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observable local fields, matching cases 0 to 6 in onFieldChange.
        // Each cast must match the view type at its slot, or a ClassCastException is thrown here.
        super(bindingComponent, root, 7
                , (com.just.agentweb.AgentWebView) bindings[81]
                , (android.widget.Button) bindings[42]
                , (android.widget.LinearLayout) bindings[59]
                , (androidx.cardview.widget.CardView) bindings[76]
                , (androidx.cardview.widget.CardView) bindings[40]
                , (android.widget.FrameLayout) bindings[80]
                , (android.widget.LinearLayout) bindings[64]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.core.widget.NestedScrollView) bindings[56]
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[89]
                , (android.widget.FrameLayout) bindings[28]
                , (android.widget.FrameLayout) bindings[32]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[52]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[87]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[83]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[44]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[54]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[53]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[73]
                , (android.view.View) bindings[55]
                , (android.widget.FrameLayout) bindings[74]
                , (android.widget.FrameLayout) bindings[77]
                , (android.widget.LinearLayout) bindings[49]
                , (com.kongzue.stacklabelview.StackLayout) bindings[33]
                , (android.widget.LinearLayout) bindings[63]
                , (android.widget.FrameLayout) bindings[78]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.FrameLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[62]
                , (android.widget.LinearLayout) bindings[43]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[85]
                , (com.ixtenia.common.widget.ImmerseTitleLayout) bindings[51]
                , (androidx.recyclerview.widget.RecyclerView) bindings[75]
                , (androidx.recyclerview.widget.RecyclerView) bindings[24]
                , (androidx.recyclerview.widget.RecyclerView) bindings[79]
                , (com.ixtenia.common.widget.SettingItemView) bindings[27]
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
                , (android.widget.TextView) bindings[47]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[48]
                , (android.widget.TextView) bindings[88]
                , (android.widget.TextView) bindings[46]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[38]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[84]
                , (android.widget.TextView) bindings[67]
                , (android.widget.TextView) bindings[66]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[68]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[86]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[72]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[61]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[70]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[65]
                , (android.view.View) bindings[69]
                , (android.view.View) bindings[23]
                , (android.view.View) bindings[60]
                , (androidx.viewpager.widget.ViewPager) bindings[58]
        );
        // Clearing each tag removes the marker that mapBindings used to find the view, which
        // leaves the tag free for other use after binding.
        this.btnOk.setTag(null);
        this.cl3.setTag(null);
        this.flAddress.setTag(null);
        this.flView1.setTag(null);
        this.ivLike.setTag(null);
        this.llGoARHolo.setTag(null);
        this.llGoodsSpecification.setTag(null);
        this.llSContent.setTag(null);
        this.llService.setTag(null);
        // Slot 0 is the root FrameLayout; the other private views follow in slot order.
        this.flContainer = (android.widget.FrameLayout) bindings[0];
        this.flContainer.setTag(null);
        this.tvGroupSuccessCount = (android.widget.TextView) bindings[11];
        this.tvGroupSuccessCount.setTag(null);
        this.tvGoodsJingle = (android.widget.TextView) bindings[13];
        this.tvGoodsJingle.setTag(null);
        this.clGroupBuy = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.clGroupBuy.setTag(null);
        this.flGroupTop = (android.widget.FrameLayout) bindings[18];
        this.flGroupTop.setTag(null);
        this.clZhuLiGroupBuy = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.clZhuLiGroupBuy.setTag(null);
        this.clZhuLiNotGroupBuy = (androidx.constraintlayout.widget.ConstraintLayout) bindings[20];
        this.clZhuLiNotGroupBuy.setTag(null);
        this.llGroupBuyInfo = (android.widget.LinearLayout) bindings[25];
        this.llGroupBuyInfo.setTag(null);
        this.tvSpec = (android.widget.TextView) bindings[26];
        this.tvSpec.setTag(null);
        this.cvComment = (androidx.cardview.widget.CardView) bindings[36];
        this.cvComment.setTag(null);
        this.llComment = (android.widget.LinearLayout) bindings[37];
        this.llComment.setTag(null);
        // The included binding is read from slot 50 rather than from a view. setContainedBinding
        // registers it as a child so its rebinds are tied to this binding.
        this.mboundView361 = (com.module.cart.databinding.ItemGoodsCommentBinding) bindings[50];
        setContainedBinding(this.mboundView361);
        this.tvBuyCountText = (android.widget.TextView) bindings[41];
        this.tvBuyCountText.setTag(null);
        this.clTop = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.clTop.setTag(null);
        this.tvGroupType = (android.widget.TextView) bindings[6];
        this.tvGroupType.setTag(null);
        this.rlBottom.setTag(null);
        this.rlCart.setTag(null);
        this.rvGroupList.setTag(null);
        this.stvVoucher.setTag(null);
        this.tabs.setTag(null);
        this.tvAddCart.setTag(null);
        this.tvAddress.setTag(null);
        this.tvBuyNow.setTag(null);
        this.tvCount.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvGoodsNum.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvHaoPin.setTag(null);
        this.tvHoloBtn.setTag(null);
        this.tvImgBtn.setTag(null);
        this.tvLabelPt2.setTag(null);
        this.tvLabelPt4.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvRightText.setTag(null);
        this.tvSelfPrice.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTDesc1.setTag(null);
        this.tvTu0.setTag(null);
        this.tvTuanPrice.setTag(null);
        this.tvVideoBtn.setTag(null);
        this.tvYunfei.setTag(null);
        this.viewPtLine0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        // invalidateAll then marks everything dirty, so the first pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x20000. Because every mask in executeBindings includes it,
     * each view group is recomputed; the second word is zeroed.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20000L;
            mDirtyFlags_1 = 0x0L;
        }
        // The included binding keeps its own mask, so it must be invalidated explicitly.
        // requestRebind then schedules executeBindings rather than running it at once.
        mboundView361.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if either mask word is non-zero or the included binding has work of its
     * own. The lock is released before the child is asked.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (mboundView361.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR variable ID to its typed setter and returns false for an ID this layout does
     * not declare. The cast is unchecked, so passing, for example, a String for BR.isGlass throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.city == variableId) {
            setCity((java.lang.String) variable);
        } else if (BR.isGlass == variableId) {
            setIsGlass((java.lang.Boolean) variable);
        } else if (BR.cartNumber == variableId) {
            setCartNumber((com.module.cart.ui.bean.CartNumber) variable);
        } else if (BR.shipping == variableId) {
            setShipping((java.lang.String) variable);
        } else if (BR.data == variableId) {
            setData((com.module.cart.ui.bean.PinTuanGoodsInfo) variable);
        } else if (BR.hasVideo == variableId) {
            setHasVideo((java.lang.Boolean) variable);
        } else if (BR.curPage == variableId) {
            setCurPage((java.lang.String) variable);
        } else if (BR.hasGoods == variableId) {
            setHasGoods((java.lang.String) variable);
        } else if (BR.isEnable == variableId) {
            setIsEnable((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Shows the plain setter pattern used by the non-observable variables: store the value, set
     * its bit under the lock, notify observers of this binding, then schedule a rebind. For city
     * the bit is 0x80, which only the tvAddress block tests.
     */
    @Override
    public void setCity(@Nullable String City) {
        this.mCity = City;
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding as an observable.
        // That is separate from updating the views, which waits for the scheduled rebind.
        notifyPropertyChanged(BR.city);
        // requestRebind batches calls, so several setters called in a row lead to one
        // executeBindings pass that sees all of their bits together.
        super.requestRebind();
    }

    /**
     * The isGlass bit 0x100 drives btnOk and rlBottom visibility in opposite directions.
     */
    @Override
    public void setIsGlass(@Nullable Boolean IsGlass) {
        this.mIsGlass = IsGlass;
        synchronized (this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.isGlass);
        super.requestRebind();
    }

    /**
     * CartNumber is observable, so updateRegistration in slot 1 moves the listener from the old
     * instance to the new one. Later changes arrive through onFieldChange case 1 and set the same
     * bit 0x2.
     */
    @Override
    public void setCartNumber(@Nullable com.module.cart.ui.bean.CartNumber CartNumber) {
        updateRegistration(1, CartNumber);
        this.mCartNumber = CartNumber;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cartNumber);
        super.requestRebind();
    }

    @Override
    public void setShipping(@Nullable String Shipping) {
        this.mShipping = Shipping;
        synchronized (this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.shipping);
        super.requestRebind();
    }

    /**
     * Registers data in slot 5 and sets 0x20, which appears in every data-derived mask. Replacing
     * data therefore recomputes all of its sub-objects and re-registers slots 0, 2, 3, 4 and 6
     * during executeBindings.
     */
    @Override
    public void setData(@Nullable com.module.cart.ui.bean.PinTuanGoodsInfo Data) {
        updateRegistration(5, Data);
        this.mData = Data;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    /**
     * The hasVideo bit 0x400 controls tvVideoBtn visibility and, together with goods_info.holo,
     * tvImgBtn visibility.
     */
    @Override
    public void setHasVideo(@Nullable Boolean HasVideo) {
        this.mHasVideo = HasVideo;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.hasVideo);
        super.requestRebind();
    }

    /**
     * The curPage bit 0x800 restyles and recolours the three banner tab texts.
     */
    @Override
    public void setCurPage(@Nullable String CurPage) {
        this.mCurPage = CurPage;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.curPage);
        super.requestRebind();
    }

    /**
     * The hasGoods bit 0x1000 feeds only the tvStatus text.
     */
    @Override
    public void setHasGoods(@Nullable String HasGoods) {
        this.mHasGoods = HasGoods;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.hasGoods);
        super.requestRebind();
    }

    /**
     * The isEnable bit 0x2000 sets both btnOk's enabled state and its text.
     */
    @Override
    public void setIsEnable(@Nullable Boolean IsEnable) {
        this.mIsEnable = IsEnable;
        synchronized (this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner down so the included binding observes the same owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView361.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an object registered in one of the seven slots reports a change. The slot number
     * picks the handler, a true return requests a rebind, and an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeDataGroupBuyInfo((com.module.cart.ui.bean.GroupBuyInfo) object, fieldId);
            case 1:
                return onChangeCartNumber((com.module.cart.ui.bean.CartNumber) object, fieldId);
            case 2:
                return onChangeDataGoodsEvaluateInfo((com.module.cart.ui.bean.GoodsEvaluateInfo) object, fieldId);
            case 3:
                return onChangeDataGoodsHairInfo((com.module.cart.ui.bean.GoodsHairInfo) object, fieldId);
            case 4:
                return onChangeDataGoodsInfo((com.module.cart.ui.bean.PtGoods) object, fieldId);
            case 5:
                return onChangeData((com.module.cart.ui.bean.PinTuanGoodsInfo) object, fieldId);
            case 6:
                return onChangeDataEvaluateInfo((com.module.cart.ui.bean.GoodsEval) object, fieldId);
        }
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks group_buy_info. A single-property notification
     * from it returns false and causes no rebind.
     */
    private boolean onChangeDataGroupBuyInfo(com.module.cart.ui.bean.GroupBuyInfo DataGroupBuyInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCartNumber(com.module.cart.ui.bean.CartNumber CartNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataGoodsEvaluateInfo(com.module.cart.ui.bean.GoodsEvaluateInfo DataGoodsEvaluateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Besides a whole change, a store property change sets its own bit 0x4000. The mask 0x24028
     * tests that bit, so only the tvAddCart background is redone.
     */
    private boolean onChangeDataGoodsHairInfo(com.module.cart.ui.bean.GoodsHairInfo DataGoodsHairInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.store) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeDataGoodsInfo(com.module.cart.ui.bean.PtGoods DataGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * favorate and buyState get separate bits. Toggling either one re-runs only ivLike's collect
     * state (mask 0x28020) or tvBuyNow's background (mask 0x30020), not the whole data group
     * 0x20020.
     */
    private boolean onChangeData(com.module.cart.ui.bean.PinTuanGoodsInfo Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.favorate) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.buyState) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * A whole change of evaluateInfo sets 0x40, which re-reads it and hands it again to the
     * included binding.
     */
    private boolean onChangeDataEvaluateInfo(com.module.cart.ui.bean.GoodsEval DataEvaluateInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind pass. Field values are read once into locals, and each block below
     * computes only the values whose mask bits are dirty. The view writes at the end use the same
     * masks, so a view is touched only when its inputs changed.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A setter running after this point sets
        // fresh bits that trigger another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            mDirtyFlags_1 = 0;
        }
        // The local copies keep values consistent through the pass even if a setter runs on
        // another thread meanwhile.
        java.lang.String city = mCity;
        java.lang.Boolean isGlass = mIsGlass;
        com.module.cart.ui.bean.CartNumber cartNumber = mCartNumber;
        java.lang.String shipping = mShipping;
        com.module.cart.ui.bean.PinTuanGoodsInfo data = mData;
        java.lang.Boolean hasVideo = mHasVideo;
        java.lang.String curPage = mCurPage;
        java.lang.String hasGoods = mHasGoods;
        java.lang.Boolean isEnable = mIsEnable;
        // Defaults apply when a source is null or its block is skipped: false for booleans,
        // View.VISIBLE (0) for visibility ints and null for texts. For example, a null cartNumber
        // leaves cartNumberCartCount null.
        int isGlassViewGONEViewVISIBLE = 0;
        int isGlassViewVISIBLEViewGONE = 0;
        java.lang.String cartNumberCartCount = null;
        int cartNumberHasCartGoodsViewVISIBLEViewGONE = 0;
        boolean isBuyState = false;
        java.lang.String dataGroupPrice = null;
        java.lang.String dataZhuLiGroupBuyOldPrice = null;
        java.lang.String dataSelfPrice = null;
        java.lang.String dataZhuLiGroupBuyCountSuccess = null;
        java.lang.String dataMoreLabelText = null;
        java.lang.String dataZhuLiGroupBuyCount = null;
        boolean dataHasVoucher = false;
        java.lang.String dataZhuLiGroupBuyPrice = null;
        int dataZhuLiGroupBuyViewVISIBLEViewGONE = 0;
        int dataZhuLiGroupBuyViewGONEViewVISIBLE = 0;
        int dataHasComboListViewVISIBLEViewGONE = 0;
        int dataIsGroupBuyViewVISIBLEViewGONE = 0;
        int dataIsGroupBuyViewGONEViewVISIBLE = 0;
        int dataHasMoreGoodsViewVISIBLEViewGONE = 0;
        int dataHasVoucherViewVISIBLEViewGONE = 0;
        java.lang.String dataGroupBuyInfoGroupTitleText = null;
        java.lang.String dataGroupBuyInfoGroupEndTime = null;
        java.lang.String dataGroupBuyInfoGroupBuyType = null;
        int dataGroupBuyInfoNullViewVISIBLEViewGONE = 0;
        int dataGroupBuyInfoHasGroupListViewVISIBLEViewGONE = 0;
        java.lang.String dataGoodsEvaluateInfoFavorableComment = null;
        java.lang.String dataGoodsEvaluateInfoEvaluateCount = null;
        boolean dataGoodsHairInfoStore = false;
        com.module.cart.ui.bean.PtGoods dataGoodsInfo = null;
        java.util.List<java.lang.String> dataGoodsInfoNewsGoodsSpec = null;
        java.lang.String dataGoodsInfoGoodsName = null;
        java.lang.String dataGoodsInfoGoodsJingle = null;
        java.util.List<java.lang.String> dataGoodsInfoNewsGoodsSpecName = null;
        java.lang.String dataGoodsInfoSaleNumText = null;
        java.util.List<com.module.cart.ui.bean.ContractlistBean> dataGoodsInfoNewsContractlist = null;
        java.lang.String dataGoodsInfoMarketPriceText = null;
        java.lang.String dataGoodsInfoPriceText = null;
        java.lang.String dataGoodsInfoSpecText = null;
        boolean dataGoodsInfoHolo = false;
        int dataGoodsInfoShowAddCartViewVISIBLEViewGONE = 0;
        int dataGoodsInfoHasContractsViewVISIBLEViewGONE = 0;
        int dataGoodsInfoHoloViewVISIBLEViewGONE = 0;
        int dataGoodsInfoNullViewVISIBLEViewGONE = 0;
        java.lang.Boolean dataFavorate = null;
        com.module.cart.ui.bean.GoodsEval dataEvaluateInfo = null;
        int dataEvaluateInfoNullViewGONEViewVISIBLE = 0;
        boolean hasVideoUnboxed = false;
        int hasVideoViewVISIBLEViewGONE = 0;
        boolean curPageEqualsImage = false;
        boolean curPageEqualsVideo = false;
        boolean curPageEqualsModel = false;
        int tvImgBtnTextColor = 0;
        int tvVideoBtnTextColor = 0;
        int tvHoloBtnTextColor = 0;
        boolean isEnableUnboxed = false;
        java.lang.String isEnableText = null;
        int hasVideoOrHoloViewVISIBLEViewGONE = 0;

        // Mask 0x20100 means a full rebind or an isGlass change. safeUnbox turns a null Boolean
        // into false, so a null isGlass shows rlBottom and hides btnOk.
        if ((dirtyFlags & 0x20100L) != 0) {
            // read isGlass
            boolean isGlassUnboxed = ViewDataBinding.safeUnbox(isGlass);
            if ((dirtyFlags & 0x20100L) != 0) {
                // These extra bits record the branch taken, and they are set only in the local
                // copy, which ends with this pass.
                if (isGlassUnboxed) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            isGlassViewGONEViewVISIBLE = isGlassUnboxed ? View.GONE : View.VISIBLE;
            isGlassViewVISIBLEViewGONE = isGlassUnboxed ? View.VISIBLE : View.GONE;
        }
        // Mask 0x20002 means a full rebind or a cartNumber change. With cartNumber null, both
        // outputs keep their defaults: the count text is null and, because hasCartGoods is false,
        // tvCount is GONE.
        if ((dirtyFlags & 0x20002L) != 0) {
            boolean cartNumberHasCartGoods = false;
            if (cartNumber != null) {
                // read cartNumber.hasCartGoods()
                cartNumberHasCartGoods = cartNumber.hasCartGoods();
                // read cartNumber.cart_count
                cartNumberCartCount = cartNumber.getCart_count();
            }
            if ((dirtyFlags & 0x20002L) != 0) {
                if (cartNumberHasCartGoods) {
                    dirtyFlags |= 0x2000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000000L;
                }
            }
            cartNumberHasCartGoodsViewVISIBLEViewGONE = cartNumberHasCartGoods ? View.VISIBLE : View.GONE;
        }
        // 0x3c07d gathers every data-derived bit (0x1, 0x4, 0x8, 0x10, 0x20, 0x40, 0x4000, 0x8000,
        // 0x10000 and 0x20000) but not cartNumber's 0x2. The whole data section is skipped when
        // only unrelated variables changed.
        if ((dirtyFlags & 0x3c07dL) != 0) {

            // buyState is read on a full rebind, a data replacement or a buyState notification;
            // with data null it stays false.
            if ((dirtyFlags & 0x30020L) != 0) {
                if (data != null) {
                    // read data.buyState
                    isBuyState = data.getBuyState();
                }
            }
            // Mask 0x20020 means data itself changed or a full rebind is running, because every
            // value here comes straight from data's own getters.
            if ((dirtyFlags & 0x20020L) != 0) {
                boolean dataZhuLiGroupBuy = false;
                boolean dataHasComboList = false;
                boolean dataIsGroupBuy = false;
                boolean dataHasMoreGoods = false;
                if (data != null) {
                    // read data.zhuLiGroupBuy
                    dataZhuLiGroupBuy = data.isZhuLiGroupBuy();
                    // read data.groupPrice
                    dataGroupPrice = data.getGroupPrice();
                    // read data.zhuLiGroupBuyOldPrice
                    dataZhuLiGroupBuyOldPrice = data.getZhuLiGroupBuyOldPrice();
                    // read data.hasComboList
                    dataHasComboList = data.hasComboList();
                    // read data.isGroupBuy
                    dataIsGroupBuy = data.isGroupBuy();
                    // read data.hasMoreGoods
                    dataHasMoreGoods = data.hasMoreGoods();
                    // read data.selfPrice
                    dataSelfPrice = data.getSelfPrice();
                    // read data.zhuLiGroupBuyCountSuccess
                    dataZhuLiGroupBuyCountSuccess = data.getZhuLiGroupBuyCountSuccess();
                    // read data.moreLabelText()
                    dataMoreLabelText = data.moreLabelText();
                    // read data.zhuLiGroupBuyCount
                    dataZhuLiGroupBuyCount = data.getZhuLiGroupBuyCount();
                    // read data.hasVoucher
                    dataHasVoucher = data.hasVoucher();
                    // read data.zhuLiGroupBuyPrice
                    dataZhuLiGroupBuyPrice = data.getZhuLiGroupBuyPrice();
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if (dataZhuLiGroupBuy) {
                        dirtyFlags |= 0x2000000000L;
                        dirtyFlags |= 0x8000000000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                        dirtyFlags |= 0x4000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if (dataHasComboList) {
                        dirtyFlags |= 0x800000000000000L;
                    } else {
                        dirtyFlags |= 0x400000000000000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if (dataIsGroupBuy) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x2000000000000000L;
                    } else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x1000000000000000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if (dataHasMoreGoods) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                if ((dirtyFlags & 0x20020L) != 0) {
                    if (dataHasVoucher) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                // Each flag yields a pair of visibilities. For example, isGroupBuy true makes
                // flGroupTop, llGroupBuyInfo and clTop VISIBLE and clGroupBuy, flAddress and
                // flView1 GONE.
                dataZhuLiGroupBuyViewVISIBLEViewGONE = dataZhuLiGroupBuy ? View.VISIBLE : View.GONE;
                dataZhuLiGroupBuyViewGONEViewVISIBLE = dataZhuLiGroupBuy ? View.GONE : View.VISIBLE;
                dataHasComboListViewVISIBLEViewGONE = dataHasComboList ? View.VISIBLE : View.GONE;
                dataIsGroupBuyViewVISIBLEViewGONE = dataIsGroupBuy ? View.VISIBLE : View.GONE;
                dataIsGroupBuyViewGONEViewVISIBLE = dataIsGroupBuy ? View.GONE : View.VISIBLE;
                dataHasMoreGoodsViewVISIBLEViewGONE = dataHasMoreGoods ? View.VISIBLE : View.GONE;
                dataHasVoucherViewVISIBLEViewGONE = dataHasVoucher ? View.VISIBLE : View.GONE;
            }
            // Mask 0x20021 adds group_buy_info's own bit, so a whole change of that object re-runs
            // this block.
            if ((dirtyFlags & 0x20021L) != 0) {
                com.module.cart.ui.bean.GroupBuyInfo dataGroupBuyInfo = null;
                if (data != null) {
                    // read data.group_buy_info
                    dataGroupBuyInfo = data.getGroup_buy_info();
                }

                // Re-registers slot 0 on the current group_buy_info, including null, so
                // notifications from a replaced instance no longer reach onFieldChange.
                updateRegistration(0, dataGroupBuyInfo);

                // read data.group_buy_info == null
                boolean dataGroupBuyInfoNull = dataGroupBuyInfo == null;
                // A null group_buy_info leaves hasGroupList false, so rvGroupList, tvLabelPt4 and
                // viewPtLine0 go GONE while rlCart becomes VISIBLE.
                if ((dirtyFlags & 0x20021L) != 0) {
                    if (dataGroupBuyInfoNull) {
                        dirtyFlags |= 0x80000000000L;
                    } else {
                        dirtyFlags |= 0x40000000000L;
                    }
                }

                boolean dataGroupBuyInfoHasGroupList = false;
                if (dataGroupBuyInfo != null) {
                    // read data.group_buy_info.hasGroupList
                    dataGroupBuyInfoHasGroupList = dataGroupBuyInfo.hasGroupList();
                    // read data.group_buy_info.groupTitleText
                    dataGroupBuyInfoGroupTitleText = dataGroupBuyInfo.getGroupTitleText();
                    // read data.group_buy_info.group_end_time
                    dataGroupBuyInfoGroupEndTime = dataGroupBuyInfo.getGroup_end_time();
                    // read data.group_buy_info.group_buy_type
                    dataGroupBuyInfoGroupBuyType = dataGroupBuyInfo.getGroup_buy_type();
                }
                if ((dirtyFlags & 0x20021L) != 0) {
                    if (dataGroupBuyInfoHasGroupList) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }

                dataGroupBuyInfoNullViewVISIBLEViewGONE = dataGroupBuyInfoNull ? View.VISIBLE : View.GONE;
                dataGroupBuyInfoHasGroupListViewVISIBLEViewGONE = dataGroupBuyInfoHasGroupList ? View.VISIBLE : View.GONE;
            }
            // Mask 0x20024 means a full rebind, data or goods_evaluate_info. Slot 2 is
            // re-registered each time, and a null info leaves both tvHaoPin and tvRightText texts
            // null.
            if ((dirtyFlags & 0x20024L) != 0) {
                com.module.cart.ui.bean.GoodsEvaluateInfo dataGoodsEvaluateInfo = null;
                if (data != null) {
                    // read data.goods_evaluate_info
                    dataGoodsEvaluateInfo = data.getGoods_evaluate_info();
                }

                updateRegistration(2, dataGoodsEvaluateInfo);

                if (dataGoodsEvaluateInfo != null) {
                    // read data.goods_evaluate_info.favorableComment
                    dataGoodsEvaluateInfoFavorableComment = dataGoodsEvaluateInfo.getFavorableComment();
                    // read data.goods_evaluate_info.evaluateCount
                    dataGoodsEvaluateInfoEvaluateCount = dataGoodsEvaluateInfo.getEvaluateCount();
                }
            }
            // Mask 0x24028 includes the store bit 0x4000, so a store notification alone re-reads
            // goods_hair_info. A null info gives store false.
            if ((dirtyFlags & 0x24028L) != 0) {
                com.module.cart.ui.bean.GoodsHairInfo dataGoodsHairInfo = null;
                if (data != null) {
                    // read data.goods_hair_info
                    dataGoodsHairInfo = data.getGoods_hair_info();
                }

                updateRegistration(3, dataGoodsHairInfo);

                if (dataGoodsHairInfo != null) {
                    // read data.goods_hair_info.store
                    dataGoodsHairInfoStore = dataGoodsHairInfo.getStore();
                }
            }
            // Mask 0x20030 means a full rebind, data or goods_info. goods_info is kept in the
            // outer local because the view writes and the later holo check reuse it.
            if ((dirtyFlags & 0x20030L) != 0) {
                boolean dataGoodsInfoShowAddCart = false;
                boolean dataGoodsInfoHasContracts = false;
                if (data != null) {
                    // read data.goods_info
                    dataGoodsInfo = data.getGoods_info();
                }

                // Slot 4 listens to goods_info; a whole-object change of it sets 0x10 and re-runs
                // this block.
                updateRegistration(4, dataGoodsInfo);

                if (dataGoodsInfo != null) {
                    // read data.goods_info.showAddCart
                    dataGoodsInfoShowAddCart = dataGoodsInfo.showAddCart();
                    // read data.goods_info.news_goods_spec
                    dataGoodsInfoNewsGoodsSpec = dataGoodsInfo.getNews_goods_spec();
                    // read data.goods_info.goods_name
                    dataGoodsInfoGoodsName = dataGoodsInfo.getGoods_name();
                    // read data.goods_info.goods_jingle
                    dataGoodsInfoGoodsJingle = dataGoodsInfo.getGoods_jingle();
                    // read data.goods_info.news_goods_spec_name
                    dataGoodsInfoNewsGoodsSpecName = dataGoodsInfo.getNews_goods_spec_name();
                    // read data.goods_info.saleNumText
                    dataGoodsInfoSaleNumText = dataGoodsInfo.getSaleNumText();
                    // read data.goods_info.news_contractlist
                    dataGoodsInfoNewsContractlist = dataGoodsInfo.getNews_contractlist();
                    // read data.goods_info.marketPriceText
                    dataGoodsInfoMarketPriceText = dataGoodsInfo.getMarketPriceText();
                    // read data.goods_info.hasContracts
                    dataGoodsInfoHasContracts = dataGoodsInfo.hasContracts();
                    // read data.goods_info.priceText
                    dataGoodsInfoPriceText = dataGoodsInfo.getPriceText();
                    // read data.goods_info.specText()
                    dataGoodsInfoSpecText = dataGoodsInfo.specText();
                    // read data.goods_info.holo
                    dataGoodsInfoHolo = dataGoodsInfo.isHolo();
                }
                if ((dirtyFlags & 0x20030L) != 0) {
                    if (dataGoodsInfoShowAddCart) {
                        dirtyFlags |= 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                if ((dirtyFlags & 0x20030L) != 0) {
                    if (dataGoodsInfoHasContracts) {
                        dirtyFlags |= 0x8000000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000000L;
                    }
                }
                if ((dirtyFlags & 0x20030L) != 0) {
                    if (dataGoodsInfoHolo) {
                        dirtyFlags |= 0x200000000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000000L;
                    }
                }

                // read data.goods_info != null
                boolean dataGoodsInfoNotNull = dataGoodsInfo != null;
                // A non-null goods_info makes tabs VISIBLE; a null one makes them GONE.
                if ((dirtyFlags & 0x20030L) != 0) {
                    if (dataGoodsInfoNotNull) {
                        dirtyFlags |= 0x200000000000L;
                    } else {
                        dirtyFlags |= 0x100000000000L;
                    }
                }

                dataGoodsInfoShowAddCartViewVISIBLEViewGONE = dataGoodsInfoShowAddCart ? View.VISIBLE : View.GONE;
                dataGoodsInfoHasContractsViewVISIBLEViewGONE = dataGoodsInfoHasContracts ? View.VISIBLE : View.GONE;
                dataGoodsInfoHoloViewVISIBLEViewGONE = dataGoodsInfoHolo ? View.VISIBLE : View.GONE;
                dataGoodsInfoNullViewVISIBLEViewGONE = dataGoodsInfoNotNull ? View.VISIBLE : View.GONE;
            }
            // Mask 0x28020 means a full rebind, data or favorate. A null data passes a null
            // favorate to setCollectState.
            if ((dirtyFlags & 0x28020L) != 0) {
                if (data != null) {
                    // read data.favorate
                    dataFavorate = data.getFavorate();
                }
            }
            // Mask 0x20060 means a full rebind, data or evaluateInfo. A null evaluateInfo hides
            // the included comment root.
            if ((dirtyFlags & 0x20060L) != 0) {
                if (data != null) {
                    // read data.evaluateInfo
                    dataEvaluateInfo = data.getEvaluateInfo();
                }

                updateRegistration(6, dataEvaluateInfo);

                // read data.evaluateInfo == null ? View.GONE : View.VISIBLE
                dataEvaluateInfoNullViewGONEViewVISIBLE = dataEvaluateInfo == null ? View.GONE : View.VISIBLE;
            }
        }
        // Mask 0x20430 covers a full rebind, hasVideo, goods_info and data, because tvImgBtn
        // visibility depends on both hasVideo and goods_info.holo. A null hasVideo unboxes to
        // false.
        if ((dirtyFlags & 0x20430L) != 0) {
            // read hasVideo
            hasVideoUnboxed = ViewDataBinding.safeUnbox(hasVideo);
            if ((dirtyFlags & 0x20430L) != 0) {
                if (hasVideoUnboxed) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            // Narrower mask 0x20400, a full rebind or hasVideo only: tvVideoBtn visibility depends
            // on hasVideo alone.
            if ((dirtyFlags & 0x20400L) != 0) {
                if (hasVideoUnboxed) {
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x10000000000000L;
                }
            }
            if ((dirtyFlags & 0x20400L) != 0) {
                hasVideoViewVISIBLEViewGONE = hasVideoUnboxed ? View.VISIBLE : View.GONE;
            }
        }
        // Mask 0x20800 means a full rebind or curPage. Each equals compares with a different fixed
        // literal, so at most one tab can be white. With a null curPage all three matches stay
        // false and every tab uses light_label_text_color.
        if ((dirtyFlags & 0x20800L) != 0) {
            if (curPage != null) {
                curPageEqualsImage = curPage.equals("\u56fe\u7247");
                curPageEqualsVideo = curPage.equals("\u89c6\u9891");
                curPageEqualsModel = curPage.equals("\u6a21\u578b");
            }
            if ((dirtyFlags & 0x20800L) != 0) {
                if (curPageEqualsImage) {
                    dirtyFlags |= 0x80000000000000L;
                } else {
                    dirtyFlags |= 0x40000000000000L;
                }
            }
            if ((dirtyFlags & 0x20800L) != 0) {
                if (curPageEqualsVideo) {
                    dirtyFlags |= 0x20000000000L;
                } else {
                    dirtyFlags |= 0x10000000000L;
                }
            }
            if ((dirtyFlags & 0x20800L) != 0) {
                if (curPageEqualsModel) {
                    dirtyFlags |= 0x800000000000L;
                } else {
                    dirtyFlags |= 0x400000000000L;
                }
            }

            // getColorFromResource resolves each colour through the given view's context.
            tvImgBtnTextColor = curPageEqualsImage ? getColorFromResource(tvImgBtn, R.color.white) : getColorFromResource(tvImgBtn, R.color.light_label_text_color);
            tvVideoBtnTextColor = curPageEqualsVideo ? getColorFromResource(tvVideoBtn, R.color.white) : getColorFromResource(tvVideoBtn, R.color.light_label_text_color);
            tvHoloBtnTextColor = curPageEqualsModel ? getColorFromResource(tvHoloBtn, R.color.white) : getColorFromResource(tvHoloBtn, R.color.light_label_text_color);
        }
        // Mask 0x22000 means a full rebind or isEnable. A null isEnable becomes false, which
        // disables btnOk and selects the second literal as its text.
        if ((dirtyFlags & 0x22000L) != 0) {
            // read isEnable
            isEnableUnboxed = ViewDataBinding.safeUnbox(isEnable);
            if ((dirtyFlags & 0x22000L) != 0) {
                if (isEnableUnboxed) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // Picks one of two fixed literals as btnOk's text, depending on isEnable.
            isEnableText = isEnableUnboxed ? "\u786e\u8ba4\u9009\u62e9" : "\u975e\u5f53\u524d\u67e5\u770b\u5546\u54c1\uff0c\u4e0d\u53ef\u9009\u62e9";
        }
        // without a video the image tab depends on the goods' holo flag
        if ((dirtyFlags & 0x4000000L) != 0) {
            // This path runs only when hasVideo was false, so tvImgBtn hinges on holo. goods_info
            // is read again because the earlier block fills it only when 0x20030 was dirty; when
            // only hasVideo changed, that block was skipped.
            if (data != null) {
                dataGoodsInfo = data.getGoods_info();
            }

            // Registering slot 4 on the same object again keeps its listener in place, and makes
            // sure goods_info is observed even when the first read was skipped.
            updateRegistration(4, dataGoodsInfo);

            if (dataGoodsInfo != null) {
                dataGoodsInfoHolo = dataGoodsInfo.isHolo();
            }
            if ((dirtyFlags & 0x20030L) != 0) {
                if (dataGoodsInfoHolo) {
                    dirtyFlags |= 0x200000000000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                }
            }
        }
        // Worked case: hasVideo false and holo true give true, so tvImgBtn is VISIBLE; if both are
        // false, tvImgBtn is hidden.
        if ((dirtyFlags & 0x20430L) != 0) {
            // read hasVideo ? true : data.goods_info.holo
            boolean hasVideoOrHolo = hasVideoUnboxed ? true : dataGoodsInfoHolo;
            if ((dirtyFlags & 0x20430L) != 0) {
                if (hasVideoOrHolo) {
                    dirtyFlags |= 0x8000000000L;
                } else {
                    dirtyFlags |= 0x4000000000L;
                }
            }
            hasVideoOrHoloViewVISIBLEViewGONE = hasVideoOrHolo ? View.VISIBLE : View.GONE;
        }

        // Each view write below sits behind the same mask used to compute its value, so defaults
        // from skipped blocks never reach a view.
        if ((dirtyFlags & 0x22000L) != 0) {
            this.btnOk.setEnabled(isEnableUnboxed);
            TextViewBindingAdapter.setText(this.btnOk, isEnableText);
        }
        // isGlass true makes btnOk VISIBLE and rlBottom GONE; false does the reverse.
        if ((dirtyFlags & 0x20100L) != 0) {
            this.btnOk.setVisibility(isGlassViewVISIBLEViewGONE);
            this.rlBottom.setVisibility(isGlassViewGONEViewVISIBLE);
        }
        // Every write here uses values read directly from data in the 0x20020 block.
        if ((dirtyFlags & 0x20020L) != 0) {
            this.cl3.setVisibility(dataHasMoreGoodsViewVISIBLEViewGONE);
            this.flAddress.setVisibility(dataIsGroupBuyViewGONEViewVISIBLE);
            this.flView1.setVisibility(dataIsGroupBuyViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvGroupSuccessCount, dataZhuLiGroupBuyCountSuccess);
            this.clGroupBuy.setVisibility(dataIsGroupBuyViewGONEViewVISIBLE);
            this.flGroupTop.setVisibility(dataIsGroupBuyViewVISIBLEViewGONE);
            this.clZhuLiGroupBuy.setVisibility(dataZhuLiGroupBuyViewVISIBLEViewGONE);
            this.clZhuLiNotGroupBuy.setVisibility(dataZhuLiGroupBuyViewGONEViewVISIBLE);
            this.llGroupBuyInfo.setVisibility(dataIsGroupBuyViewVISIBLEViewGONE);
            this.cvComment.setVisibility(dataHasComboListViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvBuyCountText, dataMoreLabelText);
            this.clTop.setVisibility(dataIsGroupBuyViewVISIBLEViewGONE);
            // setVoucherButton receives the raw flag, while the view's visibility is set
            // separately from the same flag.
            CartBindingToolsKt.setVoucherButton(this.stvVoucher, dataHasVoucher);
            this.stvVoucher.setVisibility(dataHasVoucherViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvAddCart, dataSelfPrice);
            TextViewBindingAdapter.setText(this.tvBuyNow, dataGroupPrice);
            TextViewBindingAdapter.setText(this.tvSelfPrice, dataZhuLiGroupBuyOldPrice);
            TextViewBindingAdapter.setText(this.tvTu0, dataZhuLiGroupBuyCount);
            TextViewBindingAdapter.setText(this.tvTuanPrice, dataZhuLiGroupBuyPrice);
        }
        // This write and tvBuyNow's background are the only ones that react to single-property
        // changes of data.
        if ((dirtyFlags & 0x28020L) != 0) {
            CartBindingToolsKt.setCollectState(this.ivLike, dataFavorate);
        }
        // These writes come from goods_info. When it is null, texts are cleared, the list-based
        // helpers receive null lists, and tvHoloBtn, llGoARHolo, llService, tvAddCart and tabs go
        // GONE.
        if ((dirtyFlags & 0x20030L) != 0) {
            this.llGoARHolo.setVisibility(dataGoodsInfoHoloViewVISIBLEViewGONE);
            CartBindingToolsKt.setupSelectSpec(this.llGoodsSpecification, dataGoodsInfoNewsGoodsSpecName, dataGoodsInfoNewsGoodsSpec);
            CartBindingToolsKt.setupServiceText(this.llSContent, dataGoodsInfoNewsContractlist);
            this.llService.setVisibility(dataGoodsInfoHasContractsViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvGoodsJingle, dataGoodsInfoGoodsJingle);
            TextViewBindingAdapter.setText(this.tvSpec, dataGoodsInfoSpecText);
            this.tabs.setVisibility(dataGoodsInfoNullViewVISIBLEViewGONE);
            this.tvAddCart.setVisibility(dataGoodsInfoShowAddCartViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvGoodsName, dataGoodsInfoGoodsName);
            TextViewBindingAdapter.setText(this.tvGoodsNum, dataGoodsInfoSaleNumText);
            TextViewBindingAdapter.setText(this.tvGoodsPrice, dataGoodsInfoPriceText);
            this.tvHoloBtn.setVisibility(dataGoodsInfoHoloViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvOldPrice, dataGoodsInfoMarketPriceText);
        }
        // Hides the included root when evaluateInfo is null and hands the child the same object.
        // The child binds it when executeBindingsOn runs at the end.
        if ((dirtyFlags & 0x20060L) != 0) {
            this.mboundView361.getRoot().setVisibility(dataEvaluateInfoNullViewGONEViewVISIBLE);
            this.mboundView361.setData(dataEvaluateInfo);
        }
        // Group-buy views are read from group_buy_info. The countdown helper receives the end
        // time, a fixed literal, the whole data object and null.
        if ((dirtyFlags & 0x20021L) != 0) {
            TextViewBindingAdapter.setText(this.tvGroupType, dataGroupBuyInfoGroupBuyType);
            this.rlCart.setVisibility(dataGroupBuyInfoNullViewVISIBLEViewGONE);
            this.rvGroupList.setVisibility(dataGroupBuyInfoHasGroupListViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvLabelPt2, dataGroupBuyInfoGroupTitleText);
            this.tvLabelPt4.setVisibility(dataGroupBuyInfoHasGroupListViewVISIBLEViewGONE);
            CartBindingToolsKt.setGroupBuyMainTimeCountdown(this.tvTDesc1, dataGroupBuyInfoGroupEndTime, "\u5df2\u7ecf\u7ed3\u675f", data, null);
            this.viewPtLine0.setVisibility(dataGroupBuyInfoHasGroupListViewVISIBLEViewGONE);
        }
        // The store flag sets tvAddCart's background with false as the third argument, while
        // tvBuyNow below uses true.
        if ((dirtyFlags & 0x24028L) != 0) {
            BaseBindingToolsKt.setBuyBtnBackground(this.tvAddCart, dataGoodsHairInfoStore, false);
        }
        // A city change updates only the tvAddress text; a null city clears it.
        if ((dirtyFlags & 0x20080L) != 0) {
            TextViewBindingAdapter.setText(this.tvAddress, city);
        }
        // A buyState notification runs this write without recomputing any other data field.
        if ((dirtyFlags & 0x30020L) != 0) {
            BaseBindingToolsKt.setBuyBtnBackground(this.tvBuyNow, isBuyState, true);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            TextViewBindingAdapter.setText(this.tvCount, cartNumberCartCount);
            this.tvCount.setVisibility(cartNumberHasCartGoodsViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x20024L) != 0) {
            TextViewBindingAdapter.setText(this.tvHaoPin, dataGoodsEvaluateInfoFavorableComment);
            TextViewBindingAdapter.setText(this.tvRightText, dataGoodsEvaluateInfoEvaluateCount);
        }
        // Tab style and text colour are set together for each of the three banner tabs, from the
        // same match flag.
        if ((dirtyFlags & 0x20800L) != 0) {
            CartBindingToolsKt.goodsTopBannerTab(this.tvHoloBtn, curPageEqualsModel);
            this.tvHoloBtn.setTextColor(tvHoloBtnTextColor);
            CartBindingToolsKt.goodsTopBannerTab(this.tvImgBtn, curPageEqualsImage);
            this.tvImgBtn.setTextColor(tvImgBtnTextColor);
            CartBindingToolsKt.goodsTopBannerTab(this.tvVideoBtn, curPageEqualsVideo);
            this.tvVideoBtn.setTextColor(tvVideoBtnTextColor);
        }
        // tvImgBtn visibility uses the combined hasVideo-or-holo result.
        if ((dirtyFlags & 0x20430L) != 0) {
            this.tvImgBtn.setVisibility(hasVideoOrHoloViewVISIBLEViewGONE);
        }
        // Only the full-rebind bit reaches this block. The strike-through on the two old-price
        // views is applied on invalidateAll and not on later partial rebinds.
        if ((dirtyFlags & 0x20000L) != 0) {
            BaseDatabingUtils.setDeleteLine(this.tvOldPrice, true);
            BaseDatabingUtils.setDeleteLine(this.tvSelfPrice, true);
        }
        // hasGoods is shown as is in tvStatus; a null value clears the text.
        if ((dirtyFlags & 0x21000L) != 0) {
            TextViewBindingAdapter.setText(this.tvStatus, hasGoods);
        }
        // tvVideoBtn visibility follows hasVideo alone.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.tvVideoBtn.setVisibility(hasVideoViewVISIBLEViewGONE);
        }
        // shipping is shown as is in tvYunfei.
        if ((dirtyFlags & 0x20200L) != 0) {
            TextViewBindingAdapter.setText(this.tvYunfei, shipping);
        }
        // Runs the included binding's pending work last, after its data and root visibility have
        // been set above.
        executeBindingsOn(mboundView361);
    }
}
