/*
 * Keeps the request-collection screen's views in step with a RequestCollectionViewModel and sends
 * the user's clicks and typing back to it. Each observed LiveData change and each setViewModel
 * call sets a bit in mDirtyFlags. executeBindings later snapshots and clears those bits, re-reads
 * and re-registers only the affected LiveData, then writes the values into the views. Listeners
 * are wired on the initial-binding bit that invalidateAll sets; each one is a small callback
 * object with a numeric id, which the _internalCallback methods switch on to choose the view-model
 * method. Every value read and every callback checks for a null view model first.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the three listener interfaces so the callback objects built in the constructor can
 * call back into this binding, passing their ids.
 */
public class FragmentRequestCollectionBindingImpl extends FragmentRequestCollectionBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.AfterTextChanged.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the resource ids of views that are found by id rather than by binding tag to their
     * slots in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 15 come from here, for example R.id.beneficiaryName lands at bindings[12],
        // which the private constructor passes as the first view argument to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.beneficiaryNameLabel, 11);
        sViewsWithIds.put(R.id.beneficiaryName, 12);
        sViewsWithIds.put(R.id.chequeNumberContainer, 13);
        sViewsWithIds.put(R.id.uploadFileLabel, 14);
        sViewsWithIds.put(R.id.requestButtonContainer, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility executeBindings sets from cashModeVisibility; a ConstraintLayout
     * Group applies its visibility to the views it references.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView1;
    /**
     * Each callback field is built once in the constructor with a fixed id (237 gets 5, 233 gets
     * 1, 238 gets 6, 234 gets 2, 235 gets 3, 236 gets 4) and is handed to its view only in the
     * initial-binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback237;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged mCallback233;
    @Nullable
    private final android.view.View.OnClickListener mCallback238;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback234;
    @Nullable
    private final android.view.View.OnClickListener mCallback235;
    @Nullable
    private final android.view.View.OnClickListener mCallback236;

    /**
     * mapBindings walks the root and fills a 16-slot array: tagged views go to their tag index and
     * the views listed in sViewsWithIds go to their mapped slot.
     */
    public FragmentRequestCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type and passes them in the superclass constructor's parameter
     * order, so the casts and that order must match; slots 0 and 1, the root ConstraintLayout and
     * a Group, are kept in this class's own fields.
     */
    private FragmentRequestCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for the click listeners and the minimum-amount
        // text.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate these views; setRootTag then associates
        // the root view with this binding.
        this.captureImageButton.setTag(null);
        this.chequeNumber.setTag(null);
        this.deleteFileButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.Group) bindings[1];
        this.mboundView1.setTag(null);
        this.minRequestAmount.setTag(null);
        this.pickupAmount.setTag(null);
        this.pickupAmountContainer.setTag(null);
        this.requestButton.setTag(null);
        this.selectFileButton.setTag(null);
        this.selectedFileName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback237 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // The second argument is the source id the callback passes back: 1 and 2 reach the
        // text-change handlers, and 3 to 6 select the case in _internalCallbackOnClick.
        mCallback233 = new com.drariria.apnastore.generated.callback.AfterTextChanged(this, 1);
        mCallback238 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback234 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 2);
        mCallback235 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback236 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Schedules the first full bind, in which listeners and all values are applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-binding bit 0x200. Every mask
                // in executeBindings includes 0x200, so the next pass re-reads every LiveData and
                // re-attaches every listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from invalidateAll, setViewModel or a
            // LiveData change that has not yet been executed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this layout uses for its view model, the same id setViewModel
        // reports through notifyPropertyChanged. Any other id returns false, so callers can tell
        // that the variable is not part of this layout.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every value mask but not in the listener mask 0x200. A new or null
            // model therefore re-reads all eight LiveData and moves each slot's registration to
            // the new model's objects, or to null, while the listeners stay attached.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot a LiveData was registered under in executeBindings: 0
        // chequeAmount, 1 chequeNumber, 2 selectedFileName, 3 enableRequestButton, 4
        // cashModeVisibility, 5 etSelectionSize, 6 mutableMinRequestAmount, 7 etHintText. Each
        // handler sets dirty bit 1 << slot, for example slot 5 sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelChequeAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelChequeNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSelectedFileName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelEnableRequestButton((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCashModeVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelEtSelectionSize((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableMinRequestAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelEtHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown slot returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelChequeAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChequeAmount, int fieldId) {
        // Only a change reported with fieldId 0 marks the bit and returns true, which asks the
        // library to rebind; any other fieldId is ignored. The seven handlers below follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelChequeNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelChequeNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedFileName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSelectedFileName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEnableRequestButton(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEnableRequestButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCashModeVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCashModeVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtSelectionSize(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelEtSelectionSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableMinRequestAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableMinRequestAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEtHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEtHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads every needed LiveData value first and then writes the views, so each view is set at
     * most once per pass from values read in that same pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being written sets a fresh bit and is handled on a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelChequeAmountGetValue = null;
        com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
        java.lang.String viewModelChequeNumberGetValue = null;
        int viewModelCashModeVisibilityViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEtHintText = null;
        java.lang.String viewModelEtHintTextGetValue = null;
        java.lang.String viewModelMinRequestAmountGetValue = null;
        boolean viewModelEnableRequestButtonGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEnableRequestButton = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCashModeVisibility = null;
        java.lang.Boolean viewModelCashModeVisibilityGetValue = null;
        boolean viewModelCashModeVisibilityGetValueNot = false;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelEtSelectionSize = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChequeAmount = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSelectedFileName = null;
        java.lang.String viewModelSelectedFileNameGetValue = null;
        boolean viewModelSelectedFileNameGetValueIsEmpty = false;
        int viewModelSelectedFileNameIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelChequeNumber = null;
        java.lang.Integer viewModelEtSelectionSizeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableMinRequestAmount = null;

        // Each block runs when its own LiveData bit, the view-model bit 0x100 or the initial bit
        // 0x200 is set. For example, a chequeAmount change gives 0x1, which matches 0x301 and no
        // other mask, so only pickupAmount's text is rewritten.
        if ((dirtyFlags & 0x301L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chequeAmount
                    viewModelChequeAmount = viewModel.getChequeAmount();
                }
                // The slot is re-registered on every run of the block so that a replaced LiveData
                // object is observed; a null argument leaves slot 0 with no observed LiveData.
                updateLiveDataRegistration(0, viewModelChequeAmount);


                if (viewModelChequeAmount != null) {
                    // read viewModel.chequeAmount.getValue()
                    viewModelChequeAmountGetValue = viewModelChequeAmount.getValue();
                }
        }
        // Besides the text, this block derives the one visibility value shared by selectedFileName
        // and deleteFileButton.
        if ((dirtyFlags & 0x304L) != 0) {


                if (viewModel != null) {
                    // read viewModel.selectedFileName
                    viewModelSelectedFileName = viewModel.getSelectedFileName();
                }
                updateLiveDataRegistration(2, viewModelSelectedFileName);


                if (viewModelSelectedFileName != null) {
                    // read viewModel.selectedFileName.getValue()
                    viewModelSelectedFileNameGetValue = viewModelSelectedFileName.getValue();
                }


                // A null file name leaves isEmpty false, so null shows the file name and the
                // delete button (VISIBLE), while an empty string hides both (GONE).
                if (viewModelSelectedFileNameGetValue != null) {
                    // read viewModel.selectedFileName.getValue().isEmpty()
                    viewModelSelectedFileNameGetValueIsEmpty = viewModelSelectedFileNameGetValue.isEmpty();
                }
                if ((dirtyFlags & 0x304L) != 0) {
                    if (viewModelSelectedFileNameGetValueIsEmpty) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }


                // read viewModel.selectedFileName.getValue().isEmpty() ? View.GONE : View.VISIBLE
                viewModelSelectedFileNameIsEmptyViewGONEViewVISIBLE = viewModelSelectedFileNameGetValueIsEmpty ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Like the other single-value blocks, this fetches the LiveData when a model exists,
        // re-registers its slot and reads its current value, which may be null.
        if ((dirtyFlags & 0x380L) != 0) {


                if (viewModel != null) {
                    // read viewModel.etHintText
                    viewModelEtHintText = viewModel.getEtHintText();
                }
                updateLiveDataRegistration(7, viewModelEtHintText);


                if (viewModelEtHintText != null) {
                    // read viewModel.etHintText.getValue()
                    viewModelEtHintTextGetValue = viewModelEtHintText.getValue();
                }
        }
        if ((dirtyFlags & 0x340L) != 0) {


                if (viewModel != null) {
                    // read viewModel.mutableMinRequestAmount
                    viewModelMutableMinRequestAmount = viewModel.getMutableMinRequestAmount();
                }
                updateLiveDataRegistration(6, viewModelMutableMinRequestAmount);


                if (viewModelMutableMinRequestAmount != null) {
                    // read viewModel.mutableMinRequestAmount.getValue()
                    viewModelMinRequestAmountGetValue = viewModelMutableMinRequestAmount.getValue();
                }
        }
        if ((dirtyFlags & 0x308L) != 0) {


                if (viewModel != null) {
                    // read viewModel.enableRequestButton
                    viewModelEnableRequestButton = viewModel.getEnableRequestButton();
                }
                updateLiveDataRegistration(3, viewModelEnableRequestButton);


                // safeUnbox turns a null Boolean into false, so a missing value leaves the request
                // button disabled.
                if (viewModelEnableRequestButton != null) {
                    // read viewModel.enableRequestButton.getValue()
                    viewModelEnableRequestButtonGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableRequestButton.getValue());
                }
        }
        if ((dirtyFlags & 0x310L) != 0) {


                if (viewModel != null) {
                    // read viewModel.cashModeVisibility
                    viewModelCashModeVisibility = viewModel.getCashModeVisibility();
                }
                updateLiveDataRegistration(4, viewModelCashModeVisibility);


                // safeUnbox turns null into false, so a null or false cashModeVisibility makes
                // mboundView1 VISIBLE, and only true hides it with GONE.
                if (viewModelCashModeVisibility != null) {
                    // read viewModel.cashModeVisibility.getValue()
                    viewModelCashModeVisibilityGetValue = viewModelCashModeVisibility.getValue();
                }


                // read !viewModel.cashModeVisibility.getValue()
                viewModelCashModeVisibilityGetValueNot = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelCashModeVisibilityGetValue);
                if ((dirtyFlags & 0x310L) != 0) {
                    if (viewModelCashModeVisibilityGetValueNot) {
                        dirtyFlags |= 0x800L;
                    } else {
                        dirtyFlags |= 0x400L;
                    }
                }


                // read viewModel.cashModeVisibility.getValue() ? View.GONE : View.VISIBLE
                viewModelCashModeVisibilityViewGONEViewVISIBLE = viewModelCashModeVisibilityGetValueNot ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x320L) != 0) {


                if (viewModel != null) {
                    // read viewModel.etSelectionSize
                    viewModelEtSelectionSize = viewModel.getEtSelectionSize();
                }
                updateLiveDataRegistration(5, viewModelEtSelectionSize);


                // A null index unboxes to 0 through safeUnbox, which puts the cursor at the start.
                if (viewModelEtSelectionSize != null) {
                    // read viewModel.etSelectionSize.getValue()
                    viewModelEtSelectionSizeGetValue = viewModelEtSelectionSize.getValue();
                }
        }
        if ((dirtyFlags & 0x302L) != 0) {


                if (viewModel != null) {
                    // read viewModel.chequeNumber
                    viewModelChequeNumber = viewModel.getChequeNumber();
                }
                updateLiveDataRegistration(1, viewModelChequeNumber);


                if (viewModelChequeNumber != null) {
                    // read viewModel.chequeNumber.getValue()
                    viewModelChequeNumberGetValue = viewModelChequeNumber.getValue();
                }
        }

        // Listeners are attached only when 0x200 is set, that is after construction or
        // invalidateAll. A later setViewModel does not re-attach them, and it does not need to,
        // because each callback reads mViewModel at the moment it fires.
        if ((dirtyFlags & 0x200L) != 0) {
            // Click listeners go through the component's AppBindingAdaptor.setDebounceListener:
            // 236 on capture image, 237 on delete file, 238 on request and 235 on select file.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.captureImageButton, mCallback236);
            // chequeNumber gets only an on-text-changed callback, which forwards to
            // onChequeNumberTextChanged; pickupAmount gets only an after-text-changed callback,
            // which forwards to afterPickupAmountTextChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.chequeNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback234, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.deleteFileButton, mCallback237);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.pickupAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)mCallback233, (androidx.databinding.InverseBindingListener)null);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.requestButton, mCallback238);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.selectFileButton, mCallback235);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // so echoing back a value the user just typed does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.chequeNumber, viewModelChequeNumberGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            this.mboundView1.setVisibility(viewModelCashModeVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Passes a fixed prefix, the minimum amount (which may be null) and Boolean.FALSE to
            // the AppBindingAdaptor's setBoldSimpleText.
            this.mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.minRequestAmount, "Minimum request amount is ", viewModelMinRequestAmountGetValue, java.lang.Boolean.FALSE);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickupAmount, viewModelChequeAmountGetValue);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Runs after pickupAmount's text is set above, so the index refers to the new text;
            // EditText.setSelection requires an index between 0 and the text length.
            this.pickupAmount.setSelection(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEtSelectionSizeGetValue));
        }
        if ((dirtyFlags & 0x380L) != 0) {
            // The hint is set on the TextInputLayout container, not on the EditText.
            this.pickupAmountContainer.setHint(viewModelEtHintTextGetValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            this.requestButton.setEnabled(viewModelEnableRequestButtonGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedFileName, viewModelSelectedFileNameGetValue);
        }
        // Both views take one shared value, so the delete button is shown exactly when the file
        // name is.
        if ((dirtyFlags & 0x304L) != 0) {
            this.deleteFileButton.setVisibility(viewModelSelectedFileNameIsEmptyViewGONEViewVISIBLE);
            this.selectedFileName.setVisibility(viewModelSelectedFileNameIsEmptyViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case numbers are the ids given to the click callbacks in the constructor: 3 select file,
        // 4 capture image, 5 delete, 6 raise request. Any other id does nothing.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onSelectFileClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCaptureImageClicked();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickedDeleteImage();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRaiseRequestButtonClicked();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackAfterTextChanged(int sourceId , android.text.Editable callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // sourceId is not checked, because the only after-text-changed callback is the one on
            // pickupAmount; the view model receives the watcher's Editable.
            viewModel.afterPickupAmountTextChanged(callbackArg_0);
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.request_collection.RequestCollectionViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the CharSequence is forwarded; the start, before and count arguments are
            // dropped.
            viewModel.onChequeNumberTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.chequeAmount
        flag 1 (0x2L): viewModel.chequeNumber
        flag 2 (0x4L): viewModel.selectedFileName
        flag 3 (0x8L): viewModel.enableRequestButton
        flag 4 (0x10L): viewModel.cashModeVisibility
        flag 5 (0x20L): viewModel.etSelectionSize
        flag 6 (0x40L): viewModel.mutableMinRequestAmount
        flag 7 (0x80L): viewModel.etHintText
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): initial binding
        flag 10 (0x400L): viewModel.cashModeVisibility.getValue() is true
        flag 11 (0x800L): viewModel.cashModeVisibility.getValue() is false
        flag 12 (0x1000L): viewModel.selectedFileName.getValue() is not empty
        flag 13 (0x2000L): viewModel.selectedFileName.getValue() is empty
    flag mapping end*/
}
