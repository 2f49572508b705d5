/*
 * Sets up the app's Room database. An open helper creates, drops and opens five entity tables plus
 * Room's master table, and an invalidation tracker watches those five tables so LiveData queries
 * refresh. Each DAO getter lazily builds one implementation bound to this instance. Room's base
 * class calls createOpenHelper and createInvalidationTracker itself while setting up. On open, the
 * database is stored and change tracking starts before any builder callback runs. clearAllTables
 * empties the five tables but keeps the schema and the stored identity hash.
 */
package com.jalrito.beeorder.data.local.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao_Impl;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao_Impl;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao_Impl;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao_Impl;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao_Impl;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao_Impl;

import java.util.HashMap;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // The six DAO fields start null and are filled once by their getters; volatile lets a getter's
  // unlocked null check see an instance that another thread finished building inside the
  // synchronized block.
  private volatile UserDao _userDao;

  private volatile PolygonDao _polygonDao;

  private volatile UserAddressesDao _userAddressesDao;

  private volatile LocalDishFavDao _localDishFavDao;

  private volatile OrderDao _orderDao;

  private volatile RestrictedPolygonDao _restrictedPolygonDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 1, and the two strings after it are identity hashes
    // RoomOpenHelper checks against room_master_table when an existing file is opened; the first
    // must stay equal to the value createAllTables writes.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // IF NOT EXISTS makes each statement a no-op on a file that already holds the table.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user` (`id` INTEGER NOT NULL, `name` TEXT, `email` TEXT, `mobile` TEXT, `device_id` TEXT, `city_id` INTEGER NOT NULL, `gender` INTEGER NOT NULL, `birthday` TEXT, `language` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `user_addresses` (`id` INTEGER NOT NULL, `addressType` INTEGER NOT NULL, `name` TEXT, `homeName` TEXT, `street` TEXT, `floor` TEXT, `near` TEXT, `details` TEXT, `longitude` REAL, `latitude` REAL, `city_id` TEXT, `city_name` TEXT, `pin_moved` TEXT, `GPS` TEXT, `subLocality` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dish_fav` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dishId` INTEGER NOT NULL, `isFav` INTEGER NOT NULL)");
        // favoriteDish is the only nullable INTEGER column of the cart, which is why OrderDao_Impl
        // binds NULL for a null Boolean there and keeps long binds for the NOT NULL columns.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `order_dish_cart` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dishId` INTEGER NOT NULL, `dishName` TEXT, `price` INTEGER NOT NULL, `description` TEXT, `imagePath` TEXT, `favoriteDish` INTEGER, `currentStatus` INTEGER NOT NULL, `availableDish` INTEGER NOT NULL, `restaurantId` INTEGER NOT NULL, `specialDishNote` TEXT, `quantity` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `restricted_polygon` (`id` INTEGER NOT NULL, `points` TEXT, `name` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // A single row under a fixed id; INSERT OR REPLACE keeps it one row when createAllTables
        // runs again after a destructive reset, since dropAllTables leaves room_master_table in
        // place.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5b0d7a4c2e9f41c6a8d3e7f1b2c4a690')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `user`");
        _db.execSQL("DROP TABLE IF EXISTS `user_addresses`");
        _db.execSQL("DROP TABLE IF EXISTS `dish_fav`");
        _db.execSQL("DROP TABLE IF EXISTS `order_dish_cart`");
        _db.execSQL("DROP TABLE IF EXISTS `restricted_polygon`");
        // mCallbacks is null when no callback was registered on the builder, hence the guard here
        // and in the next two hooks.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before builder callbacks run,
        // so a callback that queries through a DAO gets an open, tracked database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Called before migrations are applied; removes FTS sync triggers from the file.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "5b0d7a4c2e9f41c6a8d3e7f1b2c4a690", "9e3f6b1d8c2a47e5b0f4d6a1c7e2b385");
    // configuration.name becomes the database file name; the open callback is what drives table
    // creation, opening and migration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty because there are no FTS shadow tables and no views; only the listed
    // tables are watched, so a LiveData query on a table left out here would not refresh.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user","user_addresses","dish_fav","order_dish_cart","restricted_polygon");
  }

  @Override
  public void clearAllTables() {
    // Blocking work; the base-class check throws on the main thread unless the builder allowed
    // main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five DELETEs share one transaction: if one throws, setTransactionSuccessful is skipped
      // and endTransaction rolls back the earlier ones.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `user`");
      _db.execSQL("DELETE FROM `user_addresses`");
      _db.execSQL("DELETE FROM `dish_fav`");
      _db.execSQL("DELETE FROM `order_dish_cart`");
      _db.execSQL("DELETE FROM `restricted_polygon`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint runs only after the transaction has ended; its cursor is closed at once
      // because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction, so it is skipped when the caller still holds
      // an outer transaction, which keeps inTransaction true after this method's endTransaction.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UserDao userDao() {
    // Double-checked locking: the fast path returns the cached DAO without a lock, and the second
    // null check inside synchronized(this) makes two racing first callers build only one instance;
    // the five getters below repeat this.
    if (_userDao != null) {
      return _userDao;
    } else {
      synchronized(this) {
        if(_userDao == null) {
          _userDao = new UserDao_Impl(this);
        }
        return _userDao;
      }
    }
  }

  @Override
  public PolygonDao polygonDao() {
    if (_polygonDao != null) {
      return _polygonDao;
    } else {
      synchronized(this) {
        if(_polygonDao == null) {
          _polygonDao = new PolygonDao_Impl(this);
        }
        return _polygonDao;
      }
    }
  }

  @Override
  public UserAddressesDao userAddressesDao() {
    if (_userAddressesDao != null) {
      return _userAddressesDao;
    } else {
      synchronized(this) {
        if(_userAddressesDao == null) {
          _userAddressesDao = new UserAddressesDao_Impl(this);
        }
        return _userAddressesDao;
      }
    }
  }

  @Override
  public LocalDishFavDao localDishFavDao() {
    if (_localDishFavDao != null) {
      return _localDishFavDao;
    } else {
      synchronized(this) {
        if(_localDishFavDao == null) {
          _localDishFavDao = new LocalDishFavDao_Impl(this);
        }
        return _localDishFavDao;
      }
    }
  }

  @Override
  public OrderDao orderDao() {
    if (_orderDao != null) {
      return _orderDao;
    } else {
      synchronized(this) {
        if(_orderDao == null) {
          _orderDao = new OrderDao_Impl(this);
        }
        return _orderDao;
      }
    }
  }

  @Override
  public RestrictedPolygonDao restrictedPolygonDao() {
    if (_restrictedPolygonDao != null) {
      return _restrictedPolygonDao;
    } else {
      synchronized(this) {
        if(_restrictedPolygonDao == null) {
          _restrictedPolygonDao = new RestrictedPolygonDao_Impl(this);
        }
        return _restrictedPolygonDao;
      }
    }
  }
}
