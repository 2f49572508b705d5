/*
 * Holds the editable fields of one address for a data-bound form. The six text fields carry
 * @Bindable, and each of their setters stores the value and then calls notifyPropertyChanged with
 * the matching BR id so that bound views refresh. The id and address type are plain values whose
 * setters notify nothing, so a view bound to either will not update when it changes.
 */
package com.jalrito.beeorder.data.model.db;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.jalrito.beeorder.BR;

public class AddressesField extends BaseObservable {
    private  int id;
    @Bindable
    private String nickname;
    @Bindable
    private String near;
    @Bindable
    private String floor;
    @Bindable
    private String street;
    @Bindable
    private String area;
    @Bindable
    private String details;
    private int addressType;

    public void setId(int id) {
        this.id = id;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
        // Notify only after the assignment, so a listener that reads getNickname during the
        // callback sees the new value, not the old one.
        notifyPropertyChanged(BR.nickname);
    }

    public void setNear(String near) {
        this.near = near;
        notifyPropertyChanged(BR.near);
    }

    public void setFloor(String floor) {
        this.floor = floor;
        notifyPropertyChanged(BR.floor);
    }

    public void setStreet(String street) {
        this.street = street;
        notifyPropertyChanged(BR.street);
    }

    public void setArea(String area) {
        this.area = area;
        notifyPropertyChanged(BR.area);
    }

    public void setDetails(String details) {
        this.details = details;
        notifyPropertyChanged(BR.details);
    }

    public int getId() {
        return id;
    }

    public String getNickname() {
        return nickname;
    }

    public String getNear() {
        return near;
    }

    public String getFloor() {
        return floor;
    }

    public String getStreet() {
        return street;
    }

    public String getArea() {
        return area;
    }

    public String getDetails() {
        return details;
    }

    public int getAddressType() {
        return addressType;
    }

    public void setAddressType(int addressType) {
        this.addressType = addressType;
    }

}
