/*
 * Forwards a click to one of two static OutViewHolder handlers, with the holder and message bound
 * at construction.
 */
package com.zoho.desk.conversation.chat.holder;

import android.view.View;

import com.zoho.desk.conversation.pojo.ZDMessage;

public final class TicketClickListener implements View.OnClickListener{

    public final int type;

    public final OutViewHolder holder;

    public final ZDMessage message;

    public TicketClickListener(OutViewHolder holder, ZDMessage message, int type){

        this.type = type;

        this.holder = holder;

        this.message = message;
    }


    @Override
    public final void onClick(View view){

        // Type 0 goes to onSaleIqOrTicketClick. Every other value goes to
        // onSaleIqOrTicketTapClick, so an unexpected type code still reaches a handler instead of
        // being ignored.
        switch (type){

            case 0:
                OutViewHolder.onSaleIqOrTicketClick(holder, message, view);
                break;

            default:
                OutViewHolder.onSaleIqOrTicketTapClick(holder, message, view);
                break;
        }
    }
}
