/*
 * Hosts the app's navigation graph and its top and bottom bars, and also drives Play in-app
 * updates and system printing. onCreate installs the splash screen, stores any launch deep link on
 * the view model, builds the nav controller and update manager, and wires the toolbar and bottom
 * navigation. A destination listener then decides, per fragment, whether the top nav, bottom bar
 * and help menu item are shown. checkForUpdate starts a flexible or immediate update; the outcome
 * returns through onActivityResult, download progress through listener, and onResume re-enters
 * stalled updates. printPage keeps the PrintJob so that onResume can report its state until the
 * job finishes, guarded by actionDone.
 */
package com.drariria.apnastore.presentation.activities.dashboard

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.print.PrintAttributes
import android.print.PrintDocumentAdapter
import android.print.PrintJob
import android.print.PrintManager
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.webkit.WebView

import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupWithNavController
import androidx.print.PrintHelper

import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.logger.AppLogger
import com.drariria.apnastore.databinding.ActivityDashboardBinding
import com.drariria.apnastore.domain.deeplink.mapper.toDeepLinkMapDomain
import com.drariria.apnastore.presentation.AppConstants.APP_UPDATE_REQUEST
import com.drariria.apnastore.presentation._base.BaseActivity
import com.google.android.gms.tasks.Task
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import com.zoho.desk.chat.ZDPortalChat

/**
 * Acts as the view model's Navigator, so the view model's navigation, printing and update requests
 * are carried out here on the activity's own NavController and managers.
 */
