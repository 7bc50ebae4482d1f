/*
 * Reads an upload size from a message's layouts and formats a byte count as megabytes.
 */
package com.zoho.gc.livechat.util;

import com.google.gson.Gson;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.Hashtable;
import java.util.Map;

public final class MessageUtils {

    public static long getInputSize(ZDMessage zdMessage){
        // Only the first layout of type INPUT is used; its JSON content is parsed into a map and
        // the "size" entry is read from it. A message with no INPUT layout gives 0.
        for (ZDLayoutDetail zdLayoutDetail : zdMessage.getLayouts()) {
            if (zdLayoutDetail.getType().equals("INPUT")) {
                Map<String, String> content
                        = new Gson().fromJson(zdLayoutDetail.getContent(), Hashtable.class);
                return Long.parseLong(content.get("size"));
            }
        }
        return 0;
    }

    public static String formatMegabytes(long sizeInBytes) {
        // The integer division happens before the conversion to double, so sub-kilobyte bytes are
        // dropped; for example, 1234567 becomes 1234, and the result is "1.234MB".
        return ((double) (sizeInBytes / 1000) / 1000) + "MB";
    }

}
