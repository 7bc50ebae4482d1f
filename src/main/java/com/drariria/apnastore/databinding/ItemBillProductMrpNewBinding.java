/*
 * Declares the binding type for the item_bill_product_mrp_new row: three text views, an image, a
 * divider view and a BillProductMrpItemViewModel kept in mViewModel. The plain inflate and bind
 * overloads forward DataBindingUtil.getDefaultComponent() to the deprecated overloads that take an
 * explicit component. Those overloads call ViewDataBinding.inflateInternal or bind with the layout
 * id.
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
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductMrpItemViewModel;

public abstract class ItemBillProductMrpNewBinding extends ViewDataBinding {

    // views
        @NonNull
    public final TextView damagedQtyTxt;
        @NonNull
    public final View divider;
        @NonNull
    public final ImageView img;
        @NonNull
    public final TextView receivedMrpTxt;
        @NonNull
    public final TextView receivedQtyTxt;
    // variables
    public BillProductMrpItemViewModel mViewModel;


    public ItemBillProductMrpNewBinding(Object _bindingComponent, View _root
        , TextView damagedQtyTxt
        , View divider
        , ImageView img
        , TextView receivedMrpTxt
        , TextView receivedQtyTxt
    ) {
        // The 4 is the number of observable slots the base class allocates for the
        // implementation's updateRegistration calls, so the slot ids used there must stay below
        // it.
        super(_bindingComponent, _root, 4);
        this.damagedQtyTxt = damagedQtyTxt;
        this.divider = divider;
        this.img = img;
        this.receivedMrpTxt = receivedMrpTxt;
        this.receivedQtyTxt = receivedQtyTxt;
    }
    /**
     * An implementation stores the model and schedules the rebind. getViewModel returns only what
     * was last stored, which is null before any set.
     */
    public abstract void setViewModel(@Nullable BillProductMrpItemViewModel viewModel);
    @Nullable
    public BillProductMrpItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ItemBillProductMrpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes the default component set on DataBindingUtil, which is null if none was
        // configured.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillProductMrpNewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemBillProductMrpNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemBillProductMrpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBillProductMrpNewBinding>inflateInternal(inflater, R.layout.item_bill_product_mrp_new, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ItemBillProductMrpNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot false returns the row view detached and without parent
        // layout params.
        return ViewDataBinding.<ItemBillProductMrpNewBinding>inflateInternal(inflater, R.layout.item_bill_product_mrp_new, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ItemBillProductMrpNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an item_bill_product_mrp_new layout. bind resolves
        // the binding for that layout id.
        return (ItemBillProductMrpNewBinding) bind(component, view, R.layout.item_bill_product_mrp_new);
    }
}
