/*
 * Sends a click, with the JSON object bound at construction, to ButtonHolder.onButtonClick for
 * type 0 or to ButtonViewHolder2.openSource for any other type.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import android.view.View;

import org.json.JSONObject;

public final class OpenSourceClickListener implements View.OnClickListener{

    public final int type;

    /**
     * The only payload, shared by both targets, so it must suit whichever one the type selects.
     */
    public final JSONObject json;

    public OpenSourceClickListener(JSONObject json, int type) {
        this.type = type;
        this.json = json;
    }

    @Override
    public final void onClick(View view) {

        switch (type){

            case 0:
                ButtonHolder.onButtonClick(json, view);
                break;
            default:
                ButtonViewHolder2.openSource(json, view);
                break;
        }
    }

}
