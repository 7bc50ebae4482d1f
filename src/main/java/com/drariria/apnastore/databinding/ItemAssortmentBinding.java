/*
 * Typed access to the item_assortment layout, holding its category image and text views and the
 * AssortmentItemViewModel they show. The static inflate and bind overloads build the binding from
 * a LayoutInflater or an existing view, and the overloads without a component use
 * DataBindingUtil's default. ItemAssortmentBindingImpl needs that default to be non-null because
 * it asks it for an AppBindingAdaptor.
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
import com.drariria.apnastore.presentation.adapters.assortment_list.AssortmentItemViewModel;

public abstract class ItemAssortmentBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final TextView tvCategory;

    /**
     * Set by the Impl's setViewModel and read at click time; null until then.
     */
    public AssortmentItemViewModel mViewModel;

    public ItemAssortmentBinding(Object _bindingComponent, View _root,
            ImageView imgCategory, TextView tvCategory) {
        // Two observable slots: the Impl watches the view model's name in slot 0 and its image in
        // slot 1.
        super(_bindingComponent, _root, 2);
        this.imgCategory = imgCategory;
        this.tvCategory = tvCategory;
    }

    public abstract void setViewModel(@Nullable AssortmentItemViewModel viewModel);

    @Nullable
    public AssortmentItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemAssortmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAssortmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the row is added to root; with false, root only supplies layout
        // params.
        return (ItemAssortmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assortment, root, attachToRoot, component);
    }

    @NonNull
    public static ItemAssortmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemAssortmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemAssortmentBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_assortment, null, false, component);
    }

    public static ItemAssortmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemAssortmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an item_assortment layout for the cast to hold.
        return (ItemAssortmentBinding) bind(component, view, R.layout.item_assortment);
    }
}
