/*
 * Base for article list screens that builds on the list binder's action handling. After each
 * action it records which article the tapped item carries, opens a further screen when more items
 * are requested, and redraws the UI after a retry.
 */
package com.zoho.desk.asap.kb.databinders

import android.content.Context
import com.zoho.desk.asap.kb.entities.KBArticleEntity
import com.zoho.desk.asap.kb.repositorys.ArticleRepository
import com.zoho.desk.asap.kb.utils.KBUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformNavigationData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData

abstract class BaseArticleBinder(context: Context, var articleLocale: String = KBUtil.getInstance().getCurrentLocale(context)) : KbListBinder(context) {

    var kbRepository = ArticleRepository.getInstance(context)

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        // Assigned after the parent has handled the action. It becomes null whenever the data is
        // not a content pattern wrapping an article entity.
        selectedArticle = (data as? ZPlatformContentPatternData)?.data as? KBArticleEntity

        if (actionKey == "zpShowMoreActionClicked") {
            navHandler?.startNavigation(
                ZPlatformNavigationData.Builder().add().passData(getBundle(actionKey)).build()
            )
        }

    }

    override fun retryAction() {
        super.retryAction()
        // The UI refresh runs only after the parent's retry logic has finished.
        uiHandler?.refresh()
    }
}
