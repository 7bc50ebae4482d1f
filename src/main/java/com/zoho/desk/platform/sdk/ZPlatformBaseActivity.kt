/*
 * Base activity that hosts platform screens in the fragment_wrapper container and hands
 * ZPlatformUIManager its fragment manager and the data bridge from the subclass. onCreate links
 * the manager to the saved app id before super.onCreate, the point at which Android recreates
 * saved fragments. onSaveInstanceState stores that id under the same key. A back press goes first
 * to the top platform fragment's own callback, then to its view model, and otherwise to the back
 * stack or finish. Activity results arrive through the launcher callback or through the
 * onActivityResult hooks.
 */
package com.zoho.desk.platform.sdk

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity

import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.sdk.navigation.ZPlatformOnActionListener
import com.zoho.desk.platform.sdk.ui.fragments.PlatformScreenFragment
import com.zoho.desk.platform.sdk.ui.util.findTopPlatformFragment
import com.zoho.desk.platform.sdk.ui.util.platformFragments
import com.zoho.desk.platform.sdk.ui.viewmodel.ViewModelFactory2
import com.zoho.desk.platform.sdk.ui.viewmodel.ViewStateModel
import com.zoho.desk.platform.sdk.view.R

abstract class ZPlatformBaseActivity : AppCompatActivity(), ZPlatformOnActionListener {

    /**
     * This activity-scoped model is built by ViewModelFactory2, and setResult reads its text.
     */
    private val viewModel: ViewStateModel by viewModels { ViewModelFactory2() }

    val zPlatformUIManager = ZPlatformUIManager()

    /**
     * Created on first use, and the lambda reads supportFragmentManager only when it is invoked.
     */
    private val getFragmentManager by lazy {
        ZPlatformUIManager.GetFragmentManager {
            supportFragmentManager
        }
    }

    /**
     * Null until onCreate registers it, and onDestroy unregisters it.
     */
    private var activityLauncher: ActivityResultHandler<Intent, ActivityResult>? = null

    open fun onActivityResultSuccess(requestCode: Int, data: Bundle?) {}

    open fun onActivityResultFailure(requestCode: Int) {}

    @Deprecated("Deprecated this method, Kindly use inflatePlatformFragment(initArguments, screenId)", ReplaceWith("inflatePlatformFragment(initArguments, screenId)"))
    fun inflatePlatformFragment(getDataBridge: ZPlatformUIManager.GetDataBridge, initArguments: Bundle? = null, screenId : String? = null) {
        zPlatformUIManager.build(this, R.id.fragment_wrapper, getFragmentManager, getDataBridge, initArguments, screenId)
    }

    /**
     * Same build call as the deprecated overload, but the bridge comes from the abstract
     * getDataBridge.
     */
    fun inflatePlatformFragment(initArguments: Bundle? = null, screenId : String? = null) {
        zPlatformUIManager.build(this, R.id.fragment_wrapper, getFragmentManager, getDataBridge(), initArguments, screenId)
    }

    abstract fun getDataBridge(): ZPlatformUIManager.GetDataBridge

    override fun onBackPressed() {
        val fd = supportFragmentManager.findTopPlatformFragment()
        if (fd != null) {
            // When the fragment's own callback is enabled, more than one entry in either the child
            // or the activity back stack pops. Otherwise the activity finishes unless
            // closeDrawerIfOpen returns true. Example: both counts are 1 and closeDrawerIfOpen
            // returns false, so finish runs.
            if (fd.backPressedCallback.isEnabled) {
                if(fd.childFragmentManager.backStackEntryCount > 1 || supportFragmentManager.backStackEntryCount > 1) {
                    super.onBackPressed()
                } else if(!fd.closeDrawerIfOpen()) {
                    finish()
                }
                return
            }

            // When another platform fragment handles back itself, skip the view model and use the back stack.
            if (supportFragmentManager.platformFragments.none { it.backPressedCallback.isEnabled }) {
                // If present, the second part of the event is a pair whose two values are sent as
                // a fragment result before anything else. A first part of true means the view
                // model consumed the press.
                val event = fd.viewModel?.onBackPressed()
                if (event != null) {
                    val onResult = event.second
                    if(onResult != null) {
                        fd.sendFragmentResult(onResult.first, onResult.second)
                    }
                    if (event.first) {
                        return
                    }
                }
            }
        }

        // Fallback for every case not returned above: pop when more than one entry exists,
        // otherwise finish.
        if (supportFragmentManager.backStackEntryCount > 1) {
            super.onBackPressed()
        } else {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (savedInstanceState != null) {
            // A missing key passes an empty id to refresh.
            val fid = savedInstanceState.getString("Z_PLATFORM_APP_ID", "")
            zPlatformUIManager.refresh(fid, this, R.id.fragment_wrapper, getFragmentManager, getDataBridge())
        }
        super.onCreate(savedInstanceState)
        // The callback starts as null, and startActivityForResult sets it before each launch.
        activityLauncher = ActivityResultHandler<Intent, ActivityResult>(
            this,
            ActivityResultContracts.StartActivityForResult(),
            null
        )
        setContentView(R.layout.zplatform_fragment_main)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putString("Z_PLATFORM_APP_ID", zPlatformUIManager.zpAppId)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroy() {
        // Skipped when the activity is recreated for a configuration change, because isFinishing
        // is false then.
        if(isFinishing) {
            zPlatformUIManager.clear()
        }
        if(activityLauncher != null) {
            activityLauncher!!.launcher.unregister()
        }
        super.onDestroy()
    }

    /**
     * Both action hooks return false by default, and subclasses override them to handle actions.
     */
    override fun onZPlatformAction(
        screenId: String,
        navigationKey: String,
        passData: () -> Bundle?
    ) = false

    override fun onZPlatformAction(
        screenId: String,
        actionKey: String,
        data: ZPlatformPatternData?,
        passData: () -> Bundle?
    ) = false

    private fun getCurrentFragment() : androidx.fragment.app.Fragment? {
        return supportFragmentManager.findFragmentById(R.id.fragment_wrapper)
    }

    private fun getCurrentBaseFragment() : PlatformScreenFragment? {
        val fragment =  getCurrentFragment()
        return if(fragment is PlatformScreenFragment) fragment else null
    }

    fun setResult(data: Bundle?) {
        zPlatformUIManager.setResult(viewModel.text , data)
    }

    fun startActivityForResult(intent : Intent, resultCallback: (ActivityResult) -> Unit) {
        // Does nothing before onCreate creates the launcher. Each call replaces the shared
        // callback before launching, so the callback from the latest call receives the result.
        activityLauncher?.also {
            it.callback = ResultCallbackAdapter { result: ActivityResult ->
                resultCallback(result)
            }
            it.launcher.launch(intent)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        (if(resultCode == Activity.RESULT_OK) onActivityResultSuccess(requestCode, data?.extras) else onActivityResultFailure(requestCode))
    }

}
