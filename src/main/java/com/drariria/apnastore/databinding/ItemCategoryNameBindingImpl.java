/*
 * Binds a SubCategoryItemViewModel to a sub-category card: the card's stroke colour, background
 * colour and checked state, the name text, and a click listener on the name. Each of the four
 * observed fields and setViewModel sets its own bit in mDirtyFlags and queues a rebind.
 * executeBindings takes and clears those bits under the lock and reapplies only the updates whose
 * masks they hit, with 0x20 reserved for the full first pass. Clicks on the name come back through
 * _internalCallbackOnClick, which calls itemClicked on the model set at that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemCategoryNameBindingImpl extends ItemCategoryNameBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback335;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemCategoryNameBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout has two tagged views, the card at slot 0 and the name at slot 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemCategoryNameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        // Throws early without a binding component, because every card update and the click
        // listener go through getAppBindingAdaptor().
        this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The card root is kept privately since the colour and checked-state adapters act on it,
        // not on tvCategory.
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback335 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets 0x20 so the first executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of all five masks in executeBindings (0x31, 0x32, 0x34, 0x38 and
                // 0x20), so this single bit redoes everything, including the listener.
                mDirtyFlags = 0x20L;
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
        // Ids 0 to 3 are cardStrokeColor, cardBackground, subCategorySelected and name, matching
        // the ids passed in executeBindings(). Any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCardBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubCategorySelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStrokeColor, int fieldId) {
        // A set() on an ObservableField reports field id 0, so only that id marks cardStrokeColor
        // dirty and asks the base class for a rebind; the other three handlers follow the same
        // rule with their own bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubCategorySelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubCategorySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under one lock means a field change made while this runs sets
            // new bits and is handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCardStrokeColorR = 0;
        java.lang.Integer viewModelCardBackgroundGet = null;
        java.lang.Integer viewModelCardStrokeColorGet = null;
        java.lang.String viewModelNameGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCardBackgroundGet = 0;
        java.lang.Boolean viewModelSubCategorySelectedGet = null;
        com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelSubCategorySelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubCategorySelected = null;

        // Each mask is one field bit plus 0x10 (new model) and 0x20 (full pass). Example: a name
        // change sets 0x8; only 0x38 shares a bit with it, so only the text is reset. A new model
        // sets 0x10, which hits 0x31, 0x32, 0x34 and 0x38 but not 0x20.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardStrokeColor
                    viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                }
                // Moves watch id 0 onto the current model's cardStrokeColor field; if the model or
                // field is null the watch is dropped.
                updateRegistration(0, viewModelCardStrokeColor);

                if (viewModelCardStrokeColor != null) {
                    // read viewModel.cardStrokeColor.get()
                    viewModelCardStrokeColorGet = viewModelCardStrokeColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStrokeColor.get())
                viewModelCardStrokeColorR = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.cardBackground
                    viewModelCardBackground = viewModel.getCardBackground();
                }
                updateRegistration(1, viewModelCardBackground);

                if (viewModelCardBackground != null) {
                    // read viewModel.cardBackground.get()
                    viewModelCardBackgroundGet = viewModelCardBackground.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardBackground.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelCardBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardBackgroundGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.subCategorySelected
                    viewModelSubCategorySelected = viewModel.getSubCategorySelected();
                }
                updateRegistration(2, viewModelSubCategorySelected);

                if (viewModelSubCategorySelected != null) {
                    // read viewModel.subCategorySelected.get()
                    viewModelSubCategorySelectedGet = viewModelSubCategorySelected.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.subCategorySelected.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelSubCategorySelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubCategorySelectedGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                // The name is not unboxed; a null model, field or value sets null text on
                // tvCategory.
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Stroke colour, background and checked state all go to the card root mboundView0,
            // each under its own mask, so changing one field does not reapply the others.
            mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, viewModelCardStrokeColorR);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCardBackgroundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelSubCategorySelectedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Only the full-pass bit reaches here; a later setViewModel leaves the listener in
            // place, and the click handler reads mViewModel when the click happens.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tvCategory, this.mCallback335);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored since mCallback335, created with id 1, is the only callback here;
        // copying mViewModel to a local keeps the null check and the call on the same object.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 31 and reports false for any other, so the caller can tell it
        // was not taken.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets 0x10, which all four field masks include, so a new model refreshes colours,
            // checked state and text but not the listener.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that variable 31 changed before queuing the rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cardStrokeColor
        flag 1 (0x2L): viewModel.cardBackground
        flag 2 (0x4L): viewModel.subCategorySelected
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
