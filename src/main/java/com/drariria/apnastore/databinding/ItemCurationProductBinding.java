/*
 * Declares the image and text views and the view-model slot for the curation product item layout,
 * with static entry points that inflate or bind item_curation_product. Overloads without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * call ViewDataBinding and cast the result to this type, and a subclass supplies setViewModel.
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
import com.drariria.apnastore.presentation.adapters.curation_list.CurationItemViewModel;

public abstract class ItemCurationProductBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgCategory;

    @NonNull
    public final TextView tvCategory;

    /**
     * Holds the view model last passed to setViewModel, and getViewModel returns it unchanged.
     */
    public CurationItemViewModel mViewModel;

    public ItemCurationProductBinding(Object _bindingComponent, View _root,
            ImageView imgCategory, TextView tvCategory) {
        // Reserves 4 local observable slots for the field registrations a subclass makes.
        super(_bindingComponent, _root, 4);
        this.imgCategory = imgCategory;
        this.tvCategory = tvCategory;
    }

    public abstract void setViewModel(@Nullable CurationItemViewModel viewModel);

    @Nullable
    public CurationItemViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @NonNull
    public static ItemCurationProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, using the default component, so the returned root is attached to
     * nothing.
     */
    @NonNull
    public static ItemCurationProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must already be the root of item_curation_product for the cast in the component
     * overload to succeed.
     */
    public static ItemCurationProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCurationProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id and this return type must stay paired, or the cast throws at runtime.
        return (ItemCurationProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curation_product,
                root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemCurationProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemCurationProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_curation_product,
                null, false, component);
    }

    @Deprecated
    public static ItemCurationProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemCurationProductBinding) ViewDataBinding.bind(component, view, R.layout.item_curation_product);
    }
}
