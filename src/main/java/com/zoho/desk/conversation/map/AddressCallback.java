/*
 * Receives Geocoder results and hands the address list unchanged to the bound ZDMapActivity's
 * showAddress.
 */
package com.zoho.desk.conversation.map;

import android.location.Geocoder;

import java.util.List;

public final class AddressCallback implements Geocoder.GeocodeListener{

    public final ZDMapActivity activity;

    public AddressCallback(ZDMapActivity activity){
        this.activity = activity;
    }

    @Override
    public final void onGeocode(List addresses){
        this.activity.showAddress(addresses);
    }
}
