/*
 * Stand-in for com.google.android.libraries.places.widget.AutocompleteSupportFragment (Places SDK,
 * not served here): a search box (id places_autocomplete_search_input) in a plain frame, since the
 * fragment's own view takes the id of its <fragment> tag. On the keyboard's search action the
 * text is looked up with Android's Geocoder; the first result in the chosen country and inside the
 * location restriction becomes the selected Place. A failed lookup is reported through onError.
 */
package com.google.android.libraries.places.widget;

import android.location.Address;
import android.location.Geocoder;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.api.model.RectangularBounds;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private static final int MAX_RESULTS = 5;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private String country;
    private RectangularBounds restriction;
    private PlaceSelectionListener listener;
    private EditText search;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        search = new EditText(inflater.getContext());
        search.setId(getResources().getIdentifier("places_autocomplete_search_input", "id",
                inflater.getContext().getPackageName()));
        search.setSingleLine(true);
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        search.setOnEditorActionListener((v, actionId, event) -> {
            search(v.getText().toString().trim());
            return true;
        });
        FrameLayout frame = new FrameLayout(inflater.getContext());
        frame.addView(search);
        return frame;
    }

    // Called once the view exists: the fragment comes from a <fragment> tag.
    public void setHint(CharSequence hint) {
        search.setHint(hint);
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public void setLocationRestriction(RectangularBounds restriction) {
        this.restriction = restriction;
    }

    // The selected Place always carries its coordinates, the only field the app reads.
    public void setPlaceFields(List<Place.Field> fields) {
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    private void search(String query) {
        if (query.isEmpty() || listener == null) {
            return;
        }
        Geocoder geocoder = new Geocoder(requireContext());
        geocoder.getFromLocationName(query, MAX_RESULTS, new Geocoder.GeocodeListener() {
            @Override
            public void onGeocode(List<Address> addresses) {
                handler.post(() -> choose(addresses));
            }

            @Override
            public void onError(String message) {
                handler.post(() -> listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, message)));
            }
        });
    }

    private void choose(List<Address> addresses) {
        for (Address address : addresses) {
            if (address.hasLatitude() && address.hasLongitude() && inCountry(address) && inRestriction(address)) {
                LatLng latLng = new LatLng(address.getLatitude(), address.getLongitude());
                listener.onPlaceSelected(new Place(latLng));
                return;
            }
        }
    }

    // An address whose country the geocoder does not give is kept.
    private boolean inCountry(Address address) {
        return country == null || address.getCountryCode() == null || country.equalsIgnoreCase(address.getCountryCode());
    }

    private boolean inRestriction(Address address) {
        if (restriction == null) {
            return true;
        }
        LatLng sw = restriction.getSouthwest();
        LatLng ne = restriction.getNortheast();
        return sw.latitude <= address.getLatitude() && address.getLatitude() <= ne.latitude
                && sw.longitude <= address.getLongitude() && address.getLongitude() <= ne.longitude;
    }
}
