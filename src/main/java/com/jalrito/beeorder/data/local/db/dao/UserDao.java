/*
 * Declares Room queries on the user table, none with a WHERE clause, so each single-value method
 * reads the first row the query returns; the LiveData variants refresh when user changes,
 * deleteAllUserInfo empties the table, and save, delete and update come from BaseDao.
 */
package com.jalrito.beeorder.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.jalrito.beeorder.data.model.db.User;

@Dao
public abstract class UserDao implements BaseDao<User> {

    @Query("SELECT * From user")
    public abstract LiveData<User> userInfo();

    @Query("SELECT * From user")
    public abstract User getUserInfo();


    @Query("SELECT id From user")
    public abstract int userId();

    @Query("SELECT city_id from user ")
    public abstract int getCityId();


    @Query("SELECT mobile From user")
    public abstract String getMobile();

    @Query("SELECT name From user")
    public abstract LiveData<String> getUsername();

    @Query("SELECT email From user")
    public abstract LiveData<String> getEmail();

    @Query("SELECT device_id From user")
    public abstract String getDeviceId();

    @Query("DELETE From user")
    public abstract void deleteAllUserInfo();

}
