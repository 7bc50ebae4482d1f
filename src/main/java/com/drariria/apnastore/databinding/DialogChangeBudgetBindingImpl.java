/*
 * Keeps the change-budget dialog's views in step with a ChangeBudgetDialogViewModel and sends user
 * input back to it. Observable changes and view-model swaps set bits in mDirtyFlags and request a
 * rebind. executeBindings then takes and clears those bits, re-reads only the observables they
 * cover, re-registers listeners on them and writes only the affected views. Text edits and button
 * clicks reach the model through two callback objects that call _internalCallbackOnTextChanged and
 * _internalCallbackOnClick. The constructor must end with invalidateAll, so that the first pass
 * fills every view and attaches the listeners.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.generated.callback.OnTextChanged;
import com.drariria.apnastore.presentation.dialogs.ChangeBudgetDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogChangeBudgetBindingImpl extends DialogChangeBudgetBinding implements OnTextChanged.Listener, OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The container has no binding expression, so it is found by id and placed in slot 4.
        // Slots 0 to 3 hold the views located through their binding tags.
        sViewsWithIds.put(R.id.changeAmountContainer, 4);
    }

    /**
     * Bits: 1 change-enable flag, 2 selection size, 4 estimated budget, 8 entered amount, 16 view
     * model replaced, 32 full refresh. Every model-driven apply mask in executeBindings includes
     * 16 and 32, so either bit redraws all of those views.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final MaterialButton mboundView3;

    /**
     * Built with source id 1; it forwards edit-text changes to _internalCallbackOnTextChanged.
     */
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged mCallback47;

    /**
     * Built with source id 2; it forwards button clicks to _internalCallbackOnClick.
     */
    @Nullable
    private final View.OnClickListener mCallback48;

    public DialogChangeBudgetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 to 3 for the tagged views and 4 for the container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogChangeBudgetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, com.google.android.material.textfield.TextInputLayout.class.cast(bindings[4]), com.google.android.material.textfield.TextInputEditText.class.cast(bindings[2]));
        // Fails at construction when no binding component is present, because executeBindings
        // calls getAppBindingAdaptor on mBindingComponent to wire the button and the label.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the binding tags that mapBindings used to find each view. The root is tagged with
        // this binding through setRootTag instead.
        changeAmountText.setTag(null);
        this.mboundView0 = MaterialCardView.class.cast(bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView1 = TextView.class.cast(bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView3 = MaterialButton.class.cast(bindings[3]);
        this.mboundView3.setTag(null);
        setRootTag(root);
        this.mCallback47 = new OnTextChanged(this, 1);
        this.mCallback48 = new OnClickListener(this, 2);
        // Queues the first full pass; without it no view would be filled and no listener attached
        // until bit 32 was set again.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: bit 32 alone is enough, because every apply mask contains
            // it, so earlier pending bits need not be kept.
            this.mDirtyFlags = 32L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the variable id this binding uses for its view model, the same id that
        // setViewModel announces; any other id returns false.
        if (31 == variableId) {
            setViewModel((ChangeBudgetDialogViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 16 makes the next pass read every observable from the new model and move the listener
     * registrations to it. A null model leaves the amount text null, the cursor at 0 and the
     * button disabled.
     */
    public void setViewModel(@Nullable ChangeBudgetDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 16L;
        }

        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 change-enable flag, 1 selection size, 2
        // estimated budget, 3 entered amount. Any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsChangeBudgetEnable((ObservableField<Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelSelectionSize((ObservableField<Integer>) object, fieldId);
            case 2:
                return onChangeViewModelEstimatedBudget((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelSetChangeBudget((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsChangeBudgetEnable(ObservableField<Boolean> ViewModelIsChangeBudgetEnable, int fieldId) {
        // Field id 0 is the whole-value change an ObservableField reports when it is set. Other
        // ids return false, so no rebind is requested.
        if (fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // Bit 1 affects only the button's enabled state (mask 49).
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeViewModelSelectionSize(ObservableField<Integer> ViewModelSelectionSize, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // Bit 2 affects only the cursor position (mask 50).
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    private boolean onChangeViewModelEstimatedBudget(ObservableField<String> ViewModelEstimatedBudget, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // Bit 4 affects only the estimated-amount label (mask 52).
            this.mDirtyFlags |= 4L;
            return true;
        }
    }

    private boolean onChangeViewModelSetChangeBudget(ObservableField<String> ViewModelSetChangeBudget, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // Bit 8 affects only the edit text's content (mask 56).
            this.mDirtyFlags |= 8L;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Reads and clears the flags under the lock, so a change arriving during this pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ChangeBudgetDialogViewModel viewModel = this.viewModel;
        int viewModelSelectionSizeGet = 0;
        boolean viewModelIsChangeBudgetEnableGet;
        String viewModelEstimatedBudgetText;
        String viewModelSetChangeBudgetGet;
        // The defaults set in the else branches are never written to a view, because each apply
        // test below reuses the mask of its matching read. Example: a change to the entered amount
        // gives flags 8. 8 & 56 is non-zero, while 8 & 49, 8 & 50 and 8 & 52 are all 0, so only
        // the edit text is reset.
        if ((dirtyFlags & 63L) != 0L) {
            if ((dirtyFlags & 49L) != 0L) {
                ObservableField<Boolean> viewModelIsChangeBudgetEnable;
                if (viewModel != null) {
                    viewModelIsChangeBudgetEnable = viewModel.isChangeBudgetEnable();
                } else {
                    viewModelIsChangeBudgetEnable = null;
                }
                // Points listener id 0 at the current observable and drops the old one after a
                // model swap; a null observable simply unregisters it.
                updateRegistration(0, viewModelIsChangeBudgetEnable);
                // safeUnbox turns a missing model, field or value into false, which leaves the
                // button disabled.
                viewModelIsChangeBudgetEnableGet = ViewDataBinding.safeUnbox(viewModelIsChangeBudgetEnable != null ? viewModelIsChangeBudgetEnable.get() : null);
            } else {
                viewModelIsChangeBudgetEnableGet = false;
            }
            if ((dirtyFlags & 50L) != 0L) {
                ObservableField<Integer> viewModelSelectionSize;
                if (viewModel != null) {
                    viewModelSelectionSize = viewModel.getSelectionSize();
                } else {
                    viewModelSelectionSize = null;
                }
                updateRegistration(1, viewModelSelectionSize);
                // A missing size unboxes to 0, which places the cursor at the start.
                viewModelSelectionSizeGet = ViewDataBinding.safeUnbox(viewModelSelectionSize != null ? viewModelSelectionSize.get() : null);
            }
            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> viewModelEstimatedBudget;
                if (viewModel != null) {
                    viewModelEstimatedBudget = viewModel.getEstimatedBudget();
                } else {
                    viewModelEstimatedBudget = null;
                }
                updateRegistration(2, viewModelEstimatedBudget);
                // Amount shown with the rupee sign in front
                viewModelEstimatedBudgetText = TextFormatter.concat("\u20b9", viewModelEstimatedBudget != null ? viewModelEstimatedBudget.get() : null);
            } else {
                viewModelEstimatedBudgetText = null;
            }
            if ((dirtyFlags & 56L) != 0L) {
                ObservableField<String> viewModelSetChangeBudget;
                if (viewModel != null) {
                    viewModelSetChangeBudget = viewModel.getSetChangeBudget();
                } else {
                    viewModelSetChangeBudget = null;
                }
                updateRegistration(3, viewModelSetChangeBudget);
                if (viewModelSetChangeBudget != null) {
                    viewModelSetChangeBudgetGet = viewModelSetChangeBudget.get();
                } else {
                    viewModelSetChangeBudgetGet = null;
                }
            } else {
                viewModelSetChangeBudgetGet = null;
            }
        } else {
            viewModelSetChangeBudgetGet = null;
            viewModelEstimatedBudgetText = null;
            viewModelIsChangeBudgetEnableGet = false;
        }

        if ((dirtyFlags & 56L) != 0L) {
            // The text is set before the selection below, because EditText.setSelection needs an
            // index within the current text length.
            TextViewBindingAdapter.setText(this.changeAmountText, viewModelSetChangeBudgetGet);
        }
        if ((dirtyFlags & 50L) != 0L) {
            this.changeAmountText.setSelection(viewModelSelectionSizeGet);
        }
        // Only a full refresh attaches the listeners. They need no model, because the callbacks
        // read this.viewModel when an event fires, so a later model swap does not rewire them.
        if ((dirtyFlags & 32L) != 0L) {
            TextViewBindingAdapter.setTextWatcher(this.changeAmountText, null, this.mCallback47, null, null);
            // The button's click goes through the adaptor's setDebounceListener rather than being
            // set on the view directly.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView3, this.mCallback48);
        }
        if ((dirtyFlags & 52L) != 0L) {
            // The label gets the fixed caption together with the rupee-prefixed amount built
            // above; both are recomputed whenever bit 4, 16 or 32 is set.
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.mboundView1, "Original Estimated Amount:", viewModelEstimatedBudgetText, false);
        }
        if ((dirtyFlags & 49L) != 0L) {
            this.mboundView3.setEnabled(viewModelIsChangeBudgetEnableGet);
        }

    }

    public final void _internalCallbackOnTextChanged(int sourceId, CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        ChangeBudgetDialogViewModel viewModel = this.viewModel;
        // Only the new text reaches the model; the source id and the start, before and count
        // values are dropped. With no model set, the edit is ignored.
        if (viewModel != null) {
            viewModel.onTextChanged(callbackArg_0);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ChangeBudgetDialogViewModel viewModel = this.viewModel;
        // A click does nothing while no view model is set.
        if (viewModel != null) {
            viewModel.okClicked();
        }
    }

}
