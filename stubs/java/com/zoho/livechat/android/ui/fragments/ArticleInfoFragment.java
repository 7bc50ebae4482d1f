// Stand-in for the Zoho SalesIQ SDK's article screen: the static call a merged-lambda dispatcher
// makes with two ints, taken here as a scroll position.
package com.zoho.livechat.android.ui.fragments;

import androidx.fragment.app.Fragment;

public class ArticleInfoFragment extends Fragment {
    public static void b(ArticleInfoFragment fragment, int x, int y) {
        if (fragment.getView() != null) {
            fragment.getView().scrollTo(x, y);
        }
    }
}
