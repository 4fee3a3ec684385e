/*
 * Forwards each home-screen request (store street search, store classes, home data list and
 * special list) unchanged to the repository held by the base view model, returning nothing to the
 * caller.
 */
package com.module.home.ui.api;

import android.app.Application;

import com.ixtenia.common.base.vm.AbsViewModel;

public class HomeViewModel extends AbsViewModel<HomeRepository> {

    public HomeViewModel(Application application) {
        super(application);
    }

    public void getStoreStreet(String sc_id,String keyword,String order,int page){
        mRepository.getStoreStreet(sc_id,keyword,order,page);
    }

    public void getStoreClass(){
        mRepository.getStoreClass();
    }

    public void getHomeDataList() {
        mRepository.getHomeDataList();
    }

    public void getSpecialList(String sid ) {
        mRepository.getSpecialList(sid);
    }

}
