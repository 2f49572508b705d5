/*
 * Declares Room queries over user_addresses: a LiveData of all rows, one row looked up by id, and
 * a delete that keeps only the listed ids; save, delete and update come from BaseDao.
 */
package com.jalrito.beeorder.data.local.db.dao;

import androidx.lifecycle.LiveData;
import androidx.room.Dao;
import androidx.room.Query;

import com.jalrito.beeorder.data.model.db.UserAddresses;

import java.util.List;

@Dao
public abstract class UserAddressesDao implements BaseDao<UserAddresses> {

    @Query("SELECT * From user_addresses")
    public abstract LiveData<List<UserAddresses>> getUserAddresses();

    @Query("SELECT * From user_addresses where id= :address_id")
    public abstract UserAddresses getSelectedAddress(int address_id);


    @Query("DELETE from user_addresses where id not in (:id)")
    public abstract void syncAndDeleteUserAddress(List<Integer> id);

}
