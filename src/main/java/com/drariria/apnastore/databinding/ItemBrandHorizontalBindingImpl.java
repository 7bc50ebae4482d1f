/*
 * Binds a horizontal brand card to a BrandItemViewModel. The card's stroke colour, background
 * colour and checked state go through adaptor methods on the binding component, the name goes into
 * tvCategory, and a click on the card calls itemClicked on the current model. Each of the four
 * observable fields has its own dirty bit (0x1 to 0x8); setViewModel sets 0x10 and invalidateAll
 * sets 0x20. executeBindings tests each view update against a mask of its field bit plus 0x30, so
 * a change to one field re-applies only that property. The click listener is attached only on a
 * full invalidate.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBrandHorizontalBindingImpl extends ItemBrandHorizontalBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    private final View.OnClickListener mCallback206;

    public ItemBrandHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: slot 0 is the root card, and slot 1 is the text view passed to the
        // parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        // Rejects a missing binding component up front, since every card property and the click
        // listener go through getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Called last so every view field is assigned before the first rebind. It replaces the
        // all-ones initial flags with 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 falls in all four property masks (0x31, 0x32, 0x34, 0x38) and is the only
                // bit that triggers setDebounceListener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 31, matching the notifyPropertyChanged call in setViewModel. The cast
        // throws ClassCastException if another type is passed under that id.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 makes every property block re-read its field from the new model and re-register
            // it. It leaves the click listener alone because the callback looks up mViewModel at
            // click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 stroke
        // colour, 1 background, 2 selection, 3 name. Each handler sets its matching bit only when
        // fieldId is 0, which ObservableField uses for a value change.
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
        int viewModelCardStrokeColorGet = 0;
        int viewModelCardBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackground = null;
        com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubCategorySelected = null;
        boolean viewModelSubCategorySelectedGetValue = false;
        java.lang.Integer viewModelCardBackgroundGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Integer viewModelCardStrokeColorGetValue = null;
        java.lang.String viewModelNameGetValue = null;

        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a field change during this pass
            // sets a bit for the next rebind instead of being cleared.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: if only the background field changes, dirtyFlags is 0x2. This block (0x31)
            // is then skipped, and only the 0x32 block and addCardBackGroundColor run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    // Registering slot 0 with the current field, or with null when the model is
                    // null, moves the change listener from any previous field to this one.
                    updateRegistration(0, viewModelCardStrokeColor);


                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGetValue = viewModelCardStrokeColor.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardStrokeColor.get())
                    viewModelCardStrokeColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStrokeColorGetValue);
                }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackground
                        viewModelCardBackground = viewModel.getCardBackground();
                    }
                    updateRegistration(1, viewModelCardBackground);


                    if (viewModelCardBackground != null) {
                        // read viewModel.cardBackground.get()
                        viewModelCardBackgroundGetValue = viewModelCardBackground.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.cardBackground.get())
                    viewModelCardBackgroundGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardBackgroundGetValue);
                }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subCategorySelected
                        viewModelSubCategorySelected = viewModel.getSubCategorySelected();
                    }
                    updateRegistration(2, viewModelSubCategorySelected);


                    if (viewModelSubCategorySelected != null) {
                        // read viewModel.subCategorySelected.get()
                        viewModelSubCategorySelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSubCategorySelected.get());
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(3, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGetValue = viewModelName.get();
                    }
            }
        }
        // Only a full invalidate reaches here, so the listener is attached after construction and
        // on each invalidateAll, not on model or field changes.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback206);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, viewModelCardStrokeColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, viewModelCardBackgroundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.mboundView0, viewModelSubCategorySelectedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null name from a missing model or field reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Reads the model at click time; with no model bound, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
