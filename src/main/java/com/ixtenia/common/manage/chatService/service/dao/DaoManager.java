/*
 * Builds one shared Room database on first use and saves chat history into it. saveHistoryNow
 * accepts four kinds of message bean and copies their common fields into a SaveMessageBean. For
 * product messages it also builds a SaveGoodsInfoBean and inserts that product row before the
 * message row. The message row links to the product through goods_id.
 */
package com.ixtenia.common.manage.chatService.service.dao;

import androidx.room.Room;

import com.ixtenia.common.manage.chatService.service.bean.ChatGoodsBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatGoodsInfoBean;
import com.ixtenia.common.manage.chatService.service.bean.ChatMessageBean;
import com.ixtenia.common.manage.chatService.service.bean.GetGoodsInfoBean;
import com.ixtenia.common.manage.chatService.service.bean.SendGoodsBean;
import com.ixtenia.common.manage.chatService.service.bean.SendMessageBean;
import com.ixtenia.common.utils.Utils;

public class DaoManager {

    /**
     * Single shared instance, null until CreateDataBase first runs.
     */
    private static AppDataBase appDataBase ;


    public static SaveMessageDao getMessageDB(){
        CreateDataBase();
        return appDataBase.messageDao();
    }
    public static SaveGoodsInfoDao getGoodsDB(){
        CreateDataBase();
        return appDataBase.goodsDao();
    }
    /**
     * Synchronized so that two threads calling at the same time cannot both see null and build two
     * databases. Later calls find the instance set and return at once. The builder uses the
     * context from Utils.getContext() and a database file named "goods_info".
     */
    private static synchronized void CreateDataBase(){
        if (appDataBase == null){
            appDataBase =  Room
                    .databaseBuilder(Utils.getContext(), AppDataBase.class, "goods_info")
                    .build();
        }

    }

    /**
     * The builder does not call allowMainThreadQueries, so Room rejects these inserts on the main
     * thread and callers must run this on a background thread. The method is synchronized, so
     * concurrent saves run one at a time.
     */
    public static synchronized void saveHistoryNow(Object itemData,String auth_code){
        SaveMessageBean item = new SaveMessageBean();
        SaveGoodsInfoBean goodsBean = null;
        item.setUser(auth_code);
        // The received types (ChatMessageBean and ChatGoodsBean) are saved with me=false, and the
        // sent types (UserMessageBean and SendGoodsBean) with me=true.
        if (itemData instanceof ChatMessageBean){
            ChatMessageBean mData = (ChatMessageBean) itemData;
            item.setAvatar(mData.getAvatar());
            item.setId(mData.getId());
            item.setChat_tpye(mData.getChat_tpye());
            item.setContent(mData.getContent());
            item.setMe(false);
            item.setTime(mData.getTime());
            item.setShow_Tips(mData.isShow_Tips());
            item.setName(mData.getName());
        }else if (itemData instanceof SendMessageBean.UserMessageBean){
            // A sent text message takes its avatar, id and name from the sender (from_) fields,
            // not the recipient fields.
            SendMessageBean.UserMessageBean mData = (SendMessageBean.UserMessageBean) itemData;
            item.setAvatar(mData.getFrom_avatar());
            item.setId(mData.getFrom_id());
            item.setChat_tpye(mData.getChat_tpye());
            item.setContent(mData.getContent());
            item.setMe(true);
            item.setTime(mData.getTime());
            item.setShow_Tips(mData.isShow_tips());
            item.setName(mData.getFrom_name());
        }else if (itemData instanceof ChatGoodsBean){
            ChatGoodsBean mData = (ChatGoodsBean) itemData;
            item.setAvatar(mData.getAvatar());
            item.setId(mData.getId());
            item.setChat_tpye(mData.getChat_tpye());
            // Content is replaced by the "GOODS_INFO" marker. The product details go to the goods
            // table, keyed by the goods_id copied just below.
            item.setContent("GOODS_INFO");
            item.setMe(false);
            item.setTime(mData.getTime());
            item.setShow_Tips(mData.isShow_Tips());
            item.setName(mData.getName());
            ChatGoodsInfoBean goodsInfo = mData.getGoods_info();
            goodsBean = new SaveGoodsInfoBean();
            goodsBean.setGoods_id(goodsInfo.getGoods_id());
            goodsBean.setGoods_name(goodsInfo.getGoods_name());
            goodsBean.setGoods_price(goodsInfo.getGoods_price());
            // A received product stores its big image as pic, while a sent product below stores
            // getPic36 instead.
            goodsBean.setPic(goodsInfo.getGoods_img_big());
            goodsBean.setUrl(goodsInfo.getGoods_url());
            item.setGoods_id(goodsBean.getGoods_id());
        }else if (itemData instanceof SendGoodsBean){
            SendGoodsBean mData = (SendGoodsBean) itemData;
            item.setAvatar(mData.getAvatar());
            item.setId(mData.getId());
            item.setChat_tpye(mData.getChat_tpye());
            item.setContent("GOODS_INFO");
            item.setMe(true);
            item.setTime(mData.getTime());
            item.setShow_Tips(mData.isShowTips());
            item.setName(mData.getName());
            GetGoodsInfoBean goodsInfo = mData.getGoods_info();
            goodsBean = new SaveGoodsInfoBean();
            goodsBean.setGoods_id(goodsInfo.getGoods_id());
            goodsBean.setGoods_name(goodsInfo.getGoods_name());
            goodsBean.setGoods_price(goodsInfo.getGoods_price());
            goodsBean.setPic(goodsInfo.getPic36());
            goodsBean.setUrl(goodsInfo.getUrl());
            item.setGoods_id(goodsBean.getGoods_id());
        }
        // Only the two product branches create goodsBean. Its insert uses REPLACE on conflict, so
        // saving the same product again overwrites the earlier row instead of failing.
        if (goodsBean != null){
            getGoodsDB().insert(goodsBean);
        }
        // This runs for every input. If itemData matched none of the four types, a row is saved
        // with only the user field set.
        getMessageDB().insertAll(item);
    }
}
