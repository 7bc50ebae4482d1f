/*
 * Builds an Android alert dialog for picking a date entirely in code: a colored header with the
 * chosen year and date, a paged month calendar that can be swapped for a scrolling year list, and
 * Cancel/OK buttons. The constructors call init, which reads the theme accent, builds the view
 * tree for the current orientation, wires day and month-header binders into the calendar, and
 * hooks up click and scroll listeners. Fields hold the state that all of these steps share:
 * selectedDate is what gets painted and reported, while currentMonth and a shared year holder
 * track the visible page. Fluent setters restyle the views after construction, and confirming
 * hands year, month and day to a DatePickerListener.
 */
package com.zoho.desk.ui.datetimepicker.date

import android.app.AlertDialog
import android.content.Context
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.icu.text.DisplayContext
import android.os.Build
import android.os.LocaleList
import android.text.TextUtils
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.annotation.ColorInt
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.zoho.desk.ui.datetimepicker.R
import com.zoho.desk.ui.datetimepicker.createCircleDrawable
import com.zoho.desk.ui.datetimepicker.date.data.WeekDay
import com.zoho.desk.ui.datetimepicker.date.data.YearMonth2
import com.zoho.desk.ui.datetimepicker.getOrderedWeekDays
import com.zoho.desk.ui.datetimepicker.numberToPx
import com.zoho.desk.ui.datetimepicker.applyRippleEffect
import com.zoho.desk.ui.datetimepicker.setLayoutDirectionForViews

import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

import kotlin.jvm.internal.Ref

@Suppress("DEPRECATION")
class ZDDatePickerDialog : AlertDialog {

    /**
     * Captured at construction and replaced in setLocale; the day binder compares each cell
     * against it to mark the current date.
     */
    private var today: Calendar = Calendar.getInstance()
    /**
     * Starts as the same Calendar instance as today, so with no date passed in the dialog opens on
     * the current day; the year picker, setLocale and the five-argument constructor assign a new
     * Calendar instead.
     */
    internal var selectedDate: Calendar = today
    /**
     * Inclusive year bounds for both the calendar pages (January of startYear through December of
     * endYear) and the year list, where a year's adapter position is year minus startYear.
     */
    private var startYear = 1900
    private var endYear = 2100

    /**
     * Read from the uiMode night bits once, on first use; a theme change made later while the
     * dialog exists is not picked up.
     */
    private val isDarkTheme: Boolean by lazy {
        val currentNightMode: Int = context.resources.configuration.uiMode and
                Configuration.UI_MODE_NIGHT_MASK
        currentNightMode == Configuration.UI_MODE_NIGHT_YES
    }

    /**
     * Header text colors: whichever of year and date is active gets selectedColor and the other
     * gets unSelectedColor (white at about half alpha); toggleDateYearVisibility swaps them.
     */
    private var selectedColor: Int = Color.WHITE
    private var unSelectedColor: Int = Color.argb(127, 255, 255, 255)
    private var daysOfWeekColor: Int = Color.rgb(142, 142, 142)
    /**
     * A null color means the caller has not set one; each use site falls back to the accent or the
     * contrast color.
     */
    private var headerBackgroundColor: Int? = null
    private var selectedDateBackgroundColor: Int? = null
    private var selectedDateTextColor: Int? = null
    private var dateTextColor: Int? = null
    private var currentDateBackgroundColor: Int? = null
    private var currentDateTextColor: Int? = null
    private var listener: DatePickerListener? = null
    private var calenderIconTintColor: Int? = null
    private var calendarIconBackgroundColor: Int? = null
    /**
     * Runs during field initialization, after the AlertDialog constructor has set the context that
     * isDarkTheme reads.
     */
    private var monthHeaderTextColor: Int = getContrastColor()
    private var yearSelectedTextColor: Int? = null
    private var buttonColor: Int? = null
    private var yearSeparatorColor: Int? = null
    private val alwaysLightColor: Int = Color.WHITE
    private var locale: Locale = Locale.getDefault()
    /**
     * Recreated in setLocale so that the digits for days and years follow the chosen locale.
     */
    private var numberFormat: NumberFormat = NumberFormat.getNumberInstance(locale)
    /**
     * Zero until init reads the theme's colorAccent; the buttons built in generateView read it, so
     * init assigns it first.
     */
    private var accentColor: Int = 0
    private lateinit var datePickerDialogView: View

    /**
     * Set from the resources configuration in init, before generateView picks the landscape or
     * portrait layout.
     */
    internal var orientation: Int = Configuration.ORIENTATION_PORTRAIT

    /**
     * White on a dark (night) UI and black otherwise; used wherever a text color was not set.
     */
    private fun getContrastColor(): Int {
        return if (isDarkTheme) Color.WHITE else Color.BLACK
    }

