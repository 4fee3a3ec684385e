/*
 * Stores one chat message as a Room row in messages, tagged with the user it belongs to. Each row
 * has its own generated key, so saving the same message twice gives two rows. A goods card keeps
 * only goods_id here; its details live in a SaveGoodsInfoBean row with that id. The entity
 * declares no foreign key, so nothing checks that the row exists.
 */
package com.ixtenia.common.manage.chatService.service.dao;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One message of the chat history (table messages), kept per user; a goods card keeps its goods
 * in goods_info under goods_id.
 */
@Entity(tableName = "messages")
public class SaveMessageBean {

    /**
     * With autoGenerate, Room treats msgId 0 as unset and takes the next row id on insert. New
     * beans should leave it at 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int msgId;
    /**
     * The owner of the row, so one store can hold the history of several users.
     */
    private String user;
    /**
     * The sender id, as in SendGoodsBean; unlike msgId it is not unique.
     */
    private String id;
    private String name;
    private String avatar;
    private String content;
    private String chat_tpye;
    /**
     * Kept as the same text SendGoodsBean carries, so getTimeStr-style formatting can still be
     * applied.
     */
    private String time;
    /**
     * Room stores both flags as 0/1 integers.
     */
    private boolean me;
    private boolean show_Tips;
    private String goods_id;

    public int getMsgId() {
        return msgId;
    }

    public void setMsgId(int msgId) {
        this.msgId = msgId;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getChat_tpye() {
        return chat_tpye;
    }

    public void setChat_tpye(String chat_tpye) {
        this.chat_tpye = chat_tpye;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public boolean isMe() {
        return me;
    }

    public void setMe(boolean me) {
        this.me = me;
    }

    public boolean isShow_Tips() {
        return show_Tips;
    }

    public void setShow_Tips(boolean show_Tips) {
        this.show_Tips = show_Tips;
    }

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }
}
