package com.jalrito.beeorder.ui.main.profile;

public interface UpdateAdapterPosition {

    /**
     * Asks the adapter to redraw the row at this position.
     */
    void update(int position);
}
