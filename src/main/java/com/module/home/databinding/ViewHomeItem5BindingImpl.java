/*
 * Binds a Home5Bean to the view_home_item_5 card. It passes four image strings to
 * BaseDatabingUtils.homeImage, puts the stitle value into tvLabel and the title value into
 * tvSubLabel, and hides both labels when the title is empty. Clicks on the square and the three
 * rectangles are sent to the bean. setData sets the data bit and invalidateAll sets the full bit;
 * both request a rebind. executeBindings then consumes mDirtyFlags, refreshes the images and
 * labels on either bit, and attaches the four listeners only on the full bit. Each listener reads
 * mData at the moment of the click.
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

public class ViewHomeItem5BindingImpl extends ViewHomeItem5Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three divider views are found by id at slots 7 to 9. Slots 0 to 6 hold the card root
        // and the views that have expressions: slot 1 is tvSubLabel, slot 2 tvLabel, slot 3 the
        // square, and slots 4 to 6 the rectangles.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.line0, 7);
        sViewsWithIds.put(R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;

    public ViewHomeItem5BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 through 9, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ViewHomeItem5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the tags used to find these views, now that the bindings array holds them.
        this.ivRectangle1.setTag(null);
        this.ivRectangle2.setTag(null);
        this.ivRectangle3.setTag(null);
        this.ivSquare.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLabel.setTag(null);
        this.tvSubLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.module.home.generated.callback.OnClickListener(this, 4);
        mCallback13 = new com.module.home.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.module.home.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.module.home.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x2 set, so the first pass both fills the views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, since 0x2 makes the next pass do all the
                // work a pending 0x1 would.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true after any setData or invalidateAll, until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data id is handled. Other ids return false, and a value of the wrong class
        // throws ClassCastException at the cast.
        if (BR.data == variableId) {
            setData((com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean Data) {
        this.mData = Data;
        synchronized(this) {
            // Sets only the data bit. The next pass refreshes the images and labels but leaves the
            // listeners as they are; they already read the newest mData when clicked.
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
            // Snapshot-and-clear under the lock. Any setData after this sets its bit anew and
            // triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataSquareImage = null;
        com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean data = mData;
        java.lang.String dataRectangle1Image = null;
        java.lang.String dataRectangle3Image = null;
        java.lang.String dataRectangle2Image = null;
        int dataTitleEqualsStringEmpty1 = 0;
        java.lang.String dataTitle = null;
        java.lang.String dataSTitle = null;
        boolean dataTitleEqualsStringEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all six strings null. Each homeImage call then gets null, and
                // both labels show no text but remain visible.
                if (data != null) {
                    // read data.square_image
                    dataSquareImage = data.getSquare_image();
                    // read data.rectangle1_image
                    dataRectangle1Image = data.getRectangle1_image();
                    // read data.rectangle3_image
                    dataRectangle3Image = data.getRectangle3_image();
                    // read data.rectangle2_image
                    dataRectangle2Image = data.getRectangle2_image();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.stitle
                    dataSTitle = data.getStitle();
                }


                // Visibility depends only on title. Example: title "" with stitle "Sub" hides both
                // labels, even though tvLabel holds Sub. Title null with stitle "X" shows both
                // labels, with tvLabel reading X and tvSubLabel empty.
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
            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.ivRectangle3, dataRectangle3Image);
            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.ivSquare, dataSquareImage);
            // tvLabel gets stitle while tvSubLabel gets title. Both use the one visibility value
            // computed from title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataSTitle);
            this.tvLabel.setVisibility(dataTitleEqualsStringEmpty1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubLabel, dataTitle);
            this.tvSubLabel.setVisibility(dataTitleEqualsStringEmpty1);
        }
        // Runs only when bit 0x2 is set, so the listeners are attached once after invalidateAll
        // and not again on each setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivRectangle1.setOnClickListener(mCallback13);
            this.ivRectangle2.setOnClickListener(mCallback14);
            this.ivRectangle3.setOnClickListener(mCallback15);
            this.ivSquare.setOnClickListener(mCallback12);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mData into a local so the null check and the call see the same bean.
        // With no bean set, a click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean data = mData;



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
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean data = mData;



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
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClickRectangle2(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.module.home.ui.bean.HomeItemBean.DatasBean.Home5Bean data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {

                    data.onClickRectangle3(callbackArg_0);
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
