// Stand-in for the Zoho Desk platform SDK: the layout managers a nested list of the UI description scrolls with.
package com.zoho.desk.platform.sdk.ui.classic.listview

import android.content.Context
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItemStyle

fun ZPItemStyle?.linearLayoutManager(orientation: Int, context: Context): RecyclerView.LayoutManager =
    LinearLayoutManager(context, orientation, false)

fun ZPItemStyle?.gridLayoutManager(context: Context, columns: Int): RecyclerView.LayoutManager =
    GridLayoutManager(context, columns.coerceAtLeast(1))
