/*
 * Drives the knowledge-base article detail screen. initialize reads the article id, permalink,
 * title and category name from the arguments, and clears cached content when the app locale
 * differs from the article's. getZPlatformHeaderData then fetches the article and its attachments
 * once and caches them as current content. bindItems, bindTopNavigation and bindBottomNavigation
 * fill the platform's view items from that article, and the bottom bar keeps its like and dislike
 * views so a later vote can update them in place. doPerform sends taps to voting, analytics events
 * and navigation. A locale mismatch on load opens an alert whose answer arrives in onResultData.
 */
package com.zoho.desk.asap.kb.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.response.ASAPAttachment
import com.zoho.desk.asap.api.util.ArticleFeedbackFormOnDislike
import com.zoho.desk.asap.common.ZDPortalConfiguration
import com.zoho.desk.asap.common.databinders.ZDPortalAttachmentsBridge
import com.zoho.desk.asap.common.databinders.ZDPortalDetailsBinder
import com.zoho.desk.asap.common.databinders.ZDPortalWebViewBinder
import com.zoho.desk.asap.common.utils.ZDPCommonConstants
import com.zoho.desk.asap.common.utils.ZDeskEvents
import com.zoho.desk.asap.kb.R
import com.zoho.desk.asap.kb.ZDPortalKB
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.asap.kb.repositorys.ArticleRepository
import com.zoho.desk.asap.kb.utils.KBUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnDetailUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

/**
 * Binder for one article, with KB_ID passed to the base class. Its fields are filled by initialize
 * and by the header fetch, then read by the bind and action methods. The bottom bar and voting
 * therefore see a null article until a header fetch has succeeded.
 */
class ArticleDetailsBinder(private val c: Context):ZDPortalDetailsBinder(c, ZDPCommonConstants.KB_ID) {

    /**
     * Holds "-1" until initialize reads the arguments. After a successful fetch it holds the id
     * returned by the server, which matters when the article was opened by permalink.
     */
    internal var articleId: String = "-1"
    /**
     * When non-empty, the header fetch looks the article up by this permalink instead of by
     * articleId.
     */
    private var articlePermaLink: String? = null
    private var articleTitle: String? = null
    /**
     * The article from the last successful header fetch. initialize clears it on a locale change.
     * Voting, the bottom bar, prev/next, tags and sharing all read it.
     */
    private var articleData: KBArticleEntity? = null
    /**
     * These four views are captured in bindBottomNavigation so updateVoteCountInUI can change
     * their data and push only them back to the bottom bar.
     */
    private var likeIconView : ZPlatformViewData? = null
    private var dislikeIconView : ZPlatformViewData? = null
    private var likeCountView: ZPlatformViewData? = null
    private var dislikeCountView: ZPlatformViewData? = null
    private var kbRepository : ArticleRepository = ArticleRepository.getInstance(c)
    private var kbUtil : KBUtil = KBUtil.getInstance()
    /**
     * Starts as the app locale. The header fetch replaces it with the fetched article's locale,
     * and both initialize and the header fetch compare it against the app locale.
     */
    internal var articleLocale = kbUtil.getCurrentLocale(context)
    /**
     * Set once the attachment fetch succeeds. bindItems hides the attachment section while this is
     * null or empty.
     */
    internal var attachmentsList: List<ASAPAttachment>? = null
    private var categoryTitle : String = ""

