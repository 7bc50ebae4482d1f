/*
 * Declares the binding for the empty sub-category layout: it holds the two message texts and the
 * home button, keeps the EmptySubCategoryItemViewModel in mViewModel, and leaves setViewModel to a
 * subclass. The static inflate and bind methods resolve R.layout.item_sub_category_empty through
 * ViewDataBinding, with the shorter overloads filling in DataBindingUtil's default component.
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
import com.drariria.apnastore.presentation.adapters.sub_category_list.EmptySubCategoryItemViewModel;
import com.google.android.material.button.MaterialButton;

public abstract class ItemSubCategoryEmptyBinding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel and returned by getViewModel; null until a model is
     * set.
     */
    public EmptySubCategoryItemViewModel mViewModel;
    @NonNull
    public final TextView emptyTextTwo;
    @NonNull
    public final MaterialButton homeButton;
    @NonNull
    public final TextView noItemsText;

    public ItemSubCategoryEmptyBinding(Object _bindingComponent, View _root
        , TextView emptyTextTwo
        , MaterialButton homeButton
        , TextView noItemsText
        ) {
        // The 1 reserves a single observable listener slot, which ItemSubCategoryEmptyBindingImpl
        // uses for loaderVisibility.
        super(_bindingComponent, _root, 1);
        this.emptyTextTwo = emptyTextTwo;
        this.homeButton = homeButton;
        this.noItemsText = noItemsText;
    }
    public abstract void setViewModel(@Nullable EmptySubCategoryItemViewModel ViewModel);
    @Nullable
    public EmptySubCategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemSubCategoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSubCategoryEmptyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemSubCategoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // This overload always inflates with no parent and without attaching, so the root view
        // gets no layout params from a container.
        return (ItemSubCategoryEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_empty, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemSubCategoryEmptyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemSubCategoryEmptyBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_sub_category_empty, root, attachToRoot, bindingComponent);
    }
    public static ItemSubCategoryEmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSubCategoryEmptyBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up the binding for an already inflated view; the cast assumes the view came from
        // item_sub_category_empty.
        return (ItemSubCategoryEmptyBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_sub_category_empty);
    }
}
