/*
 * Fills a chat row from a SendGoodsBean: a time label shown or hidden by the bean's showTips flag,
 * an avatar image, and the goods name, picture and price taken from the nested goods_info. setData
 * stores the bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets 0x2.
 * executeBindings takes and clears the bits under the lock, then reads every value and writes all
 * six views when either bit was set. The bean is not observed, because there are no local fields
 * and onFieldChange returns false, so edits to a bean already set show only after setData or
 * invalidateAll.
 */
package com.module.classz.databinding;

import com.module.classz.R;
import com.module.classz.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemChatMsgMeGoodsBindingImpl extends ItemChatMsgMeGoodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_qp_right and fl_me have ids but no binding expressions, so they take fixed slots 4
        // and 5. The tagged views fill slots 0 to 3, 6 and 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_qp_right, 4);
        sViewsWithIds.put(R.id.fl_me, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemChatMsgMeGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The highest slot index is 7, so mapBindings needs an array of 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemChatMsgMeGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The super constructor receives five located views, slots 5, 2, 4, 3 and 1, in the order
        // its parameters declare. Slots 0, 6 and 7 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // ivMe, tvMe and tvTime were found by binding tags, so their tags are cleared like those
        // of the private views.
        this.ivMe.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvMe.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces pending bits with 0x2 alone, which is enough to make
                // executeBindings write every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This is true from construction until the first pass, and true again after any
            // setData or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.data is accepted. Any other id returns false and leaves mData as it was.
        if (BR.data == variableId) {
            setData((com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The bean is stored without registration. Later changes inside it reach the views only
     * through another setData or invalidateAll.
     */
    public void setData(@Nullable com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This switch is empty because there is no observable slot, so any field change reports
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are zeroed under the lock, so a setData racing with this pass sets them
            // anew for the following pass.
            mDirtyFlags = 0;
        }
        // mData is read once into a local, so every value in this pass comes from the same bean
        // even if setData replaces it meanwhile.
        com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean data = mData;
        java.lang.String dataTimeStr = null;
        boolean dataShowTips = false;
        int dataShowTipsViewVISIBLEViewGONE = 0;
        java.lang.String dataAvatar = null;
        java.lang.String dataGoodsInfoGoodsName = null;
        java.lang.String dataGoodsInfoPic = null;
        java.lang.String dataGoodsInfoGoodsPrice = null;
        java.lang.String javaLangStringDataGoodsInfoGoodsPrice = null;

        // Both the 0x1 and 0x2 bits lead here, and all values are recomputed from the bean either
        // way.
        if ((dirtyFlags & 0x3L) != 0) {



                // With null data, the time and avatar stay null and showTips stays false, so the
                // time label ends up GONE.
                if (data != null) {
                    // read data.timeStr
                    dataTimeStr = data.getTimeStr();
                    // read data.showTips
                    dataShowTips = data.isShowTips();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                }



                // Each goods field is read only when goods_info is non-null, otherwise it stays
                // null. The price text is built by prefixing "¥", so a goods_price of "12.50"
                // becomes "¥12.50".
                if (data != null) {
                    // read data.goods_info.goods_name
                    dataGoodsInfoGoodsName = data.getGoods_info() != null ? data.getGoods_info().getGoods_name() : null;
                    // read data.goods_info.pic
                    dataGoodsInfoPic = data.getGoods_info() != null ? data.getGoods_info().getPic() : null;
                    // read data.goods_info.goods_price
                    dataGoodsInfoGoodsPrice = data.getGoods_info() != null ? data.getGoods_info().getGoods_price() : null;
                }
                // read "¥" + data.goods_info.goods_price
                javaLangStringDataGoodsInfoGoodsPrice = ("¥") + (dataGoodsInfoGoodsPrice);
            if((dirtyFlags & 0x3L) != 0) {
                if(dataShowTips) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.showTips ? View.VISIBLE : View.GONE
                dataShowTipsViewVISIBLEViewGONE = ((dataShowTips) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataTimeStr);
            // showTips true gives VISIBLE. false, including null data, gives GONE, which also
            // frees the label's space in the layout.
            this.tvTime.setVisibility(dataShowTipsViewVISIBLEViewGONE);
            // The avatar goes through the BaseDatabingUtils image helper with the fixed option
            // "head" and false. A null avatar is passed on as is.
            com.ixtenia.common.utils.BaseDatabingUtils.imageLoader(this.ivMe, dataAvatar, "head", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMe, dataGoodsInfoGoodsName);
            // The goods picture uses a different helper, homeImage, which takes only the view and
            // the path.
            com.ixtenia.common.utils.BaseDatabingUtils.homeImage(this.mboundView6, dataGoodsInfoPic);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringDataGoodsInfoGoodsPrice);
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
        flag 2 (0x4L): data.showTips ? View.VISIBLE : View.GONE
        flag 3 (0x8L): data.showTips ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
