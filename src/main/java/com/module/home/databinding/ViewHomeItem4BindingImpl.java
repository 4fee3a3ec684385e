/*
 * Binds a Home4Bean to the view_home_item_4 card. It passes three image strings to
 * BaseDatabingUtils.homeImage, sets the label text, hides the label when the title is empty, and
 * sends clicks on the square and the two rectangle images to the bean. The long mDirtyFlags
 * records what has changed: setData and invalidateAll set bits and request a rebind, and
 * executeBindings later takes those bits and pushes values into the views. The click listeners are
 * built once in the constructor and attached only on the full pass that invalidateAll starts; each
 * one reads mData at click time.
 */
package com.module.home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.home.BR;
import com.module.home.R;
import com.module.home.generated.callback.OnClickListener;

public class ViewHomeItem4BindingImpl extends ViewHomeItem4Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with no binding expression are found by id and placed at fixed slots 5 to 7 of the
        // bindings array. Slots 0 to 4 hold the card root and the views that carry expressions,
        // matching the casts below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 5);
        sViewsWithIds.put(R.id.line0, 6);
        sViewsWithIds.put(R.id.line1, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ViewHomeItem4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of eight covers slots 0 through 7, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewHomeItem4BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to locate the bound views, now that the bindings array holds them.
        this.ivRectangle1.setTag(null);
        this.ivRectangle2.setTag(null);
        this.ivSquare.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.module.home.generated.callback.OnClickListener(this, 2);
        mCallback6 = new com.module.home.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.module.home.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings fills every view and also
        // attaches the three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of OR-ing them, because bit 0x2 alone already makes
                // the next pass refresh everything, including what a pending 0x1 would cover.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setData or invalidateAll call until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is recognised. Any other id returns false and changes nothing,
        // and a value of the wrong class fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.module.home.ui.bean.HomeItemBean.DatasBean.Home4Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.home.ui.bean.HomeItemBean.DatasBean.Home4Bean Data) {
        this.mData = Data;
        synchronized(this) {
            // Marks only the data bit. The next pass refreshes the images and the label but does
            // not reattach the listeners, which need no update because they read mData when
            // clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock. A setData that arrives after this point
            // sets its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataTitle = null;
        com.module.home.ui.bean.HomeItemBean.DatasBean.Home4Bean data = mData;
        java.lang.String dataRectangle1Image = null;
        int dataTitleEqualsStringEmpty1 = 0;
        java.lang.String dataRectangle2Image = null;
        boolean dataTitleEqualsStringEmpty = false;
        java.lang.String dataSquareImage = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean, all four strings stay null. The images then receive null, and
                // the label shows no text but stays visible.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.rectangle1_image
                    dataRectangle1Image = data.getRectangle1_image();
                    // read data.rectangle2_image
                    dataRectangle2Image = data.getRectangle2_image();
                    // read data.square_image
                    dataSquareImage = data.getSquare_image();
                }


                // A null title leaves the flag false, so the label stays VISIBLE; only an exact
                // empty string hides it. Example: title "" gives GONE, and title "Top" gives
                // VISIBLE with the text Top.
                if (dataTitle != null) {
                    // read data.title.equals("")
                    dataTitleEqualsStringEmpty = dataTitle.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTitleEqualsStringEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.title.equals("") ? View.GONE : View.VISIBLE
                dataTitleEqualsStringEmpty1 = ((dataTitleEqualsStringEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.ivRectangle1, dataRectangle1Image);
            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.ivRectangle2, dataRectangle2Image);
            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.ivSquare, dataSquareImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataTitle);
            this.tvLabel.setVisibility(dataTitleEqualsStringEmpty1);
        }
        // Only bit 0x2 attaches the listeners, so this happens after invalidateAll and not after
        // setData alone.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivRectangle1.setOnClickListener(mCallback5);
            this.ivRectangle2.setOnClickListener(mCallback6);
            this.ivSquare.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mData into a local so the null check and the call use the same object.
        // A click while no bean is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home4Bean data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClickSquare(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home4Bean data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClickRectangle1(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home4Bean data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClickRectangle2(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.title.equals("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): data.title.equals("") ? View.GONE : View.VISIBLE
    flag mapping end*/
}
