/*
 * Creates RecyclerView overscroll edge effects tinted with one fixed color.
 */
package com.zoho.desk.platform.sdk.ui.classic

import android.widget.EdgeEffect
import androidx.recyclerview.widget.RecyclerView

internal class ColorEdgeEffectFactory(private val edgeColor: Int) : RecyclerView.EdgeEffectFactory() {
    override fun createEdgeEffect(view: RecyclerView, direction: Int): EdgeEffect = EdgeEffect(view.context).apply {
        setColor(edgeColor)
    }
}
