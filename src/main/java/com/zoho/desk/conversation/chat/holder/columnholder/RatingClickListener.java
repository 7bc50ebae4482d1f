/*
 * Routes a click to the bound FeedbackViewHolder's onUpClicked when type is 0, and to
 * onDownClicked for every other value.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import android.view.View;

public final class RatingClickListener implements View.OnClickListener{

    /**
     * Fixed per instance, so each of the two buttons needs its own listener.
     */
    public final int type;
    public final FeedbackViewHolder holder;

    public RatingClickListener(FeedbackViewHolder holder, int type) {

        this.type = type;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {

        switch (type){

            case 0:
                holder.onUpClicked(view);
                break;
            default:
                holder.onDownClicked(view);
                break;
        }
    }
}
