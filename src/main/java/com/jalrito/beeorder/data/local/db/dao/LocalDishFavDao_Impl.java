/*
 * Implements the dish_fav DAO on a RoomDatabase: the constructor builds insert, delete and update
 * adapters plus two reusable delete statements, all bound to the same database. Every write method
 * runs in its own transaction, which is marked successful only after the statement finishes, so a
 * thrown exception rolls it back. The favourite lookup runs a one-argument query and maps the
 * first row's integer column to a nullable Boolean.
 */
package com.jalrito.beeorder.data.local.db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrito.beeorder.data.model.db.LocalDishFav;

import java.util.List;

public final class LocalDishFavDao_Impl extends LocalDishFavDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<LocalDishFav> __insertionAdapterOfLocalDishFav;

  private final EntityDeletionOrUpdateAdapter<LocalDishFav> __deletionAdapterOfLocalDishFav;

  private final EntityDeletionOrUpdateAdapter<LocalDishFav> __updateAdapterOfLocalDishFav;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDishFavItem;

  private final SharedSQLiteStatement __preparedStmtOfDeleteDishFavItem;

  public LocalDishFavDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocalDishFav = new EntityInsertionAdapter<LocalDishFav>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so SQLite assigns a fresh row id, while any
        // other id replaces the row with that id; for example, id 0 inserts a new row and id 5
        // overwrites row 5.
        return "INSERT OR REPLACE INTO `dish_fav` (`id`,`dishId`,`isFav`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalDishFav value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDishId());
        final int _tmp;
        // Stored as an integer, 1 for a favourite and 0 otherwise, which isFavDish maps back.
        _tmp = value.isFav() ? 1 : 0;
        stmt.bindLong(3, _tmp);
      }
    };
    this.__deletionAdapterOfLocalDishFav = new EntityDeletionOrUpdateAdapter<LocalDishFav>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so the dishId and isFav of the passed item play no part.
        return "DELETE FROM `dish_fav` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalDishFav value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLocalDishFav = new EntityDeletionOrUpdateAdapter<LocalDishFav>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice, as the new value and in the WHERE clause, so the row keeps its
        // id; OR REPLACE lets a constraint clash replace the conflicting row instead of failing.
        return "UPDATE OR REPLACE `dish_fav` SET `id` = ?,`dishId` = ?,`isFav` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocalDishFav value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDishId());
        final int _tmp;
        _tmp = value.isFav() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        stmt.bindLong(4, value.getId());
      }
    };
    // Shared statements are compiled once and handed out by acquire, and each caller must release
    // them afterwards.
    this.__preparedStmtOfDeleteAllDishFavItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM dish_fav";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteDishFavItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE  FROM dish_fav where dishId = ?";
        return _query;
      }
    };
  }

  @Override
  public void save(List<LocalDishFav> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalDishFav.insert(items);
      // Without this mark endTransaction rolls back; all items of the list share one transaction,
      // so a failure on any item undoes the whole batch.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(LocalDishFav item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLocalDishFav.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(LocalDishFav item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLocalDishFav.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<LocalDishFav> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item is updated by its id, and an item whose id matches no row changes nothing.
      __updateAdapterOfLocalDishFav.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(LocalDishFav item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocalDishFav.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDishFavItem() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDishFavItem.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends and inside finally, so the statement returns for reuse
      // even when execution throws.
      __preparedStmtOfDeleteAllDishFavItem.release(_stmt);
    }
  }

  @Override
  public void deleteDishFavItem(final int dishId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteDishFavItem.acquire();
    int _argIndex = 1;
    // The dish id fills the single placeholder before the transaction opens, and every row with
    // that dishId is removed.
    _stmt.bindLong(_argIndex, dishId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteDishFavItem.release(_stmt);
    }
  }

  @Override
  public Boolean isFavDish(final int dishId) {
    final String _sql = "Select isFav from dish_fav where dishId = ?";
    // Pooled query object with one argument slot, released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dishId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Boolean _result;
      // No matching row and a NULL column both give null; otherwise any nonzero value is true,
      // e.g. isFav 1 yields TRUE and 0 yields FALSE. When several rows share the dishId, only the
      // first one the cursor returns is read.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
