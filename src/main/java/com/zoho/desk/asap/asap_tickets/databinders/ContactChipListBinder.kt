/*
 * Shows a list of contact chips for a ticket, optionally followed by an editable cell where the
 * user types an email to search for or add more contacts. The outer binder renders the chips from
 * its contacts list, removes one on a clear action, and owns the companion helpers that add a chip
 * or look up a typed email. The inner ContactSearchBinder is bridged to the editable cell. Text
 * changes there drive an account contact search, and the results, minus contacts already shown as
 * chips, become suggestions; picking one calls addContact on the outer binder. Both binders report
 * success and render their list item segment as soon as initialize runs.
 */
package com.zoho.desk.asap.asap_tickets.databinders

import android.content.Context
import android.os.Bundle

import com.zoho.desk.asap.api.ZDPortalContactsAPI
import com.zoho.desk.asap.api.response.ASAPContact
import com.zoho.desk.asap.asap_tickets.R
import com.zoho.desk.asap.asap_tickets.repositorys.ContactDownloadListener
import com.zoho.desk.asap.asap_tickets.repositorys.ContactsDownloadListener
import com.zoho.desk.asap.asap_tickets.repositorys.TicketRepository
import com.zoho.desk.asap.asap_tickets.utils.AsapTicketsManager
import com.zoho.desk.asap.common.databinders.ZDPortalListBinder
import com.zoho.desk.platform.binder.core.ZPlatformDiffUtil
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformViewData
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnListUIHandler
import com.zoho.desk.platform.binder.core.handlers.ZPlatformOnNavigationHandler
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ContactChipListBinder(c: Context, existingList: ArrayList<ASAPContact>, val showEditableCell: Boolean, var onEmailValidityChange : ((isValid:Boolean)->Unit)?) : ZDPortalListBinder(c) {

    /**
     * Captured when the editable cell is bound; until then it is null and refreshEditableCell does
     * nothing.
     */
    var editableCellData : ZPlatformViewData?=null
    /**
     * Set to true by addContact and by clearing a chip; nothing in this class sets it back to
     * false.
     */
    var contentModified = false
    /**
     * Starts as the very list passed to the constructor, so adds and removes also change the
     * caller's list until updateContacts swaps in a fresh copy.
     */
    var contacts : ArrayList<ASAPContact> = existingList
    var repository: TicketRepository = AsapTicketsManager.getInstance().getAPIRepoInstance(c)
    val searchBinder = ContactSearchBinder(c)

    companion object {
        @JvmStatic
        fun addContact(binder: ContactChipListBinder, data: ZPlatformContentPatternData) {
            binder.onEmailValidityChange?.invoke(false)
            binder.contentModified = true
            // Example: with the editable cell shown and two chips, the contact becomes the third
            // entry and is inserted at index 2, pushing the editable cell from index 2 to 3.
            binder.contacts.add(data.data as ASAPContact)
            // The new chip goes before the editable cell when that cell is shown
            binder.uiHandler?.insertData(data,binder.contacts.size-if(binder.showEditableCell) 1 else 0)
        }

        @JvmStatic
        fun lookupContactByEmail(binder: ContactChipListBinder, email: String) {
            // An invalid email only fires the callback with true and stops there; a valid email
            // with 20 contacts already added does nothing at all.
            if (!binder.deskCommonUtil.isValidEmail(email)) {
                binder.onEmailValidityChange?.invoke(true)
            }
            // At most 20 contacts can be added
            if (binder.deskCommonUtil.isValidEmail(email) && binder.contacts.size < 20) {
                // The lookup result goes to ContactAddedHandler, and a failed lookup goes to
                // EmailLookupFailureHandler along with the email.
                val contactAdded = ContactAddedHandler(binder)
                val networkFail = EmailLookupFailureHandler(binder,email)
                val downloader = ContactDownloadListener(contactAdded, networkFail)
                ZDPortalContactsAPI.getContactByEmail(downloader, email, null)
            }
        }

        @JvmStatic
        fun refreshEditableCell(binder: ContactChipListBinder) {
            // Re-renders only the editable cell in place; this is a no-op before that cell has
            // been bound.
            binder.editableCellData?.let {
                binder.uiHandler?.updateSegmentItemUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem, it)
            }
        }
    }


    inner class ContactSearchBinder(context: Context) : ZDPortalListBinder(context) {

        /**
         * True while the searching placeholder row is in the list, so the row is not posted again
         * on each keystroke; it is reset when a search fails or the search text becomes null.
         */
        var searchingShown = false
        /**
         * Fixed uniqueId of the searching placeholder row.
         */
        val searchingItemId = "1010"

        override fun getDiffUtil(): ZPlatformDiffUtil {
            return ContactDiffUtil()
        }

        override fun bindItems(
            data: ZPlatformContentPatternData,
            items: ArrayList<ZPlatformViewData>
        ): ArrayList<ZPlatformViewData>? {
            // Row data is filled in per row by bindListItem, so the items are returned untouched
            // here.
            return items
        }

        override fun bindListItem(
            data: ZPlatformContentPatternData,
            items: ArrayList<ZPlatformViewData>
        ): ArrayList<ZPlatformViewData>? {
            // A row holds either a contact or, for the placeholder, a plain string; the safe casts
            // leave the other one null.
            val contact = data.data as? ASAPContact
            val searchStr = data.data as? String
            items.forEach {
                when (it.key) {
                    "ccChipNameLabel" -> it.setData(contact?.name)
                    "ccChipEmailLabel" -> it.setData(contact?.email)
                    "searchingLabel" -> it.setData(searchStr)
                    "ccChipHolderImageView" -> {
                        it.setImageData(deskCommonUtil.getPlaceHolderText(contact?.name),null, contact?.photoUrl)
                    }
                }
            }
            return items
        }

        override fun onTextChange(recordId: String, fieldName: String, text: String?) {
            super.onTextChange(recordId, fieldName, text)
            this.searchString = text
            // Every text change launches KeyboardRunnable on the IO dispatcher, in a new scope
            // with its own Job.
            CoroutineScope(Dispatchers.IO + Job()).launch(block = KeyboardRunnable(this))
            // Blank or null search text reports false to the validity callback.
            if(searchString.isNullOrBlank()){

                this@ContactChipListBinder.onEmailValidityChange?.invoke(false)
            }
        }

        override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
            super.doPerform(actionKey, data)
            when (actionKey) {
                "onSuggestionClick" -> {
                    // Only a content pattern row is turned into a chip; anything else is ignored.
                    val data = data as? ZPlatformContentPatternData
                    data?.let {
                        addContact(this@ContactChipListBinder, it)
                    }
                }
            }
        }
        override fun onTextSubmit(recordId: String, fieldName: String, text: String?) {
            super.onTextSubmit(recordId, fieldName, text)
            // Submitting from the keyboard runs the email lookup on the outer binder with the
            // untrimmed text.
            text?.let {
                lookupContactByEmail(this@ContactChipListBinder, it)
            }

        }
        override fun getZPlatformListData(
            onListSuccess: (list: ArrayList<ZPlatformContentPatternData>) -> Unit,
            onFail: (errorTye: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
            searchStr: String?,
            isCleared: Boolean
        ) {
            // A null search text takes the run branch below, which resets both lists and the
            // placeholder flag.
            searchStr?.let {
                // The placeholder is posted on the main thread while the search runs. For example,
                // typing "a" and then "ab" shows it only once, because the flag stays true after a
                // successful result.
                GlobalScope.launch(Dispatchers.Main) {
                    if (!searchingShown) {

                        val loaderList = arrayListOf<ZPlatformContentPatternData>(ZPlatformContentPatternData(searchingItemId, deskCommonUtil.getString(context, R.string.DeskPortal_Label_searching), "SearchingHolder"))
                        onListSuccess.invoke(loaderList)
                        searchingShown = true
                    }
                }
                // Whitespace is trimmed only for the request, so "  ab " is sent as "ab".
                val searchString = it.trim()
                val req = HashMap<String, String>()
                req["searchStr"] = searchString

                val downloader = ContactsDownloadListener({ rec ->
                    val list: ArrayList<ZPlatformContentPatternData> = ArrayList()

                    rec.forEach { contact ->
                        // Skip contacts that are already added as chips
                        if (contacts.none { existing -> existing.id == contact.id }) {
                            list.add(ZPlatformContentPatternData(contact.id, contact,"contactHolder"))
                        }

                    }
                    // The previous results are copied into oldListData and currentListData is
                    // replaced before the new list is delivered, so the diff compares old and new.
                    oldListData.clear()
                    oldListData.addAll(currentListData)
                    currentListData.clear()
                    currentListData.addAll(list)
                    onListSuccess.invoke(list)

                }, {
                    // On failure both lists are cleared and the placeholder may be shown again;
                    // onFail is not called.
                    oldListData.clear()
                    currentListData.clear()
                    searchingShown = false
                }
                )
                ZDPortalContactsAPI.searchByAccount(downloader, req)

            } ?: kotlin.run {
                oldListData.clear()
                currentListData.clear()
                searchingShown = false
            }

        }

        inner class ContactDiffUtil : ZPlatformDiffUtil {
            override fun isItemSame(oldItemPos: Int, newItemPos: Int): Boolean {
                // With no previous results every row counts as new, so nothing is matched against
                // the old list.
                if (oldListData.isEmpty())
                    return false
                return oldListData[oldItemPos].uniqueId == currentListData[newItemPos].uniqueId
            }

            /**
             * Content equality uses the same uniqueId check, so a contact whose name changed but
             * kept its id counts as unchanged.
             */
            override fun isContentSame(oldItemPos: Int, newItemPos: Int): Boolean {
                if (oldListData.isEmpty())
                    return false
                return oldListData[oldItemPos].uniqueId == currentListData[newItemPos].uniqueId
            }
        }

        /**
         * Reports success immediately and renders the segment; no data is fetched here.
         */
        override fun initialize(bundle: Bundle?, onSuccess: () -> Unit, onFail: (errorType: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit, listUIHandler: ZPlatformOnListUIHandler, navigationHandler: ZPlatformOnNavigationHandler) {
            super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
            onSuccess.invoke()
            uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
        }
    }
    fun updateContacts(contactsList : ArrayList<ASAPContact>){
        // A new list is created rather than clearing the old one, so the list handed to the
        // constructor is left as it was.
        contacts = arrayListOf()
        contacts.addAll(contactsList)
        // The UI is refreshed so the chips match the new list.
        this.uiHandler?.refresh()
    }
    override fun bindListItem(
        data: ZPlatformContentPatternData,
        items: ArrayList<ZPlatformViewData>
    ): ArrayList<ZPlatformViewData>? {

        val contact = data.data as? ASAPContact

        items.forEach {
            when (it.key) {
                "ccChipLabel" -> it.setData(contact?.name)
                "ccChipHolderImageView" -> {
                    it.setImageData(deskCommonUtil.getPlaceHolderText(contact?.name),null, contact?.photoUrl)

                }

                "ccChipClearIcon" -> {
                    it.setImageData(null, deskCommonUtil.getDrawable(context, R.drawable.zdp_ic_close),null)
                }
                "editableCell" -> {
                    // Keeps this view data so refreshEditableCell can update the cell later. The
                    // cell's data bridge is the search binder, and its text is set to the
                    // enter-mail prompt string.
                    this@ContactChipListBinder.editableCellData = it
                    it.setListDataBridge(searchBinder).setData(null, deskCommonUtil.getString(context, R.string.DeskPortal_Options_enterMail))
                }
            }
        }
        return items
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        when (actionKey) {
            "clearCcChip" -> {
                // clearCcChip expects a content pattern row. The contact is removed from contacts
                // by equality before its row is removed from the UI.
                val ele = data as ZPlatformContentPatternData
                contentModified = true
                val contact = ele.data as? ASAPContact
                contact?.let {
                    contacts.remove(it)
                }
                uiHandler?.removeData(ele)
            }
        }
    }

    override fun getZPlatformListData(
        onListSuccess: (list: ArrayList<ZPlatformContentPatternData>) -> Unit,
        onFail: (errorTye: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit,
        searchStr: String?,
        isCleared: Boolean
    ) {
        // Each chip row uses the contact id as its uniqueId. For example, contacts A and B with
        // the editable cell shown give three rows: A, B, and then "editableCell" last.
        val list: ArrayList<ZPlatformContentPatternData> = ArrayList()

        contacts.forEach {
            list.add(ZPlatformContentPatternData(it.id, it))
        }
        if(showEditableCell) {
            list.add(ZPlatformContentPatternData("editableCell", null,"editableCell"))
        }

        onListSuccess.invoke(list)

    }

    /**
     * Same immediate success and segment render as the search binder.
     */
    override fun initialize(bundle: Bundle?, onSuccess: () -> Unit, onFail: (errorType: ZPlatformUIProtoConstants.ZPUIStateType) -> Unit, listUIHandler: ZPlatformOnListUIHandler, navigationHandler: ZPlatformOnNavigationHandler) {
        super.initialize(bundle, onSuccess, onFail, listUIHandler, navigationHandler)
        onSuccess.invoke()
        uiHandler?.renderSegmentUI(ZPlatformUIProtoConstants.ZPSegmentType.listItem)
    }
}
