/*
 * Binds one brand list card to a BrandItemViewModel: a text view shows the name, while the card's
 * stroke color, background color and toggle state follow three more observable fields. The four
 * fields use slots 0 to 3 and bits 0x1 to 0x8; setViewModel adds 0x10 and invalidateAll sets 0x20.
 * onFieldChange marks the bits, and executeBindings clears them under the lock and re-reads and
 * re-registers only the affected fields. A debounced click listener on the card calls itemClicked
 * on the current view model.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

public class ItemBrandBindingImpl extends ItemBrandBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Created once with source id 1 and installed only on a full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root card at index 0 and tvCategory at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        // Every card property and the click listener are applied through the component's
        // AppBindingAdaptor.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask below contains 0x20, so a full bind re-reads all four fields and also
                // reinstalls the click listener.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31, the view model, is handled; any other id returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is present in all four field masks but not in the listener mask (0x20), so
            // a new model refreshes every field but does not reinstall the listener.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 map to stroke color, background, selection and name, the same order in
        // which executeBindings registers them.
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
    /**
     * Only fieldId 0, the whole-value change reported on set, marks the bit; this and the next
     * three handlers use bits 0x1, 0x2, 0x4 and 0x8 in slot order.
     */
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
        // The bits are taken and cleared under the lock, so changes made during this pass schedule
        // another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        // Colors default to 0 and selection to false, and these defaults reach the adaptor when
        // the view model or a field is null.
        int viewModelCardStrokeColorGet = 0;
        int viewModelCardBackgroundGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubCategorySelected = null;
        boolean viewModelSubCategorySelectedGet = false;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel viewModel = this.mViewModel;

        // 0x3f covers all six bits; each field block below tests its own bit together with 0x30.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: after setViewModel the bits are 0x10, and 0x10 & 0x31 is nonzero, so the
            // stroke color is re-read from the new model and slot 0's observer moves to it.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    // Registering a null field clears slot 0, so the old model's field stops
                    // triggering rebinds.
                    updateRegistration(0, viewModelCardStrokeColor);


                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGet = safeUnbox(viewModelCardStrokeColor.get());
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackground
                        viewModelCardBackground = viewModel.getCardBackground();
                    }
                    updateRegistration(1, viewModelCardBackground);


                    if (viewModelCardBackground != null) {
                        // read viewModel.cardBackground.get()
                        viewModelCardBackgroundGet = safeUnbox(viewModelCardBackground.get());
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subCategorySelected
                        viewModelSubCategorySelected = viewModel.getSubCategorySelected();
                    }
                    updateRegistration(2, viewModelSubCategorySelected);


                    if (viewModelSubCategorySelected != null) {
                        // read viewModel.subCategorySelected.get()
                        viewModelSubCategorySelectedGet = safeUnbox(viewModelSubCategorySelected.get());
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
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // The listener is installed only on a full bind; this is enough after a model change
        // because the click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, this.mCallback14);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, viewModelCardStrokeColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, viewModelCardBackgroundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The card's checked state follows subCategorySelected and is false when the field is
            // absent.
            this.mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.mboundView0, viewModelSubCategorySelectedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // tvCategory receives null when the name field or the view model is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.adapters.brand_list.BrandItemViewModel viewModel = this.mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Clicks that arrive while no view model is set are ignored.
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }
}
