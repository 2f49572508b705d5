/*
 * Selectable contact whose accessors and equality Lombok generates; the three-argument constructor
 * is its only one and leaves it unselected.
 */
package com.jalrito.beeorder.data.model.other;

import lombok.Data;

@Data
public class UserContact {
    private String name;
    private String phone;
    private int img;
    private boolean isSelected = false;

    public UserContact(String name, String phone, int img) {
        this.name = name;
        this.phone = phone;
        this.img = img;
    }
}
