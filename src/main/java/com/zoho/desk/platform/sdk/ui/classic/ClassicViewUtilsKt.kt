/*
 * Extension helpers that attach platform field data, actions, input callbacks and copy rules to
 * classic Android views. bindField stores a ZPlatformUILiveData tag on the view, and
 * invokeTagAction and handleZPlatformClick later read that tag to send tap and long-press actions
 * to the component listener's onClick. This means bindField must run before a click arrives, or
 * the click does nothing. Text, checked and focus listeners pass plain values to caller lambdas.
 * The selection helpers install a shared menu callback, or turn off the web clipboard, when
 * copying is not allowed.
 */
@file:JvmName("ClassicViewUtilsKt")
package com.zoho.desk.platform.sdk.ui.classic

import android.os.Build
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.ActionMode
import android.view.KeyEvent
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.TextViewCompat
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.webview.EditorWebView
import com.zoho.desk.platform.sdk.ui.classic.webview.util.JsCommand
import com.zoho.desk.platform.sdk.ui.classic.webview.util.buildJavascriptCall
import com.zoho.desk.platform.sdk.ui.util.hideKeyboard
import com.zoho.desk.platform.sdk.ui.util.showKeyboard

/**
 * One shared stateless callback, so every restricted EditText gets the same instance.
 */
internal val copyDisabledCallback: ActionMode.Callback = DisabledCopyActionModeCallback

// Removes share, copy and cut from the text selection menu.
private object DisabledCopyActionModeCallback : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode?, menu: Menu?): Boolean = true

    /**
     * Items are removed on each prepare, because the menu can be rebuilt while the selection
     * changes; android.R.id.shareText only exists from API 23.
     */
    override fun onPrepareActionMode(mode: ActionMode?, menu: Menu?): Boolean {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            menu?.removeItem(android.R.id.shareText)
        }
        menu?.removeItem(android.R.id.copy)
        menu?.removeItem(android.R.id.cut)
        return true
    }

    /**
     * Returning false leaves the remaining items, such as paste, to the view's default handling.
     */
    override fun onActionItemClicked(mode: ActionMode?, item: MenuItem?): Boolean = false

    override fun onDestroyActionMode(mode: ActionMode?) = Unit
}

internal fun <T: ZPlatformViewData> View.bindField(
    fieldName: String,
    componentListener: ComponentListener? = null,
    recordId: String? = null,
    onData: ((T) -> Unit)? = null
) {
    // The id is derived from the name, so two views bound to the same field name get the same id.
    id = fieldName.hashCode()
    tag = ZPlatformUILiveData(
        key = fieldName,
        recordId = recordId,
        componentListener = componentListener,
        postValue = { onData?.invoke(it as T) }
    )
}

@Suppress("UNUSED_PARAMETER")
internal fun acceptsView(view: View): Boolean = true

internal fun View.focusAndSelectEnd() {
    requestFocus()
    when (this) {
        is EditText -> {
            // A null text puts the caret at 0.
            setSelection(text?.length ?: 0)
            showKeyboard()
        }

        is EditorWebView -> {
            // The focus script is sent only after the page has loaded; before that, only the
            // keyboard is shown.
            if (onPageFinished) {
                val jsCommand = buildJavascriptCall(JsCommand.SET_FOCUS_TO_CONTENT)
                evaluateJavascript(jsCommand, null)
            }
            showKeyboard()
        }
    }
}

internal fun View.bindActions(
    actions: List<ZPlatformUIProto.ZPAction>?
) {
    // Only tap and longPress get a listener; any other type skips the tint as well.
    actions?.forEach { action ->
        when (action.uiActionType) {
            ZPlatformUIProto.ZPAction.ZPActionType.tap -> {
                setOnClickListener {
                    invokeTagAction(this@bindActions, action, it)
                }
            }
            ZPlatformUIProto.ZPAction.ZPActionType.longPress -> {
                setOnLongClickListener {
                    // The long-click listener returns the handler's true, so the long press counts
                    // as handled.
                    handleZPlatformClick(this@bindActions, action, it)
                }
            }
            else -> return@forEach
        }
        // This runs once per bound action, so a view with both tap and longPress is tinted twice.
        ClassicViewTints.applyTint(this)
    }
}

