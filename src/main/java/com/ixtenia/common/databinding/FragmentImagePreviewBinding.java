/*
 * Exposes the FrameLayout and PhotoView of fragment_image_preview and one bindable EasyPhotos
 * Photo named data. Its setter is abstract, so a concrete subclass loads the photo into the
 * PhotoView. getData only returns the last stored value. The static inflate and bind overloads all
 * use the same layout id and default the binding component from DataBindingUtil.
 */
package com.ixtenia.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.R;
import com.ixtenia.common.widget.photoView.PhotoView;

public abstract class FragmentImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flMain;

    @NonNull
    public final PhotoView photoView;

    /**
     * Null until setData or setVariable assigns it; the constructor leaves it unset.
     */
    @Bindable
    protected Photo mData;

    protected FragmentImagePreviewBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FrameLayout flMain, PhotoView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flMain = flMain;
        this.photoView = photoView;
    }

    /**
     * Implementations store the Photo and schedule a rebind; null is accepted and still reaches
     * the image loader.
     */
    public abstract void setData(@Nullable Photo Data);

    @Nullable
    public Photo getData() {
        return mData;
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller adds the returned root view.
        return ViewDataBinding.<FragmentImagePreviewBinding>inflateInternal(inflater, R.layout.fragment_image_preview, null, false, component);
    }

    public static FragmentImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentImagePreviewBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Casts the base bind result; the view must come from fragment_image_preview.
        return (FragmentImagePreviewBinding)bind(component, view, R.layout.fragment_image_preview);
    }
}
