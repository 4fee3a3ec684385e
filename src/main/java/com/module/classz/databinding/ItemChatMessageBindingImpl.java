/*
 * Binds one ChatMessageBean to a chat row. The row shows either the "me" side or the "other" side,
 * and fills the avatar, text and time views. The constructor maps the inflated view tree into an
 * array, hands the views to the parent class, clears their tags and calls invalidateAll so that a
 * first bind always happens. setData and whole-object change notifications from the observed bean
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the object lock and pushes the bean's current values to the views.
 */
package com.module.classz.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.module.classz.BR;
import com.module.classz.DatabingUtils;
import com.module.classz.R;
import com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean;
import com.ixtenia.common.utils.BaseDatabingUtils;

public class ItemChatMessageBindingImpl extends ItemChatMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_qp_left, 8);
        sViewsWithIds.put(R.id.fl_other, 9);
        sViewsWithIds.put(R.id.iv_qp_right, 10);
        sViewsWithIds.put(R.id.fl_me, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemChatMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 must cover the highest slot used, 11, because the private
        // constructor reads slots 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemChatMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the data bean registered in
        // setData. The casts must follow the parent constructor's parameter order exactly.
        super(bindingComponent, root, 1
            , (RelativeLayout) bindings[11]
            , (RelativeLayout) bindings[9]
            , (Group) bindings[5]
            , (Group) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (AppCompatImageView) bindings[7]
            , (AppCompatImageView) bindings[8]
            , (AppCompatImageView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            );
        this.group.setTag(null);
        this.group0.setTag(null);
        this.ivIcon.setTag(null);
        this.ivMe.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMe.setTag(null);
        this.tvOther.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Because of this call, a row that never receives setData still binds once: every string
        // is null, dataMe is false, and the "other" group is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit. executeBindings tests against 0x3, so this bit or
                // the data bit 0x1 alone reruns every view update. Overwriting rather than OR-ing
                // loses nothing, since 0x2 already covers all views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts as all ones, so a fresh binding reports pending work until its
            // first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable id is accepted. Any other id returns false so the caller can tell
        // the variable does not belong to this layout. A value that is not a ChatMessageBean fails
        // the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((ChatMessageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable ChatMessageBean Data) {
        // Registers the bean as local field 0, so its change notifications arrive in
        // onFieldChange. Passing a new bean moves the listener off the previous one.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setData calls before the next frame collapse into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((ChatMessageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(ChatMessageBean Data, int fieldId) {
        // Only a whole-object change is handled. A notification about a single property returns
        // false and sets no bit, so it does not refresh the row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means bits set by another thread while binding
            // runs are kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatMessageBean data = mData;
        java.lang.String dataContent = null;
        java.lang.String dataTime = null;
        boolean dataMe = false;
        int groupVisibility = 0;
        int group0Visibility = 0;
        java.lang.String dataAvatar = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the strings stay null and dataMe stays false. As a result group
                // is GONE, group0 is VISIBLE, and both image loaders receive a null source.
                if (data != null) {
                    // read data.time
                    dataTime = data.getTime();
                    // read data.content
                    dataContent = data.getContent();
                    // read data.avatar
                    dataAvatar = data.getAvatar();
                    // read data.me
                    dataMe = data.isMe();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataMe) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.me ? View.VISIBLE : View.GONE
                groupVisibility = ((dataMe) ? (View.VISIBLE) : (View.GONE));
                // read data.me ? View.GONE : View.VISIBLE
                group0Visibility = ((dataMe) ? (View.GONE) : (View.VISIBLE));
        }
        // Example: after setData, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all seven views
        // update. After invalidateAll it is 0x2, with the same result.
        if ((dirtyFlags & 0x3L) != 0) {

            this.group.setVisibility(groupVisibility);
            this.group0.setVisibility(group0Visibility);
            // Both icons get the same avatar value and differ only in the style argument. Which
            // one is seen depends on the group visibilities set above.
            BaseDatabingUtils.imageLoader(this.ivIcon, dataAvatar, "head", false);
            BaseDatabingUtils.imageLoader(this.ivMe, dataAvatar, "circle", false);
            // tvMe gets plain text while tvOther goes through setHtml, so content is rendered
            // differently on the two sides.
            TextViewBindingAdapter.setText(this.tvMe, dataContent);
            DatabingUtils.setHtml(this.tvOther, null, dataContent);
            TextViewBindingAdapter.setText(this.tvTime, dataTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
