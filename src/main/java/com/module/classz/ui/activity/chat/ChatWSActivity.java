/*
 * Runs a customer-service chat screen over a WebSocket. loadData asks the view model for chat
 * info, and its observer stores the goods, member and agent-avatar data, takes tId from it, then
 * links the socket. Server frames arrive through the WSCallback methods, are moved to the UI
 * thread and dispatched by formatMessage into chatAdapter, while sendMsg, sendImageWithSocket and
 * sendGoodsInfo build and send outgoing text, image and goods frames. saveHistory persists
 * messages on background threads, and getHistory reads them back twenty rows at a time, with
 * lastMsgId anchoring each older page. One shared Handler debounces scroll-to-bottom requests, and
 * the emoji grid, the soft keyboard and the window insets reshape the layout around the input box.
 */
package com.module.classz.ui.activity.chat;

import android.content.res.AssetManager;
import android.graphics.Insets;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.huantansheng.easyphotos.callback.SelectCallback;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.huantansheng.easyphotos.utils.bitmap.SaveBitmapCallBack;
import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.databinding.ActivityChatBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.ChatCurrentGoodsInfo;
import com.module.classz.ui.vm.bean.ChatEmojiInfo;
import com.module.classz.ui.vm.bean.MsgInfo;
import com.module.classz.ui.vm.bean.UserSendGoodsBean;
import com.ixtenia.common.base.bean.BaseSelectPhotos;
import com.ixtenia.common.base.bean.MyInfoBean;
import com.ixtenia.common.base.mvvm.BaseVMActivity;
import com.ixtenia.common.http.NetworkUtil;
import com.ixtenia.common.manage.chatService.service.JWebSocketService;
import com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatGoodsInfoBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatKFinfoBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatUserInitBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatWaitBean;
import com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean;
import com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean;
import com.ixtenia.common.manage.chatService.service.bean.SendMessageBean;
import com.ixtenia.common.manage.chatService.service.dao.DaoManager;
import com.ixtenia.common.manage.chatService.service.dao.SaveGoodsInfoBean;
import com.ixtenia.common.manage.chatService.service.dao.SaveMessageBean;
import com.ixtenia.common.utils.AlbumTools;
import com.ixtenia.common.utils.AnimeTools;
import com.ixtenia.common.utils.ChatFaceImageUtils;
import com.ixtenia.common.utils.CompressUtils;
import com.ixtenia.common.utils.EPSoftKeyBoardListener;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.JsonUtils;
import com.ixtenia.common.utils.RegexUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ScreenUtils;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * websocket聊天界面
 */
public class ChatWSActivity extends BaseVMActivity<ActivityChatBinding, ClassifyViewModel> implements QuickBindAdapter.OnItemClickListener, JWebSocketService.WSCallback {

    /**
     * Set from the "goodsId" Intent extra by the injector, so it is not private. It is passed to
     * getChatInfo and sendChatImage and appended to the product link in sendUrlClick.
     */
    String goodsId;
    /**
     * Stays "3" when no "tId" extra is given. The chat-info observer replaces it with the user
     * info's member id just before linkSocket, and the image upload sends it.
     */
    String tId = "3";

    private LinearLayoutManager linearLayoutManager;
    /**
     * chatAdapter holds the mixed message list (tips, header, bubbles, goods cards);
     * delegateAdapter feeds the seven-column emoji grid.
     */
    private QuickBindAdapter chatAdapter, delegateAdapter;
    private MyInfoBean.MemberInfoBean mUserInfo;
    private ChatKFinfoBean chatKFinfoBean;
    /**
     * Prefix for agent avatar paths. While it is empty, every avatar "contains" it, so
     * formatMessage adds no prefix until the chat info has arrived.
     */
    private String kfHeadUrl = "";

    /**
     * Goods context from the chat-info reply, or null until it arrives. While it is null,
     * sendUrlClick sends a plain link instead of a goods card.
     */
    private ChatCurrentGoodsInfo chat_goods = null;
    private ChatCurrentGoodsInfo.MemberInfoBean memberInfo;
    private ChatCurrentGoodsInfo.UserInfoBean userInfoBean;

    /**
     * Marks a history page load in progress. It is set in loadMoreHistory and cleared on the UI
     * thread once the page has been inserted.
     */
    private boolean isLoadmore = false;
    /**
     * Root height captured once while the keyboard is closed. Pre-R devices use it to shrink the
     * root when the keyboard opens.
     */
    private int layoutHeight = 0;
    private int keyBoardHeightY = 0;
    /**
     * msgId of the first row of the latest page after getHistory reverses it. loadByIdsLimit uses
     * it as the anchor for the next older page.
     */
    private int lastMsgId;

    /**
     * When the end is more than 20 rows past the last visible item, jumps to 20 rows above the end
     * so the smooth scroll covers at most 20 rows. For example, with 100 items and row 30 last
     * visible, 99 - 30 = 69 > 20, so it jumps to 79 and then animates to 99.
     */
    private Runnable scrollBottomRun = () -> {
        int mToPosition = chatAdapter.getDatas().size() - 1;
        // An empty list gives -1 and nothing scrolls.
        if (mToPosition >= 0) {
            if (mToPosition - linearLayoutManager.findLastVisibleItemPosition() > 20) {
                binding.recyclerView.scrollToPosition(mToPosition - 20);
            }
            binding.recyclerView.smoothScrollToPosition(mToPosition);
        }
    };

    /**
     * Created on the thread that builds the activity. All scroll2Bottom calls share it, so
     * removeCallbacks can cancel a pending scroll before a new one is posted.
     */
    final Handler handler = new Handler();

