// Stand-in for the Zoho Desk platform SDK: the base of a platform screen. It takes its screen from the app's UI
// description (the app id and screen id in its arguments), builds the screen's views (createView), finds its
// segments, wires the component listener the views report to, follows its view model (messages, navigation,
// results, permissions, segment visibility and items, UI states) and hands actions to the data bridge or, for a
// navigation, opens the screen the navigation names.
package com.zoho.desk.platform.sdk.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPermissionResult
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType
import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.data.LazyDataHolder
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.createView
import com.zoho.desk.platform.sdk.ui.classic.screens.bindUIData
import com.zoho.desk.platform.sdk.ui.viewmodel.BaseBridgeViewModel
import com.zoho.desk.platform.sdk.ui.viewmodel.SdkViewModelFactory
import com.zoho.desk.platform.sdk.util.observeNonNull
import com.zoho.desk.platform.sdk.util.subscribeNonNull
import com.zoho.desk.platform.sdk.view.R
import io.reactivex.disposables.CompositeDisposable

open class PlatformScreenFragment : Fragment() {

    lateinit var zpScreen: ZPlatformUIProto.ZPScreen

    lateinit var appData: LazyDataHolder

    var platformArguments: Bundle? = null

    open var viewModel: BaseBridgeViewModel? = null

    val viewModelFactory: ViewModelProvider.Factory = SdkViewModelFactory()

    val disposables = CompositeDisposable()

    lateinit var componentListener: ComponentListener

    var zPlatformNestedComponentListener: ComponentListener? = null

    /** The screen's view state, saved with the fragment (scroll positions, pager pages, the sheet's state). */
    var viewState: Bundle? = null

    val pendingResultKeys = ArrayList<String>()

    var containerSegment: ZPlatformUIProto.ZPSegment? = null
    var listHeaderSegment: ZPlatformUIProto.ZPSegment? = null
    var sectionHeaderSegment: ZPlatformUIProto.ZPSegment? = null
    var topNavSegment: ZPlatformUIProto.ZPSegment? = null
    var searchSegment: ZPlatformUIProto.ZPSegment? = null
    var bottomSegment: ZPlatformUIProto.ZPSegment? = null

    var progressBar: ProgressBar? = null
    var progressLayout: ViewGroup? = null
    var stateLayout: FrameLayout? = null

    /** When set, the screen's first items are bound from the cache once it has been laid out. */
    var viewCacheCondition: ((ZPlatformUIProto.ZPScreen) -> Boolean)? = null

