/*
 * Declares a Room database holding five entity tables at schema version 1. It exposes six DAO
 * accessors and defines a constant database name. Callers reach every table through these DAOs on
 * a database instance rather than touching the entities directly.
 */
package com.jalrito.beeorder.data.local.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;
import com.jalrito.beeorder.data.model.db.LocalDishFav;
import com.jalrito.beeorder.data.model.db.OrderDishCart;
import com.jalrito.beeorder.data.model.db.RestrictedPolygon;
import com.jalrito.beeorder.data.model.db.User;
import com.jalrito.beeorder.data.model.db.UserAddresses;

/**
 * With exportSchema off, Room writes no schema file. Changing any listed entity means raising the
 * version and supplying a migration or a destructive fallback, or opening the database fails.
 */
@Database(entities = {User.class, UserAddresses.class, LocalDishFav.class, OrderDishCart.class, RestrictedPolygon.class}, version = 1, exportSchema = false)
public abstract class AppDatabase extends RoomDatabase {

    public static final String NAME = "BEE_V3_LOCAL_DATABASE";

    // Room implements these abstract accessors, so obtain DAOs from a database instance rather
    // than constructing them yourself.
    public abstract UserDao             userDao();
    public abstract PolygonDao          polygonDao();
    public abstract UserAddressesDao    userAddressesDao();
    public abstract LocalDishFavDao     localDishFavDao();
    public abstract OrderDao            orderDao();
    public abstract RestrictedPolygonDao restrictedPolygonDao();

}
