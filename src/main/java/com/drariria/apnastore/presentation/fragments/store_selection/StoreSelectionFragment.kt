/*
 * Hosts the store picker screen: it wires the view model in as navigator and as the list adapter's
 * callback, fills a vertical spaced list, and forwards each finished search text to the view
 * model. The view model's navigateToAction calls come back here and go through navigateSafe with
 * this fragment's nav controller. All setup happens in onViewCreated, after the base class has
 * prepared viewModel and viewDataBinding.
 */
package com.drariria.apnastore.presentation.fragments.store_selection

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.WorkManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.cancelWorker
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.SimpleTextWatcher
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentStoreSelectionBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.store_list.FranchiseeListAdapter
import javax.inject.Inject

class StoreSelectionFragment :
    BaseFragment<FragmentStoreSelectionBinding, StoreSelectionViewModel>(),
    StoreSelectionViewModel.Navigator {

    override fun getBindingVariable(): Int = 31

    override fun getLayoutId(): Int = R.layout.fragment_store_selection

    override fun getViewModelClass(): Class<StoreSelectionViewModel> = StoreSelectionViewModel::class.java

    @Inject
    lateinit var workManager: WorkManager

    override fun navigateToAction(action: Int) {
        navigateSafe(findNavController(), action)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set before any list or search events can fire, so the view model's showInfo and
        // navigateToAction calls reach this fragment.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Select a store")
        // Passes this named job to cancelWorker each time the picker's view is created, before any
        // store has been chosen.
        cancelWorker(workManager, "STORE_ORDER_WORKER_JOB")

        // Recycler View setup
        viewDataBinding.storeList.apply {
            layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))
            // Row events go straight to the view model, which implements the adapter's Callback,
            // so the fragment does no selection logic itself.
            this.adapter = FranchiseeListAdapter().also {
                it.callback = viewModel
            }
            // Stops touches from being split across rows, so two stores cannot be picked by
            // simultaneous taps.
            setMotionEventSplittingEnabled(false)
        }

        // Placing search
        viewDataBinding.searchText.addTextChangedListener(object : SimpleTextWatcher {
            // Each reported text replaces the current filter, and a blank one brings back the full
            // list.
            override fun finalText(string: String) {
                viewModel.searchStores(string)
            }
        })
    }
}
