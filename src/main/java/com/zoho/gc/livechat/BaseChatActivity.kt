/*
 * Hosts the chat screen for subclasses. onCreate applies the current theme and sets up either the
 * existing action bar or the layout's toolbar. It then reads orgId, botId and flowId from the
 * launching intent and places the subclass's fragment under the tag "chat". Subclasses supply only
 * createFragment and can read the protected fields that onCreate fills. onCreate and
 * onOptionsItemSelected are final, so this setup order cannot be overridden.
 */
package com.zoho.gc.livechat

import android.content.res.Configuration
import android.os.Bundle
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import com.zoho.desk.conversation.util.ZDResourceUtil
import com.zoho.desk.conversation.util.ZDUtil
import com.zoho.gc.gc_base.ZDTheme
import com.zoho.gc.gc_base.ZohoGCUtil

abstract class BaseChatActivity : AppCompatActivity() {

    protected var zdTheme: ZDTheme = ZDTheme.Builder(false).build()
    protected var orgId = ""
    protected var botId = ""
    protected var flowId = ""
    protected var isBotMode = true

    abstract fun createFragment(): Fragment

    final override fun onCreate(savedInstanceState: Bundle?) {

        // Night mode flags are passed in before getCurrentThemeBuilder is read, and both run
        // before super.onCreate, so the theme colours used below match the current configuration.
        ZohoGCUtil.setNightModeFlags(resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        zdTheme = ZohoGCUtil.getCurrentThemeBuilder()
        window.statusBarColor = zdTheme.colorPrimaryDark
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_zdchat)
        val toolbar = findViewById<Toolbar>(R.id.desk_toolbar)

        // When the window already has an action bar, it gets the back icon and label and the
        // layout toolbar is hidden; only when there is none does the toolbar become the action
        // bar.
        supportActionBar?.let {
            ZDUtil.setActionBarIcon(
                R.drawable.zd_baseline_arrow_back_24, it,
                ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_US)
            )
            toolbar.visibility = View.GONE
        } ?: setSupportActionBar(toolbar)

        intent?.let {
            if (it.hasExtra("orgId")) {
                orgId = it.getStringExtra("orgId") ?: ""
            }

            if (it.hasExtra("botId")) {
                botId = it.getStringExtra("botId") ?: ""
                isBotMode = true
            }

            // This is read after botId, so an intent carrying both ids leaves isBotMode false.
            if (it.hasExtra("flowId")) {
                flowId = it.getStringExtra("flowId") ?: ""
                isBotMode = false
            }
        }

        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setDisplayShowHomeEnabled(true)

        val titleTextView = findViewById<TextView>(R.id.helpcenter_title)
        titleTextView.setTextColor(zdTheme.colorOnPrimary)
        titleTextView.text = ZDResourceUtil.renderLabel(ZDResourceUtil.ZDResourceName.CHAT_WITH_US)

        toolbar.setBackgroundColor(zdTheme.colorPrimary)

        val ft = supportFragmentManager.beginTransaction()
        // On recreation the fragment manager already holds the "chat" fragment, so it is shown
        // instead of a second copy being added.
        if (supportFragmentManager.findFragmentByTag("chat") == null) {
            val fragment = createFragment()
            ft.replace(R.id.placeholder, fragment, "chat")
        } else {
            val fragment = supportFragmentManager.findFragmentByTag("chat") as Fragment
            ft.show(fragment)
        }
        ft.commit()
    }

    final override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            onBackPressed()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
