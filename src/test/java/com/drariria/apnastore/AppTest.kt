/*
 * Shared harness for tests that run the whole app. A BackendServer is started once per test class,
 * and each test builds the launcher activity under Robolectric and drives it through its views and
 * the NavController. App time moves only when idle runs the main looper, so the helpers idle after
 * acting, and waitFor keeps idling until a condition holds. login builds on launch and openStore
 * builds on login, so most tests start from openStore and work from Home.
 */
package com.drariria.apnastore

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import android.widget.EditText
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import backend.BackendServer
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.google.android.material.datepicker.DateSelector
import com.google.android.material.datepicker.MaterialDatePicker
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * Base of the tests that run the app from its start: the backend replacement runs on 127.0.0.1 and the
 * app's URL settings point at it; the launcher activity starts as on a phone.
 */
@RunWith(AppTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTest {

    companion object {
        lateinit var server: BackendServer

        /**
         * Runs once per test class, before any launch. The port is only known once server.start()
         * returns, so both URL properties must be set after the server is up and before the app
         * reads its settings.
         */
        @BeforeClass @JvmStatic fun startBackend() {
            server = BackendServer()
            val url = "http://127.0.0.1:${server.start()}/"
            System.setProperty("apnastore.base_url", url)
            System.setProperty("apnastore.chat_url", url)
        }

        @AfterClass @JvmStatic fun stopBackend() = server.stop()

        const val USERNAME = "9876500001"
        const val PASSWORD = "Welcome@123"
    }

    lateinit var activity: DashBoardActivity

    /**
     * Looks up the first NavHostFragment on every read, so it follows the activity's current
     * fragments. It throws if no such fragment is attached yet.
     */
    val navController: NavController
        get() = (activity.supportFragmentManager.fragments.first { it is NavHostFragment } as NavHostFragment).navController

    val destination: Int? get() = navController.currentDestination?.id

    /** Lets a message still showing run out here: the snackbar queue outlives the test's activity. */
    @After fun letMessagesExpire() = idle(15)

    /** Starts the launcher activity and lets the splash route. */
    fun launch(): DashBoardActivity {
        // setup() takes the activity through create, start and resume. The idle that follows lets
        // the splash's delayed work run.
        activity = Robolectric.buildActivity(DashBoardActivity::class.java).setup().get()
        idle()
        return activity
    }

    /** Runs the main looper, with time passing, while the app's background work answers. */
    fun idle(rounds: Int = 30) = repeat(rounds) {
        // Each round advances the paused main looper's clock by 200 ms and runs whatever comes
        // due. The default 30 rounds therefore move app time by 6 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
        // The short real sleep gives background threads, such as calls to the local server, time
        // to post their results back to the main looper.
        Thread.sleep(15)
    }

    /** Waits until [done] holds, idling the app [step] rounds in between, for up to a minute of wall-clock time (a loaded machine answers slowly). */
    fun waitFor(what: String, step: Int = 2, done: () -> Boolean) {
        // The deadline uses wall-clock time, not the looper clock that idle advances. done is
        // checked before each idle, so a condition that is already true costs no idling.
        val until = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < until) { if (done()) return; idle(step) }
        throw AssertionError("timed out waiting for $what")
    }

    fun <T : View> view(id: Int): T = activity.findViewById<T>(id) ?: throw AssertionError("no view ${activity.resources.getResourceEntryName(id)}")

    fun type(id: Int, text: String) = view<EditText>(id).setText(text)

    fun click(id: Int) { view<View>(id).performClick(); idle() }

    /** Logs in through the login screen, as a user does. */
    fun login(username: String = USERNAME, password: String = PASSWORD) {
        // Launches only when no activity has been built yet. A test that has already launched logs
        // in on that same activity.
        if (!::activity.isInitialized) launch()
        waitFor("the login screen") { destination == R.id.authFragment }
        type(R.id.inputEmailPhoneNumber, username)
        type(R.id.inputPassword, password)
        click(R.id.btnSubmit)
    }

    /** Logs in as [username], taps the store row that names [store] and waits for Home (a user of one store goes straight there). */
    fun openStore(store: String = "Koramangala", username: String = USERNAME) {
        login(username)
        waitFor("the store selection") { destination == R.id.storeSelectionFragment || destination == R.id.homeFragment }
        if (destination == R.id.storeSelectionFragment) {
            // Collects the text of every TextView under a view, depth first. A row therefore
            // matches on any text it shows, however deeply nested.
            fun shown(v: View): List<String> = (v as? TextView)?.let { listOf(it.text.toString()) } ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { shown(g.getChildAt(it)) } } ?: emptyList()
            // Searches only the rows the RecyclerView has laid out, with no scrolling, so the
            // store must be among the visible rows.
            fun row() = activity.findViewById<RecyclerView>(R.id.storeList)?.let { l -> (0 until l.childCount).map { l.getChildAt(it) } }?.firstOrNull { shown(it).any { t -> t.contains(store) } }
            waitFor("the store $store") { row() != null }
            row()!!.performClick()
            waitFor("Home") { destination == R.id.homeFragment }
        }
        idle()
    }

    /** Writes what [root] (the screen unless given: a dialog's window) shows to target/screens/<name>.png. */
    fun screenshot(name: String, root: View = activity.window.decorView) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screens").mkdirs()
        FileOutputStream("target/screens/$name.png").use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /** Picks the days [from]..[to] (UTC midnights, ms) in the open range picker and confirms, as the user taps them. */
    fun pickRange(from: Long, to: Long) {
        waitFor("the date range picker") { (activity.supportFragmentManager.findFragmentByTag("DATE_PICKER_RANGE") as? MaterialDatePicker<*>)?.view != null }
        val picker = activity.supportFragmentManager.findFragmentByTag("DATE_PICKER_RANGE") as MaterialDatePicker<*>
        // Reads the picker's private dateSelector field by reflection, because the picker has no
        // public way to select days.
        val selector = MaterialDatePicker::class.java.getDeclaredField("dateSelector").apply { isAccessible = true }.get(picker) as DateSelector<*>
        // Two selects in order build the range: the first day becomes its start and the second its
        // end, as two taps would.
        selector.select(from); selector.select(to)
        picker.requireView().findViewById<View>(com.google.android.material.R.id.confirm_button).performClick()
        idle()
    }
}
