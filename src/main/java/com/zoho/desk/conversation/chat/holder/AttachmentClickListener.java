/*
 * Routes a click on a file attachment to one of two FileAttachmentViewHolder methods, picked by
 * the type code fixed at construction.
 */
package com.zoho.desk.conversation.chat.holder;

import android.view.View;

import java.io.File;

public final class AttachmentClickListener implements View.OnClickListener{

    /**
     * Set once in the constructor, so each listener instance serves a single action.
     */
    public final int type;

    public final FileAttachmentViewHolder holder;

    public final File file;

    public AttachmentClickListener(FileAttachmentViewHolder holder, File file, int type) {
        this.type = type;
        this.holder = holder;
        this.file = file;
    }

    @Override
    public final void onClick(View view){
        // Type 0 calls onDownloadClick, and every other value, not only 1, falls through to
        // openFile.
        switch (type){
            case 0:
                holder.onDownloadClick(holder, file, view);
                break;
            default:
                holder.openFile(holder, file, view);
                break;
        }
    }
}