    /**
     * option 1 is an up-vote and 0 a down-vote. The vote is sent only when the article is loaded
     * and likeOrDislike is 0, meaning no earlier vote; otherwise the tap does nothing. On success
     * the counts, the event and, for dislikes, the feedback form follow. On failure a toast may be
     * shown.
     */
    private fun checkAndVote(option: Int) {
        if(articleData!=null && articleData!!.likeOrDislike == 0){
            kbRepository.voteArticle(articleId,option == 1,articleLocale, {
                updateVoteCountInUI(option)
                triggerAnEvent(
                    ZDeskEvents.ScreenName.KB_ARTICLE_DETAILS,
                    ZDeskEvents.Event.CLICK,
                    null,
                    if(option==1) ZDeskEvents.ActionName.KB_ARTICLE_UP_VOTE else ZDeskEvents.ActionName.KB_ARTICLE_DOWN_VOTE,
                    this@ArticleDetailsBinder.articleId,
                    articleTitle
                )
                // The feedback form opens only for a down-vote whose setting is not HIDE. Its
                // bundle comes from the "zpThumpsDown" branch of getBundle and carries the article
                // id, title and locale.
                if(option == 0 && prefUtil.showFeedbackFormOnDislike() != ArticleFeedbackFormOnDislike.HIDE.key){
                    navHandler?.startNavigation(
                        ZPlatformNavigationData().add()
                            .passData(getBundle("zpThumpsDown")).build()
                    )
                }
            }) {
                // The error is mapped through checkAndGetErrorMsg with -1. When no message comes
                // back, no toast is shown.
                val message = zdpCommonUtil.checkAndGetErrorMsg(it, -1)
                if (message != null) {
                    uiHandler?.showToast(message)
                }
            }
        }
    }

    override fun bindItems(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {
        val articleData = data.data as? KBArticleEntity
        val tags = articleData?.tags
        bindSubmitTicketLiveChatHolder(items)
        items.forEach { viewData ->
            val key  = viewData.key
            when (key) {
                "zpArticleInfoView" -> {
                    // The info row is hidden only when both author and dates are turned off;
                    // either one alone keeps it visible.
                    if (!kbUtil.showAuthor && !kbUtil.showDates) {
                        viewData.setHide(true)
                    } else {
                        viewData.setHide(false)
                    }
                }
                "zpAttachmentView" -> {
                    if (attachmentsList != null && attachmentsList!!.isNotEmpty()) {
                        viewData.setHide(false)
                    } else {
                        viewData.setHide(true)
                    }
                }
                "zpAttachmentCollectionView" -> {
                    // The bridge is created on the first bind and reused afterwards. It is built
                    // from attachmentsList as it stands at that moment.
                    if(attachmentsBridge == null){
                        attachmentsBridge = ZDPortalAttachmentsBridge(context,attachmentsList,articleId,articleLocale,1,this::getAttachmentUrl)
                    }
                    viewData.setListDataBridge(attachmentsBridge)
                }
                "zpRelatedArticleGridView" -> {
                    // The related-articles title row starts hidden (see zpRelatedArticleView). It
                    // is shown and re-rendered in the container segment only when this binder
                    // invokes the callback.
                    val articlesListBinder = RelatedArticlesBinder(context, articleId, articleLocale, isHideSideMenu) {
                        val relatedArticlesTitle = items.find { it.key == "zpRelatedArticleView" }
                        relatedArticlesTitle?.setHide(false)
                        relatedArticlesTitle?.let { it1 -> uiHandler?.updateSegmentItemUI(
                            ZPlatformUIProtoConstants.ZPSegmentType.container,it1) }
                    }
                    viewData.setListDataBridge(articlesListBinder)
                }
                "zpUserImage" -> {
                    val logoUrl = articleData?.author?.photoURL
                    viewData.setImageData(this@ArticleDetailsBinder.deskCommonUtil.getPlaceHolderText(articleData?.author?.name),imageUrl = logoUrl)
                }
                "zpArticleCreatorName" -> {
                    viewData.setHide(!kbUtil.showAuthor)
                    viewData.setData(articleData?.author?.name)
                }
                "zpCreatedTime" -> {
                    viewData.setHide(!kbUtil.showDates)
                    kbUtil.getCurrentLocale(context)
                    // Modified time is preferred, and created time is the fallback. The formatted
                    // result is inserted into the localized "last updated" string.
                    val date = articleData?.modifiedTime ?: articleData?.createdTime
                    val lastUpdatedTime = this@ArticleDetailsBinder.deskCommonUtil.getFullDisplayDate(context,this@ArticleDetailsBinder.deskCommonUtil.getDisplayTime(context,date))
                    viewData.setData(this@ArticleDetailsBinder.deskCommonUtil.getString(context,R.string.DeskPortal_Helpcenter_last_updated_time,lastUpdatedTime))
                }
                "zpRelatedArticleView" -> {
                    viewData.setHide(true)
                }
                "zpRelatedArticleTitle" -> {
                    viewData.setData(this@ArticleDetailsBinder.deskCommonUtil.getString(context,R.string.DeskPortal_Helpcenter_article_detail_relatedtitle))
                }
                "zpArticleTagsView" -> {
                    // Tags are shown only when the article has at least one tag and the preference
                    // allows tags.
                    if(tags.isNullOrEmpty() || !prefUtil.isTagsVisible()){
                        viewData.setHide(true)
                    } else {
                        viewData.setHide(false)
                    }
                }
                "zpArticleCreatorImageHolder" ->{
                    viewData.setHide(!kbUtil.showAuthor)
                }
                "zpMultiChannelView" -> {
                    viewData.setHide(true)
                }
                "zpMultiChannelListView" -> {
                    // The prev/next list is built from the field article. As with related
                    // articles, its title zpMultiChannelView starts hidden and is revealed only
                    // through the callback.
                    viewData.setListDataBridge(ArticlesListBinder(c,"prevNextArticles",this@ArticleDetailsBinder.articleData,articleLocale,isHideSideMenu) {
                        val multiChannelTitle = items.find { it.key == "zpMultiChannelView"  }
                        multiChannelTitle?.setHide(false)
                        multiChannelTitle?.let { it1 -> uiHandler?.updateSegmentItemUI(ZPlatformUIProtoConstants.ZPSegmentType.container, it1) }
                    })
                }
                "zpTagsChipView" -> {
                    // The chips get the article's category id with the tags, and inherit the
                    // side-menu setting from this screen.
                    val tagsChipBinder = TagsChipBinder(context,this@ArticleDetailsBinder.articleData?.categoryId,tags)
                    tagsChipBinder.setHideSideMenu(this@ArticleDetailsBinder.isHideSideMenu)
                    viewData.setListDataBridge(tagsChipBinder)
                }
                "zpMultiChannelTitle" -> {
                    viewData.setData(this@ArticleDetailsBinder.articleData?.categoryName)
                }
                "zparticletitle" -> {
                    viewData.setData(articleData?.title)
                }
                "moreIconHolder" -> {
                    viewData.setHide(true)
                }
                "zpfaqcontent" -> {
                    // The article answer is rendered as HTML with the KB page style. The bottom
                    // bar is rendered again in onWebContentLoaded.
                    viewData.setWebViewDataBridge(ZDPortalWebViewBinder(context,articleData?.answer, cssLink = KBUtil.getInstance().getPageStyle(context), onContentLoadedCallback = onContentLoaded))
                }
                "zpOtherInfoHolder" -> {
                    setOtherItemsHolder(viewData)
                }
            }
        }
        return items
    }

    /**
     * The base navigation is bound first, and the KB-specific setup is applied on top of it.
     */
    override fun bindTopNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        super.bindTopNavigation(items)
        KBUtil.getInstance().setupTopNavigation(context,items)
        return items
    }


