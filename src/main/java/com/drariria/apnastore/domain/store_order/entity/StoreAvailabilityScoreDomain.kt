/*
 * Maps a score's color tag to a hex color string and to a progress-bar drawable, using the same
 * three-way rule in both.
 */
package com.drariria.apnastore.domain.store_order.entity

import com.drariria.apnastore.R

data class StoreAvailabilityScoreDomain (
    val colorTag : String,
    val scoreType : String,
    val totalScore : Int
){

    fun overallScoreColor() : String{
        // The match is exact and case-sensitive, so any other tag, even "red", falls through to
        // green.
        return if (colorTag == "RED"){
            "#DF1B41"
        }else if (colorTag == "YELLOW"){
            "#EBC925"
        }else{
            "#218203"
        }
    }

    fun progressBarType() : Int{
        return if (colorTag == "RED"){
            R.drawable.progress_bar_red
        }else if(colorTag == "YELLOW"){
            R.drawable.progress_bar_yellow
        }else{
            R.drawable.progress_bar_green
        }
    }
}
