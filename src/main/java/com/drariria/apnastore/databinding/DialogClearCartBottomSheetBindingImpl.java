/*
 * Shows a ClearCartDialogViewModel's heading and main text in a bottom sheet and routes its four
 * buttons to that model. Observable changes and model swaps set bits in mDirtyFlags.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the affected
 * fields, and sets only the matching text views. All four buttons share one entry point,
 * _internalCallbackOnClick, which tells them apart by the source id each callback was built with.
 * The constructor ends with invalidateAll, so the first pass sets both texts and attaches the
 * button listeners.
 */
package com.drariria.apnastore.databinding;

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
import com.drariria.apnastore.presentation.dialogs.ClearCartDialogViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public class DialogClearCartBottomSheetBindingImpl extends DialogClearCartBottomSheetBinding
        implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // topView has no binding expression, so it is found by id into slot 7; slots 0 to 6 are
        // the tagged views.
        sViewsWithIds.put(R.id.topView, 7);
    }

    /**
     * Bits: 1 heading, 2 main text, 4 view model replaced, 8 full refresh. The text masks 13 and
     * 14 each include 4 and 8, and the button wiring runs on bit 8 alone.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final MaterialCardView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final MaterialButton mboundView3;
    @NonNull
    private final MaterialButton mboundView4;
    @NonNull
    private final MaterialButton mboundView5;
    @NonNull
    private final MaterialButton mboundView6;

    @Nullable
    private final View.OnClickListener mCallback133;

    @Nullable
    private final View.OnClickListener mCallback131;

    @Nullable
    private final View.OnClickListener mCallback132;

    @Nullable
    private final View.OnClickListener mCallback130;

    public DialogClearCartBottomSheetBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills eight slots: 0 to 6 for the tagged views and 7 for topView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogClearCartBottomSheetBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, com.google.android.material.card.MaterialCardView.class.cast(bindings[7]));
        // Fails at construction when no binding component exists, because executeBindings wires
        // all four buttons through getAppBindingAdaptor.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = MaterialCardView.class.cast(bindings[0]);
        // Clears the binding tags used to locate each view; setRootTag then tags the root with
        // this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = TextView.class.cast(bindings[1]);
        this.mboundView1.setTag(null);
        this.mboundView2 = TextView.class.cast(bindings[2]);
        this.mboundView2.setTag(null);
        this.mboundView3 = MaterialButton.class.cast(bindings[3]);
        this.mboundView3.setTag(null);
        this.mboundView4 = MaterialButton.class.cast(bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView5 = MaterialButton.class.cast(bindings[5]);
        this.mboundView5.setTag(null);
        this.mboundView6 = MaterialButton.class.cast(bindings[6]);
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Source ids: mCallback130 is 1, 131 is 2, 132 is 3 and 133 is 4. executeBindings attaches
        // them to mboundView3 through mboundView6 in that order, so those buttons clear all, clear
        // pending, clear booked and cancel.
        this.mCallback133 = new OnClickListener(this, 4);
        this.mCallback131 = new OnClickListener(this, 2);
        this.mCallback132 = new OnClickListener(this, 3);
        this.mCallback130 = new OnClickListener(this, 1);
        // Without this first full pass, neither text would be set and no button would respond.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assigning bit 8 alone is enough, since every apply mask contains it.
            this.mDirtyFlags = 8L;
        }

        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is this binding's view-model variable id, matching the id announced in setViewModel;
        // any other id returns false.
        if (31 == variableId) {
            setViewModel((ClearCartDialogViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable ClearCartDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 4 makes the next pass read both strings from the new model and move the
            // registrations to it; with a null model both text views get null.
            this.mDirtyFlags |= 4L;
        }

        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the updateRegistration calls: 0 heading, 1 main text; any other id
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelDialogHeading((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelDialogMainText((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelDialogHeading(ObservableField<String> ViewModelDialogHeading, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports on set, triggers a
        // rebind.
        if (fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // Bit 1 feeds only the heading view (mask 13).
            this.mDirtyFlags |= 1L;
            return true;
        }
    }

    private boolean onChangeViewModelDialogMainText(ObservableField<String> ViewModelDialogMainText, int fieldId) {
        if (fieldId != 0) {
            return false;
        }

        synchronized(this) {
            // Bit 2 feeds only the main-text view (mask 14).
            this.mDirtyFlags |= 2L;
            return true;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing under the lock lets a change that arrives mid-pass set bits for
            // the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ClearCartDialogViewModel viewModel = this.viewModel;
        // The null defaults are written only when the matching mask is set, since each apply test
        // reuses the read mask. Example: a heading change gives flags 1. 1 & 13 is 1, so the
        // heading is re-read and set, while 1 & 14 is 0, so the main text is left as it was.
        String viewModelDialogHeadingGet = null;
        String viewModelDialogMainTextGet = null;
        if ((dirtyFlags & 15L) != 0L) {
            if ((dirtyFlags & 13L) != 0L) {
                ObservableField<String> viewModelDialogHeading = null;
                if (viewModel != null) {
                    viewModelDialogHeading = viewModel.getDialogHeading();
                }
                // Moves listener id 0 to the current heading field, dropping the old model's
                // field; null just unregisters it.
                updateRegistration(0, viewModelDialogHeading);
                if (viewModelDialogHeading != null) {
                    viewModelDialogHeadingGet = viewModelDialogHeading.get();
                }
            }
            if ((dirtyFlags & 14L) != 0L) {
                ObservableField<String> viewModelDialogMainText = null;
                if (viewModel != null) {
                    viewModelDialogMainText = viewModel.getDialogMainText();
                }
                updateRegistration(1, viewModelDialogMainText);
                if (viewModelDialogMainText != null) {
                    viewModelDialogMainTextGet = viewModelDialogMainText.get();
                }
            }
        }

        if ((dirtyFlags & 13L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelDialogHeadingGet);
        }
        if ((dirtyFlags & 14L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelDialogMainTextGet);
        }
        // Buttons are wired only on a full refresh, because each callback reads this.viewModel at
        // click time and needs no rewiring after a model swap.
        if ((dirtyFlags & 8L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView3, this.mCallback130);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView4, this.mCallback131);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView5, this.mCallback132);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView6, this.mCallback133);
        }

    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case re-reads this.viewModel and does nothing when it is null; a source id outside
        // 1 to 4 has no effect.
        switch(sourceId) {
            case 2:
                ClearCartDialogViewModel viewModel2 = this.viewModel;
                if (viewModel2 != null) {
                    viewModel2.onClearPendingClicked();
                }
                break;
            case 3:
                ClearCartDialogViewModel viewModel3 = this.viewModel;
                if (viewModel3 != null) {
                    viewModel3.onClearBookedClicked();
                }
                break;
            case 4:
                ClearCartDialogViewModel viewModel4 = this.viewModel;
                if (viewModel4 != null) {
                    viewModel4.cancelClicked();
                }
                break;
            case 1:
                ClearCartDialogViewModel viewModel1 = this.viewModel;
                if (viewModel1 != null) {
                    viewModel1.onClearAllClicked();
                }
                break;
        }
    }

}
