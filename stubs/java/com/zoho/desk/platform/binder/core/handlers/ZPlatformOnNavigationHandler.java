// Stand-in for the Zoho Desk platform SDK: what a data bridge asks of the screen's navigation: go back, restart,
// open another screen, hand results back (to this screen, its parent, or with the screen closing), await one.
package com.zoho.desk.platform.binder.core.handlers;

import android.os.Bundle;

import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData;

public interface ZPlatformOnNavigationHandler {

    void onBackPressed();

    void restartFragment();

    void startNavigation();

    void startNavigation(ZPlatformNavigationData navigationData);

    void setResult(String requestKey, Bundle data);

    void setParentResult(String requestKey, Bundle data);

    void setResultAndFinish(String requestKey, Bundle data);

    void subscribeForResult(String requestKey);
}
