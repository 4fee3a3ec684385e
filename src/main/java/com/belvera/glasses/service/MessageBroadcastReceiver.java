/*
 * Handles a tapped chat notification. When the broadcast has an "intent" extra, it opens chat if
 * AppManager reports an activity. Otherwise it reuses the intent, extra included, to start
 * SplashActivity.
 */
package com.belvera.glasses.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.belvera.glasses.ui.SplashActivity;
import com.ixtenia.common.manage.AppManager;
import com.ixtenia.common.utils.RouterUtils;

public class MessageBroadcastReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && intent.getStringExtra("intent") != null){
            if (AppManager.getInstance().isActivity()){
              RouterUtils.toChatActivity();
            }else{
                //启动APP
                intent.setClass(context, SplashActivity.class);
                // A receiver's context has no task of its own, so starting an activity from it
                // needs a new task.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        }

    }
}
