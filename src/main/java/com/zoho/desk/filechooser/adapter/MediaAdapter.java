/*
 * Shows chooser items in a RecyclerView with one layout per media kind. The view type chosen from
 * each item's MIME type is the layout resource id itself. That id decides which layout is inflated
 * and which holder is created, and binding then goes to the matching holder.
 */
package com.zoho.desk.filechooser.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.zoho.desk.filechooser.FileChooserViewModel;
import com.zoho.desk.filechooser.FileItem;
import com.zoho.desk.filechooser.R;

import java.util.ArrayList;

public final class MediaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Replaced wholesale by FileListObserver, which then calls notifyDataSetChanged.
     */
    public ArrayList<FileItem> items = new ArrayList<>();

    @Override
    public final int getItemViewType(int position) {
        // The checks run in order, image, video, audio, then anything else. For example,
        // "video/mp4" gets the video layout and "application/pdf" falls through to
        // zd_media_type_other.
        if (items.get(position).mimeType.contains("image")) {
            return R.layout.zd_media_image_item;
        } else if(items.get(position).mimeType.contains("video")) {
            return R.layout.zd_media_video_item;
        }
        else if(items.get(position).mimeType.contains("audio")) {
            return R.layout.zd_media_audio_item;
        }
        else {
            return R.layout.zd_media_type_other;
        }
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view;
        // viewType is the layout id returned by getItemViewType, so each branch inflates that same
        // layout and wraps it in its holder.
        if (viewType == R.layout.zd_media_image_item) {
            view = inflater.inflate(R.layout.zd_media_image_item, parent, false);
            return new ImageViewHolder(view);
        } else if (viewType == R.layout.zd_media_video_item) {
            view = inflater.inflate(R.layout.zd_media_video_item, parent, false);
            return new VideoViewHolder(view);
        }
        else if (viewType == R.layout.zd_media_audio_item) {
            view = inflater.inflate(R.layout.zd_media_audio_item, parent, false);
            return new AudioViewHolder(view);
        }
        else {
            view = inflater.inflate(R.layout.zd_media_type_other, parent, false);
            return new OtherViewHolder(view);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // OtherViewHolder has no bind step, so rows of other types keep their inflated layout
        // unchanged.
        if (holder instanceof ImageViewHolder) {
            ((ImageViewHolder) holder).bind(this.items.get(position));
        } else if (holder instanceof VideoViewHolder) {
            ((VideoViewHolder) holder).bind(this.items.get(position));
        }
        else if (holder instanceof AudioViewHolder) {
            ((AudioViewHolder) holder).bind(this.items.get(position));
        }

    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public MediaAdapter(FileChooserViewModel fileChooserViewModel) {

    }
}
