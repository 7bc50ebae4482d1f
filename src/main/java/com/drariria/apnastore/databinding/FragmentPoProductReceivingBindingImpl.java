/*
 * Keeps the views of a product-receiving screen in step with a PoProductReceivingViewModel. It
 * reads the model's LiveData and StateFlow values into text views, an image, a button and two
 * QuantityInputView controls, and routes two clicks back to the model. Each observed value owns
 * one bit of mDirtyFlags. That bit is set by the onChange handler reached through onFieldChange;
 * setViewModel sets bit 17 and invalidateAll sets bit 18. executeBindings takes and clears those
 * bits under the lock, then re-reads and re-registers only the sources whose own bit, the
 * view-model bit or the full-refresh bit is set, and pushes the results into the views.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Implements the Listener interface so the two click listener objects built in the constructor can
 * call back into _internalCallbackOnClick. The view fields it hands to the base class all come
 * from one bindings array, filled by mapBindings in the public constructor.
 */
public class FragmentPoProductReceivingBindingImpl extends FragmentPoProductReceivingBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null here and only the views of this layout
     * fill the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. The views listed here have ids but no
     * bound expressions, so the constructor only passes them to the base class and never clears
     * their tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 11 to 17 go to views found by id; slots 0 to 10 belong to the views that carry
        // bound expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 11);
        sViewsWithIds.put(R.id.card_info, 12);
        sViewsWithIds.put(R.id.tv_order_mrp, 13);
        sViewsWithIds.put(R.id.tv_order_qty, 14);
        sViewsWithIds.put(R.id.tv_received_qty, 15);
        sViewsWithIds.put(R.id.tv_received_mrp, 16);
        sViewsWithIds.put(R.id.tv_expiry_date, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Button without a base-class field, reached only through slot 10. Its enabled state and alpha
     * follow markDoneEnable, and its click goes through mCallback380.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView10;
    /**
     * Click listener created with id 2, the case in _internalCallbackOnClick that calls
     * onMarkDoneClicked; attached to mboundView10.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback380;
    /**
     * Click listener created with id 1, the case in _internalCallbackOnClick that calls
     * onCalenderViewClicked; attached to dateInputCard.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback379;

    /**
     * mapBindings fills an array of 18 slots, indexes 0 to 17, which must cover the highest index
     * used, 17 for the expiry-date label.
     */
    public FragmentPoProductReceivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the base constructor expects. The argument order must match
     * that constructor, so reordering slots here would put the wrong view into a field.
     */
    private FragmentPoProductReceivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView) bindings[6]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at construction if no binding component was supplied, because setImageUrl and
        // setDebounceListener are reached through mBindingComponent.getAppBindingAdaptor() during
        // executeBindings.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate the bound views, so each view's tag slot
        // is free for other code once binding is set up.
        this.date.setTag(null);
        this.dateInputCard.setTag(null);
        // Slot 0 is the layout's root ConstraintLayout, kept only so its tag can be cleared.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.google.android.material.button.MaterialButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mrpTextInput.setTag(null);
        this.productBarcode.setTag(null);
        this.productImage.setTag(null);
        this.productMrp.setTag(null);
        this.productName.setTag(null);
        this.productQty.setTag(null);
        this.qtyTextInput.setTag(null);
        // Tags the root view with this binding so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // listeners
        mCallback380 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Listeners are made once here and reused for every pass; executeBindings only attaches
        // them when bit 0x40000 is set.
        mCallback379 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit and requests a pass, so the first executeBindings reads
        // every source and attaches both click listeners.
        invalidateAll();
    }

    /**
     * Overwrites mDirtyFlags with 0x40000 instead of OR-ing. This still redraws everything,
     * because every read block and every view setter in executeBindings tests a mask that includes
     * 0x40000.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        // Called outside the synchronized block so the lock is not held while the base class
        // schedules the pass.
        requestRebind();
    }

    /**
     * Reports true while any bit is still set; executeBindings clears all bits, so this turns
     * false once a pass has taken the flags.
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
     * Accepts only variable id 31, the same id that setViewModel notifies. Any other id leaves the
     * binding unchanged and returns false so the caller can tell the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Storing a new model, or null, sets bit 0x20000. That bit is in every read mask, so the next
     * pass re-reads all 17 sources from the new model and moves each observer registration to the
     * new objects. The listener bit is not set, so the click listeners are not reattached; they
     * read mViewModel at click time instead.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Notifies observers of this binding that variable 31 changed, before the rebind is
        // requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData or StateFlow changes. The local id is the one passed to
     * that source's registration call in executeBindings, and case n sets bit 1 << n; for example,
     * case 13 marks 0x2000, the markDoneEnable bit.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast must match the type registered under that id: LiveData sources at ids 0, 1, 3,
        // 8 to 11 and 13, StateFlow sources at the rest.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDecreaseQtyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelDecreaseMrpState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEditMrpTextFocusable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelStepCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableProductMrp((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPreFilledItemQty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelIncreaseMrpState((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelEditTextFocusable((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelMutableMainImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableProductItemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelMutableProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelIncreaseQtyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelMutableProductExpiryDate((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMarkDoneEnable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelMutableMaxQty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelMutableProductQty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelPreFilledItemMrp((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
        }
        // An id outside 0 to 16 marks nothing and returns false.
        return false;
    }
    /**
     * Bit 0x1 makes the next pass re-read decreaseQtyState and reapply qtyTextInput's start-icon
     * state.
     */
    private boolean onChangeViewModelDecreaseQtyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDecreaseQtyState, int fieldId) {
        // Only a change reported for the whole value, BR._all, marks the bit; any other field id
        // returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 makes the next pass re-read decreaseMrpState and reapply mrpTextInput's start-icon
     * state.
     */
    private boolean onChangeViewModelDecreaseMrpState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDecreaseMrpState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 leads to mrpTextInput.setEditTextFocusable with the unboxed value.
     */
    private boolean onChangeViewModelEditMrpTextFocusable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelEditMrpTextFocusable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 leads to setStepCount on both quantity inputs, since one step count drives both.
     */
    private boolean onChangeViewModelStepCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelStepCount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 leads to productMrp's text being rebuilt with its fixed prefix.
     */
    private boolean onChangeViewModelMutableProductMrp(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMutableProductMrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 leads to qtyTextInput.setCurrentQuantity with the unboxed value, 0 when the flow
     * holds null.
     */
    private boolean onChangeViewModelPreFilledItemQty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPreFilledItemQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 leads to mrpTextInput's end-icon state.
     */
    private boolean onChangeViewModelIncreaseMrpState(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIncreaseMrpState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 leads to qtyTextInput.setEditTextFocusable.
     */
    private boolean onChangeViewModelEditTextFocusable(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelEditTextFocusable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 leads to setImageUrl on productImage through the binding component's adaptor.
     */
    private boolean onChangeViewModelMutableMainImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 leads to productBarcode's text.
     */
    private boolean onChangeViewModelMutableProductItemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableProductItemCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 leads to productName's text.
     */
    private boolean onChangeViewModelMutableProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 leads to qtyTextInput's end-icon state.
     */
    private boolean onChangeViewModelIncreaseQtyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIncreaseQtyState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 leads to the date text view.
     */
    private boolean onChangeViewModelMutableProductExpiryDate(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMutableProductExpiryDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 leads to both the enabled state and the alpha of mboundView10.
     */
    private boolean onChangeViewModelMarkDoneEnable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelMarkDoneEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 leads to qtyTextInput.setMaxQuantity.
     */
    private boolean onChangeViewModelMutableMaxQty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelMutableMaxQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 leads to productQty's text.
     */
    private boolean onChangeViewModelMutableProductQty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> ViewModelMutableProductQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 leads to mrpTextInput.setCurrentQuantity.
     */
    private boolean onChangeViewModelPreFilledItemMrp(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelPreFilledItemMrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads, for each source whose bit is set, the observable from the view model, re-registers an
     * observer on it under its local id, takes its current value, and then applies that value to
     * the views. For example, with flags 0x800 only, the increaseQtyState block and the
     * qtyTextInput end-icon setter run, and every other block is skipped.
     */
    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives while views are
        // being updated sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mViewModel once so the whole pass works against one model even if setViewModel
        // runs meanwhile.
        com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel viewModel = mViewModel;
        // These locals keep their defaults when a block is skipped. The view setter that would use
        // a default is guarded by the same mask, so it is skipped too.
        boolean viewModelDecreaseQtyStateGetValue = false;
        java.lang.Boolean viewModelDecreaseQtyStateGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableMainImage = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDecreaseQtyState = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMutableProductMrpGetValue = null;
        java.lang.String viewModelMutableProductMrpGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelEditMrpTextFocusable = null;
        java.lang.Boolean viewModelEditMrpTextFocusableGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelPreFilledItemQty = null;
        java.lang.Integer viewModelPreFilledItemQtyGetValue = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelEditTextFocusable = null;
        java.lang.Boolean viewModelEditTextFocusableGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIncreaseMrpState = null;
        java.lang.Boolean viewModelIncreaseQtyStateGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelMarkDoneEnable = null;
        boolean viewModelEditTextFocusableGetValue1 = false;
        java.lang.Integer viewModelMutableMaxQtyGetValue = 0;
        int viewModelMutableMaxQty_Value = 0;
        java.lang.Boolean viewModelMarkDoneEnableGetValue = null;
        boolean viewModelMarkDoneEnableGetValue1 = false;
        float androidxDatabindingViewDataBindingSafeUnboxViewModelMarkDoneEnableGetValue1AndroidxDatabindingViewDataBindingSafeUnboxViewModelMarkDoneEnableGetValue2 = 0.0f;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPreFilledItemQtyGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableProductName = null;
        boolean viewModelEditMrpTextFocusableGetValue1 = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMutableProductExpiryDate = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMutableProductMrp = null;
        java.lang.String viewModelMutableProductQtyGetValue = null;
        java.lang.String viewModelMutableProductExpiryDateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelStepCount = null;
        int viewModelStepCount_Value = 0;
        java.lang.Integer viewModelPreFilledItemMrpGetValue = 0;
        int viewModelPreFilledItemMrp_Value = 0;
        boolean viewModelIncreaseQtyStateGetValue1 = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableProductItemCode = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDecreaseMrpState = null;
        boolean viewModelIncreaseMrpStateGetValue = false;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelMutableMaxQty = null;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelPreFilledItemMrp = null;
        java.lang.Integer viewModelStepCountGetValue = 0;
        kotlinx.coroutines.flow.MutableStateFlow<java.lang.String> viewModelMutableProductQty = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIncreaseQtyState = null;
        java.lang.Boolean viewModelIncreaseMrpStateGetValue1 = false;
        java.lang.String viewModelMutableProductItemCodeGetValue = null;
        boolean viewModelDecreaseMrpStateGetValue = false;
        java.lang.Boolean viewModelDecreaseMrpStateGetValue1 = null;
        java.lang.String viewModelMutableProductNameGetValue = null;
        java.lang.String viewModelMutableMainImageGetValue = null;

        // 0x7ffff covers bits 0 to 18: the 17 sources, the view model and the full refresh.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each mask joins the source's own bit with 0x20000 and 0x40000; 0x60001 = 0x40000 |
            // 0x20000 | 0x1, so a new view model or a full refresh also re-reads this source.
            if ((dirtyFlags & 0x60001L) != 0) {
                    // read viewModel.decreaseQtyState
                    viewModelDecreaseQtyState = null;
                // With a null view model the source stays null, the registration below drops any
                // earlier observer, and safeUnbox turns the missing value into false.
                if (viewModel != null) {
                    // read viewModel.decreaseQtyState
                    viewModelDecreaseQtyState = viewModel.getDecreaseQtyState();
                }

                // Registering under local id 0 ties later changes of this LiveData to case 0 of
                // onFieldChange; observing LiveData this way needs a lifecycle owner set on the
                // binding.
                updateLiveDataRegistration(0, viewModelDecreaseQtyState);


                    // read ViewModelDecreaseQtyState.getValue()
                    viewModelDecreaseQtyStateGetValue1 = viewModelDecreaseQtyState != null ? viewModelDecreaseQtyState.getValue() : null;

                    // read safeUnbox(ViewModelDecreaseQtyState.getValue())
                    viewModelDecreaseQtyStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDecreaseQtyStateGetValue1);
            }
            if ((dirtyFlags & 0x60002L) != 0) {
                    // read viewModel.decreaseMrpState
                    viewModelDecreaseMrpState = null;
                if (viewModel != null) {
                    // read viewModel.decreaseMrpState
                    viewModelDecreaseMrpState = viewModel.getDecreaseMrpState();
                }

                // Id 1 must match case 1 of onFieldChange, which casts the source back to LiveData
                // of Boolean.
                updateLiveDataRegistration(1, viewModelDecreaseMrpState);


                    // read ViewModelDecreaseMrpState.getValue()
                    viewModelDecreaseMrpStateGetValue1 = viewModelDecreaseMrpState != null ? viewModelDecreaseMrpState.getValue() : null;

                    // read safeUnbox(ViewModelDecreaseMrpState.getValue())
                    viewModelDecreaseMrpStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDecreaseMrpStateGetValue1);
            }
            // Each StateFlow block has the same shape as the LiveData ones but registers through
            // ViewDataBindingKtx.
            if ((dirtyFlags & 0x60004L) != 0) {
                    // read viewModel.editMrpTextFocusable
                    viewModelEditMrpTextFocusable = null;
                if (viewModel != null) {
                    // read viewModel.editMrpTextFocusable
                    viewModelEditMrpTextFocusable = viewModel.getEditMrpTextFocusable();
                }

                // StateFlow sources are registered with the Kotlin helper rather than
                // updateLiveDataRegistration, because they are not LiveData.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 2, viewModelEditMrpTextFocusable);

                // The value is read only when the flow exists; otherwise it stays null and
                // safeUnbox yields false.
                if (viewModelEditMrpTextFocusable != null) {
                        // read ViewModelEditMrpTextFocusable.getValue()
                        viewModelEditMrpTextFocusableGetValue = viewModelEditMrpTextFocusable.getValue();
                }

                    // read safeUnbox(ViewModelEditMrpTextFocusable.getValue())
                    viewModelEditMrpTextFocusableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditMrpTextFocusableGetValue);
            }
            // Step count is read here once and, at the end of the pass, given to both quantity
            // inputs.
            if ((dirtyFlags & 0x60008L) != 0) {
                    // read viewModel.stepCount
                    viewModelStepCount = null;
                if (viewModel != null) {
                    // read viewModel.stepCount
                    viewModelStepCount = viewModel.getStepCount();
                }

                updateLiveDataRegistration(3, viewModelStepCount);


                    // read ViewModelStepCount.getValue()
                    viewModelStepCountGetValue = viewModelStepCount != null ? viewModelStepCount.getValue() : null;

                    // read safeUnbox(ViewModelStepCount.getValue())
                    viewModelStepCount_Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStepCountGetValue);
            }
            // The MRP string gets the fixed prefix through TextFormatter.concat; what that helper
            // does with a null value is decided there.
            if ((dirtyFlags & 0x60010L) != 0) {
                    // read viewModel.mutableProductMrp
                    viewModelMutableProductMrp = null;
                if (viewModel != null) {
                    // read viewModel.mutableProductMrp
                    viewModelMutableProductMrp = viewModel.getMutableProductMrp();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 4, viewModelMutableProductMrp);


                    // read ViewModelMutableProductMrp.getValue()
                    viewModelMutableProductMrpGetValue = viewModelMutableProductMrp != null ? viewModelMutableProductMrp.getValue() : null;


                    // read ("\u20b9") + (ViewModelMutableProductMrp.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMutableProductMrpGetValue = TextFormatter.concat("\u20b9", viewModelMutableProductMrpGetValue);
            }
            // A null or missing value unboxes to 0, so qtyTextInput is then set to a current
            // quantity of 0.
            if ((dirtyFlags & 0x60020L) != 0) {
                    // read viewModel.preFilledItemQty
                    viewModelPreFilledItemQty = null;
                if (viewModel != null) {
                    // read viewModel.preFilledItemQty
                    viewModelPreFilledItemQty = viewModel.getPreFilledItemQty();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 5, viewModelPreFilledItemQty);


                    // read ViewModelPreFilledItemQty.getValue()
                    viewModelPreFilledItemQtyGetValue = viewModelPreFilledItemQty != null ? viewModelPreFilledItemQty.getValue() : null;

                    // read safeUnbox(ViewModelPreFilledItemQty.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPreFilledItemQtyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreFilledItemQtyGetValue);
            }
            // Its end-icon state for mrpTextInput is false whenever the flow or its value is null.
            if ((dirtyFlags & 0x60040L) != 0) {
                    // read viewModel.increaseMrpState
                    viewModelIncreaseMrpState = null;
                if (viewModel != null) {
                    // read viewModel.increaseMrpState
                    viewModelIncreaseMrpState = viewModel.getIncreaseMrpState();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 6, viewModelIncreaseMrpState);


                    // read ViewModelIncreaseMrpState.getValue()
                    viewModelIncreaseMrpStateGetValue1 = viewModelIncreaseMrpState != null ? viewModelIncreaseMrpState.getValue() : null;

                    // read safeUnbox(ViewModelIncreaseMrpState.getValue())
                    viewModelIncreaseMrpStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncreaseMrpStateGetValue1);
            }
            // A null flow or value makes qtyTextInput non-focusable through safeUnbox's false.
            if ((dirtyFlags & 0x60080L) != 0) {
                    // read viewModel.editTextFocusable
                    viewModelEditTextFocusable = null;
                if (viewModel != null) {
                    // read viewModel.editTextFocusable
                    viewModelEditTextFocusable = viewModel.getEditTextFocusable();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 7, viewModelEditTextFocusable);

                    // read ViewModelEditTextFocusable.getValue()
                    viewModelEditTextFocusableGetValue = viewModelEditTextFocusable != null ? viewModelEditTextFocusable.getValue() : null;

                    // read safeUnbox(ViewModelEditTextFocusable.getValue())
                    viewModelEditTextFocusableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEditTextFocusableGetValue);
            }
            // The image URL string is passed on unchanged, null included, to setImageUrl.
            if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewModel.mutableMainImage
                    viewModelMutableMainImage = null;
                if (viewModel != null) {
                    // read viewModel.mutableMainImage
                    viewModelMutableMainImage = viewModel.getMutableMainImage();
                }

                updateLiveDataRegistration(8, viewModelMutableMainImage);


                    // read ViewModelMutableMainImage.getValue()
                    viewModelMutableMainImageGetValue = viewModelMutableMainImage != null ? viewModelMutableMainImage.getValue() : null;
            }
            // Item code text goes to productBarcode as read, with no formatting.
            if ((dirtyFlags & 0x60200L) != 0) {
                    // read viewModel.mutableProductItemCode
                    viewModelMutableProductItemCode = null;
                if (viewModel != null) {
                    // read viewModel.mutableProductItemCode
                    viewModelMutableProductItemCode = viewModel.getMutableProductItemCode();
                }

                updateLiveDataRegistration(9, viewModelMutableProductItemCode);


                    // read ViewModelMutableProductItemCode.getValue()
                    viewModelMutableProductItemCodeGetValue = viewModelMutableProductItemCode != null ? viewModelMutableProductItemCode.getValue() : null;
            }
            // The product name goes straight to productName.
            if ((dirtyFlags & 0x60400L) != 0) {
                    // read viewModel.mutableProductName
                    viewModelMutableProductName = null;
                if (viewModel != null) {
                    // read viewModel.mutableProductName
                    viewModelMutableProductName = viewModel.getMutableProductName();
                }

                updateLiveDataRegistration(10, viewModelMutableProductName);


                    // read ViewModelMutableProductName.getValue()
                    viewModelMutableProductNameGetValue = viewModelMutableProductName != null ? viewModelMutableProductName.getValue() : null;
            }
            // Null unboxes to false, which disables qtyTextInput's end icon.
            if ((dirtyFlags & 0x60800L) != 0) {
                    // read viewModel.increaseQtyState
                    viewModelIncreaseQtyState = null;
                if (viewModel != null) {
                    // read viewModel.increaseQtyState
                    viewModelIncreaseQtyState = viewModel.getIncreaseQtyState();
                }

                updateLiveDataRegistration(11, viewModelIncreaseQtyState);


                    // read ViewModelIncreaseQtyState.getValue()
                    viewModelIncreaseQtyStateGetValue = viewModelIncreaseQtyState != null ? viewModelIncreaseQtyState.getValue() : null;

                    // read safeUnbox(ViewModelIncreaseQtyState.getValue())
                    viewModelIncreaseQtyStateGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncreaseQtyStateGetValue);
            }
            // Expiry date text goes straight to the date view; only its own bit, the model bit or
            // the refresh bit trigger it.
            if ((dirtyFlags & 0x61000L) != 0) {
                    // read viewModel.mutableProductExpiryDate
                    viewModelMutableProductExpiryDate = null;
                if (viewModel != null) {
                    // read viewModel.mutableProductExpiryDate
                    viewModelMutableProductExpiryDate = viewModel.getMutableProductExpiryDate();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 12, viewModelMutableProductExpiryDate);


                    // read ViewModelMutableProductExpiryDate.getValue()
                    viewModelMutableProductExpiryDateGetValue = viewModelMutableProductExpiryDate != null ? viewModelMutableProductExpiryDate.getValue() : null;
            }
            // The same unboxed value drives both the button's enabled state and its alpha: true
            // gives 1.0, while false or null gives 0.5, so a disabled button is drawn at half
            // opacity.
            if ((dirtyFlags & 0x62000L) != 0) {
                    // read viewModel.markDoneEnable
                    viewModelMarkDoneEnable = null;
                if (viewModel != null) {
                    // read viewModel.markDoneEnable
                    viewModelMarkDoneEnable = viewModel.getMarkDoneEnable();
                }

                updateLiveDataRegistration(13, viewModelMarkDoneEnable);


                    // read ViewModelMarkDoneEnable.getValue()
                    viewModelMarkDoneEnableGetValue = viewModelMarkDoneEnable != null ? viewModelMarkDoneEnable.getValue() : null;

                    // read safeUnbox(ViewModelMarkDoneEnable.getValue())
                    viewModelMarkDoneEnableGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMarkDoneEnableGetValue);
            // Records which branch was taken as bit 0x100000 for enabled or 0x80000 for disabled,
            // on the local copy of the flags only.
            if((dirtyFlags & 0x62000L) != 0) {
                if(viewModelMarkDoneEnableGetValue1) {
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }


                    // read safeUnbox(ViewModelMarkDoneEnable.getValue()) ? 1.0f : 0.5f
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMarkDoneEnableGetValue1AndroidxDatabindingViewDataBindingSafeUnboxViewModelMarkDoneEnableGetValue2 = (viewModelMarkDoneEnableGetValue1) ? (1.0f) : (0.5f);
            }
            // A null maximum unboxes to 0 before it reaches qtyTextInput.setMaxQuantity.
            if ((dirtyFlags & 0x64000L) != 0) {
                    // read viewModel.mutableMaxQty
                    viewModelMutableMaxQty = null;
                if (viewModel != null) {
                    // read viewModel.mutableMaxQty
                    viewModelMutableMaxQty = viewModel.getMutableMaxQty();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 14, viewModelMutableMaxQty);


                    // read ViewModelMutableMaxQty.getValue()
                    viewModelMutableMaxQtyGetValue = viewModelMutableMaxQty != null ? viewModelMutableMaxQty.getValue() : null;

                    // read safeUnbox(ViewModelMutableMaxQty.getValue())
                    viewModelMutableMaxQty_Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelMutableMaxQtyGetValue);
            }
            // Quantity text goes to productQty as a string, apart from the integer inputs.
            if ((dirtyFlags & 0x68000L) != 0) {
                    // read viewModel.mutableProductQty
                    viewModelMutableProductQty = null;
                if (viewModel != null) {
                    // read viewModel.mutableProductQty
                    viewModelMutableProductQty = viewModel.getMutableProductQty();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 15, viewModelMutableProductQty);


                    // read ViewModelMutableProductQty.getValue()
                    viewModelMutableProductQtyGetValue = viewModelMutableProductQty != null ? viewModelMutableProductQty.getValue() : null;
            }
            // Its mask 0x70000 is 0x40000 | 0x20000 | 0x10000, the same pattern as the others for
            // bit 16.
            if ((dirtyFlags & 0x70000L) != 0) {
                    // read viewModel.preFilledItemMrp
                    viewModelPreFilledItemMrp = null;
                if (viewModel != null) {
                    // read viewModel.preFilledItemMrp
                    viewModelPreFilledItemMrp = viewModel.getPreFilledItemMrp();
                }

                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, viewModelPreFilledItemMrp);


                    // read ViewModelPreFilledItemMrp.getValue()
                    viewModelPreFilledItemMrpGetValue = viewModelPreFilledItemMrp != null ? viewModelPreFilledItemMrp.getValue() : null;

                    // read safeUnbox(ViewModelPreFilledItemMrp.getValue())
                    viewModelPreFilledItemMrp_Value = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPreFilledItemMrpGetValue);
            }
        }

        // View updates run after all reads, each guarded by the same mask as the read that fills
        // its value.
        if ((dirtyFlags & 0x61000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelMutableProductExpiryDateGetValue);
        }
        // Only a full refresh attaches the click listeners, so setViewModel alone never reattaches
        // them.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.dateInputCard, mCallback379);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView10, mCallback380);
        }
        // Barcode text updates on bit 0x200, a new model or a full refresh.
        if ((dirtyFlags & 0x60200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBarcode, viewModelMutableProductItemCodeGetValue);
        }
        // Enabled state and alpha change together whenever markDoneEnable is re-read.
        if ((dirtyFlags & 0x62000L) != 0) {

            this.mboundView10.setEnabled(viewModelMarkDoneEnableGetValue1);
            // View.setAlpha exists only from API level 11, so older builds keep the enabled change
            // without the fade.
            if(getBuildSdkInt() >= 11) {
                this.mboundView10.setAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelMarkDoneEnableGetValue1AndroidxDatabindingViewDataBindingSafeUnboxViewModelMarkDoneEnableGetValue2);
            }
        }
        // Image loading is delegated to the adaptor obtained from the binding component checked in
        // the constructor.
        if ((dirtyFlags & 0x60100L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.productImage, viewModelMutableMainImageGetValue);
        }
        // Shows the prefixed MRP string built in the 0x60010 block.
        if ((dirtyFlags & 0x60010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, androidxDatabindingViewDataBindingSafeUnboxViewModelMutableProductMrpGetValue);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelMutableProductNameGetValue);
        }
        // Quantity text updates on bit 0x8000 or the two shared bits.
        if ((dirtyFlags & 0x68000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQty, viewModelMutableProductQtyGetValue);
        }
        // The four qtyTextInput setters below each follow their own bit, so one change does not
        // reset the others.
        if ((dirtyFlags & 0x60800L) != 0) {

            this.qtyTextInput.setIsEndIconEnabled(viewModelIncreaseQtyStateGetValue1);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // Receives 0 when the prefilled quantity is null.
            this.qtyTextInput.setCurrentQuantity(androidxDatabindingViewDataBindingSafeUnboxViewModelPreFilledItemQtyGetValue);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.qtyTextInput.setIsStartIconEnabled(viewModelDecreaseQtyStateGetValue);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            this.qtyTextInput.setEditTextFocusable(viewModelEditTextFocusableGetValue1);
        }
        // A new maximum reaches qtyTextInput only when bit 0x4000 or a shared bit is set.
        if ((dirtyFlags & 0x64000L) != 0) {

            this.qtyTextInput.setMaxQuantity(viewModelMutableMaxQty_Value);
        }
        // mrpTextInput gets the same four kinds of setters as qtyTextInput, fed from the MRP-side
        // sources.
        if ((dirtyFlags & 0x60040L) != 0) {

            this.mrpTextInput.setIsEndIconEnabled(viewModelIncreaseMrpStateGetValue);
        }
        // Receives 0 when the prefilled MRP is null.
        if ((dirtyFlags & 0x70000L) != 0) {

            this.mrpTextInput.setCurrentQuantity(viewModelPreFilledItemMrp_Value);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            this.mrpTextInput.setIsStartIconEnabled(viewModelDecreaseMrpStateGetValue);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            this.mrpTextInput.setEditTextFocusable(viewModelEditMrpTextFocusableGetValue1);
        }
        // One stepCount value feeds both inputs, so a change to it always updates mrpTextInput and
        // qtyTextInput together.
        if ((dirtyFlags & 0x60008L) != 0) {

            this.mrpTextInput.setStepCount(viewModelStepCount_Value);
            this.qtyTextInput.setStepCount(viewModelStepCount_Value);
        }
    }
    /**
     * Receives the id each click listener was created with and calls the matching view-model
     * action. A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.po_receiving.po_receiving.PoProductReceivingViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // An id other than 1 or 2 falls through the switch with no action.
        switch(sourceId) {
            // Id 2 belongs to mCallback380 on mboundView10, the mark-done button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMarkDoneClicked();
                }
                break;
            }
            // Id 1 belongs to mCallback379 on dateInputCard.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCalenderViewClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.decreaseQtyState
        flag 1 (0x2L): viewModel.decreaseMrpState
        flag 2 (0x4L): viewModel.editMrpTextFocusable
        flag 3 (0x8L): viewModel.stepCount
        flag 4 (0x10L): viewModel.mutableProductMrp
        flag 5 (0x20L): viewModel.preFilledItemQty
        flag 6 (0x40L): viewModel.increaseMrpState
        flag 7 (0x80L): viewModel.editTextFocusable
        flag 8 (0x100L): viewModel.mutableMainImage
        flag 9 (0x200L): viewModel.mutableProductItemCode
        flag 10 (0x400L): viewModel.mutableProductName
        flag 11 (0x800L): viewModel.increaseQtyState
        flag 12 (0x1000L): viewModel.mutableProductExpiryDate
        flag 13 (0x2000L): viewModel.markDoneEnable
        flag 14 (0x4000L): viewModel.mutableMaxQty
        flag 15 (0x8000L): viewModel.mutableProductQty
        flag 16 (0x10000L): viewModel.preFilledItemMrp
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
        flag 19 (0x80000L): viewModel.markDoneEnable ? 1.0f : 0.5f
        flag 20 (0x100000L): viewModel.markDoneEnable ? 1.0f : 0.5f
    flag mapping end*/
}
