/*
 * Shows the user's credit notes as a paged vertical list and reports when that list is empty. The
 * view model publishes PagingData through LiveData, and the fragment hands each emission to the
 * paging adapter inside a coroutine tied to the view lifecycle. A second coroutine watches the
 * adapter's load states and writes the empty-state flag back into the view model.
 */
package com.drariria.apnastore.presentation.fragments.my_credit_notes

import android.os.Bundle
import android.view.View
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentMyCreditNotesBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.account_statement_credit_notes.MyCreditNotesPagingAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

class MyCreditNotesFragment :
    BaseFragment<FragmentMyCreditNotesBinding, MyCreditNotesViewModel>(),
    MyCreditNotesViewModel.Navigator {

    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_my_credit_notes
    override fun getViewModelClass(): Class<MyCreditNotesViewModel> = MyCreditNotesViewModel::class.java

    var creditNotePagingAdapter: MyCreditNotesPagingAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before any loading starts, so view-model callbacks have a navigator to reach.
        viewModel.setNavigator(this)

        baseActivity.setCenterTitle("My credit notes")

        // A new adapter is built for each view, so a recreated view starts from an empty list
        // until the next PagingData arrives.
        creditNotePagingAdapter = MyCreditNotesPagingAdapter()

        viewDataBinding.creditNoteListRecyclerview.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(16, 1))

            // Both load-state rows call retry() on the same paging adapter, so a failed load can
            // be retried from either end of the list.
            this.adapter = creditNotePagingAdapter?.withLoadStateAdapters(
                header = CommonLoadStateAdapter { creditNotePagingAdapter?.retry() },
                footer = CommonLoadStateAdapter { creditNotePagingAdapter?.retry() }
            )
            // Stops touches from being split across children, so only one list row handles a given
            // gesture.
            isMotionEventSplittingEnabled = false
        }

        viewModel.apply {
            observableCreditNoteList.observe(viewLifecycleOwner) { data ->
                viewLifecycleOwner.lifecycleScope.launch {
                    // submitData suspends for as long as this generation is displayed, so it runs
                    // in its own coroutine scoped to the view; a newer submission replaces the
                    // older one.
                    creditNotePagingAdapter?.submitData(data)
                }
            }
        }

        viewLifecycleOwner.lifecycleScope.launch {
            // collectLatest drops work on a stale state as soon as a newer load state arrives.
            creditNotePagingAdapter?.let { adapter ->
                adapter.loadStateFlow.collectLatest { state ->
                    val isLoadedAndEmpty = state.refresh is LoadState.NotLoading &&
                            adapter.snapshot().items.isEmpty()
                    // Example: a refresh that finished with zero items sets the flag to true. A
                    // refresh that is still loading or has failed sets it to false, even when no
                    // rows are shown.
                    if (isLoadedAndEmpty) {
                        viewModel.loadingEmptyLayout.postValue(true)
                    } else {
                        viewModel.loadingEmptyLayout.postValue(false)
                    }
                }
            }
        }
    }
}
