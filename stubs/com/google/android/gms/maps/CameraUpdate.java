/*
 * Stand-in for com.google.android.gms.maps.CameraUpdate (play-services-maps, which needs Google
 * Play services): the camera position a stand-in GoogleMap moves to.
 */
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.CameraPosition;

public final class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
