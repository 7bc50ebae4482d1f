/*
 * Concrete binding for a month row that shows either a check box or a radio button. Both buttons
 * share the view model's observableType text and observableIsSelected state, and isMonthFilter
 * picks which one is visible. Setters and field callbacks only set bits in mDirtyFlags and request
 * a rebind; executeBindings takes and clears them, re-subscribes to the current view model's three
 * fields and updates just the affected views. A click on the root row goes through the binding
 * component's setDebounceListener to this class's callback, which calls the view model's
 * onCheckChanged. Bits 0x1, 0x2 and 0x4 are the three fields, 0x8 a new view model and 0x10 a full
 * invalidation.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemMonthRadioSelectionBindingImpl extends ItemMonthRadioSelectionBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback173;

    public ItemMonthRadioSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemMonthRadioSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.RadioButton) bindings[1]
            );
        // Fails early when no binding component was supplied, since executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() to attach the click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.checkBox.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // Assigned before invalidateAll, so it is set before any binding pass can read it.
        mCallback173 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls in every mask that executeBindings tests (0x19, 0x1a, 0x1c and 0x10
                // itself), so it refreshes all views and is the only bit that attaches the click
                // listener.
                mDirtyFlags = 0x10L;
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
        // 31 matches the id setViewModel passes to notifyPropertyChanged; other ids return false
        // because this layout has no other variable.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies in 0x19, 0x1a and 0x1c, so all three fields are reread. It is not in 0x10,
            // so the click listener is not reattached; the callback reads mViewModel at click time
            // anyway.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock lets a change that lands during this
            // pass schedule its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsMonthFilterViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableType = null;
        boolean viewModelObservableIsSelectedGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsMonthFilter = null;
        java.lang.Boolean viewModelIsMonthFilterGet = null;
        int viewModelIsMonthFilterViewVISIBLERadioButtonViewGONE = 0;
        java.lang.String viewModelObservableTypeGet = null;
        boolean viewModelIsMonthFilterGetBoolean = false;
        java.lang.Boolean viewModelObservableIsSelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsSelected = null;
        com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x1 | 0x8 | 0x10: the filter flag changed, the view model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMonthFilter()
                        viewModelIsMonthFilter = viewModel.isMonthFilter();
                    }

                    // Registered even when the field is null, so slot 0 follows the current
                    // model's field and not a stale one.
                    updateRegistration(0, viewModelIsMonthFilter);



                // The safeUnbox call below turns a missing model, field or value into false, which
                // shows the check box and hides the radio button.
                if (viewModelIsMonthFilter != null) {
                    // read viewModel.isMonthFilter().get()
                    viewModelIsMonthFilterGet = viewModelIsMonthFilter.get();
                }
                    // read safeUnbox(viewModel.isMonthFilter().get())
                    viewModelIsMonthFilterGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsMonthFilterGet);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsMonthFilterGetBoolean) {
                            dirtyFlags |= 0x140L;
                    }
                    else {
                            dirtyFlags |= 0xa0L;
                    }
                }


                    // read safeUnbox(viewModel.isMonthFilter().get()) ? View.GONE : View.VISIBLE
                    viewModelIsMonthFilterViewGONEViewVISIBLE = ((viewModelIsMonthFilterGetBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.isMonthFilter().get()) ? View.VISIBLE : View.GONE
                    viewModelIsMonthFilterViewVISIBLERadioButtonViewGONE = ((viewModelIsMonthFilterGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // 0x1a is 0x2 | 0x8 | 0x10, the mask for the label text.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableType
                        viewModelObservableType = viewModel.getObservableType();
                    }
                    updateRegistration(1, viewModelObservableType);


                if (viewModelObservableType != null) {
                    // read viewModel.observableType.get()
                    viewModelObservableTypeGet = viewModelObservableType.get();
                }
            }
            // 0x1c is 0x4 | 0x8 | 0x10, the mask for the selected state.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsSelected
                        viewModelObservableIsSelected = viewModel.getObservableIsSelected();
                    }
                    updateRegistration(2, viewModelObservableIsSelected);


                if (viewModelObservableIsSelected != null) {
                    // read viewModel.observableIsSelected.get()
                    viewModelObservableIsSelectedGet = viewModelObservableIsSelected.get();
                }
                    // read safeUnbox(viewModel.observableIsSelected.get())
                    viewModelObservableIsSelectedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsSelectedGet);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both buttons get the same checked state and text, so whichever one isMonthFilter
            // leaves visible is already current.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelObservableIsSelectedGetBoolean);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelObservableIsSelectedGetBoolean);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkBox, viewModelObservableTypeGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, viewModelObservableTypeGet);
        }
        // The two visibilities are always opposite: true gives the check box GONE and the radio
        // button VISIBLE, and false gives the reverse.
        if ((dirtyFlags & 0x19L) != 0) {

            this.checkBox.setVisibility(viewModelIsMonthFilterViewGONEViewVISIBLE);
            this.radioButton.setVisibility(viewModelIsMonthFilterViewVISIBLERadioButtonViewGONE);
        }
        // Only a full invalidation sets the listener, so it is attached in the first pass and
        // after any later invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback173);
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0, 1 and 2 match the subscriptions in executeBindings() for isMonthFilter, observableType
        // and observableIsSelected.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMonthFilter((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMonthFilter(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMonthFilter, int fieldId) {
        // Only a whole-object notification marks the filter flag dirty; returning true asks the
        // library for a rebind.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableType(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableType, int fieldId) {
        // Same rule for the label field, which sets bit 0x2.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsSelected, int fieldId) {
        // Same rule for the selected-state field, which sets bit 0x4.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because this binding creates only one callback, id 1; when there
        // is no view model, the click is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onCheckChanged();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isMonthFilter
        flag 1 (0x2L): viewModel.observableType
        flag 2 (0x4L): viewModel.observableIsSelected
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
