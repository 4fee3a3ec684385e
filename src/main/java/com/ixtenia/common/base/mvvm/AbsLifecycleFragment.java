/*
 * Ties a fragment to a view model of its own, found from the AbsViewModel class among the
 * subclass's type arguments. initView registers the subclass's observers and the page-state
 * observer. The first showing calls getRemoteData through lazyLoad, which also runs again from the
 * error state's retry button. Each key registered here is remembered and cleared from LiveBus in
 * onDestroy.
 */
package com.ixtenia.common.base.mvvm;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProvider;

import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.base.OldBaseFragment;
import com.ixtenia.common.base.mvvm.stateview.StateConstants;
import com.ixtenia.common.base.vm.AbsViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment with its own view model (the AbsViewModel class among its type arguments) whose
 * repository answers through LiveBus: observers in dataObserver(), data asked for in
 * getRemoteData() on the first showing, and the page's state under getStateEventKey().
 */
public abstract class AbsLifecycleFragment<B extends ViewDataBinding, T extends AbsViewModel> extends OldBaseFragment<B> {

    protected T mViewModel;
    private final List<Object> eventKeys = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The provider is this fragment, not its activity, so each fragment instance gets its own
        // view model.
        mViewModel = new ViewModelProvider(this).get(AbsLifecycleActivity.viewModelClass(getClass()));
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Observers are registered before any data is asked for, since lazyLoad runs later, when
        // the fragment is first shown.
        dataObserver();
        Object stateKey = getStateEventKey();
        if (stateKey != null) {
            // Observing with the view's lifecycle drops this observer when the view is destroyed,
            // so a rebuilt view never stacks a second one.
            registerObserver(stateKey, Object.class).observe(getViewLifecycleOwner(), state -> {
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

    protected void dataObserver() {
    }

    protected Object getStateEventKey() {
        return null;
    }

    @Override
    protected void lazyLoad() {
        // OldBaseFragment's onStateRefresh calls lazyLoad too, so a retry from the error view asks
        // for the data again.
        getRemoteData();
    }

    /**
     * Asks the view model for the page's data.
     */
    protected void getRemoteData() {
    }

    /**
     * Dark or light status bar icons, through the host activity.
     */
    protected void setDarkMode(boolean darkIcon) {
        // Does nothing when the fragment is detached, because getActivity() is then null, or when
        // the host is not a BaseActivity.
        if (getActivity() instanceof BaseActivity) {
            ((BaseActivity<?>) getActivity()).setDarkMode(darkIcon);
        }
    }

    protected <V> MutableLiveData<V> registerObserver(Object eventKey, Class<V> tClass) {
        return registerObserver(eventKey, null, tClass);
    }

    protected <V> MutableLiveData<V> registerObserver(Object eventKey, String tag) {
        return registerObserver(eventKey, tag, null);
    }

    protected <V> MutableLiveData<V> registerObserver(Object eventKey, String tag, Class<V> tClass) {
        // The key is stored as eventKey alone when the tag is empty, or as the text eventKey +
        // tag, the same form LiveBus builds, so clear removes the same entry.
        eventKeys.add(TextUtils.isEmpty(tag) ? eventKey : eventKey + tag);
        return LiveBus.getDefault().subscribe(eventKey, tag, tClass);
    }

    @Override
    public void onDestroy() {
        for (Object key : eventKeys) {
            // The LiveData is dropped from LiveBus along with its last value, so a later subscribe
            // under that key starts with a fresh LiveData.
            LiveBus.getDefault().clear(key);
        }
        eventKeys.clear();
        super.onDestroy();
    }
}
