/*
 * Builds the observable display fields for one passbook row from its entity and from the
 * transactionTag of the row after it. Fields start with default colours and labels, and the init
 * block then changes some of them by this row's tag. Clicks go to the callback with the entity
 * unchanged.
 */
package com.drariria.apnastore.presentation.adapters.passbook_list

import androidx.databinding.ObservableField
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseItemViewModel
import com.drariria.apnastore.core_app_framework.toCurrencyFormat
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.presentation.adapters.passbook_list.entity.PassbookItemEntity
import kotlin.math.roundToInt

internal class PassbookItemViewModel(
    private val entity: PassbookItemEntity,
    nextItemTransactionType: String,
    private val callBack: ViewModelCallback
) : BaseItemViewModel {
    val title = ObservableField(entity.title)

    val subTitle = ObservableField(entity.subTitle)

    /**
     * The amount is rounded to a whole number before formatting, e.g. 1234.6 becomes 1235.
     */
    val amount = ObservableField("₹${entity.amount.roundToInt().toCurrencyFormat()}")

    val dateLabel = ObservableField(entity.createdAt.getFormattedDate("dd MMM"))

    val icon = ObservableField(entity.icon)

    val backgroundColor = ObservableField(R.color.colorStructuralWhite)

    val monthHeading = ObservableField(entity.createdAt.getFormattedDate("MMM yyyy"))

    val monthHeadingVisibility = ObservableField(false)

    /**
     * The divider is hidden when the next row's tag is MPYO. The adapter passes an empty tag for
     * the last row, so that row keeps its divider.
     */
    val dividerVisibility = ObservableField(nextItemTransactionType != "MPYO")

    val amountTextColor = ObservableField(R.color.colorTextAndIconsMediumEmphasis)

    init {
        // Tags other than these three keep the medium-emphasis amount colour, the white background
        // and the day-month label.
        when(entity.transactionTag){
            "PYO" ->{
                amountTextColor.set(R.color.colorSemanticSuccess)
            }
            "RVP" ->{
                amountTextColor.set(R.color.colorSemanticSuccess)
            }
            "MPYO" -> {
                monthHeadingVisibility.set(true)

                // For an MPYO row, the CMP status gives a green background and a "For <month>"
                // label. Any other status keeps white and shows "Ongoing for <month>".
                if (entity.invoiceCalculationStatusTag == "CMP") {
                    backgroundColor.set(R.color.colorAccentGreen100)
                    dateLabel.set("For ${entity.createdAt.getFormattedDate("MMM")}")
                }
                else {
                    backgroundColor.set(R.color.colorStructuralWhite)
                    dateLabel.set("Ongoing for ${entity.createdAt.getFormattedDate("MMM")}")
                }
                amountTextColor.set(R.color.colorSemanticSuccess)
            }
        }
    }

    fun onItemClicked(){
        callBack.onPassbookItemClicked(entity)
    }

    interface ViewModelCallback {
        fun onPassbookItemClicked(entity: PassbookItemEntity)
    }
}