    /**
     * Builds the root ConstraintLayout and adds the button row, then lets attachViews add the
     * header and body and apply the constraints chosen here.
     */
    private fun generateView(): View {

        val rootView = ConstraintLayout(context).apply {
            id = View.generateViewId()
            layoutParams = ViewGroup.LayoutParams(MATCH_PARENT, MATCH_PARENT)
        }

        // Created first so that its id exists when the constraint lambdas connect the body and
        // header to it.
        val buttonHolderView = renderButtonHolderView(rootView)
        // 48 dp converted to pixels; one calendar cell and each arrow button use this size.
        val daySize = 48.numberToPx(rootView.context)
        // Landscape puts a 168 dp wide header along the start edge with the body to its end;
        // portrait stacks header, body and buttons vertically. Each lambda reads headerView, which
        // is only assigned inside attachViews, so this works only because attachViews invokes the
        // lambda after it creates the header.
        val viewBuilder = if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            ViewBuilder(
                headerLayout = ConstraintLayout.LayoutParams(168.numberToPx(rootView.context), 0),
                datePickerBodyLayoutParams = ConstraintLayout.LayoutParams(0, MATCH_PARENT),
                yearTextGravity = Gravity.START,
                daySize = daySize,
                calendarViewHeight = (daySize * 6),
                constraintSetLambda = { it, datePickerBody ->
                    it.connect(headerView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    it.connect(headerView.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    it.connect(headerView.id, ConstraintSet.START, ConstraintSet.PARENT_ID, ConstraintSet.START)

                    it.connect(datePickerBody.id, ConstraintSet.START, headerView.id, ConstraintSet.END)
                    it.connect(datePickerBody.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                    it.connect(datePickerBody.id, ConstraintSet.TOP, ConstraintSet.PARENT_ID, ConstraintSet.TOP)
                    it.connect(datePickerBody.id, ConstraintSet.BOTTOM, buttonHolderView.id, ConstraintSet.TOP)

                    it.connect(buttonHolderView.id, ConstraintSet.BOTTOM, ConstraintSet.PARENT_ID, ConstraintSet.BOTTOM)
                    it.connect(buttonHolderView.id, ConstraintSet.END, ConstraintSet.PARENT_ID, ConstraintSet.END)
                }
            )
        } else {
            // The 14 dp gap goes above the calendar and below the year list; 32 dp is reserved
            // below the body and below the calendar.
            val marginTop = 14.numberToPx(rootView.context)
            val margin32 = 32.numberToPx(rootView.context)

            // Heights in cells: at 48 dp, the portrait body's seven cells give 336 dp and the year
            // list's eight give 384 dp.
            ViewBuilder(
                headerLayout = ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT),
                datePickerBodyLayoutParams = ConstraintLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT).apply {
                    setMargins(0, 0, 0, margin32)
                },
                yearTextAlignment = View.TEXT_ALIGNMENT_TEXT_START,
                dateTextAlignment = View.TEXT_ALIGNMENT_TEXT_START,
                datePickerBodyMinHeight = (daySize * 7),
                yearPickerHeight = (daySize * 8),
                calendarViewHeight = WRAP_CONTENT,
                yearPickerBottomMargin = marginTop,
                calendarMarginTop = marginTop,
                calendarMarginBottom = margin32,
                calendarCentered = true,
                constraintSetLambda = { it, datePickerBody ->
                    it.connect(
                        datePickerBody.id,
                        ConstraintSet.TOP,
                        headerView.id,
                        ConstraintSet.BOTTOM
                    )
                    it.connect(
                        buttonHolderView.id,
                        ConstraintSet.TOP,
                        datePickerBody.id,
                        ConstraintSet.BOTTOM
                    )
                    it.connect(
                        buttonHolderView.id,
                        ConstraintSet.END,
                        ConstraintSet.PARENT_ID,
                        ConstraintSet.END
                    )
                }
            )
        }

        attachViews(rootView, viewBuilder)
        return rootView
    }

    /**
     * Adds a horizontal row with Cancel then OK aligned to the end, keeps references in
     * cancelButton and positiveButton for later recoloring and relabeling, and returns the row so
     * that the constraints can position it.
     */
    @Suppress("DEPRECATION")
    private fun renderButtonHolderView(viewGroup: ViewGroup): View {

        val buttonLayout = LinearLayout(viewGroup.context).apply {
            id = View.generateViewId()
            gravity = Gravity.END
            // A height of 0 means match-constraints in a ConstraintLayout, so the row's vertical
            // size comes from the connections made in generateView.
            layoutParams = ConstraintLayout.LayoutParams(WRAP_CONTENT, 0)
            orientation = LinearLayout.HORIZONTAL
        }.also { viewGroup.addView(it) }

        buttonLayout.addView(
            Button(viewGroup.context).apply {
                background = null
                // The labels come from the platform's own strings; setButtonText later swaps them
                // for the dialog's locale.
                text = context.resources.getString(android.R.string.cancel)
                // init has already set accentColor at this point, so both buttons start in the
                // theme accent.
                setTextColor(accentColor)
                // The listener gets the dialog and an action code: 0 for this button, 1 for OK and
                // 2 for the header date text.
                setOnClickListener(DatePickerClickListener2(this@ZDDatePickerDialog, 0))
                layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    gravity = Gravity.END
                }
            }.also {
                cancelButton = it
            }
        )

