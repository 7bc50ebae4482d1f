/*
 * Binds an expiry-audit row to an ExpiryAuditViewModel. It shows the expiry date, MRP and entered
 * quantity. It hides the date when it is null and the MRP when its visibility flag is false or
 * missing, and it sends edits in the quantity field back to the view model. Setters and
 * field-change callbacks only record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads just the matching view-model fields,
 * re-registers observation of them, and only then writes to the views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnTextChanged;

/**
 * Acts as its own text-change listener, so the quantity field's watcher can call straight back
 * into this binding.
 */
public class ItemExpiryAuditBindingImpl extends ItemExpiryAuditBinding implements OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // qty_input takes part in no binding expression but still needs a field, so it is placed
        // by id at slot 4 of the five-slot array that mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.qty_input, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout constraintLayout;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged textChangedCallback;

    public ItemExpiryAuditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // In the five-slot array, slot 0 is the root layout, 1 the date, 2 the MRP, 3 the quantity
        // edit text and 4 the qty_input layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemExpiryAuditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        // executeBindings calls getAppBindingAdaptor() on mBindingComponent to set visibility, so
        // a component that supplies AppBindingAdaptor is checked for here rather than at the first
        // binding pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.expiryDate.setTag(null);
        this.expiryMrp.setTag(null);
        this.constraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.constraintLayout.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        textChangedCallback = new OnTextChanged(this, 1);
        // Starting from the one-time flag makes the first executeBindings run every block, because
        // each mask tested there includes 0x20; for example, 0x20 & 0x31 is nonzero.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x20 alone already selects every binding block.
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
        // Only variable id 31 is accepted, and it is cast to the view model, so a value of another
        // type throws ClassCastException. Any other id returns false, telling the caller the
        // variable was not applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 reruns every view-model-derived block on the next pass, because each mask
            // except the one-time-only 0x20 includes it. It does not reattach the text watcher.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // mrpVisibility, 1 enteredMrp, 2 expiryDate, 3 enteredQty. Unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMrpVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEnteredMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelExpiryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnteredQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMrpVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMrpVisibility, int fieldId) {
        // Only fieldId 0 marks the field dirty. Any other id returns false and leaves mDirtyFlags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredMrp, int fieldId) {
        // Same rule as for mrpVisibility, but it sets 0x2, so only the MRP text block reruns.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpiryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnteredQty(androidx.databinding.ObservableField<java.lang.String> ViewModelEnteredQty, int fieldId) {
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
            // Takes and clears the flags under the lock, so a change arriving mid-pass sets fresh
            // bits for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEnteredMrpGet = null;
        android.text.InputFilter[] viewModelInputFiltersGetFilter = null;
        com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditViewModel viewModel = this.viewModel;
        boolean viewModelExpiryDateDateDirtyVisible = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelMrpVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnteredMrp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelExpiryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEnteredQty = null;
        java.lang.Boolean viewModelMrpVisibilityGet = null;
        java.lang.String viewModelExpiryDateGet = null;
        java.lang.String viewModelEnteredQtyGet = null;
        boolean viewModelMrpVisibilityGetViewVisible = false;


        // 0x3f covers all six flags; if none is set, nothing is read and every view write below is
        // skipped as well.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs when mrpVisibility (0x1), the view model (0x10) or the one-time flag (0x20) is
            // dirty.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mrpVisibility
                        viewModelMrpVisibility = viewModel.getMrpVisibility();
                    }
                    // Registers slot 0 again on every pass, so after a view-model swap the new
                    // model's field is the one observed; with a null view model the slot is given
                    // null.
                    updateRegistration(0, viewModelMrpVisibility);


                    if (viewModelMrpVisibility != null) {
                        // read viewModel.mrpVisibility.get()
                        viewModelMrpVisibilityGet = viewModelMrpVisibility.get();
                    }
                // a missing value counts as hidden
                viewModelMrpVisibilityGetViewVisible = ViewDataBinding.safeUnbox(viewModelMrpVisibilityGet);
            }
            // 0x32 means enteredMrp, the view model or the one-time flag; a null view model or
            // field leaves the MRP text null.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enteredMrp
                        viewModelEnteredMrp = viewModel.getEnteredMrp();
                    }
                    updateRegistration(1, viewModelEnteredMrp);


                    if (viewModelEnteredMrp != null) {
                        // read viewModel.enteredMrp.get()
                        viewModelEnteredMrpGet = viewModelEnteredMrp.get();
                    }
            }
            // The date is visible exactly when expiryDate.get() is non-null; a null view model, a
            // null field or a null value all hide it.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expiryDate
                        viewModelExpiryDate = viewModel.getExpiryDate();
                    }
                    updateRegistration(2, viewModelExpiryDate);


                    if (viewModelExpiryDate != null) {
                        // read viewModel.expiryDate.get()
                        viewModelExpiryDateGet = viewModelExpiryDate.get();
                    }

                // read (viewModel.expiryDate.get()) != (null)
                viewModelExpiryDateDateDirtyVisible = viewModelExpiryDateGet != null;
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enteredQty
                        viewModelEnteredQty = viewModel.getEnteredQty();
                    }
                    updateRegistration(3, viewModelEnteredQty);


                    if (viewModelEnteredQty != null) {
                        // read viewModel.enteredQty.get()
                        viewModelEnteredQtyGet = viewModelEnteredQty.get();
                    }
            }
            // Input filters are not an observable field, so they are reread only when the view
            // model itself changes or on the one-time pass (0x30), and no slot is registered for
            // them.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inputFilters
                        viewModelInputFiltersGetFilter = viewModel.getInputFilters();
                    }
            }
        }
        // Each view write is gated by the same mask as its read; for example, flags 0x4 alone
        // update only the date text and its visibility.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryDate, viewModelExpiryDateGet);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.expiryDate, viewModelExpiryDateDateDirtyVisible);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.expiryMrp, viewModelMrpVisibilityGetViewVisible);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expiryMrp, viewModelEnteredMrpGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.searchText.setFilters(viewModelInputFiltersGetFilter);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchText, viewModelEnteredQtyGet);
        }
        // The watcher is attached only on the one-time pass. Later view-model swaps keep it, since
        // the callback reads this.viewModel when it fires.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)textChangedCallback, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditViewModel viewModel = this.viewModel;



        // Edits made while no view model is set are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the new text is passed on; the start, before and count arguments are ignored,
            // and so is sourceId, since only one callback with id 1 is created.
            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mrpVisibility
        flag 1 (0x2L): viewModel.enteredMrp
        flag 2 (0x4L): viewModel.expiryDate
        flag 3 (0x8L): viewModel.enteredQty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): one-time bindings
    flag mapping end*/
}
