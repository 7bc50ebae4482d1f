/*
 * Dispatches a button click to one of two static OutViewHolder handlers. It passes along the
 * button, holder and message captured when the listener was built, plus the clicked view.
 */
package com.zoho.desk.conversation.chat.holder;

import android.view.View;
import android.widget.Button;

import com.zoho.desk.conversation.pojo.ZDMessage;

public final class ButtonClickListener implements View.OnClickListener{

    public final int type;

    public final Button button;

    public final OutViewHolder holder;

    public final ZDMessage message;

    public ButtonClickListener(Button button, OutViewHolder holder, ZDMessage message, int type) {
        this.type = type;
        this.button = button;
        this.holder = holder;
        this.message = message;
    }

    @Override
    public final void onClick(View view) {

        // Type 0 calls onSkipClick, and any other value calls onSubmitClick. The captured button
        // and the clicked view are passed separately, so they need not be the same view.
        switch (type){

            case 0:
                OutViewHolder.onSkipClick(this.button, this.holder, this.message, view);
                break;

            default:
                OutViewHolder.onSubmitClick(this.button, this.holder, this.message, view);
                break;
        }
    }
}
