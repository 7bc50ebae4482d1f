/*
 * Declares the binding for the curation top-SKU dropdown row layout. It holds public references to
 * its two image views and its text view, plus the view model slot. Its static factories inflate
 * that layout, or wrap an existing view of it, and return a binding for it.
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
import com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel;

public abstract class ItemCurationTopskuDropdownBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final android.widget.ImageView dropdoen;
    @NonNull
    public final android.widget.ImageView imgCategory;
    @NonNull
    public final android.widget.TextView tvCategory;

    // variables
    @Nullable
    public CategoryItemViewModel mViewModel;


    public ItemCurationTopskuDropdownBinding(Object _bindingComponent, View _root
        , android.widget.ImageView dropdoen
        , android.widget.ImageView imgCategory
        , android.widget.TextView tvCategory
        ) {
        // 3 is the number of observable slots. It matches the three cases handled by onFieldChange() in the
        // implementation: showSelected, image and name.
        super(_bindingComponent, _root, 3);
        this.dropdoen = dropdoen;
        this.imgCategory = imgCategory;
        this.tvCategory = tvCategory;
    }
    /**
     * Implementations store the view model and schedule a rebind; getViewModel returns whatever
     * was last stored, which may be null.
     */
    public abstract void setViewModel(@Nullable CategoryItemViewModel viewModel);

    @Nullable
    public CategoryItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemCurationTopskuDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component. The implementation's constructor rejects a
        // null component, so a default must be set before this is called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurationTopskuDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemCurationTopskuDropdownBinding>inflateInternal(inflater, R.layout.item_curation_topsku_dropdown, root, attachToRoot, component);
    }
    @NonNull
    public static ItemCurationTopskuDropdownBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ItemCurationTopskuDropdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemCurationTopskuDropdownBinding>inflateInternal(inflater, R.layout.item_curation_topsku_dropdown, null, false, component);
    }
    public static ItemCurationTopskuDropdownBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_curation_topsku_dropdown instead of inflating a
        // new one, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemCurationTopskuDropdownBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurationTopskuDropdownBinding)ViewDataBinding.bind(component, view, R.layout.item_curation_topsku_dropdown);
    }
}
