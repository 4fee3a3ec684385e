/*
 * Room DAO for the goods_info table. It offers insert with REPLACE on conflict, delete, update,
 * and a lookup that returns the single row whose id matches the given value.
 */
package com.ixtenia.common.manage.chatService.service.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;
import androidx.room.Update;

@Dao
public interface SaveGoodsInfoDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(SaveGoodsInfoBean... messageBean);

    @Delete
    void delete(SaveGoodsInfoBean messageBean);

    @Update
    void update(SaveGoodsInfoBean... messageBean);

    @Query("SELECT * FROM goods_info WHERE id IN (:goods_id)")
    SaveGoodsInfoBean findGoods(int goods_id);


}
