/*
 * Drives the related-articles search as the user types. Non-blank text schedules a UI search after
 * a 500 ms delay, while blank or null text clears both list copies and the shown results.
 * fetchRelatedArticles sends a global search of the solutions module, and
 * RelatedArticlesSearchCallback hands the parsed result back only when its query still equals
 * searchString, which onTextChange sets first. The diff util matches items by uniqueId across
 * oldListData and currentListData.
 */
package com.zoho.desk.asap.asap_tickets.databinders

import android.content.Context
import androidx.core.os.bundleOf
import com.zoho.desk.asap.api.ZDPortalException
import com.zoho.desk.asap.api.repositorys.DeskBaseAPIRepository
import com.zoho.desk.asap.api.response.KBArticlesList
import com.zoho.desk.asap.common.databinders.RelatedArticlesBaseBinder
import com.zoho.desk.asap.common.utils.DeskCommonUtil
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.HashMap

class RelatedArticlesSearchBinder(context: Context,deptId: String) : RelatedArticlesBaseBinder(context) {

    override fun onTextChange(
        recordId: String,
        fieldName: String,
        changedTxt: String?
    ) {
        // This is stored first so that a callback from an earlier query can see that its result is
        // stale.
        searchString = changedTxt
        var searchText:String? = changedTxt
        // job holds the launched coroutine for non-blank text and is null otherwise; for example,
        // "  " gives null and triggers the clearing below.
        var job: Job? = changedTxt?.let {
            if(changedTxt.isNotBlank()) searchText = changedTxt else searchText = null
            searchText?.run {
                // Debounce typing before triggering the search
                CoroutineScope((Dispatchers.IO + Job())).launch {
                    delay(500)
                    uiHandler?.search(changedTxt)
                }
            }
        }

        if(job == null){
            oldListData.clear()
            currentListData.clear()
            uiHandler?.clearData()
        }

        // Every change, including empty or null text, is passed on as the navigation result.
        navHandler?.setResult(
            "navigateToKBArticle",
            bundleOf(
                "changedTxt" to changedTxt,
            )
        )
    }


    override fun fetchRelatedArticles(
        ticketNo: String?,
        onSuccess: (KBArticlesList) -> Unit,
        onFailure: (ZDPortalException?) -> Unit
    ) {
        // A null or blank query sends no request, so neither onSuccess nor onFailure is called.
        ticketNo?.run {
            if (isNotBlank()){
                hideSideMenu = true
                val params = HashMap<String, String>()
                // The request asks for the first five solution results in the current language.
                params["from"] = "1"
                params["limit"] = "5"
                params["searchModule"] = "SOLUTIONS"
                params["searchStr"] = this
                params["locale"] = DeskCommonUtil.getInstance().language
                DeskBaseAPIRepository.getInstance(context)
                    .globalSearch(
                        RelatedArticlesSearchCallback(
                            onFailure,
                            this,
                            this@RelatedArticlesSearchBinder,
                            onSuccess
                        ), params
                    )
            }
        }
    }

    override fun getDiffUtil(): ZPlatformDiffUtil? {
        return object : ZPlatformDiffUtil {
            override fun isItemSame(oldPosition: Int, newPosition: Int): Boolean {
                // With no previous data, every item is treated as new.
                if (oldListData.isEmpty())
                    return false
                return (oldListData[oldPosition] as ZPlatformContentPatternData).uniqueId == (currentListData[newPosition] as ZPlatformContentPatternData).uniqueId
            }

            override fun isContentSame(oldPosition: Int, newPosition: Int): Boolean {
                if (oldListData.isEmpty())
                    return false
                return (oldListData[oldPosition] as ZPlatformContentPatternData).uniqueId == (currentListData[newPosition] as ZPlatformContentPatternData).uniqueId
            }
        }
    }

}
