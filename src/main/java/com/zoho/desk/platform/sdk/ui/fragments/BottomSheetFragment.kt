/*
 * Shows a platform screen as a bottom sheet. The sheet's list, header, navigation bars and loader
 * or error views are built from the screen's segments and fed by a BottomSheetViewModel.
 * onCreateView assigns the lateinit wrapper views, so resetState and observeViewModel can only run
 * after it. resetState applies detent and padding, connects the view model to its bridge and, for
 * autoExpandable screens, keeps the peek height in line with the content. observeViewModel builds
 * the list adapter, subscribes to the view model's insert, update, remove, scroll and result
 * streams, and finally creates the BottomSheetBehavior. Sheet state changes then cross-fade the
 * two-part top navigation, dismiss the screen on hide and deliver any pending fragment result.
 */
package com.zoho.desk.platform.sdk.ui.fragments

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.applyPadding
import com.zoho.desk.platform.sdk.ui.classic.applyPaddingMargins
import com.zoho.desk.platform.sdk.ui.classic.applyStyle
import com.zoho.desk.platform.sdk.ui.classic.bindItem
import com.zoho.desk.platform.sdk.ui.classic.bindViewData
import com.zoho.desk.platform.sdk.ui.classic.buildViewData
import com.zoho.desk.platform.sdk.ui.classic.createMarginLayoutParams
import com.zoho.desk.platform.sdk.ui.classic.findViewByKey
import com.zoho.desk.platform.sdk.ui.classic.focusAndSelectEnd
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.RecyclerViewBinder
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ComponentAdapter
import com.zoho.desk.platform.sdk.ui.classic.recyclerview.adapter.ContentPatternAdapter
import com.zoho.desk.platform.sdk.ui.classic.resolveMinHeight
import com.zoho.desk.platform.sdk.ui.classic.screens.PeekViewDataByKey
import com.zoho.desk.platform.sdk.ui.classic.screens.ViewDataByKey
import com.zoho.desk.platform.sdk.ui.classic.screens.bindBottomNavigation
import com.zoho.desk.platform.sdk.ui.classic.screens.bindListHeader
import com.zoho.desk.platform.sdk.ui.classic.screens.bindSearch
import com.zoho.desk.platform.sdk.ui.classic.screens.bindSegment
import com.zoho.desk.platform.sdk.ui.classic.screens.bindTopNavigation
import com.zoho.desk.platform.sdk.ui.classic.screens.createLayoutManager
import com.zoho.desk.platform.sdk.ui.classic.screens.findSearchEditText
import com.zoho.desk.platform.sdk.ui.classic.screens.restoreLoadMoreState
import com.zoho.desk.platform.sdk.ui.classic.searchViewByKey
import com.zoho.desk.platform.sdk.ui.classic.updateDetentState
import com.zoho.desk.platform.sdk.ui.util.defaultToZero
import com.zoho.desk.platform.sdk.ui.util.hideKeyboard
import com.zoho.desk.platform.sdk.ui.util.isTrue
import com.zoho.desk.platform.sdk.ui.util.launchOnMain
import com.zoho.desk.platform.sdk.ui.util.showKeyboard
import com.zoho.desk.platform.sdk.ui.viewmodel.BottomSheetViewModel
import com.zoho.desk.platform.sdk.ui.viewmodel.ListSuccessCallback
import com.zoho.desk.platform.sdk.ui.viewmodel.StateFailCallback
import com.zoho.desk.platform.sdk.util.FragmentOwnerProducer
import com.zoho.desk.platform.sdk.util.LoadMoreFailure
import com.zoho.desk.platform.sdk.util.LoadMoreSuccess
import com.zoho.desk.platform.sdk.util.ViewModelStoreProducer
import com.zoho.desk.platform.sdk.util.fragmentViewModel
import com.zoho.desk.platform.sdk.util.observeNonNull
import com.zoho.desk.platform.sdk.util.subscribeNonNull
import com.zoho.desk.platform.sdk.view.R
import kotlinx.coroutines.delay
import kotlin.math.max

/**
 * Many members are created lazily: the adapter, the RecyclerView, the sheet behavior and the
 * top-navigation layouts. For that reason most handlers reach them through safe calls and quietly
 * do nothing while they are still null.
 */
