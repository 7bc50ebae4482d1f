/*
 * Drives an editable tag-entry cell on top of TagListBinder's tag chips. Typed or submitted text
 * goes through commitTag, which checks it and either reports an error through validationCallback
 * or appends a CommunityTopicTag to tags and inserts a matching chip through uiHandler. The shared
 * tags list and the lastInput field link the text-change path to the insertion path. The
 * superclass error-showing flag decides whether a success callback is sent. A chip-removal action
 * deletes the tag from both tags and the UI.
 */
package com.zoho.desk.asap.asap_community.databinders

import android.content.Context
import android.os.Bundle
import com.zoho.desk.asap.api.response.CommunityTopicTag
import com.zoho.desk.asap.asap_community.R
import com.zoho.desk.platform.binder.core.data.ZPlatformContentPatternData
import com.zoho.desk.platform.binder.core.data.ZPlatformPatternData
import com.zoho.desk.platform.proto.ZPlatformUIProtoConstants

/**
 * validationCallback receives a message and a validity flag: an error string with false, or an
 * empty string with true when an earlier error is cleared.
 */
class TagsInputBinder(context: Context, tags: ArrayList<CommunityTopicTag>?, var validationCallback : ((String, Boolean) -> Unit)?): TagListBinder(context, tags) {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Last text seen by onTextChange; it is reset to "" when a tag is inserted.
     */
    var lastInput: String? = ""
    /**
     * Single list entry whose key "editableCell" is also the recordId checked in onFocusChange.
     */
    val inputCell: ZPlatformContentPatternData
    init {
        inputCell = ZPlatformContentPatternData("editableCell", null, "editableCell")
    }

    /**
     * Search text and forceReload are ignored; the list is always built from the tags plus the
     * input cell, and onFail is not called here.
     */
    override fun getZPlatformListData(onListSuccess : (ArrayList<ZPlatformContentPatternData>) -> Unit, onFail: (ZPlatformUIProtoConstants.ZPUIStateType) -> Unit, searchText : String?, forceReload : Boolean) {
        buildTagList(onListSuccess, inputCell)
    }

    /**
     * Repeated identical values are dropped, so an empty value after an insertion (lastInput
     * already "") does not run validation again.
     */
    override fun onTextChange(recordId: String, fieldName: String, value: String?) {
        if (value != lastInput) {
            super.onTextChange(recordId, fieldName, value)
            lastInput = value
            // While typing, a tag is only committed when the text contains a comma, since isSubmit
            // is false.
            commitTag(value?.trim(), false)
        }
    }

    /**
     * Only focus gained by the input cell is reported to the navigation handler; losing focus
     * sends nothing.
     */
    override fun onFocusChange(recordId: String, fieldName: String, hasFocus: Boolean) {
        super.onFocusChange(recordId, fieldName, hasFocus)
        if (recordId == "editableCell") {
            if (hasFocus) {
                navHandler?.setResult("tagsViewHasFocus", Bundle().apply { putBoolean("tagsViewHasFocus", true) })
            }
        }
    }

    /**
     * Returns false only when an error is reported; empty text, unfinished text without a comma,
     * and a successful insert all return true. Checks run in this order: characters, tag count,
     * length, then duplicate and minimum length for comma or submit. With five tags, any other
     * valid text reports the maximum error. Example: "kotlin," passes the regex and is added as
     * the tag "kotlin".
     */
    fun commitTag(text: String?, isSubmit: Boolean): Boolean {
        // Every comma is removed before trimming; the raw text is still used for the checks that
        // follow.
        val trimmed = text?.replace(",", "")?.trim()
        if (text?.isEmpty() == true) {
            clearErrorState()
        } else {
            // letters, digits and spaces only, optionally followed by a single comma
            val architectureRegex = Regex("[a-zA-Z0-9 ]*,?")
            if (!text!!.matches(architectureRegex)) {
                //special chars are not allowed
                validationCallback?.invoke(deskCommonUtil.getString(context, R.string.DeskPortal_Community_Errormsg_tags_spl_characters), false)
            } else if (tags?.size == 5) {
                //maximum tags reached
                validationCallback?.invoke(deskCommonUtil.getString(context, R.string.DeskPortal_Community_Errormsg_tags_reach_maximum), false)
            } else if (text.length > 50) {
                //characters exceeded
                validationCallback?.invoke(deskCommonUtil.getString(context, R.string.DeskPortal_Community_Errormsg_tags_length_exceeds), false)
            } else if (text.contains(",") || isSubmit) {
                if (tags?.any { it.name == if (trimmed?.contains(",") == true) trimmed.replace("", ",") else trimmed } == true) {
                    //duplicate tag
                    validationCallback?.invoke(deskCommonUtil.getString(context, R.string.DeskPortal_Community_Errormsg_tags_duplicate), false)
                } else {
                    // One-character names are rejected, e.g. "a," trims to "a".
                    if (trimmed!!.length <= 1) {
                        //tag is too short
                        validationCallback?.invoke(deskCommonUtil.getString(context, R.string.DeskPortal_Community_Errormsg_tags_length_short), false)
                    } else {
                        //insert tag
                        val tag = CommunityTopicTag()
                        tag.name = trimmed
                        lastInput = ""
                        tags?.add(tag)
                        // Setting the cell's view to "" and pushing it through updateData empties
                        // the field shown to the user.
                        editableCellView?.setData("")?.let {
                            uiHandler?.updateData(inputCell, it)
                        }
                        // Example: after adding the third tag the size is 3, so the chip is keyed
                        // "3" and inserted at index 2, the end of the list.
                        val index: Int = if(tags!!.size > 0) {
                            tags!!.size - 1
                        } else {
                            DEFAULT_FLAG
                        }
                        uiHandler?.insertData(
                            ZPlatformContentPatternData(
                                (tags?.size).toString(), tag
                            ), index
                        )
                        clearErrorState()
                        return true
                    }
                }
            } else {
                clearErrorState()
                return true
            }
            // Reached only after one of the error callbacks above; the flag lets clearErrorState
            // later send the empty, valid callback.
            setErrorShowing(true)
            return false
        }
        return true
    }

    /**
     * Sends the success callback once per error, and only while an error is flagged.
     */
    private fun clearErrorState() {
        if (isErrorShowing()) {
            setErrorShowing(false)
            validationCallback?.invoke("", true)
        }
    }

    /**
     * Submitting commits the text even without a comma.
     */
    override fun onTextSubmit(recordId: String, fieldName: String, value: String?) {
        super.onTextSubmit(recordId, fieldName, value)
        commitTag(value?.trim(), true)
    }

    override fun doPerform(actionKey: String, data: ZPlatformPatternData?) {
        super.doPerform(actionKey, data)
        // The action data carries the CommunityTopicTag stored when the chip was inserted; the tag
        // is removed from tags and the chip from the UI.
        if (actionKey == "clearCcChip") {
            val chipData = data as ZPlatformContentPatternData?
            if (chipData != null) {
                tags?.remove(chipData.data as CommunityTopicTag?)
                uiHandler?.removeData(chipData)
            }
        }
    }
}
