/*
 * Mutable holder for one chooser entry: its path, display file name and MIME type, all nullable
 * and settable through setters or the public fields directly.
 */
package com.zoho.desk.filechooser;

import androidx.annotation.Nullable;

public final class FileItem {
   @Nullable
   public String path;

   @Nullable
   public final String getPath() {
      return this.path;
   }

   @Nullable
   public final String getFileName() {
      return this.fileName;
   }

   public final void setPath(@Nullable String path) {
      this.path = path;
   }

   public final void setFileName(@Nullable String fileName) {
      this.fileName = fileName;
   }

   public final void setMimeType(@Nullable String mimeType) {
      this.mimeType = mimeType;
   }

   @Nullable
   public String fileName;
   /**
    * MediaAdapter calls contains on this field to pick a row layout, so an item shown in that
    * adapter needs a non-null mimeType.
    */
   @Nullable
   public String mimeType;
}
