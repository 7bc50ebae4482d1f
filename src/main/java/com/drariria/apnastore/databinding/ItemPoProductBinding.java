/*
 * Declares the typed binding for the item_po_product layout: final references to its six views,
 * the bindable viewModel slot, and static factories that inflate or bind that layout through the
 * androidx data-binding runtime and cast the result to this type. ItemPoProductBindingImpl fills
 * in setViewModel() and the actual binding.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPoProductBinding extends ViewDataBinding {

    // bindable
    public com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel viewModel;
    // views
    @NonNull
    public final TextView barCodes;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guide;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView productName;
    @NonNull
    public final TextView tvProductMrp;
    @NonNull
    public final TextView tvProductQty;

    /**
     * Passes 6 to ViewDataBinding as the number of observable slots, matching the six field
     * listeners the implementation registers under slots 0 to 5.
     */
    public ItemPoProductBinding(Object _bindingComponent, View _root
        , TextView barCodes
        , androidx.constraintlayout.widget.Guideline guide
        , ImageView img
        , TextView productName
        , TextView tvProductMrp
        , TextView tvProductQty
    ) {
        super(_bindingComponent, _root, 6);
        this.barCodes = barCodes;
        this.guide = guide;
        this.img = img;
        this.productName = productName;
        this.tvProductMrp = tvProductMrp;
        this.tvProductQty = tvProductQty;
    }

    /**
     * Only this setter, not a direct write to the viewModel field, marks the bindings dirty and
     * requests a rebind in the implementation.
     */
    public abstract void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel ViewModel);

    /**
     * Returns null until a view model has been set.
     */
    @Nullable
    public com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel getViewModel() {
        return viewModel;
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a container; the component
     * is the default one from DataBindingUtil.
     */
    @NonNull
    public static ItemPoProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Variant taking the binding component explicitly; the implementation's constructor throws if
     * that component is null.
     */
    @Deprecated
    @NonNull
    public static ItemPoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemPoProductBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.item_po_product, null, false, component);
    }

    /**
     * Passing attachToRoot true adds the inflated row to root at once, which list adapters usually
     * avoid.
     */
    @NonNull
    public static ItemPoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemPoProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemPoProductBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.drariria.apnastore.R.layout.item_po_product, root, attachToRoot, component);
    }

    /**
     * Binds an already inflated item_po_product view; the cast assumes the runtime returns this
     * layout's binding.
     */
    public static ItemPoProductBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemPoProductBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPoProductBinding)androidx.databinding.ViewDataBinding.bind(component, view, com.drariria.apnastore.R.layout.item_po_product);
    }
}
