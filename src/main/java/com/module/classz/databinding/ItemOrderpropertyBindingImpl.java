/*
 * Shows an order property row built from a PropertListBean.OpListBean: the name, the left and
 * right eye values, PD, cylinder and axis text, and up to three images. setData stores the bean,
 * watches it in slot 0, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2.
 * executeBindings reads every getter once per pass and derives visibilities from isEdit and from
 * whether each image string is empty. It then writes the text, visibility and images when bit 0x1
 * or 0x2 is set. Click listeners are attached only on a pass with bit 0x2, and an image tap
 * reaches the current bean through _internalCallbackOnClick.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.module.classz.BR;
import com.module.classz.R;
import com.ixtenia.common.base.bean.PropertListBean;

public class ItemOrderpropertyBindingImpl extends ItemOrderpropertyBinding implements com.module.classz.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Views without binding expressions are looked up by id: tv_time goes to slot 14 and iv_more
    // to slot 15, which is why tvTime and ivMore are not re-tagged below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_time, 14);
    sViewsWithIds.put(R.id.iv_more, 15);
  }

  // views
  @NonNull
  private final FrameLayout mboundView0;

  /**
   * Slot 6 is shown only while isEdit is true and is hidden otherwise, the opposite of clImages.
   */
  @NonNull
  private final ConstraintLayout mboundView6;

  // listeners
  private final View.OnClickListener mCallback2;

  /**
   * mCallback1, mCallback2 and mCallback3 carry source ids 1, 2 and 3 and are set on ivImage0,
   * ivImage1 and ivImage2 respectively.
   */
  private final View.OnClickListener mCallback3;

  private final View.OnClickListener mCallback1;

  public ItemOrderpropertyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 16 slots hold the root FrameLayout at 0, the edit-mode ConstraintLayout at 6 and the two
    // id-only views at 14 and 15; all other slots go to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  private ItemOrderpropertyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 is the number of observed local fields, and the single slot 0 holds the bean.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[14]
        );
    // The tags used to locate these views are cleared now that each view is stored in a field.
    this.clImages.setTag(null);
    this.ivImage0.setTag(null);
    this.ivImage1.setTag(null);
    this.ivImage2.setTag(null);
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
    this.mboundView6.setTag(null);
    this.tvAxisL.setTag(null);
    this.tvAxisR.setTag(null);
    this.tvCylL.setTag(null);
    this.tvCylR.setTag(null);
    this.tvLeye.setTag(null);
    this.tvName.setTag(null);
    this.tvPd.setTag(null);
    this.tvReye.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new com.module.classz.generated.callback.OnClickListener(this, 2);
    mCallback3 = new com.module.classz.generated.callback.OnClickListener(this, 3);
    mCallback1 = new com.module.classz.generated.callback.OnClickListener(this, 1);
    // This runs after the listeners exist, so the first pass, which carries bit 0x2, can attach
    // them to the images.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assignment replaces every bit with 0x2, which both the 0x3 text mask and the 0x2 listener
      // check accept, so a full refresh follows.
      mDirtyFlags = 2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the data variable is accepted; any other id leaves the row unchanged and returns false.
    if (BR.data == variableId) {
      setData((PropertListBean.OpListBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setData(@Nullable PropertListBean.OpListBean Data) {
    // Slot 0 matches case 0 in onFieldChange, so change events from the new bean route to
    // onChangeData.
    updateRegistration(0, Data);
    this.mData = Data;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0: {
        return onChangeData((PropertListBean.OpListBean) object, fieldId);
      }
    }
    return false;
  }

  private boolean onChangeData(PropertListBean.OpListBean Data, int fieldId) {
    // A change reported as BR._all marks the row dirty; any other field id returns false and
    // causes no rebind.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshotting and clearing under the lock keeps a setData that arrives mid-pass from being
      // lost, because it sets new bits and requests another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    PropertListBean.OpListBean data = mData;
    java.lang.String dataGetCylReyeString = null;
    java.lang.String dataGetReyeString2 = null;
    java.lang.String dataGetLeyeString2 = null;
    java.lang.String dataGetAxisReyeString = null;
    java.lang.String dataGetAxisLeyeString = null;
    java.lang.String dataGetCylLeyeString = null;
    java.lang.String dataGetOptometryImg0 = null;
    java.lang.String dataGetOptometryImg2 = null;
    int dataIsEditViewGoneViewVisible = 0;
    java.lang.String dataGetPdString = null;
    java.lang.String dataGetOptometryImg1 = null;
    int dataIsEditViewVisibleViewGone = 0;
    int dataGetOptometryImg0Visibility = 0;
    int dataGetOptometryImg1Visibility = 0;
    int dataGetOptometryImg2Visibility = 0;
    java.lang.String dataGetOptometryNameString = null;
    boolean dataIsEdit = false;
    boolean dataGetOptometryImg0Empty = false;
    boolean dataGetOptometryImg1Empty = false;
    boolean dataGetOptometryImg2Empty = false;

    if ((dirtyFlags & 0x3L) != 0) {
      // With a null bean every string stays null and isEdit stays false. As a result, clImages and
      // all three images end up VISIBLE, mboundView6 is GONE, and the texts are set to null.
      if (data != null) {
        // read data.getCyl_reyeString()
        dataGetCylReyeString = data.getCyl_reyeString();
        // read data.getReyeString2()
        dataGetReyeString2 = data.getReyeString2();
        // read data.getLeyeString2()
        dataGetLeyeString2 = data.getLeyeString2();
        // read data.getAxis_reyeString()
        dataGetAxisReyeString = data.getAxis_reyeString();
        // read data.getAxis_leyeString()
        dataGetAxisLeyeString = data.getAxis_leyeString();
        // read data.getCyl_leyeString()
        dataGetCylLeyeString = data.getCyl_leyeString();
        // read data.getOptometry_img_0()
        dataGetOptometryImg0 = data.getOptometry_img_0();
        // read data.getOptometry_name_string()
        dataGetOptometryNameString = data.getOptometry_name_string();
        // read data.getOptometry_img_2()
        dataGetOptometryImg2 = data.getOptometry_img_2();
        // read data.getOptometry_img_1()
        dataGetOptometryImg1 = data.getOptometry_img_1();
        // read data.isEdit()
        dataIsEdit = data.isEdit();
        // read data.getPdString()
        dataGetPdString = data.getPdString();
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataIsEdit) {
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x800L;
        } else {
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x400L;
        }
      }
      // read data.isEdit() ? View.VISIBLE : View.GONE
      dataIsEditViewVisibleViewGone = ((dataIsEdit) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      // read data.isEdit() ? View.GONE : View.VISIBLE
      dataIsEditViewGoneViewVisible = ((dataIsEdit) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

      // Only an empty string hides an image, and the null check keeps equals from being called on
      // null. For example, img_0 set to "" gives GONE, while img_0 set to null leaves the flag
      // false and gives VISIBLE.
      if (dataGetOptometryImg0 != null) {
        // read data.getOptometry_img_0().equals("")
        dataGetOptometryImg0Empty = dataGetOptometryImg0.equals("");
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataGetOptometryImg0Empty) {
          dirtyFlags |= 0x80L;
        } else {
          dirtyFlags |= 0x40L;
        }
      }


      // read data.getOptometry_img_0().equals("") ? View.GONE : View.VISIBLE
      dataGetOptometryImg0Visibility = (dataGetOptometryImg0Empty ? (android.view.View.GONE) : android.view.View.VISIBLE);

      // The third image is checked before the second, which changes nothing because each result
      // feeds only its own view.
      if (dataGetOptometryImg2 != null) {
        // read data.getOptometry_img_2().equals("")
        dataGetOptometryImg2Empty = dataGetOptometryImg2.equals("");
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataGetOptometryImg2Empty) {
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x10L;
        }
      }


      // read data.getOptometry_img_2().equals("") ? View.GONE : View.VISIBLE
      dataGetOptometryImg2Visibility = (dataGetOptometryImg2Empty ? (android.view.View.GONE) : android.view.View.VISIBLE);

      // The second image follows the same rule: "" gives GONE, while null or any other text gives
      // VISIBLE.
      if (dataGetOptometryImg1 != null) {
        // read data.getOptometry_img_1().equals("")
        dataGetOptometryImg1Empty = dataGetOptometryImg1.equals("");
      }
      if ((dirtyFlags & 0x3L) != 0) {
        if (dataGetOptometryImg1Empty) {
          dirtyFlags |= 0x8L;
        } else {
          dirtyFlags |= 0x4L;
        }
      }


      // read data.getOptometry_img_1().equals("") ? View.GONE : View.VISIBLE
      dataGetOptometryImg1Visibility = (dataGetOptometryImg1Empty ? (android.view.View.GONE) : android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x3L) != 0) {

      this.clImages.setVisibility(dataIsEditViewGoneViewVisible);
      this.ivImage0.setVisibility(dataGetOptometryImg0Visibility);
      // imageLoader is called for each image whatever its visibility, always with null and false
      // as the last two arguments.
      com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage0, dataGetOptometryImg0, null, false);
      this.ivImage1.setVisibility(dataGetOptometryImg1Visibility);
      com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage1, dataGetOptometryImg1, null, false);
      this.ivImage2.setVisibility(dataGetOptometryImg2Visibility);
      com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivImage2, dataGetOptometryImg2, null, false);
      this.mboundView6.setVisibility(dataIsEditViewVisibleViewGone);
      // The L views take the left-eye getters and the R views the right-eye ones; tvLeye and
      // tvReye use the String2 getters.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAxisL, dataGetAxisLeyeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAxisR, dataGetAxisReyeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCylL, dataGetCylLeyeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCylR, dataGetCylReyeString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeye, dataGetLeyeString2);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, dataGetOptometryNameString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPd, dataGetPdString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReye, dataGetReyeString2);
    }
    // Listeners are set only when bit 0x2 is present, meaning the first pass or a later
    // invalidateAll. A setData alone keeps the existing listeners, which read mData when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

      this.ivImage0.setOnClickListener(mCallback1);
      this.ivImage1.setOnClickListener(mCallback2);
      this.ivImage2.setOnClickListener(mCallback3);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // sourceId is the id each listener was built with, and it selects the image index. For
    // example, a tap on ivImage1 goes through mCallback2, so sourceId is 2 and toShowImages
    // receives index 1.
    switch (sourceId) {
      case 1: {
        boolean dataNotNull = false;
        // The bean is read at click time, so the latest setData applies; with no bean the tap does
        // nothing.
        PropertListBean.OpListBean data = mData;


        dataNotNull = (data) != (null);
        if (dataNotNull) {




          data.toShowImages(callbackArg_0, 0);
        }
        break;
      }
      case 2: {
        boolean dataNotNull = false;
        PropertListBean.OpListBean data = mData;


        dataNotNull = (data) != (null);
        if (dataNotNull) {




          data.toShowImages(callbackArg_0, 1);
        }
        break;
      }
      case 3: {
        boolean dataNotNull = false;
        PropertListBean.OpListBean data = mData;


        dataNotNull = (data) != (null);
        if (dataNotNull) {




          data.toShowImages(callbackArg_0, 2);
        }
        break;
      }
    }
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /* flag mapping
      flag 0 (0x1L): data
      flag 1 (0x2L): null
      flag 2 (0x4L): data.getOptometry_img_1().equals("") ? View.GONE : View.VISIBLE
      flag 3 (0x8L): data.getOptometry_img_1().equals("") ? View.GONE : View.VISIBLE
      flag 4 (0x10L): data.getOptometry_img_2().equals("") ? View.GONE : View.VISIBLE
      flag 5 (0x20L): data.getOptometry_img_2().equals("") ? View.GONE : View.VISIBLE
      flag 6 (0x40L): data.getOptometry_img_0().equals("") ? View.GONE : View.VISIBLE
      flag 7 (0x80L): data.getOptometry_img_0().equals("") ? View.GONE : View.VISIBLE
      flag 8 (0x100L): data.isEdit() ? View.VISIBLE : View.GONE
      flag 9 (0x200L): data.isEdit() ? View.VISIBLE : View.GONE
      flag 10 (0x400L): data.isEdit() ? View.GONE : View.VISIBLE
      flag 11 (0x800L): data.isEdit() ? View.GONE : View.VISIBLE
  flag mapping end*/
}
