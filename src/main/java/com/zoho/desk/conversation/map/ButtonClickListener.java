/*
 * Dispatches a click on the map screen to one of three static ZDMapActivity handlers, chosen by
 * the type fixed at construction.
 */
package com.zoho.desk.conversation.map;

import android.view.View;

public final class ButtonClickListener implements View.OnClickListener{

    public final int type;

    public final ZDMapActivity activity;

    public ButtonClickListener(ZDMapActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onClick(View it){
        // Type 0 calls toggleMapType, 1 calls onShareClick, and any other value calls
        // onMyLocationClick.
        switch (type){
            case 0:
                ZDMapActivity.toggleMapType(this.activity, it);
                break;
            case 1:
                ZDMapActivity.onShareClick(this.activity, it);
                break;
            default:
                ZDMapActivity.onMyLocationClick(this.activity, it);
                break;
        }
    }
}
