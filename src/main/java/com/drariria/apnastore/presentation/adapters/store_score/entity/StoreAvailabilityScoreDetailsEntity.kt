/*
 * Holds one store's overall availability score and turns it into display values: the colour tag
 * picks a hex colour and a progress-bar drawable, and the update date becomes relative text.
 */
package com.drariria.apnastore.presentation.adapters.store_score.entity

import android.text.format.DateUtils
import com.drariria.apnastore.R
import java.util.Date

data class StoreAvailabilityScoreDetailsEntity(
    val id: Int,
    val colorTag: String,
    val storeOverallScore: Int,
    val storeScoreTag: String,
    val storeScoreType: String,
    val updatedAt: Date,
    val storeScoreDetails: List<StoreScoreDetailsEntity>?
){
    // maps a colour tag to its hex colour
    private fun colorCondition(colorTag: String): String = if (colorTag == "RED") "#DF1B41"
    else if (colorTag == "YELLOW") "#EBC925" // yellow color
    else "#218203" // green color

    fun overallScoreColor() = colorCondition(colorTag)

    /**
     * The span is measured against the current time, so the text changes between calls.
     */
    fun lastScoreRefreshedTime() :String = DateUtils.getRelativeTimeSpanString(updatedAt.time).toString().
    let {
        if (it == "0 minutes ago") "Just now" else it
    }

    /**
     * Any tag other than exactly RED or YELLOW gets the green drawable, matching colorCondition's
     * fallback.
     */
    fun progressBarType() = if (colorTag == "RED") R.drawable.progress_bar_red
    else if (colorTag == "YELLOW") R.drawable.progress_bar_yellow
    else R.drawable.progress_bar_green
}
