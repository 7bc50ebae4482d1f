/*
 * Connects the category-selection dialog's views, a root LinearLayout, a MaterialButton and a
 * RecyclerView, to a SelectCategoryDialogViewModel. The dirty-flag bitmask in mDirtyFlags records
 * which inputs changed. setViewModel sets 0x2, a change in the observable category field sets 0x1
 * through onFieldChange, and invalidateAll sets 0x4. executeBindings copies and clears those bits
 * under a lock, then reads the current list and re-registers a listener on its ObservableField. It
 * pushes the list into the RecyclerView through AppBindingAdaptor.addCategories, and attaches the
 * button's click listener only on a full rebind. A button click comes back through
 * _internalCallbackOnClick, which dismisses the dialog when a view model is present.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogSelectCategoryBindingImpl extends DialogSelectCategoryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings finds all three views through their binding tags rather
     * than by id.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton boundView1;
    @Nullable
    private final android.view.View.OnClickListener callback;

    // 0x1: viewModel.observableCategories, 0x2: viewModel, 0x4: full rebind
    private long mDirtyFlags = -1L;

    public DialogSelectCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the button and 2 the RecyclerView handed to
        // the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Requires a component because executeBindings reaches both the click listener and the
        // list through mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.boundView1.setTag(null);
        this.rvCategoryItems.setTag(null);
        setRootTag(root);
        this.callback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets the full-rebind bit, so the first pass both attaches the click listener and loads
        // the categories.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x4 alone satisfies both masks tested in
            // executeBindings.
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the one passed to updateRegistration in executeBindings; any other id reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableCategories((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableCategories(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity>> ViewModelObservableCategories, int fieldId) {
        // ObservableField.set notifies with BR._all, so only that id marks the list dirty;
        // returning true lets a rebind be scheduled.
        if (fieldId != com.drariria.apnastore.BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is handled; for any other id nothing is stored, and false is returned.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.SelectCategoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.SelectCategoryDialogViewModel viewModel) {
        // The field is written before the flag is set, so the rebind that follows reads the new
        // view model.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step means a change arriving during the update sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity> viewModelObservableCategoriesGet = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity>> viewModelObservableCategories = null;
        com.drariria.apnastore.presentation.dialogs.SelectCategoryDialogViewModel viewModel = mViewModel;

        // 0x7 covers all three bits: a list change sets only 0x1, and 0x1 & 0x7 is nonzero, so the
        // list is read again through the view model.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.observableCategories
                    viewModelObservableCategories = viewModel.getObservableCategories();
                }
                // Moves the slot-0 listener onto the current field, or drops it when there is
                // none, so a replaced view model no longer triggers rebinds here.
                updateRegistration(0, viewModelObservableCategories);


                if (viewModelObservableCategories != null) {
                    // read viewModel.observableCategories.get()
                    viewModelObservableCategoriesGet = viewModelObservableCategories.get();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.boundView1, callback);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The list is null when there is no view model or no field, and addCategories receives
            // that null.
            mBindingComponent.getAppBindingAdaptor().addCategories(this.rvCategoryItems, viewModelObservableCategoriesGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.dialogs.SelectCategoryDialogViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click before a view model is set does nothing; sourceId is not checked because the
        // button is the only click source.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dismissDialog();
        }
    }
}
