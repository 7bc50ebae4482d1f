/*
 * Backs the audit task list screen. Each time the view resumes, it clears the list, cancels any
 * earlier load and starts a coroutine that collects paged audit records from the domain use case.
 * Each record is mapped to an AuditTaskEntity and posted to LiveData for the adapter. Item clicks
 * arrive through the adapter callback and, like the help and single-audit actions, are forwarded
 * to the navigator, doing nothing when none is attached.
 */
package com.drariria.apnastore.presentation.fragments.store_audit.audit

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.map

import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskListAdapter
import com.drariria.apnastore.presentation.adapters.audit_task_list.entity.AuditTaskEntity
import com.drariria.apnastore.presentation.adapters.audit_task_list.mapper.toAuditTaskEntity

import javax.inject.Inject

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class AuditViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper
) : BaseViewModel<AuditViewModel.Navigator>(application, domainHelper), AuditTaskListAdapter.Callback {

    val mutableAuditTasks = MutableLiveData<PagingData<AuditTaskEntity>>()
    val isEmptyViewEnable = MutableLiveData(false)

    private var auditListJob: Job? = null

    override fun onCreateView() {}

    override fun onResumeView() {
        getAuditList()
    }

    private fun getAuditList() {
        // Posting an empty page first clears stale rows before the new flow emits.
        mutableAuditTasks.postValue(PagingData.empty())
        // Cancelling the earlier job stops repeated resumes from leaving two collectors posting
        // into the same LiveData.
        auditListJob?.cancel()
        auditListJob = viewModelScope.launch {
            val auditListResult = domainHelper.auditHelper
                .getPaginatedAuditListUseCase
                .execute(
                    Pair(
                        Pair(viewModelScope, "QTY"),
                        Pair("IP,PDG", "")
                    )
                )

            // Each emitted PagingData has its items mapped and is posted; postValue can be called
            // off the main thread.
            auditListResult.collect { map ->
                mutableAuditTasks.postValue(map.map {
                    it.toAuditTaskEntity()
                })
            }
        }
    }

    fun onHelpButtonClicked() {
        getNavigator()?.openZohoChat()
    }

    override fun onTaskItemClicked(entity: AuditTaskEntity) {
        getNavigator()?.openAuditTaskDetailsScreen(entity.id, entity.totalItems, entity.type)
    }

    fun openSingleAuditScreen() {
        getNavigator()?.openSingleAuditScreen()
    }

    interface Navigator : BaseNavigator {
        fun openAuditTaskDetailsScreen(stockAuditId: Int, totalItems: Int, auditType: String)
        fun openSingleAuditScreen()
    }
}
