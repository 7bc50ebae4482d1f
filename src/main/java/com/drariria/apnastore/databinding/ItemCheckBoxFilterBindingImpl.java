/*
 * Keeps a single CheckBox in step with a CheckBoxFilterItemViewModel and sends user toggles back
 * to it. Setting the view model, a change in either of its two observable fields, or a full
 * invalidation sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the fields whose masks match, registers for their changes
 * again, and writes the checked state and text to the view. The change listener is attached only
 * on a full rebind. It routes toggles through _internalCallbackOnCheckedChanged, which reads
 * whatever view model is current at that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnCheckedChangeListener;
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.CheckBoxFilterItemViewModel;

/**
 * Implements the callback Listener so the shared callback object can hand checked changes back
 * into this binding.
 */
public class ItemCheckBoxFilterBindingImpl extends ItemCheckBoxFilterBinding implements OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    // dirty flags: 0x1 viewModel.observableIsChecked, 0x2 viewModel.filterName, 0x4 viewModel, 0x8 full rebind
    private long mDirtyFlags = -1L;

    /**
     * Built once in the constructor and reused on every full rebind, so the CheckBox keeps the
     * same listener object across view model changes.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener callback;


    /**
     * mapBindings collects the one bound view of the inflated root into an array, and slot 0 is
     * the CheckBox handed to the private constructor.
     */
    public ItemCheckBoxFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemCheckBoxFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (CheckBox) bindings[0]);
        // Clears the tag the layout used to mark this view once the view has been located.
        this.checkBox.setTag(null);
        setRootTag(root);
        // listeners
        callback = new com.drariria.apnastore.generated.callback.OnCheckedChangeListener(this, 1);

        // This sets only the full-rebind bit 0x8, which every mask in executeBindings() includes, so the first
        // bind writes checked state, text and the listener.
        invalidateAll();
    }

    /**
     * Reached through onFieldChange when the filterName observable notifies. Field id 0 means the
     * whole value changed and sets bit 0x2, so only the text is redrawn. Any other field id
     * returns false and leaves the flags as they were.
     */
    private boolean onChangeViewModelFilterName(ObservableField<String> ViewModelFilterName, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;

        }
        return false;
    }

    /**
     * Follows the same rule as the filterName handler but sets 0x1, so only the checked state is
     * read again.
     */
    private boolean onChangeViewModelObservableIsChecked(ObservableField<Boolean> ViewModelObservableIsChecked, int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;

        }
        return false;
    }


    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing them, since 0x8 alone already selects every
            // update in executeBindings.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any dirty bit is set, that is, between a change and the
            // executeBindings call that clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 is accepted, the same id setViewModel passes to
        // notifyPropertyChanged. A variable of another type fails the cast with
        // ClassCastException.
        if (31 == variableId) {
            setViewModel((CheckBoxFilterItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CheckBoxFilterItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies in both masks 0xd and 0xe, so the next pass reads the checked state and
            // the name from the new model. With a null model both reads stay null, so the box is
            // written unchecked with null text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id n maps to dirty bit 1 << n: id 0 is observableIsChecked (0x1) and id 1 is
        // filterName (0x2). These ids must match the second argument of the w calls in executeBindings().
        switch (localFieldId) {
            case 0:
                return onChangeViewModelObservableIsChecked((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelFilterName((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes a snapshot and zeroes the flags under the lock. A change that arrives while
            // this method runs sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CheckBoxFilterItemViewModel ViewModel = viewModel;
        java.lang.String viewModelFilterNameGet = null;
        java.lang.Boolean viewModelObservableIsCheckedGet = null;
        boolean viewModelObservableIsCheckedBoolean = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFilterName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsChecked = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8 | 0x4 | 0x1: a full rebind, a new view model or a checked-state change.
            // For example, a filterName change alone gives 0x2, and 0x2 & 0xd is 0, so this block
            // is skipped and the checked state is not rewritten.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.observableIsChecked
                        viewModelObservableIsChecked = ViewModel.getObservableIsChecked();
                    }
                    // Registers slot 0 on the current observable so its changes reach
                    // onFieldChange with local id 0. With a null observable, the slot's earlier
                    // registration is dropped, so a replaced view model stops driving this view.
                    updateRegistration(0, viewModelObservableIsChecked);


                    if (viewModelObservableIsChecked != null) {
                        // read viewModel.observableIsChecked.get()
                        viewModelObservableIsCheckedGet = viewModelObservableIsChecked.get();
                    }


                    // unbox viewModel.observableIsChecked.get(), null becomes false
                    viewModelObservableIsCheckedBoolean = ViewDataBinding.safeUnbox(viewModelObservableIsCheckedGet);
            }
            // 0xe is 0x8 | 0x4 | 0x2, the same grouping applied to the filter name.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (ViewModel != null) {
                        // read viewModel.filterName
                        viewModelFilterName = ViewModel.getFilterName();
                    }
                    updateRegistration(1, viewModelFilterName);


                    if (viewModelFilterName != null) {
                        // read viewModel.filterName.get()
                        viewModelFilterNameGet = viewModelFilterName.get();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The view is only written when its state differs. Once the listener is attached, such
            // a write fires it, so a model-driven change also reaches
            // _internalCallbackOnCheckedChanged.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelObservableIsCheckedBoolean);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            TextViewBindingAdapter.setText(this.checkBox, viewModelFilterNameGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full rebind, and after setChecked, so on the first bind the initial
            // checked state is written before any listener exists.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, (android.widget.CompoundButton.OnCheckedChangeListener)callback, null);
        }
    }

    /**
     * sourceId is not read. The new checked value goes to selectMonth on the view model that is
     * current when the toggle happens, and a toggle with no view model is ignored.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId, android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // viewModel
        CheckBoxFilterItemViewModel ViewModel = viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            ViewModel.selectMonth(callbackArg_1);
        }
    }
}
