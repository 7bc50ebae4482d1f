package com.zoho.desk.ui.datetimepicker.date

import android.graphics.Typeface
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.zoho.desk.ui.datetimepicker.numberToPx

/**
 * Position 0 is fromYear, so the list holds every year from fromYear to toYear inclusive, in
 * ascending order.
 */
class YearPickerAdapter(
    private val fromYear: Int,
    private val toYear: Int,
    private var selectedYear: Int
) : RecyclerView.Adapter<YearPickerAdapter.YearViewHolder>() {

    // Listener to handle year selection
    private var onYearSelectedListener: OnYearSelectedListener? = null
    /**
     * Both colors start at 0 and must be set before the first bind, or the text is drawn with
     * color 0.
     */
    var selectedColor: Int = 0;
    var unselectedColor:Int = 0;

    fun interface OnYearSelectedListener {
        fun onYearSelected(position: Int, year: Int)
    }

    // ViewHolder class for each year item
    inner class YearViewHolder(val yearText: TextView) : RecyclerView.ViewHolder(yearText) {
        /**
         * Holders are recycled, so both bind methods set every styled property rather than only
         * the differing ones.
         */
        fun bindSelected(year: Int) {
            yearText.setTextColor(selectedColor)
            yearText.setTextSize(TypedValue.COMPLEX_UNIT_SP,24f)
            yearText.setTypeface(null, Typeface.BOLD)
            yearText.text = year.toString()
            yearText.textAlignment = TextView.TEXT_ALIGNMENT_CENTER


        }

        fun bindUnselected(year: Int) {
            yearText.setTextColor(unselectedColor)
            yearText.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
            yearText.setTypeface(null, Typeface.NORMAL)
            yearText.text = year.toString()
            yearText.textAlignment = TextView.TEXT_ALIGNMENT_CENTER
        }
    }

    // Create a new view holder for a year item
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): YearViewHolder {
        val itemView = TextView(parent.context).apply {

            layoutParams = RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT
            )


            isClickable = true
            isFocusable = true
            val padding = 16.numberToPx(context)
            setPadding(0, padding, 0, padding)

        }
        return YearViewHolder(itemView)
    }


    fun setOnYearSelectedListener(listener: OnYearSelectedListener) {
        onYearSelectedListener = listener
    }

    // Bind data to each view holder based on position
    override fun onBindViewHolder(holder: YearViewHolder, position: Int) {
        val currentYear = fromYear + position

        // Bind based on whether the current year is selected or not
        if (currentYear == selectedYear) {
            holder.bindSelected(currentYear)
        } else {
            holder.bindUnselected(currentYear)
        }

        // Set click listener for year selection
        holder.yearText.setOnClickListener {
            selectedYear = currentYear
            onYearSelectedListener?.onYearSelected(position, currentYear)
        }


    }

    // Return total number of items based on year range
    override fun getItemCount() = (toYear - fromYear + 1)
}
