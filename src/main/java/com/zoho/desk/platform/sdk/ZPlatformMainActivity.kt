/*
 * Hosts the platform fragment for the app whose id comes in the launch intent. It looks up that
 * app's cached data and data bridge lazily from the registry. Both lookups throw if the id or the
 * bridge is missing, so the app data must be registered before the activity starts.
 */
package com.zoho.desk.platform.sdk

import android.os.Bundle
import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.view.R

internal class ZPlatformMainActivity : ZPlatformBaseActivity() {

    private val layoutDataLazy = lazy {

        intent.extras?.getString("Z_PLATFORM_APP_ID")?.let {
            return@lazy AppDataRegistry.getAppData(it)
        }
        throw Exception("ZPlatformLayoutData should be cached via ZPlatformUIManager")
    }

    private val dataBridgeLazy = lazy {
        return@lazy layoutDataLazy.value.configData?.dataBridgeProvider
    }

    override fun getDataBridge(): ZPlatformUIManager.GetDataBridge {
        return dataBridgeLazy.value ?: throw Exception("ZPlatformLayoutData should be cached via ZPlatformUIManager")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate and setContentView so that inflated views pick it
        // up.
        AppDataRegistry.getStyleResId()?.let { setTheme(it) }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.zplatform_fragment_main)

        // Runs only on first creation; after recreation the fragment manager restores the existing
        // fragment.
        if (savedInstanceState == null) {
            val layoutId = intent.extras?.getString("Z_PLATFORM_LAYOUT_ID")

            inflatePlatformFragment(intent.extras, layoutId)
        }
    }

    override fun onActivityResultSuccess(requestCode: Int, data: Bundle?) {
        setResult(data)
    }

}
