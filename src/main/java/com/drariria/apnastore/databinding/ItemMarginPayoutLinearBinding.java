/*
 * Abstract base holding typed references to the views of the linear margin payout item layout (a
 * barrier, two dividers, heading, subtitle and amount texts, an info image and an arrow image) and
 * the MarginPayoutViewModel set on it. It also provides static factories that inflate
 * R.layout.item_margin_payout_linear or bind an existing view. The overloads without a component
 * pass the default binding component to the deprecated overloads that do the work. It takes the
 * same view model type as the grid binding above.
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
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel;

public abstract class ItemMarginPayoutLinearBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.Barrier barrier;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider dividerViewLong;
    @NonNull
    public final com.google.android.material.divider.MaterialDivider dividerViewShort;
    @NonNull
    public final TextView headingText;
    @NonNull
    public final ImageView imgInfo;
    @NonNull
    public final ImageView rightArrow;
    @NonNull
    public final TextView tvAmount;
    @NonNull
    public final TextView tvSubtitle;
    /**
     * Set by the subclass's setViewModel and returned by getViewModel; it is null until a view
     * model is assigned.
     */
    public MarginPayoutViewModel mViewModel;

    public ItemMarginPayoutLinearBinding(Object _bindingComponent, View _root, androidx.constraintlayout.widget.Barrier barrier
        , com.google.android.material.divider.MaterialDivider dividerViewLong
        , com.google.android.material.divider.MaterialDivider dividerViewShort
        , TextView headingText
        , ImageView imgInfo
        , ImageView rightArrow
        , TextView tvAmount
        , TextView tvSubtitle
        ) {
        // The 9 passed here is the number of observable-field slots the subclass may register
        // through updateRegistration.
        super(_bindingComponent, _root, 9);
        this.barrier = barrier;
        this.dividerViewLong = dividerViewLong;
        this.dividerViewShort = dividerViewShort;
        this.headingText = headingText;
        this.imgInfo = imgInfo;
        this.rightArrow = rightArrow;
        this.tvAmount = tvAmount;
        this.tvSubtitle = tvSubtitle;
    }
    /**
     * Implementations store the view model, mark it dirty and request a rebind; passing null is
     * allowed.
     */
    public abstract void setViewModel(@Nullable MarginPayoutViewModel viewModel);
    @Nullable
    public MarginPayoutViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ItemMarginPayoutLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, so a subclass's component
        // check applies to that default.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemMarginPayoutLinearBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, using the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static ItemMarginPayoutLinearBinding bind(@NonNull View view) {
        // Binds an already inflated view of this layout using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarginPayoutLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false the parent only supplies layout parameters, and the item view is
        // not added to it.
        return ViewDataBinding.<ItemMarginPayoutLinearBinding>inflateInternal(inflater, R.layout.item_margin_payout_linear, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static ItemMarginPayoutLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no parent layout parameters.
        return ViewDataBinding.<ItemMarginPayoutLinearBinding>inflateInternal(inflater, R.layout.item_margin_payout_linear, null, false, component);
    }
    @Deprecated
    public static ItemMarginPayoutLinearBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the base bind result to this type for a view from the linear item layout.
        return (ItemMarginPayoutLinearBinding)bind(component, view, R.layout.item_margin_payout_linear);
    }
}
