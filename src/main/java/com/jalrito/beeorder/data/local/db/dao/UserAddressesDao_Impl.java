/*
 * Implements UserAddressesDao over the user_addresses table, converting between UserAddresses
 * objects and its fifteen columns. Three statement adapters built in the constructor bind an
 * entity's fields to positional parameters for insert-or-replace, delete-by-id and update-by-id,
 * and the save, delete and update overrides run them inside a transaction on the shared
 * RoomDatabase. getUserAddresses returns LiveData that re-reads the whole table whenever
 * user_addresses changes, getSelectedAddress reads one row synchronously, and
 * syncAndDeleteUserAddress builds a variable-length NOT IN statement that drops every row whose id
 * is not in the given list. Both readers find cursor columns by name.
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
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrito.beeorder.data.model.db.UserAddresses;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class UserAddressesDao_Impl extends UserAddressesDao {
  private final RoomDatabase __db;

  // Insert adapter shared by both save overloads.
  private final EntityInsertionAdapter<UserAddresses> __insertionAdapterOfUserAddresses;

  private final EntityDeletionOrUpdateAdapter<UserAddresses> __deletionAdapterOfUserAddresses;

  private final EntityDeletionOrUpdateAdapter<UserAddresses> __updateAdapterOfUserAddresses;

  public UserAddressesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // INSERT OR REPLACE lets save overwrite a stored address with the same id; the fifteen
    // placeholders follow the column list in order, and bind fills them 1 to 15.
    this.__insertionAdapterOfUserAddresses = new EntityInsertionAdapter<UserAddresses>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `user_addresses` (`id`,`addressType`,`name`,`homeName`,`street`,`floor`,`near`,`details`,`longitude`,`latitude`,`city_id`,`city_name`,`pin_moved`,`GPS`,`subLocality`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAddresses value) {
        // id and addressType are bound directly with no null check, unlike every field after them.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAddressType());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getHomeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHomeName());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFloor());
        }
        if (value.getNear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNear());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDetails());
        }
        // Longitude and latitude are bound as REAL via bindDouble; a null coordinate is stored as
        // SQL NULL, so a missing position stays distinct from 0.0.
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        // city_id is bound as text, not as a number, because its getter yields a String.
        if (value.getCity_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity_id());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity_name());
        }
        if (value.getPin_moved() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPin_moved());
        }
        if (value.getGPS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGPS());
        }
        if (value.getSubLocality() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubLocality());
        }
      }
    };
    // Deletes by primary key only; the remaining fields of the passed object are ignored.
    this.__deletionAdapterOfUserAddresses = new EntityDeletionOrUpdateAdapter<UserAddresses>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `user_addresses` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAddresses value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Parameters 1 to 15 mirror the insert binding and parameter 16 repeats getId for the WHERE
    // clause, so the updated row keeps its id; OR REPLACE deletes any other row that would clash
    // on a unique constraint.
    this.__updateAdapterOfUserAddresses = new EntityDeletionOrUpdateAdapter<UserAddresses>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR REPLACE `user_addresses` SET `id` = ?,`addressType` = ?,`name` = ?,`homeName` = ?,`street` = ?,`floor` = ?,`near` = ?,`details` = ?,`longitude` = ?,`latitude` = ?,`city_id` = ?,`city_name` = ?,`pin_moved` = ?,`GPS` = ?,`subLocality` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, UserAddresses value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getAddressType());
        if (value.getName() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getName());
        }
        if (value.getHomeName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHomeName());
        }
        if (value.getStreet() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getStreet());
        }
        if (value.getFloor() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFloor());
        }
        if (value.getNear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNear());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDetails());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getLongitude());
        }
        if (value.getLatitude() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getLatitude());
        }
        if (value.getCity_id() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCity_id());
        }
        if (value.getCity_name() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCity_name());
        }
        if (value.getPin_moved() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPin_moved());
        }
        if (value.getGPS() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGPS());
        }
        if (value.getSubLocality() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSubLocality());
        }
        stmt.bindLong(16, value.getId());
      }
    };
  }

  @Override
  public void save(List<UserAddresses> t) {
    // Rejects calls from within a suspending transaction, then inserts the whole list as one unit:
    // a failing insert leaves setTransactionSuccessful unreached, and endTransaction rolls back
    // the rows already written in this call.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfUserAddresses.insert(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void save(UserAddresses obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gets the same transaction wrapper as the list version; INSERT OR REPLACE overwrites a
      // stored address with the same id.
      __insertionAdapterOfUserAddresses.insert(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(UserAddresses obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, but the count is dropped here, so deleting an
      // address with no matching id does nothing and reports nothing.
      __deletionAdapterOfUserAddresses.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(List<UserAddresses> t) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple executes the update per element inside the one transaction, so either all
      // listed addresses are updated or none are.
      __updateAdapterOfUserAddresses.handleMultiple(t);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(UserAddresses obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The update matches on id, so an object whose id has no row changes nothing.
      __updateAdapterOfUserAddresses.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<UserAddresses>> getUserAddresses() {
    final String _sql = "SELECT * From user_addresses";
    // There are no bind arguments, so zero slots are reserved; the pooled query stays acquired for
    // the LiveData's lifetime and is released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The invalidation tracker reruns call() each time user_addresses is written, and the false
    // flag runs the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"user_addresses"}, false, new Callable<List<UserAddresses>>() {
      @Override
      public List<UserAddresses> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once per run, by name; getColumnIndexOrThrow throws if
          // the table lacks a column, before any row is read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "addressType");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
          final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
          final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
          final int _cursorIndexOfNear = CursorUtil.getColumnIndexOrThrow(_cursor, "near");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
          final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
          final int _cursorIndexOfPinMoved = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_moved");
          final int _cursorIndexOfGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "GPS");
          final int _cursorIndexOfSubLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "subLocality");
          // Presized to the row count; an empty table produces an empty list rather than null.
          final List<UserAddresses> _result = new ArrayList<UserAddresses>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final UserAddresses _item;
            // A fresh UserAddresses is built per row and filled through setters, so the entity
            // needs a no-argument constructor.
            _item = new UserAddresses();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final int _tmpAddressType;
            _tmpAddressType = _cursor.getInt(_cursorIndexOfAddressType);
            _item.setAddressType(_tmpAddressType);
            final String _tmpName;
            _tmpName = _cursor.getString(_cursorIndexOfName);
            _item.setName(_tmpName);
            final String _tmpHomeName;
            _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
            _item.setHomeName(_tmpHomeName);
            final String _tmpStreet;
            _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
            _item.setStreet(_tmpStreet);
            final String _tmpFloor;
            _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
            _item.setFloor(_tmpFloor);
            final String _tmpNear;
            _tmpNear = _cursor.getString(_cursorIndexOfNear);
            _item.setNear(_tmpNear);
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            _item.setDetails(_tmpDetails);
            // Coordinates are checked with isNull first because getDouble returns a primitive and
            // cannot report NULL; a row with no longitude yields null here, not 0.0.
            final Double _tmpLongitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpLongitude = null;
            } else {
              _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
            }
            _item.setLongitude(_tmpLongitude);
            final Double _tmpLatitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpLatitude = null;
            } else {
              _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
            }
            _item.setLatitude(_tmpLatitude);
            final String _tmpCity_id;
            _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
            _item.setCity_id(_tmpCity_id);
            final String _tmpCity_name;
            _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
            _item.setCity_name(_tmpCity_name);
            final String _tmpPin_moved;
            _tmpPin_moved = _cursor.getString(_cursorIndexOfPinMoved);
            _item.setPin_moved(_tmpPin_moved);
            final String _tmpGPS;
            _tmpGPS = _cursor.getString(_cursorIndexOfGPS);
            _item.setGPS(_tmpGPS);
            final String _tmpSubLocality;
            _tmpSubLocality = _cursor.getString(_cursorIndexOfSubLocality);
            _item.setSubLocality(_tmpSubLocality);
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

  @Override
  public UserAddresses getSelectedAddress(int address_id) {
    // Reads synchronously on the calling thread, unlike getUserAddresses; the single placeholder
    // is filled with address_id at index 1, since SQLite parameters are 1-based.
    final String _sql = "SELECT * From user_addresses where id= ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, address_id);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAddressType = CursorUtil.getColumnIndexOrThrow(_cursor, "addressType");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfHomeName = CursorUtil.getColumnIndexOrThrow(_cursor, "homeName");
      final int _cursorIndexOfStreet = CursorUtil.getColumnIndexOrThrow(_cursor, "street");
      final int _cursorIndexOfFloor = CursorUtil.getColumnIndexOrThrow(_cursor, "floor");
      final int _cursorIndexOfNear = CursorUtil.getColumnIndexOrThrow(_cursor, "near");
      final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "city_id");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "city_name");
      final int _cursorIndexOfPinMoved = CursorUtil.getColumnIndexOrThrow(_cursor, "pin_moved");
      final int _cursorIndexOfGPS = CursorUtil.getColumnIndexOrThrow(_cursor, "GPS");
      final int _cursorIndexOfSubLocality = CursorUtil.getColumnIndexOrThrow(_cursor, "subLocality");
      final UserAddresses _result;
      // Only the first row is read; if no address has this id the method returns null, so asking
      // for id 42 with no such row gives null.
      if(_cursor.moveToFirst()) {
        _result = new UserAddresses();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final int _tmpAddressType;
        _tmpAddressType = _cursor.getInt(_cursorIndexOfAddressType);
        _result.setAddressType(_tmpAddressType);
        final String _tmpName;
        _tmpName = _cursor.getString(_cursorIndexOfName);
        _result.setName(_tmpName);
        final String _tmpHomeName;
        _tmpHomeName = _cursor.getString(_cursorIndexOfHomeName);
        _result.setHomeName(_tmpHomeName);
        final String _tmpStreet;
        _tmpStreet = _cursor.getString(_cursorIndexOfStreet);
        _result.setStreet(_tmpStreet);
        final String _tmpFloor;
        _tmpFloor = _cursor.getString(_cursorIndexOfFloor);
        _result.setFloor(_tmpFloor);
        final String _tmpNear;
        _tmpNear = _cursor.getString(_cursorIndexOfNear);
        _result.setNear(_tmpNear);
        final String _tmpDetails;
        _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
        _result.setDetails(_tmpDetails);
        final Double _tmpLongitude;
        if (_cursor.isNull(_cursorIndexOfLongitude)) {
          _tmpLongitude = null;
        } else {
          _tmpLongitude = _cursor.getDouble(_cursorIndexOfLongitude);
        }
        _result.setLongitude(_tmpLongitude);
        final Double _tmpLatitude;
        if (_cursor.isNull(_cursorIndexOfLatitude)) {
          _tmpLatitude = null;
        } else {
          _tmpLatitude = _cursor.getDouble(_cursorIndexOfLatitude);
        }
        _result.setLatitude(_tmpLatitude);
        final String _tmpCity_id;
        _tmpCity_id = _cursor.getString(_cursorIndexOfCityId);
        _result.setCity_id(_tmpCity_id);
        final String _tmpCity_name;
        _tmpCity_name = _cursor.getString(_cursorIndexOfCityName);
        _result.setCity_name(_tmpCity_name);
        final String _tmpPin_moved;
        _tmpPin_moved = _cursor.getString(_cursorIndexOfPinMoved);
        _result.setPin_moved(_tmpPin_moved);
        final String _tmpGPS;
        _tmpGPS = _cursor.getString(_cursorIndexOfGPS);
        _result.setGPS(_tmpGPS);
        final String _tmpSubLocality;
        _tmpSubLocality = _cursor.getString(_cursorIndexOfSubLocality);
        _result.setSubLocality(_tmpSubLocality);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement both happen in finally, so they run
      // even when a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void syncAndDeleteUserAddress(final List<Integer> id) {
    __db.assertNotSuspendingTransaction();
    // The IN list length is only known at call time, so the SQL is built per call: for ids [3, 7]
    // it becomes DELETE from user_addresses where id not in (?,?) with 3 bound at 1 and 7 at 2,
    // removing every address except ids 3 and 7.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE from user_addresses where id not in (");
    // With an empty list no placeholders are appended, leaving not in ().
    final int _inputSize = id.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // A new statement is compiled on each call, because its text depends on the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : id) {
      // A null element is bound as SQL NULL; under SQL's three-valued logic a NULL in a NOT IN
      // list makes the test unknown for every row not otherwise matched, so no row is deleted.
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex ++;
    }
    // The statement is compiled and bound before the transaction begins; only executeUpdateDelete
    // runs inside it, and a throw there rolls the delete back.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
