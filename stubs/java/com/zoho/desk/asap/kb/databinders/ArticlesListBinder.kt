// Stand-in for the Zoho Desk ASAP SDK: a list of knowledge-base articles: those of a category (the screen's
// "categoryId" argument, page by page), or those before and after one article ("prevNextArticles"); a tap opens
// the article (BaseArticleBinder).
package com.zoho.desk.asap.kb.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants.ZPUIStateType

class ArticlesListBinder(
    context: Context,
    private val listType: String?,
    private val article: KBArticleEntity?,
    locale: String,
    hideSideMenu: Boolean,
    private val onLoaded: (() -> Unit)?
) : BaseArticleBinder(context, locale) {

    constructor(context: Context) : this(context, null, null, com.zoho.desk.asap.kb.utils.KBUtil.getInstance().getCurrentLocale(context), false, null)

    private var categoryId: String? = null

    init {
        isHideSideMenu = hideSideMenu
    }

    override fun initialize(
        bundle: Bundle?,
        onSuccess: () -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        listUIHandler: ZPlatformOnListUIHandler,
        navigationHandler: ZPlatformOnNavigationHandler
    ) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        categoryId = bundle?.getString("categoryId") ?: categoryId
        onSuccess()
    }

    override fun getZPlatformListData(
        onListSuccess: (ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (ZPUIStateType) -> Unit,
        searchKey: String?,
        isLoadMore: Boolean
    ) {
        val onArticles = { articles: List<KBArticleEntity>, _: Boolean, _: Boolean ->
            val rows = ArrayList(articles.map { ZPlatformContentPatternData(it.id.toString(), it) })
            if (!isLoadMore) {
                oldListData.clear()
                oldListData.addAll(currentListData)
                currentListData.clear()
            }
            currentListData.addAll(rows)
            if (rows.isNotEmpty()) onLoaded?.invoke()
            onListSuccess(rows)
        }
        if (listType == "prevNextArticles") {
            kbRepository.getPrevNextArticles(article?.id, articleLocale, onArticles) { invokeOnFail(onFail, it) }
        } else {
            if (!isLoadMore) fromIdx = 1
            kbRepository.fetchArticles(categoryId, fromIdx, loadMoreOffset, "categoryArticles", { articles, hasMore, offline ->
                fromIdx += articles.size
                onArticles(articles, hasMore, offline)
            }) { checkDataAndInvokeOnFail(onFail, it) }
        }
    }

    override fun bindListItem(data: ZPlatformContentPatternData, items: ArrayList<ZPlatformViewData>): ArrayList<ZPlatformViewData> {
        val entity = data.data as? KBArticleEntity
        items.forEach {
            when (it.key) {
                "zparticletitle" -> it.setData(entity?.title)
                "zpArticleLikeCount" -> it.setData(entity?.likeCount?.toString())
            }
        }
        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        if (actionKey == "openArticleDetail") {
            selectedArticle?.let {
                navHandler?.startNavigation(
                    ZPlatformNavigationData().add().passData(getBundle(actionKey)).setNavigationKey("kbArticleDetailScreen").build()
                )
            }
        }
    }
}
