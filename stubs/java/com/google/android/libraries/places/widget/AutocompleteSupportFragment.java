// Stand-in for the Google Places SDK search box of the Zoho chat's location picker: a text field;
// on search the first place the Geocoder finds for the text is selected, or an error is reported.
package com.google.android.libraries.places.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.google.android.libraries.places.api.Places;
import com.google.android.libraries.places.api.model.Place;
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener;

import java.util.ArrayList;
import java.util.List;

public class AutocompleteSupportFragment extends Fragment {
    private List<Place.Field> placeFields = new ArrayList<>();
    private PlaceSelectionListener listener;

    public AutocompleteSupportFragment setPlaceFields(List<Place.Field> fields) {
        // The fields are kept but never read; the SDK fills only the requested fields of the
        // selected Place.
        placeFields = new ArrayList<>(fields);
        return this;
    }

    public void setOnPlaceSelectedListener(PlaceSelectionListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        EditText search = new EditText(inflater.getContext());
        search.setSingleLine(true);
        search.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        search.setOnEditorActionListener((view, actionId, event) -> {
            select(view.getText().toString());
            return true;
        });
        return search;
    }

    private void select(String query) {
        if (listener == null || query.trim().isEmpty()) {
            return;
        }
        try {
            List<Place> places = Places.createClient(requireContext()).findPlaces(query);
            if (places.isEmpty()) {
                listener.onError(new Status(CommonStatusCodes.ERROR, "No place found for " + query));
            } else {
                listener.onPlaceSelected(places.get(0));
            }
        } catch (Exception e) {
            listener.onError(new Status(CommonStatusCodes.NETWORK_ERROR, e.getMessage()));
        }
    }
}
