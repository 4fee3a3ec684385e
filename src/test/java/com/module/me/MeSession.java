package com.module.me;

import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.http.RetrofitClient;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.me.ui.api.MeApiService;

/** The member's call the app makes, to read the server's state. */
final class MeSession {
    private MeSession() {
    }

    /** The member's info as the server has it now, read with the stored key. */
    static MyInfoBean.MemberInfoBean serverInfo() {
        return RetrofitClient.getInstance().create(MeApiService.class).getUserInfo(SharePreferenceUtil.getUser().getKey())
                .blockingFirst().getData().getMember_info();
    }
}
