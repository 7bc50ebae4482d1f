/*
 * Turns one MrpIssueEntity into observable display values for an issue row. These are the issue
 * label, the quantity as text, and a status tag whose text, background and text color all come
 * from approvalStatus. Every field is computed once in the constructor, so a changed entity needs
 * a new view model, which the adapter creates on each bind.
 */
package com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue

import android.content.Context
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity

class MRPIssueViewModel(
    context: Context,
    private val entity: MrpIssueEntity
) : BaseItemViewModel {


    val issue = ObservableField<String>(
        entity.issueType
    )
    val qty = ObservableField<String>(
        entity.qty.toString()
    )
    /**
     * Visible whenever approvalStatus is non-empty, whether or not it matches one of the known
     * codes below.
     */
    val issueStatusTextVisibility = ObservableField<Boolean>(
        entity.approvalStatus.isNotEmpty()
    )

    val issueStatusText = ObservableField<String>(
        when (entity.approvalStatus) {
            "APPROVED" -> "Approved"
            "IN_RVP" -> "In RVP"
            "PENDING_APPROVAL" -> "Pending Approval"
            "REJECT" -> "Rejected"
            else -> ""
        }
    )

    /**
     * Resolved color ints from the context. IN_RVP and PENDING_APPROVAL share the yellow tint, and
     * unknown or empty statuses fall back to white.
     */
    val issueStatusTagBgColor = ObservableField<Int>(
        when (entity.approvalStatus) {
            "APPROVED" -> {
                ContextCompat.getColor(context, R.color.colorAccentGreen100)
            }
            "IN_RVP" -> {
                ContextCompat.getColor(context, R.color.colorAccentYellow100)
            }
            "PENDING_APPROVAL" -> {
                ContextCompat.getColor(context, R.color.colorAccentYellow100)
            }
            "REJECT" -> {
                ContextCompat.getColor(context, R.color.colorAccentRed100)
            }
            else -> ContextCompat.getColor(context, R.color.white)
        }
    )


    /**
     * Holds color resource ids rather than resolved colors, unlike the background field, but with
     * the same status-to-hue mapping.
     */
    val issueStatusTagTextColor = ObservableField<Int>(
        when (entity.approvalStatus) {
            "APPROVED" -> {
                R.color.colorAccentGreen500
            }
            "IN_RVP" -> {
                R.color.colorAccentYellow700
            }
            "PENDING_APPROVAL" -> {
                R.color.colorAccentYellow700
            }
            "REJECT" -> {
                R.color.colorAccentRed500
            }
            else -> R.color.white
        }
    )

}
