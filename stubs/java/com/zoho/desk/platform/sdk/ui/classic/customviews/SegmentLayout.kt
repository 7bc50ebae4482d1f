// Stand-in for the Zoho Desk platform SDK: the linear container a segment's items are drawn in.
package com.zoho.desk.platform.sdk.ui.classic.customviews

import android.content.Context
import android.widget.LinearLayout

class SegmentLayout(context: Context) : LinearLayout(context)
