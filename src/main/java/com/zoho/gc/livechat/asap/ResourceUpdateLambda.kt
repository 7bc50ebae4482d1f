/*
 * Holds a list of label resources and, on run, writes them through the view model's chat local
 * data store.
 */
package com.zoho.gc.livechat.asap

import com.zoho.desk.conversation.database.ZDLabelEntity

class ResourceUpdateLambda(val mViewModel: LiveChatViewModel, val resources: ArrayList<ZDLabelEntity>) {

    fun run() {
        mViewModel.chatLocalDataStore.updateResource(resources)
    }
}
