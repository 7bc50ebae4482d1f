/*
 * Binds a bill-detail screen layout to a BillDetailViewModel: it holds the layout's views, watches
 * fourteen LiveData values on the view model, and writes their current values into texts,
 * visibilities and a product list. Each LiveData change, view-model swap or full invalidation sets
 * a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits
 * under the object lock and reruns only the reads and view updates whose masks match. Seven
 * clickable views get listeners carrying ids 1 to 7, which route back through
 * _internalCallbackOnClick to the view model's click handlers. Until a view model is set, texts
 * are null and clicks do nothing.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel;

/**
 * Implementing the Listener interface lets every click listener built in the constructor call back
 * into this one object with its own numeric id, so one switch in _internalCallbackOnClick serves
 * all seven buttons.
 */
public class FragmentBillDetailNewBindingImpl extends FragmentBillDetailNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Null here tells mapBindings that no included sub-layouts need their own bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view resource ids to slots in the bindings array. Slots 17 to 22 are filled by
        // looking these views up by id; the constructor then casts each slot to its view type.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.info_layout, 17);
        sViewsWithIds.put(R.id.info, 18);
        sViewsWithIds.put(R.id.infoText, 19);
        sViewsWithIds.put(R.id.timeLeft, 20);
        sViewsWithIds.put(R.id.tab_layout, 21);
        sViewsWithIds.put(R.id.tabBarrier, 22);
    }
    // bit flags marking which bindings must be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Extended floating button at slot 13; its visibility follows scanBtnVisibility AND
     * receivingStarted, and it carries click id 5.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView13;
    /**
     * Progress indicator at slot 16, shown only while isButtonLoading holds true.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView16;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    /**
     * Each listener field wraps this binding with a fixed id. The id passed in the constructor,
     * not the digits in the field name, picks the branch in _internalCallbackOnClick: mCallback35
     * carries 5 and so calls onClickScanFAB.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;

    /**
     * mapBindings walks the root's view tree into an array of 23 slots (indices 0 to 22), which
     * the private constructor unpacks; the count must be one more than the highest slot used.
     */
    public FragmentBillDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private FragmentBillDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order exactly; a wrong slot
        // index either throws ClassCastException or wires a field to the wrong view.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (com.google.android.material.tabs.TabLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.TextView) bindings[20]
            );
        // executeBindings calls getAppBindingAdaptor() on the binding component, so a missing
        // component is rejected here rather than failing later during a bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each mapped view's tag is cleared after lookup, so the tags used to find views do not
        // stay on them. The three mboundView fields are assigned here because the parent class
        // does not hold them.
        this.backButton.setTag(null);
        this.billCompletedStatusTabs.setTag(null);
        this.billStatusTabs.setTag(null);
        this.billStatusText.setTag(null);
        this.boxCount.setTag(null);
        this.completeReceivingBtn.setTag(null);
        this.divider.setTag(null);
        this.invoiceID.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[16];
        this.mboundView16.setTag(null);
        this.moreButton.setTag(null);
        this.orderNumber.setTag(null);
        this.printButton.setTag(null);
        this.productList.setTag(null);
        this.searchButton.setTag(null);
        this.startReceivingBtn.setTag(null);
        // Tags the root with this binding so the binding can be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback35 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // These listener objects are built once and attached only during the full-invalidation
        // pass of executeBindings, so they survive later view-model swaps.
        mCallback36 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback31 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Must come last: it requests a rebind, and executeBindings reads every view and listener
        // field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, replacing any pending bits. Bit 0x8000 appears in
                // every value mask (0xc001, 0xe010, 0xd000 and the rest) and alone in the listener
                // mask, so this single bit forces every value to be reread, every view update to
                // run and all listeners to be attached.
                mDirtyFlags = 0x8000L;
        }
        // Only schedules the bind; views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock the setters and change handlers use, because flags can be set
        // from observer callbacks while this is asked.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and turns false only for an unknown id, so the caller learns whether this
        // binding owns the variable.
        boolean variableSet = true;
        // 31 is the generated id of the viewModel variable
        if (31 == variableId) {
            setViewModel((BillDetailViewModel) variable);
        }
        else {
            // Any id other than 31 leaves the binding unchanged and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillDetailViewModel ViewModel) {
        // Assigned before the flag is raised, so the next executeBindings reads the new instance.
        // Bit 0x4000 is in every value mask but not in the listener mask 0x8000, so a swap rereads
        // all LiveData and re-registers observers without reattaching listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies observers of variable id 31 so outer bindings that depend on this variable
        // learn of the change.
        notifyPropertyChanged(31);
        // Schedules executeBindings to apply the new view model.
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number executeBindings passed to updateLiveDataRegistration,
        // and each handler sets bit 1L shifted left by that slot. For example, a change to cartons
        // arrives as slot 9 and sets 0x200. A true return marks the change as one this binding
        // tracks.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoiceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCartonsTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableBillProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>>) object, fieldId);
            case 4 :
                return onChangeViewModelReceivingStarted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelStartReceivingBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCompleteReceivingBtnText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelBillStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelProductsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCartons((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScanBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelStartReceivingBtnVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsButtonLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelReceivingCompleted((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 13 are not registered by this binding, so they change nothing and
        // report false.
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderId, int fieldId) {
        // Every handler below follows this shape. Only field id 0, the whole-value change of a
        // LiveData, raises the flag; any other id is ignored and reports false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartonsTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartonsTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 drives both the product-list read and the addBillProducts call on productList.
     */
    private boolean onChangeViewModelObservableBillProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>> ViewModelObservableBillProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 feeds several outputs: billStatusTabs, the started-or-completed group of four
     * views, and the floating scan button through the AND with scanBtnVisibility.
     */
    private boolean onChangeViewModelReceivingStarted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceivingStarted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartReceivingBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStartReceivingBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteReceivingBtnText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCompleteReceivingBtnText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartons(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCartons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 controls both completeReceivingBtn's visibility (inverted) and the floating button
     * (AND with receivingStarted).
     */
    private boolean onChangeViewModelScanBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStartReceivingBtnVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStartReceivingBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsButtonLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsButtonLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 controls billCompletedStatusTabs directly and also feeds the started-or-completed
     * OR.
     */
    private boolean onChangeViewModelReceivingCompleted(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelReceivingCompleted, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at null, false or 0. A value is only applied to a view under the same
        // mask that computed it, so a skipped block never pushes a default into a view. When
        // viewModel is null, texts become null and unboxed booleans become false.
        java.lang.String viewModelInvoiceIdGetValue = null;
        java.lang.String viewModelOrderIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>> viewModelObservableBillProducts = null;
        java.lang.String viewModelCompleteReceivingBtnTextGetValue = null;
        java.lang.Boolean viewModelReceivingStartedGetValue = null;
        int viewModelReceivingStartedBooleanViewGONEBillStatusTabsAndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartonsTextVisibility = null;
        java.lang.String viewModelStartReceivingBtnTextGetValue = null;
        java.lang.Boolean viewModelProductsLoadingGetValue = null;
        boolean viewModelProductsLoadingBooleanTrue = false;
        int viewModelStartReceivingBtnVisibilityBooleanViewGONEStartReceivingBtnAndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelScanBtnVisibility = null;
        java.lang.String viewModelCartonsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReceivingStarted = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillStatus = null;
        boolean viewModelIsButtonLoadingBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStartReceivingBtnVisibility = null;
        java.lang.String viewModelBillStatusGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderId = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProductsLoading = null;
        boolean viewModelReceivingStartedBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCompleteReceivingBtnText = null;
        int viewModelIsButtonLoadingBooleanViewGONEProgressBarIndicatorAndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceId = null;
        int viewModelScanBtnVisibilityBooleanViewVISIBLEScanFABAndroidVisibilityGONE = 0;
        java.lang.Boolean viewModelCartonsTextVisibilityGetValue = null;
        boolean viewModelCartonsTextVisibilityBooleanTrue = false;
        int viewModelCartonsTextVisibilityBooleanViewGONEBillStatusTabsAndroidVisibilityGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsButtonLoading = null;
        java.lang.Boolean viewModelScanBtnVisibilityGetValue = null;
        boolean viewModelScanBtnVisibilityBooleanTrue = false;
        int viewModelScanBtnVisibilityGetValueViewVISIBLEStartReceivingBtnAndroidVisibilityGONE = 0;
        boolean viewModelScanBtnVisibilityBooleanTrueViewModelReceivingStartedBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelStartReceivingBtnText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelReceivingCompleted = null;
        int viewModelReceivingStartedBooleanTrueViewGONEStartReceivingBtnAndroidVisibilityGONE = 0;
        int viewModelReceivingStartedBooleanTrueViewVISIBLECompleteReceivingBtnAndroidVisibilityGONE = 0;
        boolean viewModelReceivingStartedBooleanTrueViewModelReceivingCompletedBooleanTrue = false;
        java.lang.Boolean viewModelStartReceivingBtnVisibilityGetValue = null;
        java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse> viewModelObservableBillProductsGetValue = null;
        int viewModelReceivingCompletedBooleanViewGONEBillCompletedStatusTabsAndroidVisibilityGONE = 0;
        boolean viewModelStartReceivingBtnVisibilityBooleanFalse = false;
        java.lang.Boolean viewModelIsButtonLoadingGetValue = null;
        // The view model is read once, so the whole pass works on one consistent instance even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelReceivingCompletedGetValue = null;
        boolean viewModelReceivingCompletedBooleanTrue = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelCartons = null;


        // Tests all sixteen low bits, fourteen LiveData slots plus 0x4000 and 0x8000; bits above
        // these are only set on the local copy inside this method.
        if ((dirtyFlags & 0xffffL) != 0) {


            // 0xc001 is 0x8000 | 0x4000 | 0x1: orderId is reread on full invalidation, a
            // view-model swap, or its own change. For example, an orderId change leaves dirtyFlags
            // at 0x1, only this block and the orderNumber update at the end run, and every other
            // view stays as it is.
            if ((dirtyFlags & 0xc001L) != 0) {

                    // read viewModel != null ? viewModel.getOrderId() : null
                    viewModelOrderId = (viewModel != null) ? viewModel.getOrderId() : null;
                    // Points observer slot 0 at the current LiveData, or at nothing when it is
                    // null, so later changes to it come back through onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelOrderId);


                    // A null LiveData leaves the text value null, which then clears orderNumber's
                    // text.
                    if (viewModelOrderId != null) {
                        // read viewModel.orderId.getValue()
                        viewModelOrderIdGetValue = viewModelOrderId.getValue();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    // read viewModel != null ? viewModel.getInvoiceId() : null
                    viewModelInvoiceId = (viewModel != null) ? viewModel.getInvoiceId() : null;
                    updateLiveDataRegistration(1, viewModelInvoiceId);


                    if (viewModelInvoiceId != null) {
                        // read viewModel.invoiceId.getValue()
                        viewModelInvoiceIdGetValue = viewModelInvoiceId.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing cartonsTextVisibility value
            // hides boxCount.
            if ((dirtyFlags & 0xc004L) != 0) {

                    // read viewModel != null ? viewModel.getCartonsTextVisibility() : null
                    viewModelCartonsTextVisibility = (viewModel != null) ? viewModel.getCartonsTextVisibility() : null;
                    updateLiveDataRegistration(2, viewModelCartonsTextVisibility);


                    if (viewModelCartonsTextVisibility != null) {
                        // read viewModel.cartonsTextVisibility.getValue()
                        viewModelCartonsTextVisibilityGetValue = viewModelCartonsTextVisibility.getValue();
                    }

                    // read viewModel.cartonsTextVisibility.getValue() == true
                    viewModelCartonsTextVisibilityBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartonsTextVisibilityGetValue);
                // The outcome is recorded in bits above 0xffff of the local copy, which later
                // blocks in this pass can test.
                if((dirtyFlags & 0xc004L) != 0) {
                    if(viewModelCartonsTextVisibilityBooleanTrue)
                            {
                                dirtyFlags |= 0x200000000L;
                    }
                    else {
                                dirtyFlags |= 0x100000000L;
                    }
                }


                    // read (viewModel.cartonsTextVisibility.getValue() == true) ? View.VISIBLE : View.GONE
                    viewModelCartonsTextVisibilityBooleanViewGONEBillStatusTabsAndroidVisibilityGONE = ((viewModelCartonsTextVisibilityBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Only the list is read here; it is handed unchanged to the adapter call on
            // productList near the end.
            if ((dirtyFlags & 0xc008L) != 0) {

                    // read viewModel != null ? viewModel.getObservableBillProducts() : null
                    viewModelObservableBillProducts = (viewModel != null) ? viewModel.getObservableBillProducts() : null;
                    updateLiveDataRegistration(3, viewModelObservableBillProducts);


                    if (viewModelObservableBillProducts != null) {
                        // read viewModel.observableBillProducts.getValue()
                        viewModelObservableBillProductsGetValue = viewModelObservableBillProducts.getValue();
                    }
            }
            // 0xe010 includes the receivingCompleted bit 0x2000 as well as 0x10, because
            // receivingStarted is also needed for the started-or-completed OR when only
            // receivingCompleted changes.
            if ((dirtyFlags & 0xe010L) != 0) {

                    // read viewModel != null ? viewModel.getReceivingStarted() : null
                    viewModelReceivingStarted = (viewModel != null) ? viewModel.getReceivingStarted() : null;
                    updateLiveDataRegistration(4, viewModelReceivingStarted);


                    if (viewModelReceivingStarted != null) {
                        // read viewModel.receivingStarted.getValue()
                        viewModelReceivingStartedGetValue = viewModelReceivingStarted.getValue();
                    }

                    // read viewModel.receivingStarted.getValue() == true
                    viewModelReceivingStartedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceivingStartedGetValue)==true;
                // Narrower mask 0xc010: when only receivingCompleted changed, receivingStarted is
                // still read, but billStatusTabs is left alone.
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelReceivingStartedBooleanTrue)
                            {
                                dirtyFlags |= 0x200000L;
                    }
                    else {
                                dirtyFlags |= 0x100000L;
                    }
                }
                // Bit 0x4000000 (receivingStarted false) is tested further down to decide whether
                // receivingCompleted must be read for the OR.
                if((dirtyFlags & 0xe010L) != 0) {
                    if(viewModelReceivingStartedBooleanTrue)
                            {
                                dirtyFlags |= 0x8000000L;
                    }
                    else {
                                dirtyFlags |= 0x4000000L;
                    }
                }

                // billStatusTabs shows only while receivingStarted holds true; null or false gives
                // GONE.
                if ((dirtyFlags & 0xc010L) != 0) {

                    // read (viewModel.receivingStarted.getValue() == true) ? View.VISIBLE : View.GONE
                    viewModelReceivingStartedBooleanViewGONEBillStatusTabsAndroidVisibilityGONE = ((viewModelReceivingStartedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    // read viewModel != null ? viewModel.getStartReceivingBtnText() : null
                    viewModelStartReceivingBtnText = (viewModel != null) ? viewModel.getStartReceivingBtnText() : null;
                    updateLiveDataRegistration(5, viewModelStartReceivingBtnText);


                    if (viewModelStartReceivingBtnText != null) {
                        // read viewModel.startReceivingBtnText.getValue()
                        viewModelStartReceivingBtnTextGetValue = viewModelStartReceivingBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    // read viewModel != null ? viewModel.getCompleteReceivingBtnText() : null
                    viewModelCompleteReceivingBtnText = (viewModel != null) ? viewModel.getCompleteReceivingBtnText() : null;
                    updateLiveDataRegistration(6, viewModelCompleteReceivingBtnText);


                    if (viewModelCompleteReceivingBtnText != null) {
                        // read viewModel.completeReceivingBtnText.getValue()
                        viewModelCompleteReceivingBtnTextGetValue = viewModelCompleteReceivingBtnText.getValue();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    // read viewModel != null ? viewModel.getBillStatus() : null
                    viewModelBillStatus = (viewModel != null) ? viewModel.getBillStatus() : null;
                    updateLiveDataRegistration(7, viewModelBillStatus);


                    if (viewModelBillStatus != null) {
                        // read viewModel.billStatus.getValue()
                        viewModelBillStatusGetValue = viewModelBillStatus.getValue();
                    }
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    // read viewModel != null ? viewModel.getProductsLoading() : null
                    viewModelProductsLoading = (viewModel != null) ? viewModel.getProductsLoading() : null;
                    updateLiveDataRegistration(8, viewModelProductsLoading);


                    if (viewModelProductsLoading != null) {
                        // read viewModel.productsLoading.getValue()
                        viewModelProductsLoadingGetValue = viewModelProductsLoading.getValue();
                    }

                    // read viewModel.productsLoading.getValue() == true
                    viewModelProductsLoadingBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProductsLoadingGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    // read viewModel != null ? viewModel.getCartons() : null
                    viewModelCartons = (viewModel != null) ? viewModel.getCartons() : null;
                    updateLiveDataRegistration(9, viewModelCartons);


                    if (viewModelCartons != null) {
                        // read viewModel.cartons.getValue()
                        viewModelCartonsGetValue = viewModelCartons.getValue();
                    }
            }
            // Mask 0xc410 reruns this read on a receivingStarted change too, because the floating
            // button's AND needs the scan value then.
            if ((dirtyFlags & 0xc410L) != 0) {

                    // read viewModel != null ? viewModel.getScanBtnVisibility() : null
                    viewModelScanBtnVisibility = (viewModel != null) ? viewModel.getScanBtnVisibility() : null;
                    updateLiveDataRegistration(10, viewModelScanBtnVisibility);


                    if (viewModelScanBtnVisibility != null) {
                        // read viewModel.scanBtnVisibility.getValue()
                        viewModelScanBtnVisibilityGetValue = viewModelScanBtnVisibility.getValue();
                    }

                    // read viewModel.scanBtnVisibility.getValue() == true
                    viewModelScanBtnVisibilityBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelScanBtnVisibilityGetValue);
                // Bit 0x20000000 (scan true) makes the block further down read receivingStarted
                // even when that value's own block was skipped.
                if((dirtyFlags & 0xc410L) != 0) {
                    if(viewModelScanBtnVisibilityBooleanTrue)
                            {
                                dirtyFlags |= 0x20000000L;
                    }
                    else {
                                dirtyFlags |= 0x10000000L;
                    }
                }
                // 0xc400 leaves out 0x10, so completeReceivingBtn's visibility is recomputed only
                // for scanBtnVisibility, view-model or full changes; it is inverted, GONE when
                // scan is true.
                if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModelScanBtnVisibilityBooleanTrue) {
                        dirtyFlags |= 0x80000000L;
                    }
                    else {
                        dirtyFlags |= 0x40000000L;
                    }


                    // read (viewModel.scanBtnVisibility.getValue() == true) ? View.GONE : View.VISIBLE
                    viewModelScanBtnVisibilityGetValueViewVISIBLEStartReceivingBtnAndroidVisibilityGONE = ((viewModelScanBtnVisibilityBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    // read viewModel != null ? viewModel.getStartReceivingBtnVisibility() : null
                    viewModelStartReceivingBtnVisibility = (viewModel != null) ? viewModel.getStartReceivingBtnVisibility() : null;
                    updateLiveDataRegistration(11, viewModelStartReceivingBtnVisibility);


                    if (viewModelStartReceivingBtnVisibility != null) {
                        // read viewModel.startReceivingBtnVisibility.getValue()
                        viewModelStartReceivingBtnVisibilityGetValue = viewModelStartReceivingBtnVisibility.getValue();
                    }

                    // read viewModel.startReceivingBtnVisibility.getValue() == false
                    viewModelStartReceivingBtnVisibilityBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStartReceivingBtnVisibilityGetValue)==false;
                // The test is for false after safeUnbox, so both a false and a null value hide
                // startReceivingBtn; only true shows it.
                if((dirtyFlags & 0xc800L) != 0) {
                    if(viewModelStartReceivingBtnVisibilityBooleanFalse)
                            {
                                dirtyFlags |= 0x40000L;
                    }
                    else {
                                dirtyFlags |= 0x80000L;
                    }
                }


                    // read (viewModel.startReceivingBtnVisibility.getValue() == false) ? View.GONE : View.VISIBLE
                    viewModelStartReceivingBtnVisibilityBooleanViewGONEStartReceivingBtnAndroidVisibilityGONE = ((viewModelStartReceivingBtnVisibilityBooleanFalse) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0xd000 is isButtonLoading's bit 0x1000 plus the view-model and full bits; true shows
            // the progress indicator.
            if ((dirtyFlags & 0xd000L) != 0) {

                    // read viewModel != null ? viewModel.isButtonLoading() : null
                    viewModelIsButtonLoading = (viewModel != null) ? viewModel.isButtonLoading() : null;
                    updateLiveDataRegistration(12, viewModelIsButtonLoading);


                    if (viewModelIsButtonLoading != null) {
                        // read viewModel.isButtonLoading.getValue()
                        viewModelIsButtonLoadingGetValue = viewModelIsButtonLoading.getValue();
                    }

                    // read viewModel.isButtonLoading.getValue() == true
                    viewModelIsButtonLoadingBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsButtonLoadingGetValue)==true;
                if((dirtyFlags & 0xd000L) != 0) {
                    if(viewModelIsButtonLoadingBooleanTrue)
                            {
                                dirtyFlags |= 0x800000000L;
                    }
                    else {
                                dirtyFlags |= 0x400000000L;
                    }
                }


                    // read (viewModel.isButtonLoading.getValue() == true) ? View.VISIBLE : View.GONE
                    viewModelIsButtonLoadingBooleanViewGONEProgressBarIndicatorAndroidVisibilityGONE = ((viewModelIsButtonLoadingBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // receivingCompleted true shows billCompletedStatusTabs; its value is also kept for
            // the OR below.
            if ((dirtyFlags & 0xe000L) != 0) {

                    // read viewModel != null ? viewModel.getReceivingCompleted() : null
                    viewModelReceivingCompleted = (viewModel != null) ? viewModel.getReceivingCompleted() : null;
                    updateLiveDataRegistration(13, viewModelReceivingCompleted);


                    if (viewModelReceivingCompleted != null) {
                        // read viewModel.receivingCompleted.getValue()
                        viewModelReceivingCompletedGetValue = viewModelReceivingCompleted.getValue();
                    }

                    // read viewModel.receivingCompleted.getValue() == true
                    viewModelReceivingCompletedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceivingCompletedGetValue)==true;
                // These branch bits only mark the outcome in the local copy.
                if((dirtyFlags & 0xe000L) != 0) {
                    if(viewModelReceivingCompletedBooleanTrue)
                            {
                                dirtyFlags |= 0x20000L;
                    }
                    else {
                                dirtyFlags |= 0x10000L;
                    }
                }


                    // read (viewModel.receivingCompleted.getValue() == true) ? View.VISIBLE : View.GONE
                    viewModelReceivingCompletedBooleanViewGONEBillCompletedStatusTabsAndroidVisibilityGONE = ((viewModelReceivingCompletedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Runs when scan is true. For example, if only scanBtnVisibility changed to true,
        // dirtyFlags holds 0x400, the receivingStarted block under 0xe010 was skipped, and this
        // reads receivingStarted so the AND below has a real value.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read viewModel != null ? viewModel.getReceivingStarted() : null
                viewModelReceivingStarted = (viewModel != null) ? viewModel.getReceivingStarted() : null;
                updateLiveDataRegistration(4, viewModelReceivingStarted);


                if (viewModelReceivingStarted != null) {
                    // read viewModel.receivingStarted.getValue()
                    viewModelReceivingStartedGetValue = viewModelReceivingStarted.getValue();
                }

                // read viewModel.receivingStarted.getValue() == true
                viewModelReceivingStartedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceivingStartedGetValue)==true;
            if((dirtyFlags & 0xc010L) != 0) {
                if(viewModelReceivingStartedBooleanTrue)
                        {
                                dirtyFlags |= 0x200000L;
                    }
                else {
                                dirtyFlags |= 0x100000L;
                    }
            }
            if((dirtyFlags & 0xe010L) != 0) {
                if(viewModelReceivingStartedBooleanTrue)
                        {
                                dirtyFlags |= 0x8000000L;
                    }
                else {
                                dirtyFlags |= 0x4000000L;
                    }
            }
        }
        // The AND reads receivingStarted only when scan is true; with scan false the result is
        // false whatever receivingStarted holds.
        if ((dirtyFlags & 0xc410L) != 0) {

                // read viewModel.scanBtnVisibility.getValue() == true && viewModel.receivingStarted.getValue() == true
                viewModelScanBtnVisibilityBooleanTrueViewModelReceivingStartedBooleanTrue = ((viewModelScanBtnVisibilityBooleanTrue) ? (viewModelReceivingStartedBooleanTrue) : (false));
            if((dirtyFlags & 0xc410L) != 0) {
                // These bits record the AND's outcome in the local copy.
                if(viewModelScanBtnVisibilityBooleanTrueViewModelReceivingStartedBooleanTrue)
                        {
                                dirtyFlags |= 0x800000L;
                    }
                else {
                                dirtyFlags |= 0x400000L;
                    }
            }


                // read (viewModel.scanBtnVisibility.getValue() == true && viewModel.receivingStarted.getValue() == true) ? View.VISIBLE : View.GONE
                viewModelScanBtnVisibilityBooleanViewVISIBLEScanFABAndroidVisibilityGONE = ((viewModelScanBtnVisibilityBooleanTrueViewModelReceivingStartedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs when receivingStarted is false. For example, if only receivingStarted changed,
        // 0xe000 did not match and receivingCompleted was never read, so it is read here because
        // the OR now depends on it.
        if ((dirtyFlags & 0x4000000L) != 0) {

                // read viewModel != null ? viewModel.getReceivingCompleted() : null
                if (viewModel != null) {
                    viewModelReceivingCompleted = viewModel.getReceivingCompleted();
                }
                // Re-registers slot 13 even on this path, so receivingCompleted changes keep
                // arriving through onFieldChange.
                updateLiveDataRegistration(13, viewModelReceivingCompleted);


                if (viewModelReceivingCompleted != null) {
                    // read viewModel.receivingCompleted.getValue()
                    viewModelReceivingCompletedGetValue = viewModelReceivingCompleted.getValue();
                }

                // read viewModel.receivingCompleted.getValue() == true
                viewModelReceivingCompletedBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelReceivingCompletedGetValue)==true;
            if((dirtyFlags & 0xe000L) != 0) {
                if(viewModelReceivingCompletedBooleanTrue)
                        {
                                dirtyFlags |= 0x20000L;
                    }
                else {
                                dirtyFlags |= 0x10000L;
                    }
            }
        }
        // With receivingStarted true the OR is true without looking at receivingCompleted;
        // otherwise receivingCompleted decides.
        if ((dirtyFlags & 0xe010L) != 0) {

                // read viewModel.receivingStarted.getValue() == true || viewModel.receivingCompleted.getValue() == true
                viewModelReceivingStartedBooleanTrueViewModelReceivingCompletedBooleanTrue = ((viewModelReceivingStartedBooleanTrue) ? (true) : (viewModelReceivingCompletedBooleanTrue));
            if((dirtyFlags & 0xe010L) != 0) {
                // Each constant sets two local bits at once, one for each of the two visibilities
                // derived below.
                if(viewModelReceivingStartedBooleanTrueViewModelReceivingCompletedBooleanTrue)
                        {
                                // Values from the OR: billStatusText is hidden once started or
                                // completed, while divider, print and search are shown then.
                                dirtyFlags |= 0x2002000000L;
                    }
                else {
                                dirtyFlags |= 0x1001000000L;
                    }
            }


                // read (viewModel.receivingStarted.getValue() == true || viewModel.receivingCompleted.getValue() == true) ? View.GONE : View.VISIBLE
                viewModelReceivingStartedBooleanTrueViewVISIBLECompleteReceivingBtnAndroidVisibilityGONE = ((viewModelReceivingStartedBooleanTrueViewModelReceivingCompletedBooleanTrue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read (viewModel.receivingStarted.getValue() == true || viewModel.receivingCompleted.getValue() == true) ? View.VISIBLE : View.GONE
                viewModelReceivingStartedBooleanTrueViewGONEStartReceivingBtnAndroidVisibilityGONE = ((viewModelReceivingStartedBooleanTrueViewModelReceivingCompletedBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // From here on the computed values are applied to views, each under the same mask that
        // produced it.
        if ((dirtyFlags & 0xe000L) != 0) {

            this.billCompletedStatusTabs.setVisibility(viewModelReceivingCompletedBooleanViewGONEBillCompletedStatusTabsAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            // The adapter's setText is used instead of a direct call; a null status clears the
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billStatusText, viewModelBillStatusGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            this.billStatusTabs.setVisibility(viewModelReceivingStartedBooleanViewGONEBillStatusTabsAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceID, viewModelInvoiceIdGetValue);
        }
        if ((dirtyFlags & 0xe010L) != 0) {

            // billStatusText shows only before receiving has started or completed; the other three
            // views take the opposite value.
            this.billStatusText.setVisibility(viewModelReceivingStartedBooleanTrueViewVISIBLECompleteReceivingBtnAndroidVisibilityGONE);
            this.divider.setVisibility(viewModelReceivingStartedBooleanTrueViewGONEStartReceivingBtnAndroidVisibilityGONE);
            this.printButton.setVisibility(viewModelReceivingStartedBooleanTrueViewGONEStartReceivingBtnAndroidVisibilityGONE);
            this.searchButton.setVisibility(viewModelReceivingStartedBooleanTrueViewGONEStartReceivingBtnAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // Text and visibility of boxCount are separate blocks, so a cartons change does not
            // touch its visibility and the reverse.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxCount, viewModelCartonsGetValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            this.boxCount.setVisibility(viewModelCartonsTextVisibilityBooleanViewGONEBillStatusTabsAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeReceivingBtn, viewModelCompleteReceivingBtnTextGetValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            // Shows completeReceivingBtn only while scanBtnVisibility is not true; a null value
            // counts as not true.
            this.completeReceivingBtn.setVisibility(viewModelScanBtnVisibilityGetValueViewVISIBLEStartReceivingBtnAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc410L) != 0) {

            // Shows the floating button only when scanBtnVisibility and receivingStarted are both
            // true.
            this.mboundView13.setVisibility(viewModelScanBtnVisibilityBooleanViewVISIBLEScanFABAndroidVisibilityGONE);
        }
        // Runs only when invalidateAll set bit 0x8000, normally once after construction. The
        // listeners look up mViewModel at click time, so they need not be reattached when the view
        // model changes.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Attaches through the custom adaptor on the binding component; id 1 goes to
            // backButton.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback31);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.completeReceivingBtn, mCallback36);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView13, mCallback35);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.moreButton, mCallback34);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.printButton, mCallback32);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.searchButton, mCallback33);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.startReceivingBtn, mCallback37);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderIdGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            // startReceivingBtn's visibility and text come from two different LiveData values and
            // update independently.
            this.startReceivingBtn.setVisibility(viewModelStartReceivingBtnVisibilityBooleanViewGONEStartReceivingBtnAndroidVisibilityGONE);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startReceivingBtn, viewModelStartReceivingBtnTextGetValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The product list goes to productList before the loading flag in the same pass, so
            // the two calls happen in a fixed order.
            mBindingComponent.getAppBindingAdaptor().addBillProducts(this.productList, viewModelObservableBillProductsGetValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // Passes the unboxed productsLoading value; null arrives as false.
            mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.productList, viewModelProductsLoadingBooleanTrue);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // Applies isButtonLoading to the progress indicator at slot 16.
            this.mboundView16.setVisibility(viewModelIsButtonLoadingBooleanViewGONEProgressBarIndicatorAndroidVisibilityGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.bill_detail.BillDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, every click is dropped silently.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // sourceId is the id given to each listener in the constructor: 1 back, 2 print, 3
            // search, 4 more, 5 floating scan button, 6 complete receiving, 7 start receiving.
            switch(sourceId) {
                // Id 5 belongs to the floating button at slot 13.
                case 5: {
                    // viewModel.onClickScanFAB()
                    viewModel.onClickScanFAB();
                    break;
                }
                // Id 6 belongs to completeReceivingBtn.
                case 6: {
                    // viewModel.onCompleteReceivingBtnClicked()
                    viewModel.onCompleteReceivingBtnClicked();
                    break;
                }
                case 2: {
                    // viewModel.onClickPrintButton()
                    viewModel.onClickPrintButton();
                    break;
                }
                case 1: {
                    // viewModel.onClickBackButton()
                    viewModel.onClickBackButton();
                    break;
                }
                // Id 7 belongs to startReceivingBtn.
                case 7: {
                    // viewModel.onStartReceivingBtnClicked()
                    viewModel.onStartReceivingBtnClicked();
                    break;
                }
                case 3: {
                    // viewModel.onClickSearchButton()
                    viewModel.onClickSearchButton();
                    break;
                }
                // Id 4 belongs to moreButton; any other id matches no case and does nothing.
                case 4: {
                    // viewModel.onClickMoreButton()
                    viewModel.onClickMoreButton();
                    break;
                }
            }
        }
    }
}
