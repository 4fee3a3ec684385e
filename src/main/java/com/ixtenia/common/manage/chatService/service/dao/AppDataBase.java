/*
 * Room database with the message and goods tables at schema version 1, with no exported schema
 * file. DaoManager builds it and reaches both DAOs through it.
 */
package com.ixtenia.common.manage.chatService.service.dao;

import androidx.room.Database;
import androidx.room.RoomDatabase;

@Database(entities = {SaveMessageBean.class,SaveGoodsInfoBean.class}, version = 1 , exportSchema = false)
public abstract class AppDataBase extends RoomDatabase {
    public abstract SaveMessageDao messageDao();
    public abstract SaveGoodsInfoDao goodsDao();
}
