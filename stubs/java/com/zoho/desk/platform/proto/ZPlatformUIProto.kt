// Stand-in for the Zoho Desk platform SDK: the messages of its UI description (ZPlatformUIProto), as plain Kotlin
// classes with the getters the SDK reads; no protobuf runtime. ZPlatformProtoUtil fills them from a stream.
package com.zoho.desk.platform.proto

import com.google.gson.annotations.SerializedName
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPFontWeightType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPScreenType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPSegmentType
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class ZPlatformUIProto private constructor() {

    class ZPApp(
        val lightColorsList: List<ZPColorRGB> = emptyList(),
        val darkColorsList: List<ZPColorRGB> = emptyList(),
        val fontStylesList: List<ZPFontStyle> = emptyList(),
        val screensList: List<ZPScreen> = emptyList(),
        val uiStatesList: List<ZPSegment> = emptyList(),
        val patternsList: List<ZPPattern> = emptyList(),
        val navigationsList: List<ZPNavigation> = emptyList(),
        val conditionalStylesList: List<ZPConditionalStyle> = emptyList(),
        val animationsList: List<ZPAnimation> = emptyList()
    )

    /**
     * An unset a reads as 1 in this stub, unlike a proto3 message, where an unset float field
     * reads as 0.
     */
    class ZPColorRGB(
        val colorUid: String = "",
        val rUid: String = "",
        val r: Int = 0,
        val g: Int = 0,
        val b: Int = 0,
        val a: Float = 1f
    )

    class ZPFontStyle(
        val fontStyleUid: String = "",
        val fontWeight: ZPFontWeightType = ZPFontWeightType.regular,
        val fontSize: Float = 0f
    )

    class ZPFloatValue(val value: Float = 0f)

    class ZPScreen(
        val rUid: String = "",
        val screenType: ZPScreenType = ZPScreenType.list,
        val module: String = "",
        val segmentsList: List<ZPSegment> = emptyList(),
        val configuration: ZPScreenConfiguration = ZPScreenConfiguration()
    ) {
        class ZPScreenConfiguration(
            val detentState: ZPDetentState = ZPDetentState.auto,
            val drawer: ZPDrawer = ZPDrawer(),
            val initialLoaderPattern: String = ""
        ) {
            enum class ZPDetentState { auto, autoExpandable, full, halfExpandable, UNRECOGNIZED }
        }
    }

    class ZPDrawer(val destinationId: String = "", val gravity: ZPAlignment = ZPAlignment.left)

    enum class ZPAlignment { left, center, right, UNRECOGNIZED }

    enum class ZPDirection { vertical, horizontal, UNRECOGNIZED }

    /**
     * An unset segmentType or uiStateType reads as UNRECOGNIZED in this stub, unlike a proto3
     * message, where an unset enum field reads as its value numbered 0 (topNavigationBar, none).
     */
    class ZPSegment(
        val rUid: String = "",
        val segmentType: ZPSegmentType = ZPSegmentType.UNRECOGNIZED,
        val uiStateType: ZPUIStateType = ZPUIStateType.UNRECOGNIZED,
        val patternsList: List<ZPItem> = emptyList(),
        val actionsList: List<ZPAction> = emptyList(),
        val style: ZPItemStyle = ZPItemStyle(),
        val segmentSizeAttribute: ZPSizeAttribute = ZPSizeAttribute(),
        val segmentAnimation: ZPSegmentAnimation = ZPSegmentAnimation()
    ) {
        class ZPSegmentAnimation(
            val animationPatternsList: List<String> = emptyList(),
            val animationsList: List<ZPAnimation> = emptyList()
        )
    }

    class ZPPattern(val patternUid: String = "", val item: ZPItem = ZPItem())

    class ZPNavigation(
        val navigationUid: String = "",
        val navigationKey: String = "",
        val destinationId: String = ""
    )

    class ZPConditionalStyle(val rUid: String = "", val style: ZPItemStyle = ZPItemStyle())

    /**
     * An unset animationType reads as UNRECOGNIZED here; in a proto3 message an unset enum field
     * reads as its value numbered 0.
     */
    class ZPAnimation(
        val rUid: String = "",
        val animationType: ZPAnimationType = ZPAnimationType.UNRECOGNIZED,
        val duration: Int = 0
    ) {
        enum class ZPAnimationType { fadeIn, fadeOut, slideIn, slideOut, scale, UNRECOGNIZED }
    }

    /**
     * An unset itemType reads as UNRECOGNIZED here; in a proto3 message an unset enum field reads
     * as its value numbered 0.
     */
    class ZPItem(
        val key: String = "",
        val itemType: ZPItemType = ZPItemType.UNRECOGNIZED,
        val style: ZPItemStyle = ZPItemStyle(),
        val itemsList: List<ZPItem> = emptyList(),
        val itemSizeAttribute: ZPSizeAttribute = ZPSizeAttribute(),
        val input: ZPInput = ZPInput(),
        val actionsList: List<ZPAction> = emptyList()
    )

    enum class ZPItemType { label, image, button, textField, textView, checkBox, switchView, webView, tabView, tabViewIndicator, viewPager, list, map, chip, autoComplete, container, UNRECOGNIZED }

    class ZPInput(val returnType: String = "", val placeHolder: String = "")

    class ZPItemStyle(
        val textStyle: ZPTextStyle = ZPTextStyle(),
        val listStyle: ZPListStyle = ZPListStyle(),
        val bgColorId: String = "",
        val tintColorId: String = "",
        val cornerRadius: ZPCornerRadius = ZPCornerRadius(),
        val direction: ZPDirection = ZPDirection.vertical,
        val tabViewStyle: ZPTabViewStyle = ZPTabViewStyle(),
        val scrollStyle: ZPScrollStyle = ZPScrollStyle()
    )

    /**
     * An unset isScrollEnabled reads as true in this stub, unlike a proto3 message, where an unset
     * bool reads as false.
     */
    class ZPScrollStyle(val isScrollEnabled: Boolean = true, val direction: ZPDirection = ZPDirection.vertical)

    class ZPCornerRadius(val all: ZPFloatValue = ZPFloatValue())

    class ZPTabViewStyle(val selectedColorId: String = "", val unSelectedColorId: String = "", val indicatorColorId: String = "", val selectedPatternId: String = "")

    class ZPTextStyle(val fontStyleId: String = "", val textColorId: String = "", val maxLines: Int = 0, val isEditable: Boolean = false)

    class ZPListStyle(
        val layoutType: ZPListLayoutType = ZPListLayoutType.list,
        val gridColoumnCount: Float = 0f
    ) {
        enum class ZPListLayoutType { list, grid, overlap, UNRECOGNIZED }
    }

    class ZPSize(
        val value: Float = 0f,
        val valueType: ZPSizeValueType = ZPSizeValueType.wrapContent
    ) {
        enum class ZPSizeValueType { wrapContent, staticValue, stretchToParent, UNRECOGNIZED }
    }

    /** As in a proto message, an unset side reads as 0 and has...() tells whether it was set. */
    class ZPPadding(
        @SerializedName("all") private val allValue: ZPFloatValue? = null,
        @SerializedName("left") private val leftValue: ZPFloatValue? = null,
        @SerializedName("right") private val rightValue: ZPFloatValue? = null,
        @SerializedName("top") private val topValue: ZPFloatValue? = null,
        @SerializedName("bottom") private val bottomValue: ZPFloatValue? = null
    ) {
        val all: ZPFloatValue get() = allValue ?: ZPFloatValue()
        val left: ZPFloatValue get() = leftValue ?: ZPFloatValue()
        val right: ZPFloatValue get() = rightValue ?: ZPFloatValue()
        val top: ZPFloatValue get() = topValue ?: ZPFloatValue()
        val bottom: ZPFloatValue get() = bottomValue ?: ZPFloatValue()
        fun hasAll() = allValue != null
        fun hasLeft() = leftValue != null
        fun hasRight() = rightValue != null
        fun hasTop() = topValue != null
        fun hasBottom() = bottomValue != null
    }

    class ZPSizeAttribute(
        val width: ZPSize = ZPSize(),
        val height: ZPSize = ZPSize(),
        val minWidth: ZPSize = ZPSize(),
        val minHeight: ZPSize = ZPSize(),
        val maxWidth: ZPSize = ZPSize(),
        val padding: ZPPadding = ZPPadding(),
        val position: ZPZStackPosition = ZPZStackPosition.none,
        val huggingPriority: String = ""
    ) {
        enum class ZPZStackPosition { none, center, topCenter, topLeft, topRight, bottomLeft, bottomRight, bottomCenter, leftCenter, rightCenter, UNRECOGNIZED }
    }

    class ZPAction(
        val actionKey: String = "",
        val uiActionType: ZPActionType = ZPActionType.tap,
        val definedAction: ZPDefinedAction = ZPDefinedAction.none,
        val navigationKey: String = ""
    ) {
        enum class ZPActionType { tap, longPress, leftSwipe, rightSwipe, UNRECOGNIZED }
        enum class ZPDefinedAction { none, detentState, UNRECOGNIZED }
    }
}
