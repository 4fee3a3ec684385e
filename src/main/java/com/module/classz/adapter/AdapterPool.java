/*
 * Supplies preconfigured QuickBindAdapter instances for the module's lists, each binding item
 * classes to item layouts through the data-binding variable BR.data. One lazily created pool
 * object hands out the adapters, and every getter builds a fresh adapter per call, so two lists
 * never share adapter state.
 */
package com.module.classz.adapter;

import com.module.classz.BR;
import com.module.classz.R;
import com.module.classz.ui.vm.bean.ChatEmojiInfo;
import com.module.classz.ui.vm.bean.ChatMessageInfo;
import com.module.classz.ui.vm.bean.GoodsInfo;
import com.module.classz.ui.vm.bean.InvoiceListInfo;
import com.module.classz.ui.vm.bean.SendGoodsInfo;
import com.module.classz.ui.vm.bean.VoucherInfo;
import com.ixtenia.quickbindadapter.QuickBindAdapter;

/**
 * QuickBindAdapter 适配器池
 */

public class AdapterPool {
    private static AdapterPool adapterPool;

    /**
     * Double-checked creation: the outer null test skips the lock once the pool exists, and the
     * inner test keeps two threads that both passed the outer test from each building a pool.
     */
    public static AdapterPool newInstance() {
        if (adapterPool == null) {
            synchronized (AdapterPool.class) {
                if (adapterPool == null) {
                    adapterPool = new AdapterPool();
                }
            }
        }
        return adapterPool;
    }

    public QuickBindAdapter getItemImage() {
        return QuickBindAdapter.Create()
                .bind(String.class, R.layout.item_comment_image, BR.data);
    }

    public QuickBindAdapter getInvoiceList() {
        return QuickBindAdapter.Create()
                .bind(InvoiceListInfo.InvoiceListBean.class, R.layout.item_invoice, BR.data);
    }

    public QuickBindAdapter getVoucherInfoAdapter() {
        return QuickBindAdapter.Create()
                .bind(VoucherInfo.VoucherListBean.class, R.layout.item_voucherinfo, BR.data)
                .addClickListener(VoucherInfo.VoucherListBean.class, R.id.btn_action);
    }

    /**
     * 消息中心适配器
     */
    public QuickBindAdapter getChatAdapter() {

        // Registers four item classes on one adapter, so items of any of them can be mixed in a
        // single list, each drawn with the layout bound to its class.
        return QuickBindAdapter.Create()
                .bind(ChatMessageInfo.class, R.layout.item_chat_message_list, BR.data)
                .bind(ChatEmojiInfo.class, R.layout.item_emoji_grid, BR.data)
                .bind(SendGoodsInfo.class, R.layout.item_goods_chat_goods, BR.data)
                .bind(GoodsInfo.class, R.layout.item_goods_chat, BR.data);
    }


}
