/*
 * Helpers for SDK screens: they fetch a ViewModel with a default factory, pass on only non-null
 * LiveData or subject values, and use the registry's app data or locale only when it is present.
 */
package com.zoho.desk.platform.sdk.util

import android.view.View
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import com.zoho.desk.platform.sdk.data.AppDataRegistry
import com.zoho.desk.platform.sdk.data.LazyDataHolder
import com.zoho.desk.platform.sdk.ui.classic.applyLayoutDirection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import kotlin.reflect.KClass

@MainThread
fun <VM : ViewModel> Fragment.fragmentViewModel(
    viewModelClass: KClass<VM>,
    storeProducer: () -> ViewModelStore,
    factoryProducer: (() -> ViewModelProvider.Factory)?
): VM {
    // A null factoryProducer falls back to DefaultViewModelFactory, and the provider uses the
    // factory only when the store has no instance of this class yet.
    val factory = (factoryProducer ?: DefaultViewModelFactory).invoke()
    val store = storeProducer()
    return ViewModelProvider(
        store,
        factory
    ).get(viewModelClass.java)
}

fun <T> LiveData<T>.observeNonNull(
    lifecycleOwner: LifecycleOwner,
    onNonNullData: (T) -> Unit
) {
    // Setting null below fires this observer again with null, which the check skips. A LiveData
    // that is not mutable keeps its value.
    observe(lifecycleOwner) { data ->
        if (data != null) {
            onNonNullData(data)
            // Consume the value so it is not delivered again
            (this as? MutableLiveData<T>)?.value = null
        }

    }
}

fun <T> PublishSubject<T>.subscribeNonNull(
    disposable: CompositeDisposable,
    onNonNullData: (T) -> Unit
) {
    // The subscription lives in the caller's CompositeDisposable until that container is cleared
    // or disposed.
    disposable.add(
        this.observeOn(AndroidSchedulers.mainThread())
            .subscribe { data ->
                if (data != null) {
                    onNonNullData(data)
                }
            }
    )
}

fun withSdkData(fdsId: String?, block: (LazyDataHolder) -> Unit) {
    // A null id returns without running block.
    val key = fdsId ?: return
    block(AppDataRegistry.getInstance().getAppData(key))
}

fun applyLocaleToViews(vararg views: View?) {
    // Without a registry locale no view changes, and null views are skipped.
    val locale = AppDataRegistry.getInstance().locale ?: return
    for (view in views) {
        if (view != null) {
            view.applyLayoutDirection(locale)
        }
    }
}
