/*
 * Fills a list item from a ZtcListBean and sends clicks on the map text view to a replaceable
 * listener. setData and setClick store their value, raise a bit in mDirtyFlags and request a
 * rebind. onChangeData raises bits when the observed bean reports a property change, and
 * executeBindings later takes and clears the flags under the lock, writing only the views whose
 * bits are set. Bit 0x1 stands for the whole bean, 0x2 for the listener, 0x4 for pic_url, 0x8 for
 * name, and 0x10 is set by invalidateAll.
 */
package com.module.me.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.me.BR;
import com.module.me.generated.callback.OnClickListener;
import com.module.me.ui.bean.OrderShoreBean;
import com.ixtenia.common.utils.BaseDatabingUtils;

public class ItemOrdershoreBindingImpl extends ItemOrdershoreBinding implements OnClickListener.Listener {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final FrameLayout mboundView0;
  /**
   * A fixed wrapper created once with source id 1. It forwards each click to whatever mClick holds
   * when the click happens, so replacing the listener needs no view rebinding.
   */
  @Nullable
  private final View.OnClickListener mCallback9;
  // runtime
  private long mDirtyFlags = -1;

  public ItemOrdershoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots: the root FrameLayout at 0 and the seven bound child views at 1 to 7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemOrdershoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (AppCompatImageView) bindings[1]
        , (TextView) bindings[5]
        , (TextView) bindings[3]
        , (TextView) bindings[7]
        , (TextView) bindings[2]
        , (TextView) bindings[6]
        , (TextView) bindings[4]
        );
    this.ivImage.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvAddress.setTag(null);
    this.tvGps.setTag(null);
    this.tvMap.setTag(null);
    this.tvName.setTag(null);
    this.tvPhone.setTag(null);
    this.tvTime.setTag(null);
    setRootTag(root);
    // listeners
    mCallback9 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x10 alone is enough for a full pass, because every mask tested in executeBindings (0x1d,
      // 0x11, 0x15, 0x19, 0x10) contains it. Every view is therefore rewritten and the map
      // listener attached.
      mDirtyFlags = 0x10L;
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
    // Unknown ids return false, so a caller can tell that the variable does not belong to this
    // layout.
    if (BR.click == variableId) {
      setClick((View.OnClickListener) variable);
    }
    else if (BR.data == variableId) {
      setData((OrderShoreBean.ZtcListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClick(@Nullable View.OnClickListener click) {
    this.mClick = click;
    synchronized(this) {
      // Bit 0x2 is in none of the masks tested by executeBindings, so a new listener causes no
      // view writes. The click path reads mClick at the moment the click fires.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.click);
    super.requestRebind();
  }
  @Override
  public void setData(@Nullable OrderShoreBean.ZtcListBean data) {
    // Registers the new bean under local field 0, so its change notifications reach onFieldChange
    // with id 0.
    updateRegistration(0, data);
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeData((OrderShoreBean.ZtcListBean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeData(OrderShoreBean.ZtcListBean Data, int fieldId) {
    // A change to every property (BR._all) marks the whole bean, while pic_url and name mark only
    // their own bits. For example, a name change sets 0x8, which passes only the outer 0x1d test
    // and the 0x19 test, so only tvName is rewritten.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.pic_url) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.name) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    // Notifications for any other property id set no bit and are reported as not handled.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags in one locked step means a change that arrives during the
      // pass sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    View.OnClickListener click = mClick;
    OrderShoreBean.ZtcListBean data = mData;
    String dataAddressStr = null;
    String dataShop_timeStr = null;
    String dataPic_url = null;
    String dataJuliStr = null;
    String dataName = null;
    String dataMobileStr = null;

    // 0x1d is the union of the three read masks below. The listener bit 0x2 is left out because no
    // value read here depends on it.
    if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x11L) != 0) {

                // With a null bean the strings stay null, and null is what the text views are
                // given.
                if (data != null) {
                    // read data.addressStr
                    dataAddressStr = data.getAddressStr();
                    // read data.shop_timeStr
                    dataShop_timeStr = data.getShop_timeStr();
                    // read data.mobileStr
                    dataMobileStr = data.getMobileStr();
                    // read data.juliStr
                    dataJuliStr = data.getJuliStr();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if (data != null) {
                    // read data.pic_url
                    dataPic_url = data.getPic_url();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
            }
    }
    if ((dirtyFlags & 0x15L) != 0) {

        BaseDatabingUtils.imageLoader(this.ivImage, dataPic_url, null, false);
    }
    if ((dirtyFlags & 0x11L) != 0) {

        TextViewBindingAdapter.setText(this.tvAddress, dataAddressStr);
        TextViewBindingAdapter.setText(this.tvGps, dataJuliStr);
        TextViewBindingAdapter.setText(this.tvPhone, dataMobileStr);
        TextViewBindingAdapter.setText(this.tvTime, dataShop_timeStr);
    }
    if ((dirtyFlags & 0x10L) != 0) {

        this.tvMap.setOnClickListener(mCallback9);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        TextViewBindingAdapter.setText(this.tvName, dataName);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
    // localize variables for thread safety
    // click
    View.OnClickListener click = mClick;
    // click != null
    boolean clickJavaLangObjectNull = false;



    // mClick is read once into a local so that a concurrent setClick cannot make it null between
    // the check and the call.
    clickJavaLangObjectNull = (click) != (null);
    if (clickJavaLangObjectNull) {




        click.onClick(callbackArg_0);
    }
  }
}
