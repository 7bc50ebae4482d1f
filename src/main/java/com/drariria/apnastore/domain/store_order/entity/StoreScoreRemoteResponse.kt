/*
 * Maps one score info entry from JSON with Gson: its text lines, tag, type and details link, all
 * nullable. Adds an extension that joins text lines with newlines into one SpannableString and
 * puts a black bullet before each line.
 */
package com.drariria.apnastore.domain.store_order.entity

import android.graphics.Color
import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.BulletSpan
import com.google.gson.annotations.SerializedName

data class StoreScoreRemoteResponse(
    @SerializedName("store_score_info_list")
    val storeScoreInfo: List<String?>?,

    @SerializedName("store_score_tag")
    val storeScoreTag: String?,

    @SerializedName("store_score_type")
    val storeScoreType: String?,

    @SerializedName("info_details_link")
    val infoDetailsLink: String?,
)

/**
 * An empty list yields empty text with no spans. For lines "ab" and "cde" the text is "ab\ncde",
 * with spans [0,3) and [3,6).
 */
fun List<CharSequence>.toBulletedList(): CharSequence = this
    .joinToString("\n")
    .let { charSequence ->
        SpannableString(charSequence).apply {
            var start = 0
            this@toBulletedList.forEachIndexed { index, span ->
                // Each span also covers the line break that follows it, except for the last item
                val end = start + span.length + if (index == this@toBulletedList.size - 1) 0 else 1
                // The constructor that takes a bullet radius exists only from API 28. Older
                // versions pass just the gap and color and keep the default bullet size.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    setSpan(BulletSpan(20, Color.parseColor("#000000"), 10), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                } else {
                    setSpan(BulletSpan(20, Color.parseColor("#000000")), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
                start = end
            }
        }
    }
