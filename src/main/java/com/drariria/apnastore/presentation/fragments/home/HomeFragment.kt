/*
 * Home screen fragment. Once its view exists, it registers itself as the view model's navigator,
 * replays any pending deep link and loads stores. It also builds a four-column quick-links grid
 * and a bar chart fed by view model LiveData, and may schedule a repeating price alert. On each
 * resume it checks the overlay and battery-optimization permissions and shows at most one blocking
 * dialog that reports to the view model. navigateToSettings branches on the same tag strings that
 * dialog is given. The view model drives further navigation through the Navigator overrides here,
 * and Back finishes the activity instead of popping.
 */
package com.drariria.apnastore.presentation.fragments.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PowerManager
import android.provider.Settings
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.RequiresApi
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.work.WorkManager
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentHomeBinding
import com.drariria.apnastore.presentation._base.calendar.BaseCalendarFragment
import com.drariria.apnastore.presentation._base.deep_link.DeeplinkHandler
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksAdapter
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PriceAlertChangeBroadcastReceiver
import com.drariria.apnastore.presentation.broadcast.priceAlertBroadcast.PRICE_ALERT_ALARM_ID
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.dialogs.simple_dialog.entity.SimpleDialogEntity
import com.drariria.apnastore.presentation.services.alarm_service.CreateAlarm
import com.drariria.apnastore.presentation.services.alarm_service.entity.ALARM_TYPE
import com.drariria.apnastore.presentation.services.alarm_service.entity.AlarmEntity
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.data.BarData
import com.github.mikephil.charting.data.BarDataSet
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject

