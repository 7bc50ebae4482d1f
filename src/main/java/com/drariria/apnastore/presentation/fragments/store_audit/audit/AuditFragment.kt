/*
 * Shows a paged list of audit tasks and turns taps into navigation. On view creation it becomes
 * the view model's navigator and gives the adapter the view model as its callback. It wraps the
 * adapter with two load-state adapters that retry, then pushes each paging batch from the view
 * model's LiveData into it. A load-state collector sets the view model's empty-view flag. The
 * adapter exists only between onViewCreated and onDestroyView, so every use goes through a null
 * check.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit

import android.os.Bundle
import android.view.View

import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.withLoadStateAdapters
import com.drariria.apnastore.databinding.FragmentAuditBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskListAdapter
import com.drariria.apnastore.presentation.adapters.load_state.CommonLoadStateAdapter

import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

class AuditFragment : BaseFragment<FragmentAuditBinding, AuditViewModel>(), AuditViewModel.Navigator {

    /**
     * Set to null in onDestroyView so the adapter does not outlive the view it serves.
     */
    var auditTaskListAdapter: AuditTaskListAdapter? = null

    override fun onDestroy() {
        // Clearing the store runs onCleared on the view models held here before the base class
        // tears down.
        viewModelStore.clear()
        super.onDestroy()
    }

    override fun onDestroyView() {
        auditTaskListAdapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        auditTaskListAdapter = AuditTaskListAdapter().apply {
            callback = viewModel
        }
        viewDataBinding.auditTaskList.apply {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            addItemDecoration(EqualSpacingItemDecoration(0, 1))

            // Both load-state rows retry through the field, so a tap after onDestroyView does
            // nothing.
            adapter = this@AuditFragment.auditTaskListAdapter?.withLoadStateAdapters(
                CommonLoadStateAdapter { this@AuditFragment.auditTaskListAdapter?.retry() },
                CommonLoadStateAdapter { this@AuditFragment.auditTaskListAdapter?.retry() }
            )
            // Stops touches from being split across two items at once.
            isMotionEventSplittingEnabled = false
        }
        viewModel.mutableAuditTasks.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                // submitData suspends, which is why it runs in a coroutine; data that arrives
                // after the adapter is cleared is dropped.
                val taskListAdapter = auditTaskListAdapter ?: return@launch
                taskListAdapter.submitData(it)
            }
        }
        viewLifecycleOwner.lifecycleScope.launch {
            val taskListAdapter = auditTaskListAdapter ?: return@launch
            // The empty view shows only when a refresh has finished and nothing loaded, for
            // example a first page of zero tasks; while loading or after an error it stays hidden.
            taskListAdapter.loadStateFlow.collectLatest { loadState ->
                if (loadState.refresh is LoadState.NotLoading && taskListAdapter.snapshot().items.isEmpty()) {
                    // Show the empty view
                    viewModel.isEmptyViewEnable.postValue(true)
                } else {
                    // Hide the empty view
                    viewModel.isEmptyViewEnable.postValue(false)
                }
            }
        }
    }

    override fun openAuditTaskDetailsScreen(
        stockAuditId: Int,
        totalItems: Int,
        auditType: String
    ) {
        // The destination receives these three values under fixed string keys.
        navigateSafe(
            findNavController(),
            R.id.action_auditFragment_to_auditListFragment,
            Bundle().apply {
                putInt("stock_audit_id", stockAuditId)
                putInt("total_items", totalItems)
                putString("audit_type", auditType)
            }
        )
    }

    override fun openSingleAuditScreen() {
        findNavController().navigate(R.id.action_auditFragment_to_signleAuditFragment)
    }

    override fun getLayoutId(): Int = R.layout.fragment_audit

    override fun getBindingVariable(): Int = 31

    override fun getViewModelClass(): Class<AuditViewModel> = AuditViewModel::class.java

}
