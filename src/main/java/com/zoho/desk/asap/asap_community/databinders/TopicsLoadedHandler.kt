package com.zoho.desk.asap.asap_community.databinders

import com.zoho.desk.asap.api.response.DeskTopicsList

class TopicsLoadedHandler(
    private val onCountLoaded: (Int) -> Unit,
    private val binder: AddEditTopicBinder,
    private val onComplete: () -> Unit
) : (DeskTopicsList, Boolean) -> Unit {

    /**
     * The count is reported on every load. onComplete fires only while the binder holds a draft
     * whose topic is not in the loaded list.
     */
    override fun invoke(topicsList: DeskTopicsList, isPageLoadingStatus: Boolean) {
        onCountLoaded(topicsList.count)
        if (binder.isDraft) {
            if (topicsList.data.none {
                it.id == binder.topicData?.id
            }) onComplete()
        }
    }

}
