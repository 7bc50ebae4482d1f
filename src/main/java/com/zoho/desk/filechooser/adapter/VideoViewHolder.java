/*
 * Binds a video row: Glide loads the item's path, center-cropped, into the preview. Tapping starts
 * the detailed preview activity for a result with the path, file name and chooser flag.
 */
package com.zoho.desk.filechooser.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.zoho.desk.filechooser.FileItem;
import com.zoho.desk.filechooser.R;
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity;

public final class VideoViewHolder extends RecyclerView.ViewHolder {

   public final void bind(@NonNull final FileItem item) {
      View preview = itemView.findViewById(R.id.preview);
      ImageView imagePreview;
      // The preview view in this layout must be an ImageView, or this cast throws.
      imagePreview = (ImageView) preview;
      Glide.with(imagePreview)
              .load(item.getPath())
              .apply((new RequestOptions())
                      .transforms(new CenterCrop()))
              .into(imagePreview);
      // Set again on each bind so a recycled row opens the item it currently shows rather than an
      // earlier one.
      itemView.setOnClickListener(new View.OnClickListener() {
         @Override
         public final void onClick(View it) {
            Intent intent =
                    new Intent(itemView.getContext(), ZDFileChooserDetailedPreviewActivity.class);
            intent.putExtra("path", item.path);
            intent.putExtra("isChooser",true);
            intent.putExtra("fileName", item.fileName);
            ((Activity) itemView.getContext()).startActivityForResult(intent, 100);
         }
      });

   }

   public VideoViewHolder(@NonNull View itemView) {
      super(itemView);
   }
}
