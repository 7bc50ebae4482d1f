/*
 * Drives a two-step issue report: the user first picks "GST Issue" or "HSN issue", then either
 * picks a GST slab or types an HSN code. Observable fields feed the bound layout, and one list
 * field switches between the issue options and the slabs passed in. Selection changes arrive from
 * the adapter through onItemClicked, and each one ends with callback.notifyAdapter so the rows
 * redraw.
 */
package com.drariria.apnastore.presentation.dialogs

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.presentation.adapters.gst_slabs.GstSlabAdapter
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity

class ReceiveProductReportIssueViewModel(
    val productName: String,
    private val gstSlabs: MutableList<SlabEntity>,
    val callback: Callback
) : BaseSimpleDialogViewModel, GstSlabAdapter.Callback {

    /**
     * Both branches make the list single-select with deselect. With GST selected, tapping HSN sets
     * GST to false and HSN to true. Tapping HSN again clears every entry, which turns the button
     * off.
     */
    override fun onItemClicked(id: Int, type: String) {
        when (type) {
            "gst_slab" -> {
                gstSlabs.forEach {
                    if (it.id == id) it.isSelected = !it.isSelected
                    else it.isSelected = false
                }
                // ObservableField does not treat the same list reference as a change, so the
                // adapter is refreshed explicitly at the end of this method.
                observableIssueList.set(gstSlabs)
                submitBtnEnabled.set(gstSlabs.any { it.isSelected })
            }
            "issue" -> {
                issueList.forEach {
                    if (it.id == id) it.isSelected = !it.isSelected
                    else it.isSelected = false
                }
                observableIssueList.set(issueList)
                nextBtnEnabled.set(issueList.any { it.isSelected })
            }
        }
        callback.notifyAdapter()
    }

    private val issueList = listOf(
        SlabEntity(0, "GST Issue", "GST", type = "issue"),
        SlabEntity(1, "HSN issue", "HSN", type = "issue")
    )

    val heading = ObservableField(
        "Select issue type"
    )
    val observableIssueList = ObservableField<List<SlabEntity>>(issueList)
    val issueListVisibility = ObservableBoolean(true)
    val nextBtnVisibility = ObservableBoolean(true)
    val nextBtnEnabled = ObservableBoolean(false)
    val hsnCodesText = ObservableField("")
    val submitBtnEnabled = ObservableBoolean(false)

    fun setHsnCode(text: String) {
        hsnCodesText.set(text)
        submitBtnEnabled.set(text.isNotEmpty())
    }

    fun nextBtnClicked() {
        // Only the GST entry is checked. Any other state, including no selection, leads to the HSN
        // step, but Next stays disabled until something is selected.
        when (issueList.first { it -> it.id == 0 }.isSelected) {
            true -> {
                issueListVisibility.set(true)
                nextBtnVisibility.set(false)
                heading.set(
                    "Select the right GST option for \u201c$productName\u201d product category"
                )
                observableIssueList.set(gstSlabs)
            }
            false -> {
                issueListVisibility.set(false)
                nextBtnVisibility.set(false)
                heading.set(
                    "Enter the right HSN code for \u201c$productName\u201d product category"
                )
            }
        }
    }

    /**
     * Going back keeps the selections and the typed HSN code.
     */
    fun backBtnClicked() {
        heading.set("Select issue type")
        nextBtnVisibility.set(true)
        issueListVisibility.set(true)
        observableIssueList.set(issueList)
    }

    fun submitBtnClicked() {
        // An empty string is sent when no issue is selected, and the slab id is null when no slab
        // is selected. The HSN text is sent as it stands, whichever step was taken.
        callback.submitClicked(issueList.find { it.isSelected }?.issue_type ?: "", gstSlabs.find { it.isSelected }?.id, hsnCodesText.get())
    }

    fun dismissDialog() = callback.dismissDialog()

    interface Callback {
        fun notifyAdapter()
        fun dismissDialog()
        fun submitClicked(issueType: String, gstSlabId: Int?, hsnCode: String?)
    }
}
