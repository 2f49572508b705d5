/*
 * Deserializes the "services" JSON array into Service objects; despite its name, getServicesModels
 * returns that list of Service, not ServicesModel objects.
 */
package com.jalrito.beeorder.data.model.api;

import com.jalrito.beeorder.data.model.db.Service;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ServicesModel {
    @SerializedName("services")
    @Expose
    private List<Service> servicesModels;

    public List<Service> getServicesModels() {
        return servicesModels;
    }

    public void setServicesModels(List<Service> servicesModels) {
        this.servicesModels = servicesModels;
    }
}
