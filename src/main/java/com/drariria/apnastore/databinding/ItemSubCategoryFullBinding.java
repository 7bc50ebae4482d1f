/*
 * Declares the binding for the full sub-category item layout: it exposes the name text view, keeps
 * the SubCategoryItemViewModel in mViewModel and leaves setViewModel to a subclass. The static
 * inflate and bind methods resolve R.layout.item_sub_category_full through ViewDataBinding, and
 * the overloads without a component pass DataBindingUtil's default one.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel;

public abstract class ItemSubCategoryFullBinding extends ViewDataBinding {

    /**
     * Set by the subclass's setViewModel; getViewModel returns it, null before any model is set.
     */
    public SubCategoryItemViewModel mViewModel;
    @NonNull
    public final TextView tvCategory;

    public ItemSubCategoryFullBinding(Object _bindingComponent, View _root
        , TextView tvCategory
        ) {
        // Reserves four observable listener slots for the subclass to register view model fields
        // in.
        super(_bindingComponent, _root, 4);
        this.tvCategory = tvCategory;
    }
    public abstract void setViewModel(@Nullable SubCategoryItemViewModel ViewModel);
    @Nullable
    public SubCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSubCategoryFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubCategoryFullBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSubCategoryFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root takes no layout params from a
        // container.
        return (ItemSubCategoryFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_full, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSubCategoryFullBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSubCategoryFullBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_full, root, attachToRoot, bindingComponent);
    }
    public static ItemSubCategoryFullBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCategoryFullBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an existing view; the cast assumes it was inflated from item_sub_category_full.
        return (ItemSubCategoryFullBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_sub_category_full);
    }
}
