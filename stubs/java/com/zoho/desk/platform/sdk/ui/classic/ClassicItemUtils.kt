// Stand-in for the Zoho Desk platform SDK: the classic renderer of the UI description. An item (ZPItem) becomes a
// view by its type (texts, images, buttons, inputs, switches, web views, nested lists, chips, maps, tabs, pagers,
// containers of its children); each keyed view is tagged with its key, record and listener (bindField) so the view
// data the data bridge fills for that key (ZPlatformViewData) can be posted to it, and its actions are wired.
package com.zoho.desk.platform.sdk.ui.classic

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProto
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItem
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItemStyle
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPItemType
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPScreen.ZPScreenConfiguration.ZPDetentState
import com.zoho.desk.platform.proto.ZPlatformUIProto.ZPSegment
import com.zoho.desk.platform.sdk.data.ThemeManager
import com.zoho.desk.platform.sdk.data.UiDataCache
import com.zoho.desk.platform.sdk.navigation.data.ZPlatformUILiveData
import com.zoho.desk.platform.sdk.ui.classic.autocomplete.PlatformAutoCompleteView
import com.zoho.desk.platform.sdk.ui.classic.listview.ChipListItemView
import com.zoho.desk.platform.sdk.ui.classic.listview.DynamicListView
import com.zoho.desk.platform.sdk.ui.classic.mapview.MapContainerView
import com.zoho.desk.platform.sdk.ui.classic.webview.EditorWebView
import com.zoho.desk.platform.sdk.ui.theme.findFontStyle
import com.zoho.desk.platform.sdk.ui.theme.resolveColor
import com.zoho.desk.platform.sdk.ui.theme.resolveTypeface
import com.zoho.desk.platform.sdk.ui.util.dpToPx

object ClassicItemUtils {

    /** The item of a pattern: the pattern by its key in the app's patterns, else the item's own child of that key. */
    @JvmStatic
    fun findPatternItem(item: ZPItem?, uiData: UiDataCache?, patternKey: String?): ZPItem? =
        patternKey?.let { uiData?.patterns?.get(it)?.item }
            ?: item?.itemsList?.firstOrNull { it.key == patternKey }
            ?: item?.itemsList?.firstOrNull()

    /** The pattern of a segment that draws the given pattern key (its first one without a key). */
    @JvmStatic
    fun findItem(segment: ZPSegment?, uiData: UiDataCache?, patternKey: String?): ZPItem? {
        val patterns = segment?.patternsList ?: return null
        if (patternKey == null) return patterns.firstOrNull()
        return patterns.firstOrNull { it.key == patternKey } ?: uiData?.patterns?.get(patternKey)?.item ?: patterns.firstOrNull()
    }

    /** One view data for each keyed item of the tree, in order. */
    @JvmStatic
    fun getViewData(item: ZPItem, uiData: UiDataCache?): ArrayList<ZPlatformViewData> {
        val list = ArrayList<ZPlatformViewData>()
        fun collect(it: ZPItem) {
            if (it.key.isNotEmpty()) list.add(ZPlatformViewData(it.key))
            it.itemsList.forEach { child -> collect(child) }
        }
        collect(item)
        return list
    }

    @JvmStatic
    fun buildViewData(item: ZPItem, uiData: UiDataCache?): ArrayList<ZPlatformViewData> = getViewData(item, uiData)

    @JvmStatic
    fun buildViewData(segment: ZPSegment, uiData: UiDataCache?): ArrayList<ZPlatformViewData> =
        ArrayList(segment.patternsList.flatMap { getViewData(it, uiData) })

    @JvmStatic
    fun getViewDataList(segment: ZPSegment, uiData: UiDataCache?, patternKey: String?): ArrayList<ZPlatformViewData> =
        findItem(segment, uiData, patternKey)?.let { getViewData(it, uiData) } ?: ArrayList()

    @JvmStatic
    fun buildChildItems(item: ZPItem, uiData: UiDataCache?, patternKey: String?): ArrayList<ZPlatformViewData> =
        findPatternItem(item, uiData, patternKey)?.let { getViewData(it, uiData) } ?: ArrayList()

