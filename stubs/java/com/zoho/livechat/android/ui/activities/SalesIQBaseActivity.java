// Stand-in for the Zoho SalesIQ SDK's base activity: the static call a merged-lambda dispatcher
// makes. It carries no state, so there is nothing for it to act on.
package com.zoho.livechat.android.ui.activities;

import androidx.appcompat.app.AppCompatActivity;

public class SalesIQBaseActivity extends AppCompatActivity {
    public static void h() {
    }
}
