/*
 * Pushes each new file list into the activity's MediaAdapter. It replaces the adapter's list with
 * the emitted one and redraws every row.
 */
package com.zoho.desk.filechooser;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.zoho.desk.filechooser.adapter.MediaAdapter;

import java.util.ArrayList;

public final class FileListObserver implements Observer {
   public final ZDFileChooserActivity activity;

   @Override
   public final void onChanged(@Nullable Object value) {
      // The emitted value must be an ArrayList, or this cast throws ClassCastException; the
      // adapter then holds this same list reference.
      ArrayList list = (ArrayList) value;
      // The adapter is read from the activity on every emission, so it must be assigned before the
      // first value arrives.
      MediaAdapter adapter = this.activity.adapter;
      adapter.items = list;
      adapter.notifyDataSetChanged();
   }

   public FileListObserver(ZDFileChooserActivity activity) {
      super();
      this.activity = activity;
   }
}