internal fun CompoundButton.bindCheckedChange(
    onCheckedChange: (Boolean) -> Unit
) {
    setOnCheckedChangeListener { compound, isChecked ->
        notifyCheckedChanged(onCheckedChange, compound, isChecked)
    }
}

internal fun EditText.bindTextInput(
    imeType: String?,
    onTextChange: (String?) -> Unit,
    onTextSubmit: (String?) -> Unit,
    onFocusChange: (Boolean) -> Unit
) {
    addTextChangedListener(
        object : TextWatcher {
            override fun afterTextChanged(s: Editable?) = Unit
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each change sends the whole current text, not just the changed part.
                onTextChange.invoke(s?.toString())
            }
        }
    )
    setOnFocusChangeListener { view, hasFocus ->
        notifyFocusChanged(onFocusChange, view, hasFocus)
    }
    // A null imeType leaves imeOptions and editor actions untouched; "search" maps to the search
    // action and any other value maps to Done.
    imeType?.let { type ->
        val imeAction = if (type == "search") EditorInfo.IME_ACTION_SEARCH else EditorInfo.IME_ACTION_DONE
        imeOptions = imeAction
        setOnEditorActionListener { view, actionId, event ->
            handleEditorAction(
                imeAction,
                onTextSubmit,
                view,
                actionId,
                event
            )
        }
    }
}

internal fun TextView.setMaxLength(maxLength: Int?) {
    maxLength?.let {
        // This replaces every existing input filter on the view.
        filters = arrayOf(InputFilter.LengthFilter(it))
    }
}

private fun notifyFocusChanged(
    onFocusChange: (Boolean) -> Unit,
    view: View,
    hasFocus: Boolean
) {
    onFocusChange.invoke(hasFocus)
}

private fun notifyCheckedChanged(
    onCheckedChange: (Boolean) -> Unit,
    button: CompoundButton,
    isChecked: Boolean
) {
    onCheckedChange.invoke(isChecked)
}

private fun handleEditorAction(
    imeAction: Int,
    onTextSubmit: (String?) -> Unit,
    view: TextView,
    actionId: Int,
    event: KeyEvent?
): Boolean {
    var handled = false
    // Only the configured action submits; other actions return false so default handling
    // continues.
    if (actionId == imeAction) {
        view.hideKeyboard()
        onTextSubmit.invoke(view.text?.toString())
        handled = true
    }
    return handled
}

internal fun canSelectText(view: View): Boolean = true

internal fun EditText.configureTextSelection(
    componentListener: ComponentListener?
) {
    // This returns unless copying is explicitly disabled, so a null listener leaves selection
    // unchanged.
    if (componentListener?.enableTextCopy != false) return
    val callback = copyDisabledCallback
    customSelectionActionModeCallback = callback
    // The same callback is also set through the compat helper.
    TextViewCompat.setCustomSelectionActionModeCallback(this, callback)
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        // The insertion callback needs API 23.
        customInsertionActionModeCallback = callback
    }
    isLongClickable = true
    setOnLongClickListener { canSelectText(it) }
}

internal fun EditorWebView.configureWebViewSelection(
    componentListener: ComponentListener?
) {
    // Unlike the EditText path, a null listener counts as copy disabled here.
    val copyEnabled = componentListener?.enableTextCopy ?: false
    setClipboardDisabled(!copyEnabled)
    if (!copyEnabled) {
        isLongClickable = true
        setOnLongClickListener { acceptsView(it) }
    }
}

/**
 * Without a ZPlatformUILiveData tag or an onClick, nothing happens; the second argument is always
 * null.
 */
internal fun invokeTagAction(clickable: View, action: ZPlatformUIProto.ZPAction, view: View) {
    (clickable.tag as? ZPlatformUILiveData)?.componentListener?.onClick?.invoke(action, null)
}

internal fun handleZPlatformClick(
    clickable: View,
    action: ZPlatformUIProto.ZPAction,
    view: View
): Boolean {
    (clickable.tag as? ZPlatformUILiveData)?.componentListener?.onClick?.invoke(action, null)
    // This reports handled even when no tag or listener was found.
    return true
}
