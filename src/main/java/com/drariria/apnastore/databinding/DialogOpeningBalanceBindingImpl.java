/*
 * Connects the opening-balance dialog layout to an OpeningBalanceViewModel. It pushes the view
 * model's total-balance text and add-button enabled state into the views, and forwards clicks and
 * text edits back to view-model methods. Every state change sets bits in mDirtyFlags under a lock,
 * and requestRebind schedules executeBindings, which reads and clears those bits and refreshes
 * only the views they cover. The two ObservableFields are watched through observer slots 0 and 1,
 * whose changes arrive in onFieldChange and set further bits. Listener objects are built once in
 * the constructor and attached on the first full pass, and each callback reads the current view
 * model when the event fires.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogOpeningBalanceBindingImpl extends DialogOpeningBalanceBinding implements com.drariria.apnastore.generated.callback.OnTextChanged.Listener, com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag, each mapped to its slot in the
        // bindings array; tagged views fill slots 0 to 6 and this table fills 7 to 12, which is
        // why mapBindings is asked for 13 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_heading, 7);
        sViewsWithIds.put(R.id.tv_cash_counter, 8);
        sViewsWithIds.put(R.id.fill_counter_cash, 9);
        sViewsWithIds.put(R.id.tv_online_cash, 10);
        sViewsWithIds.put(R.id.fill_online_cash, 11);
        sViewsWithIds.put(R.id.cv_total_balance, 12);
    }
    /**
     * Pending-refresh bits: 0x1 means the total-balance field changed, 0x2 the add-button field
     * changed, 0x4 the view model was replaced, and 0x8 a full refresh is needed. The
     * constructor's invalidateAll overwrites the initial -1 with 0x8 alone.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback392;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback390;
    @Nullable
    private final android.view.View.OnClickListener mCallback389;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback391;

    public DialogOpeningBalanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the inflated views into a 13-slot array, which the private constructor then
        // casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogOpeningBalanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Fails early when no binding component was supplied, because executeBindings calls
        // getAppBindingAdaptor on it for the close icon, the heading text and the add button.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the binding tags that mapBindings used to locate each view, now that the views
        // are held as fields.
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.salaryAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback392 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback389 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback391 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 3);
        mCallback390 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 2);
        // Schedules the first pass with the full-refresh bit, so every view is bound and every
        // listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x8 alone already selects every section of
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full pass, means a refresh is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both observable fields from the new view model
            // and re-register their observers. Listeners are not reattached, because they look up
            // the view model only when fired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observer slot passed to updateRegistration: 0 for the total balance
        // and 1 for the add-button flag. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableTotalBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAddButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableTotalBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableTotalBalance, int fieldId) {
        // Only a change reported with field id 0 marks the text dirty; other property ids return
        // false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAddButtonEnabled, int fieldId) {
        // Same rule as for the total balance, but it sets bit 0x2, so only the add button is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits under the lock, so a change arriving during this pass
            // sets fresh bits and is handled by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableTotalBalanceGet = null;
        java.lang.Boolean viewModelAddButtonEnabledGet = null;
        com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableTotalBalance = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAddButtonEnabled = null;
        boolean viewModelAddButtonEnabledGetBoolean = false;
        float viewModelAddButtonEnabledAlpha = 0.0f;

        // 0xf covers all four source bits, so nothing is read from the view model when none of
        // them is set.
        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1, 0x4 or 0x8: the balance field changed, the view model was replaced,
                // or a full refresh was requested. A change to the add-button flag alone (0x2)
                // skips this block.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.observableTotalBalance
                            viewModelObservableTotalBalance = viewModel.getObservableTotalBalance();
                        }
                        // Points observer slot 0 at the current field; with a null view model the
                        // registration is null and the text is later set to null.
                        updateRegistration(0, viewModelObservableTotalBalance);


                        if (viewModelObservableTotalBalance != null) {
                            // read viewModel.observableTotalBalance.get()
                            viewModelObservableTotalBalanceGet = viewModelObservableTotalBalance.get();
                        }
                }
                // 0xe is 0x2, 0x4 or 0x8, the same selection as above but for the add-button flag.
                if ((dirtyFlags & 0xeL) != 0) {


                        if (viewModel != null) {
                            // read viewModel.addButtonEnabled
                            viewModelAddButtonEnabled = viewModel.getAddButtonEnabled();
                        }
                        updateRegistration(1, viewModelAddButtonEnabled);


                        // A missing view model, a missing field or a null value all unbox to
                        // false, giving a disabled button at alpha 0.2; true gives alpha 1.0.
                        if (viewModelAddButtonEnabled != null) {
                            // read viewModel.addButtonEnabled.get()
                            viewModelAddButtonEnabledGet = viewModelAddButtonEnabled.get();
                        }


                        // read viewModel.addButtonEnabled.get().booleanValue
                        viewModelAddButtonEnabledGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAddButtonEnabledGet);
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelAddButtonEnabledGetBoolean) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                        // read viewModel.addButtonEnabled.get().booleanValue ? 1.0f : 0.2f
                        viewModelAddButtonEnabledAlpha = (viewModelAddButtonEnabledGetBoolean) ? (1.0f) : (0.2f);
                }
        }
        // Listeners and the fixed heading are attached only on a full refresh, so data changes
        // alone never re-attach them.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.ivClose, mCallback389);
            // Only on-text-changed is watched for the cash field; the before, after and inverse
            // hooks are null, so edits flow one way to the view model and nothing writes the text
            // back.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback390, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            // Heading text that takes no input from the view model.
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.mboundView4, "Opening Balance", " (Cash in Counter + Online Balance)" , null );
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView6, mCallback392);
            // The online-cash field's watcher routes to id 3, which calls onOnlineCashChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.salaryAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback391, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Shows the total-balance string exactly as the view model holds it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelObservableTotalBalanceGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setAlpha is called only on API level 11 and above; setEnabled below runs on every
            // level.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView6.setAlpha(viewModelAddButtonEnabledAlpha);
            }
            // Enabled state follows the same unboxed flag as the alpha, so a dimmed button also
            // ignores clicks.
            this.mboundView6.setEnabled(viewModelAddButtonEnabledGetBoolean);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is the close icon and 4 the add button. The view model is read at click time,
        // so a click before setViewModel, or after it is set to null, does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCloseDialogClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddBalanceClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // sourceId 2 is the cash field and 3 the online-cash field. Only the new text is passed on
        // as the CharSequence; the start, before and count arguments are dropped.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onOnlineCashChanged(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.OpeningBalanceViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCashChanged(callbackArg_0);
                }
                break;
            }
        }
    }
}