    @JvmStatic
    fun resolveNestedItem(item: ZPItem?, uiData: UiDataCache?): ArrayList<ZPlatformViewData> =
        item?.itemsList?.firstOrNull()?.let { getViewData(it, uiData) } ?: ArrayList()

    /** The view tagged with the key in the tree under the view. */
    @JvmStatic
    fun findViewByKey(view: View?, key: String): View? {
        if (view == null) return null
        if ((view.tag as? ZPlatformUILiveData)?.key == key) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) findViewByKey(view.getChildAt(i), key)?.let { return it }
        return null
    }

    @JvmStatic
    fun findChildView(parent: View, key: String): View? = findViewByKey(parent, key)

    @JvmStatic
    fun bindItem(item: ZPItem, parent: ViewGroup, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?) =
        bindItem(item, parent, "", getViewData, listener)

    /** Builds the item's views into the parent, each keyed view bound to its view data and to the listener. */
    @JvmStatic
    fun bindItem(item: ZPItem, parent: ViewGroup, recordId: String, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?) {
        parent.addView(createView(item, parent.context, recordId, getViewData, listener))
    }

    @JvmStatic
    fun bindPatternItem(item: ZPItem, parent: ViewGroup, recordId: String, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?) =
        bindItem(item, parent, recordId, getViewData, listener)

    @JvmStatic
    fun bindPatternData(item: ZPItem, parent: ViewGroup, recordId: String, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?) =
        bindItem(item, parent, recordId, getViewData, listener)

    /** A nested component (list, chips, auto-complete, map) for an item, or null for a plain item. */
    @JvmStatic
    fun createComponent(item: ZPItem, context: Context, navigationHandler: ZPlatformOnNavigationHandler?, listener: ComponentListener?): View? {
        val handler = navigationHandler ?: return null
        val componentListener = listener ?: return null
        return when (item.itemType) {
            ZPItemType.list -> DynamicListView(context, item, handler, componentListener)
            ZPItemType.chip -> ChipListItemView(context, item, handler, componentListener)
            ZPItemType.autoComplete -> PlatformAutoCompleteView(context, item, handler, componentListener)
            ZPItemType.map -> MapContainerView(context, item, handler, componentListener)
            else -> null
        }
    }

    private fun createView(item: ZPItem, context: Context, recordId: String, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?): View {
        val data = if (item.key.isEmpty()) null else getViewData(item.key)
        val view: View = when (item.itemType) {
            ZPItemType.label -> TextView(context)
            ZPItemType.button -> Button(context)
            ZPItemType.image -> ImageView(context).apply { adjustViewBounds = true }
            ZPItemType.textField, ZPItemType.textView -> EditText(context)
            ZPItemType.checkBox -> android.widget.CheckBox(context)
            ZPItemType.switchView -> SwitchCompat(context)
            ZPItemType.webView -> EditorWebView(context)
            ZPItemType.list, ZPItemType.chip, ZPItemType.autoComplete, ZPItemType.map ->
                listener?.addNestedChild?.invoke(item, listener) ?: LinearLayout(context)
            else -> LinearLayout(context).apply {
                orientation = if (item.style.direction == ZPlatformUIProto.ZPDirection.horizontal) LinearLayout.HORIZONTAL else LinearLayout.VERTICAL
                item.itemsList.forEach { addView(createView(it, context, recordId, getViewData, listener)) }
            }
        }
        view.layoutParams = view.createLinearLayoutParams(item.itemSizeAttribute)
        view.applyPadding(item.itemSizeAttribute)
        ClassicViewTints.applyStyle(view, item, listener, item.style, data)
        if (item.key.isNotEmpty()) {
            view.bindField<ZPlatformViewData>(item.key, listener, recordId) { bindViewData(view, it, listener) }
            data?.let { bindViewData(view, it, listener) }
            (view as? CompoundButton)?.bindCheckedChange { listener?.inputActionBridge?.onCheckedChange(recordId, item.key, it) }
            (view as? EditText)?.bindTextInput(
                item.input.returnType.ifEmpty { null },
                { listener?.inputActionBridge?.onTextChange(recordId, item.key, it) },
                { listener?.inputActionBridge?.onTextSubmit(recordId, item.key, it) },
                { listener?.inputActionBridge?.onFocusChange(recordId, item.key, it) }
            )
        }
        view.bindActions(item.actionsList)
        return view
    }

    /** Puts a view data's text, image and hidden state on its view. */
    @JvmStatic
    fun bindViewData(view: View, data: ZPlatformViewData, listener: ComponentListener?) {
        view.visibility = if (data.hide) View.GONE else View.VISIBLE
        val value = data.dataValue
        when (view) {
            is EditText -> {
                value?.data?.let { if (view.text.toString() != it) view.setText(it) }
                value?.placeHolderData?.let { view.hint = it }
                view.setMaxLength(data.maxCharacter)
            }
            is CompoundButton -> {
                value?.data?.let { view.isChecked = it.toBoolean() }
                value?.title?.let { view.text = it }
            }
            is TextView -> {
                value?.data?.let { view.text = it }
                data.dataColor?.let { view.setTextColor(it) }
            }
            is ImageView -> data.imageValue?.let { image ->
                val model: Any? = image.bitmap ?: image.url
                if (model != null) Glide.with(view).load(model).placeholder(image.drawable).into(view)
                else view.setImageDrawable(image.drawable)
            }
            is EditorWebView -> data.webViewDataBridge?.initialize(webViewHandler(view))
            is com.zoho.desk.platform.sdk.ui.classic.listview.ListItemView -> view.bindData(data, (view.tag as? ZPlatformUILiveData)?.recordId.orEmpty())
        }
    }
}

