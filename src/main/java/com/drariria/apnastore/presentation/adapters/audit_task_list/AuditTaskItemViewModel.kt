/*
 * Builds the observable values that one audit task row binds to: title, whole-number progress,
 * formatted due date and a priority badge whose text and colours depend on how the due date
 * compares with now. Every value is computed once at construction from the entity, so reassigning
 * entity later does not refresh them. A row click is passed to the Callback along with the current
 * entity.
 */
package com.drariria.apnastore.presentation.adapters.audit_task_list

import android.content.Context
import android.text.format.DateUtils
import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.presentation.adapters.audit_task_list.entity.AuditTaskEntity
import java.util.Date

class AuditTaskItemViewModel(
    val context: Context,
    var entity: AuditTaskEntity,
    var callback: Callback
) : BaseItemViewModel {

    val heading = ObservableField(entity.heading)
    /**
     * toInt truncates toward zero, so a progress of 99.9 displays as 99.
     */
    val completedPercent = ObservableField(entity.completedPercent.toInt())
    val dueDate = ObservableField(getFormattedDate(entity.dueDateTime, "dd MMM yyyy"))
    val priority = ObservableField<String>()
    val priorityCardColor = ObservableField(R.attr.colorAccentRed100)
    val priorityCardVisibility = ObservableField(false)
    val priorityTextColor = ObservableField(R.attr.colorAccentRed500)
    val dueDateColor = ObservableField(R.color.colorTextAndIconsLowEmphasis)
    /**
     * Any value below 100, such as 99.5, gets the red bar; exactly 100 or more gets the green one.
     */
    val progressDrawable = ObservableField(if (entity.completedPercent < 100.00) R.drawable.progress_bar_red else R.drawable.progress_bar_green)

    init {
        // The today check runs first, so a task due earlier today shows "Due Today" rather than
        // "Overdue". For past dates, only the badge text, the date colour and the visibility
        // change, so the card and text keep their default red values.
        when {
            DateUtils.isToday(entity.dueDateTime.time) -> {
                priority.set("Due Today")
                priorityTextColor.set(R.attr.colorAccentRed500)
                priorityCardColor.set(R.attr.colorAccentRed100)
                dueDateColor.set(R.color.colorAccentRed500)
                priorityCardVisibility.set(true)
            }
            entity.dueDateTime.before(Date()) -> {
                priority.set("Overdue")
                dueDateColor.set(R.color.colorAccentRed500)
                priorityCardVisibility.set(true)
            }
            else -> priorityCardVisibility.set(false)
        }

    }

    /**
     * Reports the entity held at click time, which may differ from the one the fields were built
     * from if entity was reassigned.
     */
    fun itemClicked() {
        callback.onTaskItemClicked(entity)
    }

    interface Callback {
        fun onTaskItemClicked(entity: AuditTaskEntity)
    }

}