class DashBoardActivity :
    BaseActivity<ActivityDashboardBinding, DashBoardViewModel>(), DashBoardViewModel.Navigator {

    private lateinit var navController: NavController
    internal lateinit var appUpdateManager: AppUpdateManager
    private lateinit var appBarConfiguration: AppBarConfiguration
    lateinit var printJob: PrintJob


    /**
     * Set by checkForUpdate and read by onActivityResult and onResume to choose between retrying
     * an immediate update and offering a flexible install.
     */
    internal var updateType = AppUpdateType.FLEXIBLE

    /**
     * Reset to false when a print job starts and set to true once a final state (completed,
     * cancelled, failed) has been shown, so onResume reports that state only once while started,
     * blocked or queued states repeat on each resume.
     */
    var actionDone: Boolean = false

    /**
     * Registered only on the flexible path in checkForUpdate and removed in onDestroy; DOWNLOADED
     * raises the install snackbar, and every status other than DOWNLOADING and DOWNLOADED is
     * routed to appUpdateFailed.
     */
    val listener: InstallStateUpdatedListener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            InstallStatus.DOWNLOADING -> {
                appUpdateListener?.get()?.appUpdateDownloadingInBackground()
            }
            InstallStatus.DOWNLOADED -> popupSnackBarForCompleteUpdate()
            else -> appUpdateListener?.get()?.appUpdateFailed()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // APP_UPDATE_REQUEST is the request code passed to startUpdateFlowForResult in checkForUpdate and
        // onResume, so only results from the update flow are handled here.
        if (requestCode == APP_UPDATE_REQUEST) {
            // A cancelled immediate update restarts checkForUpdate(true), so the user either faces
            // the update flow again or, if it is no longer offered, is sent to the store page; a
            // cancelled flexible update is only reported.
            if (resultCode != RESULT_OK) {
                if (updateType == AppUpdateType.IMMEDIATE) checkForUpdate(true)
                else appUpdateListener?.get()?.appUpdateFailed()
                AppLogger.error("App update cancelled or Failed.")
            }
        }
        super.onActivityResult(requestCode, resultCode, data)
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun onCreate(savedInstanceState: Bundle?) {
        // Must run before super.onCreate so the splash screen is attached before the activity's
        // content is set.
        installSplashScreen()
        super.onCreate(savedInstanceState)
        // Assigned first so any callback the view model makes during setup already reaches this
        // activity.
        viewModel.navigator = this
        val uri = intent.data
        if (uri != null) {
            // Only the launch intent's link is mapped and stored here; links delivered to a
            // running activity go through onNewIntent instead.
            val data = uri.toDeepLinkMapDomain()
            viewModel.deepLinkDomain = data
        }
        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
        navController = navHostFragment.navController
        appUpdateManager = AppUpdateManagerFactory.create(this)
        // Destinations in this set are treated as top-level, so the toolbar shows no up arrow on
        // them; no drawer is attached, and the fallback returns false so onSupportNavigateUp can
        // defer to super.
        val appBarConfiguration =
            AppBarConfiguration.Builder(
                setOf(
                    R.id.splashFragment,
                    R.id.webViewFragment,
                    R.id.authFragment,
                    R.id.purchaseFragment,
                    R.id.saleFragment,
                    R.id.accountFragment,
                    R.id.storeSelectionFragment,
                    R.id.invoiceDetailsFragment,
                    R.id.rvpDetailsFragment,
                    R.id.paymentDetailsFragment,
                    R.id.purchaseOrdersV2Fragment,
                    R.id.boxProductsFragment,
                    R.id.productBoxesFragment
                )
            )
                .setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        // Kept in the field because setUpToolBar and onSupportNavigateUp read it, so it must be
        // set before setUpNav runs.
        this.appBarConfiguration = appBarConfiguration
        setUpNav()

        // Fires on every onCreate, which includes recreation after a configuration change.
        ApnaStore.eventHub.trackEvent("app_open", hashMapOf("source" to "DashBoardActivity"))

        // Any exception while creating the WebView is ignored, leaving the cached user agent as it
        // was.
        try {
            // Turns off remote debugging of WebView contents for the whole process.
            WebView.setWebContentsDebuggingEnabled(false)
            // A throwaway WebView is created only to read the default user agent
            val webView = WebView(this)
            viewModel.domainHelper.cache.userAgent = webView.settings.userAgentString
            webView.destroy()
        } catch (e: Exception) {
        }
    }

    private fun setUpNav() {
        // The item listeners set on the next two lines replace the ones installed here;
        // reselecting an item does nothing, and selecting one navigates with saveState false.
        viewDataBinding.navigation.setupWithNavController(navController)
        viewDataBinding.navigation.setOnItemReselectedListener { item -> onNavItemReselected(item) }
        viewDataBinding.navigation.setOnItemSelectedListener { item -> onNavItemSelected(item) }
        // Runs on every navigation; LiveData is updated with postValue, so observers see the
        // change asynchronously.
        navController.addOnDestinationChangedListener { controller, destination, arguments ->
            title = ""
            hideKeyboard()
            // if destination equals to any fragment then remove top nav item
            val hideForHelp = listOf(
                R.id.homeFragment,
                R.id.splashFragment,
                R.id.authFragment,
                R.id.webViewFragment,
                R.id.myPredictionFragment,
                R.id.orderCartFragment,
                R.id.searchProductFragment,
                R.id.orderHomeFragment,
                R.id.purchaseFragment,
                R.id.orderDetailFragment,
                R.id.purchaseOrdersFragment,
                R.id.purchaseOrdersV2Fragment,
                R.id.billDetailFragment,
                R.id.billProductSearchProduct,
                R.id.productReceivingFragment,
                R.id.categoryPageFragment,
                R.id.invoiceDetailsFragment,
                R.id.rvpDetailsFragment,
                R.id.payoutDetailsFragment,
                R.id.invoiceIssueProductDetailsFragment,
                R.id.rvpIssueProductDetailsFragment,
                R.id.paymentDetailsFragment,
                R.id.downloadStatementFragment,
                R.id.passbookFragment,
                R.id.auditFragment,
                R.id.auditListFragment,
                R.id.singleAuditFragment,
                R.id.quickOrderFragment,
                R.id.underMaintenanceFragment,
                R.id.payoutSummaryFragment,
                R.id.addToCartDialog,
                R.id.boxProductsFragment,
                R.id.productBoxesFragment,
            ).contains(destination.id)
            if (hideForHelp) {
                viewModel.hideTopNav.postValue(true)
            } else {
                viewModel.hideTopNav.postValue(false)
            }
            // Only these five destinations keep the bottom bar and get the help button; every
            // other destination hides the bar and loses the help item.
            val showHelpForFragment = listOf(
                R.id.saleFragment,
                R.id.purchaseFragment,
                R.id.accountFragment,
                R.id.homeFragment,
                R.id.auditFragment
            ).contains(destination.id)
            if (showHelpForFragment) {
                viewModel.hideBottomBar.postValue(false)
                // Adds a new MenuProvider on each visit; onCreateMenu clears the menu before
                // inflating, so the help item is not duplicated.
                showHelpButton()
            } else {
                // Removes the item straight from the toolbar menu rather than through a
                // MenuProvider.
                viewDataBinding.topAppBar.menu.removeItem(R.id.help)
                viewModel.hideBottomBar.postValue(true)
            }
        }
        setUpToolBar()
    }

    private fun setUpToolBar() {
        val toolBar = viewDataBinding.topAppBar
        setSupportActionBar(toolBar)
        toolBar.title = ""
        toolBar.setNavigationIcon(R.drawable.ic_round_arrow_back_ios_new_24)
        toolBar.setupWithNavController(
            navController, appBarConfiguration
        )
    }

    /**
     * Does nothing if originalContext is null; SCALE_MODE_FIT scales the whole bitmap to fit
     * inside the page without cropping.
     */
    override fun printImage(jobName: String, bitmap: Bitmap) {
        originalContext?.also { context ->
            // Get a PrintHelper instance
            val printHelper = PrintHelper(context)

            // Set the desired scale mode
            printHelper.scaleMode = PrintHelper.SCALE_MODE_FIT

            // Print the bitmap
            printHelper.printBitmap(jobName, bitmap)
        }
    }

    /**
     * Nothing is printed if originalContext is null or has no PrintManager; a new job resets
     * actionDone so that onResume reports its state again.
     */
    override fun printPage(jobName: String, printAdapter: PrintDocumentAdapter) {
        (originalContext?.getSystemService(Context.PRINT_SERVICE) as PrintManager?)?.also { printManager ->
            actionDone = false
            // The builder has nothing set, so the print dialog supplies the media size and other
            // attributes.
            val printAttributes = with(PrintAttributes.Builder()) {
                build()
            }

            // Pass in the adapter; the job is kept to report its state in onResume
            val printJob = printManager.print(
                /* jobName = */ jobName,  /* printAdapter = */
                printAdapter,  /* printAttributes = */printAttributes
            )
            this.printJob = printJob
        }

    }

    /**
     * Locks fontScale to 1.0, so a system font size of 1.3 still lays text out at its designed
     * size; the override must be applied from attachBaseContext, before resources are used.
     */
    override fun attachBaseContext(newBase: Context) {
        super.attachBaseContext(newBase)
        val newOverrideConfig = Configuration(newBase?.resources?.configuration)
        newOverrideConfig.fontScale = 1.0f
        applyOverrideConfiguration(newOverrideConfig)
    }

    /**
     * Stops install-state callbacks from reaching a destroyed activity.
     */
    override fun onDestroy() {
        appUpdateManager.unregisterListener(listener)
        super.onDestroy()
    }

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.activity_dashboard

    override fun getViewModelClass(): Class<DashBoardViewModel> = DashBoardViewModel::class.java

    /**
     * navigateUp returns false on a top-level destination from appBarConfiguration, and the call
     * then falls through to the default handling.
     */
    override fun onSupportNavigateUp(): Boolean {
        return navController.navigateUp(appBarConfiguration) || super.onSupportNavigateUp()
    }

    /**
     * Token expiry is handled inside the same graph by moving to the auth destination.
     */
    override fun openActivityOnTokenExpire() {
        navController.navigate(R.id.authFragment)
    }

    override fun setCenterTitle(title: String) {
        viewDataBinding.headingForTitle.text = title
    }

    override fun openWebView(bundle: Bundle?) {
        navController.navigate(R.id.webViewFragment, bundle)
    }

    /**
     * The listener is registered before the info request, so flexible download progress is caught.
     * For example, immediate=true with no update available reports failure and opens the store
     * page.
     */
    override fun checkForUpdate(immediate: Boolean) {
        updateType = if (immediate) AppUpdateType.IMMEDIATE else AppUpdateType.FLEXIBLE
        if (!immediate) appUpdateManager.registerListener(listener)
        appUpdateManager
            .appUpdateInfo
            .addOnSuccessListener { appUpdateInfo: AppUpdateInfo ->
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                    && appUpdateInfo.isUpdateTypeAllowed(updateType)
                ) {
                    appUpdateManager.startUpdateFlowForResult(
                        appUpdateInfo,
                        updateType,
                        this,
                        APP_UPDATE_REQUEST
                    )
                } else {
                    appUpdateListener?.get()?.appUpdateFailed()
                    if (immediate) {
                        navigateToUrl("https://play.google.com/store/apps/details?id=$packageName")
                    }
                }
            }
            .addOnFailureListener { exception ->
                handleUpdateCheckFailure(immediate, exception)
            }

    }

    /**
     * Shared failure path for the update-info task: reports failure, logs, and for immediate
     * updates sends the user to the store page.
     */
    fun handleUpdateCheckFailure(
        immediate: Boolean,
        exception: Exception
    ) {
        appUpdateListener?.get()?.appUpdateFailed()
        AppLogger.error(exception, "Update Failed")
        if (immediate) {
            navigateToUrl("https://play.google.com/store/apps/details?id=$packageName")
        }
    }

    /**
     * LENGTH_INDEFINITE keeps the snackbar on screen until its action is used; it is raised both
     * by the listener and by onResume.
     */
    private fun popupSnackBarForCompleteUpdate() {
        Snackbar.make(
            findViewById(android.R.id.content),
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        ).apply {
            setAction("INSTALL") { view -> onInstallSnackbarClicked(view) }
            show()
        }
    }

    private fun onInstallSnackbarClicked(view: View) {
        // Installs the downloaded flexible update, which restarts the app.
        appUpdateManager.completeUpdate()
    }

    private fun onNavItemReselected(item: MenuItem) {

    }

    private fun onNavItemSelected(item: MenuItem): Boolean {
        NavigationUI.onNavDestinationSelected(item, navController, false)
        return true
    }


    /**
     * Deep links that arrive while the activity exists are passed straight to the nav controller
     * without the view model mapping done in onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        navController.handleDeepLink(intent)
    }

    /**
     * Checks update state again after the user returns from the update flow or from elsewhere,
     * then reports print progress.
     */
    override fun onResume() {
        super.onResume()
        val manager = appUpdateManager
        val appUpdateInfoTaskResume: Task<AppUpdateInfo> = manager.appUpdateInfo
        appUpdateInfoTaskResume.addOnSuccessListener { info: AppUpdateInfo ->
            if (updateType == AppUpdateType.IMMEDIATE && info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                manager.startUpdateFlowForResult(
                    info,
                    AppUpdateType.IMMEDIATE,
                    this,
                    APP_UPDATE_REQUEST
                )
            } else if (updateType == AppUpdateType.FLEXIBLE && info.installStatus() == InstallStatus.DOWNLOADED) {
                popupSnackBarForCompleteUpdate()
            }
        }
        // Skipped when no print has started yet or its final state has already been shown.
        if (!this::printJob.isInitialized || actionDone) return
        // States are checked in this order and only the first match is shown.
        if (printJob.isCompleted) {
            actionDone = true
            showInfo("PDF saved!")

        } else if (printJob.isStarted) {
            showInfo("Saving PDF")

        } else if (printJob.isBlocked) {
            showInfo("PDF blocked")

        } else if (printJob.isCancelled) {
            actionDone = true
            showInfo("PDF save cancelled")

        } else if (printJob.isFailed) {
            actionDone = true
            showInfo("Could not save PDF")

        } else if (printJob.isQueued) {
            showInfo("PDF save queued")

        }
    }

    /**
     * The provider is bound to this activity's lifecycle at CREATED, so it is removed when the
     * activity is destroyed.
     */
    fun showHelpButton() {
        addMenuProvider(object : MenuProvider {
            override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
                // Add menu items here
                menu.clear()
                menuInflater.inflate(R.menu.menu_help_button, menu)
            }

            override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
                // Handle the menu selection
                return when (menuItem.itemId) {
                    R.id.help -> {
                        // Opens the help chat from the toolbar's help item.
                        ZDPortalChat.show(this@DashBoardActivity)
                        true
                    }
                    else -> false
                }
            }
        }, this, Lifecycle.State.CREATED)

    }

}
