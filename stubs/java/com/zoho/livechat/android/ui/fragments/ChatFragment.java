// Stand-in for the Zoho SalesIQ SDK's chat screen: the static calls merged-lambda dispatchers make.
package com.zoho.livechat.android.ui.fragments;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.zoho.livechat.android.models.SalesIQMessage;

public class ChatFragment extends Fragment {

    /** A chosen message option closes the options sheet. */
    public static void onMessageOptionClick(ChatFragment fragment, SalesIQMessage message, BottomSheetDialog sheet, View view) {
        if (sheet != null) {
            sheet.dismiss();
        }
    }
}