    /**
     * Below Android R, resizes the root by hand. A positive height sets it to layoutHeight minus
     * the keyboard height and |keyBoardHeightY|; for example 2000 - 800 - 0 = 1200. Zero or less
     * records the height and restores MATCH_PARENT. R and later rely on the insets callback from
     * initViews instead. On every version it ends by hiding the emoji grid.
     */
    @Override
    public void onKeyboardHeightChanged(int height, int keyBoardType) {
        super.onKeyboardHeightChanged(height, keyBoardType);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ViewGroup.LayoutParams params = binding.getRoot().getLayoutParams();
            if (height > 0) {
                params.height = layoutHeight - height - Math.abs(keyBoardHeightY);
            } else {
                keyBoardHeightY = height;
                // Only the first nonzero capture is kept, so a later call cannot replace it with a
                // height measured while shrunk.
                layoutHeight = layoutHeight > 0 ? layoutHeight : binding.getRoot().getHeight();
                params.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            binding.getRoot().setLayoutParams(params);
            binding.recyclerView.smoothScrollToPosition(chatAdapter.getItemCount());
        }
        hideTrvBottom(true);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chat;
    }

    /**
     * Sets the title, loads the cached user, wires the listeners and adapters, then reads a page
     * of saved messages on a new thread and posts it to the list. On Android R and later it also
     * installs an insets-animation callback that moves the root above the keyboard.
     */
    @Override
    protected void initViews(Bundle savedInstanceState) {
        setTitle(getString(R.string.kefu));
        // mUserInfo must be set here, because the history thread, onOpen and every send path call
        // its getters.
        mUserInfo = SharePreferenceUtil.getUserInfomation();
        // Must run before the history thread, because the posted result uses chatAdapter, which is
        // created inside setViewListener.
        setViewListener();

        new Thread(() -> {
            // getHistory runs on this worker thread and also sets lastMsgId, which loadMoreHistory
            // later reads.
            ItemData datas = getHistory(DaoManager.getMessageDB().loadByIdsLimit(mUserInfo.getId(), 20));
            runOnUiThread(() -> {
                // An empty page leaves the list as it is and does not scroll.
                if (datas.size() > 0) {
                    chatAdapter.setNewData(datas);
                    binding.recyclerView.scrollToPosition(chatAdapter.getItemCount() - 1);
                }
            });
        }).start();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowInsetsAnimation.Callback cb = new WindowInsetsAnimation.Callback(WindowInsetsAnimation.Callback.DISPATCH_MODE_CONTINUE_ON_SUBTREE) {
                @Override
                public WindowInsets onProgress(WindowInsets p0, List<WindowInsetsAnimation> p1) {
                    Insets navigation = p0.getInsets(WindowInsets.Type.navigationBars());
                    Insets ime = p0.getInsets(WindowInsets.Type.ime());
                    Log.e(TAG, "ime:" + ime.top + " " + ime.bottom);
                    ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) binding.getRoot().getLayoutParams();
                    // Lifts the root by the part of the keyboard above the navigation bar. For
                    // example, an IME bottom of 900 and a nav bottom of 120 give a margin of 780;
                    // with the keyboard closed, 0 - 120 is clamped to 0.
                    layoutParams.bottomMargin = Math.max(ime.bottom - navigation.bottom, 0);
                    binding.getRoot().setLayoutParams(layoutParams);
                    // The insets are returned unchanged, so child views still receive them under
                    // DISPATCH_MODE_CONTINUE_ON_SUBTREE.
                    return p0;
                }
            };
            binding.getRoot().setWindowInsetsAnimationCallback(cb);

        }
    }

    /**
     * Registers keyboard, scroll, focus and editor listeners, binds every row type to its layout,
     * and fills the emoji grid. initViews calls it before anything is posted to chatAdapter.
     */
    private void setViewListener() {

        EPSoftKeyBoardListener.setListener(activity, new EPSoftKeyBoardListener.OnSoftKeyBoardChangeListener() {

            @Override
            public void keyBoardShow(int height) {
                // Showing the keyboard always scrolls to the end after 150 ms. Hiding it uses the
                // conditional scroll2Bottom(), which scrolls only if the list was already at the
                // end.
                scroll2Bottom(true, 150);
            }

            @Override
            public void keyBoardHide(int height) {
                scroll2Bottom();
            }

        });

        binding.setShowNewMsg(false);
        // The refresh layout is left with over-scroll only; older history is loaded by the scroll
        // listener below instead.
        binding.refreshLayout.setEnablePureScrollMode(true);
        linearLayoutManager = new LinearLayoutManager(activity);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // Once the last item is fully visible, the new-message tip is hidden.
                if (linearLayoutManager.findLastCompletelyVisibleItemPosition() == chatAdapter.getItemCount() - 1) {
                    binding.setShowNewMsg(false);
                }
                // Paging starts only when the list holds at least 20 items, which matches the page
                // size used for history.
                if (chatAdapter.getItemCount() < 20) return;
                // 接近顶部时加载更早的历史消息
                if (linearLayoutManager.findFirstVisibleItemPosition() < 5) {
                    loadMoreHistory();
                }
            }
        });

        // Any focus change, whether gained or lost, forces a scroll to the end after 500 ms.
        binding.etMsg.setOnFocusChangeListener((v, hasFocus) -> scroll2Bottom(true, 500));

        chatAdapter = QuickBindAdapter.Create();
        binding.recyclerView.setAdapter(chatAdapter);
        // Each model class maps to its own row layout. The registered child ids make goods cards
        // and message bubbles clickable through the child-click listener below.
        chatAdapter.bind(String.class, R.layout.item_chat_tips, BR.data)
                .bind(GetGoodsInfoBean.class, R.layout.item_chat_goods_top, BR.data).addClickListener(GetGoodsInfoBean.class, R.id.cl_goodsInfo)
                .bind(ChatMessageBean.class, R.layout.item_chat_msg_kefu, BR.data).addClickListener(ChatMessageBean.class, R.id.fl_other)
                .bind(SendMessageBean.UserMessageBean.class, R.layout.item_chat_msg_me, BR.data).addClickListener(SendMessageBean.UserMessageBean.class, R.id.fl_me)
                .bind(ChatGoodsBean.class, R.layout.item_chat_msg_kefu_goods, BR.data).addClickListener(ChatGoodsBean.class, R.id.fl_other)
                .bind(SendGoodsBean.class, R.layout.item_chat_msg_me_goods, BR.data).addClickListener(SendGoodsBean.class, R.id.fl_me);
        // Goods cards open the product page. Image bubbles open the gallery at that image. Text
        // bubbles go to deCodeStringMsg, which acts only on links.
        chatAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            Object data = chatAdapter.getItemData(position);
            if (data instanceof ChatGoodsBean) {
                ChatGoodsBean vo = (ChatGoodsBean) data;
                RouterUtils.toShoppingDetails(vo.getGoods_info().getGoods_id());
            } else if (data instanceof SendGoodsBean) {
                SendGoodsBean vo = (SendGoodsBean) data;
                RouterUtils.toShoppingDetails(vo.getGoods_info().getGoods_id());
            } else if (data instanceof ChatMessageBean) {
                ChatMessageBean vo = (ChatMessageBean) data;
                if (vo.isImage()) {
                    showImageGallary(vo.getContent());
                } else {
                    deCodeStringMsg(vo.getContent());
                }
            } else if (data instanceof SendMessageBean.UserMessageBean) {
                SendMessageBean.UserMessageBean vo = (SendMessageBean.UserMessageBean) data;
                if (vo.isImage()) {
                    // Images just picked on this device carry a Uri rather than a content string,
                    // so the gallery is given the same key it matches against.
                    showImageGallary(vo.isImageUri() ? vo.getUri() : vo.getContent());
                } else {
                    deCodeStringMsg(vo.getContent());
                }
            }
        });

        delegateAdapter = QuickBindAdapter.Create();
        delegateAdapter.bind(String.class, R.layout.item_emoji_grid2, BR.data)
                .bind(ChatEmojiInfo.class, R.layout.item_chat_face_grid, BR.data)
                .setOnItemClickListener(this);
        // Seven emoji per row.
        binding.rvEmoji.setLayoutManager(new GridLayoutManager(this, 7));
        binding.rvEmoji.setAdapter(delegateAdapter);
        initChatEmoji();

        binding.etMsg.setOnEditorActionListener((v, actionId, event) -> {
            // 4 is EditorInfo.IME_ACTION_SEND, so the keyboard's send key sends the text.
            // Returning true consumes every editor action, including the others.
            if (actionId == 4) {
                sendMsgClick(null);
            }
            return true;
        });
    }

    /**
     * Reads the next page of 20 rows anchored at lastMsgId on a new thread and inserts it at the
     * top of the list. The synchronized method together with isLoadmore keeps repeated scroll
     * callbacks from starting overlapping loads while one is pending.
     */
    private synchronized void loadMoreHistory() {
        if (isLoadmore) return;
        isLoadmore = true;
        new Thread(() -> {
            ItemData beans = getHistory(DaoManager.getMessageDB().loadByIdsLimit(mUserInfo.getId(), lastMsgId, 20));
            runOnUiThread(() -> {
                // Inserting at index 0 places the older page above the messages already shown.
                chatAdapter.insertData(0, beans);
                isLoadmore = false;
            });
        }).start();
    }

    /**
     * Touches on the message list, the send button or the new-message tip keep the keyboard open;
     * everywhere else the base rule decides.
     */
    @Override
    protected boolean shouldHideKeyboard(float x, float y) {
        if (ScreenUtils.calcViewScreenLocation(binding.recyclerView).contains(x, y))
            return false;
        if (ScreenUtils.calcViewScreenLocation(binding.btnSend).contains(x, y))
            return false;
        if (ScreenUtils.calcViewScreenLocation(binding.tvNewMsg).contains(x, y))
            return false;
        return super.shouldHideKeyboard(x, y);
    }

    /**
     * Shows the tip only when the list can still scroll down, meaning the user is not at the end,
     * and returns whether the tip is now shown. formatMessage inverts the result to decide whether
     * to auto-scroll; onClose scrolls only when it is false.
     */
    private boolean checkIfNeedShowNewMsg(boolean show) {
        if (!canScroll2Bottom()) {
            QLog.i("canScrollUp false: " + show);
            binding.setShowNewMsg(false);
            return false;
        }
        QLog.i(show);
        binding.setShowNewMsg(show);
        return show;
    }

    /**
     * Turns stored rows into adapter items. It reverses the list in place, records the new first
     * row's msgId as lastMsgId, then builds an outgoing or incoming bean from each row's sender
     * and chat type. Goods rows are rebuilt from the local goods table and skipped when that table
     * has no entry. Chat types other than img, text and goods add nothing. Empty input returns an
     * empty ItemData and leaves lastMsgId unchanged.
     */
    private ItemData getHistory(List<SaveMessageBean> s) {
        // Reverses the caller's own list, which is the one that s.get(0) reads below.
        Collections.reverse(s);
        ItemData datas = new ItemData();
        if (s.size() > 0) {
            lastMsgId = s.get(0).getMsgId();
        }
        for (SaveMessageBean bean : s) {
            // Rows sent by this user become UserMessageBean or SendGoodsBean so they use the
            // right-hand layouts bound in setViewListener.
            if (bean.isMe()) {
                switch (bean.getChat_tpye()) {
                    case "img":
                        SendMessageBean.UserMessageBean mImgBean = new SendMessageBean.UserMessageBean();
                        mImgBean.setTime(bean.getTime());
                        mImgBean.setChat_tpye(bean.getChat_tpye());
                        mImgBean.setContent(bean.getContent());
                        mImgBean.setFrom_avatar(bean.getAvatar());
                        mImgBean.setShow_tips(bean.isShow_Tips());
                        mImgBean.setFrom_name(bean.getName());
                        mImgBean.setImage(true);
                        datas.add(mImgBean);
                        break;
                    case "text":
                        SendMessageBean.UserMessageBean mBean = new SendMessageBean.UserMessageBean();
                        mBean.setTime(bean.getTime());
                        mBean.setChat_tpye(bean.getChat_tpye());
                        mBean.setContent(bean.getContent());
                        mBean.setFrom_avatar(bean.getAvatar());
                        mBean.setShow_tips(bean.isShow_Tips());
                        mBean.setFrom_name(bean.getName());
                        mBean.setImage(false);
                        datas.add(mBean);
                        break;
                    case "goods":
                        GetGoodsInfoBean sendinfo = getSendGoodsBean(bean.getGoods_id());
                        // continue skips this row entirely when its goods record is gone.
                        if (sendinfo == null) continue;
                        SendGoodsBean mGoodsBean = new SendGoodsBean();
                        mGoodsBean.setShowTips(bean.isShow_Tips());
                        mGoodsBean.setTime(bean.getTime());
                        mGoodsBean.setAvatar(bean.getAvatar());
                        mGoodsBean.setChat_tpye(bean.getChat_tpye());
                        mGoodsBean.setName(bean.getName());
                        mGoodsBean.setGoods_info(sendinfo);
                        datas.add(mGoodsBean);
                        break;
                }
            } else {
                switch (bean.getChat_tpye()) {
                    // Incoming img and text rows both become ChatMessageBean carrying the stored
                    // chat type.
                    case "img":
                    case "text":
                        ChatMessageBean mBean = new ChatMessageBean();
                        mBean.setTime(bean.getTime());
                        mBean.setChat_tpye(bean.getChat_tpye());
                        mBean.setContent(bean.getContent());
                        mBean.setAvatar(bean.getAvatar());
                        mBean.setShow_Tips(bean.isShow_Tips());
                        mBean.setName(bean.getName());
                        datas.add(mBean);
                        break;
                    case "goods":
                        ChatGoodsInfoBean info = getChatGoodsBean(bean.getGoods_id());
                        if (info == null) continue;
                        ChatGoodsBean mGoodsBean = new ChatGoodsBean();
                        mGoodsBean.setShow_Tips(bean.isShow_Tips());
                        mGoodsBean.setTime(bean.getTime());
                        mGoodsBean.setAvatar(bean.getAvatar());
                        mGoodsBean.setChat_tpye(bean.getChat_tpye());
                        mGoodsBean.setName(bean.getName());
                        mGoodsBean.setGoods_info(info);
                        datas.add(mGoodsBean);
                        break;
                }
            }
        }
        return datas;
    }

    /**
     * Loads a saved goods record by its numeric id and copies it into the outgoing card model,
     * using the single stored picture for both pic fields. Returns null when no record exists. A
     * goods_id that is not numeric makes Integer.parseInt throw NumberFormatException.
     */
    private GetGoodsInfoBean getSendGoodsBean(String goods_id) {
        SaveGoodsInfoBean bean = DaoManager.getGoodsDB().findGoods(Integer.parseInt(goods_id));
        if (bean == null) return null;
        GetGoodsInfoBean info = new GetGoodsInfoBean();
        info.setGoods_id(bean.getGoods_id());
        info.setGoods_name(bean.getGoods_name());
        info.setGoods_price(bean.getGoods_price());
        info.setPic(bean.getPic());
        info.setPic36(bean.getPic());
        info.setUrl(bean.getUrl());
        return info;
    }

    /**
     * Same lookup as getSendGoodsBean, but it fills the incoming card model, with the stored
     * picture as both the small and the large image.
     */
    private ChatGoodsInfoBean getChatGoodsBean(String goods_id) {
        SaveGoodsInfoBean bean = DaoManager.getGoodsDB().findGoods(Integer.parseInt(goods_id));
        if (bean == null) return null;
        ChatGoodsInfoBean info = new ChatGoodsInfoBean();
        info.setGoods_id(bean.getGoods_id());
        info.setGoods_name(bean.getGoods_name());
        info.setGoods_price(bean.getGoods_price());
        info.setGoods_img(bean.getPic());
        info.setGoods_img_big(bean.getPic());
        info.setGoods_url(bean.getUrl());
        return info;
    }

    /**
     * For content that contains the shop's product-detail prefix, removes the prefix and opens
     * what remains as a goods id in the app. For example, prefix + "123" opens goods "123". Any
     * other URL opens in the web view, and plain text does nothing.
     */
    private void deCodeStringMsg(String content) {
        if (content.contains(String.format("%s/wap/tmpl/product_detail.html?goods_id=", "https://www.shop.example/"))) {//拦截自定义链接跳转至app内部
            //拦截url
            QLog.i("内部跳转");
            RouterUtils.toShoppingDetails(content.replace(String.format("%s/wap/tmpl/product_detail.html?goods_id=", "https://www.shop.example/"), ""));
        } else if (RegexUtils.isURL(content)) {
            RouterUtils.toWebView(content);
        }
    }

    /**
     * Collects every image bubble in the chat, in list order, into Photo objects and previews them
     * starting at the clicked image. index holds the 1-based position (the list size after each
     * add), so 0 means no match. The third image sets index 3 and opens at position 2, and a click
     * with no match opens at 0. If the same image appears twice, the later copy wins.
     */
    private void showImageGallary(Object data) {
        ArrayList<Photo> images = new ArrayList<>();
        int index = 0;
        for (Object mData : chatAdapter.getDatas()) {
            if (mData instanceof ChatMessageBean) {
                ChatMessageBean mChatBean = (ChatMessageBean) mData;
                if (mChatBean.isImage()) {
                    images.add(new Photo("", null, mChatBean.getContent(), 1, 0, 0, 1, 1, 1, ""));//保存图片地址
                    if (mChatBean.getContent().equals(data)) {
                        index = images.size();
                    }
                }
            } else if (mData instanceof SendMessageBean.UserMessageBean) {
                SendMessageBean.UserMessageBean mUserBean = (SendMessageBean.UserMessageBean) mData;
                if (mUserBean.isImage()) {
                    boolean isUri = mUserBean.isImageUri();
                    images.add(isUri ? new Photo("", mUserBean.getUri(), "", 1, 0, 0, 1, 1, 1, "")
                            : new Photo("", null, mUserBean.getContent(), 1, 0, 0, 1, 1, 1, ""));//保存图片地址
                    if (isUri && mUserBean.getUri().equals(data)) {
                        index = images.size();
                    } else if (!isUri && mUserBean.getContent().equals(data)) {
                        index = images.size();
                    }
                }
            }
        }
        ImageUtils.previewImages(index > 0 ? index - 1 : 0, images);
    }

    /**
     * Requests chat info for goodsId. The reply key CHAT[2] + activity.toString() matches the
     * observer registered in eventObserver, so only this instance receives it.
     */
    @Override
    protected void loadData() {
        super.loadData();
        viewModel.getChatInfo(goodsId, Constants.CHAT[2] + activity.toString());
    }

    /**
     * Announces the user as soon as the socket opens with a user_login frame, using group 1, the
     * mobile number as the name, the avatar and the user id.
     */
    @Override
    public void onOpen() {
        ChatUserInitBean chat = new ChatUserInitBean();
        chat.setAvatar(mUserInfo.getAvatar());
        chat.setGroup(1);
        chat.setName(mUserInfo.getMember_mobile());
        chat.setUid(mUserInfo.getId());
        chat.setType("user_login");
        String s = new Gson().toJson(chat);
        jWebSocketService.sendMessage(s);
    }

    /**
     * Parsing and list updates run on the UI thread, since this is also the socket callback.
     * Frames without message_type are ignored, and malformed JSON is only printed.
     */
    @Override
    public void onMessage(String message) {
        runOnUiThread(() -> {
            try {
                JSONObject object = new JSONObject(message);
                if (object.has("message_type"))
                    formatMessage(object);
            } catch (JSONException e) {
                e.printStackTrace();
            }

        });
    }

    /**
     * Only logs the error on the UI thread; nothing is added to the list.
     */
    @Override
    public void onError(Exception ex) {
        runOnUiThread(() -> {
            QLog.w("WS Err: " + ex.toString());
        });
    }

    /**
     * Appends an offline notice. When the tip was not shown, meaning the user was at the end, it
     * scrolls so the notice is visible.
     */
    @Override
    public void onClose(int code, String reason, boolean remote) {
        runOnUiThread(() -> {
            boolean show = checkIfNeedShowNewMsg(true);
            chatAdapter.addData("您已离线, 正在尝试重连");
            if (!show)
                scroll2Bottom();
        });
    }

    /**
     * Dispatches on message_type. connect stores the agent and posts a greeting tip. helloMessage
     * and chatMessage add agent bubbles, and wait and wait_line add a text tip. login_success
     * answers with a userInit frame, and unknown types are ignored. show is true when the user is
     * already at the end, so new rows auto-scroll; otherwise the new-message tip appears.
     */
    private void formatMessage(JSONObject object) throws JSONException {
        boolean show = !checkIfNeedShowNewMsg(true);
        switch (object.getString("message_type")) {
            case "connect": //客服连接
                chatKFinfoBean = new Gson().fromJson(object.getString("data"), ChatKFinfoBean.class);
                QLog.i("客服名字: " + chatKFinfoBean.getKf_name());
                // Relative avatar paths get the kfHeadUrl prefix; a path that already contains it
                // is left alone.
                if (!chatKFinfoBean.getKf_avatar().contains(kfHeadUrl))
                    chatKFinfoBean.setKf_avatar(kfHeadUrl + chatKFinfoBean.getKf_avatar());
                chatAdapter.addData("客服: " + chatKFinfoBean.getKf_name() + " 为您服务");
                // Re-binds the goods header once an agent is connected, if chat info has already
                // arrived.
                if (chat_goods != null) {
                    binding.setData(chat_goods.getChat_goods());
                }
                scroll2Bottom(true, 100);
                break;
            case "helloMessage": //客服打招呼
                final ChatMessageBean hello = new Gson().fromJson(object.getString("data"), ChatMessageBean.class);
                QLog.i("客服打招呼: " + hello.getContent() + ", 消息时间: " + hello.getTime() + ", 客服名字: " + hello.getName());
                if (!hello.getAvatar().contains(kfHeadUrl))
                    hello.setAvatar(kfHeadUrl + hello.getAvatar());
                // Marking the bean as not sent by this user keeps it on the agent side of the
                // layout.
                hello.setMe(false);
                chatAdapter.addData(hello);
                if (show)
                    scroll2Bottom();
                break;
            case "chatMessage": //客服聊天消息
                ChatMessageBean chat = new Gson().fromJson(object.getString("data"), ChatMessageBean.class);
                Log.i("聊天消息内容: ", chat.getContent() + ", 消息时间: " + chat.getTime() + ", 客服名字: " + chat.getName());
                if (!chat.getAvatar().contains(kfHeadUrl))
                    chat.setAvatar(kfHeadUrl + chat.getAvatar());
                chat.setMe(false);
                // A chat message whose content is valid JSON describing goods becomes a goods
                // card. Any other content falls through to the plain-message path below.
                if (JsonUtils.isGoodJson(chat.getContent())) {
                    ChatGoodsInfoBean info = new Gson().fromJson(chat.getContent(), ChatGoodsInfoBean.class);
                    if (info != null && info.isGoodsBean()) {
                        ChatGoodsBean msg = new Gson().fromJson(object.getString("data"), ChatGoodsBean.class);
                        msg.setAvatar(chat.getAvatar());
                        msg.setMe(false);
                        msg.setGoods_info(info);
                        // A time tip is shown only when more than getPatchTime() has passed since
                        // the last shown tip. For example, with the last tip at 1,000,000 and a
                        // patch of 300,000, a message at 1,400,000 shows a tip and becomes the new
                        // last, while one at 1,200,000 does not.
                        boolean shouldShowTips = Long.parseLong(msg.getTime()) - getLastShowTipsTime() > getPatchTime();
                        msg.setShow_Tips(shouldShowTips);
                        if (msg.isShow_Tips()) setLastShowTipsTime(Long.parseLong(msg.getTime()));
                        chatAdapter.addData(msg);
                        saveHistory(msg);
                        if (show)
                            scroll2Bottom();
                        // Leaves the switch so the goods message is not added a second time as a
                        // text bubble.
                        break;
                    }
                }
                boolean shouldShowTips = Long.parseLong(chat.getTime()) - getLastShowTipsTime() > getPatchTime();
                chat.setShow_Tips(shouldShowTips);
                if (chat.isShow_Tips()) setLastShowTipsTime(Long.parseLong(chat.getTime()));
                chatAdapter.addData(chat);
                saveHistory(chat);
                if (show)
                    scroll2Bottom();
                break;
            case "wait":
            case "wait_line":
                ChatWaitBean msg = new Gson().fromJson(object.getString("data"), ChatWaitBean.class);
                QLog.i("排队消息: " + msg.getContent());
                // Queue notices are shown as plain String rows, which use the tips layout.
                chatAdapter.addData(msg.getContent());
                if (show)
                    scroll2Bottom();
                break;
            // After login succeeds, sends a userInit frame with the user name and the local IP
            // address. linkSocket replays this case locally when the socket is already open.
            case "login_success": //用户绑定成功
                ChatUserInitBean mUserInfo2 = new ChatUserInitBean();
                mUserInfo2.setAvatar(mUserInfo.getAvatar());
                mUserInfo2.setGroup(1);
                mUserInfo2.setName(mUserInfo.getUser_name());
                mUserInfo2.setUid(mUserInfo.getId());
                mUserInfo2.setIp(NetworkUtil.getLocalIpAddress());
                mUserInfo2.setType("userInit");
                String sb = new Gson().toJson(mUserInfo2);
                jWebSocketService.sendMessage(sb);
                break;
        }
    }

    /**
     * True while the list can scroll further down, that is, while its end is not fully in view.
     */
    private boolean canScroll2Bottom() {
        return binding.recyclerView.canScrollVertically(1);
    }

    private boolean canScroll2Top() {
        return binding.recyclerView.canScrollVertically(-1);
    }

    /**
     * Click target of the new-message tip: scrolls at once and hides the tip.
     */
    public void scroll2Bottom(View v) {
        scroll2Bottom(true, 0);
        binding.setShowNewMsg(false);
    }

    /**
     * Scrolls only when the list is already at the end, so a user reading older messages keeps
     * their place.
     */
    private void scroll2Bottom() {
        scroll2Bottom(!canScroll2Bottom(), 150);
    }

    /**
     * Debounces scrolling. A new request cancels any pending one, so only the last request within
     * the delay runs; passing false does nothing at all.
     */
    private void scroll2Bottom(boolean s, int delayMillis) {
        if (!s) return;
        handler.removeCallbacks(scrollBottomRun);
        handler.postDelayed(scrollBottomRun, delayMillis);
    }

    /**
     * Builds one emoji entry per file under assets/face, pairing face_i.gif with the i-th face
     * character. The asset count sets the loop length, so the character table needs at least that
     * many entries.
     */
    private void initChatEmoji() {
        List<ChatEmojiInfo> infoList = new ArrayList<>();
        String[] charFace = new ChatFaceImageUtils().getFace();
        AssetManager am = getAssets();
        String[] faceName = null;
        try {
            faceName = am.list("face");
        } catch (IOException e) {
            e.printStackTrace();
        }
        for (int i = 0; i < faceName.length; i++) {
            String resPath = "file:///android_asset/face/face_" + i + ".gif";
            infoList.add(new ChatEmojiInfo(resPath, charFace[i]));
        }
        delegateAdapter.setNewData(infoList);
    }

    @Override
    protected boolean setup5497Bug() {
        return false;
    }

    /**
     * Subscribes to two events keyed by this instance. CHAT[0] carries the image-upload result,
     * whose message string is sent as an img frame; anything else shows a failure toast. CHAT[2]
     * carries the chat info: it stores the goods, member, user and avatar-prefix data, takes tId
     * from the user's member id and links the socket, and shows the error state when the data or
     * its user info is missing.
     */
    @Override
    protected void eventObserver() {
        super.eventObserver();
        /*************************** 通知更新数据 **********************************/
        registerObserver(Constants.CHAT[0] + activity.toString(), Object.class).observe(this, s -> {
            if (s instanceof MsgInfo)
                sendImageWithSocket(((MsgInfo) s).getMsg().getT_msg());
            else
                ToastUtils.showShort("图片发送失败");
        });
        registerObserver(Constants.CHAT[2] + activity.toString(), Object.class).observe(this, s -> {
            if (s instanceof ChatCurrentGoodsInfo) {
                chat_goods = (ChatCurrentGoodsInfo) s;
                binding.setData(chat_goods.getChat_goods());
                memberInfo = chat_goods.getMember_info();
                userInfoBean = chat_goods.getUser_info();
                kfHeadUrl = chat_goods.getKefu_url();
                if (userInfoBean != null) {
                    tId = userInfoBean.getMember_id();
                    linkSocket();
                } else {
                    showErrorState();
                    QLog.i("服务员异常");
                }
            } else {
                showErrorState();
                QLog.i("服务员异常");
            }
        });
    }

    /**
     * Registers this activity as the socket callback. When the client is already open, it replays
     * login_success locally so userInit is sent without reconnecting. Otherwise it runs
     * connectBlocking on a new thread instead of the UI thread. With no service it only shows a
     * toast.
     */
    private void linkSocket() {
        if (jWebSocketService == null) {
            ToastUtils.showShort("客服系统暂时不可用, 请重启APP后再次尝试");
            return;
        }
        // Must be set before connecting so onOpen and the later frames reach this activity.
        // onDestroy clears it.
        wsCallback = this;
        if (jWebSocketService.client != null && jWebSocketService.client.isOpen()) {
            // Goes through onMessage, so the userInit reply is built on the UI thread just as a
            // real frame would be.
            onMessage("{\"message_type\":\"login_success\"}");
        } else {
            new Thread(() -> jWebSocketService.connectBlocking()).start();
        }
    }

    /**
     * Sends the typed text and scrolls to the end. The keyboard's send action also calls it, with
     * a null view.
     */
    public void sendMsgClick(View view) {
        sendMsg(binding.etMsg.getText().toString(), null, false);
        scroll2Bottom(true, 0);
    }

    /**
     * Sends an uploaded image as an img frame whose content is the server's message string,
     * addressed to the current agent. It saves the image to history whether or not the send
     * succeeds. The bubble was already added by sendMsg when the photo was picked.
     */
    private void sendImageWithSocket(String bytes) {
        resetKFInfo();
        if (jWebSocketService != null) {
            Gson gson = new Gson();
            SendMessageBean send = new SendMessageBean();
            SendMessageBean.UserMessageBean userMessageBean = new SendMessageBean.UserMessageBean();
            userMessageBean.setImage(true);
            userMessageBean.setContent(bytes);
            // resetKFInfo has already made chatKFinfoBean non-null with a non-empty id, so the "1"
            // fallback is only reached if that changes.
            userMessageBean.setTo_id(chatKFinfoBean.getKf_id() == null ? "1" : chatKFinfoBean.getKf_id());
            userMessageBean.setTo_name(chatKFinfoBean.getKf_name());
            userMessageBean.setFrom_id(mUserInfo.getId());
            userMessageBean.setFrom_name(mUserInfo.getUser_name());
            userMessageBean.setFrom_avatar(mUserInfo.getAvatar());
            userMessageBean.setTime(String.valueOf(System.currentTimeMillis()));
            userMessageBean.setChat_tpye("img");
            boolean shouldShowTips = Long.parseLong(userMessageBean.getTime()) - getLastShowTipsTime() > getPatchTime();
            userMessageBean.setShow_tips(shouldShowTips);
            if (userMessageBean.isShow_tips())
                setLastShowTipsTime(Long.parseLong(userMessageBean.getTime()));
            send.setData(userMessageBean);
            String content = gson.toJson(send);
            if (!jWebSocketService.sendMessage(content)) {
                ToastUtils.showLong("图片发送失败!");
            }
            saveHistory(userMessageBean);
        }
    }

    /**
     * Builds one user message after ensuring an agent placeholder exists. Empty text only shows a
     * toast. Text is sent, and it is saved and the input cleared only on success; a failed send
     * shows a toast and adds no bubble. Images are not sent here: they are only added to the list
     * with their local Uri, and the upload in addImgClick sends them later. With no service,
     * nothing happens.
     */
    private void sendMsg(String value, Uri uri, boolean isImage) {
        resetKFInfo();
        if (!isImage && TextUtils.isEmpty(value)) {
            ToastUtils.showLong("请输入内容");
        } else if (jWebSocketService != null) {
            Gson gson = new Gson();
            SendMessageBean send = new SendMessageBean();
            SendMessageBean.UserMessageBean userMessageBean = new SendMessageBean.UserMessageBean();
            userMessageBean.setImage(isImage);
            userMessageBean.setUri(uri);
            userMessageBean.setContent(value);
            userMessageBean.setTo_id(chatKFinfoBean.getKf_id() == null ? "1" : chatKFinfoBean.getKf_id());
            userMessageBean.setTo_name(chatKFinfoBean.getKf_name());
            userMessageBean.setFrom_id(mUserInfo.getId());
            userMessageBean.setFrom_name(mUserInfo.getUser_name());
            userMessageBean.setFrom_avatar(mUserInfo.getAvatar());
            userMessageBean.setTime(String.valueOf(System.currentTimeMillis()));
            // Uses the same time-tip rule as formatMessage, so the tip spacing covers sent and
            // received messages alike.
            boolean shouldShowTips = Long.parseLong(userMessageBean.getTime()) - getLastShowTipsTime() > getPatchTime();
            userMessageBean.setShow_tips(shouldShowTips);
            if (userMessageBean.isShow_tips())
                setLastShowTipsTime(Long.parseLong(userMessageBean.getTime()));
            send.setData(userMessageBean);
            // Images skip the socket here, so the frame built above is not sent for them.
            if (!isImage) {
                String content = gson.toJson(send);
                if (!jWebSocketService.sendMessage(content)) {
                    ToastUtils.showLong("发送失败!");
                    return;
                } else {
                    saveHistory(userMessageBean);
                    binding.etMsg.setText("");
                }
            }
            chatAdapter.addData(userMessageBean);
            scroll2Bottom(true, 0);
        }
    }

    /**
     * Creates a placeholder agent with id "1" when no agent has connected, so every send path can
     * read an id and a name. An existing non-empty id is kept as it is.
     */
    private void resetKFInfo() {
        if (chatKFinfoBean == null)
            chatKFinfoBean = new ChatKFinfoBean();
        if (chatKFinfoBean.getKf_id() == null || chatKFinfoBean.getKf_id().isEmpty()) {
            chatKFinfoBean.setKf_id("1");
            chatKFinfoBean.setKf_avatar("KF");
            chatKFinfoBean.setKf_name("KF");
        }
    }

    /**
     * Sends the current goods as a goods frame whose content is the goods JSON. Only when the send
     * succeeds does it add and save a SendGoodsBean card. chat_goods must be non-null, which
     * sendUrlClick checks. The card and the frame each read currentTimeMillis separately.
     */
    private void sendGoodsInfo() {
        resetKFInfo();
        SendGoodsBean msg = new SendGoodsBean();
        msg.setAvatar(mUserInfo.getAvatar());
        msg.setTime(String.valueOf(System.currentTimeMillis()));
        msg.setGoods_info(chat_goods.getChat_goods());
        msg.setChat_tpye("goods");
        msg.setId(mUserInfo.getId());
        // The time tip is decided and recorded before the service check, so the last-tip time
        // advances even when nothing is sent.
        boolean shouldShowTips = Long.parseLong(msg.getTime()) - getLastShowTipsTime() > getPatchTime();
        msg.setShowTips(shouldShowTips);
        if (msg.isShowTips()) setLastShowTipsTime(Long.parseLong(msg.getTime()));

        if (jWebSocketService != null) {
            Gson gson = new Gson();
            SendMessageBean send = new SendMessageBean();
            SendMessageBean.UserMessageBean userMessageBean = new SendMessageBean.UserMessageBean();
            userMessageBean.setChat_tpye("goods");
            GetGoodsInfoBean sendGoodsBean = this.chat_goods.getChat_goods();
            UserSendGoodsBean userSendGoodsBean = new UserSendGoodsBean();
            userSendGoodsBean.setGoods_id(sendGoodsBean.getGoods_id());
            userSendGoodsBean.setGoods_img(sendGoodsBean.getPic());
            userSendGoodsBean.setGoods_url(sendGoodsBean.getUrl());
            userSendGoodsBean.setGoods_name(sendGoodsBean.getGoods_name());
            userSendGoodsBean.setGoods_price(sendGoodsBean.getGoods_price());
            // The server receives only id, image, URL, name and price, packed as a JSON string
            // inside the message content.
            String sendGoods = gson.toJson(userSendGoodsBean);
            userMessageBean.setContent(sendGoods);
            userMessageBean.setTo_id(chatKFinfoBean.getKf_id() == null ? "1" : chatKFinfoBean.getKf_id());
            userMessageBean.setTo_name(chatKFinfoBean.getKf_name());
            userMessageBean.setFrom_id(mUserInfo.getId());
            userMessageBean.setFrom_name(mUserInfo.getUser_name());
            userMessageBean.setFrom_avatar(mUserInfo.getAvatar());
            userMessageBean.setTime(String.valueOf(System.currentTimeMillis()));
            send.setData(userMessageBean);
            String content = gson.toJson(send);
            if (!jWebSocketService.sendMessage(content)) {
                ToastUtils.showLong("发送失败!");
                return;
            }
            chatAdapter.addData(msg);
            saveHistory(msg);
            scroll2Bottom(true, 0);
        }
    }

    /**
     * Writes one message to the local database under the user id, starting a new thread for each
     * call.
     */
    private void saveHistory(Object msg) {
        new Thread(() -> DaoManager.saveHistoryNow(msg, mUserInfo.getId())).start();
    }

    /**
     * Sends a goods card when the chat info carried goods; otherwise sends a plain product-page
     * link built from goodsId.
     */
    public void sendUrlClick(View view) {
        String url = "https://www.shop.example" + "/wap/tmpl/product_detail.html?goods_id=" + goodsId;
        if (chat_goods != null) {
            sendGoodsInfo();
        } else {
            sendMsg(url, null, false);
        }
    }

    /**
     * hideTrvBottom(false) toggles the emoji grid rather than only showing it.
     */
    public void smileImgClick(View v) {
        hideTrvBottom(false);
        scroll2Bottom();
    }

    /**
     * Opens the album for one photo. For each result, it first shows a local bubble through
     * sendMsg, then compresses the file and uploads it through the view model under the CHAT[0]
     * key; that key's observer sends the socket frame. A missing file or a failed compression only
     * shows a toast.
     */
    public void addImgClick(View v) {
        hideTrvBottom(true);
        QLog.i("选择图片");
        AlbumTools.OpenAblum(activity, true, 1, null, new SelectCallback() {
            @Override
            public void onResult(ArrayList<Photo> photos, boolean isOriginal) {
                for (Photo photo : photos) {
                    BaseSelectPhotos mBean = new BaseSelectPhotos();
                    mBean.setOriginalurl(photo.path);
                    sendMsg("", photo.uri, true);
                    QLog.i(mBean.getOriginalurl());
                    File imgFile = new File(mBean.getOriginalurl());
                    if (imgFile.exists()) {
                        new CompressUtils().compressImage(activity, photo, new SaveBitmapCallBack() {
                            @Override
                            public void onSuccess(File saveFile) {
                                String url = saveFile.getAbsolutePath();
                                // The CHAT[0] key ties the upload result back to this instance's
                                // observer in eventObserver.
                                viewModel.sendChatImage(goodsId, memberInfo.getMember_id(), tId, mUserInfo.getUser_name(), url, Constants.CHAT[0] + activity.toString());
                            }

                            @Override
                            public void onIOFailed(IOException e) {
                                ToastUtils.showLong("出现异常, 发送失败");
                            }

                            @Override
                            public void onCreateDirFailed() {
                                ToastUtils.showLong("没有权限, 图片发送失败");
                            }
                        });
                    } else {
                        ToastUtils.showLong("图片不存在");
                    }
                }
            }

            @Override
            public void onCancel() {

            }
        });
    }

    /**
     * With true, the emoji grid is always hidden. With false, it toggles: a grid that is not GONE
     * is hidden, and a GONE grid slides in and is shown. It ends with the conditional scroll to
     * the end.
     */
    private void hideTrvBottom(boolean hide) {
        // A false argument becomes true whenever the grid is not GONE, which turns false into a
        // toggle.
        hide = hide ? hide : binding.rvEmoji.getVisibility() != View.GONE;
        if (!hide) {
            AnimeTools.startTranslation(binding.rvEmoji, true, () -> {
            });
        }
        binding.rvEmoji.setVisibility(hide ? View.GONE : View.VISIBLE);
        scroll2Bottom();
    }

    /**
     * Tapping an emoji appends its character to the input text and lets ChatFaceImageUtils
     * reformat the field. String items in the grid do nothing.
     */
    @Override
    public void onItemClick(QuickBindAdapter adapter, View view, int position) {
        Object data = adapter.getItemData(position);
        if (data instanceof ChatEmojiInfo) {
            final ChatEmojiInfo info = (ChatEmojiInfo) data;
            new ChatFaceImageUtils().formatMessage(binding.etMsg, binding.etMsg.getText() + info.getCharacter());
        }
    }

    /**
     * Hides the emoji grid when no view consumed the touch, and passes the consumed flag back
     * unchanged.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean handled = super.dispatchTouchEvent(ev);
        if (!handled) {
            hideTrvBottom(true);
        }
        return handled;
    }

    /**
     * Detaches the callback before sending close_kefu, so socket events after destruction no
     * longer reach this activity. An exception from the send is only logged.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        wsCallback = null;
        try {
            if (jWebSocketService != null) {
                jWebSocketService.sendMessage("{\"type\":\"close_kefu\"}");
            }
        } catch (Exception e) {
            QLog.i(e.toString());
        }
    }

    /**
     * Back first closes a VISIBLE emoji grid. Only when the grid is not visible does the default
     * back handling run.
     */
    @Override
    public void onBackPressed() {
        if (binding.rvEmoji.getVisibility() == View.VISIBLE) {
            hideTrvBottom(true);
            return;
        }
        super.onBackPressed();
    }
}
