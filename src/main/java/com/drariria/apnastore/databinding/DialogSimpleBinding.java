/*
 * Declares the typed binding for the dialog_simple layout. It holds seven view fields (a barrier,
 * close button, heading, main icon, two action buttons and a sub-heading) and a
 * SimpleDialog.SimpleDialogViewModel variable whose setter a subclass supplies. The static inflate
 * and bind overloads resolve to inflateInternal or ViewDataBinding.bind with
 * R.layout.dialog_simple. They use DataBindingUtil.getDefaultComponent() when no component is
 * given.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog;
import com.google.android.material.button.MaterialButton;

public abstract class DialogSimpleBinding extends ViewDataBinding {
    @NonNull
    public final Barrier barrier;
    @NonNull
    public final ImageView closeButton;
    @NonNull
    public final TextView heading;
    @NonNull
    public final ImageView mainIcon;
    @NonNull
    public final MaterialButton negativeActionButton;
    @NonNull
    public final MaterialButton positiveActionButton;
    @NonNull
    public final TextView subHeading;
    /**
     * Set only through the subclass's setViewModel. It stays null until then, and getViewModel
     * returns it as it is.
     */
    public SimpleDialog.SimpleDialogViewModel viewModel;
    public DialogSimpleBinding(Object _bindingComponent, View _root, Barrier barrier, ImageView closeButton, TextView heading, ImageView mainIcon,
            MaterialButton negativeActionButton, MaterialButton positiveActionButton, TextView subHeading) {
        // The 9 sizes the table of observable slots a subclass may register, numbered 0 to 8.
        super(_bindingComponent, _root, 9);
        this.barrier = barrier;
        this.closeButton = closeButton;
        this.heading = heading;
        this.mainIcon = mainIcon;
        this.negativeActionButton = negativeActionButton;
        this.positiveActionButton = positiveActionButton;
        this.subHeading = subHeading;
    }
    public abstract void setViewModel(@Nullable SimpleDialog.SimpleDialogViewModel viewModel);

    @Nullable
    public SimpleDialog.SimpleDialogViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the component overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.<DialogSimpleBinding>inflateInternal(inflater, R.layout.dialog_simple, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogSimpleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSimpleBinding>inflateInternal(inflater, R.layout.dialog_simple, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from dialog_simple, using the default component.
     */
    public static DialogSimpleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSimpleBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSimpleBinding)ViewDataBinding.bind(component, view, R.layout.dialog_simple);
    }
}
