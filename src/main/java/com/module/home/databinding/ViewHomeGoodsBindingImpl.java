/*
 * Fills a product card from an ItemBean and sends two clicks back to that bean. The constructor
 * maps eleven views, clears their tags, builds two click callbacks and forces a full first bind.
 * setData sets dirty bit 0x1 and requests a rebind. executeBindings snapshots the bits, reads the
 * image, name, prices and the holo and zero-buy flags, and writes them into the views, attaching
 * click listeners only on a full rebind (bit 0x2). Clicks arrive in _internalCallbackOnClick,
 * which calls onClick or onHoloClick on the current mData.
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
import com.module.home.ui.bean.HomeItemBean;

public class ViewHomeGoodsBindingImpl extends ViewHomeGoodsBinding implements com.module.home.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Views that have ids but no binding expressions get fixed slots after the tagged ones: line at
   * 9 and tv_money_tips at 10.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.line, 9);
    sViewsWithIds.put(R.id.tv_money_tips, 10);
  }
  // views
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @Nullable
  private final android.widget.FrameLayout mboundView1;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback17;
  @Nullable
  private final android.view.View.OnClickListener mCallback16;

  public ViewHomeGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Eleven slots: 0 is the root CardView, 1 the clickable FrameLayout, 2 to 8 the bound views,
    // and 9 and 10 the id-only views from sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private ViewHomeGoodsBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order is not parameter order: for example ivHolo comes from slot 3 and ivImage from
    // slot 2, so each cast must stay paired with its slot.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (android.view.View) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        );
    this.ivHolo.setTag(null);
    this.ivImage.setTag(null);
    // The CardView root and the FrameLayout are kept private; the FrameLayout is the target of the
    // general item click.
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvLabel.setTag(null);
    this.tvMoney.setTag(null);
    this.tvMoney2.setTag(null);
    this.tvPromotionPrice.setTag(null);
    this.tvZeroBuy.setTag(null);
    setRootTag(root);
    // listeners
    mCallback17 = new com.module.home.generated.callback.OnClickListener(this, 2);
    mCallback16 = new com.module.home.generated.callback.OnClickListener(this, 1);
    // Sets the dirty value to 0x2, so the first pass both attaches the listeners and writes every
    // view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2, flag 1 in the mapping below, is the only bit that reattaches the click
        // listeners; setData alone never does.
        mDirtyFlags = 0x2L;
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
    // Any other variable id is refused with false; a value for BR.data that is not an ItemBean
    // throws ClassCastException.
    if (BR.data == variableId) {
      setData((HomeItemBean.DatasBean.GoodsBean.ItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable HomeItemBean.DatasBean.GoodsBean.ItemBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Setting 0x1 is enough for every value view, because executeBindings tests them with mask
      // 0x3.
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
      // Clearing under the lock means a setData during this pass sets a new bit and triggers
      // another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int dataHoloViewVISIBLEViewGONE = 0;
    java.lang.String dataGoods_image = null;
    int dataShowZeroBuyViewVISIBLEViewGONE = 0;
    java.lang.String dataGoods_price = null;
    java.lang.String dataHomeGoodsPrice = null;
    java.lang.String dataHomeGoodsPrice2 = null;
    HomeItemBean.DatasBean.GoodsBean.ItemBean Data = mData;
    boolean dataIsHolo = false;
    boolean dataShowZeroBuy = false;
    java.lang.String dataGoods_name = null;
    java.lang.String dataZero_buy_describe = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and both booleans stay false, so ivHolo
                // and tvZeroBuy end up GONE.
                if (Data != null) {
                    // read data.goods_image
                    dataGoods_image = Data.getGoods_image();
                    // read data.goods_price
                    dataGoods_price = Data.getGoods_price();
                    // read data.homeGoodsPrice
                    dataHomeGoodsPrice = Data.getHomeGoodsPrice();
                    // read data.homeGoodsPrice2
                    dataHomeGoodsPrice2 = Data.getHomeGoodsPrice2();
                    // read data.goods_name
                    dataGoods_name = Data.getGoods_name();
                    // read data.isHolo()
                    dataIsHolo = Data.isHolo();
                    // read data.showZeroBuy()
                    dataShowZeroBuy = Data.showZeroBuy();
                    // read data.zero_buy_describe
                    dataZero_buy_describe = Data.getZero_buy_describe();
                }
            // These branch bits are set only on the local snapshot and follow the flag mapping
            // below: 0x8 when holo is true and 0x4 otherwise, and likewise 0x20 or 0x10 for
            // zero-buy.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataIsHolo) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowZeroBuy) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.isHolo() ? View.VISIBLE : View.GONE
                dataHoloViewVISIBLEViewGONE = (dataIsHolo) ? View.VISIBLE : View.GONE;
                // read data.showZeroBuy() ? View.VISIBLE : View.GONE
                dataShowZeroBuyViewVISIBLEViewGONE = (dataShowZeroBuy) ? View.VISIBLE : View.GONE;
    }
    // Listeners are attached on each full invalidate and not on bean changes; a bean change needs
    // no new listener because the callbacks read mData when clicked.
    if ((dirtyFlags & 0x2L) != 0) {

            this.ivHolo.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback16);
    }
    if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with isHolo() true and showZeroBuy() false makes ivHolo VISIBLE and
            // tvZeroBuy GONE, and tvZeroBuy still receives the describe text.
            this.ivHolo.setVisibility(dataHoloViewVISIBLEViewGONE);
            // The image string goes through the module's homeImage helper rather than a plain
            // setter; a null bean passes null.
            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.ivImage, dataGoods_image);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, dataGoods_name);
            // tvMoney and tvMoney2 take homeGoodsPrice and homeGoodsPrice2, while tvPromotionPrice
            // below takes goods_price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, dataHomeGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney2, dataHomeGoodsPrice2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromotionPrice, dataGoods_price);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvZeroBuy, dataZero_buy_describe);
            this.tvZeroBuy.setVisibility(dataShowZeroBuyViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // sourceId is the number given to each callback in the constructor; any other value matches no
    // case and does nothing.
    switch(sourceId) {
      case 1: {
        // data.onClick(view)
        HomeItemBean.DatasBean.GoodsBean.ItemBean data = mData;
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {



            data.onClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        // data.onHoloClick(view)
        HomeItemBean.DatasBean.GoodsBean.ItemBean data = mData;
        boolean dataJavaLangObjectNull = false;



        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {




            // Same null guard as case 1: a click on ivHolo with no bean does nothing.
            data.onHoloClick(callbackArg_0);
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
      flag 2 (0x4L): data.isHolo() ? View.VISIBLE : View.GONE
      flag 3 (0x8L): data.isHolo() ? View.VISIBLE : View.GONE
      flag 4 (0x10L): data.showZeroBuy() ? View.VISIBLE : View.GONE
      flag 5 (0x20L): data.showZeroBuy() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
