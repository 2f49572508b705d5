package com.jalrito.beeorder.data.local.db;

import androidx.room.RoomDatabase;

import com.jalrito.beeorder.data.local.db.dao.LocalDishFavDao;
import com.jalrito.beeorder.data.local.db.dao.OrderDao;
import com.jalrito.beeorder.data.local.db.dao.PolygonDao;
import com.jalrito.beeorder.data.local.db.dao.RestrictedPolygonDao;
import com.jalrito.beeorder.data.local.db.dao.UserAddressesDao;
import com.jalrito.beeorder.data.local.db.dao.UserDao;

/**
 * Room database exposing one DAO per local store. Room generates the subclass that implements
 * these abstract getters.
 */
public abstract class AppDatabase extends RoomDatabase {

    public static final String NAME = "BEE_V3_LOCAL_DATABASE";

    public abstract UserDao             userDao();
    public abstract PolygonDao          polygonDao();
    public abstract UserAddressesDao    userAddressesDao();
    public abstract LocalDishFavDao     localDishFavDao();
    public abstract OrderDao            orderDao();
    public abstract RestrictedPolygonDao restrictedPolygonDao();

}
