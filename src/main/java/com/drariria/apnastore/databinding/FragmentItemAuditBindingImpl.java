/*
 * Keeps the item-audit screen's views in step with an ItemAuditViewModel. Each LiveData or
 * StateFlow the view model exposes is registered under a local id, and a change to any of them
 * sets one bit in mDirtyFlags and requests a rebind. executeBindings() later takes and clears
 * those bits, re-reads only the affected values and pushes them into the views. Several shown
 * states (submit label, group, error and spinner visibility) combine more than one source, so
 * executeBindings() also sets higher branch bits while it runs and uses them to decide which extra
 * sources to read. In the other direction, three buttons route clicks through
 * _internalCallbackOnClick() to view model actions, and the spinner writes its chosen position
 * back into the view model.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;
import androidx.databinding.adapters.AdapterViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity;
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryAuditListEntity;
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity;
import com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Implements OnClickListener.Listener so that the click stubs built with source ids 1, 2 and 3
 * call back into _internalCallbackOnClick() on this binding.
 */
public class FragmentItemAuditBindingImpl extends FragmentItemAuditBinding implements OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings() receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have an id but take no bound value to their slots in the bindings
     * array; slots 14 to 18 are the ones the private constructor reads for the image card,
     * barrier, total-quantity text and both dividers.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 14);
        sViewsWithIds.put(R.id.barrier, 15);
        sViewsWithIds.put(R.id.tv_total_qty, 16);
        sViewsWithIds.put(R.id.divider_expiry_batches, 17);
        sViewsWithIds.put(R.id.divider_quantity_error, 18);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each callback field wraps this binding with a source id (mCallback2 is 1, mCallback3 is 2,
     * mCallback4 is 3); executeBindings() attaches them to the back, add-expiry and submit buttons
     * on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers

    private InverseBindingListener reasonSelectorandroidSelectedItemPositionAttrChanged = new InverseBindingListener() {
        // Runs when the spinner reports a new selection: reads its position and writes it into the
        // view model's selectedItemPosition LiveData. If the view model or that LiveData is null,
        // the selection is dropped and nothing else happens.
        @Override
        public void onChange() {
            // Inverse of viewModel.getSelectedItemPosition()
            //         is viewModel.getSelectedItemPosition().setValue((java.lang.Integer) callbackArg_0)
            int callbackArg_0 = reasonSelector.getSelectedItemPosition();
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getSelectedItemPosition()
            androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelSelectedItemPosition = null;
            // viewModel.getSelectedItemPosition() != null
            boolean viewModelSelectedItemPositionJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSelectedItemPosition = viewModel.getSelectedItemPosition();

                viewModelSelectedItemPositionJavaLangObjectNull = (viewModelSelectedItemPosition) != (null);
                if (viewModelSelectedItemPositionJavaLangObjectNull) {




                    // setValue() must run on the main thread, which holds for spinner callbacks;
                    // the change comes back through onFieldChange() as local id 5, sets bit 0x20,
                    // and the next pass sets the same position on the spinner again.
                    viewModelSelectedItemPosition.setValue(((int) (callbackArg_0)));
                }
            }
        }
    };

    // Bits 0x1-0x2000: observed fields, 0x4000: viewModel, 0x8000: full rebind; higher bits record derived branches.
    private long mDirtyFlags = -1L;

    /**
     * Finds the 19 views of the layout, both those carrying binding tags and the id-only views
     * listed in sViewsWithIds, and hands the resulting array to the private constructor.
     */
    public FragmentItemAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentItemAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array indices here must match the slots mapBindings() filled: 0 is the root layout,
        // 1 to 13 are the views with bound values, and 14 to 18 come from sViewsWithIds.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.divider.MaterialDivider) bindings[17]
            , (com.google.android.material.divider.MaterialDivider) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[12]
            , (androidx.constraintlayout.widget.Group) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView) bindings[5]
            , (android.widget.Spinner) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[16]
            );
        // Every adapter call in executeBindings() goes through
        // mBindingComponent.getAppBindingAdaptor(), so the constructor checks up front that such a
        // component was supplied instead of failing later on the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings() used to locate each bound view, so those markers do not
        // stay on the views after mapping.
        this.btnAddExpiry.setTag(null);
        this.btnBackExpiry.setTag(null);
        this.btnSubmit.setTag(null);
        this.groupExpiryAudit.setTag(null);
        this.groupQuantityAudit.setTag(null);
        this.icon.setTag(null);
        androidx.constraintlayout.widget.ConstraintLayout _boundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0 = _boundView0;
        this.mboundView0.setTag(null);
        this.productBarcode.setTag(null);
        this.productName.setTag(null);
        this.qtyTextInput.setTag(null);
        this.reasonSelector.setTag(null);
        this.rvEnterQty.setTag(null);
        this.tvEnterExpiry.setTag(null);
        this.tvExpiryQuantityError.setTag(null);
        // setRootTag(root) lets the root view be traced back to this binding instance.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        mCallback4 = new OnClickListener(this, 3);
        mCallback2 = new OnClickListener(this, 1);
        // Sets the full-rebind bit so the first executeBindings() wires the listeners and fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough. Every direct mask tested in executeBindings() includes
                // 0x8000, so no pending change can be missed.
                mDirtyFlags = 0x8000L;
        }
        // requestRebind() only schedules executeBindings(); no view is written inside this call.
        requestRebind();
    }

    /**
     * Reports true while any bit, direct or full-rebind, is still set; executeBindings() zeroes
     * the flags under the same lock.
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
     * Accepts only variable id 31, which it routes to setViewModel(); any other id returns false
     * so the caller learns this layout has no such variable, and the value is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel ViewModel) {
        // The field is written before the dirty bit is set. executeBindings() then reads it only after it has
        // taken and cleared the flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4000 is part of each mask in executeBindings() that is built on 0xc000, so a
            // new view model makes each value be fetched again and each registration move from the
            // old LiveData or StateFlow to the new one.
            mDirtyFlags |= 0x4000L;
        }
        // notifyPropertyChanged(31) tells observers of this binding that the view model variable
        // changed.
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * localFieldId is the index the value was registered under in executeBindings(), so case n
     * must stay paired with updateLiveDataRegistration(n, ...) and id 13 with the StateFlow
     * registration. True means the change was taken and a rebind is wanted; unknown ids and
     * non-zero fieldId values return false and are ignored.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelReasonList(((androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>>) object), fieldId);
            case 1 :
                return onChangeViewModelSubmitButtonEnableState(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelIsQuantityAuditMode(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 3 :
                return onChangeViewModelAuditItemDetail(((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity>) object), fieldId);
            case 4 :
                return onChangeViewModelErrorState(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 5 :
                return onChangeViewModelSelectedItemPosition(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 6 :
                return onChangeViewModelEditTextFocusable(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 7 :
                return onChangeViewModelQuantityDecreaseEnabledState(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 8 :
                return onChangeViewModelQuantityInStoreDisplayText(((androidx.lifecycle.LiveData<java.lang.String>) object), fieldId);
            case 9 :
                return onChangeViewModelAuditExpiryList(((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryAuditListEntity>) object), fieldId);
            case 10 :
                return onChangeViewModelPreFilledQuantity(((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object), fieldId);
            case 11 :
                return onChangeViewModelQuantityIncreaseEnabledState(((androidx.lifecycle.LiveData<java.lang.Boolean>) object), fieldId);
            case 12 :
                return onChangeViewModelIsReasonSelectionVisible(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 13 :
                return onChangeViewModelIsExpiryBatchesVisible(((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets the one direct bit of its source (reason list 0x1, submit state 0x2,
     * and so on, doubling up to 0x2000 for expiry-batch visibility), and only when fieldId is 0,
     * the whole-value change a LiveData or StateFlow reports.
     */
    private boolean onChangeViewModelReasonList(androidx.lifecycle.MutableLiveData<java.util.List<java.lang.String>> ViewModelReasonList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubmitButtonEnableState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelSubmitButtonEnableState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * The mode bit 0x4 feeds masks 0xe004, 0xe014 and 0xf004, so a mode change re-evaluates the
     * submit label, the expiry group, the error visibility and the expiry-visibility chain.
     */
    private boolean onChangeViewModelIsQuantityAuditMode(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsQuantityAuditMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditItemDetail(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.audit_expiry.entity.AuditItemDetailEntity> ViewModelAuditItemDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * The error bit 0x10 appears in both 0xe014 and 0xc010, so it refreshes whether the error
     * label is shown as well as its text.
     */
    private boolean onChangeViewModelErrorState(androidx.lifecycle.LiveData<java.lang.String> ViewModelErrorState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectedItemPosition(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelSelectedItemPosition, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditTextFocusable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEditTextFocusable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityDecreaseEnabledState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelQuantityDecreaseEnabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityInStoreDisplayText(androidx.lifecycle.LiveData<java.lang.String> ViewModelQuantityInStoreDisplayText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditExpiryList(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryAuditListEntity> ViewModelAuditExpiryList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPreFilledQuantity(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPreFilledQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityIncreaseEnabledState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelQuantityIncreaseEnabledState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is only in masks 0xf004 and 0xf000, so a change to reason-selection visibility
     * recomputes the expiry-hidden branch, which in turn decides whether the new visibility is
     * read at all.
     */
    private boolean onChangeViewModelIsReasonSelectionVisible(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsReasonSelectionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The expiry-visibility bit 0x2000 is in every mask from 0xe000 upward, so a change reaches
     * the submit label, both group visibilities, the error visibility and the spinner visibility.
     */
    private boolean onChangeViewModelIsExpiryBatchesVisible(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsExpiryBatchesVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: it snapshots and clears the flags, computes each value whose mask
     * matches (setting branch bits 0x10000 and up as it goes), then writes only those views whose
     * mask matches. A value whose mask does not match keeps a default such as null, false or 0,
     * and the guard on the view write that uses it is clear as well.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits and get their own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        ItemAuditViewModel viewModel = mViewModel;
        boolean expiryBatchesVisible;
        boolean expiryBatchesHidden;
        String errorText;
        boolean submitEnabled;
        boolean editTextFocusable;
        int preFilledQuantity;
        List<ExpiryBatchEntity> expiryBatches;
        boolean notQuantityAuditMode;
        boolean quantityAuditGroupVisible;
        Boolean expiryBatchesVisibleValue;
        String itemCode;
        boolean hasError;
        String itemName;
        String itemImage;
        LiveData<Boolean> viewModelIsQuantityAuditMode;
        int selectedItemPosition;
        String expiryHeaderText;
        Boolean quantityAuditModeValue;
        boolean quantityIncreaseEnabled;
        int itemQuantityStepCount;
        List<String> reasonList;
        MutableStateFlow<Boolean> viewModelIsExpiryBatchesVisible;
        int maxNumberOfDecimalDigitsForQtyTextView;
        boolean quantityDecreaseEnabled;

        // When none of the direct bits 0x1 to 0x8000 is set, every value takes its default in the
        // else branch and no branch bit is added, so every write guard below fails and no view is
        // touched.
        if ((dirtyFlags & 0xffffL) != 0L) {
            // Step count and decimal digits are plain getters with no registration, so they are
            // re-read only when the view model is replaced or a full rebind runs, never when an
            // observed value changes.
            if ((dirtyFlags & 0xc000L) != 0L && viewModel != null) {
                itemQuantityStepCount = viewModel.getItemQuantityStepCount();
                maxNumberOfDecimalDigitsForQtyTextView = viewModel.getMaxNumberOfDecimalDigitsForQtyTextView();
            } else {
                itemQuantityStepCount = 0;
                maxNumberOfDecimalDigitsForQtyTextView = 0;
            }
            if ((dirtyFlags & 0xc001L) != 0L) {
                LiveData<List<String>> viewModelReasonList = null;
                if (viewModel != null) {
                    viewModelReasonList = viewModel.getReasonList();
                }
                // Index 0 here is the localFieldId that onFieldChange() maps back to the reason list.
                updateLiveDataRegistration(0, viewModelReasonList);
                if (viewModelReasonList != null) {
                    reasonList = viewModelReasonList.getValue();
                } else {
                    reasonList = null;
                }
            } else {
                reasonList = null;
            }
            if ((dirtyFlags & 0xc002L) != 0L) {
                LiveData<Boolean> viewModelSubmitButtonEnableState = null;
                if (viewModel != null) {
                    viewModelSubmitButtonEnableState = viewModel.getSubmitButtonEnableState();
                }
                updateLiveDataRegistration(1, viewModelSubmitButtonEnableState);
                // safeUnbox() turns a missing or null value into false, so a null view model or an
                // unset LiveData passes false to setButtonEnabledView().
                submitEnabled = ViewDataBinding.safeUnbox(viewModelSubmitButtonEnableState != null ? viewModelSubmitButtonEnableState.getValue() : null);
            } else {
                submitEnabled = false;
            }
            // Mode is read when its own bit, the expiry-visibility bit or the view-model/full bits
            // are set (0xe004), because the submit label and the expiry group combine it with
            // expiry visibility.
            if ((dirtyFlags & 0xe004L) != 0L) {
                viewModelIsQuantityAuditMode = null;
                if (viewModel != null) {
                    viewModelIsQuantityAuditMode = viewModel.isQuantityAuditMode();
                }
                updateLiveDataRegistration(2, viewModelIsQuantityAuditMode);
                if (viewModelIsQuantityAuditMode != null) {
                    quantityAuditModeValue = viewModelIsQuantityAuditMode.getValue();
                } else {
                    quantityAuditModeValue = null;
                }
                notQuantityAuditMode = !ViewDataBinding.safeUnbox(quantityAuditModeValue);
                // Records which way the mode went: 0x800000 when not in quantity-audit mode,
                // 0x400000 otherwise; 0x800000 later forces expiryBatchesHidden to be recomputed
                // for the submit label.
                if ((dirtyFlags & 0xe004L) != 0L) {
                    if (notQuantityAuditMode) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                viewModelIsQuantityAuditMode = null;
                quantityAuditModeValue = null;
                notQuantityAuditMode = false;
            }
            if ((dirtyFlags & 0xc008L) != 0L) {
                LiveData<AuditItemDetailEntity> viewModelAuditItemDetail = null;
                if (viewModel != null) {
                    viewModelAuditItemDetail = viewModel.getAuditItemDetail();
                }
                updateLiveDataRegistration(3, viewModelAuditItemDetail);
                AuditItemDetailEntity viewModelAuditItemDetailGetValue = null;
                if (viewModelAuditItemDetail != null) {
                    viewModelAuditItemDetailGetValue = viewModelAuditItemDetail.getValue();
                }
                // A null detail value, or no view model, sends null for image, barcode and name
                // together, since all three come from the same entity.
                if (viewModelAuditItemDetailGetValue != null) {
                    itemCode = viewModelAuditItemDetailGetValue.getItemCode();
                    itemImage = viewModelAuditItemDetailGetValue.getItemImage();
                    itemName = viewModelAuditItemDetailGetValue.getItemName();
                } else {
                    itemName = null;
                    itemCode = null;
                    itemImage = null;
                }
            } else {
                itemName = null;
                itemCode = null;
                itemImage = null;
            }
            // The error value is read not only when it changes but also when mode or expiry
            // visibility change (0xe014), because whether the error label shows depends on all
            // three; with only bit 0x4 dirty, the error is still read so its visibility can be
            // rebuilt.
            if ((dirtyFlags & 0xe014L) != 0L) {
                LiveData<String> viewModelErrorState = null;
                if (viewModel != null) {
                    viewModelErrorState = viewModel.getErrorState();
                }
                updateLiveDataRegistration(4, viewModelErrorState);
                if (viewModelErrorState != null) {
                    errorText = viewModelErrorState.getValue();
                } else {
                    errorText = null;
                }
                // Only a null message counts as no error; an empty string still sets hasError and
                // branch bit 0x200000.
                hasError = errorText != null;
                if ((dirtyFlags & 0xe014L) != 0L) {
                    if (hasError) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
            } else {
                errorText = null;
                hasError = false;
            }
            if ((dirtyFlags & 0xc020L) != 0L) {
                LiveData<Integer> viewModelSelectedItemPosition = null;
                if (viewModel != null) {
                    viewModelSelectedItemPosition = viewModel.getSelectedItemPosition();
                }
                updateLiveDataRegistration(5, viewModelSelectedItemPosition);
                // A null position unboxes to 0, so position 0 is sent to the spinner when the view
                // model holds none.
                selectedItemPosition = ViewDataBinding.safeUnbox(viewModelSelectedItemPosition != null ? viewModelSelectedItemPosition.getValue() : null);
            } else {
                selectedItemPosition = 0;
            }
            if ((dirtyFlags & 0xc040L) != 0L) {
                LiveData<Boolean> viewModelEditTextFocusable = null;
                if (viewModel != null) {
                    viewModelEditTextFocusable = viewModel.getEditTextFocusable();
                }
                updateLiveDataRegistration(6, viewModelEditTextFocusable);
                editTextFocusable = ViewDataBinding.safeUnbox(viewModelEditTextFocusable != null ? viewModelEditTextFocusable.getValue() : null);
            } else {
                editTextFocusable = false;
            }
            if ((dirtyFlags & 0xc080L) != 0L) {
                LiveData<Boolean> viewModelQuantityDecreaseEnabledState = null;
                if (viewModel != null) {
                    viewModelQuantityDecreaseEnabledState = viewModel.getQuantityDecreaseEnabledState();
                }
                updateLiveDataRegistration(7, viewModelQuantityDecreaseEnabledState);
                quantityDecreaseEnabled = ViewDataBinding.safeUnbox(viewModelQuantityDecreaseEnabledState != null ? viewModelQuantityDecreaseEnabledState.getValue() : null);
            } else {
                quantityDecreaseEnabled = false;
            }
            if ((dirtyFlags & 0xc100L) != 0L) {
                LiveData<String> viewModelQuantityInStoreDisplayText = null;
                if (viewModel != null) {
                    viewModelQuantityInStoreDisplayText = viewModel.getQuantityInStoreDisplayText();
                }
                updateLiveDataRegistration(8, viewModelQuantityInStoreDisplayText);
                // The header text is built by TextFormatter from a fixed prefix, the
                // store-quantity display text (null when it is unavailable) and a closing ")"
                // suffix.
                expiryHeaderText = TextFormatter.appendSuffix(TextFormatter.builderWith("Expiry Batches (Store Qty: ",
                        viewModelQuantityInStoreDisplayText != null ? viewModelQuantityInStoreDisplayText.getValue() : null), ")");
            } else {
                expiryHeaderText = null;
            }
            if ((dirtyFlags & 0xc200L) != 0L) {
                LiveData<ExpiryAuditListEntity> viewModelAuditExpiryList = null;
                if (viewModel != null) {
                    viewModelAuditExpiryList = viewModel.getAuditExpiryList();
                }
                updateLiveDataRegistration(9, viewModelAuditExpiryList);
                ExpiryAuditListEntity viewModelAuditExpiryListGetValue = null;
                if (viewModelAuditExpiryList != null) {
                    viewModelAuditExpiryListGetValue = viewModelAuditExpiryList.getValue();
                }
                // A null list entity yields a null batch list, which is still passed to
                // addAuditExpiryBatches().
                if (viewModelAuditExpiryListGetValue != null) {
                    expiryBatches = viewModelAuditExpiryListGetValue.getList();
                } else {
                    expiryBatches = null;
                }
            } else {
                expiryBatches = null;
            }
            if ((dirtyFlags & 0xc400L) != 0L) {
                LiveData<Integer> viewModelPreFilledQuantity = null;
                if (viewModel != null) {
                    viewModelPreFilledQuantity = viewModel.getPreFilledQuantity();
                }
                updateLiveDataRegistration(10, viewModelPreFilledQuantity);
                preFilledQuantity = ViewDataBinding.safeUnbox(viewModelPreFilledQuantity != null ? viewModelPreFilledQuantity.getValue() : null);
            } else {
                preFilledQuantity = 0;
            }
            if ((dirtyFlags & 0xc800L) != 0L) {
                LiveData<Boolean> viewModelQuantityIncreaseEnabledState = null;
                if (viewModel != null) {
                    viewModelQuantityIncreaseEnabledState = viewModel.getQuantityIncreaseEnabledState();
                }
                updateLiveDataRegistration(11, viewModelQuantityIncreaseEnabledState);
                quantityIncreaseEnabled = ViewDataBinding.safeUnbox(viewModelQuantityIncreaseEnabledState != null ? viewModelQuantityIncreaseEnabledState.getValue() : null);
            } else {
                quantityIncreaseEnabled = false;
            }
            // 0xf004 adds the reason-selection bit 0x1000 to the mode mask, because the spinner's
            // visibility also depends on expiry visibility, so a reason-visibility change must
            // re-read the expiry flag first.
            if ((dirtyFlags & 0xf004L) != 0L) {
                viewModelIsExpiryBatchesVisible = null;
                if (viewModel != null) {
                    viewModelIsExpiryBatchesVisible = viewModel.isExpiryBatchesVisible();
                }
                // A StateFlow is registered under local id 13, which onFieldChange() maps to the
                // expiry-batches bit 0x2000.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelIsExpiryBatchesVisible);
                if (viewModelIsExpiryBatchesVisible != null) {
                    expiryBatchesVisibleValue = viewModelIsExpiryBatchesVisible.getValue();
                } else {
                    expiryBatchesVisibleValue = null;
                }
                expiryBatchesVisible = ViewDataBinding.safeUnbox(expiryBatchesVisibleValue);
                // Branch bits 0x8000000 (visible) and 0x4000000 (not visible) are set only under
                // 0xe004; 0x8000000 later causes the mode to be re-read for the error visibility
                // path.
                if ((dirtyFlags & 0xe004L) != 0L) {
                    if (expiryBatchesVisible) {
                        dirtyFlags |= 0x8000000L;
                    } else {
                        dirtyFlags |= 0x4000000L;
                    }
                }
                // Hidden state and its branch bits (0x2000000 hidden, 0x1000000 shown) are derived
                // here only under 0xf000, so with only the mode bit 0x4 dirty, expiryBatchesHidden
                // stays false at this point and relies on the recomputation after the mode branch
                // further down.
                if ((dirtyFlags & 0xf000L) != 0L) {
                    expiryBatchesHidden = !expiryBatchesVisible;
                    if ((dirtyFlags & 0xf000L) != 0L) {
                        if (expiryBatchesHidden) {
                            dirtyFlags |= 0x2000000L;
                        } else {
                            dirtyFlags |= 0x1000000L;
                        }
                    }
                    if ((dirtyFlags & 0xe000L) != 0L) {
                        // The quantity group is shown exactly when the expiry batches are hidden,
                        // whatever the mode.
                        quantityAuditGroupVisible = expiryBatchesHidden;
                    } else {
                        quantityAuditGroupVisible = false;
                    }
                } else {
                    expiryBatchesHidden = false;
                    quantityAuditGroupVisible = false;
                }
            } else {
                quantityAuditGroupVisible = false;
                expiryBatchesVisible = false;
                expiryBatchesHidden = false;
                viewModelIsExpiryBatchesVisible = null;
                expiryBatchesVisibleValue = null;
            }
        } else {
            itemCode = null;
            preFilledQuantity = 0;
            quantityIncreaseEnabled = false;
            quantityDecreaseEnabled = false;
            quantityAuditGroupVisible = false;
            itemImage = null;
            reasonList = null;
            editTextFocusable = false;
            itemQuantityStepCount = 0;
            maxNumberOfDecimalDigitsForQtyTextView = 0;
            submitEnabled = false;
            itemName = null;
            expiryBatchesVisibleValue = null;
            viewModelIsExpiryBatchesVisible = null;
            viewModelIsQuantityAuditMode = null;
            expiryHeaderText = null;
            hasError = false;
            quantityAuditModeValue = null;
            notQuantityAuditMode = false;
            expiryBatches = null;
            selectedItemPosition = 0;
            expiryBatchesVisible = false;
            expiryBatchesHidden = false;
            errorText = null;
        }
        // batch finished

        if ((dirtyFlags & 0x200000L) != 0L) {
            if (viewModel != null) {
                viewModelIsExpiryBatchesVisible = viewModel.isExpiryBatchesVisible();
            }
            ViewDataBindingKtx.updateStateFlowRegistration(this, 13, viewModelIsExpiryBatchesVisible);
            expiryBatchesVisible = ViewDataBinding.safeUnbox(viewModelIsExpiryBatchesVisible != null ? viewModelIsExpiryBatchesVisible.getValue() : expiryBatchesVisibleValue);
            if ((dirtyFlags & 0xe004L) != 0L) {
                if (expiryBatchesVisible) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        }
        boolean errorWhileExpiryBatchesVisible;
        // Holds hasError and expiryBatchesVisible together; its branch bits are 0x20000 when true
        // and 0x10000 when false.
        if ((dirtyFlags & 0xe014L) != 0L) {
            if (hasError) {
                errorWhileExpiryBatchesVisible = expiryBatchesVisible;
            } else {
                errorWhileExpiryBatchesVisible = false;
            }
            if ((dirtyFlags & 0xe014L) != 0L) {
                dirtyFlags |= errorWhileExpiryBatchesVisible ? 0x20000L : 0x10000L;
            }
        } else {
            errorWhileExpiryBatchesVisible = false;
        }
        // Mask 0x8000000 | 0x20000 re-reads the mode when batches are visible or an error shows
        // while they are, so errorVisible gets a current mode even if bit 0x4 was clean. Example:
        // only 0x10 dirty, with an error and visible batches, sets 0x20000, and the mode is
        // fetched here before errorVisible is built.
        if ((dirtyFlags & 0x8020000L) != 0L) {
            LiveData<Boolean> quantityAuditModeData = viewModel != null ? viewModel.isQuantityAuditMode() : viewModelIsQuantityAuditMode;
            updateLiveDataRegistration(2, quantityAuditModeData);
            notQuantityAuditMode = !ViewDataBinding.safeUnbox(quantityAuditModeData != null ? quantityAuditModeData.getValue() : quantityAuditModeValue);
            if ((dirtyFlags & 0xe004L) != 0L) {
                if (notQuantityAuditMode) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
        }
        boolean errorVisible;
        // The error label is shown only when there is an error, expiry batches are visible and the
        // screen is not in quantity-audit mode.
        if ((dirtyFlags & 0xe014L) != 0L && errorWhileExpiryBatchesVisible) {
            errorVisible = notQuantityAuditMode;
        } else {
            errorVisible = false;
        }
        // The expiry group needs visible batches and not quantity-audit mode; outside mask 0xe004
        // it stays false and is not written.
        boolean expiryAuditGroupVisible = ((dirtyFlags & 0xe004L) != 0L && expiryBatchesVisible) ? notQuantityAuditMode : false;
        // Recomputes hidden from visible whenever the not-quantity-audit branch was taken,
        // covering the case where the first stage skipped it because 0xf000 was clear.
        if ((dirtyFlags & 0x800000L) != 0L) {
            expiryBatchesHidden = !expiryBatchesVisible;
            if ((dirtyFlags & 0xf000L) != 0L) {
                if (expiryBatchesHidden) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
        }
        String submitButtonText;
        // The label is "Next" only when not in quantity-audit mode and the expiry batches are
        // hidden, otherwise "Submit". Example: mode false with hidden batches gives "Next"; mode
        // true gives "Submit" whatever the batches. The branch is recorded as 0x80000 or 0x40000.
        if ((dirtyFlags & 0xe004L) != 0L) {
            boolean showNext;
            if (notQuantityAuditMode) {
                showNext = expiryBatchesHidden;
            } else {
                showNext = false;
            }
            if ((dirtyFlags & 0xe004L) != 0L) {
                dirtyFlags |= showNext ? 0x80000L : 0x40000L;
            }
            submitButtonText = showNext ? "Next" : "Submit";
        } else {
            submitButtonText = null;
        }
        boolean reasonSelectionVisible;
        // The reason-visibility LiveData is fetched and registered under id 12 only when the
        // batches are hidden (branch 0x2000000); while they are visible it is not read.
        if ((dirtyFlags & 0x2000000L) != 0L) {
            LiveData<Boolean> viewModelIsReasonSelectionVisible = null;
            if (viewModel != null) {
                viewModelIsReasonSelectionVisible = viewModel.isReasonSelectionVisible();
            }
            updateLiveDataRegistration(12, viewModelIsReasonSelectionVisible);
            reasonSelectionVisible = ViewDataBinding.safeUnbox(viewModelIsReasonSelectionVisible != null ? viewModelIsReasonSelectionVisible.getValue() : null);
        } else {
            reasonSelectionVisible = false;
        }
        boolean reasonSelectorDirty = (dirtyFlags & 0xf000L) != 0L;
        // The spinner gets true only when mask 0xf000 is dirty, the batches are hidden and reason
        // selection is visible; in any other case under that mask, false is passed to
        // setVisibility().
        boolean reasonSelectorVisible = (!reasonSelectorDirty || !expiryBatchesHidden) ? false : reasonSelectionVisible;
        // Listeners are attached only on a full rebind (0x8000), which invalidateAll() sets from
        // the constructor: add-expiry gets source id 2, back gets 1, submit gets 3, and spinner
        // selection changes go to the inverse listener that writes the position back.
        if ((dirtyFlags & 0x8000L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(btnAddExpiry, mCallback3);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(btnBackExpiry, mCallback2);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(btnSubmit, mCallback4);
            AdapterViewBindingAdapter.setOnItemSelectedListener(reasonSelector, null, null,
                    reasonSelectorandroidSelectedItemPositionAttrChanged);
        }
        // Each write below is guarded by the mask of the values it uses, so a single changed
        // source touches only its own views.
        if ((dirtyFlags & 0xc002L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().setButtonEnabledView(btnSubmit, submitEnabled);
        }
        if ((dirtyFlags & 0xe004L) != 0L) {
            TextViewBindingAdapter.setText(btnSubmit, submitButtonText);
            mBindingComponent.getAppBindingAdaptor().setVisibility(groupExpiryAudit, expiryAuditGroupVisible);
        }
        if ((dirtyFlags & 0xe000L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().setVisibility(groupQuantityAudit, quantityAuditGroupVisible);
        }
        if ((dirtyFlags & 0xc008L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().setImageUrl(icon, itemImage);
            TextViewBindingAdapter.setText(productBarcode, itemCode);
            TextViewBindingAdapter.setText(productName, itemName);
        }
        if ((dirtyFlags & 0xc400L) != 0L) {
            qtyTextInput.setCurrentQuantity(preFilledQuantity);
        }
        if ((dirtyFlags & 0xc040L) != 0L) {
            qtyTextInput.setEditTextFocusable(editTextFocusable);
        }
        if ((dirtyFlags & 0xc800L) != 0L) {
            qtyTextInput.setIsEndIconEnabled(quantityIncreaseEnabled);
        }
        if ((dirtyFlags & 0xc080L) != 0L) {
            qtyTextInput.setIsStartIconEnabled(quantityDecreaseEnabled);
        }
        // Decimal digits and step count are pushed only on a view-model change or full rebind,
        // matching when they were read above.
        if ((dirtyFlags & 0xc000L) != 0L) {
            qtyTextInput.setMaximumDecimalDigits(maxNumberOfDecimalDigitsForQtyTextView);
            qtyTextInput.setStepCount(itemQuantityStepCount);
        }
        // The reason list is applied before the selected position further down, so in a pass that
        // sets both, the position reaches the spinner after its list.
        if ((dirtyFlags & 0xc001L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().addAuditReason(reasonSelector, reasonList);
        }
        if (reasonSelectorDirty) {
            mBindingComponent.getAppBindingAdaptor().setVisibility(reasonSelector, reasonSelectorVisible);
        }
        if ((dirtyFlags & 0xc020L) != 0L) {
            AdapterViewBindingAdapter.setSelectedItemPosition(reasonSelector, selectedItemPosition);
        }
        if ((dirtyFlags & 0xc200L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().addAuditExpiryBatches(rvEnterQty, expiryBatches);
        }
        if ((dirtyFlags & 0xc100L) != 0L) {
            TextViewBindingAdapter.setText(tvEnterExpiry, expiryHeaderText);
        }
        // Visibility and text of the error label use different masks: visibility (0xe014) also
        // depends on mode and expiry visibility, while the text (0xc010) changes only with the
        // error value or the view model.
        if ((dirtyFlags & 0xe014L) != 0L) {
            mBindingComponent.getAppBindingAdaptor().setVisibility(tvExpiryQuantityError, errorVisible);
        }
        if ((dirtyFlags & 0xc010L) != 0L) {
            TextViewBindingAdapter.setText(tvExpiryQuantityError, errorText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        // sourceId is the id each OnClickListener was built with in the constructor. Each case
        // reads mViewModel once and does nothing when it is null, so clicks before setViewModel()
        // or after it is cleared are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Back button path, reached through mCallback2 on btnBackExpiry.
                    viewModel.onExpiryBatchesBackButtonClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Add-expiry button path, reached through mCallback3 on btnAddExpiry.
                    viewModel.openDatePickerDialog();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_audit.item_audit.ItemAuditViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Submit button path, reached through mCallback4 on btnSubmit.
                    viewModel.onSubmitClicked();
                }
                break;
            }
        }
    }
}
