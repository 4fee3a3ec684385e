/*
 * Base AndroidViewModel that gets its repository of type T from TUtil when built, and calls that
 * repository's unDisposable when the ViewModel is cleared, skipping the call if it is null.
 */
package com.ixtenia.common.base.vm;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import com.ixtenia.common.utils.TUtil;

public class AbsViewModel<T extends AbsRepository> extends AndroidViewModel {

    public final T mRepository;

    public AbsViewModel(Application application) {
        super(application);
        mRepository = (T) TUtil.getNewInstance(this, 0);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        if (mRepository != null)
            mRepository.unDisposable();
    }
}
