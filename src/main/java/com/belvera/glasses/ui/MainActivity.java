/*
 * Hosts the five-tab main screen and, for a logged-in user, the chat socket. initViews shows a
 * tab, requests ads, and either fetches user info or binds JWebSocketService; once connected, the
 * service calls onOpen, which sends a login payload and handles any pending launch extra. Incoming
 * chat messages are saved to history and raised as a notification whose tap goes through
 * MessageBroadcastReceiver. LiveBus observers switch tabs, update the cart badge and react to
 * login and logout, while a network receiver reposts connectivity changes as a NETWORK_STATE
 * event.
 */
package com.belvera.glasses.ui;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.res.ColorStateList;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.belvera.glasses.R;
import com.belvera.glasses.api.Constants;
import com.belvera.glasses.api.MainViewModel;
import com.belvera.glasses.databinding.ActivityMainBinding;
import com.belvera.glasses.service.MessageBroadcastReceiver;
import com.google.gson.Gson;
import com.module.arholo.ui.ARHoloFragment;
import com.module.cart.ui.CartFragment;
import com.module.classz.ui.activity.classify.ClassifyFragment;
import com.module.classz.ui.service.SocketIoBroadcast;
import com.module.holo.tools.UnityPlayerManager;
import com.module.home.ui.HomeFragment;
import com.module.me.ui.MeFragment;
import com.ixtenia.common.base.bean.MainAdvsBean;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.bean.UserBean;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.constants.RouterPaths;
import com.ixtenia.common.manage.AppManager;
import com.ixtenia.common.manage.NotificationUtils;
import com.ixtenia.common.manage.chatService.service.JWebSocketService;
import com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatGoodsInfoBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatUserInitBean;
import com.ixtenia.common.manage.chatService.service.dao.DaoManager;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.Utils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.common.utils.update.OnDownloadListener;
import com.ixtenia.common.utils.update.UpdateInfo;
import com.ixtenia.common.utils.update.UpdateManager;
import com.ixtenia.common.widget.dialog.AdvBoardDialog;
import com.ixtenia.common.widget.dialog.AppUpdateDialog;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends BaseVMActivity<ActivityMainBinding, MainViewModel> implements JWebSocketService.WSCallback {

    /**
     * Tint for the selected tab's icon and text; offSelectTint is white or black depending on dark
     * mode, set in initViews.
     */
    private ColorStateList onSelectTint;
    private ColorStateList offSelectTint;

    /**
     * Tab fragments in tab order, so a tab position from 0 to 4 indexes straight into this array.
     */
    private Class<?>[] fragmentList;

    private boolean isResume = false;
    /**
     * Tab requested while paused; -1 means none is pending, and onResume applies it and resets it.
     */
    private int index = -1;
    private AppUpdateDialog updateDialog;

    /**
     * True until the first socket open, so the launch intent's extra is handled only once.
     */
    private boolean firstLink = true;
    private MyInfoBean.MemberInfoBean mUserInfo;
    private NotificationManager notificationManager;
    private SocketIoBroadcast mReceiver;

    //Socket服务连接
    private final ServiceConnection mConnection = new ServiceConnection() {

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            //链接服务
            jWebSocketService = ((JWebSocketService.JWebSocketClientBinder) service).getService();
            //设置回调
            jWebSocketService.setWsCallback(MainActivity.this);
            jWebSocketService.startSocketClient("wss://chat.example/ws/");
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {

        }
    };


    @Override
    protected int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    protected boolean isActionBar() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An "intent" extra means the activity was started for a routed request. The extra is
        // handed to SplashActivity and this instance closes itself.
        String intent = getIntent().getStringExtra("intent");
        if (intent != null) {//有请求，跳转启动页
            // Set before super.onCreate so the base class already sees the flag while it creates
            // the activity.
            setDoNotRun(true);
            super.onCreate(savedInstanceState);
            Intent intentSplash = new Intent(getApplicationContext(), SplashActivity.class);
            intentSplash.putExtra("intent", intent);
            startActivity(intentSplash);
            finish();
        } else {
            String intent_create = getIntent().getStringExtra("intent_create");
            if (intent_create != null) {
                // Copies "intent_create" into "intent". formatIntent reads only that key, after
                // the first socket open.
                getIntent().putExtra("intent", intent_create);
            }
            super.onCreate(savedInstanceState);
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        onSelectTint = ColorStateList.valueOf(ContextCompat.getColor(activity, R.color.app_theme_d61619));
        offSelectTint = ColorStateList.valueOf(ContextCompat.getColor(activity, getDarkModeStatus() ?  R.color.white : R.color.black));

        fragmentList = new Class[]{HomeFragment.class, ClassifyFragment.class, ARHoloFragment.class, CartFragment.class, MeFragment.class};

        binding.setMainActivity(this);
        // Shows the first tab straight away, then switches to the tab saved in onSaveInstanceState
        // when the activity is being restored.
        setCurrentItem(0);
        if (savedInstanceState != null) {
            setCurrentItem(savedInstanceState.getInt("pageIndex", 0));
        }
        UnityPlayerManager.allocInit();
        viewModel.getAdvs();
        if (SharePreferenceUtil.isLogin()) {
            UserBean userBean = SharePreferenceUtil.getUser(UserBean.class);
            // The cart count is cached per user under the key userid + "_CartNum" and read back as
            // an int.
            Object cartNum =  ShareCacheUtil.get(activity).getAsObject(userBean.getUserid() + "_CartNum");
            if (cartNum != null) {
                setCartNum((int) cartNum);
            }
        }
        createNetWorkBroadcast();

        NotificationUtils.checkNotification(activity);

        if (SharePreferenceUtil.isLogin()) {
            // Without stored user info, the socket waits: the reply reaches onChanged(Object),
            // which saves the info and then calls linkSocket.
            if (SharePreferenceUtil.getUserInfomation() == null) viewModel.getUserInfo(Constants.GET_USERINFO + activity.toString());
            else linkSocket();
        }
    }

    /**
     * position must be 0 to 4, otherwise the fragmentList lookup throws. Both the tab icons and
     * the tab labels follow the same index.
     */
    public void setCurrentItem(int position){
        addFragment2Show(fragmentList[position], binding.homeContent);
        binding.setSelectIndex(position);
        setTabImage(position);
        setTabTextColor(binding.tvItem1, position == 0);
        setTabTextColor(binding.tvItem2, position == 1);
        setTabTextColor(binding.tvItem3, position == 2);
        setTabTextColor(binding.tvItem4, position == 3);
        setTabTextColor(binding.tvItem5, position == 4);
    }

    private void setTabImage(int position) {
        binding.ivItem1.setImageTintList(position == 0 ? onSelectTint : offSelectTint);
        binding.ivItem2.setImageTintList(position == 1 ? onSelectTint : offSelectTint);

        binding.ivItem4.setImageTintList(position == 3 ? onSelectTint : offSelectTint);
        binding.ivItem5.setImageTintList(position == 4 ? onSelectTint : offSelectTint);
    }

    private void setTabTextColor(TextView textView, boolean isCheck) {
        textView.setTextColor(isCheck ? onSelectTint : offSelectTint);
    }

    private void showAdsView(List<MainAdvsBean.AdvBean> adv) {
        AdvBoardDialog dialog = new AdvBoardDialog();
        dialog.setDatas(adv);
        dialog.show(getSupportFragmentManager());
    }

    @Override
    protected void loadData() {
        super.loadData();
        checkUpdate();
    }

    @Override
    protected void eventObserver() {
        super.eventObserver();
        // The key includes this activity's toString, so only this instance gets its own user-info
        // reply. All of these observers use observeForever, which means they are not tied to the
        // activity's lifecycle.
        registerObserver(Constants.GET_USERINFO + activity.toString(), Object.class).observeForever(this::onChanged);
        registerObserver(Constants.Get_Advs, Object.class).observeForever(this::onChanged);
        // A tab request that arrives while paused is stored in index and applied in onResume. A
        // null position clears the pending request, or selects tab 0 when resumed.
        registerObserver("Main","tab",Integer.class).observeForever(position -> {
            if (isResume) {
                setCurrentItem(position == null ? 0 : position);
            } else {
                index = position == null ? -1 : position;
            }
        });
        // On logout the socket and service are released, and any chat notification is removed.
        registerObserver(RouterPaths.LOGIN_OUT, Object.class).observeForever(o -> {
            QLog.e("退出登录了");
            closeSocket();
            cancelNotif();
        });
        registerObserver(RouterPaths.REFRESH_CARTNUM, Integer.class).observeForever(this::setCartNum);
        registerObserver(RouterPaths.LOGIN_SUCCESS, "Main", Object.class).observeForever(this::onLoginSuccess);
    }

    /**
     * Same flow as initViews: fetch the user info first if it is missing, otherwise connect at
     * once.
     */
    private void onLoginSuccess(Object object) {//登录成功回调
        QLog.e("登录成功了");
        if (SharePreferenceUtil.getUserInfomation() == null) viewModel.getUserInfo(Constants.GET_USERINFO + activity.toString());
        else linkSocket();
    }

    /**
     * Shows the ad board at most once per show_time seconds. For example, with show_time 3600 and
     * a stored time 7,200,000 ms in the past, 7,200,000 > 3,600,000, so the ad shows and the
     * stored time becomes now. An empty stored value means it has never been shown, so the ad
     * shows at once. Math.abs keeps a clock set backwards from blocking it forever.
     */
    private void onChanged(MainAdvsBean data){
        String aLong = SharePreferenceUtil.getKeyValue("Advs_ShowTime");
        String showTimeKey = "Advs_ShowTime";
        if (data.openShow()){
            long showTime = System.currentTimeMillis();
            if (!aLong.isEmpty()) {
                if (Math.abs(showTime - Long.parseLong(aLong)) > (data.getShow_time() * 1000)){
                    SharePreferenceUtil.saveKeyValue(showTimeKey,String.valueOf(showTime));
                    showAdsView(data.getAdv());
                }
            }else{
                SharePreferenceUtil.saveKeyValue(showTimeKey,String.valueOf(showTime));
                showAdsView(data.getAdv());
            }
        }
    }

    /**
     * Single handler for both observed keys, branching on the payload type. User info is dropped
     * if the user has logged out in the meantime.
     */
    private void onChanged(Object o) {
        if (o instanceof MyInfoBean) {
            if (!SharePreferenceUtil.isLogin()) return;
            MyInfoBean myInfoBean = (MyInfoBean) o;
            mUserInfo = myInfoBean.getMember_info();
            SharePreferenceUtil.saveUserInformation(mUserInfo);
            SharePreferenceUtil.savePhoneNumber(mUserInfo.getMember_mobile());
            linkSocket();
        }else if (o instanceof MainAdvsBean){
            MainAdvsBean data = (MainAdvsBean) o;
            onChanged(data);
        }
    }

    private void cancelNotif(){
        // Created lazily, so logout can cancel the notification before any chat message has
        // arrived.
        if (notificationManager == null) notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Same id that onMessage uses when posting, so this removes the previous chat
        // notification.
        notificationManager.cancel(3809);
    }
    //链接
    private void linkSocket(){
        QLog.i("绑定服务");
        Intent it = new Intent(activity, JWebSocketService.class);
        // BIND_AUTO_CREATE starts the service if it is not running. The connection result arrives
        // later in mConnection.
        bindService(it, mConnection, Context.BIND_AUTO_CREATE);

        //注册广播
        registerBroadcastReceiver();
    }
    //关闭
    private void closeSocket(){
        try {
            if (jWebSocketService != null) {
                // The callback is cleared first so that closing the client does not call back into
                // this activity.
                jWebSocketService.setWsCallback(null);
                jWebSocketService.close();
                jWebSocketService.onDestroy();
            }
            // Calling unbindService or unregisterReceiver when nothing is bound or registered
            // throws IllegalArgumentException, and the catch logs it instead of crashing.
            unbindService(mConnection);
            if (mReceiver != null) {
                unregisterReceiver(mReceiver);
                mReceiver = null;
            }
        } catch (Exception e) {
            QLog.i(e.toString());
        }
    }
    //注册广播
    private void registerBroadcastReceiver() {
        IntentFilter intentFilter = new IntentFilter();
        // SocketIoBroadcast receives the chat broadcast action for as long as the socket is
        // linked. closeSocket unregisters it.
        intentFilter.addAction("ws.mps.chat");
        mReceiver = new SocketIoBroadcast();
        registerReceiver(mReceiver, intentFilter);
    }

    public void setCartNum(int cartNum){
        binding.setCartCount(cartNum);
    }
    //应用更新
    private void checkUpdate() {
        UpdateManager.create(this)
                .setPrompter(agent -> {
                    UpdateInfo info = agent.getInfo();
                    if (updateDialog == null)
                        updateDialog = new AppUpdateDialog();
                    updateDialog.setIsIgnore(info.isIgnorable);
                    updateDialog.setIsForce(info.isForce);
                    updateDialog.setVersionName(info.versionName);
                    updateDialog.setVersionDescription(info.updateContent);
                    updateDialog.setApkSize(info.size);
                    updateDialog.setiUpdateAgent(agent);
                    updateDialog
                            .setOnDismissListener(dialog -> {
                                                agent.cancel();
                            });
                    updateDialog.show(getSupportFragmentManager());
                })
                .setOnDownloadListener(new OnDownloadListener() {
                    @Override
                    public void onStart() {
                        if (updateDialog != null) updateDialog.setProgress(0);
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (updateDialog != null) updateDialog.setProgress(progress);
                    }

                    @Override
                    public void onFinish() {
                        if (updateDialog != null) updateDialog.isDownloadSuccess();
                    }
                })
                .setOnFailureListener(e -> {
                    ToastUtils.showLong(e.toString());
                    if (updateDialog != null) updateDialog.isDownloadCancel();
                })
                .check();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // Read back in initViews through getInt("pageIndex", 0).
        outState.putInt("pageIndex", binding.getSelectIndex());
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        isResume = false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        isResume = true;
        if (index >= 0) {
            setCurrentItem(index);
            index = -1;
        }
        if (SharePreferenceUtil.isLogin()) viewModel.getMsgCount();
        // If the service is already bound, this activity becomes its callback again when it
        // returns to the foreground.
        if (jWebSocketService != null) jWebSocketService.setWsCallback(this);
    }

    @Override
    public void onDestroy() {

        // Made again for a configuration change (dark mode), the other screens stay open.
        if (!isChangingConfigurations()) AppManager.getInstance().finishAllActivity();
        // Resets the saved socket-disconnect flag to false before the activity goes away.
        SharePreferenceUtil.saveBooleanKeyValue("ISSOCKET_DISCONNECT", false);
        // Matches the registration in createNetWorkBroadcast.
        unregisterReceiver(netReceiver);
        super.onDestroy();

        QLog.e("JWebSocketService");
        //onDestroy的时候关闭socket
        closeSocket();

    }
    //链接成功
    @Override
    public void onOpen() {
        // Reloads the stored user info, because onOpen can run before onChanged has set mUserInfo
        // in this instance. The login frame uses the mobile number as the name, the member id as
        // the uid, group 1 and type "user_login", serialized with Gson.
        mUserInfo = SharePreferenceUtil.getUserInfomation();
        ChatUserInitBean chatUserInitBean = new ChatUserInitBean();
        chatUserInitBean.setAvatar(mUserInfo.getAvatar());
        chatUserInitBean.setGroup(1);
        chatUserInitBean.setName(mUserInfo.getMember_mobile());
        chatUserInitBean.setUid(mUserInfo.getId());
        chatUserInitBean.setType("user_login");
        Gson gson = new Gson();
        String s = gson.toJson(chatUserInitBean);
        jWebSocketService.sendMessage(s);

        // The launch intent is routed only after the first socket connection, so chat opens with
        // the user already logged in on the socket.
        if (firstLink) {//首次登陆，获取intent
            firstLink = false;
            formatIntent(getIntent());
        }

    }
    //消息接受
    @Override
    public void onMessage(String message) {
        // When a wsCallback is set, every message is handed to it and none of the local handling
        // below runs.
        if (wsCallback != null) {
            wsCallback.onMessage(message);
        } else {
            try {
                JSONObject object = new JSONObject(message);
                if (object.has("message_type")){
                    String message_type = object.getString("message_type");
                    switch (message_type){
                        case "ping":
                            break;
                        case "chatMessage":
                            ChatMessageBean bean = new Gson().fromJson(object.getString("data"), ChatMessageBean.class);
                            QLog.i("聊天消息内容: " + bean.getContent() + ", 消息时间: " + bean.getTime() + ", 客服名字: " + bean.getName());
                            //消息远程通知
                            String notifStr = "有新的消息";
                            // Relative avatar paths are made absolute by prefixing the chat host;
                            // a path that already contains the host is left as it is.
                            if (!bean.getAvatar().contains("https://chat.example/")){
                                bean.setAvatar("https://chat.example/" + bean.getAvatar());
                            }
                            // Image and text messages are saved to history under the user's id.
                            // Any other chat type saves nothing and keeps the generic notification
                            // text.
                            if (bean.getChat_tpye().equals("img")) {
                                DaoManager.saveHistoryNow(bean,mUserInfo.getId());
                                notifStr = "客服向你发来了一条消息";
                            } else if (bean.getChat_tpye().equals("goods")) {
                                // A goods message carries its product as JSON inside content. The
                                // whole data object is parsed again as ChatGoodsBean, and it is
                                // saved only when the parsed info reports isGoodsBean.
                                ChatGoodsInfoBean goods_info_str = new Gson().fromJson(bean.getContent(), ChatGoodsInfoBean.class);
                                if (goods_info_str != null && goods_info_str.isGoodsBean()) {
                                    ChatGoodsBean chatGoodsBean = new Gson().fromJson(object.getString("data"), ChatGoodsBean.class);
                                    chatGoodsBean.setAvatar(bean.getAvatar());
                                    chatGoodsBean.setMe(false);
                                    chatGoodsBean.setGoods_info(goods_info_str);
                                    // A time tip is shown when this message is more than
                                    // getPatchTime after the last shown tip. For example, last tip
                                    // 1000, message time 1400, patch 300: 400 > 300, so the tip
                                    // shows and 1400 becomes the new last tip time.
                                    chatGoodsBean.setShow_Tips(((Long.parseLong(chatGoodsBean.getTime()) - getLastShowTipsTime()) > getPatchTime()));
                                    if (chatGoodsBean.isShow_Tips()) {
                                        setLastShowTipsTime(Long.parseLong(chatGoodsBean.getTime()));
                                    }
                                    DaoManager.saveHistoryNow(chatGoodsBean,mUserInfo.getId());
                                }
                                // Set even when the goods payload failed the check and nothing was
                                // saved.
                                notifStr = "客服向你推荐了一个商品";
                            } else if (bean.getChat_tpye().equals("text")) {
                                DaoManager.saveHistoryNow(bean,mUserInfo.getId());
                                notifStr = "客服向你发来了一条消息";
                            }
                            cancelNotif();

                            Intent intent = new Intent(Utils.getApplication(), MessageBroadcastReceiver.class);
                            intent.putExtra("intent", "chat");
                            // FLAG_CANCEL_CURRENT replaces any earlier PendingIntent with the same
                            // request code. A tap goes to MessageBroadcastReceiver, which routes
                            // to chat with the "chat" extra.
                            PendingIntent pendingIntent = PendingIntent.getBroadcast(Utils.getApplication(), 3809, intent, PendingIntent.FLAG_CANCEL_CURRENT);
                            NotificationUtils.sendMsgNotification(activity, 3809, notifStr, "点击查看消息", pendingIntent);

                            break;
                        case "login_success":
                            break;
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

    }

    //格式化从通知跳转过来的intent
    private void formatIntent(Intent intent) {
        String action = intent.getStringExtra("intent");
        if (action == null) return;
        // Only the "chat" action routes anywhere; any other value is ignored.
        switch (action) {
            case "chat":
                RouterUtils.toChatActivity();
                break;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // An intent delivered to the existing instance is routed at once, without waiting for a
        // socket open.
        formatIntent(intent);
    }

    @Override
    public void onClose(int code, String reason, boolean remote) { //链接关闭
        // Close and error events only reach a registered wsCallback; this activity takes no action
        // of its own.
        if (wsCallback != null) {
            wsCallback.onClose(code, reason, remote);
        }
    }

    @Override
    public void onError(Exception ex) { //链接失败

        if (wsCallback != null) {
            wsCallback.onError(ex);
        }
    }

    BroadcastReceiver netReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only CONNECTIVITY_ACTION is acted on; the other registered actions reach this method
            // but post nothing.
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                ConnectivityManager connectivityManager = ((ConnectivityManager)getSystemService(Context.CONNECTIVITY_SERVICE));

                NetworkInfo activeNetInfo = connectivityManager.getActiveNetworkInfo();
                // Wi-Fi, mobile or Ethernet posts true, no available active network posts false,
                // and any other network type posts nothing.
                if (activeNetInfo != null && activeNetInfo.isAvailable()) {
                    switch (activeNetInfo.getType()) {
                        case ConnectivityManager.TYPE_WIFI://wifi
                        case ConnectivityManager.TYPE_MOBILE://数据流量网络
                        case ConnectivityManager.TYPE_ETHERNET://以太网
                            LiveBus.getDefault().postEvent(RouterPaths.NETWORK_STATE, true);
                            break;
                    }
                }else {
                    LiveBus.getDefault().postEvent(RouterPaths.NETWORK_STATE, false);
                }
            }
        }
    };

    //创建网络监听
    private void createNetWorkBroadcast() {
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.net.ethernet.ETHERNET_STATE_CHANGED");
        filter.addAction("android.net.ethernet.STATE_CHANGE");
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        // Registration is skipped when the activity is already finishing.
        if (isFinishing())
            return;
        registerReceiver(netReceiver,filter);

    }

}
