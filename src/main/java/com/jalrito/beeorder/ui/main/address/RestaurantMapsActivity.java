/*
 * Shows a map with one marker at a latitude and longitude passed as the string extras "lat" and
 * "lng". onCreate parses the extras and asks the map fragment for its map. onMapReady then places
 * the marker and animates the camera there at zoom 16.
 */
package com.jalrito.beeorder.ui.main.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.jalrito.beeorder.R;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;

public class RestaurantMapsActivity extends FragmentActivity implements OnMapReadyCallback {

    private Double lat, lng;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_maps);
        // Obtain the SupportMapFragment and get notified when the map is ready to be used.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.map);
        Intent intent = getIntent();
        if (intent != null) {
            String lat = intent.getStringExtra("lat");
            String lng = intent.getStringExtra("lng");

            // A missing extra becomes 0, and a non-numeric string makes parseDouble throw
            // NumberFormatException; "33.5" becomes 33.5.
            this.lng = (lng == null) ? 0 : Double.parseDouble(lng);
            this.lat = (lat != null) ? Double.parseDouble(lat) : 0;

        }


        // onMapReady is requested only when the layout has a fragment with id map.
        if (mapFragment != null) {
            mapFragment.getMapAsync(this);
        }


    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        LatLng latLng = new LatLng(lat, lng);
        googleMap.addMarker(new MarkerOptions().position(latLng));
        // Zoom level 16 frames roughly street level around the marker.
        googleMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16.0f));
    }
}
