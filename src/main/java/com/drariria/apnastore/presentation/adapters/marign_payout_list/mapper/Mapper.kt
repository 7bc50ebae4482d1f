/*
 * Converts a domain payout into a row entity and turns its numeric month and year into a short
 * label.
 */
package com.drariria.apnastore.presentation.adapters.marign_payout_list.mapper

import com.drariria.apnastore.domain.account_statement.entity.MarginPayoutListDomain
import com.drariria.apnastore.presentation.adapters.marign_payout_list.entity.MarginPayoutListEntity

import java.util.Calendar
import java.util.Locale

fun MarginPayoutListDomain.toMarginPayoutListEntity(): MarginPayoutListEntity {

    // The domain month is 1-based while Calendar months are 0-based. For example, month 3 becomes
    // index 2, which "%tb" in the US locale prints as "Mar" before the domain year is appended.
    val calendar = Calendar.getInstance().apply {
        // first day of month, so short months don't roll over into the next one
        set(Calendar.DAY_OF_MONTH, 1)
        set(Calendar.MONTH, month - 1)
    }
    return MarginPayoutListEntity(
        id = this.id,
        refId = this.payoutId,
        date = "${
            String.format(Locale.US, "%tb", calendar)
        } $year",
        totalAmount = this.totalAmount
    )
}
