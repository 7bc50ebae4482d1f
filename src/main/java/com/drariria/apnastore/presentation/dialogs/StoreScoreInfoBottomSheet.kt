/*
 * Shows a bottom sheet with a heading and a bulleted list of store score notes, ending in a
 * clickable link line. The caller sets storeScoreRemoteResponse, and optionally dialogCallBack,
 * before the sheet binds, because the holder reads them in onBind. The holder passes the response
 * to StoreScoreInfoViewModel for the heading and builds the list text itself. A tap on the link
 * closes the sheet and then hands the details link to dialogCallBack.
 */
package com.drariria.apnastore.presentation.dialogs

import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View

import androidx.databinding.ViewDataBinding

import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.dialog.BaseDialogHolder
import com.drariria.apnastore.core_app_framework.components.dialog.BaseSimpleBottomDialog
import com.drariria.apnastore.databinding.DialogStoreScoreInfoBinding
import com.drariria.apnastore.domain.store_order.entity.StoreScoreRemoteResponse
import com.drariria.apnastore.domain.store_order.entity.toBulletedList

class StoreScoreInfoBottomSheet : BaseSimpleBottomDialog() {
    /**
     * Receives the details link when the link text is tapped; if it is null, a tap only closes the
     * sheet.
     */
    var dialogCallBack: DialogCallBack? = null
    override fun getLayoutId(): Int {
        return R.layout.dialog_store_score_info
    }

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseDialogHolder<*, *> {
        return StoreScoreInfoBottomViewHolder(viewDataBinding as DialogStoreScoreInfoBinding)
    }

    /**
     * Read once in onBind; a null response gives a null heading and a list holding only the link
     * line.
     */
    var storeScoreRemoteResponse: StoreScoreRemoteResponse? = null

    interface DialogCallBack {
        fun onDetailsClicked(link: String?)
    }

    inner class StoreScoreInfoBottomViewHolder(val dialogStoreScoreInfoBinding: DialogStoreScoreInfoBinding) :
        BaseDialogHolder<DialogStoreScoreInfoBinding, StoreScoreInfoViewModel>(
            dialogStoreScoreInfoBinding
        ),
        StoreScoreInfoViewModel.Callback {
        override fun onBind() {
            bindViewModel(StoreScoreInfoViewModel(storeScoreRemoteResponse, this))
            infoString()
        }

        override fun getItemBindingVariable(): Int {
            return 31
        }

        /**
         * Null notes are dropped and the link line is always appended last, so an empty or missing
         * note list still shows it. The span covers the final 10 characters, which match "Click
         * Here" only while the bulleted conversion leaves the end of the last item unchanged.
         */
        private fun infoString() {
            val list = mutableListOf<CharSequence>()
            val spannable = SpannableStringBuilder().append("For more Info : Click Here")
            list.clear()
            list.addAll((storeScoreRemoteResponse?.storeScoreInfo?.filterNotNull() ?: listOf()) + spannable)
            val liString = list.toBulletedList()
            val spannableString = SpannableStringBuilder(liString)
            // Makes the trailing "Click Here" clickable
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        // Closes the sheet before handing over the link, which may be null.
                        dismiss()
                        dialogCallBack?.onDetailsClicked(storeScoreRemoteResponse?.infoDetailsLink)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = Color.parseColor("#174FBF")
                        ds.isFakeBoldText = true
                        ds.isUnderlineText = false
                    }
                },
                spannableString.length - 10,
                spannableString.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Without LinkMovementMethod the TextView does not pass taps to the ClickableSpan, so
            // the link would not respond.
            dialogStoreScoreInfoBinding.tvInfoText.movementMethod = LinkMovementMethod.getInstance()
            dialogStoreScoreInfoBinding.tvInfoText.isClickable = true
            dialogStoreScoreInfoBinding.tvInfoText.text = spannableString
        }

        override fun dismissDialog() {
            this@StoreScoreInfoBottomSheet.dismiss()
        }
    }
}
