// Stand-in for the Zoho Desk platform SDK: the suggestion list of an auto-complete field. Each suggestion is a
// pattern row of the field's item, drawn with the list bridge's view data; typing is sent to the bridge (which
// replaces the items), so the filter only shows the items the adapter holds.
package com.zoho.desk.platform.sdk.ui.classic.autocomplete.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.Filter
import android.widget.Filterable
import android.widget.LinearLayout
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil
import com.zoho.desk.platform.binder.core.ZPlatformListDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.sdk.ui.classic.ClassicItemUtils
import com.zoho.desk.platform.sdk.ui.classic.ComponentListener
import com.zoho.desk.platform.sdk.ui.classic.listview.adapter.ListItemsHolder

class AutoCompleteAdapter(
    private val context: Context,
    private val item: ZPItem,
    private val listDataBridge: ZPlatformListDataBridge,
    val differ: ZPlatformDiffUtil?,
    private val listener: ComponentListener
) : BaseAdapter(), Filterable {

    companion object {
        /** Where items go when the adapter holds none. */
        const val itemCount = 0
    }

    val items = ArrayList<ZPlatformContentPatternData>()

    fun insertItems(newItems: List<ZPlatformContentPatternData>, index: Int) {
        items.addAll(index.coerceIn(0, items.size), newItems)
        notifyDataSetChanged()
    }

    fun removeItems(removed: List<ZPlatformContentPatternData>) {
        val ids = removed.map { it.uniqueId }.toSet()
        if (items.removeAll { it.uniqueId in ids }) notifyDataSetChanged()
    }

    override fun getCount(): Int = items.size

    override fun getItem(position: Int): ZPlatformContentPatternData = items[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val data = items[position]
        val row = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val patternItem = ClassicItemUtils.findPatternItem(item, listener.uiData, data.patternKey) ?: return row
        val viewData = listDataBridge.bindListItem(data, ClassicItemUtils.getViewData(patternItem, listener.uiData))
        ClassicItemUtils.bindPatternItem(patternItem, row, data.uniqueId, ListItemsHolder(viewData),
            listener.copy(onClick = { action, _ -> listener.onClick?.invoke(action, data) }))
        return row
    }

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(constraint: CharSequence?): FilterResults =
            FilterResults().apply { values = ArrayList(items); count = items.size }

        override fun publishResults(constraint: CharSequence?, results: FilterResults?) {
            if ((results?.count ?: 0) > 0) notifyDataSetChanged() else notifyDataSetInvalidated()
        }

        override fun convertResultToString(resultValue: Any?): CharSequence =
            (resultValue as? ZPlatformContentPatternData)?.data as? String ?: ""
    }
}
