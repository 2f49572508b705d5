/*
 * Mutable offer pairing an id with two int image ids, one for the restaurant and one for the
 * recipe, set by the constructor and changeable by setters.
 */
package com.jalrito.beeorder.data.model.other;

public class RestaurantOffer {

    private int id;
    private int restaurantImgId;
    private int recipeImgId;

    public void setId(int id) {
        this.id = id;
    }

    public void setRecipeImgId(int recipeImgId) {
        this.recipeImgId = recipeImgId;
    }

    public void setRestaurantImgId(int restaurantImgId) {
        this.restaurantImgId = restaurantImgId;
    }

    public int getId() {
        return id;
    }

    public int getRestaurantImgId() {
        return restaurantImgId;
    }

    public int getRecipeImgId() {
        return recipeImgId;
    }

    /**
     * All three parameters are int, so passing restaurantImgId and recipeImgId in swapped order
     * compiles without error.
     */
    public RestaurantOffer(int id, int restaurantImgId, int recipeImgId) {
        this.id = id;
        this.restaurantImgId = restaurantImgId;
        this.recipeImgId = recipeImgId;
    }
}
