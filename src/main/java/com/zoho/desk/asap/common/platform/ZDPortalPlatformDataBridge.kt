/*
 * Supplies the UI platform with screen binders and UI resources for the portal. When the platform
 * asks for a screen, invoke matches its id to a binder. Common-module binders are built directly,
 * and binders from other modules are loaded by class name through reflection. Each call then hands
 * the id, the binder (or null) and a save flag to ZDPCommonUtil.saveTheCurrentScreen.
 * invokeUIProvider returns a provider that answers fonts, theme colours, the copy-text switch and
 * the asset streams from DeskCommonUtil, reading assets named by the fileNames list given at
 * construction.
 */
package com.zoho.desk.asap.common.platform

import android.content.Context
import android.graphics.Typeface
import android.os.Bundle

import androidx.annotation.Keep

import com.zoho.desk.asap.common.databinders.ZDPBottomSheetPickListBinder
import com.zoho.desk.asap.common.databinders.ZDPortalNavigationBinder
import com.zoho.desk.asap.common.databinders.SideMenuListBinder
import com.zoho.desk.asap.common.databinders.AlertDialogDetailsBinder
import com.zoho.desk.asap.common.databinders.AttachmentPagerBinder
import com.zoho.desk.asap.common.databinders.AttachmentFormBinder
import com.zoho.desk.asap.common.databinders.AttachmentPreviewBinder2
import com.zoho.desk.asap.common.databinders.GlobalSearchListBinder
import com.zoho.desk.asap.common.databinders.GlobalSearchBinder
import com.zoho.desk.asap.common.databinders.AttachmentBinder
import com.zoho.desk.asap.common.databinders.ActionSheetBinder
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.asap.common.utils.ZDPCommonUtil
import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge
import com.zoho.desk.platform.binder.core.ZPlatformUIDataBridge
import com.zoho.desk.platform.binder.core.data.ZPlatformThemeColorPalette
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants
import com.zoho.desk.platform.sdk.ZPlatformUIManager

import java.io.InputStream

/**
 * The androidx Keep annotation stops code shrinking from removing or renaming this class. The
 * class is open, so subclasses may override invoke or invokeUIProvider.
 */
@Keep
open class ZDPortalPlatformDataBridge(private val context: Context, private val fileNames: List<String>) : ZPlatformUIManager.GetDataBridge {

    /**
     * Taken once when the bridge is constructed. It is used for the clipboard switch and for asset
     * reading. getFont and getThemeColorPalette call DeskCommonUtil.getInstance() again instead of
     * reading this field.
     */
    val deskCommonUtil : DeskCommonUtil = DeskCommonUtil.getInstance()

