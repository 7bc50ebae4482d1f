// Stand-in for the Google Places SDK calls of the Zoho chat's location picker (the served Places
// versions no longer have the autocomplete fragment it uses): keeps the key; places are looked up
// with the platform Geocoder.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

public final class Places {
    private static String apiKey;

    private Places() {
    }

    public static void initialize(Context context, String key) {
        apiKey = key;
    }

    /**
     * Works whether or not initialize was called; the SDK throws IllegalStateException until
     * Places is initialized.
     */
    public static PlacesClient createClient(Context context) {
        return new PlacesClient(context.getApplicationContext());
    }
}
