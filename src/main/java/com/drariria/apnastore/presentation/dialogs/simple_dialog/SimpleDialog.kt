/*
 * Shows a data-bound dialog whose heading, sub-heading, icon and two action buttons come from a
 * SimpleDialogEntity set beforehand. The base dialog asks for a view holder, which on bind wraps
 * the entity in a view model. Clicks in the layout call the view model, which forwards them
 * through ViewModelCallback to the holder. The holder closes the dialog and then tells the outer
 * callback, passing the entity's tagId, or an empty string when no entity is set.
 */
package com.drariria.apnastore.presentation.dialogs.simple_dialog

import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialog
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleDialogViewModel
import com.drariria.apnastore.databinding.DialogSimpleBinding
import com.drariria.apnastore.presentation.dialogs.simple_dialog.entity.SimpleDialogEntity

class SimpleDialog : BaseSimpleDialog() {

    /**
     * This is read when onBind builds the view model, so later changes do not reach the shown
     * fields, while tagId is read again at each click.
     */
    var simpleDialogEntity: SimpleDialogEntity? = null

    /**
     * Each method gets the entity's tagId, so one listener can tell several dialogs apart.
     */
    interface SimpleDialogCallback{
        fun simpleDialogOkClicked(tagId:String ="")
        fun simpleDialogDismissClicked(tagId:String ="")
        fun simpleDialogCancelClicked(tagId:String ="")
    }

    /**
     * When this is null, clicks still close the dialog but report nothing.
     */
    var callback : SimpleDialog.SimpleDialogCallback?= null

     /**
      * Being inner lets the holder reach the dialog's entity, callback and dismiss().
      */
     inner class SimpleDialogViewHolder(private val simpleDialogBinding: DialogSimpleBinding) : BaseDialogHolder<DialogSimpleBinding,SimpleDialogViewModel> (simpleDialogBinding), SimpleDialogViewModel.ViewModelCallback {
        override fun getItemBindingVariable(): Int {
            return 31
        }

        override fun onBind() {
            // Each bind builds a new view model from the entity as it is at that moment.
            bindViewModel(SimpleDialogViewModel(simpleDialogEntity, this))
        }

         /**
          * Dismisses before notifying, so the listener runs with the dialog already closing.
          */
         override fun simpleDialogNegativeAction() {
             dismiss()
             callback?.simpleDialogCancelClicked(simpleDialogEntity?.tagId?:"")
         }

         override fun simpleDialogPositiveAction() {
             dismiss()
             callback?.simpleDialogOkClicked(simpleDialogEntity?.tagId?:"")
         }

         override fun dismissDialog() {
             dismiss()
             callback?.simpleDialogDismissClicked(simpleDialogEntity?.tagId?:"")
         }
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        // This cast holds because getLayoutId returns dialog_simple, whose generated binding class
        // is DialogSimpleBinding.
        return SimpleDialogViewHolder(viewDataBinding as DialogSimpleBinding)
    }

    override fun getLayoutId(): Int = R.layout.dialog_simple

    /**
     * Nested rather than inner, so it holds no dialog reference and links back only through the
     * callback.
     */
    class SimpleDialogViewModel(simpleDialogEntity: SimpleDialogEntity?, val callback: ViewModelCallback): BaseSimpleDialogViewModel{

        /**
         * Each field starts from the entity's value, or null with no entity, and nothing here
         * updates it later.
         */
        val observableHeadingText = ObservableField<String>(simpleDialogEntity?.headingText)
        val observableSubHeadingText = ObservableField<String>(simpleDialogEntity?.subHeadingText)
        val observableCardIcon = ObservableField<Int>(simpleDialogEntity?.cardIcon)

        val observablePositiveActionButtonText = ObservableField<String>(simpleDialogEntity?.positiveActionButtonText)
        val observableNegativeActionButtonText = ObservableField<String>(simpleDialogEntity?.negativeActionButtonText)

        val observablePositiveActionButtonTextVisibility = ObservableField<Boolean>(simpleDialogEntity?.positiveActionButtonVisibility)
        val observableNegativeActionButtonTextVisibility = ObservableField<Boolean>(simpleDialogEntity?.negativeActionButtonVisibility)

        val iconVisibility = ObservableField<Boolean>(simpleDialogEntity?.iconVisibility)
        val closeIconVisibility = ObservableField<Boolean>(simpleDialogEntity?.closeIconVisibility)

       /**
        * Each handler forwards to the holder, which closes the dialog and reports the tagId.
        */
       fun onCancelButtonClicked(){
            callback.simpleDialogNegativeAction()
       }

       fun onOkButtonClicked(){
            callback.simpleDialogPositiveAction()
       }

        fun onDismissDialogClicked(){
            callback.dismissDialog()
        }

        interface ViewModelCallback{
            fun simpleDialogPositiveAction()
            fun simpleDialogNegativeAction()
            fun dismissDialog()
        }
    }
}