/** The web view's side of its data bridge: the bridge's requests go to the editor. */
private fun webViewHandler(view: EditorWebView) = object : com.zoho.desk.platform.binder.core.handlers.ZPlatformOnWebViewHandler {
    override fun setContent(content: String, isHtml: Boolean) = view.setContent(content, false)
    override fun setBaseURL(baseUrl: String) = view.setBaseUrl(baseUrl)
    override fun setHint(hint: String) = view.setHint(hint)
    override fun setZoomEnable(enable: Boolean) = view.setZoomEnable(enable)
    override fun evaluateJavascript(script: String) = view.runJavascript(script)
    override fun addJavascriptInterface(jsInterface: Any, name: String) = view.addJavascriptInterface(jsInterface, name)
}

object ClassicViewTints {

    /** The style's background colour, corner radius and tint, from the app's palette. */
    @JvmStatic
    fun applyViewStyle(view: View, listener: ComponentListener?, style: ZPItemStyle?) {
        val theme = listener?.themeData
        val background = resolveColor(style?.bgColorId, theme)
        val radius = style?.cornerRadius?.all?.value ?: 0f
        if (background != null) {
            view.background = android.graphics.drawable.GradientDrawable().apply {
                setColor(background)
                if (radius > 0) cornerRadius = dpToPx(radius, view.context)
            }
        }
        applyTintColor(view, style?.tintColorId, theme)
    }

    @JvmStatic
    fun applyTextStyle(view: TextView, listener: ComponentListener?, textStyle: ZPlatformUIProto.ZPTextStyle?, data: ZPlatformViewData?) {
        val theme = listener?.themeData
        resolveColor(textStyle?.textColorId, theme)?.let { view.setTextColor(it) }
        theme?.let { t ->
            findFontStyle(textStyle, t)?.let { font ->
                if (font.fontSize > 0) view.textSize = font.fontSize
                font.resolveTypeface(t)?.let { view.typeface = it }
            }
        }
        if ((textStyle?.maxLines ?: 0) > 0) view.maxLines = textStyle!!.maxLines
        data?.dataColor?.let { view.setTextColor(it) }
    }

    @JvmStatic
    fun applyStyle(view: View, listener: ComponentListener?, style: ZPItemStyle?) {
        applyViewStyle(view, listener, style)
        if (view is TextView) applyTextStyle(view, listener, style?.textStyle, null)
    }

    @JvmStatic
    fun applyStyle(view: View, item: ZPItem?, listener: ComponentListener?, style: ZPItemStyle?, data: ZPlatformViewData?) {
        applyViewStyle(view, listener, style)
        if (view is TextView) applyTextStyle(view, listener, style?.textStyle, data)
    }

