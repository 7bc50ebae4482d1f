/*
 * Keeps the add-to-cart dialog's views in step with an AddToCartDialogViewModel and sends its
 * button taps back to it. The constructor collects 26 views through mapBindings, builds four click
 * listeners and calls invalidateAll(). Change callbacks from the view model's LiveData and
 * StateFlow values enter through onFieldChange(), which ORs one bit per value into mDirtyFlags
 * under the instance lock. requestRebind() later leads to executeBindings(), which reads each
 * dirty value, re-registers its observer and writes only the views that depend on it. Taps arrive
 * in _internalCallbackOnClick() with the small id each listener was built with and call the
 * matching view-model method.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewDataBindingKtx;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Binds the add-to-cart dialog layout to an AddToCartDialogViewModel. Each observed view-model
 * value owns one bit of mDirtyFlags. A bind pass in executeBindings() refreshes only the views whose bits are
 * set, and four click callbacks forward taps to the view model.
 */
public class DialogAddToCartBindingImpl extends DialogAddToCartBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to place in the array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 21 to 25 of the bindings array, for views that the constructor needs
     * but that take no bound value; the remaining slots, 0 to 20, are located by mapBindings
     * itself.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the index the constructor casts, so divider must land
        // in bindings[21] as a MaterialDivider and barrier in bindings[22] as a Barrier.
        sViewsWithIds.put(R.id.divider, 21);
        sViewsWithIds.put(R.id.barrier, 22);
        sViewsWithIds.put(R.id.stockCard, 23);
        sViewsWithIds.put(R.id.transitBarrier, 24);
        sViewsWithIds.put(R.id.barrierTop, 25);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1, a plain View whose visibility follows isLoading together with mboundView2.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Slot 2, a progress indicator shown and hidden from the same isLoading value as mboundView1.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView2;
    /**
     * Slot 8, filled through setBoldSimpleText with the fixed "Current Stock Qty: " label and the
     * mutableCurrentStock value.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Slot 9, a TextView used as a tap target; its debounced listener leads to updateStoreStock().
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback192;
    /**
     * mCallback193 is built with id 4 and set on btnAdd, so its tap reaches case 4 and calls
     * addToCartClicked(); mCallback192 above has id 3 and serves btnRemove.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback193;
    /**
     * Built with id 2 and set on mboundView9, so its tap calls updateStoreStock().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback191;
    /**
     * Built with id 1 and set on closeDialog, so its tap calls dismissDialogClicked().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback190;

    /**
     * 26 is the size of the bindings array, slots 0 to 25; mapBindings walks the view tree under
     * root and returns the filled array to the private constructor.
     */
    public DialogAddToCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Each index cast here must hold a view of that type, or the cast throws ClassCastException
     * when the dialog is inflated. The arguments follow the parent constructor's parameter order,
     * not slot order, so addToCartProgress is slot 14 while heading is slot 3.
     */
    private DialogAddToCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[14]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[21]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (com.drariria.apnastore.core_app_framework.views_custom.edittext.QuantityInputView) bindings[11]
            , (com.google.android.material.card.MaterialCardView) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            );
        // executeBindings() calls mBindingComponent.getAppBindingAdaptor() for listeners, images,
        // text and visibility, so the component's presence is checked here at construction instead
        // of failing later in a bind pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag each bound view carried in the layout, once mapBindings has used it to
        // place the view in the array.
        this.addToCartProgress.setTag(null);
        this.btnAdd.setTag(null);
        this.btnRemove.setTag(null);
        this.closeDialog.setTag(null);
        this.errorText.setTag(null);
        this.heading.setTag(null);
        this.imgProduct.setTag(null);
        // Slot 0 is the root NestedScrollView; it is kept as a field but no bound value is written
        // to it.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pendingReason.setTag(null);
        this.productMrp.setTag(null);
        this.productName.setTag(null);
        this.qtyTextInput.setTag(null);
        this.tvInBooked.setTag(null);
        this.tvInTransit.setTag(null);
        this.tvPending.setTag(null);
        this.tvPrediction.setTag(null);
        this.warningText.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback192 = new OnClickListener(this, 3);
        // The integer passed to each listener comes back as sourceId in
        // _internalCallbackOnClick(); it must match a case there, or the tap does nothing.
        mCallback193 = new OnClickListener(this, 4);
        mCallback191 = new OnClickListener(this, 2);
        mCallback190 = new OnClickListener(this, 1);
        // Schedules the first bind pass, which also attaches the four click listeners; with no
        // view model set yet, that pass writes the null, zero and false defaults to every view.
        invalidateAll();
    }

    /**
     * Any set bit, including bits 23 and 24, counts as pending. Once executeBindings() clears the flags, this
     * reports false until the next change arrives.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock that the change handlers, setViewModel(), invalidateAll() and
        // executeBindings() use to write the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Public, so callers can force a full refresh at any time; the constructor uses it for the
     * first pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Any bits already set, including the all-ones field
                // initial value, are replaced by bit 24 alone. Every block mask in executeBindings() includes
                // 0x1000000, so that single bit still makes the next pass refresh every view and
                // bind the click listeners once.
                mDirtyFlags = 0x1000000L;
        }
        // Runs outside the synchronized block; the pass that requestRebind() leads to is what
        // consumes and clears bit 24.
        requestRebind();
    }

    /**
     * localFieldId is the index a value was registered under in executeBindings(), from 0 to 22. Any other id
     * returns false and marks nothing. Each cast must match the type registered at that index:
     * cases 16, 19 and 21 are StateFlow, the rest are LiveData.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: when the LiveData from getBooked() emits, its observer registered under index 1
        // reports localFieldId 1, case 1 sets bit 0x2 and returns true, which makes the base class
        // request a rebind, and the next pass refreshes only tvInBooked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPredictionWarningTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelBooked((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutablePredictedQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPending((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPreFilledItemQty((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelEditTextFocusable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAddButtonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelInputError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDecreaseQtyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelMutableCurrentStock((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelMutableProductMrp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelMutableInProcessQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 14 :
                return onChangeViewModelIsAddToCartState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelMutableMainImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelIsAddingToCart((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelMutableProductItemCode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelIncreaseQtyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 19 :
                return onChangeViewModelMutableMaxOrderQty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 20 :
                return onChangeViewModelPendingReasonText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelMutableMinOrderQty((kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer>) object, fieldId);
            case 22 :
                return onChangeViewModelIsDeleteQtyState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        // An index outside 0 to 22 marks nothing and returns false, so no rebind is requested.
        return false;
    }
    /**
     * Every handler below follows one pattern: fieldId 0 means the observed value itself changed,
     * so this value's bit is ORed in under the lock and true is returned; any other fieldId is
     * ignored. ORing, not assigning, keeps bits from other changes that arrived before the next
     * pass. This one is index 0, bit 0x1, driving warningText visibility.
     */
    private boolean onChangeViewModelPredictionWarningTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPredictionWarningTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 1, bit 0x2 (1 << 1); its bind block sets both the visibility and the bold "Booked: "
     * text of tvInBooked.
     */
    private boolean onChangeViewModelBooked(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBooked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 2, bit 0x4; drives both the visibility and the text of tvPrediction.
     */
    private boolean onChangeViewModelMutablePredictedQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutablePredictedQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 3, bit 0x8; drives the visibility and "Pending: " text of tvPending.
     */
    private boolean onChangeViewModelPending(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPending, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 4, bit 0x10; feeds setCurrentQuantity on qtyTextInput.
     */
    private boolean onChangeViewModelPreFilledItemQty(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPreFilledItemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 5, bit 0x20; feeds setEditTextFocusable on qtyTextInput.
     */
    private boolean onChangeViewModelEditTextFocusable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEditTextFocusable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 6, bit 0x40; sets the productName text.
     */
    private boolean onChangeViewModelMutableProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 7, bit 0x80; sets the text of btnAdd.
     */
    private boolean onChangeViewModelAddButtonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAddButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 8, bit 0x100; drives the visibility and text of errorText.
     */
    private boolean onChangeViewModelInputError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInputError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 9, bit 0x200; feeds setIsStartIconEnabled on qtyTextInput.
     */
    private boolean onChangeViewModelDecreaseQtyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelDecreaseQtyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 10, bit 0x400; feeds the stock line in mboundView8.
     */
    private boolean onChangeViewModelMutableCurrentStock(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableCurrentStock, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 11, bit 0x800; sets the prefixed productMrp text.
     */
    private boolean onChangeViewModelMutableProductMrp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableProductMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 12, bit 0x1000; drives the visibility and "In Transit : " text of tvInTransit.
     */
    private boolean onChangeViewModelMutableInProcessQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableInProcessQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 13, bit 0x2000; one value drives the visibility of both mboundView1 and mboundView2.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 14, bit 0x4000; sets both the alpha and the enabled state of btnAdd.
     */
    private boolean onChangeViewModelIsAddToCartState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsAddToCartState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 15, bit 0x8000; passes the image string to setImageUrl for imgProduct.
     */
    private boolean onChangeViewModelMutableMainImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableMainImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 16, bit 0x10000, a StateFlow rather than LiveData; drives addToCartProgress
     * visibility.
     */
    private boolean onChangeViewModelIsAddingToCart(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> ViewModelIsAddingToCart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 17, bit 0x20000; rebuilds the heading text.
     */
    private boolean onChangeViewModelMutableProductItemCode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableProductItemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 18, bit 0x40000; feeds setIsEndIconEnabled on qtyTextInput.
     */
    private boolean onChangeViewModelIncreaseQtyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIncreaseQtyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 19, bit 0x80000, a StateFlow; feeds setMaxQuantity on qtyTextInput.
     */
    private boolean onChangeViewModelMutableMaxOrderQty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelMutableMaxOrderQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 20, bit 0x100000; sets the pendingReason text.
     */
    private boolean onChangeViewModelPendingReasonText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingReasonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 21, bit 0x200000, a StateFlow; its value goes to setStepCount on qtyTextInput.
     */
    private boolean onChangeViewModelMutableMinOrderQty(kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> ViewModelMutableMinOrderQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Index 22, bit 0x400000, the highest value bit; sets the alpha and enabled state of
     * btnRemove.
     */
    private boolean onChangeViewModelIsDeleteQtyState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsDeleteQtyState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passing null is allowed: the next pass registers null at every index and writes defaults.
     * The previous view model's observers are not removed here; each registration call in the next
     * pass moves the observer at its index to the new object.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 23 forces every value block in executeBindings() to re-read from the new view model and
            // re-register its observers, not just the ones that changed.
            mDirtyFlags |= 0x800000L;
        }
        // 31 is the same variable id that setVariable() matches; notifying it tells anything
        // observing this binding's own properties that the view model changed.
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * Only id 31 is accepted, and its object is cast to AddToCartDialogViewModel, so another type
     * under id 31 throws ClassCastException; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel) variable);
        } else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Works in two phases: each dirty value is first read from the view model into a local, then
     * the views are written. A read block and its write block test the same mask, so a local left
     * at its default of 0, null or false is never written to a view. Each mask is the value's own
     * bit plus 0x800000 and 0x1000000, so a new view model or invalidateAll() refreshes every
     * view. Example: flags of 0x4 run only the predicted-quantity read and then only the
     * tvPrediction writes.
     */
    @Override
    public final void executeBindings() {
        long localVarDirtyFlags;
        // Copying and clearing the flags in one locked step means a change that lands while views
        // are being written sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            localVarDirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one view model, even if setViewModel() runs
        // part-way through.
        com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel viewModel = this.viewModel;
        int viewModelPredictionWarningTextVisibilityViewVISIBLEViewGON = 0;
        java.lang.String viewModelBookedGet = null;
        java.lang.String stringValueOfViewModelMutablePredictedQuantity = null;
        int viewModelPredictedQuantityViewVISIBLEViewGON = 0;
        java.lang.String viewModelPendingGet = null;
        int viewModelPreFilledItemQtySafeUnboxViewModelPreFilledItemQty = 0;
        boolean viewModelEditTextFocusableSafeUnboxSafeUnbox = false;
        java.lang.String viewModelMutableProductNameGet = null;
        java.lang.String viewModelAddButtonTextGet = null;
        java.lang.String viewModelInputErrorGet = null;
        boolean viewModelDecreaseQtyStateSafeUnboxSafeUnbox = false;
        java.lang.String viewModelMutableCurrentStockGet = null;
        java.lang.String viewModelMutableProductMrpStringFormatRviewModelMutableProductMrp = null;
        java.lang.String viewModelMutableInProcessQtyGet = null;
        int viewModelIsLoadingViewVISIBLEViewGON = 0;
        boolean viewModelIsAddToCartStateSafeUnboxSafeUnbox = false;
        float viewModelIsAddToCartStateAlpha = 0.0F;
        java.lang.String viewModelMutableMainImageGet = null;
        int viewModelIsAddingToCartViewVISIBLEViewGON = 0;
        java.lang.String stringFormatItemDetailsViewModelMutableProductItemCodeBold = null;
        boolean viewModelIncreaseQtyStateSafeUnboxViewModelIncreaseQtyState = false;
        int viewModelMutableMaxOrderQtyInt = 0;
        java.lang.String viewModelPendingReasonTextGet = null;
        int viewModelMutableMinOrderQtyInt = 0;
        boolean viewModelIsDeleteQtyStateSafeUnboxSafeUnbox = false;
        float viewModelIsDeleteQtyStateAlpha = 0.0F;

        // 0x1ffffff covers bits 0 to 24; with none of them set, no value is read, and every write
        // block below is skipped as well.
        if ((localVarDirtyFlags & 0x1ffffffL) != 0) {

            if ((localVarDirtyFlags & 0x1800001L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelPredictionWarningTextVisibility = null;
                if (viewModel != null) {
                    // read viewModel.getPredictionWarningTextVisibility()
                    viewModelPredictionWarningTextVisibility = viewModel.getPredictionWarningTextVisibility();
                }
                // The index given here must equal the localFieldId that onFieldChange() dispatches on and the
                // bit that handler sets. Here that is 0, then bit 0x1. Changing one without the
                // others points a change at the wrong bit.
                updateLiveDataRegistration(0, viewModelPredictionWarningTextVisibility);
                // safeUnbox turns a missing LiveData, or one holding null, into false, which
                // leaves the warning GONE.
                boolean viewModelPredictionWarningTextVisibilitySafeUnbox = ViewDataBinding.safeUnbox(viewModelPredictionWarningTextVisibility != null ? viewModelPredictionWarningTextVisibility.getValue() : null);
                if((localVarDirtyFlags & 0x1800001L) != 0) {
                    if(viewModelPredictionWarningTextVisibilitySafeUnbox) {
                            localVarDirtyFlags |= 0x100000000L;
                    }
                    else {
                            localVarDirtyFlags |= 0x80000000L;
                    }
                }
                viewModelPredictionWarningTextVisibilityViewVISIBLEViewGON = !viewModelPredictionWarningTextVisibilitySafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((localVarDirtyFlags & 0x1800002L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelBooked = null;
                if (viewModel != null) {
                    // read viewModel.getBooked()
                    viewModelBooked = viewModel.getBooked();
                }
                // Registering on every pass, with null when there is no view model, keeps the
                // observer at index 1 pointed at the current view model's LiveData.
                updateLiveDataRegistration(1, viewModelBooked);
                // Without a LiveData the text stays null, and the write block still passes that
                // null to the adaptor for tvInBooked.
                if (viewModelBooked != null) {
                    viewModelBookedGet = viewModelBooked.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1800004L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelMutablePredictedQty = null;
                if (viewModel != null) {
                    // read viewModel.getMutablePredictedQty()
                    viewModelMutablePredictedQty = viewModel.getMutablePredictedQty();
                }
                updateLiveDataRegistration(2, viewModelMutablePredictedQty);
                // Example: a value of 3 gives the string "3" and a positive flag, so tvPrediction
                // becomes VISIBLE and shows the TextFormatter.withSuffix result for "3" and "
                // Qty". A null value unboxes to 0, and 0 or any negative count hides the view.
                int viewModelMutablePredictedQtyInt = ViewDataBinding.safeUnbox(viewModelMutablePredictedQty != null ? viewModelMutablePredictedQty.getValue() : null);
                java.lang.String viewModelPredictedQuantityQty = String.valueOf(viewModelMutablePredictedQtyInt);
                boolean viewModelPredictedQuantityPositive = viewModelMutablePredictedQtyInt > 0;
                if((localVarDirtyFlags & 0x1800004L) != 0) {
                    if(viewModelPredictedQuantityPositive) {
                            localVarDirtyFlags |= 0x1000000000L;
                    }
                    else {
                            localVarDirtyFlags |= 0x800000000L;
                    }
                }
                // The suffixed text is built even when the count is not positive, so a hidden
                // tvPrediction still receives text.
                stringValueOfViewModelMutablePredictedQuantity = TextFormatter.withSuffix(viewModelPredictedQuantityQty, " Qty");
                viewModelPredictedQuantityViewVISIBLEViewGON = !viewModelPredictedQuantityPositive ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((localVarDirtyFlags & 0x1800008L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPending = null;
                if (viewModel != null) {
                    // read viewModel.getPending()
                    viewModelPending = viewModel.getPending();
                }
                updateLiveDataRegistration(3, viewModelPending);
                if (viewModelPending != null) {
                    viewModelPendingGet = viewModelPending.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1800010L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Integer> viewModelPreFilledItemQty = null;
                if (viewModel != null) {
                    // read viewModel.getPreFilledItemQty()
                    viewModelPreFilledItemQty = viewModel.getPreFilledItemQty();
                }
                updateLiveDataRegistration(4, viewModelPreFilledItemQty);
                // A missing LiveData or a null value becomes 0, and that 0 is still passed to
                // setCurrentQuantity.
                viewModelPreFilledItemQtySafeUnboxViewModelPreFilledItemQty = ViewDataBinding.safeUnbox(viewModelPreFilledItemQty != null ? viewModelPreFilledItemQty.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1800020L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelEditTextFocusable = null;
                if (viewModel != null) {
                    // read viewModel.getEditTextFocusable()
                    viewModelEditTextFocusable = viewModel.getEditTextFocusable();
                }
                updateLiveDataRegistration(5, viewModelEditTextFocusable);
                // Null becomes false, and false is what reaches setEditTextFocusable.
                viewModelEditTextFocusableSafeUnboxSafeUnbox = ViewDataBinding.safeUnbox(viewModelEditTextFocusable != null ? viewModelEditTextFocusable.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1800040L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMutableProductName = null;
                if (viewModel != null) {
                    // read viewModel.getMutableProductName()
                    viewModelMutableProductName = viewModel.getMutableProductName();
                }
                updateLiveDataRegistration(6, viewModelMutableProductName);
                if (viewModelMutableProductName != null) {
                    viewModelMutableProductNameGet = viewModelMutableProductName.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1800080L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelAddButtonText = null;
                if (viewModel != null) {
                    // read viewModel.getAddButtonText()
                    viewModelAddButtonText = viewModel.getAddButtonText();
                }
                updateLiveDataRegistration(7, viewModelAddButtonText);
                if (viewModelAddButtonText != null) {
                    viewModelAddButtonTextGet = viewModelAddButtonText.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1800100L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelInputError = null;
                if (viewModel != null) {
                    // read viewModel.getInputError()
                    viewModelInputError = viewModel.getInputError();
                }
                updateLiveDataRegistration(8, viewModelInputError);
                if (viewModelInputError != null) {
                    viewModelInputErrorGet = viewModelInputError.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1800200L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelDecreaseQtyState = null;
                if (viewModel != null) {
                    // read viewModel.getDecreaseQtyState()
                    viewModelDecreaseQtyState = viewModel.getDecreaseQtyState();
                }
                updateLiveDataRegistration(9, viewModelDecreaseQtyState);
                // Null becomes false for setIsStartIconEnabled.
                viewModelDecreaseQtyStateSafeUnboxSafeUnbox = ViewDataBinding.safeUnbox(viewModelDecreaseQtyState != null ? viewModelDecreaseQtyState.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1800400L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMutableCurrentStock = null;
                if (viewModel != null) {
                    // read viewModel.getMutableCurrentStock()
                    viewModelMutableCurrentStock = viewModel.getMutableCurrentStock();
                }
                updateLiveDataRegistration(10, viewModelMutableCurrentStock);
                if (viewModelMutableCurrentStock != null) {
                    viewModelMutableCurrentStockGet = viewModelMutableCurrentStock.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1800800L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMutableProductMrp = null;
                if (viewModel != null) {
                    // read viewModel.getMutableProductMrp()
                    viewModelMutableProductMrp = viewModel.getMutableProductMrp();
                }
                updateLiveDataRegistration(11, viewModelMutableProductMrp);
                // The rupee sign is added through TextFormatter.withPrefix, which receives null
                // whenever there is no view model or no value.
                viewModelMutableProductMrpStringFormatRviewModelMutableProductMrp = TextFormatter.withPrefix("\u20b9", viewModelMutableProductMrp != null ? viewModelMutableProductMrp.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1801000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMutableInProcessQty = null;
                if (viewModel != null) {
                    // read viewModel.getMutableInProcessQty()
                    viewModelMutableInProcessQty = viewModel.getMutableInProcessQty();
                }
                updateLiveDataRegistration(12, viewModelMutableInProcessQty);
                if (viewModelMutableInProcessQty != null) {
                    viewModelMutableInProcessQtyGet = viewModelMutableInProcessQty.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1802000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
                if (viewModel != null) {
                    // read viewModel.isLoading()
                    viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(13, viewModelIsLoading);
                // One unboxed isLoading flag drives two views; null counts as not loading, so both
                // are GONE.
                boolean viewModelIsLoadingSafeUnboxSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsLoading != null ? viewModelIsLoading.getValue() : null);
                if((localVarDirtyFlags & 0x1802000L) != 0) {
                    if(viewModelIsLoadingSafeUnboxSafeUnbox) {
                            localVarDirtyFlags |= 0x400000000L;
                    }
                    else {
                            localVarDirtyFlags |= 0x200000000L;
                    }
                }
                viewModelIsLoadingViewVISIBLEViewGON = !viewModelIsLoadingSafeUnboxSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((localVarDirtyFlags & 0x1804000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsAddToCartState = null;
                if (viewModel != null) {
                    // read viewModel.isAddToCartState()
                    viewModelIsAddToCartState = viewModel.isAddToCartState();
                }
                updateLiveDataRegistration(14, viewModelIsAddToCartState);
                // The flag is used twice in the write phase: once directly as btnAdd's enabled
                // state, and once through the alpha below as its opacity.
                viewModelIsAddToCartStateSafeUnboxSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsAddToCartState != null ? viewModelIsAddToCartState.getValue() : null);
                if((localVarDirtyFlags & 0x1804000L) != 0) {
                    if(viewModelIsAddToCartStateSafeUnboxSafeUnbox) {
                            localVarDirtyFlags |= 0x4000000L;
                    }
                    else {
                            localVarDirtyFlags |= 0x2000000L;
                    }
                }
                // disabled button is dimmed
                viewModelIsAddToCartStateAlpha = viewModelIsAddToCartStateSafeUnboxSafeUnbox ? 1.0F : 0.2F;
            }
            if ((localVarDirtyFlags & 0x1808000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMutableMainImage = null;
                if (viewModel != null) {
                    // read viewModel.getMutableMainImage()
                    viewModelMutableMainImage = viewModel.getMutableMainImage();
                }
                updateLiveDataRegistration(15, viewModelMutableMainImage);
                if (viewModelMutableMainImage != null) {
                    viewModelMutableMainImageGet = viewModelMutableMainImage.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1810000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Boolean> viewModelIsAddingToCart = null;
                if (viewModel != null) {
                    // read viewModel.isAddingToCart()
                    viewModelIsAddingToCart = viewModel.isAddingToCart();
                }
                // StateFlow values are registered through this helper rather than updateLiveDataRegistration(). Their
                // index, 16 here, still has to match case 16 in onFieldChange() and bit 0x10000.
                ViewDataBindingKtx.updateStateFlowRegistration(this, 16, viewModelIsAddingToCart);
                // Example: while the StateFlow holds true, addToCartProgress is VISIBLE; a missing
                // flow or a null value gives GONE.
                boolean viewModelIsAddingToCartSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsAddingToCart != null ? viewModelIsAddingToCart.getValue() : null);
                if((localVarDirtyFlags & 0x1810000L) != 0) {
                    if(viewModelIsAddingToCartSafeUnbox) {
                            localVarDirtyFlags |= 0x40000000L;
                    }
                    else {
                            localVarDirtyFlags |= 0x20000000L;
                    }
                }
                viewModelIsAddingToCartViewVISIBLEViewGON = !viewModelIsAddingToCartSafeUnbox ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((localVarDirtyFlags & 0x1820000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelMutableProductItemCode = null;
                if (viewModel != null) {
                    // read viewModel.getMutableProductItemCode()
                    viewModelMutableProductItemCode = viewModel.getMutableProductItemCode();
                }
                updateLiveDataRegistration(17, viewModelMutableProductItemCode);
                // Built inside out: the item code is first prefixed with "Item Details (" and the
                // result is then suffixed with ")"; a null code still goes through both calls.
                stringFormatItemDetailsViewModelMutableProductItemCodeBold = TextFormatter.withSuffix(TextFormatter.withPrefix("Item Details (", viewModelMutableProductItemCode != null ? viewModelMutableProductItemCode.getValue() : null), ")");
            }
            if ((localVarDirtyFlags & 0x1840000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIncreaseQtyState = null;
                if (viewModel != null) {
                    // read viewModel.getIncreaseQtyState()
                    viewModelIncreaseQtyState = viewModel.getIncreaseQtyState();
                }
                updateLiveDataRegistration(18, viewModelIncreaseQtyState);
                // Null becomes false for setIsEndIconEnabled.
                viewModelIncreaseQtyStateSafeUnboxViewModelIncreaseQtyState = ViewDataBinding.safeUnbox(viewModelIncreaseQtyState != null ? viewModelIncreaseQtyState.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1880000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelMutableMaxOrderQty = null;
                if (viewModel != null) {
                    // read viewModel.getMutableMaxOrderQty()
                    viewModelMutableMaxOrderQty = viewModel.getMutableMaxOrderQty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 19, viewModelMutableMaxOrderQty);
                // A missing flow or a null value gives 0 as the maximum quantity.
                viewModelMutableMaxOrderQtyInt = ViewDataBinding.safeUnbox(viewModelMutableMaxOrderQty != null ? viewModelMutableMaxOrderQty.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1900000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> viewModelPendingReasonText = null;
                if (viewModel != null) {
                    // read viewModel.getPendingReasonText()
                    viewModelPendingReasonText = viewModel.getPendingReasonText();
                }
                updateLiveDataRegistration(20, viewModelPendingReasonText);
                if (viewModelPendingReasonText != null) {
                    viewModelPendingReasonTextGet = viewModelPendingReasonText.getValue();
                }
            }
            if ((localVarDirtyFlags & 0x1a00000L) != 0) {
                kotlinx.coroutines.flow.MutableStateFlow<java.lang.Integer> viewModelMutableMinOrderQty = null;
                if (viewModel != null) {
                    // read viewModel.getMutableMinOrderQty()
                    viewModelMutableMinOrderQty = viewModel.getMutableMinOrderQty();
                }
                ViewDataBindingKtx.updateStateFlowRegistration(this, 21, viewModelMutableMinOrderQty);
                // The minimum order quantity is passed to setStepCount; a missing flow or a null
                // value gives 0.
                viewModelMutableMinOrderQtyInt = ViewDataBinding.safeUnbox(viewModelMutableMinOrderQty != null ? viewModelMutableMinOrderQty.getValue() : null);
            }
            if ((localVarDirtyFlags & 0x1c00000L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDeleteQtyState = null;
                if (viewModel != null) {
                    // read viewModel.isDeleteQtyState()
                    viewModelIsDeleteQtyState = viewModel.isDeleteQtyState();
                }
                updateLiveDataRegistration(22, viewModelIsDeleteQtyState);
                // Same dimming rule as btnAdd: false, including a null value, gives alpha 0.2 and
                // a disabled btnRemove; true gives 1.0 and enabled.
                viewModelIsDeleteQtyStateSafeUnboxSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsDeleteQtyState != null ? viewModelIsDeleteQtyState.getValue() : null);
                if((localVarDirtyFlags & 0x1c00000L) != 0) {
                    if(viewModelIsDeleteQtyStateSafeUnboxSafeUnbox) {
                            localVarDirtyFlags |= 0x10000000L;
                    }
                    else {
                            localVarDirtyFlags |= 0x8000000L;
                    }
                }
                viewModelIsDeleteQtyStateAlpha = viewModelIsDeleteQtyStateSafeUnboxSafeUnbox ? 1.0F : 0.2F;
            }
        }
        // batch finished
        if ((localVarDirtyFlags & 0x1810000L) != 0) {
            this.addToCartProgress.setVisibility(viewModelIsAddingToCartViewVISIBLEViewGON);
        }
        if ((localVarDirtyFlags & 0x1804000L) != 0) {
            // setAlpha is called only on SDK 11 and above; setEnabled runs on every SDK.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.btnAdd.setAlpha(viewModelIsAddToCartStateAlpha);
            }
            this.btnAdd.setEnabled(viewModelIsAddToCartStateSafeUnboxSafeUnbox);
        }
        if ((localVarDirtyFlags & 0x1000000L) != 0) {
            // This mask is bit 24 alone, so the listeners are attached on invalidateAll() passes
            // but not on setViewModel() passes; since each callback reads this.viewModel at tap
            // time, a newly set view model still receives the taps.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnAdd, mCallback193);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnRemove, mCallback192);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeDialog, mCallback190);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView9, mCallback191);
        }
        if ((localVarDirtyFlags & 0x1800080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnAdd, viewModelAddButtonTextGet);
        }
        if ((localVarDirtyFlags & 0x1c00000L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.btnRemove.setAlpha(viewModelIsDeleteQtyStateAlpha);
            }
            this.btnRemove.setEnabled(viewModelIsDeleteQtyStateSafeUnboxSafeUnbox);
        }
        if ((localVarDirtyFlags & 0x1800100L) != 0) {
            // Visibility is set from the error string first, then the text itself; both calls get
            // the same possibly null string.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.errorText, viewModelInputErrorGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelInputErrorGet);
        }
        if ((localVarDirtyFlags & 0x1820000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, stringFormatItemDetailsViewModelMutableProductItemCodeBold);
        }
        if ((localVarDirtyFlags & 0x1808000L) != 0) {
            // Image loading from the string is left to the adaptor's setImageUrl, and a null
            // string is passed straight through.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.imgProduct, viewModelMutableMainImageGet);
        }
        if ((localVarDirtyFlags & 0x1802000L) != 0) {
            this.mboundView1.setVisibility(viewModelIsLoadingViewVISIBLEViewGON);
            this.mboundView2.setVisibility(viewModelIsLoadingViewVISIBLEViewGON);
        }
        if ((localVarDirtyFlags & 0x1800400L) != 0) {
            // The label is fixed here; only the stock value changes between passes.
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.mboundView8, "Current Stock Qty: ", viewModelMutableCurrentStockGet, Boolean.FALSE);
        }
        if ((localVarDirtyFlags & 0x1900000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingReason, viewModelPendingReasonTextGet);
        }
        if ((localVarDirtyFlags & 0x1800800L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, viewModelMutableProductMrpStringFormatRviewModelMutableProductMrp);
        }
        if ((localVarDirtyFlags & 0x1800040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelMutableProductNameGet);
        }
        if ((localVarDirtyFlags & 0x1800010L) != 0) {
            // The quantity input's six setters use six different masks, so a change to maxOrderQty
            // alone calls only setMaxQuantity and leaves the current quantity and icons untouched.
            this.qtyTextInput.setCurrentQuantity(viewModelPreFilledItemQtySafeUnboxViewModelPreFilledItemQty);
        }
        if ((localVarDirtyFlags & 0x1800020L) != 0) {
            this.qtyTextInput.setEditTextFocusable(viewModelEditTextFocusableSafeUnboxSafeUnbox);
        }
        if ((localVarDirtyFlags & 0x1840000L) != 0) {
            this.qtyTextInput.setIsEndIconEnabled(viewModelIncreaseQtyStateSafeUnboxViewModelIncreaseQtyState);
        }
        if ((localVarDirtyFlags & 0x1800200L) != 0) {
            this.qtyTextInput.setIsStartIconEnabled(viewModelDecreaseQtyStateSafeUnboxSafeUnbox);
        }
        if ((localVarDirtyFlags & 0x1880000L) != 0) {
            this.qtyTextInput.setMaxQuantity(viewModelMutableMaxOrderQtyInt);
        }
        if ((localVarDirtyFlags & 0x1a00000L) != 0) {
            this.qtyTextInput.setStepCount(viewModelMutableMinOrderQtyInt);
        }
        if ((localVarDirtyFlags & 0x1800002L) != 0) {
            // tvInBooked, tvInTransit and tvPending share one pattern: visibility from the raw
            // value, then the bold label text built from that same value.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tvInBooked, viewModelBookedGet);
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.tvInBooked, "Booked: ", viewModelBookedGet, Boolean.FALSE);
        }
        if ((localVarDirtyFlags & 0x1801000L) != 0) {
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tvInTransit, viewModelMutableInProcessQtyGet);
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.tvInTransit, "In Transit : ", viewModelMutableInProcessQtyGet, Boolean.FALSE);
        }
        if ((localVarDirtyFlags & 0x1800008L) != 0) {
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tvPending, viewModelPendingGet);
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.tvPending, "Pending: ", viewModelPendingGet, Boolean.FALSE);
        }
        if ((localVarDirtyFlags & 0x1800004L) != 0) {
            // Visibility and text both come from the predicted-quantity block, so they always
            // change together.
            this.tvPrediction.setVisibility(viewModelPredictedQuantityViewVISIBLEViewGON);
            mBindingComponent.getAppBindingAdaptor().setBoldSimpleText(this.tvPrediction, "Order ", stringValueOfViewModelMutablePredictedQuantity, Boolean.FALSE);
        }
        if ((localVarDirtyFlags & 0x1800001L) != 0) {
            this.warningText.setVisibility(viewModelPredictionWarningTextVisibilityViewVISIBLEViewGON);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor: 1 for closeDialog, 2
        // for mboundView9, 3 for btnRemove and 4 for btnAdd; any other id matches no case and does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // With no view model set, the tap is dropped instead of raising a
                // NullPointerException.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismissDialogClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Taps on mboundView9 reach updateStoreStock() only while a view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.updateStoreStock();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Taps on btnRemove reach deleteAddedItem() only while a view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.deleteAddedItem();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.store_ordering_flow.add_to_cart_dialog_fragment.AddToCartDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Taps on btnAdd reach addToCartClicked() only while a view model is present.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.addToCartClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.predictionWarningTextVisibility
        flag 1 (0x2L): viewModel.booked
        flag 2 (0x4L): viewModel.mutablePredictedQty
        flag 3 (0x8L): viewModel.pending
        flag 4 (0x10L): viewModel.preFilledItemQty
        flag 5 (0x20L): viewModel.editTextFocusable
        flag 6 (0x40L): viewModel.mutableProductName
        flag 7 (0x80L): viewModel.addButtonText
        flag 8 (0x100L): viewModel.inputError
        flag 9 (0x200L): viewModel.decreaseQtyState
        flag 10 (0x400L): viewModel.mutableCurrentStock
        flag 11 (0x800L): viewModel.mutableProductMrp
        flag 12 (0x1000L): viewModel.mutableInProcessQty
        flag 13 (0x2000L): viewModel.isLoading
        flag 14 (0x4000L): viewModel.isAddToCartState
        flag 15 (0x8000L): viewModel.mutableMainImage
        flag 16 (0x10000L): viewModel.isAddingToCart
        flag 17 (0x20000L): viewModel.mutableProductItemCode
        flag 18 (0x40000L): viewModel.increaseQtyState
        flag 19 (0x80000L): viewModel.mutableMaxOrderQty
        flag 20 (0x100000L): viewModel.pendingReasonText
        flag 21 (0x200000L): viewModel.mutableMinOrderQty
        flag 22 (0x400000L): viewModel.isDeleteQtyState
        flag 23 (0x800000L): viewModel
        flag 24 (0x1000000L): invalidate all
    flag mapping end*/
}