    /**
     * The "zpThumpsDown" branch and the fallback branch both add the article id, title and locale.
     * "zpsearch" adds nothing beyond the base bundle. The language chooser receives the locale
     * menu and the current app locale as its selection.
     */
    override fun getBundle(actionKey: String): Bundle {
        val bundle = super.getBundle(actionKey)
        when(actionKey){
            "zpsearch" -> {}
            "zpThumpsDown" -> {
                bundle.putString("articleIdFrmDetails", articleId)
                bundle.putString("articleTitle", articleTitle)
                bundle.putString("articleLocale",articleLocale)
            }
            "onLangChoserClick" -> {
                bundle.putString("reqKey",actionKey)
                bundle.putString("menuData",KBUtil.getInstance().getLocaleMenuData(context))
                bundle.putString("selectedValues",KBUtil.getInstance().getCurrentLocale(context))
            }
            "reqKeyLocaleChange" -> {
                // By this point, articleLocale already holds the fetched article's locale, so the
                // message names the article's language rather than the app's.
                bundle.putString("alertMsg",deskCommonUtil.getString(c,R.string.DeskPortal_Helpcenter_artcle_diff_lang_popup_msg,articleLocale))
            }
            else -> {

                bundle.putString("articleIdFrmDetails", articleId)
                bundle.putString("articleTitle", articleTitle)
                bundle.putString("articleLocale",articleLocale)
            }
        }
        return bundle
    }

