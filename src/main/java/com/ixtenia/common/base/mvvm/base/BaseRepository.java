/*
 * Gives repositories helpers that read the stored user's key and post results or page states to
 * LiveBus for a target object. Every send overload ends in the three-argument sendData, with a tag
 * that is null unless one is passed.
 */
package com.ixtenia.common.base.mvvm.base;

import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.vm.AbsRepository;
import com.ixtenia.common.utils.SharePreferenceUtil;

public class BaseRepository extends AbsRepository {

    protected String getUserKey(){
        UserBean userBean = SharePreferenceUtil.getUser(UserBean.class);
        // An empty string stands in when no user is stored, so callers never receive null here.
        return userBean == null ? "" : userBean.getKey();
    }

    protected void sendData(Object target, Object data){
        sendData(target, null, data);
    }

    protected void showPageState(Object target, String state){
        sendData(target, state);
    }

    protected void showPageState(Object target, String state, String msg){
        // The state is passed as the tag and msg as the posted data.
        sendData(target, state, msg);
    }

    protected void sendData(Object target, String tag, Object data){
        LiveBus.getDefault().postEvent(target, tag, data);
    }
}
