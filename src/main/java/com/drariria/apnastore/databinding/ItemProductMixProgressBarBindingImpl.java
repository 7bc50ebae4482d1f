/*
 * Drives a list row from a ProductMarginMixProgressBarItemViewModel: three plain texts, a percent
 * text with a suffix, the bar's progress and drawable, a card's background colour and a
 * container's bias. Each of the eight observable fields owns one bit in mDirtyFlags, with bit
 * 0x100 for a new view model and 0x200 for a full rebind. setViewModel and the field listeners set
 * bits and request a rebind, and executeBindings takes and clears the bits and touches only the
 * views whose inputs changed. Every access to mDirtyFlags after construction is synchronized on
 * the binding.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixProgressBarItemViewModel;

public class ItemProductMixProgressBarBindingImpl extends ItemProductMixProgressBarBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the handle card's id to slot 8, so
     * mapBindings can find that view without a binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.utilizedLimitHandle, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills 9 slots: 0 is the root ConstraintLayout, 1 to 7 are the tagged views and 8
     * is the view found through sViewsWithIds.
     */
    public ItemProductMixProgressBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemProductMixProgressBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // ViewDataBinding setup call made before the views are tagged
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each tagged view's tag is cleared once it is stored. utilizedLimitHandle is not touched
        // here because it was found by id through sViewsWithIds.
        this.calculateMessage.setTag(null);
        this.categoryNameLabel.setTag(null);
        this.margin.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar.setTag(null);
        this.utilizationIndicator.setTag(null);
        this.utilizedLimitContainer.setTag(null);
        this.utilizedPercent.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, replacing the all-ones start value with 0x200 so
        // the first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, and nothing is lost, because 0x200 is in every
        // mask executeBindings tests, from 0x301 up to 0x380.
        synchronized(this) {
            mDirtyFlags = 0x200L;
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
        // Only variable id 31 is accepted. Other ids return false and change nothing, and a
        // non-null value of the wrong type fails the cast.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((ProductMarginMixProgressBarItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductMarginMixProgressBarItemViewModel ViewModel) {
        // Bit 0x100 is in every per-field mask. The next pass therefore re-reads all eight fields
        // of the new view model, or clears them all when it is null, and moves each watch to the
        // new fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 progress, 1 progressDrawable, 2
        // utilizedPercent, 3 utilizationIndicatorColor, 4 categoryName, 5 heading, 6
        // marginLimitHandleBias, 7 description. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProgress((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelUtilizedPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelUtilizationIndicatorColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCategoryName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMarginLimitHandleBias((androidx.databinding.ObservableField<java.lang.Float>) object, fieldId);
            case 7 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Bit 0x1 is marked and true returned, asking for a rebind, only for fieldId 0, the id an
     * ObservableField reports on set. The seven handlers below do the same for bits 0x2 through
     * 0x80.
     */
    private boolean onChangeViewModelProgress(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressDrawable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelProgressDrawable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUtilizedPercent(androidx.databinding.ObservableField<java.lang.String> ViewModelUtilizedPercent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUtilizationIndicatorColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUtilizationIndicatorColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryName(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginLimitHandleBias(androidx.databinding.ObservableField<java.lang.Float> ViewModelMarginLimitHandleBias, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: progress.set(40) makes onFieldChange mark 0x1, so dirtyFlags here is 0x1. The
     * 0x3ff check passes, only the 0x301 block reads the field, and only
     * progressBar.setProgress(40) runs, leaving the texts, drawable, card colour and bias as they
     * were.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a field set while the views are being written
        // marks new bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgress = null;
        com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixProgressBarItemViewModel viewModel = mViewModel;
        java.lang.Integer viewModelUtilizationIndicatorColorGet = null;
        androidx.databinding.ObservableField<java.lang.Float> viewModelMarginLimitHandleBias = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelProgressDrawable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUtilizedPercent = null;
        java.lang.String viewModelUtilizedPercentGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCategoryName = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelCategoryNameGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUtilizationIndicatorColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        int viewModelProgressGetRProgressDrawable = 0;
        int viewModelProgressDrawableGetRProgressDrawable = 0;
        java.lang.Float viewModelMarginLimitHandleBiasGet = null;
        int viewModelUtilizationIndicatorColorGetRProgressDrawableFloat = 0;

        // 0x3ff covers all ten flag bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {
        // safeUnbox gives 0 when the field or its value is null, so a missing progress sets the
        // bar to 0.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.progress
                    viewModelProgress = viewModel.getProgress();
                }
                // updateRegistration(id, field) watches the field under the given local field id
                updateRegistration(0, viewModelProgress);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progress.get())
                viewModelProgressGetRProgressDrawable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgress != null ? viewModelProgress.get() : null);
        }
        // The drawable value is unboxed the same way, so a null field or value passes 0 to
        // addProgressDrawable.
        if ((dirtyFlags & 0x302L) != 0) {



                if (viewModel != null) {
                    // read viewModel.progressDrawable
                    viewModelProgressDrawable = viewModel.getProgressDrawable();
                }
                updateRegistration(1, viewModelProgressDrawable);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressDrawable.get())
                viewModelProgressDrawableGetRProgressDrawable = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressDrawable != null ? viewModelProgressDrawable.get() : null);
        }
        // The percent text is passed to appendSuffix with the suffix literal even when it is null,
        // and the returned string is what the utilizedPercent view shows.
        if ((dirtyFlags & 0x304L) != 0) {



                if (viewModel != null) {
                    // read viewModel.utilizedPercent
                    viewModelUtilizedPercent = viewModel.getUtilizedPercent();
                }
                updateRegistration(2, viewModelUtilizedPercent);


                if (viewModelUtilizedPercent != null) {
                    // read viewModel.utilizedPercent.get()
                    viewModelUtilizedPercentGet = viewModelUtilizedPercent.get();
                }


                // read TextFormatter.appendSuffix(viewModel.utilizedPercent.get(), "% Utilised")
                viewModelUtilizedPercentGet = TextFormatter.appendSuffix(viewModelUtilizedPercentGet, "% Utilised");
        }
        // A null colour field or value becomes 0 before it reaches addCardBackGroundColor.
        if ((dirtyFlags & 0x308L) != 0) {



                if (viewModel != null) {
                    // read viewModel.utilizationIndicatorColor
                    viewModelUtilizationIndicatorColor = viewModel.getUtilizationIndicatorColor();
                }
                updateRegistration(3, viewModelUtilizationIndicatorColor);


                if (viewModelUtilizationIndicatorColor != null) {
                    // read viewModel.utilizationIndicatorColor.get()
                    viewModelUtilizationIndicatorColorGet = viewModelUtilizationIndicatorColor.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.utilizationIndicatorColor.get())
                viewModelUtilizationIndicatorColorGetRProgressDrawableFloat = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUtilizationIndicatorColorGet);
        }
        // categoryName, heading and description follow the plain pattern: with a null view model
        // or value the string stays null, and setText is given null.
        if ((dirtyFlags & 0x310L) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
                updateRegistration(4, viewModelCategoryName);


                if (viewModelCategoryName != null) {
                    // read viewModel.categoryName.get()
                    viewModelCategoryNameGet = viewModelCategoryName.get();
                }
        }
        if ((dirtyFlags & 0x320L) != 0) {



                if (viewModel != null) {
                    // read viewModel.heading
                    viewModelHeading = viewModel.getHeading();
                }
                updateRegistration(5, viewModelHeading);


                if (viewModelHeading != null) {
                    // read viewModel.heading.get()
                    viewModelHeadingGet = viewModelHeading.get();
                }
        }
        // The bias stays a boxed Float, so a null value is passed to setVerticalBias as is rather
        // than being turned into 0.
        if ((dirtyFlags & 0x340L) != 0) {



                if (viewModel != null) {
                    // read viewModel.marginLimitHandleBias
                    viewModelMarginLimitHandleBias = viewModel.getMarginLimitHandleBias();
                }
                updateRegistration(6, viewModelMarginLimitHandleBias);


                if (viewModelMarginLimitHandleBias != null) {
                    // read viewModel.marginLimitHandleBias.get()
                    viewModelMarginLimitHandleBiasGet = viewModelMarginLimitHandleBias.get();
                }
        }
        if ((dirtyFlags & 0x380L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(7, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
        }
        }
        // batch finished
        if ((dirtyFlags & 0x380L) != 0) {

            // Each write runs only when its field bit, 0x100 or 0x200 is set. Note that
            // description feeds calculateMessage here, and heading feeds the margin view below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.calculateMessage, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryNameLabel, viewModelCategoryNameGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.margin, viewModelHeadingGet);
        }
        // The drawable and the progress value reach progressBar under separate bits, so changing
        // one leaves the other's last value on the bar.
        if ((dirtyFlags & 0x302L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addProgressDrawable(this.progressBar, viewModelProgressDrawableGetRProgressDrawable);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            this.progressBar.setProgress(viewModelProgressGetRProgressDrawable);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Card colour and bias go through the adaptor of the binding component that the
            // constructor required to be present.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.utilizationIndicator, viewModelUtilizationIndicatorColorGetRProgressDrawableFloat);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVerticalBias(this.utilizedLimitContainer, viewModelMarginLimitHandleBiasGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizedPercent, viewModelUtilizedPercentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.progress
        flag 1 (0x2L): viewModel.progressDrawable
        flag 2 (0x4L): viewModel.utilizedPercent
        flag 3 (0x8L): viewModel.utilizationIndicatorColor
        flag 4 (0x10L): viewModel.categoryName
        flag 5 (0x20L): viewModel.heading
        flag 6 (0x40L): viewModel.marginLimitHandleBias
        flag 7 (0x80L): viewModel.description
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
