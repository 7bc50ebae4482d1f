/*
 * Declares the view references for the item_bill row layout and the static bind and inflate
 * helpers that create a binding for it. A concrete subclass supplies setViewModel and the work of
 * pushing BillItemViewModel data into these views. This class only holds the views and the current
 * model.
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
import com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel;

/**
 * Every view field is final and marked non-null, and is set once by the constructor.
 */
public abstract class ItemBillBinding extends ViewDataBinding {

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final TextView billDate;

    @NonNull
    public final TextView billName;

    @NonNull
    public final TextView billStatic;

    @NonNull
    public final TextView consignment;

    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView lastActive;

    @NonNull
    public final TextView productMrp;

    @NonNull
    public final ImageView progress;

    @NonNull
    public final TextView recTxt;

    @NonNull
    public final TextView shipmentNumber;

    @NonNull
    public final ImageView warning;

    /**
     * 10 is passed on to the superclass as its count of observed-field slots.
     */
    public ItemBillBinding(Object _bindingComponent, View _root, ImageView arrow, TextView billDate, TextView billName, TextView billStatic, TextView consignment, Guideline guideline, TextView lastActive, TextView productMrp, ImageView progress, TextView recTxt, TextView shipmentNumber, ImageView warning) {
        super(_bindingComponent, _root, 10);
        this.arrow = arrow;
        this.billDate = billDate;
        this.billName = billName;
        this.billStatic = billStatic;
        this.consignment = consignment;
        this.guideline = guideline;
        this.lastActive = lastActive;
        this.productMrp = productMrp;
        this.progress = progress;
        this.recTxt = recTxt;
        this.shipmentNumber = shipmentNumber;
        this.warning = warning;
    }

    /**
     * Returns mViewModel, which is null until something assigns it.
     */
    @Nullable
    public BillItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BillItemViewModel viewModel);

    /**
     * Public and non-final, so the subclass's setViewModel can store the model here.
     */
    public BillItemViewModel mViewModel;

    /**
     * Uses the default component from DataBindingUtil. The view must come from item_bill, since
     * the result is cast to this type.
     */
    public static ItemBillBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBillBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemBillBinding)bind(bindingComponent, view, R.layout.item_bill);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the root gets no layout params from a
     * parent.
     */
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemBillBinding)inflateInternal(inflater, R.layout.item_bill, null, false, bindingComponent);
    }

    /**
     * All inflate overloads end here, passing the fixed item_bill layout id to inflateInternal.
     */
    @Deprecated
    @NonNull
    public static ItemBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemBillBinding)inflateInternal(inflater, R.layout.item_bill, root, attachToRoot, bindingComponent);
    }
}
