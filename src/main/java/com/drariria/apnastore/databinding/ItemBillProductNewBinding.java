/*
 * Declares the binding for the item_bill_product_new layout: seven view references, one image and
 * six text views, plus a nullable BillProductItemViewModel. Its bind and inflate factories return
 * it. The overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, which call ViewDataBinding and cast the result. A concrete subclass supplies
 * setViewModel.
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
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductItemViewModel;

public abstract class ItemBillProductNewBinding extends ViewDataBinding {

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView issueStatus;

    @NonNull
    public final TextView issuesText;

    @NonNull
    public final TextView productEan;

    @NonNull
    public final TextView productMrp;

    @NonNull
    public final TextView productName;

    @NonNull
    public final TextView productQty;

    /**
     * Read by getViewModel; starts as null.
     */
    @Nullable
    public BillProductItemViewModel mViewModel;

    public ItemBillProductNewBinding(Object bindingComponent, View view, ImageView img, TextView issueStatus, TextView issuesText, TextView productEan, TextView productMrp, TextView productName, TextView productQty) {
        // 10 is the number of observable slots the base class reserves for the concrete binding to
        // register.
        super(bindingComponent, view, 10);
        this.img = img;
        this.issueStatus = issueStatus;
        this.issuesText = issuesText;
        this.productEan = productEan;
        this.productMrp = productMrp;
        this.productName = productName;
        this.productQty = productQty;
    }

    /**
     * Wraps a view that is already inflated rather than creating a new one.
     */
    public static ItemBillProductNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBillProductNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public BillProductItemViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Left to the concrete binding for this layout.
     */
    public abstract void setViewModel(@Nullable BillProductItemViewModel billProductItemViewModel);

    @Deprecated
    public static ItemBillProductNewBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemBillProductNewBinding) ViewDataBinding.bind(component, view, R.layout.item_bill_product_new);
    }

    @Deprecated
    @NonNull
    public static ItemBillProductNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
        return (ItemBillProductNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_product_new, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static ItemBillProductNewBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillProductNewBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object component) {
        // Passes a null parent and false, so the root gets no parent layout params and stays
        // unattached.
        return (ItemBillProductNewBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_bill_product_new, null, false, component);
    }
}
