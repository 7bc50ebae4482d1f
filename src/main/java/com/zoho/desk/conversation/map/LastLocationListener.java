/*
 * Serves the map activity as both a map-click listener and a task-completion callback. Map clicks
 * always go to ZDMapActivity.onMapClick. Completed tasks go to moveToCurrentLocation for type 1
 * and to onLastLocationResult for any other type.
 */
package com.zoho.desk.conversation.map;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public final class LastLocationListener implements GoogleMap.OnMapClickListener, OnCompleteListener{

    /**
     * Read only by onComplete; onMapClick ignores it.
     */
    public final int type;

    public final ZDMapActivity activity;

    public LastLocationListener(ZDMapActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onMapClick(LatLng latLng){
        ZDMapActivity.onMapClick(this.activity, latLng);
    }

    @Override
    public final void onComplete(Task task){
        // Type 1 is the special case here, so type 0 falls to onLastLocationResult. The task is
        // forwarded without checking whether it succeeded.
        switch (type){
            case 1:
                ZDMapActivity.moveToCurrentLocation(this.activity, task);
                break;
            default:
                ZDMapActivity.onLastLocationResult(this.activity, task);
                break;
        }
    }
}
