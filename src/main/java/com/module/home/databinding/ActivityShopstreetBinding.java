/*
 * Gives typed access to the activity_shopstreet layout through ten public final fields holding an
 * EditText, a FloatingActionButton, image and text views, two LinearLayouts, a RecyclerView and a
 * SmartRefreshLayout. The static inflate methods build a new tree from the layout and the bind
 * methods wrap an existing one; each short overload adds DataBindingUtil's default component and
 * forwards to a longer one, which hands the work to ViewDataBinding and casts the result to this
 * type. A subclass finds the views in the tree and passes them to the constructor, which stores
 * each once.
 */
package com.module.home.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.module.home.R;

public abstract class ActivityShopstreetBinding extends ViewDataBinding {

    /**
     * All ten fields are non-null by annotation and are assigned only in the constructor, so they
     * can be read right after inflate or bind returns.
     */
    @NonNull
    public final android.widget.EditText edSearch;
    @NonNull
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fab;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivClass;
    @NonNull
    public final android.widget.LinearLayout llBottom;
    @NonNull
    public final android.widget.LinearLayout llTop;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    /**
     * Pull-to-refresh container from the SmartRefreshLayout library.
     */
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvClearnAddress;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSearch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSelectAddress;

    /**
     * Views arrive in alphabetical order of their field names, not in layout order, so a subclass
     * must put each view in the matching slot; for example the ninth slot is tvSearch and the
     * tenth tvSelectAddress, both of the same type, so a swap would not fail any cast.
     */
    protected ActivityShopstreetBinding(Object _bindingComponent, View _root, int _localFieldCount,
        android.widget.EditText edSearch, com.google.android.material.floatingactionbutton.FloatingActionButton fab,
        androidx.appcompat.widget.AppCompatImageView ivClass, android.widget.LinearLayout llBottom,
        android.widget.LinearLayout llTop, androidx.recyclerview.widget.RecyclerView recyclerView,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout,
        androidx.appcompat.widget.AppCompatTextView tvClearnAddress,
        androidx.appcompat.widget.AppCompatTextView tvSearch,
        androidx.appcompat.widget.AppCompatTextView tvSelectAddress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.edSearch = edSearch;
        this.fab = fab;
        this.ivClass = ivClass;
        this.llBottom = llBottom;
        this.llTop = llTop;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.tvClearnAddress = tvClearnAddress;
        this.tvSearch = tvSearch;
        this.tvSelectAddress = tvSelectAddress;
    }

    @NonNull
    public static ActivityShopstreetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivityShopstreetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object dataBindingComponent) {
        // ViewDataBinding inflates activity_shopstreet and returns the binding for it; the cast
        // relies on that binding extending this class.
        return (ActivityShopstreetBinding)ViewDataBinding.<ActivityShopstreetBinding>inflateInternal(inflater, R.layout.activity_shopstreet, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static ActivityShopstreetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    @NonNull
    public static ActivityShopstreetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object dataBindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy, and the root's XML layout params are not resolved against any parent.
        return (ActivityShopstreetBinding)ViewDataBinding.<ActivityShopstreetBinding>inflateInternal(inflater, R.layout.activity_shopstreet, null, false, dataBindingComponent);
    }

    public static ActivityShopstreetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use and explicitly pass the dataBinding component.
     */
    @Deprecated
    public static ActivityShopstreetBinding bind(@NonNull View view,
            @Nullable Object dataBindingComponent) {
        return (ActivityShopstreetBinding)bind(dataBindingComponent, view, R.layout.activity_shopstreet);
    }
}
