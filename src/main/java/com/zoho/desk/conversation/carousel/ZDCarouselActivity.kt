/*
 * Shows a message's media layouts in a swipeable pager and returns the user's selection to the
 * caller. onCreate themes the toolbar and buttons, reads messageId, type and position from the
 * launching intent, asks CarouselViewModel to load the message, and starts observing its LiveData.
 * When the message arrives, onMessageLoaded hands it to the pager adapter, moves to the start page
 * and only then attaches the button click listeners, so before that the buttons have no click
 * handlers. Confirm joins the "value" of every selected image, video or audio layout into the chat
 * and returns the message with RESULT_OK.
 */
package com.zoho.desk.conversation.carousel

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProvider
import androidx.viewpager.widget.ViewPager
import com.google.gson.Gson
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.view.DetailViewModelFactory
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.SelectableLayoutCounter
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_ACCENT
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_PRIMARY
import com.zoho.gc.gc_base.ZDThemeUtil.ZDColorEnum.COLOR_PRIMARY_DARK
import java.util.Hashtable

class ZDCarouselActivity : AppCompatActivity() {
    var pager: ViewPager? = null
    private var adapter: CarouselPagerAdapter? = null
    private var position = 0
    private var message: ZDMessage? = null
    private var messageId: String? = null

    var type: String? = null
    var backButton: ImageView? = null
    var cancelButton: Button? = null
    var doneButton: Button? = null

    /**
     * Lazily builds the view model factory from the shared database instance; the !! throws if
     * getInstance returns null.
     */
    private val chatViewModel by lazy {
        DetailViewModelFactory(ZDChatDb.getInstance(this)!!)
    }

