// Stand-in for the Google Places SDK client the Zoho chat's location picker creates: it finds places
// by name with the platform Geocoder.
package com.google.android.libraries.places.api.net;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.libraries.places.api.model.Place;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class PlacesClient {
    private final Context context;

    public PlacesClient(Context context) {
        this.context = context;
    }

    /**
     * Not an SDK method: it blocks on the Geocoder, while the SDK client answers lookups through
     * Tasks.
     */
    public List<Place> findPlaces(String query) throws IOException {
        List<Place> places = new ArrayList<>();
        List<Address> found = new Geocoder(context).getFromLocationName(query, 5);
        if (found != null) {
            for (Address address : found) {
                String name = address.getFeatureName() != null ? address.getFeatureName() : query;
                places.add(new Place(name, new LatLng(address.getLatitude(), address.getLongitude())));
            }
        }
        return places;
    }
}