class HomeFragment : BaseCalendarFragment<FragmentHomeBinding, HomeViewModel>(),
    HomeViewModel.Navigator {

    @Inject
    lateinit var workManager: WorkManager

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_home
    }

    override fun getViewModelClass(): Class<HomeViewModel> {
        return HomeViewModel::class.java
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Makes homeFragment the graph's start destination when it is not, then assigns the edited
        // graph back to the controller so the change is applied.
        val navGraph = findNavController().graph

        if (navGraph.startDestinationId != R.id.homeFragment) {
            navGraph.setStartDestination(R.id.homeFragment)
            findNavController().graph = navGraph
        }
        // The callback is tied to this fragment's lifecycle, so Back closes the whole activity
        // only while this fragment is alive; other screens keep normal back handling.
        this.requireActivity()
            .onBackPressedDispatcher
            .addCallback(
                this,
                object : OnBackPressedCallback(true) {
                    override fun handleOnBackPressed() {
                        // Override the system Back button
                        baseActivity.finish()
                    }
                },
            )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so returning from a settings screen re-checks the permissions and
        // shows the next missing one, if any.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            checkBatteryAndOverlayPermission()
    }

    @RequiresApi(Build.VERSION_CODES.M)
    fun checkBatteryAndOverlayPermission() {
        val packageName = baseActivity.packageName
        val pm = getContext()?.getSystemService(Context.POWER_SERVICE) as PowerManager
        // True when the app is still subject to battery optimization, meaning that permission has
        // not been granted yet.
        val isBatteryPermission = !pm.isIgnoringBatteryOptimizations(packageName)

        // Overlay is checked first; the battery dialog appears only once overlay is granted, so at
        // most one dialog is requested per call.
        if (!Settings.canDrawOverlays(baseActivity)) {
            checkPermissionDialog(false)
            ApnaStore.eventHub.trackEvent("overlay_permission", hashMapOf("is_overlay_permission_given" to false))
        } else if (isBatteryPermission) {
            checkPermissionDialog(true)
            ApnaStore.eventHub.trackEvent("battery_optimization_permission", hashMapOf("is_battery_optimization_permission_given" to false))
        }
    }

    private fun checkPermissionDialog(isBatteryOptimizationPermission: Boolean) {
        // The fixed tag keeps repeated resumes from stacking a second dialog while one is still
        // showing.
        if (baseActivity.supportFragmentManager.findFragmentByTag("permission_dialog") != null) return
        val simpleDialog = SimpleDialog()
        // The tagId values are what navigateToSettings compares against, so "battery_optimization"
        // must stay identical in both places; any other tag takes the overlay branches there.
        val simpleDialogEntity = if (isBatteryOptimizationPermission) SimpleDialogEntity(
            headingText = "Please Provide Battery Optimization Permission",
            cardIcon = R.drawable.ic_warning_image,
            iconVisibility = true,
            positiveActionButtonText = "Okay",
            positiveActionButtonVisibility = true,
            tagId = "battery_optimization"
        ) else SimpleDialogEntity(
            headingText = "Please Provide App Overlay Permission",
            cardIcon = R.drawable.ic_warning_image,
            iconVisibility = true,
            positiveActionButtonText = "Okay",
            positiveActionButtonVisibility = true, tagId = "overlay_setting"
        )
        // Not cancelable, so the dialog can only be closed through its positive button, whose
        // result goes to the view model as callback.
        simpleDialog.setCancelable(false)
        simpleDialog.simpleDialogEntity = simpleDialogEntity
        simpleDialog.callback = viewModel
        simpleDialog.show(
            baseActivity.supportFragmentManager,
            "permission_dialog"
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Set first, so the view model can already reach the Navigator methods when the calls
        // below trigger navigation.
        viewModel.setNavigator(this)

        deepLinkNav()

        viewModel.getAllStores()

        // A store cached from an earlier selection is applied directly; otherwise the view model
        // fetches one.
        val selectedStore = viewModel.domainHelper.cache.selectedStore

        if (selectedStore != null) {
            viewModel.setStore(selectedStore)
        } else {
            viewModel.getStore()
        }

        baseActivity.setCenterTitle("Apna Store")

        viewDataBinding.rvQuickLinks.layoutManager = GridLayoutManager(activity, 4)
        viewDataBinding.rvQuickLinks.addItemDecoration(EqualSpacingItemDecoration(16, 0))
        val quickLinksAdapter = QuickLinksAdapter()
        quickLinksAdapter.callback = viewModel
        viewDataBinding.rvQuickLinks.adapter = quickLinksAdapter
        showBarChart()

        requestPostNotificationPermission()

        // No alarm is scheduled when pricingConfig is null or the feature flag is off.
        viewModel.pricingConfig?.let {
            if (it.isFeatureEnabled) {
                schedulePriceAlertAlarm(PRICE_ALERT_ALARM_ID, ALARM_TYPE.REPEATING)
            }
        }
    }

    private fun deepLinkNav() {
        // Replays a deep link only for a logged-in user with a non-empty token and a selected
        // store id above zero.
        val userToken = viewModel.domainHelper.cache.userToken

        if (userToken != null && userToken.isNotEmpty() && viewModel.domainHelper.cache.selectedStoreId > 0) {
            (baseActivity as DashBoardActivity).viewModel.deepLinkDomain?.let {
                DeeplinkHandler(requireActivity()).navigate(
                    it,
                    findNavController()
                )
                (baseActivity as DashBoardActivity).viewModel.deepLinkDomain = null
            }
        }
    }

    private fun requestPostNotificationPermission() {
        // Runtime notification permission exists only from Android 13 (TIRAMISU), so older
        // versions return early.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return
        // Asks only when the permission is missing and no rationale is due. After a denial for
        // which the system wants a rationale, no request is made here.
        if (!viewModel.checkPermission(Manifest.permission.POST_NOTIFICATIONS) && !shouldShowRequestPermissionRationale(
                Manifest.permission.POST_NOTIFICATIONS
            )
        )
            permissionsContract(arrayOf(Manifest.permission.POST_NOTIFICATIONS))
    }

    /**
     * Called on every view creation while the feature is enabled, always with the same id and type
     * from onViewCreated.
     */
    private fun schedulePriceAlertAlarm(notificationId: Int, alarmType: ALARM_TYPE) {
        val calender = Calendar.getInstance()
        // The entity's time is about 6 s from now (6000 ms); CreateAlarm reads the 08:00 pair
        // instead and first rings at the next 08:00 or 20:00.
        calender.timeInMillis += 6000
        // The repeat interval is 12 * 60 * 60 * 1000 = 43,200,000 ms, which is 12 hours. The
        // entity's own repeatingTime is 60000 ms, which is 60 s.
        CreateAlarm.scheduledAlarm(
            requireContext(), Pair(8, 0),
            AlarmEntity(
                id = notificationId,
                time = calender.timeInMillis,
                alarmType = alarmType,
                repeatingTime = 60000
            ),
            PriceAlertChangeBroadcastReceiver(),
            intervalType = 12 * 60 * 60 * 1000,
            Pair("PRICING_ALERT", "pricing_alert")
        )
    }

    override fun navigateToAction(action: Int) {
        findNavController().navigateSafe(action)
    }

    private fun showBarChart() {
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed. Each
        // emission rebuilds the data set and reapplies all chart settings.
        viewModel.barData.observe(viewLifecycleOwner) {
            val barDataSet = BarDataSet(it, "Title")
            barDataSet.color = Color.parseColor("#5f89f2")
            barDataSet.setDrawValues(true)
            barDataSet.valueTextSize = 12f
            val data = BarData(barDataSet)
            viewDataBinding.barChart.data = data
            viewDataBinding.barChart.description.isEnabled = false
            viewDataBinding.barChart.legend.isEnabled = false
            viewDataBinding.barChart.setPinchZoom(false)
            viewDataBinding.barChart.setScaleEnabled(false)

            val xAxis = viewDataBinding.barChart.xAxis
            xAxis.position = XAxis.XAxisPosition.BOTTOM
            // IndexAxisValueFormatter labels the bar at x = i with element i of barDataXAxisLabel.
            // For example, x = 2 shows the third label, so the label list must line up with the
            // entries' x values.
            xAxis.valueFormatter = IndexAxisValueFormatter(viewModel.barDataXAxisLabel)
            xAxis.setDrawGridLines(false)
            xAxis.labelCount = 4
            xAxis.isForceLabelsEnabled

            val leftAxis = viewDataBinding.barChart.axisLeft
            leftAxis.isEnabled = true
            leftAxis.setDrawAxisLine(true)
            // Both value axes start at zero. spaceTop adds 30 percent headroom above the tallest
            // bar so its drawn value fits.
            leftAxis.axisMinimum = 0f
            leftAxis.spaceTop = 30f

            val righAxis = viewDataBinding.barChart.axisRight
            righAxis.isEnabled = false
            righAxis.axisMinimum = 0f

            // Forces a redraw so the new data and settings appear at once.
            viewDataBinding.barChart.invalidate()

        }
    }

    @SuppressLint("BatteryLife")
    override fun navigateToSettings(tagId: String) {
        // The whole branch chain runs only on API 23 (M) and up; on older versions nothing
        // happens.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
            if (tagId == "battery_optimization") {
                // Asks the system to exempt this package from battery optimization;
                // @SuppressLint("BatteryLife") silences the lint warning for this intent.
                val intent = Intent()
                intent.action =
                    Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS

                intent.data =
                    Uri.parse("package:" + baseActivity.packageName)
                startActivity(intent)
            } else if (Build.MANUFACTURER.lowercase(Locale.ROOT) == "xiaomi") {
                try {
                    val intent = Intent("miui.intent.action.APP_PERM_EDITOR")
                    intent.setClassName(
                        "com.miui.securitycenter",
                        "com.miui.permcenter.permissions.PermissionsEditorActivity"
                    )
                    intent.putExtra("extra_pkgname", baseActivity.packageName)
                    startActivity(intent)
                } catch (e: Exception) {
                    showErrorMessage("Please go to settings and disable battery optimization.")
                }
            } else {
                // The standard overlay-permission screen, scoped to this package through the
                // package: URI.
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                intent.data =
                    Uri.parse("package:" + baseActivity.packageName)
                startActivity(intent)
            }
    }

    override fun openSalesPage(tabId: Int, isCloseToSLAFilterApplied: Boolean) {
        // The receiving destination must read the same "tabId" and "isCloseToSLAFilterApplied"
        // keys.
        findNavController().navigateSafe(
            R.id.action_homeFragment_to_salesFragment,
            Bundle().apply {
                putInt("tabId", tabId)
                putBoolean("isCloseToSLAFilterApplied", isCloseToSLAFilterApplied)
            }
        )
    }

    override fun openDateRangePickerCalender() {
        val constraintsBuilderRange = CalendarConstraints.Builder()
        val listValidators = ArrayList<CalendarConstraints.DateValidator>()
        // DateValidatorPointBackward.now() allows only dates up to the current time, so future
        // days cannot be picked. allOf accepts a date only when every validator in the list
        // accepts it.
        listValidators.add(DateValidatorPointBackward.now())
        val constraintsBuilderRangeLocal = constraintsBuilderRange.setValidator(
            CompositeDateValidator.allOf(listValidators)
        )
        openDateRangeCalender(constraintsBuilderRangeLocal)
    }

    override fun openWebView(url: String, title: String) {
        // The keys "load_link", "title" and "opening_source" are what the web view side receives.
        // The source is always "home" here.
        baseActivity.openWebView(
            bundleOf(
                "load_link" to url,
                "title" to title,
                "opening_source" to "home"
            )
        )
    }
}
