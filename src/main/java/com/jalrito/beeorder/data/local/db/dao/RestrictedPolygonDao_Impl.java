/*
 * Stores and reads RestrictedPolygon rows in the restricted_polygon table through Room, backing
 * the abstract RestrictedPolygonDao. The constructor builds three prepared-statement adapters, for
 * insert, delete and update, and each binds an entity's fields to positional parameters. The save,
 * delete and update overrides wrap those adapters in a transaction on the one RoomDatabase passed
 * to the constructor. allRestrictedPolygon instead returns LiveData that the database's
 * invalidation tracker re-queries whenever restricted_polygon changes, turning each cursor row
 * back into a new entity.
 */
package com.jalrito.beeorder.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrito.beeorder.data.model.db.RestrictedPolygon;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RestrictedPolygonDao_Impl extends RestrictedPolygonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<RestrictedPolygon> __insertionAdapterOfRestrictedPolygon;

  private final EntityDeletionOrUpdateAdapter<RestrictedPolygon> __deletionAdapterOfRestrictedPolygon;

  private final EntityDeletionOrUpdateAdapter<RestrictedPolygon> __updateAdapterOfRestrictedPolygon;

  public RestrictedPolygonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE means saving an entity whose id already exists overwrites that row instead
    // of failing on the key.
    this.__insertionAdapterOfRestrictedPolygon = new EntityInsertionAdapter<RestrictedPolygon>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `restricted_polygon` (`id`,`points`,`name`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestrictedPolygon value) {
        stmt.bindLong(1, value.getId());
        // Nullable text fields are bound as SQL NULL rather than passed to bindString, so an
        // entity with no points or name is stored with NULL in that column.
        if (value.getPoints() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPoints());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
      }
    };
    // Deletion matches on id only, so the other fields of the passed entity do not affect which
    // row is removed.
    this.__deletionAdapterOfRestrictedPolygon = new EntityDeletionOrUpdateAdapter<RestrictedPolygon>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `restricted_polygon` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestrictedPolygon value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // The update sets id from getId and also matches on getId (parameters 1 and 4), so the row
    // keeps its id; OR REPLACE resolves a uniqueness conflict by removing the conflicting row.
    this.__updateAdapterOfRestrictedPolygon = new EntityDeletionOrUpdateAdapter<RestrictedPolygon>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `restricted_polygon` SET `id` = ?,`points` = ?,`name` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RestrictedPolygon value) {
        stmt.bindLong(1, value.getId());
        if (value.getPoints() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPoints());
        }
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void save(List<RestrictedPolygon> allRestrictedPolygon) {
    // Fails fast when called inside a suspending transaction, then inserts the whole list in one
    // transaction: if any insert throws, setTransactionSuccessful is skipped and endTransaction
    // rolls back every row of the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRestrictedPolygon.insert(allRestrictedPolygon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(RestrictedPolygon restrictedPolygon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfRestrictedPolygon.insert(restrictedPolygon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(RestrictedPolygon restrictedPolygon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfRestrictedPolygon.handle(restrictedPolygon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<RestrictedPolygon> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the update once per element inside the one transaction, so a list of
      // three entities means three executions that commit together or not at all.
      __updateAdapterOfRestrictedPolygon.handleMultiple(list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(RestrictedPolygon restrictedPolygon) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfRestrictedPolygon.handle(restrictedPolygon);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<RestrictedPolygon>> allRestrictedPolygon() {
    final String _sql = "SELECT * From restricted_polygon";
    // The query has no parameters, so it is acquired with zero argument slots; it stays held as
    // long as the returned LiveData's Callable lives, because the tracker may run it many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells the invalidation tracker which table's writes trigger a re-run of
    // call(); false means the read is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"restricted_polygon"}, false, new Callable<List<RestrictedPolygon>>() {
      @Override
      public List<RestrictedPolygon> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfPoints = CursorUtil.getColumnIndexOrThrow(_cursor, "points");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          // Presized to the cursor's row count; an empty table yields an empty list, never null.
          final List<RestrictedPolygon> _result = new ArrayList<RestrictedPolygon>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final RestrictedPolygon _item;
            _item = new RestrictedPolygon();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpPoints;
            _tmpPoints = _cursor.getString(_cursorIndexOfPoints);
            _item.setPoints(_tmpPoints);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }
}