    /**
     * Only screenRId and, for two screens, arguments decide the result; screenType and module are
     * not read. For example, "kbArticleListScreen" yields an ArticlesListBinder with the save flag
     * false, and an unknown id yields null.
     */
    override fun invoke(
        screenRId: String,
        screenType: ZPlatformUIProtoConstants.ZPScreenType,
        module: String,
        arguments: Bundle?
    ): ZPlatformBaseDataBridge? {
        // Any Exception thrown while choosing, loading, constructing, casting or saving makes
        // invoke return null. Examples are ClassNotFoundException when a module is absent,
        // NoSuchMethodException when the expected constructor is missing, or ClassCastException.
        // The return inside the try exits the function directly.
        return try {
            // Declared without a value; every branch of the when assigns it before use.
            // shouldSaveScreen starts true, and only the branches that set it false change what is
            // passed to saveTheCurrentScreen.
            var dataBridge: ZPlatformBaseDataBridge?
            var shouldSaveScreen = true
            // Binders of the tickets, community, kb and home modules are loaded by class name
            when (screenRId) {
                "globalSearch" -> {
                    // Binders built directly like this one leave shouldSaveScreen true.
                    dataBridge = GlobalSearchBinder(context)
                }

                "globalSearchAllChildListScreen" -> {
                    dataBridge = GlobalSearchListBinder(context)
                }

                "ASAPHomeWithHeaderScreen" -> {
                    // The class is resolved through the class loader of GlobalSearchBinder. It
                    // must have a constructor taking exactly one Context, and the result must be a
                    // ZPlatformBaseDataBridge, or the catch returns null.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.databinders.ASAPHomeWithHeaderBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketDashboardScreen" -> {
                    // Turns off saving for this screen. The same is done for the ticket list,
                    // layout, department and detail screens, the kb article and category screens,
                    // and several community list screens.
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketsListHolderBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityDashboardScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.UserDashboardBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityCategoryListParentScreen", "communityDetailScreen" -> {
                    // Two screen ids share this binder, and both pass false to
                    // saveTheCurrentScreen.
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.CommunityDashboardBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "asapDrawerNavigationScreen" -> {
                    dataBridge = ZDPortalNavigationBinder(context)
                }

                "asapMenuScreen" -> {
                    dataBridge = SideMenuListBinder(context)
                }

                "asapDocumentPreviewScreen" -> {
                    dataBridge = AttachmentPreviewBinder2(context)
                }

                "asapImagePreviewScreen" -> {
                    dataBridge = AttachmentBinder(context)
                }

                "asapLanguageScreen" -> {
                    // The same pick-list binder is also the fallback of asapLookupScreen when
                    // neither the lookup nor the multiselect case applies.
                    dataBridge = ZDPBottomSheetPickListBinder(context)
                }

                "asapAttachmentPreviewBaseScreen" -> {
                    dataBridge = AttachmentPagerBinder(context)
                }

                "asapAlertDialogScreen", "asapNonDismissibleAlertDialogScreen" -> {
                    // The dismissible and non-dismissible alert screens share one binder type.
                    // Whether they differ is not decided in this method.
                    dataBridge = AlertDialogDetailsBinder(context)
                }

                "asapAttachmentUploadScreen" -> {
                    dataBridge = AttachmentFormBinder(context)
                }

                "ticketListScreen" -> {
                    shouldSaveScreen = false
                    // ticketListScreen and ticketChildListScreen both use TicketsListBinder. Only
                    // this one sets the save flag to false.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketLayoutScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.LayoutsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketDepartmentScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.DepartmentsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketReplyEditorScreen", "ticketCommentEditorScreen" -> {
                    // The reply and comment editor screens share TicketReplyBinder and keep the
                    // save flag true.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketReplyBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketDetailScreen", "ticketDetailPreviewScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketDetailsBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "asapActionSheetScreen" -> {
                    dataBridge = ActionSheetBinder(context)
                }

                "kbArticleCommentListScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.kb.databinders.ArticleCommentsBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "kbArticleFeedbackScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.kb.databinders.ArticleFeedbackBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "kbArticleDetailScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.kb.databinders.ArticleDetailsBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "kbArticleListScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.kb.databinders.ArticlesListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "kbArticleChildListScreen" -> {
                    // Same binder class as kbArticleListScreen, but shouldSaveScreen stays true
                    // here. So the two screens differ only in the flag passed to
                    // saveTheCurrentScreen.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.kb.databinders.ArticlesListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "kbCategoryListScreen", "kbSubCategoryListScreen" -> {
                    shouldSaveScreen = false
                    // This is the kb-package CategoriesListBinder. The community screens below
                    // load a different class with the same simple name from the community package.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.kb.databinders.CategoriesListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicCommentListScreen" -> {
                    shouldSaveScreen = false
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.TopicCommentsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicCommentEditorScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.TopicReplyBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityActivityScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.UserActivityBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityDashboardParentScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.UserDashboardParentBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityCategoryListScreen", "communitySubCategoryCollapseListScreen" -> {
                    shouldSaveScreen = false
                    // The community-package CategoriesListBinder, not the kb one above. Both ids
                    // here pass false as the save flag.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.CategoriesListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicListFilterScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.TopicsFilterBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicCollapseListScreen", "communityTopicChildListScreen",
                "communityTagsTopicListScreen", "communityGlobalSearchTopicListScreen" -> {
                    // Four topic-list screen ids share one binder class and keep the save flag
                    // true.
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.TopicsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicDraftListScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.TopicDraftsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicDetailScreen", "communityTopicDetailViewScreen", "communityTopicDetailPreviewScreen" -> {
                    // Only the plain detail screen turns saving off. Example:
                    // "communityTopicDetailScreen" gives false, while
                    // "communityTopicDetailViewScreen" and "communityTopicDetailPreviewScreen"
                    // give true.
                    shouldSaveScreen = screenRId != "communityTopicDetailScreen"
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.TopicDetailsBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicEditorScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.AddEditTopicBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketFilterScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketFilterBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "asapLookupScreen" -> {
                    // The checks run in order, so isLookup true wins even when fieldType is
                    // "Multiselect". Bundle.getBoolean returns false for a missing key. With null
                    // arguments both tests fail and the pick-list binder is used.
                    dataBridge = if (arguments?.getBoolean("isLookup") == true) {
                        val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.AddEditTicketLookupBottomSheetBinder")
                        clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                    } else if ("Multiselect" == arguments?.getString("fieldType")) {
                        val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.AddEditTicketMultiSelectBottomSheetBinder")
                        clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                    } else {
                        ZDPBottomSheetPickListBinder(context)
                    }
                }

                "ticketPropertyEditorScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.AddEditTicketBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketPropertyListScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketPropertiesBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketChildListScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketsListBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "ticketConversationListScreen" -> {
                    val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_tickets.databinders.TicketConversationBinder")
                    dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                }

                "communityTopicParticipantListScreen" -> {
                    // With a topicId, CommunityParticipantsBinder is built through a constructor
                    // taking (Context, String) and given that id. If loading or constructing it
                    // throws, the catch returns null rather than falling back to the followers
                    // binder.
                    dataBridge = arguments?.getString("topicId")?.let {
                        val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.CommunityParticipantsBinder")
                        clss.getDeclaredConstructor(Context::class.java, String::class.java).newInstance(context, it) as ZPlatformBaseDataBridge
                    }
                    // Reached when arguments is null or has no topicId string. The followers
                    // binder is built with the one-argument Context constructor instead.
                    if (dataBridge == null) {
                        val clss = GlobalSearchBinder::class.java.classLoader.loadClass("com.zoho.desk.asap.asap_community.databinders.CategoryFollowersBinder")
                        dataBridge = clss.getDeclaredConstructor(Context::class.java).newInstance(context) as ZPlatformBaseDataBridge
                    }
                }

                else -> {
                    // Unknown ids give null, and that null is still passed on to
                    // saveTheCurrentScreen with the save flag true.
                    dataBridge = null
                }
            }
            // Called for every matched and unmatched id, after the binder is chosen. An exception
            // thrown here also makes invoke return null, even though a binder was built.
            ZDPCommonUtil.getInstance(context).saveTheCurrentScreen(screenRId,dataBridge,shouldSaveScreen)
            return dataBridge
        } catch (ex: Exception) {
            return null
        }
    }

    /**
     * A new anonymous provider is created on each call. It captures this bridge's context,
     * fileNames and deskCommonUtil, so it reads their values at the time each method runs.
     */
    override fun invokeUIProvider(): ZPlatformUIDataBridge? {
        val uiProvider: ZPlatformUIDataBridge =  object : ZPlatformUIDataBridge {

            // This implementation does nothing and never calls onSuccess or onFail. The asset
            // streams are given only through getUIResponseStreamArray.
            override fun getUIResponseStream(
                onSuccess: (InputStream) -> Unit,
                onFail: () -> Unit
            ) {}

            override fun enableTextCopyAction(): Boolean {
                // Text copying is enabled exactly when DeskCommonUtil reports the clipboard as not
                // disabled, and the value is read on each call.
                return !deskCommonUtil.isClipboardDisabled
            }

            // Only medium and regular weights map to a typeface. Every other weight returns null,
            // and a null fontBuilder also gives null through the safe call.
            override fun getFont(fontWeight: ZPlatformUIProtoConstants.ZPFontWeightType): Typeface? {
                val typeface: Typeface? = when (fontWeight) {
                    ZPlatformUIProtoConstants.ZPFontWeightType.medium -> {
                        DeskCommonUtil.getInstance().fontBuilder?.medium
                    }

                    ZPlatformUIProtoConstants.ZPFontWeightType.regular -> {
                        DeskCommonUtil.getInstance().fontBuilder?.regular

                    }
                    else -> null
                }
                return typeface
            }

            // The isDarkTheme flag picks the dark or light builder from DeskCommonUtil. Each
            // colour is copied under a fixed string key into a fresh palette builder.
            override fun getThemeColorPalette(isDarkTheme: Boolean): ZPlatformThemeColorPalette {
                val zpThemeColorPaletteBuilder = ZPlatformThemeColorPalette.Builder()

                val zdpTheme = if (isDarkTheme)
                    DeskCommonUtil.getInstance().darkThemeBuilder
                else
                    DeskCommonUtil.getInstance().lightThemeBuilder

                with(zpThemeColorPaletteBuilder) {
                    add("windowBackground", zdpTheme.windowBackground)
                    add("colorAccent", zdpTheme.colorAccent)
                    add("itemBackground", zdpTheme.itemBackground)
                    add("textColorPrimary", zdpTheme.textColorPrimary)
                    add("textColorSecondary", zdpTheme.textColorSecondary)
                    add("colorOnPrimary", zdpTheme.colorOnPrimary)
                    add("colorPrimary", zdpTheme.colorPrimary)
                    add("colorPrimaryDark", zdpTheme.colorPrimaryDark)
                    add("iconTint", zdpTheme.iconTint)
                    add("divider", zdpTheme.divider)
                    add("listSelector", zdpTheme.listSelector)
                    add("hint", zdpTheme.hint)
                    // colorAccent is added a second time with the same value as the earlier entry.
                    add("colorAccent", zdpTheme.colorAccent)
                    add("formFieldBorder", zdpTheme.formFieldBorder)
                    add("errorColor", zdpTheme.errorColor)
                }

                return zpThemeColorPaletteBuilder.build()
            }

            // Streams are collected in a fixed order: each entry of fileNames in list order, then
            // ASAP_COMMON.dat, then ASAP_STYLE.dat. An asset that reads as null is skipped. For
            // example, fileNames ["A.dat", "B.dat"] with B missing yields [A, COMMON, STYLE].
            override fun getUIResponseStreamArray(
                onSuccess: (List<InputStream>) -> Unit,
                onFail: () -> Unit
            ): Boolean {
                val streamList = ArrayList<InputStream>()
                fileNames.forEach {
                    // A null result is dropped silently, so the list may be shorter than expected
                    // or even empty. Nothing here reports the missing file.
                    deskCommonUtil.readInputStreamFromAsset(context, it)?.let { file ->
                        streamList.add(file)
                    }
                }
                deskCommonUtil.readInputStreamFromAsset(context, "ASAP_COMMON.dat")?.let { file ->
                    streamList.add(file)
                }
                deskCommonUtil.readInputStreamFromAsset(context, "ASAP_STYLE.dat")?.let { file ->
                    streamList.add(file)
                }
                // onSuccess is always called synchronously, even with an empty list, and onFail is
                // never called here. The streams are passed on without being closed by this
                // method.
                onSuccess(streamList)
                // The Boolean returned is whatever the interface's default implementation returns
                // for the same callbacks.
                return super.getUIResponseStreamArray(onSuccess, onFail)
            }
        }
        return uiProvider
    }

}
