/*
 * Room DAO for the messages table. It offers insert with REPLACE on conflict, delete, and reads
 * filtered by the user column.
 */
package com.ixtenia.common.manage.chatService.service.dao;

import androidx.room.Dao;
import androidx.room.Delete;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

@Dao
public interface SaveMessageDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll( SaveMessageBean... messageBean);

    @Delete
    void delete(SaveMessageBean messageBean);

    @Query("SELECT * FROM messages WHERE user IN (:user)")
    List<SaveMessageBean> loadAllByIds(String user);

    /**
     * Rows come back sorted by time in ascending order, so LIMIT returns the oldest ones first.
     * With OFFSET this pages forward: size 20 and offset 20 give the 21st to 40th oldest messages
     * for that user.
     */
    @Query("SELECT * FROM messages WHERE user IN (:user) ORDER BY time ASC LIMIT :limit")
    List<SaveMessageBean> loadByIdsLimit(String user,int limit);

    @Query("SELECT * FROM messages WHERE user IN (:user) ORDER BY time ASC LIMIT :size OFFSET :offset")
    List<SaveMessageBean> loadByIdsLimit(String user,int size,int offset);
}
