/*
 * Binds the sub-category dialog to a SelectSubCategoryDialogViewModel. The view model's observed
 * sub-category list is pushed into the RecyclerView through AppBindingAdaptor, and the button in
 * slot 1 gets a debounced listener that dismisses the dialog. The dirty bits are 0x1 for the list,
 * 0x2 for a new view model and 0x4 for a full rebind. setViewModel, onFieldChange and
 * invalidateAll set these bits and request a rebind; executeBindings() copies and clears them
 * under the lock before updating views.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogSelectSubCategoryBindingImpl extends DialogSelectSubCategoryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression, by slot: the search container at 3 and its
        // text field at 4.
        sViewsWithIds.put(R.id.tilSearchContainer, 3);
        sViewsWithIds.put(R.id.searchText, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView1;

    public DialogSelectSubCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, numbered 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSelectSubCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass constructor takes the root first and the component last. Slot 2 is the
        // list.
        super(root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , bindingComponent
            );
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 1 is the button that receives the dismiss listener in executeBindings().
        this.mboundView1 = (com.google.android.material.button.MaterialButton) bindings[1];
        this.mboundView1.setTag(null);
        this.rvCategoryItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback351 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback351 exists, because the full rebind it schedules attaches that
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone is enough, since both masks tested in executeBindings(), 0x4 and 0x7,
                // contain it.
                mDirtyFlags = 0x4L;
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
        // 31 is the only accepted id; any other returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.SelectSubCategoryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.SelectSubCategoryDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of mask 0x7, so a new view model re-reads and re-registers the list but
            // does not reattach the click listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSubCategories((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubCategories(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> ViewModelObservableSubCategories, int fieldId) {
        // Only field id 0, which ObservableField uses for a change of its value, marks 0x1 and
        // asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity> observableSubCategoriesGet = null;

        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> ViewModelObservableSubCategories = null;
        com.drariria.apnastore.presentation.dialogs.SelectSubCategoryDialogViewModel viewModel = this.viewModel;

        // Any of the three bits causes the list to be re-read. With a null view model the field
        // stays null, slot 0 is unregistered and addSubCategories receives null.
        if ((dirtyFlags & 0x7L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.observableSubCategories
                        ViewModelObservableSubCategories = viewModel.getObservableSubCategories();
                    }
                    // Slot 0 matches case 0 in onFieldChange().
                    updateRegistration(0, ViewModelObservableSubCategories);


                    if (ViewModelObservableSubCategories != null) {
                        // read viewModel.observableSubCategories.get()
                        observableSubCategoriesGet = ViewModelObservableSubCategories.get();
                    }
        }
        // The listener is attached only on a full rebind, because it reads this.viewModel when
        // clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView1, mCallback351);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addSubCategories(this.rvCategoryItems, observableSubCategoriesGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback351;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // There is only one listener, so sourceId is not checked. A click with no view model set
        // does nothing.
        com.drariria.apnastore.presentation.dialogs.SelectSubCategoryDialogViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dismissDialog();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