    /**
     * If content is already cached, it is reported at once without a request. Otherwise the
     * article is fetched, checked against the current locale, cached, and reported after its
     * attachments are fetched.
     */
    override fun getZPlatformHeaderData(
        onHeaderSuccess: (ZPlatformContentPatternData) -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit
    ) {
        if(getCurrentContentData() == null){
            // The permalink is preferred when present. The boolean tells the repository which kind
            // of key it receives.
            val permalink = if(articlePermaLink.isNullOrEmpty()) articleId else articlePermaLink!!
            kbRepository.getArticleDetails(!articlePermaLink.isNullOrEmpty(),permalink,{
                articleId = it.id
                // The previous locale is captured before it is overwritten, because the comparison
                // below needs both values.
                val fromLocale = articleLocale
                articleLocale = it.locale
                articleData = it
                // With CATEGORY scope, search is limited to the article's root category. With
                // SECTION scope, it is limited to the article's own category. Any other scope
                // leaves it as it was.
                when(kbUtil.getSearchScope(context)){
                    ZDPortalKB.SearchScope.CATEGORY -> {
                        currentKBSearchCategory = it.rootCategoryId
                    }
                    ZDPortalKB.SearchScope.SECTION -> {
                        currentKBSearchCategory = it.categoryId
                    }
                    else -> {
                        //nothing to do
                    }
                }
                // If the article comes back in another locale, nothing is cached and
                // onHeaderSuccess is not called. An alert opens instead. For example, an app in
                // "en" that receives a "fr" article gets the alert, and its answer is handled in
                // onResultData.
                if(fromLocale != it.locale){
                    navHandler?.startNavigation(
                        ZPlatformNavigationData().passOn().setRequestKey("reqKeyLocaleChange").add()
                            .setNavigationKey("asapAlertDialogScreen").passData(getBundle("reqKeyLocaleChange")).build()
                    )
                }else{
                    // Content is cached before the attachment request, so later header calls
                    // return it without fetching again.
                    setCurrentContentData(ZPlatformContentPatternData(id=articleId,data = it))
                    // Attachments are fetched before the header is reported. If that fetch fails,
                    // the header gets the article as it stands, without attachments.
                    kbRepository.getArticleAttachments(articleId,articleLocale,{ attachmentData ->
                            setAttachmentList(attachmentData)
                        onHeaderSuccess(ZPlatformContentPatternData(id=articleId,data = it))
                        attachmentsList = attachmentData
                    }, {
                        onHeaderSuccess(getCurrentContentData())
                    })
                }
            },{
                // Article fetch failures are passed to onFail through the base helper.
                invokeOnFail(onFail,it)
            })
        }else{
            onHeaderSuccess(getCurrentContentData())
        }
    }

