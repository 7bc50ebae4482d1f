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
import com.drariria.apnastore.presentation.adapters.store_score.StoreScoreTypeDetailsViewModel;

/**
 * Base for the score-type detail row. It holds five text views and the
 * StoreScoreTypeDetailsViewModel variable; ItemStoreScoreTypeDetailsBindingImpl supplies the
 * binding logic.
 */
public abstract class ItemStoreScoreTypeDetailsBinding extends ViewDataBinding {
    @NonNull
    public final TextView kviPercent;
    @NonNull
    public final TextView overallPercent;
    @NonNull
    public final TextView parentText;
    @NonNull
    public final TextView textKvi;
    @NonNull
    public final TextView textOverall;
    /**
     * Assign it through setViewModel, which flags the change and requests a rebind. Writing the
     * field directly changes nothing on screen.
     */
    public StoreScoreTypeDetailsViewModel viewModel;

    public ItemStoreScoreTypeDetailsBinding(Object _bindingComponent, View _root
        , TextView kviPercent
        , TextView overallPercent
        , TextView parentText
        , TextView textKvi
        , TextView textOverall
    ) {
        // 5 equals the number of observables the implementation tracks, slots 0 to 4.
        super(_bindingComponent, _root, 5);
        this.kviPercent = kviPercent;
        this.overallPercent = overallPercent;
        this.parentText = parentText;
        this.textKvi = textKvi;
        this.textOverall = textOverall;
    }

    public abstract void setViewModel(@Nullable StoreScoreTypeDetailsViewModel viewModel);

    @Nullable
    public StoreScoreTypeDetailsViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ItemStoreScoreTypeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the binding adapters configured there apply.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflate from a different component than the default one used in data binding. This
     * method is useful if you are using a custom component.
     *
     * @param inflater The LayoutInflater used to inflate the binding layout.
     * @param root     The view group to attach the inflated layout to. (optional, may be null)
     * @param attachToRoot True to attach the layout to the root.
     * @param component The bindable component.
     */
    @Deprecated
    @NonNull
    public static ItemStoreScoreTypeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreScoreTypeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_score_type_details, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreScoreTypeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflate from a different component than the default one used in data binding. This
     * method is useful if you are using a custom component.
     *
     * @param inflater  The LayoutInflater used to inflate the binding layout.
     * @param component The bindable component.
     */
    @Deprecated
    @NonNull
    public static ItemStoreScoreTypeDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated unattached.
        return (ItemStoreScoreTypeDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_score_type_details, null, false, component);
    }

    public static ItemStoreScoreTypeDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This bind from a different component than the default one used in data binding. This
     * method is useful if you are using a custom component.
     *
     * @param view The root view.
     * @param component The bindable component.
     */
    @Deprecated
    public static ItemStoreScoreTypeDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects the root view of item_store_score_type_details.
        return (ItemStoreScoreTypeDetailsBinding) ViewDataBinding.bind(component, view, R.layout.item_store_score_type_details);
    }
}