    /** A view that takes taps shows it. */
    @JvmStatic
    fun applyTint(view: View) {
        view.isClickable = true
        view.isFocusable = true
    }

    @JvmStatic
    fun applyTintColor(view: View, colorId: String?, theme: ThemeManager?) {
        val color = resolveColor(colorId, theme) ?: return
        when (view) {
            is ImageView -> view.setColorFilter(color)
            is RecyclerView -> view.edgeEffectFactory = ColorEdgeEffectFactory(color)
        }
    }
}

fun applyStyle(view: View, listener: ComponentListener?, style: ZPItemStyle?) = ClassicViewTints.applyStyle(view, listener, style)

@JvmName("applyViewStyle") fun View.applyStyle(listener: ComponentListener?, style: ZPItemStyle?) = ClassicViewTints.applyStyle(this, listener, style)

fun bindItem(item: ZPItem, parent: ViewGroup, recordId: String, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?) =
    ClassicItemUtils.bindItem(item, parent, recordId, getViewData, listener)

fun renderItem(item: ZPItem, parent: ViewGroup, getViewData: (String) -> ZPlatformViewData?, listener: ComponentListener?) =
    ClassicItemUtils.bindItem(item, parent, getViewData, listener)

fun buildViewData(item: ZPItem, uiData: UiDataCache?): ArrayList<ZPlatformViewData> = ClassicItemUtils.buildViewData(item, uiData)

fun buildItems(item: ZPItem, uiData: UiDataCache?, patternKey: String?): ArrayList<ZPlatformViewData> =
    ClassicItemUtils.buildChildItems(item, uiData, patternKey)

fun findItemByKey(item: ZPItem, uiData: UiDataCache?, patternKey: String?): ZPItem? =
    ClassicItemUtils.findPatternItem(item, uiData, patternKey)

/** Posts each view data to the view of its key in any of the groups. */
fun bindViewData(groups: Array<ViewGroup>, viewDataList: List<ZPlatformViewData>) {
    viewDataList.forEach { data ->
        groups.firstNotNullOfOrNull { ClassicItemUtils.findViewByKey(it, data.key) }?.let { view ->
            (view.tag as? ZPlatformUILiveData)?.postValue?.invoke(data)
        }
    }
}

fun findViewByKey(view: View?, key: String): View? = ClassicItemUtils.findViewByKey(view, key)

@JvmName("findChildViewByKey") fun View.findViewByKey(key: String): View? = ClassicItemUtils.findViewByKey(this, key)

fun findViewWithKey(key: String, group: ViewGroup?): View? = ClassicItemUtils.findViewByKey(group, key)

fun searchViewByKey(key: String, vararg views: View?): View? = views.firstNotNullOfOrNull { ClassicItemUtils.findViewByKey(it, key) }

/** Tags a view as holding the item of the key for the record (without data of its own). */
fun View.bindDataPair(key: String, listener: ComponentListener?, recordId: String) =
    bindField<ZPlatformViewData>(key, listener, recordId) { ClassicItemUtils.bindViewData(this, it, listener) }

/** A view of a bottom sheet takes the height its detent state asks for. */
fun updateDetentState(view: View, detentState: ZPDetentState) {
    view.layoutParams = view.applyDetentHeight(detentState)
}

/** The style the item is drawn with for its view data (the item's own). */
fun resolveItemStyle(item: ZPItem, listener: ComponentListener?, data: ZPlatformViewData?, block: (ZPItemStyle) -> Unit) = block(item.style)

fun ZPItem.bindItemStyle(listener: ComponentListener?, data: ZPlatformViewData?, block: (ZPItemStyle) -> Unit) = block(style)

fun bindItemStyle(view: View, item: ZPItem, listener: ComponentListener?, style: ZPItemStyle, data: ZPlatformViewData?) =
    ClassicViewTints.applyStyle(view, item, listener, style, data)

fun View.applyItemStyle(item: ZPItem, listener: ComponentListener?, style: ZPItemStyle, data: ZPlatformViewData?) =
    ClassicViewTints.applyStyle(this, item, listener, style, data)