class BottomSheetFragment : PlatformScreenFragment() {

    companion object {
        const val LAYOUT_VERSION = 0
    }

    /**
     * Holds the first listItem segment of the screen, chosen in resetState. While it is null no
     * adapter is built, so every list handler in observeViewModel becomes a no-op.
     */
    internal var listItemSegment : ZPlatformUIProto.ZPSegment? = null

    /**
     * Assigned in resetState and also stored in the base viewModel field, so both refer to one
     * instance. Reading it before resetState throws.
     */
    internal lateinit var viewModel2: BottomSheetViewModel

    /**
     * Created in observeViewModel only when listItemSegment exists, and released in onDestroy.
     */
    private var recyclerAdapter: ContentPatternAdapter? = null

    /**
     * Filled by the callback passed to RecyclerViewBinder. While it is null, setupRecyclerView
     * binds the list again.
     */
    internal var recyclerView: RecyclerView? = null

    private lateinit var outsideTouchWrapper: FrameLayout

    private lateinit var bottomSheetContainerLayout: ViewGroup

    private lateinit var containerLayout: ViewGroup

    private lateinit var listWrapper: FrameLayout

    private lateinit var headerWrapper: FrameLayout

    private lateinit var topNavigationWrapper: FrameLayout

    private lateinit var bottomNavigationWrapper: FrameLayout

    /**
     * Created in setupRecyclerView. onSaveInstanceState writes its saved state into viewState.
     */
    private var layoutManager : RecyclerView.LayoutManager? = null

    /**
     * Initialized only on the listItemSegment path, the same path that creates recyclerAdapter.
     * setupRecyclerView reads it only inside recyclerAdapter?.let, so it is never read
     * uninitialized.
     */
    private lateinit var adapterData: ContentPatternAdapter.AdapterData

    /**
     * Created at the end of observeViewModel. Before then, toggling, performAction and
     * navigateBack cannot change the sheet state.
     */
    internal var bottomSheetBehavior: BottomSheetBehavior<ViewGroup>? = null

    /**
     * Key and bundle taken from finishResultLiveData. They are handed to the parent fragment
     * manager once the sheet reaches STATE_HIDDEN.
     */
    private var pendingFragmentResult: Pair<String, Bundle>? = null

    /**
     * Created by setupTopNavigation when the top navigation has two or more patterns. A non-null
     * peekLayout is what makes the state handlers cross-fade between these two layouts.
     */
    private var expandedLayout: ViewGroup? = null
    private var peekLayout: ViewGroup? = null

    /**
     * Kept so that onDestroyView can check this same observer with isAlive before unregistering
     * from it.
     */
    private var viewTreeObserver: ViewTreeObserver? = null

    /**
     * Runs on every layout pass of the content, so the peek height follows list, error and loader
     * size changes.
     */
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { updatePeek() }

    override fun resetState() {
        super.resetState()
        // Only the first matching segment is used. A screen without one never builds a list.
        listItemSegment = zpScreen.segmentsList.firstOrNull{ it.segmentType == ZPlatformUIProtoConstants.ZPSegmentType.listItem}
        // Detent and padding are applied only when a container segment exists.
        containerSegment?.let {
            updateDetentState(bottomSheetContainerLayout, zpScreen.configuration.detentState)
            bindSegment(containerLayout, it, componentListener)
            bottomSheetContainerLayout.applyPadding(it.segmentSizeAttribute)
            updateDetentState(listWrapper, zpScreen.configuration.detentState)
            // A MATCH_PARENT height becomes 0, which a ConstraintLayout treats as
            // match-constraint. This happens only when the params are
            // ConstraintLayout.LayoutParams.
            if (listWrapper.layoutParams.height == ViewGroup.LayoutParams.MATCH_PARENT) {
                (listWrapper.layoutParams as? ConstraintLayout.LayoutParams)?.height = 0
            }
            listWrapper.applyPaddingMargins(it.segmentSizeAttribute)
        }
        viewModel2 = fragmentViewModel(
            BottomSheetViewModel::class,
            ViewModelStoreProducer(FragmentOwnerProducer(this))
        ) { viewModelFactory }
        viewModel = viewModel2
        // Dropped so that the next insert or success result binds the list into the current view
        // hierarchy.
        recyclerView = null
        // A delegate kept by a surviving view model is reused. Otherwise a bridge is built from
        // the config data, and the delegate stays null when there is no config data.
        viewModel2.delegate = viewModel2.delegate ?: appData.getConfigData()?.createBridge(zpScreen, platformArguments)
        viewModel2.setDataBridge(viewModel2.delegate)
        // Only the autoExpandable detent sizes its peek height to the content. The listener is
        // removed in onDestroyView.
        if (zpScreen.configuration.detentState == ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState.autoExpandable){
            viewTreeObserver = containerLayout.viewTreeObserver
            viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
        }
    }

