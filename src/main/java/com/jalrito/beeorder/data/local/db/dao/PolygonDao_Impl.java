/*
 * Holds the database for a DAO that declares no queries, so nothing else is built.
 */
package com.jalrito.beeorder.data.local.db.dao;

import androidx.room.RoomDatabase;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PolygonDao_Impl extends PolygonDao {
  private final RoomDatabase __db;

  public PolygonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }
}
