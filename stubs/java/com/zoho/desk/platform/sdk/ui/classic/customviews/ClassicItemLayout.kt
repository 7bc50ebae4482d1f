// Stand-in for the Zoho Desk platform SDK: a horizontal container whose children share the width by their hugging:
// a hugging child keeps its own width, the others share what is left.
package com.zoho.desk.platform.sdk.ui.classic.customviews

import android.content.Context
import android.widget.LinearLayout

class ClassicItemLayout(context: Context) : LinearLayout(context) {

    fun setHuggingPriority(index: Int, hugging: Boolean, priority: Int) {
        val child = getChildAt(index) ?: return
        val params = child.layoutParams as? LayoutParams ?: return
        if (hugging) {
            params.width = LayoutParams.WRAP_CONTENT
            params.weight = 0f
        } else {
            params.width = 0
            params.weight = 1f
        }
        child.layoutParams = params
    }
}
