/*
 * Binds a CategoryItemViewModel to a single Chip that is the row's root. The name becomes the chip
 * text, showSelected sets its checked state, and the chip is clickable only while it is not
 * selected. setViewModel and the two registered observable fields mark bits in mDirtyFlags and
 * request a rebind. executeBindings then updates only the chip properties whose inputs changed. A
 * click calls itemClicked on the view model set at that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;

public class ItemCategoryHorizontalBindingImpl extends ItemCategoryHorizontalBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bits: 0x1 showSelected, 0x2 name, 0x4 view model, 0x8 full invalidation. The -1 start value
     * becomes 0x8 in the constructor.
     */
    private long mDirtyFlags = -1L;
    @Nullable
    private final android.view.View.OnClickListener mCallback322;

    public ItemCategoryHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Only one view is mapped. bindings[0] is the root, which is also monthFilterChip.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemCategoryHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.chip.Chip) bindings[0]
            );
        this.monthFilterChip.setTag(null);
        setRootTag(root);
        // listeners
        mCallback322 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // 0x8 is in both masks 0xd and 0xe, so the first pass sets checked state, click handling
        // and text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id that setViewModel announces. Other ids return false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe, so a new view model refreshes every chip property.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls in executeBindings: 0 showSelected, 1 name.
        // Only BR._all changes count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear under the lock, so changes arriving during the pass schedule another one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelShowSelectedGet = false;
        boolean notViewModelShowSelectedGet = false;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: showSelected changing to true gives dirtyFlags 0x1. Then 0x1 & 0xd is
            // nonzero and 0x1 & 0xe is zero, so only checked state and clickability are updated,
            // to checked and not clickable.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelected
                        viewModelShowSelected = viewModel.getShowSelected();
                    }
                    // Registering null when there is no view model drops any listener on a
                    // previous view model's field.
                    updateRegistration(0, viewModelShowSelected);


                    // safeUnbox maps a null Boolean to false, so without a value the chip is
                    // unchecked and clickable.
                    if (viewModelShowSelected != null) {
                        // read viewModel.showSelected.get()
                        viewModelShowSelectedGet = ViewDataBinding.safeUnbox(viewModelShowSelected.get());
                    }


                    // read !(viewModel.showSelected.get())
                    notViewModelShowSelectedGet = !(viewModelShowSelectedGet);
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(1, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.monthFilterChip, viewModelShowSelectedGet);
            // The listener is set again on every pass through this block, with clickable set to
            // the negation of showSelected, so a selected chip is not clickable until it is
            // deselected.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.monthFilterChip, mCallback322, notViewModelShowSelectedGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthFilterChip, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;



        // mViewModel is read at click time, and the click is ignored when none is set. sourceId is
        // not checked because only the one callback exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }

}
