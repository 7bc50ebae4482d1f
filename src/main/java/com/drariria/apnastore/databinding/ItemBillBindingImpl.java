/*
 * Binds one bill row's views to a BillItemViewModel and sends taps on the card to that model's
 * itemClicked. Each of the model's ten observable fields owns one bit in mDirtyFlags. Setting a
 * new model sets 0x400, and a full invalidation sets 0x800. The onChange methods and setViewModel
 * only set bits and ask for a rebind. executeBindings later snapshots and clears those bits, then
 * refreshes only the views whose mask matches. String fields go into TextViews, and Boolean fields
 * become VISIBLE or GONE on the arrow, warning and progress views.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the callback Listener interface so that the single callback built in the constructor
 * can hand clicks back to _internalCallbackOnClick.
 */
public class ItemBillBindingImpl extends ItemBillBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found by id. billStatic and guideline
     * fill slots 11 and 12 of the bindings array, which the constructor passes to the superclass
     * without binding any value to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.billStatic, 11);
        sViewsWithIds.put(R.id.guideline, 12);
    }
    /**
     * Slot 0 of the bindings array, the row's root card. It is kept only in this class because it
     * is the view that receives the debounce click listener.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    /**
     * One instance per binding, created in the constructor and attached to cardView in
     * executeBindings when a full invalidation runs.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array: slots 0 to 12, one per mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are cast and passed in the order the superclass constructor expects. Slots 11 and
        // 12 come from sViewsWithIds, and the rest come from the layout's bound views.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            );
        // Throws when bindingComponent is null. executeBindings reaches the AppBindingAdaptor
        // through mBindingComponent, so a binding without a component could not attach the card's
        // click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag that each bound view carried so mapBindings could find it.
        this.arrow.setTag(null);
        this.billDate.setTag(null);
        this.billName.setTag(null);
        this.consignment.setTag(null);
        this.lastActive.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.productMrp.setTag(null);
        this.progress.setTag(null);
        this.recTxt.setTag(null);
        this.shipmentNumber.setTag(null);
        this.warning.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Source id 1 comes back as sourceId in _internalCallbackOnClick. This binding creates no
        // other click source.
        callback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field and the callback exist, because the first
        // executeBindings pass uses all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs. 0x800 is part of every mask in executeBindings, so
                // this bit alone already makes every view refresh and the click listener
                // re-attach.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, as the view model. Any other id returns false and
        // changes nothing. A value of the wrong type fails with ClassCastException at the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x400 is part of all ten field masks. A new model, or null, therefore makes
            // executeBindings re-read every field and move the listener registrations to the new
            // model's fields. The click listener, which depends on 0x800 only, is not re-attached.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed, using the same id
        // 31 that setVariable accepts.
        notifyPropertyChanged(31);
        // Schedules executeBindings rather than running it at once, so several quick changes can
        // be handled in one pass.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for billName
        // through 9 for continueVisibility. Returning true tells the library that a rebind is
        // needed. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReceivingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelBillCartons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelWarningVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelBillValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBillNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelShipmentId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelContinueVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillName(androidx.databinding.ObservableField<java.lang.String> ViewModelBillName, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when its value is set.
        // Any other id is ignored. For example, a new bill name leaves dirtyFlags at 0x1, which
        // matches mask 0xc01 and no other, so only billName is re-read and only that text is set.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBillDate, int fieldId) {
        // Same pattern as billName, on bit 0x2. Each later handler takes the next power of two, up
        // to 0x200 for continueVisibility.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivingText(androidx.databinding.ObservableField<java.lang.String> ViewModelReceivingText, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillCartons(androidx.databinding.ObservableField<java.lang.String> ViewModelBillCartons, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWarningVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWarningVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelStartVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBillValue, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBillNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShipmentId(androidx.databinding.ObservableField<java.lang.String> ViewModelShipmentId, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelContinueVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears the flags under the lock, then does the work outside it. A change
        // that arrives during the pass sets fresh bits in mDirtyFlags and gets its own pass, so it
        // is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBillNameGet = null;
        java.lang.String viewModelBillDateGet = null;
        java.lang.String viewModelReceivingTextGet = null;
        // Read once so that every block in this pass works from the same model, even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel viewModel = mViewModel;
        int viewModelStartVisibilityViewVISIBLEViewGONE = 0;
        int viewModelProgressIndicatorViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBillValueGet = null;
        java.lang.String viewModelShipmentIdGet = null;
        int viewModelWarningVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelBillNumberGet = null;
        java.lang.Boolean viewModelContinueVisibilityGet = null;
        java.lang.String viewModelBillCartonsGet = null;
        java.lang.Boolean viewModelWarningVisibilityGet = null;
        java.lang.Boolean viewModelStartVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceivingText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillCartons = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWarningVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelStartVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelShipmentId = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelContinueVisibility = null;

        // 0xfff covers bits 0 to 11: the ten fields, the model bit and the invalidateAll bit.
        if ((dirtyFlags & 0xfffL) != 0) {


                // Each field mask is the field's own bit plus 0x400 and 0x800, for example 0xc01 =
                // 0x800 | 0x400 | 0x1 for billName. With a null model the field stays null, the
                // registration on slot 0 is dropped, and billName's text is later set to null.
                if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billName
                            viewModelBillName = viewModel.getBillName();
                        }
                        // Re-registering after a model swap stops listening to the old model's
                        // field and starts listening to the new one, so later edits on the new
                        // field reach onChangeViewModelBillName.
                        updateRegistration(0, viewModelBillName);
            
                        if (viewModelBillName != null) {
                            // read viewModel.billName.get()
                            viewModelBillNameGet = viewModelBillName.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billDate
                            viewModelBillDate = viewModel.getBillDate();
                        }
                        updateRegistration(1, viewModelBillDate);
            
                        if (viewModelBillDate != null) {
                            // read viewModel.billDate.get()
                            viewModelBillDateGet = viewModelBillDate.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.receivingText
                            viewModelReceivingText = viewModel.getReceivingText();
                        }
                        updateRegistration(2, viewModelReceivingText);
            
                        if (viewModelReceivingText != null) {
                            // read viewModel.receivingText.get()
                            viewModelReceivingTextGet = viewModelReceivingText.get();
                        }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billCartons
                            viewModelBillCartons = viewModel.getBillCartons();
                        }
                        updateRegistration(3, viewModelBillCartons);
            
                        if (viewModelBillCartons != null) {
                            // read viewModel.billCartons.get()
                            viewModelBillCartonsGet = viewModelBillCartons.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.warningVisibility
                            viewModelWarningVisibility = viewModel.getWarningVisibility();
                        }
                        updateRegistration(4, viewModelWarningVisibility);
            
                        if (viewModelWarningVisibility != null) {
                            // read viewModel.warningVisibility.get()
                            viewModelWarningVisibilityGet = viewModelWarningVisibility.get();
                        }
                        boolean viewModelWarningVisibilityGetJavaLangBooleanFalse = false;
                        // safeUnbox turns a null Boolean into false. A missing model or an unset
                        // field therefore hides the warning (GONE) instead of failing on unboxing.
                        viewModelWarningVisibilityGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarningVisibilityGet);
                    if((dirtyFlags & 0xc10L) != 0) {
                        if (viewModelWarningVisibilityGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read viewModel.warningVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelWarningVisibilityViewVISIBLEViewGONE = ((viewModelWarningVisibilityGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.startVisibility
                            viewModelStartVisibility = viewModel.getStartVisibility();
                        }
                        updateRegistration(5, viewModelStartVisibility);
            
                        if (viewModelStartVisibility != null) {
                            // read viewModel.startVisibility.get()
                            viewModelStartVisibilityGet = viewModelStartVisibility.get();
                        }
                        boolean viewModelStartVisibilityGetJavaLangBooleanFalse = false;
                        // startVisibility drives the arrow: true shows it, while false or null
                        // hides it with GONE.
                        viewModelStartVisibilityGetJavaLangBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartVisibilityGet);
                    if((dirtyFlags & 0xc20L) != 0) {
                        if (viewModelStartVisibilityGetJavaLangBooleanFalse) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read viewModel.startVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelStartVisibilityViewVISIBLEViewGONE = ((viewModelStartVisibilityGetJavaLangBooleanFalse) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billValue
                            viewModelBillValue = viewModel.getBillValue();
                        }
                        updateRegistration(6, viewModelBillValue);
            
                        if (viewModelBillValue != null) {
                            // read viewModel.billValue.get()
                            viewModelBillValueGet = viewModelBillValue.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.billNumber
                            viewModelBillNumber = viewModel.getBillNumber();
                        }
                        updateRegistration(7, viewModelBillNumber);
            
                        if (viewModelBillNumber != null) {
                            // read viewModel.billNumber.get()
                            viewModelBillNumberGet = viewModelBillNumber.get();
                        }
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.shipmentId
                            viewModelShipmentId = viewModel.getShipmentId();
                        }
                        updateRegistration(8, viewModelShipmentId);
            
                        if (viewModelShipmentId != null) {
                            // read viewModel.shipmentId.get()
                            viewModelShipmentIdGet = viewModelShipmentId.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.continueVisibility
                            viewModelContinueVisibility = viewModel.getContinueVisibility();
                        }
                        // continueVisibility feeds the visibility of the progress view. The local
                        // named ProgressIndicator holds that result.
                        updateRegistration(9, viewModelContinueVisibility);
            
                        if (viewModelContinueVisibility != null) {
                            // read viewModel.continueVisibility.get()
                            viewModelContinueVisibilityGet = viewModelContinueVisibility.get();
                        }
                        boolean viewModelContinueVisibilityGetJavaLangBooleanTrue = false;
                        viewModelContinueVisibilityGetJavaLangBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueVisibilityGet);
                    if((dirtyFlags & 0xe00L) != 0) {
                        if (viewModelContinueVisibilityGetJavaLangBooleanTrue) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }


                        // read viewModel.continueVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelProgressIndicatorViewVISIBLEViewGONE = ((viewModelContinueVisibilityGetJavaLangBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // The view updates reuse the same masks, so a view is touched only when its value was
        // recomputed above. For example, dirtyFlags 0x20 updates the arrow alone.
        if ((dirtyFlags & 0xc20L) != 0) {
            this.arrow.setVisibility(viewModelStartVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billDate, viewModelBillDateGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billName, viewModelBillNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.consignment, viewModelBillCartonsGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            // The lastActive view shows the bill number, not an activity time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastActive, viewModelBillNumberGet);
        }
        // Only a full invalidation attaches the listener, because setViewModel does not set 0x800.
        // One attachment is enough, since the handler reads mViewModel when the click happens
        // rather than when the listener is attached.
        if ((dirtyFlags & 0x800L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cardView, callback);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, viewModelBillValueGet);
        }
        // The progress view is VISIBLE when continueVisibility is true, and GONE when it is false
        // or null.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.progress.setVisibility(viewModelProgressIndicatorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recTxt, viewModelReceivingTextGet);
        }
        // shipmentNumber shows the model's shipmentId text.
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shipmentNumber, viewModelShipmentIdGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.warning.setVisibility(viewModelWarningVisibilityViewVISIBLEViewGONE);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only id this binding creates. A tap while no
        // model is set does nothing.
        com.drariria.apnastore.presentation.adapters.bill_list.BillItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


                viewModel.itemClicked();
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x800 before any
     * pass runs. Bits 0x1 to 0x200 stand, in order, for billName, billDate, receivingText,
     * billCartons, warningVisibility, startVisibility, billValue, billNumber, shipmentId and
     * continueVisibility. 0x400 marks a new viewModel and 0x800 marks invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
