package com.zoho.desk.conversation.util;

import android.widget.CompoundButton;

import com.google.gson.Gson;
import com.zoho.desk.conversation.carousel.CarouselViewModel;
import com.zoho.desk.conversation.pojo.ZDChat;
import com.zoho.desk.conversation.pojo.ZDLayoutDetail;
import com.zoho.desk.conversation.pojo.ZDMessage;

import java.util.ArrayList;
import java.util.Hashtable;

/**
 * Shared selection handling for multi-select carousel layouts.
 */
public final class CarouselSelectionHelper {

    /**
     * Toggles the selection state of the given layout detail, updates the
     * chat's value to the comma-separated list of selected values, and — if
     * the check box was tapped directly — dispatches the full selection
     * payload through the View Model.
     *
     * @param chatView      the message whose layouts contain this detail
     * @param layoutDetail  the layout detail that was interacted with
     * @param viewModel     the View Model that owns the carousel state
     * @param compoundButton the check box that was toggled (used to ignore programmatic updates)
     */
    public static void toggleSelection(ZDMessage chatView, ZDLayoutDetail layoutDetail,
                                       CarouselViewModel viewModel, CompoundButton compoundButton) {
        Gson gson = new Gson();
        try {
            // The chat is cloned first, so if cloning fails the method exits before the selection
            // is toggled. The clone, not the message's own chat, carries the new value.
            ZDChat chat = chatView.getChat().clone();
            ArrayList<ZDChat> payload = new ArrayList<>();
            payload.add(chat);

            // This toggles the original detail before the list is cloned, so the clones below
            // already carry the new state.
            layoutDetail.setSelected(!layoutDetail.isSelected());
            StringBuilder values = new StringBuilder();
            // The View Model receives these clones, never the message's own layout objects.
            ArrayList<ZDLayoutDetail> layoutDetails = ZDUtil.cloneList(new ArrayList<>(chatView.getLayouts()));

            for (ZDLayoutDetail detail : layoutDetails) {
                if (detail.isSelected()) {
                    Hashtable<String, String> model = gson.fromJson(detail.getContent(), Hashtable.class);
                    // A missing "value" key is appended as the text "null".
                    String value = model.get("value");

                    // Values are comma-joined in layout order, so selected values "a" and "c" give
                    // "a,c". A value that contains a comma is not escaped.
                    if (!values.toString().isEmpty()) {
                        values.append(",");
                    }
                    values.append(value);
                }
            }

            chat.setValue(values.toString());
            // Programmatic setChecked calls don't mark the button as pressed, so they update state
            // without dispatching.
            if (compoundButton.isPressed()) {
                viewModel.insertMessages(payload, layoutDetails);
            }
        } catch (CloneNotSupportedException ignored) {
        }
    }

    /**
     * Dispatches a REPLY-action selection (a quick reply button tap) through
     * the View Model. The tapped layout becomes "selected" in the clones and the
     * full selection payload is emitted.
     *
     * @param chatView       the message whose layouts contain this detail
     * @param hashtable      the parsed layout content (action, value, etc.)
     * @param layoutDetail   the layout detail that was tapped
     * @param carouselViewModel the View Model that owns the carousel state
     */
    public static void handleReplyAction(ZDMessage chatView, Hashtable<String, String> hashtable,
                                         ZDLayoutDetail layoutDetail, CarouselViewModel carouselViewModel) {
        ZDChat chat = chatView.getChat();
        String action = hashtable.get("action");
        // Other actions are ignored. Unlike toggleSelection, the value is set on the message's own
        // chat, not on a clone.
        if (action.equals("REPLY")) {
            chat.setValue(hashtable.get("value"));
            ArrayList<ZDLayoutDetail> layoutDetails = ZDUtil.cloneList(new ArrayList<>(chatView.getLayouts()));
            for (ZDLayoutDetail detail : layoutDetails) {
                // Only the tapped layout, matched by id, ends up selected in the clones, and every
                // other clone is cleared.
                detail.setSelected(detail.getId().equals(layoutDetail.getId()));
            }
            ArrayList<ZDChat> payload = new ArrayList<>();
            payload.add(chat);
            carouselViewModel.insertMessages(payload, layoutDetails);
        }
    }
}
