package com.ixtenia.common.manage.chatService.service.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SaveMessageDao_Impl implements SaveMessageDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SaveMessageBean> __insertionAdapterOfSaveMessageBean;

  private final EntityDeletionOrUpdateAdapter<SaveMessageBean> __deletionAdapterOfSaveMessageBean;

  public SaveMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaveMessageBean = new EntityInsertionAdapter<SaveMessageBean>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `messages` (`msgId`,`user`,`id`,`name`,`avatar`,`content`,`chat_tpye`,`time`,`me`,`show_Tips`,`goods_id`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveMessageBean value) {
        stmt.bindLong(1, value.getMsgId());
        if (value.getUser() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUser());
        }
        if (value.getId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getId());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getAvatar() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvatar());
        }
        if (value.getContent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContent());
        }
        if (value.getChat_tpye() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getChat_tpye());
        }
        if (value.getTime() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getTime());
        }
        final int _tmp_9;
        _tmp_9 = value.isMe() ? 1 : 0;
        stmt.bindLong(9, _tmp_9);
        final int _tmp_10;
        _tmp_10 = value.isShow_Tips() ? 1 : 0;
        stmt.bindLong(10, _tmp_10);
        if (value.getGoods_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGoods_id());
        }
      }
    };
    this.__deletionAdapterOfSaveMessageBean = new EntityDeletionOrUpdateAdapter<SaveMessageBean>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `messages` WHERE `msgId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveMessageBean value) {
        stmt.bindLong(1, value.getMsgId());
      }
    };
  }

  @Override
  public void insertAll(final SaveMessageBean... messageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaveMessageBean.insert(messageBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SaveMessageBean messageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSaveMessageBean.handle(messageBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SaveMessageBean> loadAllByIds(final String user) {
    final String _sql = "SELECT * FROM messages WHERE user IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfChatTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_tpye");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfMe = CursorUtil.getColumnIndexOrThrow(_cursor, "me");
      final int _cursorIndexOfShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "show_Tips");
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goods_id");
      final List<SaveMessageBean> _result = new ArrayList<SaveMessageBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaveMessageBean _item;
        _item = new SaveMessageBean();
        final int _tmpMsgId;
        _tmpMsgId = _cursor.getInt(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        _item.setUser(_tmpUser);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpChat_tpye;
        if (_cursor.isNull(_cursorIndexOfChatTpye)) {
          _tmpChat_tpye = null;
        } else {
          _tmpChat_tpye = _cursor.getString(_cursorIndexOfChatTpye);
        }
        _item.setChat_tpye(_tmpChat_tpye);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final boolean _tmpMe;
        final int _tmp_me;
        _tmp_me = _cursor.getInt(_cursorIndexOfMe);
        _tmpMe = _tmp_me != 0;
        _item.setMe(_tmpMe);
        final boolean _tmpShow_Tips;
        final int _tmp_show_Tips;
        _tmp_show_Tips = _cursor.getInt(_cursorIndexOfShowTips);
        _tmpShow_Tips = _tmp_show_Tips != 0;
        _item.setShow_Tips(_tmpShow_Tips);
        final String _tmpGoods_id;
        if (_cursor.isNull(_cursorIndexOfGoodsId)) {
          _tmpGoods_id = null;
        } else {
          _tmpGoods_id = _cursor.getString(_cursorIndexOfGoodsId);
        }
        _item.setGoods_id(_tmpGoods_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SaveMessageBean> loadByIdsLimit(final String user, final int limit) {
    final String _sql = "SELECT * FROM messages WHERE user IN (?) ORDER BY time ASC LIMIT ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, limit);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfChatTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_tpye");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfMe = CursorUtil.getColumnIndexOrThrow(_cursor, "me");
      final int _cursorIndexOfShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "show_Tips");
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goods_id");
      final List<SaveMessageBean> _result = new ArrayList<SaveMessageBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaveMessageBean _item;
        _item = new SaveMessageBean();
        final int _tmpMsgId;
        _tmpMsgId = _cursor.getInt(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        _item.setUser(_tmpUser);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpChat_tpye;
        if (_cursor.isNull(_cursorIndexOfChatTpye)) {
          _tmpChat_tpye = null;
        } else {
          _tmpChat_tpye = _cursor.getString(_cursorIndexOfChatTpye);
        }
        _item.setChat_tpye(_tmpChat_tpye);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final boolean _tmpMe;
        final int _tmp_me;
        _tmp_me = _cursor.getInt(_cursorIndexOfMe);
        _tmpMe = _tmp_me != 0;
        _item.setMe(_tmpMe);
        final boolean _tmpShow_Tips;
        final int _tmp_show_Tips;
        _tmp_show_Tips = _cursor.getInt(_cursorIndexOfShowTips);
        _tmpShow_Tips = _tmp_show_Tips != 0;
        _item.setShow_Tips(_tmpShow_Tips);
        final String _tmpGoods_id;
        if (_cursor.isNull(_cursorIndexOfGoodsId)) {
          _tmpGoods_id = null;
        } else {
          _tmpGoods_id = _cursor.getString(_cursorIndexOfGoodsId);
        }
        _item.setGoods_id(_tmpGoods_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SaveMessageBean> loadByIdsLimit(final String user, final int size, final int offset) {
    final String _sql = "SELECT * FROM messages WHERE user IN (?) ORDER BY time ASC LIMIT ? OFFSET ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (user == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, user);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, size);
    _argIndex = 3;
    _statement.bindLong(_argIndex, offset);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfMsgId = CursorUtil.getColumnIndexOrThrow(_cursor, "msgId");
      final int _cursorIndexOfUser = CursorUtil.getColumnIndexOrThrow(_cursor, "user");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, "avatar");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfChatTpye = CursorUtil.getColumnIndexOrThrow(_cursor, "chat_tpye");
      final int _cursorIndexOfTime = CursorUtil.getColumnIndexOrThrow(_cursor, "time");
      final int _cursorIndexOfMe = CursorUtil.getColumnIndexOrThrow(_cursor, "me");
      final int _cursorIndexOfShowTips = CursorUtil.getColumnIndexOrThrow(_cursor, "show_Tips");
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "goods_id");
      final List<SaveMessageBean> _result = new ArrayList<SaveMessageBean>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SaveMessageBean _item;
        _item = new SaveMessageBean();
        final int _tmpMsgId;
        _tmpMsgId = _cursor.getInt(_cursorIndexOfMsgId);
        _item.setMsgId(_tmpMsgId);
        final String _tmpUser;
        if (_cursor.isNull(_cursorIndexOfUser)) {
          _tmpUser = null;
        } else {
          _tmpUser = _cursor.getString(_cursorIndexOfUser);
        }
        _item.setUser(_tmpUser);
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        _item.setName(_tmpName);
        final String _tmpAvatar;
        if (_cursor.isNull(_cursorIndexOfAvatar)) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
        }
        _item.setAvatar(_tmpAvatar);
        final String _tmpContent;
        if (_cursor.isNull(_cursorIndexOfContent)) {
          _tmpContent = null;
        } else {
          _tmpContent = _cursor.getString(_cursorIndexOfContent);
        }
        _item.setContent(_tmpContent);
        final String _tmpChat_tpye;
        if (_cursor.isNull(_cursorIndexOfChatTpye)) {
          _tmpChat_tpye = null;
        } else {
          _tmpChat_tpye = _cursor.getString(_cursorIndexOfChatTpye);
        }
        _item.setChat_tpye(_tmpChat_tpye);
        final String _tmpTime;
        if (_cursor.isNull(_cursorIndexOfTime)) {
          _tmpTime = null;
        } else {
          _tmpTime = _cursor.getString(_cursorIndexOfTime);
        }
        _item.setTime(_tmpTime);
        final boolean _tmpMe;
        final int _tmp_me;
        _tmp_me = _cursor.getInt(_cursorIndexOfMe);
        _tmpMe = _tmp_me != 0;
        _item.setMe(_tmpMe);
        final boolean _tmpShow_Tips;
        final int _tmp_show_Tips;
        _tmp_show_Tips = _cursor.getInt(_cursorIndexOfShowTips);
        _tmpShow_Tips = _tmp_show_Tips != 0;
        _item.setShow_Tips(_tmpShow_Tips);
        final String _tmpGoods_id;
        if (_cursor.isNull(_cursorIndexOfGoodsId)) {
          _tmpGoods_id = null;
        } else {
          _tmpGoods_id = _cursor.getString(_cursorIndexOfGoodsId);
        }
        _item.setGoods_id(_tmpGoods_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