    val backPressedCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() = navigateBack(true)
    }

    private val permissionLauncher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        handlePermissionsResult(this, it)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = arguments
        val appId = args?.getString(ARG_APP_ID).orEmpty()
        appData = AppDataRegistry.getAppData(appId)
        zpScreen = appData.getStateData()?.screens?.get(args?.getString(ARG_SCREEN_ID)) ?: ZPlatformUIProto.ZPScreen()
        platformArguments = args?.getBundle(ARG_SCREEN_ARGUMENTS)
        viewState = savedInstanceState?.getBundle("Z_PLATFORM_VIEW_STATE") ?: Bundle()
        componentListener = ComponentListener(
            onClick = { action, data -> performAction(action, data) },
            savedInstanceStateProvider = { Bundle().apply { putBundle("Z_PLATFORM_VIEW_STATE", viewState) } },
            addChildFragmentRequestKey = { RequestKeyRegistrar(this@PlatformScreenFragment).invoke(this) },
            observeData = { @Suppress("UNCHECKED_CAST") PairObserverLambda(this@PlatformScreenFragment).observePair((first as LiveData<Any>) to { value -> second(value) }) },
            fragmentManager = childFragmentManager,
            lifeCycle = lifecycle,
            uiData = appData.getStateData(),
            themeData = appData.getExtraData(),
            enableTextCopy = appData.getStateData()?.app != null
        )
        zPlatformNestedComponentListener = componentListener
        requireActivity().onBackPressedDispatcher.addCallback(this, backPressedCallback)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        createView(inflater, container, zpScreen, savedInstanceState).also {
            stateLayout = it.findViewById(R.id.z_platform_error_wrapper)
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        resetState()
        observeViewModel()
        observeFragmentResults()
        viewModel?.loadInitialData(platformArguments, { onListUpdated() }, { showLoadMoreError(it) })
    }

    /** Finds the screen's segments. Subclasses add their own state. */
    open fun resetState() {
        fun segment(type: ZPSegmentType) = zpScreen.segmentsList.firstOrNull { it.segmentType == type }
        containerSegment = segment(ZPSegmentType.container)
        listHeaderSegment = segment(ZPSegmentType.listHeader)
        sectionHeaderSegment = segment(ZPSegmentType.header)
        topNavSegment = segment(ZPSegmentType.topNavigationBar)
        searchSegment = segment(ZPSegmentType.search)
        bottomSegment = segment(ZPSegmentType.bottomNavigationBar)
    }

    /** Follows what the view model reports and what the data bridge asks of the screen. */
    open fun observeViewModel() {
        val model = viewModel ?: return
        model.toastMessage.observeNonNull(viewLifecycleOwner) { Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show() }
        model.backPressedEvent.observeNonNull(viewLifecycleOwner) { navigateBack(false) }
        model.navigationData.observeNonNull(viewLifecycleOwner) { startNavigation(it) }
        @Suppress("UNCHECKED_CAST") model.liveDataObserverSubject.subscribeNonNull(disposables) { PairObserverLambda(this).invoke(it as Pair<LiveData<Any>, (Any) -> Unit>) }
        model.resultSubscriptionSubject.subscribeNonNull(disposables) { ResultListenerLambda(this, parentFragmentManager, viewLifecycleOwner).invoke(it) }
        model.setResultSubject.subscribeNonNull(disposables) { sendFragmentResult(it.first, it.second) }
        model.parentResultSubject.subscribeNonNull(disposables) { parentFragment?.parentFragmentManager?.setFragmentResult(it.first, it.second) }
        model.permissionRequests.observeNonNull(viewLifecycleOwner) { permissionLauncher.launch(it) }
        model.permissionResults.observeNonNull(viewLifecycleOwner) { permissions ->
            val context = requireContext()
            model.onCheckPermissionsResult(permissions.map {
                ZPlatformPermissionResult(it, androidx.core.content.ContextCompat.checkSelfPermission(context, it) == android.content.pm.PackageManager.PERMISSION_GRANTED)
            })
        }
        model.uiStateChange.observeNonNull(viewLifecycleOwner) { showUIState(it.first, it.second) }
        model.messageSubject.subscribeNonNull(disposables) { focusView(it) }
        listOf(
            ZPSegmentType.topNavigationBar to model.topNavigationBarVisible,
            ZPSegmentType.search to model.searchVisible,
            ZPSegmentType.bottomNavigationBar to model.bottomNavigationBarVisible,
            ZPSegmentType.listItem to model.listItemVisible,
            ZPSegmentType.listHeader to model.listHeaderVisible,
            ZPSegmentType.container to model.containerVisible
        ).forEach { (type, liveData) -> liveData.observeNonNull(viewLifecycleOwner) { showSegment(type) } }
        listOf(
            ZPSegmentType.topNavigationBar to model.topNavigationBarItems,
            ZPSegmentType.search to model.searchItems,
            ZPSegmentType.bottomNavigationBar to model.bottomNavigationBarItems,
            ZPSegmentType.container to model.listItems
        ).forEach { (type, subject) -> subject.subscribeNonNull(disposables) { showSegmentItems(type, it) } }
    }

    /** Results handed to this screen by the screens it opened go to the data bridge. */
    open fun observeFragmentResults() {
        viewModel?.finishResultLiveData?.observeNonNull(viewLifecycleOwner) {
            sendFragmentResult(it.first, it.second)
            navigateBack(false)
        }
    }

    /** An action's navigation opens its screen; any other action goes to the data bridge. */
    open fun performAction(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        if (action.navigationKey.isNotEmpty()) {
            startNavigation(ZPlatformNavigationData().add().setNavigationKey(action.navigationKey))
        } else {
            viewModel?.doPerform(action.actionKey, data)
        }
    }

    open fun showSegment(segmentType: ZPSegmentType) {}

    open fun showSegmentItems(segmentType: ZPSegmentType, viewDataList: List<ZPlatformViewData>) {}

    open fun focusView(key: String) {}

    open fun onListUpdated() {
        setLoadingState(false)
    }

    open fun navigateBack(byUser: Boolean = true) {
        if (isAdded) requireActivity().onBackPressedDispatcher.onBackPressed()
    }

    fun getDetentState(): ZPDetentState = zpScreen.configuration.detentState

    fun setLoadingState(isLoading: Boolean) {
        progressBar?.visibility = if (isLoading) View.VISIBLE else View.GONE
        progressLayout?.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    /** The loader pattern of the screen's configuration, shown until the first items arrive. */
    fun showInitialLoader(patternKey: String) {
        if (patternKey.isEmpty()) setLoadingState(true) else showUIState(ZPUIStateType.loading, true)
    }

    fun showLoadMoreError(uiStateType: ZPUIStateType) = showUIState(uiStateType, true)

    /** Shows the UI description's segment for a UI state in the state layout, or hides it. */
    fun showUIState(uiStateType: ZPUIStateType, isShow: Boolean) {
        val layout = stateLayout ?: return
        val segment = appData.getStateData()?.getSegment(uiStateType)
        if (!isShow || segment == null) {
            layout.visibility = View.GONE
            return
        }
        bindUIData(layout, segment, { viewModel?.bindDataError(uiStateType, it) ?: it }, componentListener, null)
        layout.visibility = View.VISIBLE
    }

    fun closeDrawerIfOpen(): Boolean {
        val drawer = view as? DrawerLayout ?: return false
        if (!drawer.isDrawerOpen(GravityCompat.START) && !drawer.isDrawerOpen(GravityCompat.END)) return false
        drawer.closeDrawers()
        return true
    }

    fun sendFragmentResult(requestKey: String, data: Bundle?) {
        parentFragmentManager.setFragmentResult(requestKey, data ?: Bundle())
    }

    /** A result awaited by a nested screen is also awaited here, so it reaches the nested screen. */
    fun propagateResultListener(requestKey: String, clearAfterResult: Boolean) {
        if (!pendingResultKeys.contains(requestKey)) pendingResultKeys.add(requestKey)
        parentFragmentManager.setFragmentResultListener(requestKey, viewLifecycleOwner) { key, result ->
            FragmentResultForwarder(this, clearAfterResult).invoke(key, result)
        }
    }

    /** Opens the screen a navigation names (a navigation of the UI description or a screen id) in the container. */
    private fun startNavigation(navigation: ZPlatformNavigationData) {
        val key = navigation.navigationKey ?: return
        val cache = appData.getStateData() ?: return
        val screenId = cache.navigations[key]?.destinationId ?: key
        val screen = cache.screens[screenId] ?: return
        val config = appData.getConfigData() ?: return
        val manager = config.fragmentManagerProvider?.invoke() ?: parentFragmentManager
        navigation.requestKey?.let { ResultListenerLambda(this, manager, viewLifecycleOwner).invoke(it) }
        val data = navigation.data ?: if (navigation.isPassOn) collectPassedData(this) else null
        val transaction = manager.beginTransaction()
        if (navigation.isFinishCurrentScreen) manager.popBackStack()
        transaction.replace(config.containerId, newInstance(arguments?.getString(ARG_APP_ID).orEmpty(), screen, data), screen.rUid)
            .addToBackStack(screen.rUid)
            .commit()
    }

    /** Binds the screen's first items from the cached UI data once the screen has its size. */
    fun bindFromCache(
        screen: ZPlatformUIProto.ZPScreen,
        data: LazyDataHolder,
        screenWidthDp: Int,
        screenHeightDp: Int,
        condition: (ZPlatformUIProto.ZPScreen) -> Boolean
    ) {
        if (condition(screen) && data.getStateData()?.app != null) showSegment(ZPSegmentType.container)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        outState.putBundle("Z_PLATFORM_VIEW_STATE", viewState)
        super.onSaveInstanceState(outState)
    }

    override fun onDestroyView() {
        disposables.clear()
        super.onDestroyView()
    }

    override fun onDestroy() {
        disposables.dispose()
        super.onDestroy()
    }

    companion object {
        private const val ARG_APP_ID = "Z_PLATFORM_APP_ID"
        private const val ARG_SCREEN_ID = "Z_PLATFORM_SCREEN_ID"
        private const val ARG_SCREEN_ARGUMENTS = "Z_PLATFORM_SCREEN_ARGUMENTS"

        /** A bottom sheet for a screen with a detent state other than auto; the plain screen otherwise. */
        @JvmStatic
        fun newInstance(appId: String, screen: ZPlatformUIProto.ZPScreen, arguments: Bundle?): PlatformScreenFragment {
            val fragment = if (screen.configuration.detentState != ZPDetentState.auto) BottomSheetFragment() else PlatformScreenFragment()
            fragment.arguments = Bundle().apply {
                putString(ARG_APP_ID, appId)
                putString(ARG_SCREEN_ID, screen.rUid)
                putBundle(ARG_SCREEN_ARGUMENTS, arguments)
            }
            return fragment
        }

        /** What the screen hands to the one it opens: its data bridge's passData. */
        @JvmStatic
        fun collectPassedData(fragment: PlatformScreenFragment): Bundle? = fragment.viewModel?.passData()

        @JvmStatic
        fun handlePermissionsResult(fragment: PlatformScreenFragment, result: Map<*, *>) {
            fragment.viewModel?.onRequestPermissionsResult(result.map { (permission, granted) ->
                ZPlatformPermissionResult(permission.toString(), granted == true)
            })
        }
    }
}
