package com.zoho.desk.platform.binder.core.action

import com.zoho.desk.platform.binder.core.ZPlatformBaseDataBridge

/**
 * Interface for handling input events.
 */
interface ZPlatformInputActionBridge : ZPlatformBaseDataBridge {

    /**
     * Called when the user checks or unchecks a checkbox.
     *
     * @param recordId The ID of the record associated with the checkbox.
     * @param fieldName The name of the field associated with the checkbox.
     * @param isChecked `true` if the checkbox is checked, `false` otherwise.
     */
    fun onCheckedChange(recordId : String,fieldName : String,isChecked : Boolean) {}

    /**
     * Called when the user changes the text of a text field.
     *
     * @param recordId The ID of the record associated with the text field.
     * @param fieldName The name of the field associated with the text field.
     * @param changedText The new text content.
     */
    fun onTextChange(recordId : String,fieldName : String,changedText : String?) {}

    /**
     * Called when the user submits the text in a text field.
     *
     * @param recordId The ID of the record associated with the text field.
     * @param fieldName The name of the field associated with the text field.
     * @param changedText The submitted text content.
     */
    fun onTextSubmit(recordId : String,fieldName : String,changedText : String?) {}

    /**
     * Called when the focus of a view changes.
     *
     * @param recordId The ID of the record associated with the view.
     * @param fieldName The name of the field associated with the view.
     * @param hasFocus `true` if the view has gained focus, `false` if it has lost focus.
     */
    fun onFocusChange(recordId : String,fieldName : String,hasFocus : Boolean) {}

    /**
     * Called when a page is selected in a view pager or similar component.
     *
     * @param recordId The ID of the record associated with the component.
     * @param fieldName The name of the field associated with the component.
     * @param position The index of the selected page.
     */
    fun onPageSelected(recordId : String,fieldName : String,position : Int) {}

    /**
     * Called when the content of a web view is loaded.
     *
     * @param recordId The ID of the record associated with the web view.
     * @param fieldName The name of the field associated with the web view.
     */
    fun onWebContentLoaded(recordId : String,fieldName : String) {}


}