    /**
     * The base class is initialized first, because uiHandler, navHandler and the locale-changed
     * flag used below come from it.
     */
    override fun initialize(
        arguments: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        detailUIHandler: ZPlatformOnDetailUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(arguments,onSuccess, onFail, detailUIHandler, navigationHandler)
        val locale = KBUtil.getInstance().getCurrentLocale(context)
        val isLocaleChanged = locale != articleLocale
        // A changed, non-null app locale clears the cached article. This forces the next header
        // fetch to load the article again in the new locale.
        if(isLocaleChanged && locale != null){
            setLocaleChanged(true)
            setCurrentContentData(null)
            articleData = null
            articleLocale = locale
        }
        // isLocaleChanged() is the base flag and may already be true from an earlier call. It
        // selects the "not available in this language" error visuals instead of the generic
        // fetch-failed header.
        if(isLocaleChanged()){
            setServerErrorImg(R.drawable.zdp_ic_lang_error)
            setServerErrorImgDark(R.drawable.zdp_ic_lang_error_night)
            setServerErrorHeaderRes(R.string.DeskPortal_Helpcenter_article_not_available)
            setServerErrorDescRes(this@ArticleDetailsBinder.deskCommonUtil.getString(context,R.string.DeskPortal_Helpcenter_article_not_available_for_lang,
                zdpCommonUtil.getLanguageFromLocale(articleLocale))
            )
        }else{
            setServerErrorHeaderRes(R.string.DeskPortal_Errormsg_article_fetch_failed)
        }
        articleId = arguments?.getString("articleId", "-1")!!
        articlePermaLink = arguments?.getString("kbPermaLink")
        setScreenTitle(this@ArticleDetailsBinder.deskCommonUtil.getString(context, R.string.DeskPortal_Dashboard_helpcenter_title))
        articleTitle = arguments?.getString("articleTitle")
        // A blank category name keeps the help center title; any other name replaces it.
        arguments?.getString("categoryName")?.let {
            setScreenTitle(if (it.trim() == "") getScreenTitle() else it)
        }
        // A permalink launch logs the permalink with no id. A launch from a list logs the id and
        // the title.
        triggerAnEvent(
            ZDeskEvents.ScreenName.KB_ARTICLE_DETAILS,
            ZDeskEvents.Event.LAUNCH,
            if(articlePermaLink != null) ZDeskEvents.SourceOfTheEvent.KB_LAUNCH_WITH_PERMA_LINK else ZDeskEvents.SourceOfTheEvent.ARTICLES_LIST,
            null,
            if(articlePermaLink != null) null else articleId,
            if(articlePermaLink != null) articlePermaLink else articleTitle
        )
        // The screen reports success before its three segments are rendered.
        onSuccess()
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.container)
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar)
    }

    /**
     * Marks the article as voted and increments the matching count. Only the captured views are
     * updated, and they are sent to the bottom bar in one call. For example, an up-vote with
     * likeCount 4 sets it to 5, sets likeOrDislike to 1 and shows the filled thumbs-up, so
     * checkAndVote then ignores further taps. Any option other than 0 or 1 returns without
     * changes.
     */
    private fun updateVoteCountInUI(option: Int){
        val updatedDataList = arrayListOf<ZPlatformViewData>()
        when(option){
            0 -> {
                articleData?.likeOrDislike = 2
                articleData?.dislikeCount = articleData?.dislikeCount?.inc()!!
                dislikeCountView?.let {
                    it.setData(articleData?.dislikeCount?.toString())
                    updatedDataList.add(it)
                }
                dislikeIconView?.let {
                    it.setImageData(drawable = this@ArticleDetailsBinder.deskCommonUtil.getDrawable(c,R.drawable.zdp_ic_thumbs_down_fill))
                    updatedDataList.add(it)
                }
            }
            1 -> {
                articleData?.likeOrDislike = 1
                articleData?.likeCount = articleData?.likeCount?.inc()!!
                likeCountView?.let {
                    it.setData(articleData?.likeCount?.toString())
                    updatedDataList.add(it)
                }
                likeIconView?.let {
                    it.setImageData(drawable = this@ArticleDetailsBinder.deskCommonUtil.getDrawable(c,R.drawable.zdp_ic_thumbs_up_fill))
                    updatedDataList.add(it)
                }

            }
            else -> return
        }
        uiHandler?.updateSegmentItemUI(
            ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar,
            updatedDataList
        )
    }

    /**
     * Captures the vote views for later updates. Each icon is shown filled only when likeOrDislike
     * matches its side: 1 for up and 2 for down.
     */
    override fun bindBottomNavigation(items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData>? {
        super.bindBottomNavigation(items)
        items.forEach {
            when(it.key){
                "zpHelpFullLabel" -> {
                    it.setData(this@ArticleDetailsBinder.deskCommonUtil.getString(context,R.string.DeskPortal_Helpcenter_article_detail_vote_description))
                }
                "zpThumpsUpIcon" -> {
                    likeIconView = it
                    it.setImageData(drawable = this@ArticleDetailsBinder.deskCommonUtil.getDrawable(context,if(articleData?.likeOrDislike !=1) R.drawable.zdp_ic_thumbs_up
                    else R.drawable.zdp_ic_thumbs_up_fill))
                }
                "zpThumpsUpCount" -> {
                    likeCountView = it
                    it.setData(articleData?.likeCount?.toString())
                }
                "zpThumpsDownCount" -> {
                    dislikeCountView = it
                    it.setData(articleData?.dislikeCount?.toString())
                }
                "zpThumpsDownIcon" -> {
                    dislikeIconView = it
                    it.setImageData(drawable = this@ArticleDetailsBinder.deskCommonUtil.getDrawable(context,
                        if(articleData?.likeOrDislike !=2) R.drawable.zdp_ic_thumbs_down else R.drawable.zdp_ic_thumbs_down_fill
                    ))
                }
                "zpCommentsIcon" -> {
                    it.setImageData(drawable = this@ArticleDetailsBinder.deskCommonUtil.getDrawable(context,R.drawable.zdp_ic_action_comment))
                }
            }
        }
        return items
    }

    /**
     * Handles the vote, comment and click actions of the article screen.
     */
    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        when(actionKey){
            "zpThumpsUp" -> {
                checkAndVote(1)
            }
            "zpThumpsDown" -> {
                checkAndVote(0)
            }
            "zpSubmitRequestButtonClicked" -> {
                triggerAnEvent(ZDeskEvents.ScreenName.KB_ARTICLE_DETAILS, ZDeskEvents.Event.CLICK,
                    null,
                    ZDeskEvents.ActionName.SUBMIT_TICKET_CLICK,
                    articleId,
                    articleTitle
                )
            }
            "zpChatWithAIBotButtonClicked" -> {
                triggerAnEvent(ZDeskEvents.ScreenName.KB_ARTICLE_DETAILS, ZDeskEvents.Event.CLICK,
                    null,
                    ZDeskEvents.ActionName.LIVE_CHAT_CLICK,
                    articleId,
                    articleTitle
                )
            }
            "zpArticleComment" -> {
                triggerAnEvent(ZDeskEvents.ScreenName.KB_ARTICLE_DETAILS, ZDeskEvents.Event.CLICK,
                    null,
                    ZDeskEvents.ActionName.KB_ARTICLE_COMMENTS_CLICK,
                    articleId,
                    articleTitle)
                // The comment screen receives the fallback bundle from getBundle, which includes
                // the article id, title and locale.
                navHandler?.startNavigation(
                    ZPlatformNavigationData().add()
                        .passData(getBundle(actionKey)).build()
                )
            }
        }
    }

    /**
     * Only answers to the locale-change alert are handled here; any other alert response does
     * nothing.
     */
    override fun onResultData(requestKey: String, data: Bundle?) {
        super.onResultData(requestKey, data)
        if(requestKey == "reqKeyLocaleChange"){
            when(data?.getString("alertRes")){
                "zdp_alert_ok" -> {
                   // After the app language is switched to the article's locale, a refetch that
                   // returns the same locale passes the comparison and caches the article instead
                   // of reopening the alert.
                   ZDPortalConfiguration.setLanguage(articleLocale)
                    uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.topNavigationBar)
                    uiHandler?.refresh()
                }
                "zdp_alert_cancel" -> {
                    // Cancelling leaves the screen instead of showing the article in a language
                    // other than the app's.
                    navHandler?.onBackPressed()
                }
            }
        }
    }

    /**
     * The bottom bar is rendered again once the article HTML has loaded, in addition to the render
     * done in initialize.
     */
    override fun onWebContentLoaded() {
        super.onWebContentLoaded()
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.bottomNavigationBar)
    }

    /**
     * Sharing uses the article's web URL. The value is null when no article has been loaded yet.
     */
    override fun passData(): Bundle {
        val bundle = Bundle()
        bundle.putString("urlToShare",articleData?.webUrl)
        return bundle
    }

    /**
     * This function retries an action and refreshes the user interface.
     */
    override fun retryAction() {
        // The base retry runs first, and then the whole screen is refreshed.
        super.retryAction()
        uiHandler?.refresh()
    }
}
