package com.jalrito.beeorder.data.local.db.dao;

import androidx.room.Dao;

/**
 * Provided to MapLocationRepository; served polygons are read from the server, so it has no
 * queries.
 */
@Dao
public abstract class PolygonDao {
}
