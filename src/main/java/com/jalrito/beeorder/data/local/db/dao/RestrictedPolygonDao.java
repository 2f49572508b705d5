/*
 * Room DAO for restricted_polygon: BaseDao supplies the writes, and allRestrictedPolygon emits
 * every row, refreshed on table changes.
 */
package com.jalrito.beeorder.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.jalrito.beeorder.data.model.db.RestrictedPolygon;

import java.util.List;

@Dao
public abstract class RestrictedPolygonDao implements BaseDao<RestrictedPolygon> {

    @Query("SELECT * From restricted_polygon")
    public abstract LiveData<List<RestrictedPolygon>> allRestrictedPolygon();

}
