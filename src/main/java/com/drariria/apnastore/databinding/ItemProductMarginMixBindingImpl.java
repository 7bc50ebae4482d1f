/*
 * Keeps four text views of a list row in step with a ProductMarginMixItemViewModel whose values
 * live in observable fields. Setting the view model, or changing one of its fields, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits, re-reads
 * and re-watches only the fields whose bits are set, and writes the results to the views. The
 * utilizedPercent view takes its text colour and its text from two separate fields, and the amount
 * text passes through TextFormatter.addCurrencySymbol before it is shown. Every access to
 * mDirtyFlags after construction is synchronized on the binding.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixItemViewModel;

public class ItemProductMarginMixBindingImpl extends ItemProductMarginMixBinding {

    /**
     * There are no included layouts and no views found only by id, because mapBindings locates
     * every bound view through its binding tag, so both tables stay null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and fills an array of 5 slots. Slot 0 holds the
     * root ConstraintLayout and slots 1 to 4 hold the text views, which the private constructor
     * passes on to the base class.
     */
    public ItemProductMarginMixBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemProductMarginMixBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // ViewDataBinding setup call made before the views are tagged
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each bound view's tag is cleared once the view is held in a field, since the tag was
        // needed only for mapBindings to find it.
        this.amount.setTag(null);
        this.categoryDescription.setTag(null);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.utilizedPercent.setTag(null);
        // Stores this binding on the root view, so a later lookup of the root's binding returns
        // this object.
        setRootTag(root);
        // The field initializer has already run at this point, so this replaces the all-ones start
        // value with 0x40 and queues the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed, which drops any pending bits. Nothing is lost,
        // because 0x40 is part of every mask in executeBindings (0x61, 0x62, 0x64, 0x68, 0x70), so
        // the next pass rebuilds every view.
        synchronized(this) {
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a change that executeBindings has not yet written to the views.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 31 is accepted, and it is routed to setViewModel. Any other id returns
        // false and leaves the binding unchanged, and a non-null value of the wrong type fails the
        // cast with ClassCastException.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((ProductMarginMixItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductMarginMixItemViewModel ViewModel) {
        // Bit 0x20 is in every per-field mask, so a new view model, or null, makes the next pass
        // re-read all five fields and move each watch to the new model's fields.
        // notifyPropertyChanged(31) tells observers of this binding that its view model changed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 colour, 1
        // heading, 2 utilizedPercent, 3 description, 4 amount. Each case casts to the field type
        // watched in that slot, and an unknown slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUtilizedMarginTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelUtilizedPercent((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDescription((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id an ObservableField reports when its value is set. Only then is bit 0x1
     * marked and true returned, so the base class schedules a rebind. The four handlers below
     * follow the same rule with bits 0x2, 0x4, 0x8 and 0x10.
     */
    private boolean onChangeViewModelUtilizedMarginTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUtilizedMarginTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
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
    private boolean onChangeViewModelDescription(androidx.databinding.ObservableField<java.lang.String> ViewModelDescription, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Worked case: heading.set(...) marks 0x2, so dirtyFlags here is 0x2. Only the 0x62 block
     * matches, so only the heading is re-read and only the heading view is written, while the
     * other views keep their text.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a field set while the views are being
        // written marks fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescriptionGet = null;
        java.lang.String viewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUtilizedPercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGet = null;
        java.lang.String viewModelUtilizedPercentGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelUtilizedMarginTextColor = null;
        // The view model is read once into a local, so every block in this pass works from the
        // same object.
        com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        int viewModelUtilizedMarginTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDescription = null;

        // 0x7f covers all seven flag bits; if none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {
        // With a null view model the field stays null and the watch in slot 0 is dropped.
        // safeUnbox then turns the missing Integer into 0, which is passed on as the colour.
        if ((dirtyFlags & 0x61L) != 0) {



                if (viewModel != null) {
                    // read viewModel.utilizedMarginTextColor
                    viewModelUtilizedMarginTextColor = viewModel.getUtilizedMarginTextColor();
                }
                // updateRegistration(id, field) watches the field under the given local field id
                updateRegistration(0, viewModelUtilizedMarginTextColor);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.utilizedMarginTextColor.get())
                viewModelUtilizedMarginTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUtilizedMarginTextColor != null ? viewModelUtilizedMarginTextColor.get() : null);
        }
        if ((dirtyFlags & 0x62L) != 0) {



                if (viewModel != null) {
                    // read viewModel.heading
                    viewModelHeading = viewModel.getHeading();
                }
                // Registering again on each pass moves the watch from an old view model's field to
                // the current one's.
                updateRegistration(1, viewModelHeading);


                if (viewModelHeading != null) {
                    // read viewModel.heading.get()
                    viewModelHeadingGet = viewModelHeading.get();
                }
        }
        if ((dirtyFlags & 0x64L) != 0) {



                if (viewModel != null) {
                    // read viewModel.utilizedPercent
                    viewModelUtilizedPercent = viewModel.getUtilizedPercent();
                }
                updateRegistration(2, viewModelUtilizedPercent);


                if (viewModelUtilizedPercent != null) {
                    // read viewModel.utilizedPercent.get()
                    viewModelUtilizedPercentGet = viewModelUtilizedPercent.get();
                }
        }
        if ((dirtyFlags & 0x68L) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                }
                updateRegistration(3, viewModelDescription);


                if (viewModelDescription != null) {
                    // read viewModel.description.get()
                    viewModelDescriptionGet = viewModelDescription.get();
                }
        }
        // The amount string goes through addCurrencySymbol with the symbol literal even when it is
        // null, and the returned string is what the amount view shows.
        if ((dirtyFlags & 0x70L) != 0) {



                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                updateRegistration(4, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountGet = viewModelAmount.get();
                }


                // read TextFormatter.addCurrencySymbol("₹", viewModel.amount.get())
                viewModelAmountGet = TextFormatter.addCurrencySymbol("₹", viewModelAmountGet);
        }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // Each view is written only when its own field bit, the view model bit 0x20 or the
            // full-rebind bit 0x40 is set, and it uses the value computed above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryDescription, viewModelDescriptionGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelHeadingGet);
        }
        // utilizedPercent gets its colour here and its text below, under separate bits, so a
        // colour change leaves the text as is and the reverse. The adaptor comes from the binding
        // component that the constructor required.
        if ((dirtyFlags & 0x61L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addTextColor(this.utilizedPercent, viewModelUtilizedMarginTextColorGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.utilizedPercent, viewModelUtilizedPercentGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.utilizedMarginTextColor
        flag 1 (0x2L): viewModel.heading
        flag 2 (0x4L): viewModel.utilizedPercent
        flag 3 (0x8L): viewModel.description
        flag 4 (0x10L): viewModel.amount
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
