/*
 * Holds one city as read from JSON, with Lombok adding a no-argument constructor; its plain
 * setters and getters copy values in and out unchanged.
 */
package com.jalrito.beeorder.data.model.db;

import com.google.gson.annotations.SerializedName;

import lombok.NoArgsConstructor;

@NoArgsConstructor
public class City {
    @SerializedName("ar_name")
    private String arName;
    /**
     * The JSON key is spelled boundries, so the annotation must keep that spelling for Gson to
     * fill this field.
     */
    @SerializedName("boundries")
    private String boundaries;
    @SerializedName("city_center")
    private String cityCenter;
    @SerializedName("id")
    private int cityId;
    @SerializedName("name")
    private String enName;

    public void setArName(String arName) {
        this.arName = arName;
    }

    public void setBoundaries(String boundaries) {
        this.boundaries = boundaries;
    }

    public void setCityCenter(String cityCenter) {
        this.cityCenter = cityCenter;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public void setEnName(String enName) {
        this.enName = enName;
    }

    public int getCityId() {
        return cityId;
    }

    public String getEnName() {
        return enName;
    }

    public String getArName() {
        return arName;
    }

    public String getBoundaries() {
        return boundaries;
    }

    public String getCityCenter() {
        return cityCenter;
    }

    /**
     * Returns only the English name, so anything that shows a City through toString displays
     * enName, not arName.
     */
    @Override
    public String toString()
    {
        return enName;
    }


}
