package com.jalrito.beeorder.ui.main.profile;

/**
 * One row counter shared by the whole app; InviteFriendAdapter resets it for each new list.
 */
public class RowCountSignlton {

    private static RowCountSignlton instance;
    private int count;

    private RowCountSignlton() {
    }

    public static RowCountSignlton getInstance() {
        if (instance == null)
            instance = new RowCountSignlton();
        return instance;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
