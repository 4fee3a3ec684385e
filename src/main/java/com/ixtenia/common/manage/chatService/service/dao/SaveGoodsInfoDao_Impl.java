package com.ixtenia.common.manage.chatService.service.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SaveGoodsInfoDao_Impl implements SaveGoodsInfoDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SaveGoodsInfoBean> __insertionAdapterOfSaveGoodsInfoBean;

  private final EntityDeletionOrUpdateAdapter<SaveGoodsInfoBean> __deletionAdapterOfSaveGoodsInfoBean;

  private final EntityDeletionOrUpdateAdapter<SaveGoodsInfoBean> __updateAdapterOfSaveGoodsInfoBean;

  public SaveGoodsInfoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSaveGoodsInfoBean = new EntityInsertionAdapter<SaveGoodsInfoBean>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: 1 id, 2 goods_name, 3 goods_price, 4
        // url, 5 pic.
        return "INSERT OR REPLACE INTO `goods_info` (`id`,`goods_name`,`goods_price`,`url`,`pic`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveGoodsInfoBean value) {
        // Each null field binds SQL NULL instead of throwing. goods_id maps to the id column.
        if (value.getGoods_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoods_id());
        }
        if (value.getGoods_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGoods_name());
        }
        if (value.getGoods_price() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGoods_price());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getPic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPic());
        }
      }
    };
    this.__deletionAdapterOfSaveGoodsInfoBean = new EntityDeletionOrUpdateAdapter<SaveGoodsInfoBean>(__db) {
      @Override
      public String createQuery() {
        // Deletion matches on id only, so the other fields of the passed bean are ignored.
        return "DELETE FROM `goods_info` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveGoodsInfoBean value) {
        if (value.getGoods_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoods_id());
        }
      }
    };
    this.__updateAdapterOfSaveGoodsInfoBean = new EntityDeletionOrUpdateAdapter<SaveGoodsInfoBean>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure abort the statement and roll back its changes.
        return "UPDATE OR ABORT `goods_info` SET `id` = ?,`goods_name` = ?,`goods_price` = ?,`url` = ?,`pic` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SaveGoodsInfoBean value) {
        if (value.getGoods_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getGoods_id());
        }
        if (value.getGoods_name() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getGoods_name());
        }
        if (value.getGoods_price() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGoods_price());
        }
        if (value.getUrl() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUrl());
        }
        if (value.getPic() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPic());
        }
        // Index 6 is the WHERE id. It takes the same goods_id as index 1, so update never changes
        // a row's id.
        if (value.getGoods_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getGoods_id());
        }
      }
    };
  }

  @Override
  public void insert(final SaveGoodsInfoBean... messageBean) {
    // Fails fast when called from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfSaveGoodsInfoBean.insert(messageBean);
      // Success is marked only after every bean is inserted. If any insert throws, endTransaction
      // rolls back all of them.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SaveGoodsInfoBean messageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfSaveGoodsInfoBean.handle(messageBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final SaveGoodsInfoBean... messageBean) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A bean with no matching row simply updates nothing and is not an error.
      __updateAdapterOfSaveGoodsInfoBean.handleMultiple(messageBean);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public SaveGoodsInfoBean findGoods(final int goods_id) {
    final String _sql = "SELECT * FROM goods_info WHERE id IN (?)";
    // This is a pooled query object. It must be released in the finally below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, goods_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Throws if any expected column is missing from the result.
      final int _cursorIndexOfGoodsId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfGoodsName = CursorUtil.getColumnIndexOrThrow(_cursor, "goods_name");
      final int _cursorIndexOfGoodsPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "goods_price");
      final int _cursorIndexOfUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "url");
      final int _cursorIndexOfPic = CursorUtil.getColumnIndexOrThrow(_cursor, "pic");
      final SaveGoodsInfoBean _result;
      // Only the first row is read. No row gives null.
      if(_cursor.moveToFirst()) {
        _result = new SaveGoodsInfoBean();
        final String _tmpGoods_id;
        if (_cursor.isNull(_cursorIndexOfGoodsId)) {
          _tmpGoods_id = null;
        } else {
          _tmpGoods_id = _cursor.getString(_cursorIndexOfGoodsId);
        }
        _result.setGoods_id(_tmpGoods_id);
        final String _tmpGoods_name;
        if (_cursor.isNull(_cursorIndexOfGoodsName)) {
          _tmpGoods_name = null;
        } else {
          _tmpGoods_name = _cursor.getString(_cursorIndexOfGoodsName);
        }
        _result.setGoods_name(_tmpGoods_name);
        final String _tmpGoods_price;
        if (_cursor.isNull(_cursorIndexOfGoodsPrice)) {
          _tmpGoods_price = null;
        } else {
          _tmpGoods_price = _cursor.getString(_cursorIndexOfGoodsPrice);
        }
        _result.setGoods_price(_tmpGoods_price);
        final String _tmpUrl;
        if (_cursor.isNull(_cursorIndexOfUrl)) {
          _tmpUrl = null;
        } else {
          _tmpUrl = _cursor.getString(_cursorIndexOfUrl);
        }
        _result.setUrl(_tmpUrl);
        final String _tmpPic;
        if (_cursor.isNull(_cursorIndexOfPic)) {
          _tmpPic = null;
        } else {
          _tmpPic = _cursor.getString(_cursorIndexOfPic);
        }
        _result.setPic(_tmpPic);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Empty list, because this DAO uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
