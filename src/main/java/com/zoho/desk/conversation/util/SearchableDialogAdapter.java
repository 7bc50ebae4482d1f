/*
 * Backs a searchable list of strings shown inside an AlertDialog. It inflates one text row per
 * entry and forwards a row tap to a DialogInterface click listener, along with the dialog and the
 * row position. Searching goes through the inner SearchFilter, which keeps its own copy of the
 * entries and matches by case-insensitive substring. It then empties the adapter, refills it with
 * the matches, and shows the empty view when nothing matched. setItemClickListener and setDialog
 * must be called before a row is tapped, since the row handler uses both.
 */
package com.zoho.desk.conversation.util;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.zoho.desk.conversation.R;
import com.zoho.gc.gc_base.ZDThemeUtil;

import java.util.ArrayList;
import java.util.List;

public final class SearchableDialogAdapter extends ArrayAdapter<String> {

    /**
     * This is the same list handed to the ArrayAdapter superclass, so the clear and add calls in
     * publishResults change it too, and getCount follows them.
     */
    public final List<String> items;
    public final TextView emptyView;
    public SearchFilter filter;
    public DialogInterface.OnClickListener itemClickListener;
    public AlertDialog dialog;

    public SearchableDialogAdapter(Context context, ArrayList<String> items, TextView emptyView) {
        super(context, 0, items);
        this.items = items;
        this.emptyView = emptyView;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        // The filter is created once, on first request. Its snapshot of entries is taken at that
        // moment, and every later search runs against that snapshot.
        if (filter == null) {
            filter = new SearchFilter<String>(items);
        }
        return filter;
    }

    @Override
    public String getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return items.get(position).hashCode();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        if (view == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            view = inflater.inflate(R.layout.zd_chat_time_zone_item, parent, false);
        }
        TextView textView = view.findViewById(R.id.time_zone_text);
        textView.setTextColor(ZDThemeUtil.INSTANCE.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY));
        textView.setText(items.get(position));
        view.setTag(items.get(position));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position refers to the list as currently shown, so after a search it indexes
                // the filtered entries, not the original ones.
                itemClickListener.onClick(dialog, position);
            }
        });
        return view;
    }

    public void setItemClickListener(DialogInterface.OnClickListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    public void setDialog(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final class SearchFilter<T> extends Filter {

        public final ArrayList<T> items = new ArrayList<>();

        /**
         * The entries are copied rather than referenced because the adapter clears and refills the
         * shared list on every result. Without the copy, a later, wider search could only match
         * the previous result.
         */
        public SearchFilter(List<T> items) {
            synchronized (this) {
                this.items.addAll(items);
            }
        }

        @Override
        public FilterResults performFiltering(CharSequence chars) {
            // This runs on the Filter's worker thread. Both sides are lowercased, so typing lon
            // keeps an entry such as London.
            String filterSeq = chars.toString().toLowerCase();
            FilterResults result = new FilterResults();
            if (filterSeq != null && filterSeq.length() > 0) {
                ArrayList<T> filter = new ArrayList<>();

                for (T object : items) {
                    if (object.toString().toLowerCase().contains(filterSeq))
                        filter.add(object);
                }
                result.count = filter.size();
                result.values = filter;
            } else {
                // An empty query returns the whole snapshot, which restores every entry.
                synchronized (this) {
                    result.values = items;
                    result.count = items.size();
                }
            }
            return result;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            // This runs on the main thread. The matches replace the adapter's contents one by one,
            // and the empty view is shown only when the query matched nothing.
            ArrayList<T> filtered = (ArrayList<T>) results.values;
            SearchableDialogAdapter.this.notifyDataSetChanged();
            emptyView.setVisibility(filtered.isEmpty() ? View.VISIBLE : View.GONE);
            SearchableDialogAdapter.this.clear();
            for (int i = 0, l = filtered.size(); i < l; i++)
                SearchableDialogAdapter.this.add((String) filtered.get(i));
            SearchableDialogAdapter.this.notifyDataSetInvalidated();
        }

    }

}
