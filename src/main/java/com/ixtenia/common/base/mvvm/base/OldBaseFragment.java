/*
 * Inflates the fragment's data-binding layout and, when the content view can be found, wraps it in
 * a LoadManager that swaps in state views. It calls lazyLoad() only on the first showing and
 * onVisible() on every showing. A showing is a resume while not hidden, or an unhide while
 * resumed, which covers both plain lifecycle changes and show/hide transactions. Every show method
 * does nothing when no LoadManager was built.
 */
package com.ixtenia.common.base.mvvm.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.ixtenia.common.base.mvvm.stateview.ErrorState;
import com.ixtenia.common.base.mvvm.stateview.LoadingState;
import com.tqzhang.stateview.core.LoadManager;
import com.tqzhang.stateview.stateview.BaseStateControl;

/**
 * A fragment on a data-binding layout (getLayoutResId) whose view getContentResId can show state
 * views (loading, error). lazyLoad() runs the first time the fragment is shown, onVisible() each
 * time.
 */
public abstract class OldBaseFragment<B extends ViewDataBinding> extends Fragment {

    protected B binding;
    protected AppCompatActivity activity;
    protected String TAG = getClass().getSimpleName();
    private LoadManager loadManager;
    /**
     * An instance field that onDestroyView never resets, so lazyLoad runs once per fragment
     * object, even if its view is rebuilt.
     */
    private boolean loaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        activity = (AppCompatActivity) requireActivity();
        // Inflated without attaching, so the fragment manager adds the root view to the container.
        binding = DataBindingUtil.inflate(inflater, getLayoutResId(), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        View content = view.findViewById(getContentResId());
        // Without a found content view that has a parent, no LoadManager is built, and the state
        // views never appear.
        if (content != null && content.getParent() != null) {
            loadManager = new LoadManager.Builder()
                    .setViewParams(content)
                    .setListener(v -> onStateRefresh())
                    .build();
        }
        // Runs after the LoadManager is built, so initView can show state views at once.
        initView(savedInstanceState);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A hidden fragment is still resumed, so this check keeps it from loading until it is
        // shown.
        if (!isHidden()) {
            shown();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The isResumed check skips unhiding during a transaction before the resume, since
        // onResume then handles the showing.
        if (!hidden && isResumed()) {
            shown();
        }
    }

    private void shown() {
        if (!loaded) {
            loaded = true;
            lazyLoad();
        }
        onVisible();
    }

    protected abstract int getLayoutResId();

    /**
     * The view the state views cover.
     */
    protected abstract int getContentResId();

    public abstract void initView(Bundle savedInstanceState);

    /**
     * The first time the fragment is shown.
     */
    protected void lazyLoad() {
    }

    /**
     * Each time the fragment is shown.
     */
    protected void onVisible() {
    }

    /**
     * The error state's button: load again.
     */
    protected void onStateRefresh() {
        // Calls lazyLoad directly, bypassing the loaded flag, so every retry loads again.
        lazyLoad();
    }

    public void showSuccess() {
        if (loadManager != null) loadManager.showSuccess();
    }

    public void showErrorState() {
        showStateView(ErrorState.class);
    }

    public void showLoadingState() {
        showStateView(LoadingState.class);
    }

    public void showStateView(Class<? extends BaseStateControl> stateView) {
        if (loadManager != null) loadManager.showStateView(stateView);
    }
}
