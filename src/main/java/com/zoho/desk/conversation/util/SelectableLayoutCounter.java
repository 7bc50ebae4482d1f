package com.zoho.desk.conversation.util;

import com.google.gson.Gson;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;

import java.util.Hashtable;
import java.util.List;

/**
 * Counts the number of selected carousel items that are eligible to send.
 */
public final class SelectableLayoutCounter {

    /**
     * Counts the number of selected layouts that are eligible to send: action
     * is "SELECT" and the layout type is CARD, IMAGE, VIDEO, or AUDIO.
     *
     * @param layoutDetails list of layout details
     * @return number of selectable layouts that are currently selected
     */
    public static int countSelectableLayouts(List<ZDLayoutDetail> layoutDetails) {
        int selectableLayouts = 0;
        for (ZDLayoutDetail layoutDetail : layoutDetails) {
            Gson gson = new Gson();
            // Content that parses to null or has no "action" key counts as no action, so the
            // layout is never counted.
            Hashtable<String, String> hashtable = gson.fromJson(layoutDetail.getContent(), Hashtable.class);
            String action = "";
            if (hashtable != null && hashtable.containsKey("action")) {
                action = hashtable.get("action");
            }
            // All three conditions must hold: selected, action SELECT, and type IMAGE, VIDEO,
            // AUDIO or CARD. Other types are not counted even when selected.
            if (layoutDetail.isSelected()
                    && action.equals("SELECT")
                    && (layoutDetail.getType().equals("IMAGE")
                    || layoutDetail.getType().equals("VIDEO")
                    || layoutDetail.getType().equals("AUDIO")
                    || layoutDetail.getType().equals("CARD"))) {
                selectableLayouts++;
            }
        }
        return selectableLayouts;
    }
}
