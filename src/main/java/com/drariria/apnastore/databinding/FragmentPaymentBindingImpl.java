/*
 * Binds a payment screen's views to a PaymentViewModel: thirteen MutableLiveData values from the
 * model fill eleven text views and drive two visibility toggles, and twelve views get click
 * listeners. setViewModel and LiveData change notices set bits in the shared mDirtyFlags mask
 * under a lock. executeBindings takes and clears that mask, then fetches and applies only the
 * values whose bits are set. Each click listener carries a numeric id, and
 * _internalCallbackOnClick switches on that id to call into whatever model is set at click time.
 * The constructor must end with invalidateAll, because listeners are attached only on a pass that
 * sees bit 0x4000.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Implementing the listener interface lets the twelve click listeners built in the constructor
 * call back into this object's _internalCallbackOnClick, each passing its own numeric id.
 */
public class FragmentPaymentBindingImpl extends FragmentPaymentBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because no included sub-layouts are expanded, so mapBindings has nothing extra to
     * inflate into the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives views found by layout id the fixed slots 20 to 32 of the bindings array; slots 0 to 19
     * are filled by mapBindings from the other views. A new entry needs a free slot and a larger
     * slot count in the public constructor, which is 33 now so that index 32 fits.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.materialCardView, 20);
        sViewsWithIds.put(R.id.outstandingTxtLabel, 21);
        sViewsWithIds.put(R.id.availableCreditTxtLabel, 22);
        sViewsWithIds.put(R.id.inProcessTextLabel, 23);
        sViewsWithIds.put(R.id.dividerView, 24);
        sViewsWithIds.put(R.id.totalPayableTxtLabel, 25);
        sViewsWithIds.put(R.id.guideline3, 26);
        sViewsWithIds.put(R.id.benNameFirst, 27);
        sViewsWithIds.put(R.id.ifscLabelFirst, 28);
        sViewsWithIds.put(R.id.accountLabelFirst, 29);
        sViewsWithIds.put(R.id.benName, 30);
        sViewsWithIds.put(R.id.ifscLabel, 31);
        sViewsWithIds.put(R.id.accountLabel, 32);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The number in each listener field's name is not its routing id: mCallback144 carries id 2
     * and is attached to ifscFirst, and mCallback148 carries id 6 for ifsc. Every field is final
     * and built once in the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    /**
     * Carries id 10, which runs onCashPickupClicked; executeBindings attaches it to
     * btnViewPayments.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback152;
    /**
     * Carries id 7; executeBindings attaches it to accountNum, and the click copies the value
     * behind accountNum's text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    /**
     * Carries id 3; attached to accountNumFirst, and the click copies the model's accountNumber
     * value.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    /**
     * Carries id 11, which runs onChequePickupClicked; attached to btnViewCreditNotes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback153;
    /**
     * Carries id 4, which runs openHowToLink; attached to howToFirst.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    /**
     * Carries id 12, which runs onViewPendingRequestsClicked; attached to btnGetAccountStatements.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    /**
     * Carries id 8, which also runs openHowToLink; attached to howTo.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback150;
    /**
     * Carries id 5; attached to nameFull, and the click copies the value behind nameFull's text.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    /**
     * Carries id 1; attached to nameFullFirst, and the click copies the model's beneficiaryName
     * value.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback143;
    /**
     * Carries id 9, which runs onPayOnlineClicked; attached to btnViewInvoices.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback151;

    /**
     * mapBindings walks root and collects 33 views into an array indexed 0 to 32, using
     * sViewsWithIds for slots 20 to 32. The private constructor then casts each slot to its field.
     */
    public FragmentPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The casts are passed in the superclass's parameter order, not slot order. Swapping two lines
     * gives a field the wrong view, or throws ClassCastException when the view types differ.
     */
    private FragmentPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[27]
            , (com.google.android.material.button.MaterialButton) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.view.View) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[25]
            );
        // Fails fast when no binding component was supplied. executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for listeners and visibility, so a missing
        // component would otherwise fail only on the first pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // mapBindings located these bound views through tags set in the layout. Once the views are
        // held in fields, their tags are cleared.
        this.accountNum.setTag(null);
        this.accountNumFirst.setTag(null);
        this.availableCreditAmount.setTag(null);
        this.btnGetAccountStatements.setTag(null);
        this.btnViewCreditNotes.setTag(null);
        this.btnViewInvoices.setTag(null);
        this.btnViewPayments.setTag(null);
        this.firstAccountName.setTag(null);
        this.howTo.setTag(null);
        this.howToFirst.setTag(null);
        this.ifsc.setTag(null);
        this.ifscFirst.setTag(null);
        this.inProcessAmount.setTag(null);
        // The root NestedScrollView is slot 0 and is kept only in this class, not in the
        // superclass.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nameFull.setTag(null);
        this.nameFullFirst.setTag(null);
        this.outstandingAmount.setTag(null);
        this.secondAccountName.setTag(null);
        this.storeName.setTag(null);
        this.totalPayableAmount.setTag(null);
        // Stores this binding on the root view's tag so the data binding library can later find
        // the binding from the root.
        setRootTag(root);
        // listeners
        mCallback148 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        // The second argument is the sourceId that comes back into _internalCallbackOnClick. Ids 1
        // to 12 each appear once, and each selects one case of that switch.
        mCallback144 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback152 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 10);
        mCallback149 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        mCallback145 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback153 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 11);
        mCallback146 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback154 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 12);
        mCallback150 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 8);
        mCallback147 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback143 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback151 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 9);
        // Must run after the listeners exist. It replaces the field initializer's all-ones mask
        // with 0x4000, and the first executeBindings uses that bit both to attach all twelve
        // listeners and, through the 0x6xxx and 0x7000 guard masks, to fetch every LiveData.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs because 0x4000 alone already forces a full refresh: it is part of
     * every guard mask in executeBindings. For example 0x4000 & 0x6080 is nonzero, so accountNum's
     * text is fetched and set again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Called outside the lock; only the flag write needs mutual exclusion with the LiveData
        // handlers and executeBindings.
        requestRebind();
    }

    /**
     * True while any bit is set, including bits from LiveData changes not yet applied. The mask is
     * read under the same lock its writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 31 is handled, and its value is cast to PaymentViewModel; a value of
     * another type throws ClassCastException. Any other id returns false and leaves the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2000, which every per-value guard mask includes, so the next pass fetches all
     * thirteen LiveData from the new model and re-registers their observers. It does not set
     * 0x4000, so listeners stay as attached. They read mViewModel at click time, so they need no
     * re-attaching. A null model leaves every fetched LiveData null: setText receives null and
     * both visibility toggles get false.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Notifies observers of this binding that the viewModel property changed, outside the
        // lock, before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, 0 to 12,
     * and each case sets that value's bit from the flag mapping. An unknown slot returns false, so
     * no rebind is requested. A true result lets the base class schedule executeBindings.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAvailableCredit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBeneficiaryNameHDFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableIsIciciBankActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelInProcessAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPayable((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIfscCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAccountNumberHDFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBeneficiaryName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelApprovedCreditLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIfscCodeHDFC((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMutableIsHdfcBankActive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks the value dirty only when fieldId is BR._all, which is how whole-value LiveData
     * changes arrive; any other fieldId returns false. Example: availableCredit changes, slot 0
     * reports it, bit 0x1 is set, and true is returned so a rebind follows.
     */
    private boolean onChangeViewModelAvailableCredit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableCredit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 guards the fetch of this value and the setText on nameFull.
     */
    private boolean onChangeViewModelBeneficiaryNameHDFC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeneficiaryNameHDFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 guards this Boolean, which decides secondAccountName's visibility.
     */
    private boolean onChangeViewModelMutableIsIciciBankActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableIsIciciBankActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 guards inProcessAmount's text.
     */
    private boolean onChangeViewModelInProcessAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInProcessAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalPayable(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPayable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 guards ifscFirst's text.
     */
    private boolean onChangeViewModelIfscCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIfscCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 guards accountNum's text.
     */
    private boolean onChangeViewModelAccountNumberHDFC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumberHDFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 guards nameFullFirst's text.
     */
    private boolean onChangeViewModelBeneficiaryName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeneficiaryName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 guards storeName's text.
     */
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelApprovedCreditLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApprovedCreditLimit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 guards ifsc's text.
     */
    private boolean onChangeViewModelIfscCodeHDFC(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIfscCodeHDFC, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 guards this Boolean, which decides firstAccountName's visibility.
     */
    private boolean onChangeViewModelMutableIsHdfcBankActive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableIsHdfcBankActive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. It first fetches each dirty LiveData and its value, re-registering
     * observers as it goes, then pushes the fetched values into views under the same masks. Values
     * whose bits are clear are neither read nor written.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and zeroed in one locked step. A LiveData change during the rest of
        // the pass then sets a bit in the fresh mask and leads to another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String ViewModelAvailableCreditGetValue = null;
        java.lang.String ViewModelAccountNumberGetValue = null;
        java.lang.String ViewModelBeneficiaryNameHDFCGetValue = null;
        java.lang.Boolean ViewModelMutableIsIciciBankActiveGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMutableIsIciciBankActive = false;
        java.lang.String ViewModelInProcessAmountGetValue = null;
        java.lang.String ViewModelTotalPayableGetValue = null;
        java.lang.String ViewModelIfscCodeGetValue = null;
        java.lang.String ViewModelAccountNumberHDFCGetValue = null;
        java.lang.String ViewModelBeneficiaryNameGetValue = null;
        java.lang.String ViewModelStoreNameGetValue = null;
        java.lang.String ViewModelApprovedCreditLimitGetValue = null;
        java.lang.String ViewModelIfscCodeHDFCGetValue = null;
        java.lang.Boolean ViewModelMutableIsHdfcBankActiveGetValue1 = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelMutableIsHdfcBankActive = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableCredit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeneficiaryNameHDFC = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableIsIciciBankActive = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInProcessAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPayable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIfscCode = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAccountNumberHDFC = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBeneficiaryName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelApprovedCreditLimit = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIfscCodeHDFC = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelMutableIsHdfcBankActive = null;

        // 0x7fff covers bits 0 to 14; any set bit enters the fetch phase.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each guard is the value's own bit ORed with the viewModel bit 0x2000 and the
            // full-refresh bit 0x4000: 0x1 | 0x2000 | 0x4000 = 0x6001. If only availableCredit
            // changed, the mask is 0x1, so only this block and the apply step guarded by 0x6001
            // run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.availableCredit
                        ViewModelAvailableCredit = viewModel.getAvailableCredit();
                    }
                    // Re-points observer slot 0 at the current LiveData. It runs even when that is
                    // null, so a previous model's LiveData stops being observed after a model
                    // swap.
                    updateLiveDataRegistration(0, ViewModelAvailableCredit);


                    // When the LiveData is absent the value stays null and is still passed on to
                    // the view.
                    if (ViewModelAvailableCredit != null) {
                        // read viewModel.availableCredit.getValue()
                        ViewModelAvailableCreditGetValue = ViewModelAvailableCredit.getValue();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        ViewModelAccountNumber = viewModel.getAccountNumber();
                    }
                    updateLiveDataRegistration(1, ViewModelAccountNumber);


                    if (ViewModelAccountNumber != null) {
                        // read viewModel.accountNumber.getValue()
                        ViewModelAccountNumberGetValue = ViewModelAccountNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beneficiaryNameHDFC
                        ViewModelBeneficiaryNameHDFC = viewModel.getBeneficiaryNameHDFC();
                    }
                    updateLiveDataRegistration(2, ViewModelBeneficiaryNameHDFC);


                    if (ViewModelBeneficiaryNameHDFC != null) {
                        // read viewModel.beneficiaryNameHDFC.getValue()
                        ViewModelBeneficiaryNameHDFCGetValue = ViewModelBeneficiaryNameHDFC.getValue();
                    }
            }
            // 0x6008 is bit 0x8 plus the viewModel and full-refresh bits. This block also turns
            // the Boolean into a primitive for the visibility call.
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableIsIciciBankActive
                        ViewModelMutableIsIciciBankActive = viewModel.getMutableIsIciciBankActive();
                    }
                    updateLiveDataRegistration(3, ViewModelMutableIsIciciBankActive);


                    // safeUnbox turns a null Boolean into false, so a missing LiveData or an unset
                    // value hides the view rather than throwing.
                    if (ViewModelMutableIsIciciBankActive != null) {
                        // read viewModel.mutableIsIciciBankActive.getValue()
                        ViewModelMutableIsIciciBankActiveGetValue1 = ViewModelMutableIsIciciBankActive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableIsIciciBankActive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMutableIsIciciBankActive = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMutableIsIciciBankActiveGetValue1);
            }
            // 0x6010: bit 0x10 plus 0x6000, observer slot 4.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inProcessAmount
                        ViewModelInProcessAmount = viewModel.getInProcessAmount();
                    }
                    updateLiveDataRegistration(4, ViewModelInProcessAmount);


                    if (ViewModelInProcessAmount != null) {
                        // read viewModel.inProcessAmount.getValue()
                        ViewModelInProcessAmountGetValue = ViewModelInProcessAmount.getValue();
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPayable
                        ViewModelTotalPayable = viewModel.getTotalPayable();
                    }
                    updateLiveDataRegistration(5, ViewModelTotalPayable);


                    if (ViewModelTotalPayable != null) {
                        // read viewModel.totalPayable.getValue()
                        ViewModelTotalPayableGetValue = ViewModelTotalPayable.getValue();
                    }
            }
            // 0x6040: bit 0x40 plus 0x6000, observer slot 6.
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ifscCode
                        ViewModelIfscCode = viewModel.getIfscCode();
                    }
                    updateLiveDataRegistration(6, ViewModelIfscCode);


                    if (ViewModelIfscCode != null) {
                        // read viewModel.ifscCode.getValue()
                        ViewModelIfscCodeGetValue = ViewModelIfscCode.getValue();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumberHDFC
                        ViewModelAccountNumberHDFC = viewModel.getAccountNumberHDFC();
                    }
                    updateLiveDataRegistration(7, ViewModelAccountNumberHDFC);


                    if (ViewModelAccountNumberHDFC != null) {
                        // read viewModel.accountNumberHDFC.getValue()
                        ViewModelAccountNumberHDFCGetValue = ViewModelAccountNumberHDFC.getValue();
                    }
            }
            // 0x6100: bit 0x100 plus 0x6000, observer slot 8.
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.beneficiaryName
                        ViewModelBeneficiaryName = viewModel.getBeneficiaryName();
                    }
                    updateLiveDataRegistration(8, ViewModelBeneficiaryName);


                    if (ViewModelBeneficiaryName != null) {
                        // read viewModel.beneficiaryName.getValue()
                        ViewModelBeneficiaryNameGetValue = ViewModelBeneficiaryName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.storeName
                        ViewModelStoreName = viewModel.getStoreName();
                    }
                    updateLiveDataRegistration(9, ViewModelStoreName);


                    if (ViewModelStoreName != null) {
                        // read viewModel.storeName.getValue()
                        ViewModelStoreNameGetValue = ViewModelStoreName.getValue();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approvedCreditLimit
                        ViewModelApprovedCreditLimit = viewModel.getApprovedCreditLimit();
                    }
                    updateLiveDataRegistration(10, ViewModelApprovedCreditLimit);


                    if (ViewModelApprovedCreditLimit != null) {
                        // read viewModel.approvedCreditLimit.getValue()
                        ViewModelApprovedCreditLimitGetValue = ViewModelApprovedCreditLimit.getValue();
                    }
            }
            // 0x6800: bit 0x800 plus 0x6000, observer slot 11.
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ifscCodeHDFC
                        ViewModelIfscCodeHDFC = viewModel.getIfscCodeHDFC();
                    }
                    updateLiveDataRegistration(11, ViewModelIfscCodeHDFC);


                    if (ViewModelIfscCodeHDFC != null) {
                        // read viewModel.ifscCodeHDFC.getValue()
                        ViewModelIfscCodeHDFCGetValue = ViewModelIfscCodeHDFC.getValue();
                    }
            }
            // 0x7000 = 0x1000 | 0x2000 | 0x4000, the last of the thirteen observer slots.
            if ((dirtyFlags & 0x7000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableIsHdfcBankActive
                        ViewModelMutableIsHdfcBankActive = viewModel.getMutableIsHdfcBankActive();
                    }
                    updateLiveDataRegistration(12, ViewModelMutableIsHdfcBankActive);


                    if (ViewModelMutableIsHdfcBankActive != null) {
                        // read viewModel.mutableIsHdfcBankActive.getValue()
                        ViewModelMutableIsHdfcBankActiveGetValue1 = ViewModelMutableIsHdfcBankActive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.mutableIsHdfcBankActive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMutableIsHdfcBankActive = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelMutableIsHdfcBankActiveGetValue1);
            }
        }
        // Listeners are attached only when bit 0x4000 is set, which the shown code does through
        // invalidateAll. Data changes and setViewModel never re-attach them, which works because
        // the handlers read mViewModel when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountNum, mCallback149);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountNumFirst, mCallback145);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnGetAccountStatements, mCallback154);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnViewCreditNotes, mCallback153);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnViewInvoices, mCallback151);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnViewPayments, mCallback152);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.howTo, mCallback150);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.howToFirst, mCallback146);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.ifsc, mCallback148);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.ifscFirst, mCallback144);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.nameFull, mCallback147);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.nameFullFirst, mCallback143);
        }
        // Each apply step repeats its fetch guard, so text is set only for values fetched in this
        // pass. A value left null by a skipped fetch is never written over real text.
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNum, ViewModelAccountNumberHDFCGetValue);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumFirst, ViewModelAccountNumberGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableCreditAmount, ViewModelApprovedCreditLimitGetValue);
        }
        // Passes the unboxed flag fetched under 0x7000 to the adaptor's setVisibility for
        // firstAccountName.
        if ((dirtyFlags & 0x7000L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.firstAccountName, androidxDatabindingViewDataBindingSafeUnboxViewModelMutableIsHdfcBankActive);
        }
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifsc, ViewModelIfscCodeHDFCGetValue);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifscFirst, ViewModelIfscCodeGetValue);
        }
        if ((dirtyFlags & 0x6010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inProcessAmount, ViewModelInProcessAmountGetValue);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameFull, ViewModelBeneficiaryNameHDFCGetValue);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameFullFirst, ViewModelBeneficiaryNameGetValue);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outstandingAmount, ViewModelTotalPayableGetValue);
        }
        // Passes the unboxed flag fetched under 0x6008 to setVisibility for secondAccountName.
        if ((dirtyFlags & 0x6008L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.secondAccountName, androidxDatabindingViewDataBindingSafeUnboxViewModelMutableIsIciciBankActive);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, ViewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPayableAmount, ViewModelAvailableCreditGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each listener in the constructor, 1 to 12. An id outside
        // that range matches no case and the click does nothing.
        switch(sourceId) {
            // Ids 1, 2, 3, 5, 6 and 7 copy a value. At click time they read the LiveData's current
            // value, not the view's shown text, and pass it to copyText.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
                // viewModel.beneficiaryName
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeneficiaryName1 = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                // A null model makes the click a no-op. A missing LiveData skips copyText, but a
                // null value inside a present LiveData is still passed on.
                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelBeneficiaryName1 = viewModel.getBeneficiaryName();
                    if (viewModelBeneficiaryName1 != null) {
                        viewModel.copyText(viewModelBeneficiaryName1.getValue());
                    }
                }
                break;
            }
            // Id 2 comes from ifscFirst and copies the model's ifscCode value.
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
                // viewModel.ifscCode
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIfscCode1 = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelIfscCode1 = viewModel.getIfscCode();
                    if (viewModelIfscCode1 != null) {
                        viewModel.copyText(viewModelIfscCode1.getValue());
                    }
                }
                break;
            }
            // Id 3 comes from accountNumFirst and copies the model's accountNumber value.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
                // viewModel.accountNumber
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumber1 = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelAccountNumber1 = viewModel.getAccountNumber();
                    if (viewModelAccountNumber1 != null) {
                        viewModel.copyText(viewModelAccountNumber1.getValue());
                    }
                }
                break;
            }
            // Ids 4 and 8 both call openHowToLink, guarded only by the null check on the model.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.openHowToLink();
                }
                break;
            }
            // Id 5 comes from nameFull and copies the same value that nameFull displays.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
                // viewModel.beneficiaryNameHDFC
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBeneficiaryNameHDFC1 = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelBeneficiaryNameHDFC1 = viewModel.getBeneficiaryNameHDFC();
                    if (viewModelBeneficiaryNameHDFC1 != null) {
                        viewModel.copyText(viewModelBeneficiaryNameHDFC1.getValue());
                    }
                }
                break;
            }
            // Id 6 comes from ifsc and copies the same value that ifsc displays.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
                // viewModel.ifscCodeHDFC
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIfscCodeHDFC1 = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelIfscCodeHDFC1 = viewModel.getIfscCodeHDFC();
                    if (viewModelIfscCodeHDFC1 != null) {
                        viewModel.copyText(viewModelIfscCodeHDFC1.getValue());
                    }
                }
                break;
            }
            // Id 7 comes from accountNum and copies the same value that accountNum displays.
            case 7: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;
                // viewModel.accountNumberHDFC
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAccountNumberHDFC1 = null;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModelAccountNumberHDFC1 = viewModel.getAccountNumberHDFC();
                    if (viewModelAccountNumberHDFC1 != null) {
                        viewModel.copyText(viewModelAccountNumberHDFC1.getValue());
                    }
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.openHowToLink();
                }
                break;
            }
            // Ids 9 to 12 each call one no-argument handler on the model. The null check is their
            // only guard, so a click before setViewModel is ignored.
            case 9: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onPayOnlineClicked();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onCashPickupClicked();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onChequePickupClicked();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.payments.PaymentViewModel viewModel = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;



                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {


                    viewModel.onViewPendingRequestsClicked();
                }
                // No case falls through, so each click runs exactly one handler.
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.availableCredit
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.beneficiaryNameHDFC
        flag 3 (0x8L): viewModel.mutableIsIciciBankActive
        flag 4 (0x10L): viewModel.inProcessAmount
        flag 5 (0x20L): viewModel.totalPayable
        flag 6 (0x40L): viewModel.ifscCode
        flag 7 (0x80L): viewModel.accountNumberHDFC
        flag 8 (0x100L): viewModel.beneficiaryName
        flag 9 (0x200L): viewModel.storeName
        flag 10 (0x400L): viewModel.approvedCreditLimit
        flag 11 (0x800L): viewModel.ifscCodeHDFC
        flag 12 (0x1000L): viewModel.mutableIsHdfcBankActive
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