    /**
     * Obtained through ViewModelProvider, so the same CarouselViewModel is kept across
     * configuration changes of this activity.
     */
    private val carouselViewModel by lazy {
        ViewModelProvider(this, chatViewModel)[CarouselViewModel::class.java]
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = ZDThemeUtil.getColor(COLOR_PRIMARY_DARK)

        setContentView(R.layout.activity_zd_carousel)

        // Any exception during setup is swallowed and the steps after it are skipped, so a failure
        // can leave the pager without an adapter or observers.
        try {
            backButton = findViewById<ImageView>(R.id.back)
            tintBackIcon()

            val toolbar = findViewById<Toolbar>(R.id.desktoolbar)
            val actionbarTitle = findViewById<TextView>(R.id.title)

            // If the theme already provides an action bar, it gets the back icon and label and the
            // layout's toolbar is hidden; otherwise that toolbar becomes the action bar, so
            // supportActionBar is non-null for the calls below.
            if (supportActionBar != null) {
                ZDUtil.setActionBarIcon(
                    R.drawable.zd_baseline_arrow_back_24,
                    supportActionBar,
                    ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PREVIEW)
                )
                toolbar.visibility = View.GONE
            } else {
                setSupportActionBar(toolbar)
            }
            supportActionBar!!.setDisplayShowTitleEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(true)
            supportActionBar!!.setDisplayShowHomeEnabled(true)
            actionbarTitle.setTextColor(ZDThemeUtil.getColor(COLOR_ON_PRIMARY))
            toolbar.setBackgroundColor(ZDThemeUtil.getColor(COLOR_PRIMARY))

            cancelButton = findViewById(R.id.cancel)
            cancelButton?.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CANCEL)
            actionbarTitle.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.PREVIEW)
            doneButton = findViewById(R.id.done)
            doneButton?.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM)

            // Cancel and done share one scheme: background and text selectors use ON_PRIMARY and
            // ACCENT in opposite order.
            ZDColorUtil.createSkipBgSelector(
                ZDThemeUtil.getColor(COLOR_ON_PRIMARY),
                ZDThemeUtil.getColor(COLOR_ACCENT),
                cancelButton
            )
            ZDColorUtil.createSkipTextSelector(
                ZDThemeUtil.getColor(COLOR_ACCENT),
                ZDThemeUtil.getColor(COLOR_ON_PRIMARY),
                cancelButton
            )
            ZDColorUtil.createSkipBgSelector(
                ZDThemeUtil.getColor(COLOR_ON_PRIMARY),
                ZDThemeUtil.getColor(COLOR_ACCENT),
                doneButton
            )
            ZDColorUtil.createSkipTextSelector(
                ZDThemeUtil.getColor(COLOR_ACCENT),
                ZDThemeUtil.getColor(COLOR_ON_PRIMARY),
                doneButton
            )

            pager = findViewById(R.id.pager)

            val intent = intent
            // The message is loaded only when a messageId extra is present; without it the pager
            // stays empty.
            if (intent != null) {
                if (intent.hasExtra("messageId")) {
                    messageId = intent.getStringExtra("messageId")
                    carouselViewModel.loadMessageDetail(messageId)
                }
                if (intent.hasExtra("type")) {
                    type = intent.getStringExtra("type")
                }
                // Stored now and applied only after the message loads; defaults to the first page.
                this.position = intent.getIntExtra("position", 0)

                adapter = CarouselPagerAdapter(supportFragmentManager)
                pager!!.adapter = adapter

                // Registered after the adapter is set, because onMessageLoaded dereferences
                // adapter with !!.
                observeViewModel()
            }
        } catch (ignore: Exception) {

        }
    }

    /**
     * Uses a single enabled-state entry carrying the primary text colour; must run after
     * backButton has been looked up.
     */
    fun tintBackIcon() {
        val defaultColor = intArrayOf(
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)
        )

        val states = arrayOf(
            intArrayOf(android.R.attr.state_enabled)
        )

        val imageSelectorTint = ColorStateList(states, defaultColor)
        backButton!!.imageTintList = imageSelectorTint
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    /**
     * Called on every message emission, so the listeners are replaced each time and the done
     * button state is recomputed.
     */
    private fun bindListeners() {
        doneButton!!.setOnClickListener { onConfirmClicked(it) }
        cancelButton!!.setOnClickListener { onCancelClicked(it) }
        backButton!!.setOnClickListener { finishActivity(it) }
        updateDoneButton()
    }

    // Comma-separated "value" entries of the selected image, video and audio layouts
    private val selectedValues: String
        get() {
            // Each matching layout's content is parsed as a JSON object and its "value" entry is
            // appended; for example two selected images with values a and b give "a,b", while
            // unselected or other-typed layouts add nothing.
            val gson = Gson()
            val sb = StringBuilder()

            for (layout in message!!.layouts) {
                if (layout.isSelected
                    && (layout.type == "IMAGE" || layout.type == "VIDEO" || layout.type == "AUDIO")
                ) {
                    val selectedMap: Hashtable<String, String> =
                        gson.fromJson<Hashtable<String, String>>(
                            layout.content,
                            Hashtable::class.java
                        )
                    val value = selectedMap["value"]
                    val temp = sb.toString()
                    // A comma is added only once the builder already holds text, so the result
                    // never starts with a separator.
                    if (temp.isNotEmpty()) {
                        sb.append(",")
                    }
                    sb.append(value)
                }
            }
            return sb.toString()
        }

    private fun updateDoneButton() {
        val selected = selectedValues
        // Done is usable only when the chat is clickable and at least one media value is selected.
        doneButton!!.isClickable = message!!.chat.isClickable() && selected.isNotEmpty()
        doneButton!!.isEnabled = message!!.chat.isClickable() && selected.isNotEmpty()
        val count = SelectableLayoutCounter.countSelectableLayouts(
            message!!.layouts
        )
        // With a counter result of 3 the label becomes the confirm label followed by " (3)"; with
        // 0 only the plain label is shown.
        if (count > 0) {
            val text =
                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM) + " (" + count + ")"
            doneButton!!.text = text
        } else {
            doneButton!!.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CONFIRM)
        }
    }

    private fun observeViewModel() {
        // Tied to this activity's lifecycle, so updates arrive only while it is started and stop
        // when it is destroyed.
        carouselViewModel.messageLiveData.observe(this, { message ->
            onMessageLoaded(message)
        })

        // The emitted list is ignored; any change just refreshes the done button from the current
        // message.
        carouselViewModel.layoutsLiveData.observe(this, { ignoredLayouts ->
            updateDoneButton()
        })
    }

    /**
     * Runs on every emission of messageLiveData, including re-emissions from the database
     * subscription.
     */
    private fun onMessageLoaded(m: ZDMessage) {
        message = m
        adapter!!.filterLayouts(message, type)
        // Posted instead of set directly so the page change runs on a later main-thread pass,
        // after filterLayouts has updated the adapter.
        pager!!.postDelayed({ pager!!.currentItem = position }, 1)

        pager!!.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            // Records the page in both the view model and the field, so a later reload of the
            // message returns to the page the user was on.
            override fun onPageSelected(position: Int) {
                carouselViewModel.positionLiveData.postValue(position)
                this@ZDCarouselActivity.position = position
            }

            override fun onPageScrollStateChanged(state: Int) {}
        })

        bindListeners()
    }

    private fun finishActivity(v: View?) {
        finish()
    }

    /**
     * Does nothing when nothing is selected; otherwise the comma-joined values become chat.value
     * and the whole message is returned under the "message" extra.
     */
    private fun onConfirmClicked(v: View?) {
        val temp = selectedValues
        if (temp.isEmpty()) {
            return
        }
        message!!.chat.value = temp

        val intent = Intent()
        intent.putExtra("message", message)
        setResult(Activity.RESULT_OK, intent)
        finish()
    }

    private fun onCancelClicked(v: View?) {
        finish()
    }
}
