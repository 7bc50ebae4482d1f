/*
 * Declares the typed binding for the sub-category dialog layout. It holds the category list, the
 * search field and its container, and the current SelectSubCategoryDialogViewModel; the concrete
 * subclass supplies setViewModel. The static inflate and bind overloads all resolve to
 * inflateInternal or ViewDataBinding.bind with R.layout.dialog_select_sub_category. Overloads that
 * take no component pass DataBindingUtil.getDefaultComponent().
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.dialogs.SelectSubCategoryDialogViewModel;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class DialogSelectSubCategoryBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvCategoryItems;
    @NonNull
    public final TextInputEditText searchText;
    @NonNull
    public final TextInputLayout tilSearchContainer;
    /**
     * A plain field written by the subclass's setViewModel. Reading it through getViewModel
     * triggers nothing.
     */
    public SelectSubCategoryDialogViewModel viewModel;
    public DialogSelectSubCategoryBinding(View _root, RecyclerView rvCategoryItems, TextInputEditText searchText, TextInputLayout tilSearchContainer, Object _bindingComponent) {
        // The 1 sizes the table of observable slots. The subclass registers only slot 0.
        super(_bindingComponent, _root, 1);
        this.rvCategoryItems = rvCategoryItems;
        this.searchText = searchText;
        this.tilSearchContainer = tilSearchContainer;
    }
    public abstract void setViewModel(@Nullable SelectSubCategoryDialogViewModel viewModel);

    @Nullable
    public SelectSubCategoryDialogViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static DialogSelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with no parent and no attach.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogSelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogSelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller places the returned root
        // itself.
        return ViewDataBinding.<DialogSelectSubCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_sub_category, null, false, component);
    }
    @Deprecated
    @NonNull
    public static DialogSelectSubCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogSelectSubCategoryBinding>inflateInternal(inflater, R.layout.dialog_select_sub_category, root, attachToRoot, component);
    }
    /**
     * Wraps a view already inflated from this layout, using the default component.
     */
    public static DialogSelectSubCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogSelectSubCategoryBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogSelectSubCategoryBinding)ViewDataBinding.bind(component, view, R.layout.dialog_select_sub_category);
    }
}
