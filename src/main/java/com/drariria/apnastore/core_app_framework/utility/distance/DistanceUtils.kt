/*
 * Uses the spherical law of cosines for the central angle, then scales it to statute miles before
 * converting to the requested unit.
 */
package com.drariria.apnastore.core_app_framework.utility.distance

import kotlin.math.acos
import kotlin.math.cos
import kotlin.math.sin

/**
 * Great-circle distance between two points in degrees: unit 'K' gives kilometres, 'N' nautical
 * miles, anything else statute miles.
 */
fun distance(lat1: Double, lon1: Double, lat2: Double, lon2: Double, unit: Char): Double {
    val theta = lon1 - lon2
    var dist = sin(Math.toRadians(lat1)) * sin(Math.toRadians(lat2)) +
        cos(Math.toRadians(lat1)) * cos(Math.toRadians(lat2)) * cos(Math.toRadians(theta))
    // Clamping keeps rounding from pushing the value past 1, where acos returns NaN, as can happen
    // for two equal points.
    dist = Math.toDegrees(acos(dist.coerceIn(-1.0, 1.0))) * 60 * 1.1515
    return when (unit) {
        'K' -> dist * 1.609344
        'N' -> dist * 0.8684
        else -> dist
    }
}
