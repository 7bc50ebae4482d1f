/*
 * Dispatches clicks for a column-layout file attachment to one of three static
 * FileAttachmentViewHolder handlers. Each receives the holder, a text value and the message
 * captured at construction, together with the clicked view.
 */
package com.zoho.desk.conversation.chat.holder.columnholder;

import android.view.View;

import com.zoho.desk.conversation.pojo.ZDMessage;

public final class AttachmentClickListener implements View.OnClickListener{

    public final int type;

    public final FileAttachmentViewHolder holder;

    /**
     * Passed unchanged to whichever handler runs; this class never reads it.
     */
    public final String text;

    public final ZDMessage message;

    public AttachmentClickListener(FileAttachmentViewHolder holder, String text, ZDMessage message, int type){
        this.type = type;
        this.holder = holder;
        this.text = text;
        this.message = message;
    }

    @Override
    public final void onClick(View view){

        // Type 0 calls onUploadClick, 1 calls onCancelClick, and any other value calls
        // onRemoveClick. A listener built with type 2 therefore behaves the same as one built with
        // type 7.
        switch (type){

            case 0:
                FileAttachmentViewHolder.onUploadClick(this.holder, this.text,
                        this.message, view);
                break;

            case 1:
                FileAttachmentViewHolder.onCancelClick(this.holder, this.text,
                        this.message, view);
                break;

            default:
                FileAttachmentViewHolder.onRemoveClick(this.holder, this.text,
                        this.message, view);
                break;
        }
    }

}
