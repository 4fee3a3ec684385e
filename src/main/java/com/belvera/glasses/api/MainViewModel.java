/*
 * ViewModel that forwards each request to the MainRepository that AbsViewModel holds as
 * mRepository. Only bindJPush results arrive in liveData; the repository publishes the others
 * through sendData.
 */
package com.belvera.glasses.api;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.ixtenia.common.base.vm.AbsViewModel;

public class MainViewModel extends AbsViewModel<MainRepository> {
    public MutableLiveData<Object> liveData = new MutableLiveData<>();
    public MainViewModel(@NonNull Application application) {
        super(application);
    }

    public void bindJPush(String registrationID){
       mRepository.bindJPush(registrationID, liveData);
    }

    public void getMsgCount(){
        mRepository.getMsgCount();
    }

    public void getAdvs(){
        mRepository.getAdvs();
    }

    /**
     * This can call the repository's protected getUserInfo because both classes are in the same
     * package.
     */
    public void getUserInfo(final Object callbackData) {
        mRepository.getUserInfo(callbackData);
    }


}
