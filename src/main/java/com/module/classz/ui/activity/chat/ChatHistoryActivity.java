/*
 * Shows the chat history for conversation tId as a list, telling the user's messages from the
 * store's by avatar and side. After ARouter fills the fields from the Intent, loadData asks the
 * view model for the log under a per-activity key. dataObserver listens on that same key, rebuilds
 * itemData from the reply and gives it to the adapter. Tapping an image previews every image item
 * in the list; tapping text opens a product page or a web link.
 */
package com.module.classz.ui.activity.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.module.classz.R;
import com.module.classz.adapter.AdapterPool;
import com.module.classz.databinding.ActivityChathistroyBinding;
import com.module.classz.ui.api.ClassifyViewModel;
import com.module.classz.ui.constants.Constants;
import com.module.classz.ui.vm.bean.ChatMessageInfo;
import com.module.classz.ui.vm.bean.MsgInfo;
import com.module.classz.ui.vm.bean.MsgListInfo;
import com.ixtenia.common.base.mvvm.AbsLifecycleActivity;
import com.ixtenia.common.utils.ImageUtils;
import com.ixtenia.common.utils.RegexUtils;
import com.ixtenia.common.utils.RouterUtils;
import com.ixtenia.common.utils.ToastUtils;
import com.ixtenia.common.utils.log.QLog;
import com.ixtenia.quickbindadapter.ItemData;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ChatHistoryActivity extends AbsLifecycleActivity<ActivityChathistroyBinding, ClassifyViewModel> implements QuickBindAdapter.OnItemClickListener {

    String goodsId;

    String storevatar, memberAvatar;

    String tId;

    private final ItemData itemData = new ItemData();

    private QuickBindAdapter bindAdapter;
    private RecyclerView mRecyclerView;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_chathistroy;
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        // Runs before super.initViews so the Intent extras, including tId used by loadData, are
        // already in the fields.
        ARouter.getInstance().inject(this);

        super.initViews(savedInstanceState);

        setTitle("聊天记录");

        mRecyclerView = binding.getRoot().findViewById(R.id.recycler_view);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        bindAdapter = AdapterPool.newInstance().getChatAdapter()
                .setOnItemClickListener(this);
        mRecyclerView.setAdapter(bindAdapter);

    }

    @Override
    protected Object getStateEventKey() {
        return Constants.CHAT[1];
    }

    @Override
    protected void loadData() {
        super.loadData();

        // The key must equal the one dataObserver registers, or the reply never reaches this
        // activity's observer.
        mViewModel.getChatLog(tId, "30", Constants.CHAT[3] + toString());
    }

    @Override
    protected void dataObserver() {
        super.dataObserver();
        registerObserver(Constants.CHAT[3] + toString(), Object.class).observe(this, o -> {
                    if (o instanceof MsgListInfo) {
                        List<MsgInfo.MsgBean> list = ((MsgListInfo) o).getList();
                        if (list != null && list.size() > 0) {
                            // A non-empty reply replaces everything shown so far instead of
                            // appending to it.
                            itemData.clear();

                            // Collections.sort in updateList is stable, so this reversal only
                            // decides the order of messages that compare equal.
                            Collections.reverse(list);
                            updateList(list);
                            bindAdapter.setNewData(itemData);
                        } else {
                            // An empty or missing list is only logged, and the items already shown
                            // stay.
                            QLog.i("服务器异常");
                        }
                    } else {
                        // Any payload that is not a MsgListInfo is shown as a toast of its
                        // toString().
                        ToastUtils.showShort(o.toString());
                    }
                }
        );
    }

    /**
     * Each message is added with move false, so the adapter is told nothing until the single
     * notifyItemInserted(true) call at the end.
     */
    private void updateList(List<MsgInfo.MsgBean> list) {
        if (list != null && list.size() > 0) {
            Collections.sort(list);

            for (MsgInfo.MsgBean bean : list) {
                update(bean, false);
            }

            notifyItemInserted(true);
        }
    }

    private void update(MsgInfo.MsgBean bean, boolean move) {
        if (bean != null) {
            ChatMessageInfo messageInfo = new ChatMessageInfo();
            resultMsg(messageInfo, bean);

            messageInfo.msg = bean.getT_msg();
            itemData.add(messageInfo);

            notifyItemInserted(move);
        }
    }

    /**
     * Only move true acts. With five items it reports an insert at position 4 and scrolls there;
     * the adapter still gets the whole itemData.
     */
    private void notifyItemInserted(boolean move) {
        if (move) {
            bindAdapter.setNewData(itemData);
            bindAdapter.notifyItemInserted(itemData.size() - 1);
            mRecyclerView.scrollToPosition(itemData.size() - 1);
        }
    }

    /**
     * isMe(tId) chooses the side: the user's own messages get memberAvatar and isMe true, others
     * get storevatar. The image flag is set only when msg_type is non-empty.
     */
    private ChatMessageInfo resultMsg(ChatMessageInfo messageInfo, MsgInfo.MsgBean msgBean) {
        if (msgBean.isMe(tId)) {
            messageInfo.setIconUser(memberAvatar);
            messageInfo.setMe(true);
        } else {
            messageInfo.setIconStore(storevatar);
        }

        messageInfo.msg = msgBean.getT_msg();
        messageInfo.addTime = msgBean.getTime();

        messageInfo.setDisplayTime(msgBean.isDisplayTime());

        if (!TextUtils.isEmpty(msgBean.getMsg_type()))
            messageInfo.setImage(msgBean.getMsg_type().equals("image"));

        return messageInfo;
    }

    @Override
    public void onItemClick(QuickBindAdapter adapter, View view, int position) {
        Object itemAt = adapter.getItemData(position);
        if (itemAt instanceof ChatMessageInfo) {
            ChatMessageInfo messageInfo = (ChatMessageInfo) itemAt;
            if (messageInfo.isImage()) {

                // Collects the msg of every image item, in adapter order. For items [text, imgA,
                // text, imgB], tapping imgB gives [imgA, imgB] and index 1.
                List list_model = adapter.getDatas();
                List<String> list_str = new ArrayList<>();

                for (Object in : list_model) {
                    if (in instanceof ChatMessageInfo) {
                        ChatMessageInfo message = (ChatMessageInfo) in;
                        String msg = message.getMsg();
                        if (message.isImage()) {
                            list_str.add(msg);
                        }
                    }
                }

                // If the same image appears twice, the index of its first occurrence is used.
                int index = 0;
                for (String s : list_str) {
                    if (s.equals(messageInfo.getMsg())) {
                        break;
                    }
                    index++;
                }
                ImageUtils.previewImages(index, list_str);
            } else {
                // A product-detail link opens the in-app shopping details. The goods id is the
                // message with the prefix removed, so prefix + "123" gives "123". Another web link
                // opens in the web page.
                if (messageInfo.getMsg().contains(String.format("%s/wap/tmpl/product_detail.html?goods_id=", "https://www.store.example/"))) {
                    QLog.i("内部跳转");
                    RouterUtils.toShoppingDetails(messageInfo.getMsg().replace(String.format("%s/wap/tmpl/product_detail.html?goods_id=", "https://www.store.example/"), ""));
                } else if (RegexUtils.isURL(messageInfo.getMsg())) {
                    RouterUtils.toWebView(messageInfo.getMsg());
                }
            }

        }
    }

}
