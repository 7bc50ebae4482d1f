/*
 * Exposes the item_signage row as typed fields: a delete button, two guidelines, position and name
 * text views and a product image, plus a SignageItemViewModel held in mViewModel. The static
 * inflate and bind methods pass that layout id to ViewDataBinding, which builds the concrete
 * binding and returns it cast to this type. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.signage_list.SignageItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemSignageBinding extends ViewDataBinding {
    @NonNull
    public final MaterialButton deleteButton;

    @NonNull
    public final Guideline guide;

    @NonNull
    public final Guideline guideline2;

    @NonNull
    public final TextView itemPosition;

    @NonNull
    public final ImageView ivProduct;

    @NonNull
    public final TextView productName;

    public SignageItemViewModel mViewModel;

    public ItemSignageBinding(Object _bindingComponent, View _root, MaterialButton deleteButton,
            Guideline guide, Guideline guideline2, TextView itemPosition, ImageView ivProduct,
            TextView productName) {
        // 3 is the number of observable field slots the base class reserves for the
        // implementation's registrations.
        super(_bindingComponent, _root, 3);
        this.deleteButton = deleteButton;
        this.guide = guide;
        this.guideline2 = guideline2;
        this.itemPosition = itemPosition;
        this.ivProduct = ivProduct;
        this.productName = productName;
    }

    /**
     * Abstract: the concrete binding decides how a new view model is stored and applied to the
     * views.
     */
    public abstract void setViewModel(@Nullable SignageItemViewModel viewModel);

    @Nullable
    public SignageItemViewModel getViewModel() {
        // Reads mViewModel directly; nothing here refreshes the views.
        return mViewModel;
    }

    @NonNull
    public static ItemSignageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on item_signage being the layout that maps to this binding type.
        return (ItemSignageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_signage, root, attachToRoot, component);
    }

    @NonNull
    public static ItemSignageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemSignageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and never attaches, so the caller adds the returned root itself.
        return (ItemSignageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_signage, null, false, component);
    }

    public static ItemSignageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemSignageBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated item_signage layout for the cast to succeed.
        return (ItemSignageBinding) ViewDataBinding.bind(component, view, R.layout.item_signage);
    }
}
