/*
 * Binds the JSON object, chat helper, message and layout detail of one button. On click it hands
 * them, with the clicked view, to ButtonViewHolder.onButtonClick. It has a single target, so no
 * type code is stored.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import android.view.View;

import com.zoho.desk.conversation.chat.interfaces.ChatHelperInterface;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import org.json.JSONObject;

public final class ButtonClickListener2 implements View.OnClickListener{

    public final JSONObject json;

    public final ChatHelperInterface helper;

    public final ZDMessage message;

    public final ZDLayoutDetail layoutDetail;

    public ButtonClickListener2(ZDMessage message, ZDLayoutDetail layoutDetail,
                                ChatHelperInterface helper, JSONObject json){
        this.json = json;
        this.helper = helper;
        this.message = message;
        this.layoutDetail = layoutDetail;
    }

    @Override
    public final void onClick(View view){
        // The constructor takes message first, but this call passes json first. The argument order
        // here must follow onButtonClick's signature, not the constructor's.
        ButtonViewHolder.onButtonClick(this.json, this.helper, this.message, this.layoutDetail, view);
    }
}
