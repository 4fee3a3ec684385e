/*
 * Declares the typed handle for the activity_myopia layout. It holds one IndicatorSeekBar view and
 * four bindable variables: a MyopiaSimulatorActivity, a text, an image string and a boxed state
 * index. Instances come from the static inflate or bind methods, which pass
 * R.layout.activity_myopia to the ViewDataBinding machinery. The setters are abstract, so a
 * subclass decides how values reach the views; each getter returns the matching field as it
 * stands.
 */
package com.module.arholo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.module.arholo.R;
import com.module.arholo.ui.MyopiaSimulatorActivity;
import com.warkiz.widget.IndicatorSeekBar;

public abstract class ActivityMyopiaBinding extends ViewDataBinding {
    @NonNull
    public final IndicatorSeekBar isbSeekBar;
    /**
     * Bindable fields stay null until a subclass sets them. mStateIndex is a boxed Integer, so
     * callers must check for null before unboxing it.
     */
    @Bindable
    protected MyopiaSimulatorActivity mActivity;
    @Bindable
    protected String mTextContent;
    @Bindable
    protected String mImage;
    @Bindable
    protected Integer mStateIndex;

    /**
     * isbSeekBar is stored exactly as given and never reassigned.
     */
    protected ActivityMyopiaBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    IndicatorSeekBar isbSeekBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.isbSeekBar = isbSeekBar;
    }

    /**
     * Uses the default DataBindingComponent; the deprecated overloads let a caller pass its own
     * component.
     */
    @NonNull
    public static ActivityMyopiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyopiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyopiaBinding>inflateInternal(inflater, R.layout.activity_myopia, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the result is a detached tree.
     */
    @NonNull
    public static ActivityMyopiaBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMyopiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMyopiaBinding>inflateInternal(inflater, R.layout.activity_myopia, null, false, component);
    }

    /**
     * view must be the root inflated from activity_myopia.
     */
    public static ActivityMyopiaBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMyopiaBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityMyopiaBinding) bind(component, view, R.layout.activity_myopia);
    }

    /**
     * Implemented by a subclass; each getter below returns whatever that subclass stored in the
     * matching field.
     */
    public abstract void setActivity(@Nullable MyopiaSimulatorActivity activity);

    public abstract void setTextContent(@Nullable String textContent);

    public abstract void setImage(@Nullable String image);

    public abstract void setStateIndex(@Nullable Integer stateIndex);

    @Nullable
    public MyopiaSimulatorActivity getActivity() {
        return mActivity;
    }

    @Nullable
    public String getTextContent() {
        return mTextContent;
    }

    @Nullable
    public String getImage() {
        return mImage;
    }

    @Nullable
    public Integer getStateIndex() {
        return mStateIndex;
    }
}
