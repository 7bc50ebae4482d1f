/*
 * Binds an audio row: it tints the icon and sets the file name in the theme's primary text color.
 * Tapping the row starts the detailed preview activity for a result with the item's path and name
 * and the chooser flag.
 */
package com.zoho.desk.filechooser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.filechooser.FileItem;
import com.zoho.desk.filechooser.R;
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity;
import com.zoho.desk.conversation.util.ZDUIUtil;
import com.zoho.gc.gc_base.ZDThemeUtil;

public final class AudioViewHolder extends RecyclerView.ViewHolder {

   public final void bind(@NonNull final FileItem item) {
      final TextView audioName = itemView.findViewById(R.id.audio_name);
      ImageView preview = itemView.findViewById(R.id.preview);
      // Both the icon tint and the name color come from the theme's primary text color, so audio
      // rows follow the active theme.
      preview.setImageTintList(ZDUIUtil.getTintColorList(ZDThemeUtil.INSTANCE.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)));
      audioName.setTextColor(ZDThemeUtil.INSTANCE.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY));
      audioName.setText(item.getFileName());

      // A new listener is set on every bind, replacing the last one, so a recycled row always
      // opens the item it was most recently bound to.
      itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View v) {
            Intent intent = new Intent(itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);
            intent.putExtra("isChooser",true);
            intent.putExtra("path", item.path);
            intent.putExtra("fileName", item.fileName);
            ((Activity) itemView.getContext()).startActivityForResult(intent, 100);
         }
      });
   }

   public AudioViewHolder(@NonNull View itemView) {
      super(itemView);
   }
}