        buttonLayout.addView(
            Button(viewGroup.context).apply {
                background = null
                text = context.resources.getString(android.R.string.ok)
                setTextColor(accentColor)
                setOnClickListener(DatePickerClickListener2(this@ZDDatePickerDialog, 1))
                layoutParams = LinearLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT).apply {
                    gravity = Gravity.END
                }
            }.also {
                positiveButton = it
            }
        )

        return buttonLayout
    }

    /**
     * The views below are lateinit and exist only after attachViews has run inside init.
     */
    internal lateinit var calendarView: CalendarView
    private lateinit var currentMonth: YearMonth2
    /**
     * The CalendarDay last bound as the selected date; the year picker repaints it and scrolls,
     * and it stays null until that day has been bound.
     */
    internal var currentSelectedDay: CalendarDay? = null
    private lateinit var headerView: ViewGroup
    private lateinit var yearTextView: TextView
    private lateinit var dateTextView: TextView
    private lateinit var yearPickerView: RecyclerView
    private lateinit var yearSeparator: View
    private lateinit var yearPickerAdapter: YearPickerAdapter
    private lateinit var next: ImageView
    private lateinit var previous: ImageView
    private lateinit var positiveButton: Button
    private lateinit var cancelButton: Button

    /**
     * Creates the header, the body and everything inside the body, storing each in its lateinit
     * field. It then clones the root's constraints, lets the builder's lambda connect header, body
     * and buttons, and applies the result. The lambda must run last because it reads headerView
     * and the body's id.
     */
    private fun attachViews(
        dialogRoot: ConstraintLayout,
        builder: ViewBuilder
    ) {

        val datePickerBodyId = View.generateViewId()
        val yearPickerId = View.generateViewId()
        val daySize = 48.numberToPx(dialogRoot.context)

        val constraintSet = ConstraintSet()

        // Header column with 16 dp padding; its layout params come from the builder, a fixed width
        // in landscape and the full width in portrait.
        LinearLayout(dialogRoot.context).apply {
            id = View.generateViewId()
            orientation = LinearLayout.VERTICAL
            val padding = 16.numberToPx(context)
            setPadding(padding, padding, padding, padding)
            layoutParams = builder.headerLayout
        }.also {
            headerView = it
            dialogRoot.addView(it)
        }

        // Year line: smaller, dimmer text that opens the year list when tapped (the listener is
        // set in setObservers).
        TextView(dialogRoot.context).apply {
            setTextColor(unSelectedColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
            isClickable = true
            isFocusable = true

            layoutParams = LinearLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT
            ).apply {
                gravity = builder.yearTextGravity
            }
        }.also {
            yearTextView = it
            headerView.addView(it)
        }

        // Date line: large bold text whose content setValues fills from the selected day.
        TextView(dialogRoot.context).apply {
            setTextColor(selectedColor)
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
            isClickable = true
            isFocusable = true

            layoutParams = LinearLayout.LayoutParams(
                MATCH_PARENT,
                WRAP_CONTENT
            )

            textAlignment = builder.dateTextAlignment
        }.also {
            dateTextView = it
            headerView.addView(it)
        }

        // A RelativeLayout lets the year list, calendar, separator and arrows overlap, and
        // toggleDateYearVisibility decides which of them are shown.
        val datePickerBody = RelativeLayout(dialogRoot.context).apply {
            id = datePickerBodyId
            layoutParams = builder.datePickerBodyLayoutParams
        }.also { dialogRoot.addView(it) }

        // The year list starts hidden and takes the calendar's place when the year text is tapped.
        RecyclerView(dialogRoot.context).apply {
            id = yearPickerId
            layoutParams = RelativeLayout.LayoutParams(
                MATCH_PARENT,
                builder.yearPickerHeight
            ).apply {
                addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                setMargins(0, 0, 0, builder.yearPickerBottomMargin)
            }
            visibility = View.GONE
        }.also {
            yearPickerView = it
            datePickerBody.addView(it)
        }

        // The calendar uses square 48 dp cells and receives the dialog locale at construction;
        // setLocale updates it later.
        CalendarView(dialogRoot.context, locale = locale).apply {
            setDaySize(DaySize(daySize, daySize))
            layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, builder.calendarViewHeight).apply {
                setMargins(
                    builder.calendarMarginLeft,
                    builder.calendarMarginTop,
                    builder.calendarMarginRight,
                    builder.calendarMarginBottom
                )
                if (builder.calendarCentered) {
                    addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE)
                }
            }
        }.also {
            calendarView = it
            datePickerBody.addView(it)
        }

        // A one-pixel line along the bottom of the year list, visible only together with it.
        View(dialogRoot.context).apply {
            yearSeparatorColor?.let { setBackgroundColor(it) }
            visibility = View.GONE
            layoutParams = RelativeLayout.LayoutParams(MATCH_PARENT, 1.numberToPx(context)).apply {
                addRule(RelativeLayout.ALIGN_BOTTOM, yearPickerId)
            }
        }.also {
            yearSeparator = it
            datePickerBody.addView(it)
        }

        // Previous-month arrow at the top start corner, 32 dp in, with 12 dp padding inside a 48
        // dp box; it is tinted with the month header color so it matches the title.
        ImageView(dialogRoot.context).apply {
            layoutParams = RelativeLayout.LayoutParams(daySize, daySize).apply {
                addRule(RelativeLayout.ALIGN_PARENT_START, RelativeLayout.TRUE)
                addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
                setMargins(0, 4.numberToPx(context), 0, 0)
                setMarginStart(32.numberToPx(context))
            }
            isClickable = true
            isFocusable = true
            val padding = 12.numberToPx(context)
            setPadding(padding, padding, padding, padding)
            applyRippleEffect()
            setImageResource(R.drawable.zd_dt_ic_previous)
            imageTintList = ColorStateList.valueOf(monthHeaderTextColor)
        }.also {
            previous = it
            datePickerBody.addView(it)
        }

        // Next-month arrow, mirrored at the top end corner.
        ImageView(dialogRoot.context).apply {
            layoutParams = RelativeLayout.LayoutParams(daySize, daySize).apply {
                addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE)
                addRule(RelativeLayout.ALIGN_PARENT_END, RelativeLayout.TRUE)
                setMargins(0, 4.numberToPx(context), 0, 0)
                marginEnd = 32.numberToPx(context)
            }
            isClickable = true
            isFocusable = true
            val padding = 12.numberToPx(context)
            setPadding(padding, padding, padding, padding)
            applyRippleEffect()
            setImageResource(R.drawable.zd_dt_ic_next)
            imageTintList = ColorStateList.valueOf(monthHeaderTextColor)
        }.also {
            next = it
            datePickerBody.addView(it)
        }


        // clone copies the params of views that are already added, so every child must be in
        // dialogRoot before this block runs.
        constraintSet.apply {
            clone(dialogRoot)
            builder.constraintSetLambda(this, datePickerBody)
            applyTo(dialogRoot)
        }
    }

    /**
     * Weekdays in the locale's order; the first one also sets the calendar's first column.
     */
    private fun getDaysOfWeek(): Array<WeekDay> = getOrderedWeekDays(locale)

    /**
     * Grouping is turned off so years read as one number, e.g. 2024 is shown as "2024" rather
     * than "2,024" in an English locale.
     */
    private fun Int.getFormattedNumber(): String {
        // The shared numberFormat is left with grouping off, and commas plus one other character
        // are stripped from the result in case the locale's format still emits them.
        return numberFormat.apply { isGroupingUsed = false }.format(this).replace(",", "").replace("\u066c", "")
    }

    /**
     * Window background: dark gray in night mode and white otherwise; setBackgroundColor can
     * replace it.
     */
    private fun getLightBackgroundColor(): Int {
        return if (isDarkTheme) {
            Color.argb(255, 66, 66, 66)
        } else {
            Color.WHITE
        }
    }

    constructor(context: Context) : super(context) {
        init()
    }

    constructor(
        context: Context,
        listener: DatePickerListener
    ) : super(context) {
        this.listener = listener
        init()
    }

    constructor(
        context: Context,
        listener: DatePickerListener,
        year: Int,
        month: Int,
        dayOfMonth: Int
    ) : super(context) {
        this.listener = listener

        // Uses Calendar.set, so month is zero-based and out-of-range values roll over under the
        // default lenient Calendar; for example, month 12 of 2024 becomes January 2025.
        selectedDate = Calendar.getInstance(locale).apply {
            set(year, month, dayOfMonth)
        }
        init()
    }

    /**
     * Order matters here. accentColor must be set before generateView because the buttons read it.
     * generateView must run before initializeVariables, setDayBinder and setMonthHeader because
     * they use the lateinit views. setView then installs the built tree as the dialog content.
     */
    private fun init() {
        orientation = context.resources.configuration.orientation
        val typedValue = TypedValue()
        val colourAttrs = intArrayOf(android.R.attr.colorAccent)
        // Reads colorAccent from the context theme; getColor(0, 0) yields 0 when the attribute is
        // missing. The typed array is recycled at the end of this block.
        context.obtainStyledAttributes(typedValue.data, colourAttrs).also {
            accentColor = it.getColor(0, 0)
            datePickerDialogView = generateView()
            window?.let {
                it.setBackgroundDrawable(
                    ColorDrawable().apply {
                        color = getLightBackgroundColor()
                    }
                )
            }


            initializeVariables()
            setDayBinder()
            setMonthHeader()
            setView(datePickerDialogView)
            // Returns at once when Locale.getDefault() still equals the locale captured at field
            // initialization, so it only acts if the default changed in between.
            setLocale(Locale.getDefault())
            // Seeds the visible month from the selected date; the scroll listener keeps it current
            // afterwards.
            currentMonth = YearMonth2(selectedDate.getYear(), selectedDate.toMonth().value)
            it.recycle()
        }
    }

    /**
     * Holds the weekday row of the most recently created month header; setWeekDays fills only that
     * row.
     */
    private var weekDaysHolder: LinearLayout? = null

    /**
     * Builds one month header: a vertical column with the month title row first and the weekday
     * row below it. Each call creates a new weekday row and repoints weekDaysHolder at it before
     * filling it. The title TextView carries a fixed id so that the header binder can find it with
     * findViewById.
     */
    internal fun getMonthHeaderView(): LinearLayout {
        val padding = 16.numberToPx(context)

        return (LinearLayout(context)).apply {
            setPadding(0, padding, 0, padding)
            orientation = LinearLayout.VERTICAL
        }.also { monthHeaderRoot ->
            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
                // A weight sum of 7, with each label weighted 1, gives each of seven weekdays a
                // seventh of the width.
                weightSum = 7f
                setPadding(0, padding, 0, 0)
            }.also {
                weekDaysHolder = it
            }

            LinearLayout(context).apply {
                orientation = LinearLayout.HORIZONTAL
            }.also {
                monthHeaderRoot.addView(it)
                monthHeaderRoot.addView(weekDaysHolder)
                weekDaysHolder?.layoutParams = LinearLayout.LayoutParams(MATCH_PARENT, WRAP_CONTENT)
                setWeekDays()

                TextView(context).apply {
                    id = R.id.z_desk_sdk_dt_picker_month_text_view
                    textAlignment = View.TEXT_ALIGNMENT_CENTER
                    setTypeface(null, Typeface.BOLD)
                    gravity = Gravity.CENTER
                    setTextColor(monthHeaderTextColor)
                }.also { tv ->
                    it.addView(tv)
                    tv.layoutParams = LinearLayout.LayoutParams(
                        MATCH_PARENT,
                        24.numberToPx(context)
                    ).apply {
                        gravity = Gravity.CENTER
                    }
                }
            }
        }
    }

    /**
     * Sets the calendar to paged horizontal scrolling from January of startYear to December of
     * endYear. Every month shows leading days of the previous month and trailing days to the end
     * of the row, with at most six rows. It then jumps to the selected date's month.
     * applyYearRange calls it again after the bounds change.
     */
    private fun initializeCalender() {
        val months = YearMonth2(
            selectedDate.getYear(),
            selectedDate.toMonth()
        )
        val startMonth = YearMonth2(startYear, 0)
        val endMonth = YearMonth2(endYear, 11)
        calendarView.apply {
            inDateStyle = InDateStyle.ALL_MONTHS
            outDateStyle = OutDateStyle.END_OF_ROW
            scrollMode = ScrollMode.PAGED
            maxRowCount = 6
            orientation = RecyclerView.HORIZONTAL
            dayView = DayCellFactory(this, this@ZDDatePickerDialog)
            setup(startMonth, endMonth, getDaysOfWeek().first())
            scrollToMonth(months)
        }
    }

    /**
     * Writes the header from a day: the year as a plain number and the date as a short weekday,
     * month and day. On API 24 and later, an ICU skeleton lets the locale decide order and
     * punctuation, and standalone capitalization gives a leading capital where the locale uses
     * one. Older versions build the text by hand, for example "Tue, Mar 5".
     */
    internal fun setValues(day: CalendarDay) {
        val date = day.date
        yearTextView.text = date.getYear().getFormattedNumber()
        dateTextView.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            android.icu.text.DateFormat.getInstanceForSkeleton("MMMEd", locale).apply {
                setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE)
            }.format(date.time)
        } else {
            "${date.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.SHORT, locale)}, " +
                    "${date.getDisplayName(Calendar.MONTH, Calendar.SHORT, locale)} " +
                    date.getDayOfMonth().getFormattedNumber()
        }
    }

    /**
     * Binds each day cell. A day of the shown month that equals selectedDate also becomes
     * currentSelectedDay and refreshes the header. The selected day gets a circle tinted with
     * selectedDateBackgroundColor or the accent, and selectedDateTextColor or white text. Today
     * gets a circle that is tinted only if currentDateBackgroundColor is set, with
     * currentDateTextColor, then dateTextColor, then the contrast color as its text. Other days of
     * the month get plain text.
     */
    private fun setDayBinder() {
        calendarView.dayBinder = object : DayBinder<DayViewHolder> {
            override fun create(view: View): DayViewHolder {
                return DayViewHolder(
                    this@ZDDatePickerDialog,
                    view
                )
            }

            override fun bind(
                container: DayViewHolder,
                day: CalendarDay
            ) {
                container.day = day
                container.dayView.apply {
                    text = day.date.getDayOfMonth().getFormattedNumber()

                    // Only days owned by the shown month count, so the same date appearing as a
                    // leading or trailing cell on a neighbouring page is ignored.
                    if (day.date.isSameDay(selectedDate) && day.owner == DayOwner.THIS_MONTH) {
                        currentSelectedDay = day
                        setValues(day)
                    }
                    if (day.owner == DayOwner.THIS_MONTH) {
                        val drawable: Drawable
                        val textColor = if (selectedDate.isSameDay(day.date)) {
                            drawable = createCircleDrawable().apply {
                                selectedDateBackgroundColor?.let { color ->
                                    setTint(
                                        color
                                    )
                                } ?: setTint(accentColor)
                            }
                            selectedDateTextColor ?: alwaysLightColor
                        } else {
                            if (today.isSameDay(day.date)) {
                                drawable = createCircleDrawable()
                                currentDateBackgroundColor?.let { drawable.setTint(it) }
                                currentDateTextColor ?: dateTextColor ?: getContrastColor()
                            } else {
                                (dateTextColor ?: getContrastColor()).also {
                                    setTextColor(it)
                                    background = null
                                }
                                // Returns early because these cells need neither a drawable nor
                                // the shared color assignment below.
                                return
                            }
                        }
                        setTextColor(textColor)
                        background = drawable
                    } else {
                        // Cells from neighbouring months keep their space in the grid but show
                        // nothing.
                        background = null
                        setTextColor(Color.TRANSPARENT)
                    }
                }
            }
        }
    }

    /**
     * Gives the calendar the header factory and a binder that writes "Month Year" into the title
     * view, found by its id.
     */
    private fun setMonthHeader() {
        calendarView.monthHeaderView = ::getMonthHeaderView
        calendarView.monthHeaderBinder = object : MonthHeaderBinder<MonthHeaderContainer> {
            override fun create(view: View): MonthHeaderContainer {
                return MonthHeaderContainer(
                    view,
                    view.findViewById(R.id.z_desk_sdk_dt_picker_month_text_view)
                )
            }

            override fun bind(
                container: MonthHeaderContainer,
                month: CalendarMonth
            ) {
                // Lowercases the name and capitalizes only its first character; for example,
                // "march" becomes "March" and the title reads "March 2024". An empty name is used
                // as is.
                val name = month.yearMonth.getMonthName(locale).lowercase(locale)
                val finalName = if (name.isNotEmpty())
                    "${
                        name[0].let {
                            if (it.isLowerCase())
                                it.titlecase(locale)
                            else
                                it.toString()
                        }
                    }"
                        .plus(name.substring(1))
                else name
                // Applied on each bind, so a color set through setMonthHeaderColor reaches headers
                // bound afterwards.
                container.monthName.setTextColor(monthHeaderTextColor)
                container.monthName.text = "$finalName ${month.year.getFormattedNumber()}"
            }

        }
    }

    /**
     * Wires all listeners. selectedYear is a mutable box shared by the year-text click, both
     * arrows, the scroll listener and the year list, so each sees the year the others last wrote.
     * Each call builds a new box, layout manager and adapter and rebinds every listener, which is
     * how applyYearRange picks up new bounds. It also resets the adapter's unselected color to the
     * contrast color.
     */
    private fun setObservers() {
        val selectedYear: Ref.IntRef = Ref.IntRef()
        selectedYear.element = selectedDate.getYear()
        val centerLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

        // The year list scrolls to the year in the box, which is not necessarily selectedDate's
        // year, since arrows and swipes also update it.
        yearTextView.setOnClickListener { showYearPicker(this, selectedYear, centerLayoutManager, it) }
        dateTextView.setOnClickListener(DatePickerClickListener2(this, 2))

        previous.setOnClickListener(DatePickerClickListener(this, selectedYear, 0))
        next.setOnClickListener(DatePickerClickListener(this, selectedYear, 1))

        // Each page change updates the month the arrows step from and the year the year list will
        // open at.
        calendarView.monthScrollListener = {
            currentMonth = YearMonth2(it.year, it.month)
            selectedYear.element = it.year
        }

        // Rebuilt from the current bounds, highlighting the selected date's year.
        yearPickerAdapter = YearPickerAdapter(
            fromYear = startYear,
            toYear = endYear,
            selectedYear = selectedDate.getYear()
        )

        // Picking a year keeps the month and day and changes only the year. Calendar.set is
        // lenient, so 29 February 2024 moved to 2023 becomes 1 March 2023. currentMonth is read
        // from that result, so the calendar goes to March.
        yearPickerAdapter.setOnYearSelectedListener { position, selectedYearValue ->
            yearTextView.text = selectedYearValue.getFormattedNumber()
            selectedDate = Calendar.getInstance(locale).apply {
                set(
                    selectedYearValue,
                    selectedDate.toMonth().value,
                    selectedDate.getDayOfMonth()
                )
            }

            currentMonth = YearMonth2(selectedYearValue, selectedDate.toMonth().value)

            // Repaints the old selected cell and jumps to the new month only when a selected day
            // has been bound; otherwise the calendar page stays where it was.
            currentSelectedDay?.let {
                calendarView.notifyDayChanged(it)
                calendarView.scrollToMonth(currentMonth)
            }
            selectedYear.element = selectedYearValue
            // Aligns the list with the chosen position before hiding it, so that reopening starts
            // near it.
            centerLayoutManager.scrollToPosition(position)

            yearPickerHide()
        }
        yearPickerAdapter.unselectedColor = getContrastColor()
        yearPickerView.adapter = yearPickerAdapter
        yearPickerView.layoutManager = centerLayoutManager
    }

    /**
     * Steps one page back from currentMonth, with months numbered 0 to 11. From January 2024 (0),
     * the value -1 wraps to 11 and the year drops to 2023. The shared year box gets the target
     * year right away, before the scroll listener fires.
     */
    internal fun showPreviousMonth(selectedYear: Ref.IntRef, v: View?) {
        val month = currentMonth.month.value.minus(1)
        val m = if (month < 0) null else month
        val validMonth = m ?: 11
        val year =
            if (validMonth == 11) currentMonth.year.minus(1) else currentMonth.year
        selectedYear.element = year
        calendarView.smoothScrollToMonth(YearMonth2(year, validMonth))
    }

    /**
     * Mirror of showPreviousMonth: from December 2024 (11), the value 12 wraps to 0 and the year
     * rises to 2025; any other month keeps the year.
     */
    internal fun showNextMonth(selectedYear: Ref.IntRef, v: View?) {
        val month = currentMonth.month.value.plus(1)
        val m = if (month >= 12) null else month
        val validMonth = m ?: 0
        val year =
            if (validMonth != 0) currentMonth.year else currentMonth.year.plus(1)
        selectedYear.element = year

        calendarView.smoothScrollToMonth(YearMonth2(year, validMonth))
    }

    /**
     * Clears and refills the current weekDaysHolder with narrow weekday names in the locale's
     * order, using the weekday color; nothing is added while no month header has been created yet.
     */
    @Suppress("SameParameterValue")
    private fun setWeekDays() {
        weekDaysHolder?.removeAllViews()
        getDaysOfWeek().forEach { dayOfWeek ->
            val dayView = TextView(context).apply {
                text = dayOfWeek.getNarrowDayName(locale)
                setTextColor(daysOfWeekColor)
                textAlignment = View.TEXT_ALIGNMENT_CENTER
            }
            weekDaysHolder?.addView(dayView)

            // These params replace the defaults given by addView, with weight 1 so that the labels
            // share the row equally.
            dayView.layoutParams =
                LinearLayout.LayoutParams(
                    WRAP_CONTENT,
                    WRAP_CONTENT,
                    1f
                )
        }
    }

    /**
     * Switches between year mode and calendar mode. In year mode, the year text is highlighted and
     * the list plus separator are shown, while the calendar and both arrows are hidden; calendar
     * mode reverses all of that.
     */
    private fun toggleDateYearVisibility(yearVisibility: Boolean) {
        val show = if (yearVisibility) View.VISIBLE else View.GONE
        val hide = if (yearVisibility) View.GONE else View.VISIBLE
        yearTextView.setTextColor(if (yearVisibility) selectedColor else unSelectedColor)
        dateTextView.setTextColor(if (yearVisibility) unSelectedColor else selectedColor)
        yearPickerView.visibility = show
        yearSeparator.visibility = show
        calendarView.visibility = hide
        next.visibility = hide
        previous.visibility = hide
    }

    /**
     * Opens the year list scrolled so that the target year sits near the top. With startYear 1900
     * and year 2024, the position is 124, so position 122 (2022) is placed at the top edge. For
     * 1900 or 1901 the upper position is negative, so a plain scrollToPosition is used instead.
     */
    private fun yearPickerViewHandler(
        selectedYear: Ref.IntRef,
        centerLayoutManager: LinearLayoutManager
    ) {
        // Uses the caller's selected-year color, or falls back to the accent, each time the list
        // opens.
        yearPickerAdapter.selectedColor = yearSelectedTextColor
                ?: accentColor
        val yearToSelect = selectedYear.element
        val yearPosition = yearToSelect - startYear
        // Keep two years visible above the selected one when possible
        val upperPosition = yearPosition - 2
        val safeUpperPosition = if (upperPosition < 0) null else upperPosition

        if (safeUpperPosition != null) {
            centerLayoutManager.scrollToPositionWithOffset(safeUpperPosition, 0)
        } else {
            yearPickerView.scrollToPosition(yearPosition)
        }
        yearPickerShow()
    }

    private fun yearPickerShow() {
        toggleDateYearVisibility(true)
    }

    private fun yearPickerHide() {
        toggleDateYearVisibility(false)
    }

    /**
     * Applies the header colors, with the background falling back to the accent. It then sets up
     * the calendar range before the listeners, because setObservers builds the year adapter that
     * later setters rely on.
     */
    private fun initializeVariables() {
        headerView.setBackgroundColor(headerBackgroundColor ?: accentColor)
        yearTextView.setTextColor(unSelectedColor)
        dateTextView.setTextColor(selectedColor)
        dateTextView.setTypeface(null, Typeface.BOLD)
        initializeCalender()
        setObservers()
    }

    /**
     * Either color may be null to leave it unchanged; like every public setter here, it returns
     * this for chaining.
     */
    fun setHeaderTextColor(
        @ColorInt selectedTextColor: Int? = null,
        @ColorInt unSelectedTextColor: Int? = null
    ): ZDDatePickerDialog {
        selectedTextColor?.let {
            setHeaderSelectedTextColor(it)
        }
        unSelectedTextColor?.let {
            setHeaderUnselectedTextColor(it)
        }
        return this
    }

    /**
     * Stores the color for later mode switches and applies it to the date text immediately.
     */
    fun setHeaderSelectedTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.selectedColor = color
        this.dateTextView.setTextColor(color)
        return this
    }

    /**
     * Stores the color for later mode switches and applies it to the year text immediately.
     */
    fun setHeaderUnselectedTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.unSelectedColor = color
        this.yearTextView.setTextColor(unSelectedColor)
        return this
    }

    /**
     * Changes the header now and stores the value; a later setAccentColor repaints the header with
     * the accent.
     */
    fun setHeaderBackgroundColor(@ColorInt color: Int): ZDDatePickerDialog {
        headerView.setBackgroundColor(color)
        this.headerBackgroundColor = color
        return this
    }

    /**
     * This and the next three setters only store a color; the day binder reads them, so cells pick
     * them up when they are next bound.
     */
    fun setSelectedDateBackgroundColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.selectedDateBackgroundColor = color
        return this
    }

    fun setCurrentDateBackgroundColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.currentDateBackgroundColor = color
        return this
    }

    fun setSelectedDateTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.selectedDateTextColor = color
        return this
    }

    fun setDateTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.dateTextColor = color
        return this
    }

    fun setCurrentDateTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.currentDateTextColor = color
        return this
    }

    /**
     * Replaces the window background drawable set in init.
     */
    fun setBackgroundColor(@ColorInt color: Int): ZDDatePickerDialog {
        window?.setBackgroundDrawable(
            ColorDrawable().apply {
                this.color = color
            }
        )
        return this
    }


    /**
     * Does nothing for an unchanged color. Otherwise it repaints the header and the year
     * highlight. It recolors the buttons only when no button color was set, which is checked
     * before accentColor changes.
     */
    fun setAccentColor(@ColorInt color: Int): ZDDatePickerDialog {
        if (this.accentColor == color) return this
        val buttons = buttonColor == null
        this.accentColor = color
        headerView.setBackgroundColor(color)
        yearPickerAdapter.selectedColor = color
        if (buttons) {
            positiveButton.setTextColor(color)
            cancelButton.setTextColor(color)
        }

        return this
    }

    /**
     * Loads OK and Cancel in the requested locale. It saves the locale list (API 24 and later) or
     * the single locale, then sets the wanted locale on the resources' configuration object. It
     * reads the strings through a configuration context, then writes the saved locales back into
     * that same object.
     */
    @Suppress("SameParameterValue")
    private fun setButtonText(currentLocale: Locale) {
        val resources = context.resources
        val config = resources.configuration
        var curLocale: Locale? = null
        var localeList: LocaleList? = null
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            localeList = config.locales
            curLocale = config.locales.get(0)
        } else {
            curLocale = config.locale
        }
        config.setLocale(currentLocale)
        context.createConfigurationContext(config).let {
            val positiveText = it.resources.getString(android.R.string.ok)
            val cancelText = it.resources.getString(android.R.string.cancel)
            positiveButton.text = positiveText
            cancelButton.text = cancelText
        }
        // localeList is non-null only on API 24 and later, so older versions restore the single
        // saved locale.
        if (localeList != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                context.resources.configuration.let { config ->
                    config.locales = localeList
                }
            }
        } else {
            context.resources.configuration.let {
                it.setLocale(curLocale)
            }
        }
    }

    /**
     * Refreshes the texts that come from locale data rather than from the calendar: the button
     * labels and the weekday names.
     */
    private fun setTextFromLocale(locale: Locale) {
        setButtonText(locale)
        setWeekDays()
    }

    // Button color

    fun setButtonColor(@ColorInt color: Int): ZDDatePickerDialog {
        // Stored so that later accent changes leave the buttons alone.
        this.buttonColor = color
        positiveButton.setTextColor(color)
        cancelButton.setTextColor(color)
        return this
    }

    // Year text color and selected color

    fun setYearTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        // Sets the unselected year color on the current adapter only; applyYearRange carries it
        // over when it builds a new adapter.
        this.yearPickerAdapter.unselectedColor = color
        return this
    }

    fun setYearSelectedTextColor(@ColorInt color: Int): ZDDatePickerDialog {
        // Also stored, because yearPickerViewHandler reapplies it each time the list opens.
        this.yearSelectedTextColor = color
        this.yearPickerAdapter.selectedColor = color
        return this
    }

    // Year separator

    fun setYearSeparatorColor(@ColorInt color: Int): ZDDatePickerDialog {
        // Changes only the existing separator view.
        this.yearSeparator.setBackgroundColor(color)
        return this
    }

    // Calendar icon

    fun setCalendarIconBackgroundColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.calendarIconBackgroundColor = color
        this.previous.setBackgroundColor(color)
        this.next.setBackgroundColor(color)
        return this
    }

    fun setCalendarIconTintColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.calenderIconTintColor = color
        this.previous.imageTintList = ColorStateList.valueOf(color)
        this.next.imageTintList = ColorStateList.valueOf(color)
        return this
    }

    // Calendar month header color

    fun setMonthHeaderColor(@ColorInt color: Int): ZDDatePickerDialog {
        // Also tints both arrows; month titles pick up the color on their next bind.
        this.monthHeaderTextColor = color
        this.previous.imageTintList = ColorStateList.valueOf(color)
        this.next.imageTintList = ColorStateList.valueOf(color)
        return this
    }

    // Week days color

    fun setWeekDaysColor(@ColorInt color: Int): ZDDatePickerDialog {
        this.daysOfWeekColor = color
        // Redraws weekday labels only in the row held in weekDaysHolder.
        setWeekDays()
        return this
    }

    // Start year and end year

    fun setStartYear(year: Int): ZDDatePickerDialog {
        this.startYear = year
        // Rebuilds the calendar range and the year list at once.
        applyYearRange()
        return this
    }

    fun setEndYear(year: Int): ZDDatePickerDialog {
        this.endYear = year
        applyYearRange()
        return this
    }

    /**
     * Re-runs calendar setup and listener wiring for new bounds. setObservers resets the year
     * color to the contrast color, so the previous value is saved first and put back on the new
     * adapter.
     */
    private fun applyYearRange() {
        val yearColor = yearPickerAdapter.unselectedColor
        initializeCalender()
        setObservers()
        yearPickerAdapter.unselectedColor = yearColor
    }

    // Locale and number formatter

    fun setLocale(locale: Locale): ZDDatePickerDialog {
        // Returning early for an equal locale also skips the text and direction updates below.
        if (locale == this.locale)
            return this
        this.locale = locale
        // Changing the calendar's locale can change its pages, so the selected month is scrolled
        // back into view.
        if (calendarView.locale != locale) {
            calendarView.locale = locale
            val months = YearMonth2(
                selectedDate.getYear(),
                selectedDate.toMonth()
            )
            calendarView.scrollToMonth(months)
        }
        val newDay = Calendar.getInstance(locale) // localized today's date
        today = newDay

        // Rebuilds the selected date in the new locale's Calendar with the same year, month and
        // day, so the value reported on confirm is unchanged.
        val day = Calendar.getInstance(locale).apply {
            set(
                selectedDate.getYear(),
                selectedDate.toMonth().value,
                selectedDate.getDayOfMonth()
            )
        }
        selectedDate = day
        // A new formatter, so that getFormattedNumber uses the new locale's digits.
        numberFormat = NumberFormat.getNumberInstance(locale)
        // Sets the layout direction of the header, texts, root and calendar to match the locale's
        // writing direction.
        locale.setLayoutDirectionForViews(
            headerView,
            yearTextView,
            dateTextView,
            datePickerDialogView,
            calendarView
        )
        setTextFromLocale(locale)
        // Turns the arrow images around for right-to-left locales, where the start-aligned
        // previous arrow sits on the right.
        if (TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL) {
            previous.rotation = 180f
            next.rotation = 180f
        }
        return this
    }

    /**
     * Static entry points that take the dialog explicitly, usable from the click listener classes
     * and from Java.
     */
    companion object {
        @JvmStatic
        fun dismissOnClick(dialog: ZDDatePickerDialog, v: View?) {
            dialog.dismiss()
        }

        @JvmStatic
        fun confirmSelection(dialog: ZDDatePickerDialog, v: View?) {
            // Reports the selected date with months 0 to 11, the same numbering that the
            // five-argument constructor and Calendar.set use, then closes; without a listener it
            // just closes.
            dialog.listener?.onDateSelected(
                dialog,
                dialog.selectedDate.getYear(),
                dialog.selectedDate.toMonth().value,
                dialog.selectedDate.getDayOfMonth()
            )
            dialog.dismiss()
        }

        /**
         * Opens the year list using the shared year box and the list's layout manager from
         * setObservers.
         */
        @JvmStatic
        fun showYearPicker(dialog: ZDDatePickerDialog, selectedYear: Ref.IntRef, layoutManager: LinearLayoutManager, v: View?) {
            dialog.yearPickerViewHandler(selectedYear, layoutManager)
        }

        @JvmStatic
        fun hideYearPicker(dialog: ZDDatePickerDialog, v: View?) {
            dialog.yearPickerHide()
        }
    }

    /**
     * Callback for the confirmed date; it is a fun interface, so Kotlin callers can pass a lambda.
     */
    fun interface DatePickerListener {
        fun onDateSelected(dataPicker: ZDDatePickerDialog, year: Int, month: Int, dayOfMonth: Int)
    }
}
