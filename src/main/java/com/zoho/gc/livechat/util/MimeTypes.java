/*
 * Turns a comma-separated list of extensions, which may carry "file/" prefixes, into the MIME
 * types that Android's MimeTypeMap knows.
 */
package com.zoho.gc.livechat.util;

import android.webkit.MimeTypeMap;

import java.util.ArrayList;

public final class MimeTypes {

    public static String[] getMimeTypesFromExtensions(String fileExtensions) {
        // For example, "file/pdf,file/png" becomes "pdf,png" and then maps to the PDF and PNG
        // types. Entries are not trimmed, so " png" with a leading space finds no match.
        fileExtensions = fileExtensions.replaceAll("file/", "");
        String[] extensions = fileExtensions.split(",");
        ArrayList<String> mimeTypes = new ArrayList<>();
        for(String extension : extensions){
            // Unknown extensions are skipped instead of producing null entries, so the array may
            // be shorter than the input list, or empty.
            if(MimeTypeMap.getSingleton().hasExtension(extension)) {
                mimeTypes.add(MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension));
            }
        }
        return mimeTypes.toArray(new String[mimeTypes.size()]);
    }

}
