/*
 * Carries out the activity_main binding: it keeps dirty bits for the three variables, turns
 * cartCount into the badge's text and visibility, and sends taps on five tab rows to
 * MainActivity.setCurrentItem. Each setter stores its value, sets its bit in mDirtyFlags under
 * this object's lock and asks for a rebind. executeBindings later takes and clears all bits in one
 * locked step and applies only the parts whose bits are set. The click listeners are made once in
 * the constructor and attached only when bit 0x8 is set, which invalidateAll does.
 */
package com.belvera.glasses.databinding;
import com.belvera.glasses.R;
import com.belvera.glasses.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.belvera.glasses.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id that carries no expression to its slot in the bindings array; the
        // views with expressions take slots 0 to 6, are found through their tags, and have those
        // tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.home_content, 7);
        sViewsWithIds.put(R.id.iv_item1, 8);
        sViewsWithIds.put(R.id.tv_item1, 9);
        sViewsWithIds.put(R.id.iv_item2, 10);
        sViewsWithIds.put(R.id.tv_item2, 11);
        sViewsWithIds.put(R.id.tv_item3, 12);
        sViewsWithIds.put(R.id.iv_item4, 13);
        sViewsWithIds.put(R.id.tv_item4, 14);
        sViewsWithIds.put(R.id.iv_item5, 15);
        sViewsWithIds.put(R.id.tv_item5, 16);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * The cart badge; it has no click listener, unlike the rows around it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots, one for each index read below, 0 through 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count: no variable here is observable, so onFieldChange has
        // nothing to watch.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings found this view, leaving the view's tag free for
        // other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.belvera.glasses.generated.callback.OnClickListener(this, 4);
        // Each id picks a case in _internalCallbackOnClick, and id n selects page n minus 1:
        // callback 5, on the sixth row, calls setCurrentItem(4).
        mCallback5 = new com.belvera.glasses.generated.callback.OnClickListener(this, 5);
        mCallback2 = new com.belvera.glasses.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.belvera.glasses.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.belvera.glasses.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8 for the first pass; since 0x8 & 0xc is 0x8, that pass also sets the badge
        // from cartCount, which is 0 at this point, giving text "0" and GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone is enough, because every test in
                // executeBindings includes that bit.
                mDirtyFlags = 0x8L;
        }
        // Asks the base class to schedule a pass that runs executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A bit that executeBindings never tests, such as 0x2 for selectIndex, still counts as
            // pending until the next pass clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for an id this layout doesn't declare, and nothing is changed.
        if (BR.mainActivity == variableId) {
            setMainActivity((com.belvera.glasses.ui.MainActivity) variable);
        }
        else if (BR.selectIndex == variableId) {
            // (int) unboxes through Integer: a null value throws NullPointerException and a
            // non-Integer throws ClassCastException.
            setSelectIndex((int) variable);
        }
        else if (BR.cartCount == variableId) {
            setCartCount((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Field first, then the bit, then notifyPropertyChanged and the rebind, so anyone told of the
     * change already reads the new value.
     */
    public void setMainActivity(@Nullable com.belvera.glasses.ui.MainActivity MainActivity) {
        this.mMainActivity = MainActivity;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings: taps read mMainActivity when they happen,
            // so a new activity takes effect without a rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mainActivity);
        super.requestRebind();
    }
    public void setSelectIndex(int SelectIndex) {
        this.mSelectIndex = SelectIndex;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.selectIndex);
        super.requestRebind();
    }
    public void setCartCount(int CartCount) {
        this.mCartCount = CartCount;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass refreshes the badge's text and
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.cartCount);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no case exists and every change report returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter running during the pass sets
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read after the lock is released; a value set in between can show in this pass and is
        // applied again in the next.
        int cartCount = mCartCount;
        boolean cartCountInt0 = false;
        java.lang.String stringValueOfCartCount = null;
        int cartCountInt0ViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0xcL) != 0) {



                // read String.valueOf(cartCount)
                stringValueOfCartCount = java.lang.String.valueOf(cartCount);
                // read cartCount > 0
                cartCountInt0 = (cartCount) > (0);
            // Bits 0x20 and 0x10 record which branch of cartCount > 0 was taken, in the local copy
            // only.
            if((dirtyFlags & 0xcL) != 0) {
                if(cartCountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        // For cartCount 3 the badge reads "3" and is VISIBLE; for 0 or a negative
                        // count it is GONE, though its text is still set.
                        dirtyFlags |= 0x10L;
                }
            }


                // read cartCount > 0 ? View.VISIBLE : View.GONE
                cartCountInt0ViewVISIBLEViewGONE = ((cartCountInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Rows 1 to 4 and row 6 get callbacks 1 to 5 in that order.
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfCartCount);
            // Runs when cartCount changed or on a full rebind, in that case with the current
            // count.
            this.mboundView5.setVisibility(cartCountInt0ViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id the OnClickListener was made with; an id without a case does nothing.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // mainActivity
                com.belvera.glasses.ui.MainActivity mainActivity = mMainActivity;
                // mainActivity != null
                boolean mainActivityJavaLangObjectNull = false;



                // mMainActivity is read once into a local, so a null set between the check and the
                // call cannot reach setCurrentItem; with no activity set the tap is ignored.
                mainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (mainActivityJavaLangObjectNull) {



                    mainActivity.setCurrentItem(3);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // mainActivity
                com.belvera.glasses.ui.MainActivity mainActivity = mMainActivity;
                // mainActivity != null
                boolean mainActivityJavaLangObjectNull = false;



                mainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (mainActivityJavaLangObjectNull) {



                    mainActivity.setCurrentItem(4);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // mainActivity
                com.belvera.glasses.ui.MainActivity mainActivity = mMainActivity;
                // mainActivity != null
                boolean mainActivityJavaLangObjectNull = false;



                mainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (mainActivityJavaLangObjectNull) {



                    mainActivity.setCurrentItem(1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // mainActivity
                com.belvera.glasses.ui.MainActivity mainActivity = mMainActivity;
                // mainActivity != null
                boolean mainActivityJavaLangObjectNull = false;



                mainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (mainActivityJavaLangObjectNull) {



                    mainActivity.setCurrentItem(2);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // mainActivity
                com.belvera.glasses.ui.MainActivity mainActivity = mMainActivity;
                // mainActivity != null
                boolean mainActivityJavaLangObjectNull = false;



                mainActivityJavaLangObjectNull = (mainActivity) != (null);
                if (mainActivityJavaLangObjectNull) {



                    // Callback 1, on the first row, selects page 0.
                    mainActivity.setCurrentItem(0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mainActivity
        flag 1 (0x2L): selectIndex
        flag 2 (0x4L): cartCount
        flag 3 (0x8L): null
        flag 4 (0x10L): cartCount > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x20L): cartCount > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
