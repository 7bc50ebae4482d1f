/*
 * Binds a CategoryListItemViewModel to the category row: the name text, the sub-category recycler
 * with its visibility, and a click listener on the view-all button. Changes arrive through
 * setViewModel or through the two observed fields. Each sets a bit in mDirtyFlags and queues a
 * rebind. executeBindings then takes and clears those bits under the lock and redoes only the view
 * updates whose masks they hit. Clicks on the button come back through _internalCallbackOnClick,
 * which forwards to the current model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryListBindingImpl extends ItemCategoryListBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback313;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the four tagged views of the layout into an array indexed 0 to 3, which the private
     * constructor unpacks.
     */
    public ItemCategoryListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots 1, 3 and 2 go to lastActive, showCaseRecycler and viewAll; slot 0 is the
        // root ConstraintLayout kept below.
        super(root
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , bindingComponent
            );
        // Fails at once if no binding component was supplied, since executeBindings calls
        // getAppBindingAdaptor() on it for the recycler and the button.
        this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.lastActive.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.showCaseRecycler.setTag(null);
        this.viewAll.setTag(null);
        setRootTag(root);
        // listeners
        mCallback313 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets the 0x8 flag so the first pass of executeBindings fills every view and also
        // installs the click listener, which only that flag triggers.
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is catName and id 1 is subCatList, the same ids passed alongside those fields in
        // executeBindings(). Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCatName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubCatList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCatName(androidx.databinding.ObservableField<java.lang.String> ViewModelCatName, int fieldId) {
        // An ObservableField reports set() with field id 0, so only that id marks catName dirty;
        // returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubCatList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> ViewModelSubCatList, int fieldId) {
        if (fieldId == 0) {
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
        synchronized(this) {
            // Reading and zeroing the flags together under the lock means a change arriving during
            // this pass sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCatNameGet = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity> androidxDatabindingViewDataBindingSafeUnboxViewModelSubCatListGet = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity>> viewModelSubCatList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCatName = null;
        com.drariria.apnastore.presentation.adapters.category_list.CategoryListItemViewModel viewModel = mViewModel;

        // Example: a catName change leaves only 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is zero,
        // so only the lastActive text is recomputed. A new view model sets 0x4, which hits both
        // 0xd and 0xe but not 0x8.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.catName
                    viewModelCatName = viewModel.getCatName();
                }
                // Re-registers id 0 on the current catName field, so a replaced model's old field
                // stops reporting here; with a null model or field the watch is dropped and the
                // text becomes null.
                updateRegistration(0, viewModelCatName);

                if (viewModelCatName != null) {
                    // read viewModel.catName.get()
                    viewModelCatNameGet = viewModelCatName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.subCatList
                    viewModelSubCatList = viewModel.getSubCatList();
                }
                // Same for id 1 and subCatList; a null model or field leaves the list null, and
                // that null is handed to both adapter calls below.
                updateRegistration(1, viewModelSubCatList);

                if (viewModelSubCatList != null) {
                    // read viewModel.subCatList.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelSubCatListGet = viewModelSubCatList.get();
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastActive, viewModelCatNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            mBindingComponent.getAppBindingAdaptor().addSubCategories(this.showCaseRecycler, androidxDatabindingViewDataBindingSafeUnboxViewModelSubCatListGet);
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnNotEmpty(this.showCaseRecycler, androidxDatabindingViewDataBindingSafeUnboxViewModelSubCatListGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only under 0x8, that is on the first pass or after invalidateAll, so a new view
            // model does not re-attach the listener; the callback reads mViewModel at click time
            // instead.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.viewAll, this.mCallback313);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.category_list.CategoryListItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding owns only the one callback, created with id
        // 1; the model is copied to a local so the null check and the call use the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.viewAllProducts();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this layout accepts; any other id returns false so the caller
        // knows it was not applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.category_list.CategoryListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.category_list.CategoryListItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x4, which executeBindings maps to both the name update and the sub-category
            // updates.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.catName
        flag 1 (0x2L): viewModel.subCatList
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
