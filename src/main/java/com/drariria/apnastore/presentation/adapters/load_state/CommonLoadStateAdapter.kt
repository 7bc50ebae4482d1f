/*
 * Shows a header or footer row for a paged list that reflects its load state: a progress indicator
 * while loading, and an error message with a retry button on failure. Each onBind turns the
 * LoadState into a new LoadStateAdapterViewModel and binds it. A retry tap goes from that view
 * model's callback through the holder to the retry lambda passed in by the owner.
 */
package com.drariria.apnastore.presentation.adapters.load_state

import androidx.databinding.ViewDataBinding
import androidx.paging.LoadState
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseLoadStateAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseLoadStateAdapterViewHolder
import com.drariria.apnastore.core_app_framework.event.interfaces.Provider
import com.drariria.apnastore.data.http.getErrorString
import com.drariria.apnastore.databinding.ItemLoadStateBinding

class CommonLoadStateAdapter(private val retry: () -> Unit) :
    BaseLoadStateAdapter() {

    override fun getViewHolder(viewDataBinding: ViewDataBinding): BaseLoadStateAdapterViewHolder<*, *> {
        // The unchecked cast depends on the binding being inflated from the layout that
        // getItemLayoutId returns.
        return ProductPagingLoadStateViewHolder(
            viewDataBinding as ItemLoadStateBinding
        )
    }

    override fun getItemLayoutId(): Int {
        return R.layout.item_load_state
    }

    inner class ProductPagingLoadStateViewHolder(private val itemLoadStateLayoutBinding: ItemLoadStateBinding) :
        BaseLoadStateAdapterViewHolder<ItemLoadStateBinding, LoadStateAdapterViewModel>(
            itemLoadStateLayoutBinding
        ), LoadStateAdapterViewModel.CallBack {

        override fun retryClicked() {
            retry()
        }

        override fun onBind(loadState: LoadState) {
            val isLoading = loadState is LoadState.Loading
            val isError = loadState is LoadState.Error
            var errorMessage = ""
            // The fallback text stays if the error is not an Exception or if getErrorString
            // throws. Otherwise only the first element of the returned pair is shown.
            if (isError) {
                errorMessage = "Some unknown error occurred. Please try again"
                try {
                    errorMessage =
                        ((loadState as LoadState.Error).error as Exception).getErrorString(itemView.context).first
                } catch (e: Exception) {
                    // keep the default message
                }
                // The event is sent to Mixpanel while binding, each time an error state is bound.
                ApnaStore.eventHub.trackEventSingle(
                    "api_error",
                    hashMapOf("error_message" to errorMessage),
                    Provider.ProviderName.MIXPANEL
                )
            }
            // The error text and the retry button both use isError. NotLoading hides everything
            // and leaves the message empty.
            bindViewModel(
                LoadStateAdapterViewModel(
                    this,
                    errorMessage,
                    isLoading,
                    isError,
                    isError
                )
            )
        }

        override val itemBindingVariable: Int
            get() = 31
    }

    override fun getStateViewType(loadState: LoadState): Int {
        return -999
    }
}
