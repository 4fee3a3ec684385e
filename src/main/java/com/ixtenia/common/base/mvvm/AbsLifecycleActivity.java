package com.ixtenia.common.base.mvvm;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.stateview.StateConstants;
import com.ixtenia.common.base.vm.AbsViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

/**
 * An activity with a view model (the AbsViewModel class among its type arguments) whose
 * repository answers through LiveBus. Subclasses register their answers in dataObserver(); a
 * StateConstants value posted under getStateEventKey() switches the page's state view.
 */
public abstract class AbsLifecycleActivity<B extends ViewDataBinding, T extends AbsViewModel> extends BaseActivity<B> {

    protected T mViewModel;
    private final List<Object> eventKeys = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        mViewModel = new ViewModelProvider(this).get(viewModelClass(getClass()));
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        dataObserver();
        Object stateKey = getStateEventKey();
        if (stateKey != null) {
            registerObserver(stateKey, Object.class).observe(this, state -> {
                if (StateConstants.LOADING_STATE.equals(state)) {
                    showLoadingState();
                } else if (StateConstants.ERROR_STATE.equals(state) || StateConstants.NET_WORK_STATE.equals(state)) {
                    showErrorState();
                } else if (StateConstants.SUCCESS_STATE.equals(state)) {
                    showSuccess();
                }
            });
        }
    }

    /**
     * Register the observers of the view model's answers here.
     */
    protected void dataObserver() {
    }

    /**
     * The key under which the repository posts this page's state (StateConstants); none by
     * default.
     */
    protected Object getStateEventKey() {
        return null;
    }

    /**
     * Covers the page with the loading state until a state is posted.
     */
    protected void showLoading() {
        showLoadingState();
    }

    protected <V> MutableLiveData<V> registerObserver(Object eventKey, Class<V> tClass) {
        return registerObserver(eventKey, null, tClass);
    }

    protected <V> MutableLiveData<V> registerObserver(Object eventKey, String tag) {
        return registerObserver(eventKey, tag, null);
    }

    /**
     * The LiveData of eventKey (with the tag appended); it is cleared from LiveBus when this
     * activity is destroyed.
     */
    protected <V> MutableLiveData<V> registerObserver(Object eventKey, String tag, Class<V> tClass) {
        eventKeys.add(TextUtils.isEmpty(tag) ? eventKey : eventKey + tag);
        return LiveBus.getDefault().subscribe(eventKey, tag, tClass);
    }

    @Override
    protected void onDestroy() {
        for (Object key : eventKeys) {
            LiveBus.getDefault().clear(key);
        }
        eventKeys.clear();
        super.onDestroy();
    }

    /**
     * The first AbsViewModel class among the type arguments up the class's superclasses.
     */
    @SuppressWarnings("unchecked")
    static <T> Class<T> viewModelClass(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && AbsViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<T>) argument;
                    }
                }
            }
        }
        throw new IllegalStateException(clazz.getName() + " names no AbsViewModel class");
    }
}
