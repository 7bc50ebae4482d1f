/*
 * Forwards check-state changes from a CompoundButton to a static handler on either
 * CardColumnViewHolder or AttachmentViewHolder, with the holder, message and layout detail
 * captured at construction.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener{

    public final int type;

    /**
     * Stored as the generic ViewHolder type and cast in onCheckedChanged. It must be a
     * CardColumnViewHolder when type is 0 and an AttachmentViewHolder otherwise, or the cast
     * throws.
     */
    public final RecyclerView.ViewHolder holder;

    public final ZDMessage message;

    public final ZDLayoutDetail layoutDetail;

    public CheckedChangeListener(RecyclerView.ViewHolder holder, ZDMessage message,
                          ZDLayoutDetail detail, int type) {
        this.type = type;
        this.holder = holder;
        this.message = message;
        this.layoutDetail = detail;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean z){
        switch (type){
            case 0:
                CardColumnViewHolder.onCheckedChanged((CardColumnViewHolder)this.holder, this.message, this.layoutDetail, button, z);
                break;
            default:
                AttachmentViewHolder.onCheckChanged((AttachmentViewHolder)this.holder, this.message, this.layoutDetail, button, z);
                break;
        }
    }
}
