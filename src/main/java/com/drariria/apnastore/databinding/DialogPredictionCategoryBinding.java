/*
 * Declares the binding type for the dialog_prediction_category layout, exposing its RecyclerView
 * and a view-model field that a concrete subclass fills through setViewModel(). Every inflate and
 * bind variant ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id. The shorter variants supply DataBindingUtil.getDefaultComponent() as the component.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public abstract class DialogPredictionCategoryBinding extends ViewDataBinding {

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvCategoryItems;

    /**
     * Returned unchanged by getViewModel(), and null until something assigns it.
     */
    public com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel viewModel;

    public DialogPredictionCategoryBinding(Object _bindingComponent, View _root
        , androidx.recyclerview.widget.RecyclerView rvCategoryItems
    ) {
        // The final argument reserves one observable registration slot for the subclass's
        // bindings.
        super(_bindingComponent, _root, 1);
        this.rvCategoryItems = rvCategoryItems;
    }

    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel viewModel);

    @Nullable
    public com.drariria.apnastore.presentation.dialogs.SelectPredictionCategoryDialogViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogPredictionCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogPredictionCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static DialogPredictionCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogPredictionCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments are passed through unchanged, so attaching to a
        // parent is the caller's choice.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_prediction_category, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogPredictionCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_prediction_category, null, false, component);
    }

    @Deprecated
    public static DialogPredictionCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that is already inflated against this layout id instead of inflating a new
        // one.
        return (DialogPredictionCategoryBinding) ViewDataBinding.bind(component, view, R.layout.dialog_prediction_category);
    }
}
