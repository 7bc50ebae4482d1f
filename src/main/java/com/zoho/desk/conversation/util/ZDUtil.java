/*
 * Collects small helpers for chat attachments and screens. They deep-copy layout detail lists,
 * format a playback length, look up a file's MIME type from its extension, open a preview screen
 * or an app chooser for an attachment file, and set an action bar's up icon and title. None of the
 * methods reads or writes shared state.
 */
package com.zoho.desk.conversation.util;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.DrawableRes;
import androidx.appcompat.app.ActionBar;

import com.zoho.desk.conversation.pojo.ZDAttachment;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.filechooser.ZDFileChooserDetailedPreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserImagePreviewActivity;
import com.zoho.desk.filechooser.ZDFileChooserUtil;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

public class ZDUtil {

    public static String attachmentsFolder = "ZDAttachments";

    /**
     * Each item is cloned, so changing selection on the copies leaves the originals alone. An item
     * whose clone fails is left out, so the copy can be shorter than the input.
     */
    public static ArrayList<ZDLayoutDetail> cloneList(List<ZDLayoutDetail> other) {
        ArrayList<ZDLayoutDetail> clone = new ArrayList<>(other.size());
        for (ZDLayoutDetail item : other)
            try {
                clone.add(item.clone());
            } catch (CloneNotSupportedException e) {
            }

        return clone;
    }

    /**
     * Under one hour the result shows minutes and seconds; otherwise it shows hours too, with each
     * part zero-padded to two digits. For example, 125000 ms gives 02:05 and 3723000 ms gives
     * 01:02:03. Hours are not wrapped at 24, and each remainder comes from subtracting whole
     * larger units.
     */
    public static String getDuration(long millis) {
        if (TimeUnit.MILLISECONDS.toHours(millis) == 0) {
            return String.format("%02d:%02d",
                    TimeUnit.MILLISECONDS.toMinutes(millis) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            );
        } else {
            return String.format("%02d:%02d:%02d",
                    TimeUnit.MILLISECONDS.toHours(millis),
                    TimeUnit.MILLISECONDS.toMinutes(millis) -
                            TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(millis)),
                    TimeUnit.MILLISECONDS.toSeconds(millis) -
                            TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millis))
            );
        }
    }

    /**
     * Returns an empty string for a null path, and null when MimeTypeMap does not know the
     * extension.
     */
    public static String getMimeType(String filePath) {
        if (filePath == null) {
            return "";
        }
        try {
            // Percent-encoding first lets getFileExtensionFromUrl accept names containing spaces,
            // which it would otherwise report as having no extension. For example, My File.PDF
            // becomes My%20File.PDF and yields the extension PDF.
            filePath = URLEncoder.encode(filePath, "UTF-8").replace("+", "%20");
        } catch (UnsupportedEncodingException ignored) {

        }
        String type;
        String extension = MimeTypeMap.getFileExtensionFromUrl(filePath);
        if (!TextUtils.isEmpty(extension)) {
            // The extension is lowercased so that PDF and pdf find the same entry in the
            // platform's extension table.
            extension = extension.toLowerCase();
        }
        type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type;
    }

    /**
     * Opens a preview of the attachment, or an app chooser for other file types
     *
     * @param context     Context instance
     * @param file        file instance that needs to shared
     * @param chat        chat whose attachment is opened
     */
    public static void openDetailView(Context context, File file, ZDChat chat) {
        Intent intent;
        ZDAttachment attachment = chat.getAttachment();
        // A null attachment type does nothing. Video and audio open the detailed preview and
        // images open the image preview, each with the file's absolute path and name as extras.
        // Any other type goes to ZDFileChooserUtil's chooser, and any exception from it is
        // swallowed, leaving the tap with no effect. Types are matched by substring, so image/png
        // counts as an image.
        if (attachment.getType() != null) {
            String type = attachment.getType();
            if (type.contains("video")) {
                intent = new Intent(context, ZDFileChooserDetailedPreviewActivity.class);
            } else if (type.contains("audio")) {
                intent = new Intent(context, ZDFileChooserDetailedPreviewActivity.class);
            } else if (type.contains("image")) {
                intent = new Intent(context, ZDFileChooserImagePreviewActivity.class);
            } else
                intent = new Intent(context, ZDFileChooserDetailedPreviewActivity.class);

            if (type.contains("video") || type.contains("image") || type.contains("audio")) {
                intent.putExtra("path", file.getAbsolutePath());
                intent.putExtra("fileName", file.getName());
                context.startActivity(intent);
            } else {
                try {
                    ZDFileChooserUtil.openIntentChooser(context, file);
                } catch (Exception ignored) {
                }
            }
        }
    }

    public static void setActionBarIcon(@DrawableRes int iconRes, ActionBar actionBar, String title) {
        // A null action bar is ignored, so a screen without one can still call this.
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setHomeAsUpIndicator(iconRes);
            actionBar.setTitle(title);
        }
    }
}
