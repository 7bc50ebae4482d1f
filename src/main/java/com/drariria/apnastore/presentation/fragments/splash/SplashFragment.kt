/*
 * Runs the splash screen and carries out what SplashViewModel decides. It registers itself as the
 * view model's navigator and as the activity's app-update listener, so navigation, the update
 * dialog and in-app update requests all come through it. The update flow runs dialog → view model
 * → showInAppUpdate → activity, and its outcome comes back through the two AppUpdateCallback
 * methods.
 */
package com.drariria.apnastore.presentation.fragments.splash

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.databinding.FragmentSplashBinding
import com.drariria.apnastore.presentation._base.AppUpdateCallback
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.dialogs.AppUpdateDialog
import java.lang.ref.WeakReference

class SplashFragment : BaseFragment<FragmentSplashBinding, SplashViewModel>(), SplashViewModel.Navigator, AppUpdateCallback {

    override fun getLayoutId(): Int = R.layout.fragment_splash

    override fun getViewModelClass(): Class<SplashViewModel> = SplashViewModel::class.java

    override fun getBindingVariable(): Int = 31

    /**
     * Both update outcomes, background download and failure, resume the normal start-up routing
     * through proceedAhead.
     */
    override fun appUpdateDownloadingInBackground() {
        showInfo("App Downloading in background")
        viewModel.proceedAhead()
    }

    override fun appUpdateFailed() {
        viewModel.proceedAhead()
    }

    override fun navigateToAction(action: Int) {
        navigateSafe(findNavController(), action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setNavigator(this)
        // A weak reference lets the activity report update results without keeping this fragment
        // alive after it is destroyed.
        baseActivity.appUpdateListener = WeakReference(this)
        hideSystemUi()
    }

    override fun showAppUpdateDialog(value: Boolean) {
        // The dialog cannot be cancelled, so the user must choose; its buttons call back into the
        // view model, not into this fragment.
        AppUpdateDialog().apply {
            isCancelable = false
            this.value = value
            callback = viewModel
        }.show(baseActivity.supportFragmentManager, "app_update_dialog")
    }

    override fun showInAppUpdate(major: Boolean) {
        baseActivity.apply { checkForUpdate(major) }
    }
}
