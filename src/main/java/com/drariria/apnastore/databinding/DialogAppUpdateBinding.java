/*
 * Holds the views of the app update dialog layout and a slot for an AppUpdateDialogViewModel, with
 * static inflate and bind entry points. Overloads without a component use
 * DataBindingUtil.getDefaultComponent() and reach ViewDataBinding with R.layout.dialog_app_update;
 * a subclass provides setViewModel.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.AppUpdateDialogViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class DialogAppUpdateBinding extends ViewDataBinding {

    @NonNull
    public final MaterialButton btnLater;

    @NonNull
    public final MaterialButton btnUpdate;

    @NonNull
    public final ImageView heading;

    @NonNull
    public final TextView updateHeading;

    @NonNull
    public final TextView updateText;

    /**
     * Named mViewModel here, unlike viewModel in the add-to-cart binding; getViewModel returns it,
     * and it stays null until assigned.
     */
    public AppUpdateDialogViewModel mViewModel;

    /**
     * Unlike DialogAddToCartBinding, the root comes first and the binding component last, and the
     * views follow heading, updateHeading, updateText, btnLater, btnUpdate rather than the order
     * the fields are declared; callers must match this order.
     */
    public DialogAppUpdateBinding(View _root, ImageView heading, TextView updateHeading,
        TextView updateText, MaterialButton btnLater, MaterialButton btnUpdate,
        Object _bindingComponent) {
        super(_bindingComponent, _root, 3);
        this.btnLater = btnLater;
        this.btnUpdate = btnUpdate;
        this.heading = heading;
        this.updateHeading = updateHeading;
        this.updateText = updateText;
    }

    public abstract void setViewModel(@Nullable AppUpdateDialogViewModel viewModel);

    @Nullable
    public AppUpdateDialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate paths reach this layout id; attachToRoot true adds the layout to root.
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogAppUpdateBinding>inflateInternal(inflater, R.layout.dialog_app_update, null, false, component);
    }

    /**
     * Binds a view already inflated from dialog_app_update, using the default component.
     */
    public static DialogAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogAppUpdateBinding)ViewDataBinding.bind(component, view, R.layout.dialog_app_update);
    }
}
