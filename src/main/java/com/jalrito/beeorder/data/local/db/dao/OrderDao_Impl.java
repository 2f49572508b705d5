/*
 * Keeps cart lines in order_dish_cart and reads them back as OrderDishCart objects or as a count
 * and a price total. The constructor prepares insert, update and delete adapters and a shared
 * delete-all statement, all bound to one RoomDatabase. Each write wraps one adapter call in its
 * own transaction. Blocking reads map cursor rows straight away. LiveData reads hand a Callable to
 * the invalidation tracker, which runs it while observed and again after each change to
 * order_dish_cart.
 */
package com.jalrito.beeorder.data.local.db.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrito.beeorder.data.model.db.OrderDishCart;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class OrderDao_Impl extends OrderDao {
  // Shared by every adapter and query here, so all of them use the same connection pool,
  // transactions and invalidation tracker.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OrderDishCart> __insertionAdapterOfOrderDishCart;

  private final EntityDeletionOrUpdateAdapter<OrderDishCart> __deletionAdapterOfOrderDishCart;

  private final EntityDeletionOrUpdateAdapter<OrderDishCart> __updateAdapterOfOrderDishCart;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllDishItem;

  public OrderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfOrderDishCart = new EntityInsertionAdapter<OrderDishCart>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL so AUTOINCREMENT assigns a fresh id: a new line
        // with id 0 gets the next id, for example 7 when 6 is the highest used. A line with id 5
        // instead replaces row 5 because of OR REPLACE.
        return "INSERT OR REPLACE INTO `order_dish_cart` (`id`,`dishId`,`dishName`,`price`,`description`,`imagePath`,`favoriteDish`,`currentStatus`,`availableDish`,`restaurantId`,`specialDishNote`,`quantity`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDishCart value) {
        // Parameter positions follow the column order in createQuery; reordering either one
        // without the other stores values in the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDishId());
        if (value.getDishName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDishName());
        }
        stmt.bindLong(4, value.getPrice());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        final Integer _tmp;
        // The nullable Boolean is stored as 1, 0 or NULL, matching the nullable favoriteDish
        // column; the other int fields are bound as longs without a null case.
        _tmp = value.getFavoriteDish() == null ? null : (value.getFavoriteDish() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        stmt.bindLong(8, value.getCurrentStatus());
        stmt.bindLong(9, value.getAvailableDish());
        stmt.bindLong(10, value.getRestaurantId());
        if (value.getSpecialDishNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpecialDishNote());
        }
        stmt.bindLong(12, value.getQuantity());
      }
    };
    this.__deletionAdapterOfOrderDishCart = new EntityDeletionOrUpdateAdapter<OrderDishCart>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `order_dish_cart` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDishCart value) {
        // Deletion matches the id alone; the other fields are ignored, and an id with no row
        // deletes nothing.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfOrderDishCart = new EntityDeletionOrUpdateAdapter<OrderDishCart>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE resolves a key conflict by replacing the clashing row; the SET id and the
        // WHERE id come from the same getter, so an update never changes a line's key.
        return "UPDATE OR REPLACE `order_dish_cart` SET `id` = ?,`dishId` = ?,`dishName` = ?,`price` = ?,`description` = ?,`imagePath` = ?,`favoriteDish` = ?,`currentStatus` = ?,`availableDish` = ?,`restaurantId` = ?,`specialDishNote` = ?,`quantity` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, OrderDishCart value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getDishId());
        if (value.getDishName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDishName());
        }
        stmt.bindLong(4, value.getPrice());
        if (value.getDescription() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescription());
        }
        if (value.getImagePath() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getImagePath());
        }
        final Integer _tmp;
        _tmp = value.getFavoriteDish() == null ? null : (value.getFavoriteDish() ? 1 : 0);
        if (_tmp == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, _tmp);
        }
        stmt.bindLong(8, value.getCurrentStatus());
        stmt.bindLong(9, value.getAvailableDish());
        stmt.bindLong(10, value.getRestaurantId());
        if (value.getSpecialDishNote() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getSpecialDishNote());
        }
        stmt.bindLong(12, value.getQuantity());
        // The thirteenth parameter is the WHERE id; it is bound from getId like the first, so both
        // stay equal.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllDishItem = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every cart line is removed in one statement.
        final String _query = "DELETE FROM order_dish_cart";
        return _query;
      }
    };
  }

  @Override
  public void save(final OrderDishCart item) {
    // Rejects the call when the current thread is inside one of Room's suspending transactions;
    // each blocking method here begins with this check.
    __db.assertNotSuspendingTransaction();
    // endTransaction in finally commits only if setTransactionSuccessful was reached, so a failed
    // insert leaves the table as it was.
    __db.beginTransaction();
    try {
      __insertionAdapterOfOrderDishCart.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(final List<OrderDishCart> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in under one transaction: one failing row rolls back the whole list, and an
      // empty list writes nothing.
      __insertionAdapterOfOrderDishCart.insert(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final OrderDishCart item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, which is dropped; an item whose id has no row
      // changes nothing and raises no error.
      __updateAdapterOfOrderDishCart.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final List<OrderDishCart> items) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every item is updated under one transaction, so a failure part way leaves none of the list
      // applied.
      __updateAdapterOfOrderDishCart.handleMultiple(items);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final OrderDishCart item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A failed delete rolls back through the same commit-only-on-success pattern.
      __deletionAdapterOfOrderDishCart.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllDishItem() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so the next call can reuse the compiled statement.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllDishItem.acquire();
    __db.beginTransaction();
    try {
      // The number of deleted rows is returned by SQLite but not passed on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllDishItem.release(_stmt);
    }
  }

  @Override
  public int getDishesCount() {
    // COUNT(*) yields one row even on an empty table, so the 0 fallback below only applies if no
    // row comes back; three cart lines give 3.
    final String _sql = "SELECT COUNT(*) FROM order_dish_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getLiveDishesCount() {
    final String _sql = "SELECT COUNT(*) FROM order_dish_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table list decides which changes rerun the Callable, and false means the query is not
    // wrapped in a transaction; an empty cart emits 0 rather than null because COUNT(*) returns 0.
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_dish_cart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement must outlive single runs because the Callable reruns after every change,
        // so it is released only when the Callable itself is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Double getSubTotal() {
    // Lines with price 1500 and quantity 2 plus price 500 and quantity 1 give 3500.0; on an empty
    // table SUM returns NULL, so the method returns null, not 0.
    final String _sql = "SELECT SUM(price * quantity) FROM order_dish_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getSubTotalOrder() {
    // Same total as getSubTotal, read with getInt into an Integer and refreshed on each change to
    // order_dish_cart; an empty cart emits null.
    final String _sql = "SELECT SUM(price * quantity) FROM order_dish_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_dish_cart"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            if (_cursor.isNull(0)) {
              _result = null;
            } else {
              _result = _cursor.getInt(0);
            }
          } else {
            _result = null;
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

  @Override
  public List<OrderDishCart> getOrderDishes() {
    final String _sql = "SELECT * FROM order_dish_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are looked up once by name before the loop; getColumnIndexOrThrow throws if
      // a column is missing from the result.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "dishId");
      final int _cursorIndexOfDishName = CursorUtil.getColumnIndexOrThrow(_cursor, "dishName");
      final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
      final int _cursorIndexOfFavoriteDish = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteDish");
      final int _cursorIndexOfCurrentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStatus");
      final int _cursorIndexOfAvailableDish = CursorUtil.getColumnIndexOrThrow(_cursor, "availableDish");
      final int _cursorIndexOfRestaurantId = CursorUtil.getColumnIndexOrThrow(_cursor, "restaurantId");
      final int _cursorIndexOfSpecialDishNote = CursorUtil.getColumnIndexOrThrow(_cursor, "specialDishNote");
      final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
      // The list is presized to the row count; an empty table gives an empty list, never null.
      final List<OrderDishCart> _result = new ArrayList<OrderDishCart>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final OrderDishCart _item;
        _item = new OrderDishCart();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpDishId;
        _tmpDishId = _cursor.getInt(_cursorIndexOfDishId);
        _item.setDishId(_tmpDishId);
        final String _tmpDishName;
        _tmpDishName = _cursor.getString(_cursorIndexOfDishName);
        _item.setDishName(_tmpDishName);
        final int _tmpPrice;
        _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        _item.setPrice(_tmpPrice);
        final String _tmpDescription;
        _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
        _item.setDescription(_tmpDescription);
        final String _tmpImagePath;
        _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
        _item.setImagePath(_tmpImagePath);
        final Boolean _tmpFavoriteDish;
        final Integer _tmp;
        // A NULL column gives a null Boolean; any nonzero value gives true, so 1 reads as true and
        // 0 as false.
        if (_cursor.isNull(_cursorIndexOfFavoriteDish)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(_cursorIndexOfFavoriteDish);
        }
        _tmpFavoriteDish = _tmp == null ? null : _tmp != 0;
        _item.setFavoriteDish(_tmpFavoriteDish);
        final int _tmpCurrentStatus;
        _tmpCurrentStatus = _cursor.getInt(_cursorIndexOfCurrentStatus);
        _item.setCurrentStatus(_tmpCurrentStatus);
        final int _tmpAvailableDish;
        _tmpAvailableDish = _cursor.getInt(_cursorIndexOfAvailableDish);
        _item.setAvailableDish(_tmpAvailableDish);
        final int _tmpRestaurantId;
        _tmpRestaurantId = _cursor.getInt(_cursorIndexOfRestaurantId);
        _item.setRestaurantId(_tmpRestaurantId);
        final String _tmpSpecialDishNote;
        _tmpSpecialDishNote = _cursor.getString(_cursorIndexOfSpecialDishNote);
        _item.setSpecialDishNote(_tmpSpecialDishNote);
        final int _tmpQuantity;
        _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
        _item.setQuantity(_tmpQuantity);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<List<OrderDishCart>> getLiveOrderDishes() {
    final String _sql = "SELECT * FROM order_dish_cart";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Same row mapping as getOrderDishes, but rebuilt as a new list each time the tracker reruns
    // the query after a change to order_dish_cart.
    return __db.getInvalidationTracker().createLiveData(new String[]{"order_dish_cart"}, false, new Callable<List<OrderDishCart>>() {
      @Override
      public List<OrderDishCart> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfDishId = CursorUtil.getColumnIndexOrThrow(_cursor, "dishId");
          final int _cursorIndexOfDishName = CursorUtil.getColumnIndexOrThrow(_cursor, "dishName");
          final int _cursorIndexOfPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "price");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfImagePath = CursorUtil.getColumnIndexOrThrow(_cursor, "imagePath");
          final int _cursorIndexOfFavoriteDish = CursorUtil.getColumnIndexOrThrow(_cursor, "favoriteDish");
          final int _cursorIndexOfCurrentStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "currentStatus");
          final int _cursorIndexOfAvailableDish = CursorUtil.getColumnIndexOrThrow(_cursor, "availableDish");
          final int _cursorIndexOfRestaurantId = CursorUtil.getColumnIndexOrThrow(_cursor, "restaurantId");
          final int _cursorIndexOfSpecialDishNote = CursorUtil.getColumnIndexOrThrow(_cursor, "specialDishNote");
          final int _cursorIndexOfQuantity = CursorUtil.getColumnIndexOrThrow(_cursor, "quantity");
          final List<OrderDishCart> _result = new ArrayList<OrderDishCart>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final OrderDishCart _item;
            _item = new OrderDishCart();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpDishId;
            _tmpDishId = _cursor.getInt(_cursorIndexOfDishId);
            _item.setDishId(_tmpDishId);
            final String _tmpDishName;
            _tmpDishName = _cursor.getString(_cursorIndexOfDishName);
            _item.setDishName(_tmpDishName);
            final int _tmpPrice;
            _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
            _item.setPrice(_tmpPrice);
            final String _tmpDescription;
            _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
            _item.setDescription(_tmpDescription);
            final String _tmpImagePath;
            _tmpImagePath = _cursor.getString(_cursorIndexOfImagePath);
            _item.setImagePath(_tmpImagePath);
            final Boolean _tmpFavoriteDish;
            final Integer _tmp;
            if (_cursor.isNull(_cursorIndexOfFavoriteDish)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(_cursorIndexOfFavoriteDish);
            }
            _tmpFavoriteDish = _tmp == null ? null : _tmp != 0;
            _item.setFavoriteDish(_tmpFavoriteDish);
            final int _tmpCurrentStatus;
            _tmpCurrentStatus = _cursor.getInt(_cursorIndexOfCurrentStatus);
            _item.setCurrentStatus(_tmpCurrentStatus);
            final int _tmpAvailableDish;
            _tmpAvailableDish = _cursor.getInt(_cursorIndexOfAvailableDish);
            _item.setAvailableDish(_tmpAvailableDish);
            final int _tmpRestaurantId;
            _tmpRestaurantId = _cursor.getInt(_cursorIndexOfRestaurantId);
            _item.setRestaurantId(_tmpRestaurantId);
            final String _tmpSpecialDishNote;
            _tmpSpecialDishNote = _cursor.getString(_cursorIndexOfSpecialDishNote);
            _item.setSpecialDishNote(_tmpSpecialDishNote);
            final int _tmpQuantity;
            _tmpQuantity = _cursor.getInt(_cursorIndexOfQuantity);
            _item.setQuantity(_tmpQuantity);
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
