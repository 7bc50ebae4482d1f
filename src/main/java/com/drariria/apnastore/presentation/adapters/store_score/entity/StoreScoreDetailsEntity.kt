package com.drariria.apnastore.presentation.adapters.store_score.entity

/**
 * Both colour tags use an exact, case-sensitive match; any tag besides "RED" or "YELLOW" renders
 * green.
 */
data class StoreScoreDetailsEntity(
    val scoreType: String,
    val kviScore: Int,
    val kviScoreColorTag: String,
    val overallScore: Int,
    val overallScoreColorTag: String
) {

    // maps a colour tag to its hex colour
    private fun colorCondition(colorTag: String): String = if (colorTag == "RED") "#DF1B41"
    else if (colorTag == "YELLOW") "#EBC925" // yellow color
    else "#218203" // green color

    fun kviScoreColor() = colorCondition(kviScoreColorTag)

    fun overallScoreColor() = colorCondition(overallScoreColorTag)
}
