/*
 * Holds two WeChat identifier strings as public constants.
 */
package com.belvera.package_resources.wechat;

public class WeChatDatas {
    public static final String vx_app_id = "YOUR_WECHAT_APP_ID"; //用于唤起微信的
    public static final String miniProgramId = "YOUR_MINI_PROGRAM_ID";//小程序ID
}
