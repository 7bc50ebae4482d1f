/*
 * Static helpers for the chooser screens. They resolve theme colors, read a content URI's display
 * name and copy its bytes into app storage, and build a MIME-type where clause for media queries.
 * Others format playback durations, open a file in an external viewer through FileProvider, and
 * set up the action bar's up icon and title.
 */
package com.zoho.desk.filechooser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.TypedValue;
import android.webkit.MimeTypeMap;

import androidx.annotation.AttrRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

public class ZDFileChooserUtil {

    /**
     * Same value the view holders pass as the request code when they start a preview activity for
     * a result.
     */
    public static final int SEND_CODE = 100;

    /**
     * Resolves a color attribute from the context's theme, falling back to Color.BLACK when no
     * color is found.
     */
    public static int getColorFromAttr(
            @AttrRes int attrColor,
            Context context) {
        TypedValue typedValue = new TypedValue();
        int[] attr = {attrColor};
        TypedArray ta = context.obtainStyledAttributes(typedValue.data, attr);
        int color = ta.getColor(0, Color.BLACK);
        // The TypedArray is recycled only after the color is read, because it must not be used
        // after recycle.
        ta.recycle();
        return color;
    }

    /**
     * Returns the display name of the content at the given uri, or an empty string.
     */
    public static String getDataColumn(final Context context, final Uri uri) {
        final String column = OpenableColumns.DISPLAY_NAME;

        final String[] projection = {OpenableColumns.DISPLAY_NAME,MediaStore.Images.ImageColumns.SIZE };
        final String selection = null;
        final String[] selectionArgs = null;
        String file = "";

        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            if(cursor != null) {
                int col = cursor.getColumnIndex(column);
                // The move result is not checked: with an empty cursor getString throws, and the
                // catch below leaves the result as the empty string.
                cursor.moveToFirst();
                 file = cursor.getString(col);


            }
        }
        catch (Exception e){

        }
        finally {
            // Closing in finally releases the cursor even when the read throws.
            if (cursor != null)

                cursor.close();
        }
        return file;
    }

    /**
     * Copies the content at uri into ZDAttachments under the app's files directory and returns
     * that File. It returns null for an unusable name, a null stream or a missing source.
     */
    public static File getInputStream(Context context, Uri uri, String fileName) {
        if (fileName != null) {
            // Only the last path segment is kept, so "a/b/report.pdf" becomes "report.pdf"; an
            // empty name, "." or ".." returns null before anything is copied.
            fileName = new File(fileName).getName();
            if (fileName.isEmpty() || ".".equals(fileName) || "..".equals(fileName)) {
                return null;
            }
        }
        // One AttachmentCopier is created lazily and then reused by every later call through the
        // static instance.
        if (AttachmentCopier.instance == null) {
            AttachmentCopier.instance = new AttachmentCopier(context);
        }
        AttachmentCopier copier = AttachmentCopier.instance;
        try {

            InputStream is = context.getContentResolver().openInputStream(uri);
            if (is != null) {

                copier.copy(fileName, context.getContentResolver().openInputStream(uri));
            } else {
                return null;
            }
        } catch (FileNotFoundException e) {
            return null;
        }
        // The returned path is built from the copier's context files directory, so it points at
        // the copy rather than at the source uri.
        return new File(copier.context.getFilesDir() + File.separator + "ZDAttachments" + File.separator + fileName);
    }


    /**
     * Joins the filter into an SQL IN clause. For example, ["image/png", "video/mp4"] becomes
     * "mime_type in('image/png','video/mp4')" after the brackets are stripped, each comma is
     * widened to "','" and all spaces are removed. A null or empty filter returns null.
     */
    @Nullable
    public static String buildMimeTypeWhere(@Nullable ArrayList<String> filter) {
        String where = null;
        if (filter != null && !filter.isEmpty()) {
            where = "mime_type in('" + filter.toString().replace("[","").replace("]","").replaceAll(",","','").replaceAll(" ","") + "')";
        }
        return where;
    }

    /**
     * Formats milliseconds as "mm:ss" under one hour and "hh:mm:ss" otherwise. Minutes and seconds
     * are the remainders after whole hours and minutes: 125000 gives "02:05" and 3725000 gives
     * "01:02:05".
     */
    public static String getDuration(long milliseconds) {

        String finaltimerString = "";

        if (TimeUnit.MILLISECONDS.toHours(milliseconds) == 0) {
            finaltimerString = String.format("%02d:%02d", TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)), TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));

        } else {
            finaltimerString = String.format("%02d:%02d:%02d", TimeUnit.MILLISECONDS.toHours(milliseconds), TimeUnit.MILLISECONDS.toMinutes(milliseconds) - TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)), TimeUnit.MILLISECONDS.toSeconds(milliseconds) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds)));
        }

        return finaltimerString;
    }

    /**
     * Opens the file in any app that can view it. It guesses the MIME type from the extension and
     * shares the file through a FileProvider URI whose authority is the package name plus "." plus
     * the provider_key string.
     */
    public static void openIntentChooser(Context context, File file) {
        String encoded;
        try {
             // The name is URL-encoded, with "+" turned into "%20", before getFileExtensionFromUrl
             // reads the extension from it; if UTF-8 encoding fails, the raw name is used.
             encoded = URLEncoder.encode(file.getName(), "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException e) {
            encoded = file.getName();
        }
        String fileExt = MimeTypeMap.getFileExtensionFromUrl(encoded);
        if (!TextUtils.isEmpty(fileExt)) {
            // The extension is lowercased before the MimeTypeMap lookup.
            fileExt = fileExt.toLowerCase();
        }
        String mimeTypeBasedOnUrl = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExt);
        if (!TextUtils.isEmpty(mimeTypeBasedOnUrl)) {
            mimeTypeBasedOnUrl = mimeTypeBasedOnUrl.toLowerCase();
        }
        //Get URI of file
        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + "." + context.getString(R.string.provider_key), file);
        // launch a compatible activity, if there is any
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeTypeBasedOnUrl);
            // Grants the receiving app read access to the content URI, which it could not open
            // otherwise.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }

    /**
     * Shows the given drawable as the up indicator and sets the title; a null action bar is left
     * alone.
     */
    public static void setActionBarIcon(@DrawableRes int img, ActionBar actionbar, String title) {
        if (actionbar != null) {
            actionbar.setDisplayHomeAsUpEnabled(true);
            actionbar.setHomeAsUpIndicator(img);
            actionbar.setTitle(title);
        }
    }
}
