/*
 * Wraps the WeChat OpenSDK for payment, login and sharing behind one process-wide instance. Every
 * public entry point rebuilds the API object through init(getAPPID()), then calls checkWx to
 * confirm the client is installed and new enough. If that check fails, it reports
 * WEIXIN_VERSION_LOW to the caller's listener and stops; otherwise it builds an SDK request and
 * sends it, on a new thread for the share methods. Results come back through onResp, which routes
 * the code to the listener stored by pay or startWXLogin and then clears it. The share methods
 * never store their listener, so a share result reaches whichever listener is still held, or none.
 */
package com.module.apppay.pay;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.ixtenia.common.utils.log.QLog;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.List;
import java.util.Map;

/**
 * Implements the Strategy contract through pay; the other public methods are extra entry points
 * used directly on the singleton.
 */
public class WeiChatStrategy implements Strategy {

    /**
     * 微信版本低。
     */
    public final static int WEIXIN_VERSION_LOW = 0x01;
    /**
     * 微信参数错误。
     */
    public final static int PAY_PARAMETERS_ERROE = 0x02;
    /**
     * 支付失败。
     */
    public final static int PAY_ERROR = 0x03;
    /**
     * 上下文。
     */
    private Context mContext = null;
    /**
     * 监听器。
     */
    private JPayListener mJPayListener = null;
    /**
     * 微信业务。
     */
    private IWXAPI mIWXAPI = null;

    /***************************
     * 单例设计模式
     ************************************************/
    private static WeiChatStrategy mWeiChatContext = null;

    /**
     * Uses double-checked locking so only the first call creates the instance. It keeps the
     * application context, not the activity, so no activity is retained. Later calls never read
     * their argument, so only the first call needs a non-null activity.
     */
    @SuppressWarnings("static-access")
    public static WeiChatStrategy getInstance(Activity mActivity) {
        if (mWeiChatContext == null) {
            synchronized (WeiChatStrategy.class) {
                if (mWeiChatContext == null) {
                    mWeiChatContext = new WeiChatStrategy(mActivity.getApplicationContext());
                }
            }
        }
        return mWeiChatContext;
    }

    /**
     * 构造函数。
     *
     * @param mContext
     */
    private WeiChatStrategy(Context mContext) {
        // The stored context is used by init to create the API object and by appIsAvilible to
        // query installed packages.
        this.mContext = mContext;
    }

    @Override
    public void pay(Map<String, String> map, JPayListener mListener) {
        // The listener is stored before the request is sent so that onResp can find it; startWXPay
        // stores the same listener again.
        this.mJPayListener = mListener;
        try {
            // A missing key gives null for that request field. Any exception is only logged, so
            // the listener hears nothing in that case.
            startWXPay(map.get("partnerId"), map.get("prepayId"), map.get("nonceStr"),
                    map.get("timeStamp"), map.get("sign"), mJPayListener);
        } catch (Exception e) {
            Log.i("微信支付", e.toString());
        }
    }

    /**
     * 初始化APPID。
     *
     * @param mAppId
     */
    public void init(String mAppId) {
        // Each call creates a fresh API object and replaces the previous one, which is why every
        // entry point calls this first, before checkWx.
        mIWXAPI = WXAPIFactory.createWXAPI(mContext, mAppId);
        mIWXAPI.registerApp(mAppId);
    }

    /**
     * 获取微信登录。
     *
     * @return
     */
    public IWXAPI getWXApi() {
        // Returns null until init has run at least once.
        return mIWXAPI;
    }

    /**
     * 微信登陆。
     *
     * @param state
     */
    public void startWXLogin(String state, JPayListener mListener) {
        try {
            this.mJPayListener = mListener;
            // Init must come before checkWx, because checkWx queries mIWXAPI.
            init(getAPPID());
            if (!checkWx()) {
                if (mJPayListener != null) {
                    mJPayListener.onHandleError(WEIXIN_VERSION_LOW, "未安装微信或者微信版本过低");
                }
                return;
            }
            SendAuth.Req req = new SendAuth.Req();// 授权类
            req.scope = "snsapi_userinfo";// 大概意思就是获取用户的个人信息，多应用于用户登录
            // The caller's state value is placed unchanged on the authorization request.
            req.state = state;
            mIWXAPI.sendReq(req);
        } catch (Exception e) {
            Log.i("微信登陆", e.toString());
        }
    }

    /**
     * 微信支付。
     *
     * @param mListener
     */
    private void startWXPay(String partnerId, String prepId, String nonceStr, String timeStamp,
                            String sign, JPayListener mListener) {
        // 监听器
        this.mJPayListener = mListener;
        // 初始化微信APPID
        init(getAPPID());
        // 检查安装并且支持微信
        if (!checkWx()) {
            if (mJPayListener != null) {
                mJPayListener.onHandleError(WEIXIN_VERSION_LOW, "未安装微信或者微信版本过低");
            }
            return;
        }
        PayReq req = new PayReq();
        // Uses the same constant passed to init, so the request's app id matches the registered
        // one.
        req.appId = getAPPID();
        req.partnerId = partnerId;
        req.prepayId = prepId;
        // This package value is fixed; the other fields come from the caller's map.
        req.packageValue = "Sign=WXPay";
        req.nonceStr = nonceStr;
        req.timeStamp = timeStamp;
        req.sign = sign;
        mIWXAPI.sendReq(req);
    }