    override fun observeViewModel() {
        super.observeViewModel()
        when {
            listItemSegment != null -> {
                listItemSegment?.let {
                    val listStyle = it.style?.listStyle
                    val loadMoreOffset = viewModel2.getLoadMoreOffset()
                    // The listener exists only when the offset is positive. When triggered, it
                    // asks for the next page with every load-more flag set to true.
                    val loadMoreListener =  if (viewModel2.getLoadMoreOffset() > 0) {
                        object : ComponentAdapter.LoadMoreListener<ZPlatformContentPatternData> {
                            override fun onLoadMore(position: Int, data: ZPlatformContentPatternData) {
                                data as ZPlatformContentPatternData
                                viewModel2.getZPlatformListData(ListSuccessCallback(viewModel2, true), StateFailCallback(viewModel2, true), true)
                            }
                        }
                    } else null
                    // If the view model returns null, each binder lambda falls back to the
                    // patterns it received.
                    adapterData = ContentPatternAdapter.AdapterData(
                        { data, patterns -> viewModel2.bindListItem(data, patterns) ?: patterns },
                        { data, patterns -> viewModel2.bindSectionItem(data, patterns) ?: patterns },
                        { data, patterns -> viewModel2.bindItems(data, patterns) ?: patterns },
                        componentListener,
                        loadMoreListener,
                        loadMoreOffset,
                        listStyle
                    )
                    recyclerAdapter =
                        ContentPatternAdapter(
                            listHeaderSegment,
                            it,
                            sectionHeaderSegment, adapterData
                        )
                    // The adapter uses the view model's diffUtil.
                    recyclerAdapter?.diffUtil = viewModel2.diffUtil
                }
            }
        }

        viewModel2.insertDataSubject.subscribeNonNull(disposables) { pair ->
            val adapter = recyclerAdapter
            // With no adapter, or an empty one, recyclerView is cleared so setupRecyclerView binds
            // again. That rebind also clears the adapter before the new items are inserted.
            if (adapter == null || adapter.items?.isEmpty() == true) {
                recyclerView = null
                setupRecyclerView()
            }
            // A non-null second value is passed on to the two-argument insertItems. Otherwise the
            // single-argument form is used.
            pair.second?.let {
                recyclerAdapter?.insertItems(pair.first, it)
            } ?: kotlin.run {
                recyclerAdapter?.insertItems(pair.first)
            }
        }

        viewModel2.updateDataSubject.subscribeNonNull(disposables) { pair ->
            val updatedData = pair.first
            // An explicit index is used as given. Without one, the item is found by uniqueId, and
            // nothing changes if it is absent.
            pair.second?.let {
                recyclerAdapter?.updateItemAt(updatedData, it)
            } ?: kotlin.run {
                recyclerAdapter?.items?.apply {
                    val currIndex = indexOfFirst { it.uniqueId == updatedData.uniqueId }
                    if (currIndex >= 0)
                        recyclerAdapter?.updateItemAt(updatedData, currIndex)
                }
            }
        }

        viewModel2.updateViewsSubject.subscribeNonNull(disposables) { pair ->
            val itemData = pair.first
            val viewsData = pair.second
            // Updates only views already on screen. It finds the item's adapter position by
            // uniqueId and then its view holder. Items that are not currently bound have no holder
            // and are skipped. Each view is found by key and receives the data if its tag is a
            // ZPlatformUILiveData.
            recyclerAdapter?.items?.indexOfFirst { it.uniqueId == itemData.uniqueId }?.takeIf { it >= 0 }?.let { currIndex ->
                viewsData.forEach { viewData ->
                    recyclerView?.findViewHolderForAdapterPosition(currIndex)?.itemView?.let { view ->
                        findViewByKey(view, viewData.key)
                    }?.let { it1 ->
                        (it1.tag as? ZPlatformUILiveData)?.postValue?.invoke(viewData)
                    }
                }
            }
        }

        // Removes items one by one, in list order.
        viewModel2.removeDataSubject.subscribeNonNull(disposables) { list ->
            list.forEach { recyclerAdapter?.removeItem(it) }
        }

        // This and the other LiveData are tied to viewLifecycleOwner, while the Rx subjects are
        // released through disposables.
        viewModel2.clearDataLiveData.observeNonNull(viewLifecycleOwner) {
            recyclerAdapter?.clearItems()
        }

        // A true second value scrolls smoothly to the position; false jumps straight to it.
        viewModel2.scrollSubject.subscribeNonNull(disposables) { pair ->
            if (pair.second) {
                recyclerView?.smoothScrollToPosition(pair.first)
            } else {
                recyclerView?.scrollToPosition(pair.first)
            }
        }

        // Shows the configured initial loader pattern, or the generic loading state when there is
        // none, and then reloads the list.
        viewModel2.notification.observeNonNull(viewLifecycleOwner) {
            zpScreen.configuration.initialLoaderPattern?.let { showInitialLoader(it) }
                ?: setLoadingState(true)
            viewModel2.reloadListData()

        }

        // True expands the sheet and false collapses it.
        viewModel2.toggleSubject.subscribeNonNull(disposables) { pair ->
            if (pair.first)
                bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            else bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED

        }

        viewModel2.itemUpdateSubject.subscribeNonNull(disposables) { pair ->
            val itemData = pair.second
            // Like updateViewsSubject, but pushes one view's data into the bound holder of the
            // item whose uniqueId matches.
            recyclerAdapter?.items?.indexOfFirst { it.uniqueId == pair.first }?.takeIf { it >= 0 }?.let { currIndex ->
                recyclerView?.findViewHolderForAdapterPosition(currIndex)?.itemView?.let { view ->
                    findViewByKey(view, itemData.key)
                }?.let { it1 ->
                    (it1.tag as? ZPlatformUILiveData)?.postValue?.invoke(itemData)
                }

            }
        }

        viewModel2.loadMoreLiveData.observeNonNull(viewLifecycleOwner) {
            recyclerAdapter?.apply {
                // When load-more is switched off during a running page load, the loading-more
                // indicator is stopped first.
                if (!it && loadingMore)
                    setLoadingMore(false)
                loadMore = it
            }
        }

        // On success the list is bound if needed; a page result is appended, otherwise it replaces
        // the items. A failed page load only stops the indicator, while a failed first load shows
        // the error state.
        viewModel2.resultSubject.subscribeNonNull(disposables) {
            when (it) {
                is LoadMoreSuccess -> {
                    setupRecyclerView()
                    if (it.isLoadMore) {
                        recyclerAdapter?.insertItems(it.data)
                    } else {
                        recyclerAdapter?.setItems(it.data)
                    }
                    setLoadingState(false)
                }
                is LoadMoreFailure -> {
                    if (it.isLoadMore) {
                        recyclerAdapter?.setLoadingMore(false)
                    } else {
                        showLoadMoreError(it.errorState)
                        setLoadingState(false)
                    }
                }
            }
        }

        // A zero peek height plus hideable lets the sheet rest collapsed at zero height and be
        // dismissed by hiding. updatePeek later raises the peek for autoExpandable screens.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheetContainerLayout)
        bottomSheetBehavior?.peekHeight = 0
        bottomSheetBehavior?.isHideable = true
        bottomSheetBehavior?.addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
            override fun onSlide(bottomSheet: View, slideOffset: Float) {
                // BottomSheetBehavior reports offsets from -1 (hidden) through 0 (collapsed) to 1
                // (expanded). For auto- and half-expandable sheets, adding 1 gives the scrim an
                // alpha of 1 at collapsed and 0.5 halfway to hidden.
                val animOffset = if (getDetentState() == ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState.autoExpandable || getDetentState() == ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState.halfExpandable)
                        slideOffset + 1
                    else slideOffset
                outsideTouchWrapper.alpha = animOffset
                // With the two-layout top navigation, the expanded layout fades in and the peek
                // layout fades out as the sheet rises.
                peekLayout?.let {
                    expandedLayout?.alpha = slideOffset
                    it.alpha = 1 - slideOffset
                }

            }

            // Only settled states are stored in viewState. The delegate is told about every state.
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                handleSheetState(newState)
                viewState?.apply {
                    if (newState == BottomSheetBehavior.STATE_EXPANDED || newState == BottomSheetBehavior.STATE_COLLAPSED || newState == BottomSheetBehavior.STATE_HALF_EXPANDED) {
                        remove("Z_PLATFORM_BOTTOM_SHEET_STATE")
                        putInt("Z_PLATFORM_BOTTOM_SHEET_STATE", newState)
                    }
                }
                viewModel2.delegate?.onStateChanged(newState)
            }
        })
        // A tap outside the sheet dismisses it through navigateBack.
        outsideTouchWrapper.setOnClickListener {
            navigateBack()
        }
        // A 100 ms animation is started on the root view. When it ends, bindFromCache runs with
        // the screen's width and height in dp, but only if viewCacheCondition is set.
        requireView().apply {
            animate()
                .setDuration(100)
                .setListener(
                    object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator?) {
                            viewCacheCondition?.let { it1 ->
                                bindFromCache(
                                    zpScreen,
                                    appData,
                                    resources.configuration.screenWidthDp,
                                    resources.configuration.screenHeightDp,
                                    it1
                                )
                            }
                        }
                    },
                )
                .start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.zplatform_fragment_bottom_sheet, container, false)
        // The view id comes from the hash of rUid, so screens with equal rUid get equal ids.
        view.id = zpScreen.rUid.hashCode()
        // progressBar and stateLayout are base-class fields that this layout supplies.
        progressBar = view.findViewById(R.id.zplatform_progress)
        outsideTouchWrapper = view.findViewById(R.id.zplatform_outside_touch_wrapper)
        bottomSheetContainerLayout = view.findViewById(R.id.zplatform_bottom_sheet_container)
        containerLayout = view.findViewById(R.id.zplatform_content_wrapper)
        listWrapper = view.findViewById(R.id.list_wrapper)
        headerWrapper = view.findViewById(R.id.header_wrapper)
        stateLayout = view.findViewById(R.id.error_wrapper)
        topNavigationWrapper = view.findViewById(R.id.top_navigation_wrapper)
        bottomNavigationWrapper = view.findViewById(R.id.z_platform_bottom_navigation_wrapper)
        return view
    }

    override fun onDestroyView() {
        viewTreeObserver?.apply {
            // Removing a listener from an observer that is no longer alive throws
            // IllegalStateException, so it is checked first.
            if (isAlive) {
                removeOnGlobalLayoutListener(globalLayoutListener)
            }
        }
        super.onDestroyView()
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Layout manager state and the load-more flag go into viewState. setupRecyclerView passes
        // viewState to createLayoutManager and restoreLoadMoreState.
        layoutManager?.let {
            viewState?.apply {
                remove("RECYCLER_VIEW_STATE")
                putParcelable("RECYCLER_VIEW_STATE", it.onSaveInstanceState())
            }
        }
        recyclerAdapter?.let {
            viewState?.apply {
                putBoolean("Z_PLATFORM_LIST_LOAD_MORE",it.loadMore)
            }
        }

        super.onSaveInstanceState(outState)
    }

    /**
     * Called for every state change. Layout cross-fading comes first, then the side effects of
     * each state.
     */
    internal fun handleSheetState(newState: Int) {
        updateLayoutForState(newState)
        when (newState) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                outsideTouchWrapper.alpha = 1f
                peekLayout?.let {
                    it.alpha = 0f
                    it.visibility = View.GONE
                    expandedLayout?.alpha = 1f
                }

            }
            BottomSheetBehavior.STATE_DRAGGING -> {
                // Starting a drag hides the keyboard and shows the peek layout, so it can fade in
                // during the slide.
                bottomSheetContainerLayout.hideKeyboard(false)
                peekLayout?.visibility = View.VISIBLE
            }
            BottomSheetBehavior.STATE_HIDDEN -> {
                try {
                    // The manager is read before the back press, because parentFragmentManager
                    // throws IllegalStateException once the fragment is detached. That exception
                    // is swallowed, and the pending result is then not delivered.
                    val fragment = parentFragmentManager
                    requireActivity().onBackPressed()
                    pendingFragmentResult?.let {
                        fragment.setFragmentResult(
                            it.first, it.second
                        )
                    }
                } catch (_: IllegalStateException) {
                }
            }

            BottomSheetBehavior.STATE_COLLAPSED -> {
                peekLayout?.let {
                    it.alpha = 1f
                    it.visibility = View.VISIBLE
                    expandedLayout?.alpha = 0f

                }
                // For auto and full detents, collapsed is not a resting state. The sheet moves on
                // to hidden, which dismisses the screen.
                if (getDetentState() == ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState.auto
                    || getDetentState() == ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState.full
                ) {
                    bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
                }
            }
        }
    }

    override fun performAction(action: ZPlatformUIProto.ZPAction, data: ZPlatformPatternData?) {
        // The detentState action toggles between expanded and collapsed. Every action, this one
        // included, is still passed to the base class.
        if (action.definedAction == ZPlatformUIProto.ZPAction.ZPDefinedAction.detentState) {
            when {
                bottomSheetBehavior?.state == BottomSheetBehavior.STATE_EXPANDED -> {
                    bottomSheetBehavior?.state = BottomSheetBehavior.STATE_COLLAPSED
                }
                else -> bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        super.performAction(action, data)
    }

    override fun showSegmentItems(
        segmentType: ZPlatformUIProtoConstants.ZPSegmentType,
        viewDataList: List<ZPlatformViewData>
    ) {
        when (segmentType) {
            ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar -> {
                bindViewData(arrayOf<ViewGroup>(topNavigationWrapper), viewDataList)
            }
            ZPlatformUIProtoConstants.ZPSegmentType.listHeader -> {
                bindViewData(arrayOf<ViewGroup>(headerWrapper), viewDataList)
            }
            ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar -> {
                bindViewData(arrayOf<ViewGroup>(bottomNavigationWrapper), viewDataList)
            }
            // Container data is bound into both the header wrapper and the content wrapper. Other
            // segment types are ignored.
            ZPlatformUIProtoConstants.ZPSegmentType.container -> {
                bindViewData(arrayOf<ViewGroup>(headerWrapper,containerLayout), viewDataList)
            }
            else -> {}
        }
    }

    override fun navigateBack(byUser:Boolean) {
        // The keyboard is hidden, then after 30 ms the sheet is hidden. Through handleSheetState
        // this pops the screen and delivers any pending result.
        launchOnMain {
            bottomSheetContainerLayout.hideKeyboard()
            delay(30)
            bottomSheetBehavior?.state = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    // Creates the list once and restores its saved layout and load-more state.
    private fun setupRecyclerView() {
        // Binding happens only once per recyclerView. Without an adapter nothing is bound, but
        // onListUpdated still runs.
        if (recyclerView == null) {
            recyclerAdapter?.let { adapter ->
                adapter.clearItems()
                adapter.restoreLoadMoreState(viewState)
                layoutManager = adapterData.createLayoutManager(requireContext(), viewState)
                RecyclerViewBinder.bindRecyclerView(
                    listWrapper,
                    containerSegment,
                    listItemSegment,
                    adapter,
                    layoutManager!!,
                    { recyclerView = it },
                    zpScreen
                )
            }
        }
        onListUpdated()
    }

    /**
     * Wrappers are searched in the order given. The first view matching the key gets focus with
     * its cursor at the end.
     */
    override fun focusView(key: String) {
        searchViewByKey(
            key,
            topNavigationWrapper,
            bottomNavigationWrapper,
            headerWrapper,
            recyclerAdapter?.headerContainer,
            containerLayout
        )?.let {
            it.focusAndSelectEnd()
        }
    }

    override fun observeFragmentResults() {
        viewModel?.finishResultLiveData?.observeNonNull(viewLifecycleOwner) {
            // The result is held until the sheet is hidden, then sent from the STATE_HIDDEN
            // branch.
            pendingFragmentResult = it
            navigateBack()
        }
    }

    fun updatePeek(){
        if (zpScreen.configuration.detentState == ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState.autoExpandable){
            // Only the container's minimum height is resolved here.
            var heightStyle = context?.let {
                it.resolveMinHeight(containerSegment?.segmentSizeAttribute)
            }
            val isShimmerVisible = progressBar?.isVisible.isTrue()
                    || progressLayout?.isVisible.isTrue()

            // That minimum height counts only while a loader is visible.
            if (!isShimmerVisible) { heightStyle = null }
            val detentHeight = heightStyle.defaultToZero()
            val displayHeight = Resources.getSystem().displayMetrics.heightPixels
            val recyclerViewHeight = recyclerView?.bottom.defaultToZero()
            val errorWrapperHeight = stateLayout?.takeIf { it.isVisible }?.bottom.defaultToZero()
            // Example: a 2000 px display gives a 1500 px limit. With listWrapper.top 200, list
            // bottom 900, no error and no loader, the peek is 1100. A list bottom of 1600 gives
            // 1800, which is capped at 1500.
            val childHeight = max(recyclerViewHeight, errorWrapperHeight) + detentHeight
            val suggestedHeight = listWrapper.top + childHeight
            val isUserNeedScroll = suggestedHeight < (displayHeight * 0.75)
            val peekHeight = suggestedHeight.takeIf { isUserNeedScroll } ?: (displayHeight * 0.75).toInt()


            // The true argument animates the change to the new peek height.
            bottomSheetBehavior?.setPeekHeight(peekHeight,true)
        }

    }
    override fun showSegment(segmentType: ZPlatformUIProtoConstants.ZPSegmentType) {
        when (segmentType) {
            ZPlatformUIProtoConstants.ZPSegmentType.listItem -> {
                viewModel2.reloadListData()
            }
            ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar -> {
                // Both layouts are cleared so that setupTopNavigation builds them fresh.
                expandedLayout = null
                peekLayout = null
                topNavSegment?.let {topNavSegment->
                    setupTopNavigation(topNavSegment, { data->viewModel2.bindTopNavigation(data) }, {
                        bindTopNavigation(it, topNavSegment, TopNavigationBindLambda(this), componentListener)
                    })

                }
            }
            ZPlatformUIProtoConstants.ZPSegmentType.search -> {
                searchSegment?.let {segment ->
                    setupTopNavigation(segment, { data-> viewModel2.bindSearch(data) }, {
                        bindSearch(it, segment, SearchBindLambda(this), componentListener)
                    })
                    // After search is bound, its field gets focus, the cursor is placed at the
                    // start and the keyboard opens.
                    findSearchEditText(topNavigationWrapper)?.apply {
                        requestFocus()
                        setSelection(0)
                        showKeyboard()
                    }
                }
            }
            ZPlatformUIProtoConstants.ZPSegmentType.listHeader -> {
                listHeaderSegment?.let {
                    // Header items are bound with a ContentPatternData whose id is "header".
                    bindListHeader(headerWrapper, it,{ list ->
                        viewModel2.bindItems(
                            ZPlatformContentPatternData("header"),
                            list
                        )
                    },componentListener)

                }
            }
            ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar -> {
                bottomSegment?.let {
                    bindBottomNavigation(bottomNavigationWrapper, it,{
                        viewModel2.bindBottomNavigation(it)
                    },componentListener)
                }
            }
            else -> {}
        }
    }

    private fun setupTopNavigation(
        segment: ZPlatformUIProto.ZPSegment,
        bindViewData: (ArrayList<ZPlatformViewData>) -> ArrayList<ZPlatformViewData>?,
        callBack: (ViewGroup) -> Unit
    ) {
        var result = false
        // The two-layout path depends on topNavSegment having more than one pattern, whichever
        // segment is passed in.
        val patternsList = topNavSegment?.patternsList?.takeIf { it.size > 1 }
        if (patternsList != null) {
            // Existing layouts are reused, and callBack rebinds into the expanded one.
            if (expandedLayout != null) {
                callBack(expandedLayout!!)
                result = true
            } else {
                val expanded: ViewGroup = FrameLayout(requireContext())
                expanded.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )

                expandedLayout = expanded



                val collapsed : ViewGroup = FrameLayout(requireContext())
                collapsed.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                // The peek layout is added last, so it sits on top of the expanded layout and
                // takes its touches.
                collapsed.isClickable = true
                collapsed.isFocusable = true
                peekLayout = collapsed


                topNavigationWrapper.apply {


                    val pattern = patternsList[0]
                    val peekPattern = patternsList[1]
                    // View data from both patterns is combined, so a single bind call serves both
                    // layouts.
                    val viewDataList = arrayListOf<ZPlatformViewData>().apply {
                        addAll(buildViewData(pattern,  componentListener.uiData))
                        addAll(buildViewData(peekPattern,  componentListener.uiData))
                    }
                    val newViewDataList = bindViewData.invoke(viewDataList)
                    // If binding returns null or empty, the wrapper keeps its old views, but the
                    // two new layouts stay stored.
                    if (!newViewDataList.isNullOrEmpty()) {
                        removeAllViews()
                        val leftMargin =segment.segmentSizeAttribute
                        layoutParams = createMarginLayoutParams(leftMargin, null)

                        bindItem(pattern, expanded, "topNavigation", ViewDataByKey(newViewDataList), componentListener)
                        bindItem(peekPattern, collapsed, "peekTopNavigation", PeekViewDataByKey(newViewDataList), componentListener)
                        applyStyle(this, componentListener, segment.style)
                        addView(expanded)
                        addView(collapsed)
                    }
                }

                // The current sheet state decides which layout shows. Without a behavior, result
                // stays false and callBack also binds the wrapper.
                bottomSheetBehavior?.state
                    ?.let {
                        updateLayoutForState(it)
                        result = true
                    }
            }
        }
        if (!result) {
            callBack(this.topNavigationWrapper)
        }
    }
    /**
     * Only changes the alpha and visibility of the two top-navigation layouts. Other states leave
     * them unchanged.
     */
    private fun updateLayoutForState(state: Int) {
        when (state) {
            BottomSheetBehavior.STATE_EXPANDED -> {
                peekLayout?.let {
                    it.alpha = 0f
                    it.visibility = View.GONE
                    expandedLayout?.alpha = 1f
                }
            }
            BottomSheetBehavior.STATE_DRAGGING -> {
                peekLayout?.visibility = View.VISIBLE
            }
            BottomSheetBehavior.STATE_COLLAPSED -> {
                peekLayout?.let {
                    it.alpha = 1f
                    it.visibility = View.VISIBLE
                    expandedLayout?.alpha = 0f
                }
            }
        }

    }

    /**
     * Drops the list references when the fragment is destroyed.
     */
    override fun onDestroy() {
        recyclerView = null
        recyclerAdapter = null
        super.onDestroy()
    }

    /**
     * Passes the list to the view model and returns the same list, ignoring the view model's
     * result. The cast requires callers to pass an ArrayList.
     */
    private class TopNavigationBindLambda(private val fragment: BottomSheetFragment): TopNavigationBindCallBack() {
        override fun invoke(viewData: MutableList<ZPlatformViewData>, context: Context): MutableList<ZPlatformViewData> {
            fragment.viewModel2.bindTopNavigation(viewData as ArrayList<ZPlatformViewData>)
            return viewData
        }
    }

    /**
     * Same pattern for search: the list is passed to bindSearch and returned as received, so it
     * too must be an ArrayList.
     */
    private class SearchBindLambda(private val fragment: BottomSheetFragment): SearchBindCallback() {
        override fun invoke(viewData: MutableList<ZPlatformViewData>, context: Context): MutableList<ZPlatformViewData> {
            fragment.viewModel2.bindSearch(viewData as ArrayList<ZPlatformViewData>)
            return viewData
        }
    }

}
