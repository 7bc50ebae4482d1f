/*
 * Holds a row for files that are not image, video or audio; nothing is bound.
 */
package com.zoho.desk.filechooser.adapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class OtherViewHolder extends RecyclerView.ViewHolder {
   public OtherViewHolder(View itemView) {
      super(itemView);
   }
}