    /**
     * 微信分享小程序。
     *
     * @param thumb 缩略图
     * @param path  路径
     * @param mListener
     */
    public void miniProgramShare(final byte[] thumb, final String path, final String title, final String description, final String url, JPayListener mListener) {
        // The listener here only receives the install or version error and is not stored for
        // onResp.
        init(getAPPID());
        if (!checkWx()) {
            if (mListener != null) {
                mListener.onHandleError(WEIXIN_VERSION_LOW, "未安装微信或者微信版本过低");
            }
            return;
        }
        // A null path returns without any callback.
        if (path != null) {
            try {
                // The request is built and sent on a new thread. The surrounding try only covers
                // starting the thread, so exceptions thrown inside run are not caught there.
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        //初始化一个WXMiniProgramObject对象
                        WXMiniProgramObject miniProgram = new WXMiniProgramObject();
                        miniProgram.webpageUrl = url;
                        miniProgram.miniprogramType = 0;// 正式版:0，测试版:1，体验版:2
                        miniProgram.userName = "YOUR_MINIPROGRAM_ID"; // 小程序原始id
                        miniProgram.path = path;            //小程序页面路径

                        //初始化一个WXMediaMessage对象，填充标题、描述
                        WXMediaMessage msg = new WXMediaMessage(miniProgram);
                        msg.title = title;
                        msg.description = description;
                        msg.thumbData = thumb;

                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        // Appending the millisecond time gives each share its own transaction id,
                        // for example "1700000000000_share_miniProgram".
                        req.transaction = System.currentTimeMillis() + "_share_miniProgram";
                        req.message = msg;
                        req.scene = SendMessageToWX.Req.WXSceneSession;  //目前支持会话
                        //调用api接口，发送数据到微信
                        mIWXAPI.sendReq(req);
                    }
                }.start();
            } catch (Exception e) {
                Log.i("微信分享", e.toString());
            }
        }
    }

    /**
     * 微信分享web。
     *
     * @param type     1:朋友圈，2：收藏，其他:好友
     * @param mResMap
     * @param mListener
     */
    public void wechatShare(final int type, final Map<String, String> mResMap, JPayListener mListener) {
        //初始化
        init(getAPPID());
        if (!checkWx()) {
            if (mListener != null) {
                mListener.onHandleError(WEIXIN_VERSION_LOW, "未安装微信或者微信版本过低");
            }
            return;
        }
        // A null map returns without any callback.
        if (mResMap != null) {
            try {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        WXWebpageObject webpage = new WXWebpageObject();
                        webpage.webpageUrl = mResMap.get("url");
                        WXMediaMessage msg = new WXMediaMessage(webpage);
                        // A missing or empty title becomes "" rather than null; the description
                        // and image URL are handled the same way.
                        msg.title = TextUtils.isEmpty(mResMap.get("title")) ? "" : mResMap.get("title");
                        msg.description = TextUtils.isEmpty(mResMap.get("description")) ? "" : mResMap.get("description");
                        String imageUrl = TextUtils.isEmpty(mResMap.get("imageurl")) ? "" : mResMap.get("imageurl");
                        try {
                            // An empty image URL makes the URL constructor throw
                            // MalformedURLException, which is an IOException. The catch below
                            // handles it, and the message is sent without a thumbnail.
                            URL url = new URL(imageUrl);
                            InputStream in = url.openStream();
                            Bitmap target;
                            try {
                                target = BitmapFactory.decodeStream(in);
                            } finally {
                                // The stream is closed even if decoding throws.
                                in.close();
                            }
                            // 图片无法解码时不设置缩略图
                            if (target != null) {
                                // The thumbnail is forced to 120 by 150 pixels whatever the source
                                // aspect ratio. A stream that cannot be decoded gives null and is
                                // skipped.
                                Bitmap thumb = Bitmap.createScaledBitmap(target, 120, 150, true);
                                msg.setThumbImage(thumb);
                                thumb.recycle();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = String.valueOf(System.currentTimeMillis());
                        req.message = msg;
                        // Types 0 and 1 and 2 map to chat, timeline and favorites; any other
                        // value, for example 5, falls back to chat.
                        switch (type) {
                            case 0:
                                req.scene = SendMessageToWX.Req.WXSceneSession;
                                break;
                            case 1:
                                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                                break;
                            case 2:
                                req.scene = SendMessageToWX.Req.WXSceneFavorite;
                                break;
                            default:
                                req.scene = SendMessageToWX.Req.WXSceneSession;
                                break;
                        }
                        mIWXAPI.sendReq(req);
                    }
                }.start();
            } catch (Exception e) {
                Log.i("微信分享", e.toString());
            }
        }
    }

    /**
     * 微信分享图片。
     *
     * @param type     1:朋友圈，2：收藏，其他:好友
     * @param bitmap
     */
    public void wechatShare(final int type, final Bitmap bitmap, JPayListener mListener) {
        //初始化
        init(getAPPID());
        if (!checkWx()) {
            if (mListener != null) {
                mListener.onHandleError(WEIXIN_VERSION_LOW, "未安装微信或者微信版本过低");
            }
            return;
        }
        // A null bitmap returns without any callback.
        if (bitmap != null) {
            try {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        // The full bitmap becomes the image object, and a 120 by 150 scaled copy
                        // becomes the thumbnail.
                        WXImageObject imgObj = new WXImageObject(bitmap);
                        WXMediaMessage msg = new WXMediaMessage();
                        msg.mediaObject = imgObj;
                        Bitmap bmp = Bitmap.createScaledBitmap(bitmap, 120, 150, true);
                        msg.setThumbImage(bmp);
                        bmp.recycle();
                        SendMessageToWX.Req req = new SendMessageToWX.Req();
                        req.transaction = String.valueOf(System.currentTimeMillis());
                        req.message = msg;
                        switch (type) {
                            case 0:
                                req.scene = SendMessageToWX.Req.WXSceneSession;
                                break;
                            case 1:
                                req.scene = SendMessageToWX.Req.WXSceneTimeline;
                                break;
                            case 2:
                                req.scene = SendMessageToWX.Req.WXSceneFavorite;
                                break;
                            default:
                                req.scene = SendMessageToWX.Req.WXSceneSession;
                                break;
                        }
                        mIWXAPI.sendReq(req);
                    }
                }.start();
            } catch (Exception e) {
                Log.i("微信分享", e.toString());
            }
        }
    }

    /**
     * 获取api.
     *
     * @param mListener
     * @return
     */
    public IWXAPI getmIWXAPI(JPayListener mListener) {
        // Returns null after telling the listener when the client is missing or too old; otherwise
        // returns the freshly created API object.
        init(getAPPID());
        if (!checkWx()) {
            if (mListener != null) {
                mListener.onHandleError(WEIXIN_VERSION_LOW, "未安装微信或者微信版本过低");
            }
            return null;
        }
        return mIWXAPI;
    }

    /**
     * 检查软件安装。
     *
     * @return
     */
    private boolean checkWx() {
        try {
            // The checks short-circuit in order: the package is present, the SDK reports the app
            // installed, and the supported API level meets the fixed minimum. Any exception, such
            // as a null mIWXAPI, yields false.
            if (isWeixinAvilible() && mIWXAPI.isWXAppInstalled() && mIWXAPI.getWXAppSupportAPI() >= 570425345) {
                return true;
            }
            return false;
        } catch (Exception e) {
            QLog.i(e.toString());
            return false;
        }
    }

    /**
     * 监听回调。
     *
     * @param errCode
     * @param errMsg
     */
    public void onResp(int errCode, String errMsg) {
        // With no stored listener, for example after a response has already been handled, the
        // response is dropped.
        if (mJPayListener == null) {
            return;
        }
        // Success, common error, cancel and auth denied each map to one listener method. Auth
        // denied is reported as a cancel, and any other code is reported as an error.
        if (errCode == BaseResp.ErrCode.ERR_OK) {
            mJPayListener.onHandleSuccess(errCode, errMsg);
        } else if (errCode == BaseResp.ErrCode.ERR_COMM) {
            // Errors pass PAY_ERROR as the code, while success and cancel pass the SDK's raw
            // errCode.
            mJPayListener.onHandleError(PAY_ERROR, errMsg);
        } else if (errCode == BaseResp.ErrCode.ERR_USER_CANCEL) {
            mJPayListener.onHandleCancel(errCode, errMsg);
        } else if (errCode == BaseResp.ErrCode.ERR_AUTH_DENIED) {
            mJPayListener.onHandleCancel(errCode, errMsg);
        } else {
            mJPayListener.onHandleError(PAY_ERROR, errMsg);
        }
        // The listener is cleared after every response. A
        // second response for the same request therefore reaches no one.
        mJPayListener = null;
    }

    /**
     * 判断 用户是否安装微信客户端
     */
    private boolean isWeixinAvilible() {
        // Checks for the client by package name through the installed package list.
        return appIsAvilible("com.tencent.mm");
    }

    /**
     * 判断应用是否存在
     *
     * @param packageName
     * @return
     */
    private boolean appIsAvilible(String packageName) {
        final PackageManager packageManger = mContext.getPackageManager();// 获取packagemanager
        // Scans every installed package and compares each name exactly, returning at the first
        // match; a null list gives false.
        List<PackageInfo> pinfo = packageManger.getInstalledPackages(0);// 获取所有已安装程序的包信息
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals(packageName))
                    return true;
            }
        }
        return false;
    }

    /**
     * 获取微信APPID。
     *
     * @return
     */
    public static String getAPPID() {
        // This single constant is used both to register the API in init and as the payment
        // request's appId.
        return "YOUR_WECHAT_APP_ID";
    }

}
