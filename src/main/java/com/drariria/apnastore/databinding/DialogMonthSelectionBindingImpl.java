/*
 * Concrete binding for the month-selection dialog that copies three observable fields of
 * MonthSelectionViewModel into the views and sends three button clicks back to it. Changes are
 * tracked as bits in mDirtyFlags: bits 0x1, 0x2 and 0x4 mark the apply-enabled, month-list and
 * reset-visibility fields, 0x8 marks a new view model, and 0x10 marks a full invalidate. Setters
 * and field callbacks only set bits and request a rebind; executeBindings later takes a snapshot
 * of the bits, reads the model, re-registers observers and updates only the affected views. The
 * AppBindingAdaptor from the binding component attaches the click listeners and fills the month
 * RecyclerView.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class DialogMonthSelectionBindingImpl extends DialogMonthSelectionBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expressions take map slots 5 to 8; slots 0 to 4 hold the tagged
        // views the constructor casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_month, 5);
        sViewsWithIds.put(R.id.month_divider, 6);
        sViewsWithIds.put(R.id.nestedScroll, 7);
        sViewsWithIds.put(R.id.footerDivider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    @Nullable
    private final android.view.View.OnClickListener mCallback80;
    @Nullable
    private final android.view.View.OnClickListener mCallback81;

    public DialogMonthSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the slot array, covering indices 0 to 8 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogMonthSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is not the argument order: apply is 4, close 1, footer divider 8, month
        // divider 6, scroll view 7, reset 3, list 2, title 5.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (com.google.android.material.divider.MaterialDivider) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings calls getAppBindingAdaptor on the component, so a component without it
        // is rejected here instead of at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Tags used only to locate views during mapping are cleared so they are not left on the
        // views.
        this.applyFilterButton.setTag(null);
        this.closeButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetFilter.setTag(null);
        this.rvMonth.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback82 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback81 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass so listeners are attached and every field is read once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x10 is inside every section mask used in
                // executeBindings (0x19, 0x1a, 0x1c), so one bit reruns all of them.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including a full invalidate, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this layout uses for its view model, the same id setViewModel
        // notifies; any other id is reported back as not handled.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 makes all three field sections re-read their observables from the new model
            // on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        // Only schedules executeBindings; the views change later, not inside this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration (0 apply-enabled, 1 month list, 2
        // reset visibility); returning true asks the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsApplyFilterButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableMonthList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelResetFiltersVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsApplyFilterButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsApplyFilterButtonEnabled, int fieldId) {
        // fieldId 0 is the id an ObservableField reports when its whole value is set, so only that
        // marks the field dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMonthList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity>> ViewModelObservableMonthList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetFiltersVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelResetFiltersVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelIsApplyFilterButtonEnabled = false;
        float viewModelIsApplyFilterButtonEnabled1 = 0.0f;
        int viewModelResetFiltersVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelResetFiltersVisibility = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity>> viewModelObservableMonthList = null;
        java.lang.Boolean viewModelResetFiltersVisibilityGet = null;
        com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelIsApplyFilterButtonEnabledGet = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity> viewModelObservableMonthListGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsApplyFilterButtonEnabledField = null;

        // 0x1f is any of the five input bits; a pass with none of them only applies the view
        // updates below, which all skip.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is full invalidate, new model, or apply-enabled change.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isApplyFilterButtonEnabled()
                        viewModelIsApplyFilterButtonEnabledField = viewModel.isApplyFilterButtonEnabled();
                    }
                    // Passing null when there is no model drops the old observer, so a replaced
                    // model stops driving this view.
                    updateRegistration(0, viewModelIsApplyFilterButtonEnabledField);


                    if (viewModelIsApplyFilterButtonEnabledField != null) {
                        // read viewModel.isApplyFilterButtonEnabled().get()
                        viewModelIsApplyFilterButtonEnabledGet = viewModelIsApplyFilterButtonEnabledField.get();
                    }


                    // read safeUnbox(viewModel.isApplyFilterButtonEnabled().get())
                    viewModelIsApplyFilterButtonEnabled = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsApplyFilterButtonEnabledGet);
                // safeUnbox turns a null field or null value into false, so with no model the
                // button ends up disabled at alpha 0.4; with true it is enabled at alpha 1.0.
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsApplyFilterButtonEnabled) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.isApplyFilterButtonEnabled().get() ? 1.0f : 0.4f
                    viewModelIsApplyFilterButtonEnabled1 = ((viewModelIsApplyFilterButtonEnabled) ? (1.0f) : (0.4f));
            }
            // 0x1a is full invalidate, new model, or month-list change.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getObservableMonthList()
                        viewModelObservableMonthList = viewModel.getObservableMonthList();
                    }
                    // Re-registering on each pass keeps the observer attached to the field of the
                    // current model.
                    updateRegistration(1, viewModelObservableMonthList);


                    if (viewModelObservableMonthList != null) {
                        // read viewModel.getObservableMonthList().get()
                        viewModelObservableMonthListGet = viewModelObservableMonthList.get();
                    }
            }
            // 0x1c is full invalidate, new model, or reset-visibility change.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getResetFiltersVisibility()
                        viewModelResetFiltersVisibility = viewModel.getResetFiltersVisibility();
                    }
                    updateRegistration(2, viewModelResetFiltersVisibility);


                    if (viewModelResetFiltersVisibility != null) {
                        // read viewModel.getResetFiltersVisibility().get()
                        viewModelResetFiltersVisibilityGet = viewModelResetFiltersVisibility.get();
                    }


                    // read safeUnbox(viewModel.getResetFiltersVisibility().get())
                    viewModelResetFiltersVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResetFiltersVisibilityGet);
                if((dirtyFlags & 0x1cL) != 0) {
                    // After unboxing, a null value reads as false, so reset is hidden with
                    // View.GONE and takes no layout space.
                    if(viewModelResetFiltersVisibilityGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                    // read safeUnbox(viewModel.getResetFiltersVisibility().get()) ? View.VISIBLE : View.GONE
                    viewModelResetFiltersVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelResetFiltersVisibilityGet)? android.view.View.VISIBLE: android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // setAlpha exists only from API 11, so older builds get the enabled state without the
            // dimming.
            if (getBuildSdkInt() >= 11) {
                this.applyFilterButton.setAlpha(viewModelIsApplyFilterButtonEnabled1);
            }
            this.applyFilterButton.setEnabled(viewModelIsApplyFilterButtonEnabled);
        }
        // Listeners are attached only on a full invalidate; the callbacks read mViewModel at click
        // time, so a model swap needs no reattach.
        if ((dirtyFlags & 0x10L) != 0) {

            // The adaptor wires each button to its callback object; the ids given at construction
            // decide which model method runs.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(applyFilterButton, mCallback82);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback80);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.resetFilter, mCallback81);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Visibility is written together with the other sections on the same pass, so a new
            // model updates it at once.
            this.resetFilter.setVisibility(viewModelResetFiltersVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The list passed can be null when there is no model or the field holds no value; the
            // adaptor receives it as is.
            this.mBindingComponent.getAppBindingAdaptor().addMonthList(this.rvMonth, viewModelObservableMonthListGet);
        }
    }
    /**
     * Each case copies mViewModel into a local before the null check, so a concurrent setViewModel
     * cannot null it between check and call; clicks with no model do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialogButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.resetFiltersButtonClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.MonthSelectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.applyFilterButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x10 before
     * any binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
