package com.jalrito.beeorder.data.model.db;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import lombok.Getter;
import lombok.Setter;

/**
 * Favourite mark of one dish, kept on the device only.
 */
@Getter
@Entity(tableName = "dish_fav")
public class LocalDishFav {
    @PrimaryKey(autoGenerate = true)
    @Setter
    private int id;
    private int dishId;
    private boolean isFav;

    public LocalDishFav(int dishId, boolean isFav) {
        this.dishId = dishId;
        this.isFav = isFav;
    }
}
