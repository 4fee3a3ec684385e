/*
 * Receives a broadcast whose action matches the test action and reads its one string extra. Unless
 * that string is empty or a bare "{}", it is parsed with Gson as a JSON list of MsgInfo.MsgBean
 * and the raw text is logged. If parsing throws, the exception text is logged instead.
 */
package com.module.classz.ui.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.module.classz.ui.vm.bean.MsgInfo;
import com.ixtenia.common.utils.log.QLog;

import java.util.List;

/**
 * Receives socket.io messages passed on as a broadcast and logs them.
 */
public class SocketIoBroadcast extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("com.broadcast.test")) {
            String str = intent.getStringExtra("com.broadcast.test.string");


            if (!TextUtils.isEmpty(str)&&!"{}".equals(str)) {
                try {
                    // The anonymous TypeToken subclass keeps the generic element type, so Gson
                    // builds MsgBean items.
                    List<MsgInfo.MsgBean> list = new Gson().fromJson(str, new TypeToken<List<MsgInfo.MsgBean>>() {}.getType());
                    QLog.i(str);
                } catch (Exception e) {
                    QLog.i(e.toString());
                }
            }

        }
    }
}
