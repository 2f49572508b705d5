/*
 * Room data-access contract for the dish_fav table, adding to the base save, update and delete a
 * bulk delete, a delete by dish id and a favourite lookup.
 */
package com.jalrito.beeorder.data.local.db.dao;

import androidx.room.Dao;
import androidx.room.Query;

import com.jalrito.beeorder.data.model.db.LocalDishFav;

@Dao
public abstract class LocalDishFavDao implements BaseDao<LocalDishFav> {
    @Query(value = "DELETE  FROM dish_fav")
    public abstract void deleteAllDishFavItem();

    @Query(value = "DELETE  FROM dish_fav where dishId = :dishId")
    public abstract void deleteDishFavItem(int dishId);

    @Query(value = "Select isFav from dish_fav where dishId = :dishId")
    public abstract Boolean isFavDish(int dishId);

}
