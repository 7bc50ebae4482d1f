/*
 * Concrete binding for the account statement screen. It keeps pending work as bits in mDirtyFlags,
 * then pushes view model values and fixed labels into the views when executeBindings runs. Bits
 * are set by setViewModel, by invalidateAll, and through onFieldChange when one of the view
 * model's four LiveData values or one of the six included row bindings reports a change.
 * executeBindings takes a snapshot of the bits, clears them, and refreshes only the views whose
 * mask matches. Every click is routed through _internalCallbackOnClick by its source id to a view
 * model method. After construction, every read or write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Implementing the callback Listener lets the eight OnClickListener instances send their clicks
 * back into _internalCallbackOnClick with their source id.
 */
public class FragmentAccountStatementBindingImpl extends FragmentAccountStatementBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Describes where the included layouts sit inside the inflated hierarchy, so mapBindings can
     * create their nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 15 matches the size of the bindings array used in mapBindings. Slot 1, the inner
        // ConstraintLayout, hosts six includes of view_account_statement at binding indices 7
        // through 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(1, 
            new String[] {"view_account_statement", "view_account_statement", "view_account_statement", "view_account_statement", "view_account_statement", "view_account_statement"},
            new int[] {7, 8, 9, 10, 11, 12},
            new int[] {R.layout.view_account_statement,  R.layout.view_account_statement,  R.layout.view_account_statement,  R.layout.view_account_statement,  R.layout.view_account_statement,  R.layout.view_account_statement});
        // Views found by resource id rather than by binding tag. They land at indices 13 and 14,
        // and executeBindings never writes data to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.credit_limit_card, 13);
        sViewsWithIds.put(R.id.bottom_divider, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Holds the outstanding-credit label, which receives the "Outstanding " text built in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    /**
     * Each mCallbackN carries source id N minus 161; for example, mCallback162 is id 1 and
     * mCallback169 is id 8. _internalCallbackOnClick switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback162;
    @Nullable
    private final android.view.View.OnClickListener mCallback167;
    @Nullable
    private final android.view.View.OnClickListener mCallback163;

    /**
     * mapBindings walks the root and fills a 15-slot array using sIncludes and sViewsWithIds, then
     * hands it to the private constructor.
     */
    public FragmentAccountStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices must line up with the superclass parameter order. For example,
     * bindings[12] becomes accountStatement and bindings[0], the root, becomes nestedScroll.
     */
    private FragmentAccountStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.drariria.apnastore.databinding.ViewAccountStatementBinding) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[13]
            , (android.widget.ProgressBar) bindings[4]
            , (com.drariria.apnastore.databinding.ViewAccountStatementBinding) bindings[11]
            , (com.drariria.apnastore.databinding.ViewAccountStatementBinding) bindings[9]
            , (com.drariria.apnastore.databinding.ViewAccountStatementBinding) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.drariria.apnastore.databinding.ViewAccountStatementBinding) bindings[7]
            , (com.drariria.apnastore.databinding.ViewAccountStatementBinding) bindings[10]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls getAppBindingAdaptor on mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Registering each include as a contained binding makes its changes reach onFieldChange
        // and ties it to this binding's lifecycle.
        setContainedBinding(this.accountStatement);
        // Clearing the tags that mapBindings used to locate views frees the views' tag slot.
        this.avlCreditLimit.setTag(null);
        this.btnMakePayment.setTag(null);
        this.creditLimitProgressBar.setTag(null);
        setContainedBinding(this.creditNotes);
        setContainedBinding(this.invoices);
        setContainedBinding(this.marginPayout);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nestedScroll.setTag(null);
        setContainedBinding(this.passbook);
        setContainedBinding(this.payments);
        this.tvAvlCreditLimit.setTag(null);
        // Records this binding on the root view so a later bind or getBinding on that view finds
        // it.
        setRootTag(root);
        // listeners
        mCallback168 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        mCallback164 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback169 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 8);
        mCallback165 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback166 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback162 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback167 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback163 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass; nothing is written to the views until that pass runs.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags, which is harmless because 0x800 is part of every mask
     * executeBindings tests. The six includes are invalidated too, and then a rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        passbook.invalidateAll();
        marginPayout.invalidateAll();
        invoices.invalidateAll();
        payments.invalidateAll();
        creditNotes.invalidateAll();
        accountStatement.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (passbook.hasPendingBindings()) {
            return true;
        }
        if (marginPayout.hasPendingBindings()) {
            return true;
        }
        if (invoices.hasPendingBindings()) {
            return true;
        }
        if (payments.hasPendingBindings()) {
            return true;
        }
        if (creditNotes.hasPendingBindings()) {
            return true;
        }
        if (accountStatement.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that the variable with id 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        passbook.setLifecycleOwner(lifecycleOwner);
        marginPayout.setLifecycleOwner(lifecycleOwner);
        invoices.setLifecycleOwner(lifecycleOwner);
        payments.setLifecycleOwner(lifecycleOwner);
        creditNotes.setLifecycleOwner(lifecycleOwner);
        accountStatement.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCreditNotes((com.drariria.apnastore.databinding.ViewAccountStatementBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAvailableCredit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeInvoices((com.drariria.apnastore.databinding.ViewAccountStatementBinding) object, fieldId);
            case 3 :
                return onChangeViewModelNetCreditOutstanding((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangePassbook((com.drariria.apnastore.databinding.ViewAccountStatementBinding) object, fieldId);
            case 5 :
                return onChangePayments((com.drariria.apnastore.databinding.ViewAccountStatementBinding) object, fieldId);
            case 6 :
                return onChangeViewModelCreditProgressBar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelCreditLimitProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeMarginPayout((com.drariria.apnastore.databinding.ViewAccountStatementBinding) object, fieldId);
            case 9 :
                return onChangeAccountStatement((com.drariria.apnastore.databinding.ViewAccountStatementBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreditNotes(com.drariria.apnastore.databinding.ViewAccountStatementBinding CreditNotes, int fieldId) {
        // Only fieldId 0, the change of the whole object, marks the bit. Any other field id
        // returns false and triggers nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableCredit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableCredit, int fieldId) {
        // Same rule for the availableCredit LiveData, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInvoices(com.drariria.apnastore.databinding.ViewAccountStatementBinding Invoices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNetCreditOutstanding(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetCreditOutstanding, int fieldId) {
        // Sets bit 0x8, which feeds the mask 0xc08 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePassbook(com.drariria.apnastore.databinding.ViewAccountStatementBinding Passbook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayments(com.drariria.apnastore.databinding.ViewAccountStatementBinding Payments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditProgressBar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCreditProgressBar, int fieldId) {
        // Sets bit 0x40, which feeds the progress drawable block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCreditLimitProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCreditLimitProgress, int fieldId) {
        // Sets bit 0x80, which feeds the setProgress block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMarginPayout(com.drariria.apnastore.databinding.ViewAccountStatementBinding MarginPayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAccountStatement(com.drariria.apnastore.databinding.ViewAccountStatementBinding AccountStatement, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAvailableCreditGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAvailableCredit = null;
        java.lang.String viewModelNetCreditOutstandingGetValue = null;
        java.lang.String stringFormatBsViewModelNetCreditOutstandingGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNetCreditOutstanding = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCreditProgressBar = null;
        int viewModelCreditProgressBarGetValue = 0;
        com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
        int viewModelCreditLimitProgressGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelCreditLimitProgress = null;

        // 0xcca is the union of the four block masks 0xc02, 0xc08, 0xc40 and 0xc80, so this outer
        // test skips all LiveData work when none of them is dirty.
        if ((dirtyFlags & 0xccaL) != 0) {



                // 0xc02 is 0x800 | 0x400 | 0x2, so the block runs on invalidateAll, on a new view
                // model, or when availableCredit changes.
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.availableCredit
                            viewModelAvailableCredit = viewModel.getAvailableCredit();
                        }
                        // Observes the LiveData at local id 1 so its changes return as
                        // onFieldChange case 1. Passing null when there is no model drops the
                        // earlier observer.
                        updateLiveDataRegistration(1, viewModelAvailableCredit);


                        // When the LiveData is missing, the text stays null and the view is set to
                        // null.
                        if (viewModelAvailableCredit != null) {
                            // read viewModel.availableCredit.getValue()
                            viewModelAvailableCreditGetValue = viewModelAvailableCredit.getValue();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.netCreditOutstanding
                            viewModelNetCreditOutstanding = viewModel.getNetCreditOutstanding();
                        }
                        updateLiveDataRegistration(3, viewModelNetCreditOutstanding);


                        if (viewModelNetCreditOutstanding != null) {
                            // read viewModel.netCreditOutstanding.getValue()
                            viewModelNetCreditOutstandingGetValue = viewModelNetCreditOutstanding.getValue();
                        }


                        // read ("Outstanding ") + (viewModel.netCreditOutstanding.getValue())
                        stringFormatBsViewModelNetCreditOutstandingGetValue = TextFormatter.concat("Outstanding ", viewModelNetCreditOutstandingGetValue);
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.creditProgressBar
                            viewModelCreditProgressBar = viewModel.getCreditProgressBar();
                        }
                        updateLiveDataRegistration(6, viewModelCreditProgressBar);


                        if (viewModelCreditProgressBar != null) {
                            // read viewModel.creditProgressBar.getValue()
                            viewModelCreditProgressBarGetValue = safeUnbox(viewModelCreditProgressBar.getValue());
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.creditLimitProgress
                            viewModelCreditLimitProgress = viewModel.getCreditLimitProgress();
                        }
                        updateLiveDataRegistration(7, viewModelCreditLimitProgress);


                        // Same as above: a null creditLimitProgress value gives a progress of 0.
                        if (viewModelCreditLimitProgress != null) {
                            // read viewModel.creditLimitProgress.getValue()
                            viewModelCreditLimitProgressGetValue = safeUnbox(viewModelCreditLimitProgress.getValue());
                        }
                }
        }
        // Only a full invalidation applies the fixed titles, subtitles and debounced listeners.
        // The listeners read mViewModel at click time, so they still reach a model set later.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountStatement.getRoot(), this.mCallback168);
            this.accountStatement.setSubTitle("View & Download all transactions");
            this.accountStatement.setTitle("Account Statement");
            // The pay button and the credit limit text get the same debounced listener treatment
            // as the include roots.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnMakePayment, this.mCallback169);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.creditNotes.getRoot(), this.mCallback167);
            this.creditNotes.setSubTitle("RVP, Damaged, Short & More");
            this.creditNotes.setTitle("Credit Notes");
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.invoices.getRoot(), this.mCallback165);
            this.invoices.setSubTitle("Invoices, Debits & More");
            this.invoices.setTitle("Invoices");
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.marginPayout.getRoot(), this.mCallback164);
            this.marginPayout.setSubTitle("Fixed, Variable & Special Payouts");
            this.marginPayout.setTitle("Margin Payouts");
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.passbook.getRoot(), this.mCallback163);
            this.passbook.setSubTitle("Invoices, Payouts, Payments");
            this.passbook.setTitle("My Passbook");
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.payments.getRoot(), this.mCallback166);
            this.payments.setSubTitle("Cash, Cheque, Bank Transfers");
            this.payments.setTitle("Payments");
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tvAvlCreditLimit, this.mCallback162);
        }
        // Each setter below uses the same mask as its read block, so a view changes only when its
        // own source or the model changed.
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avlCreditLimit, viewModelAvailableCreditGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Receives 0 when there is no model or no value.
            this.mBindingComponent.getAppBindingAdaptor().addProgressDrawable(this.creditLimitProgressBar, viewModelCreditProgressBarGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            this.creditLimitProgressBar.setProgress(viewModelCreditLimitProgressGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringFormatBsViewModelNetCreditOutstandingGetValue);
        }
        // The includes run their own pending bindings after this pass, which flushes the titles
        // and subtitles just given to them.
        executeBindingsOn(passbook);
        executeBindingsOn(marginPayout);
        executeBindingsOn(invoices);
        executeBindingsOn(payments);
        executeBindingsOn(creditNotes);
        executeBindingsOn(accountStatement);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewAccountStatementClicked();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from the pay button through mCallback169.
                    viewModel.onPayClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewPaymentClicked();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Reached from tvAvlCreditLimit through mCallback162.
                    viewModel.creditLimitInfoClicked();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewCreditNotesClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewPassbookClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewMarginPayoutClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.account_statement.AccountStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onViewInvoicesClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditNotes
        flag 1 (0x2L): viewModel.availableCredit
        flag 2 (0x4L): invoices
        flag 3 (0x8L): viewModel.netCreditOutstanding
        flag 4 (0x10L): passbook
        flag 5 (0x20L): payments
        flag 6 (0x40L): viewModel.creditProgressBar
        flag 7 (0x80L): viewModel.creditLimitProgress
        flag 8 (0x100L): marginPayout
        flag 9 (0x200L): accountStatement
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
