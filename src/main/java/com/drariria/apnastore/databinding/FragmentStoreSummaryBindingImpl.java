/*
 * Binds a store-summary view model to a screen: fourteen LiveData strings fill fourteen text
 * views, and four clickable views call view-model methods. A new view model or a LiveData change
 * sets a bit in mDirtyFlags and asks for a rebind. executeBindings() then takes and clears those
 * bits, fetches again only the LiveData whose bit (or bit 14 or 15) is set, re-registers
 * observation on it, adds a fixed label with TextFormatter and writes the text view. Clicks go
 * through four OnClickListener objects that carry ids 1 to 4 back into _internalCallbackOnClick().
 * mDirtyFlags is shared between these paths and is only read or written inside synchronized(this).
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Acts as its own click Listener: each OnClickListener made in the constructor holds this object
 * and an id, and a click comes back here with that id.
 */
public class FragmentStoreSummaryBindingImpl extends FragmentStoreSummaryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included binding layouts, so mapBindings() gets no include
     * data.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the 25-slot bindings array; these views carry no expressions and
     * are only handed to the parent constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Example: the view with id sales_report_card lands in slot 17, which the private
        // constructor casts to MaterialCardView, so the cast and this slot must agree.
        sViewsWithIds.put(R.id.sales_report_card, 17);
        sViewsWithIds.put(R.id.sales_report_txt, 18);
        sViewsWithIds.put(R.id.purchase_report_card, 19);
        sViewsWithIds.put(R.id.purchase_report_txt, 20);
        sViewsWithIds.put(R.id.store_invoices_card, 21);
        sViewsWithIds.put(R.id.pending_invoice_txt, 22);
        sViewsWithIds.put(R.id.to_be_delivered, 23);
        sViewsWithIds.put(R.id.in_receiving, 24);
    }
    /**
     * All bits set until the constructor's call to invalidateAll() replaces them with 0x8000.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 0 (the root layout) and slot 5 are held in this class; slot 5 is the ImageView whose
     * clicks reach onPurchaseReportInfoClicked() through callback id 2.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    /**
     * Callback id 3, attached to purchaseReportDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    /**
     * Callback id 4, attached to imageView.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    /**
     * Callback id 1, attached to salesReportDate.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback115;

    /**
     * The 25 is the bindings array size: slots 0 to 24, where slot 0 is the root and slots 17 to
     * 24 come from sViewsWithIds.
     */
    public FragmentStoreSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings() must run before this(...) can pass its array, so the private constructor
        // receives views already found in the tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order of the parent constructor's parameters; a slot
     * moved in the layout or in sViewsWithIds must be moved here too, or a cast fails or the wrong
     * view is bound.
     */
    private FragmentStoreSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            );
        // executeBindings() calls mBindingComponent.getAppBindingAdaptor() for the click
        // listeners, so the binding needs a component that provides AppBindingAdaptor; checking
        // here catches a missing component when the binding is built.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag of each view that gets an expression or listener; the views found only by
        // id in sViewsWithIds are not cleared here.
        this.fleetLabsPurchase.setTag(null);
        this.fleetLabsReceived.setTag(null);
        this.imageView.setTag(null);
        this.inReceivingInvoiceAmount.setTag(null);
        this.inReceivingInvoiceCount.setTag(null);
        this.invoiceAmount.setTag(null);
        this.invoiceCount.setTag(null);
        this.localPurchase.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.netSales.setTag(null);
        this.offlineSales.setTag(null);
        this.onlineSales.setTag(null);
        this.purchaseReportDate.setTag(null);
        this.salesReportDate.setTag(null);
        this.totalPurchase.setTag(null);
        this.tvLastUpdated.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the root.
        setRootTag(root);
        // listeners
        mCallback116 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback117 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback118 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback115 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Runs last, after every field and callback exists, so the first pass in executeBindings() has listeners
        // to attach.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, so any pending per-value bits are dropped. Nothing is lost,
     * because 0x8000 is part of every mask in executeBindings() and makes every value and every listener rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Only schedules a pass; the flags are read and cleared at the start of executeBindings(),
        // so several invalidations before that pass collapse into one.
        requestRebind();
    }

    /**
     * Any set bit counts, including the 0x8000 left by the constructor. A new binding therefore
     * reports pending work until executeBindings() has run once.
     */
    @Override
    public boolean hasPendingBindings() {
        // Locking makes sure a bit set on another thread by setViewModel() or a field change is
        // seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other id so the caller can tell the variable does not belong to
        // this layout; an id of 31 with an object of the wrong type fails at the cast.
        boolean variableSet = true;
        // 31 is the binding id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel ViewModel) {
        // The field is written before the bit is set, so the pass started by requestRebind() reads
        // the new view model.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 14 is in every per-value mask (0xc001 to 0xe000), so all fourteen LiveData are
            // fetched again from the new view model and re-registered. Bit 15 is not set, so
            // listeners are not reattached; they read this.viewModel at click time and need no
            // rebind.
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the viewModel property changed, with the same id 31
        // used in setVariable().
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * localFieldId n matches the number passed with each LiveData in executeBindings() and the dirty bit 1 << n.
     * For example, 12 is textLastUpdated and sets 0x1000. Ids outside 0 to 13 return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast to MutableLiveData matches the view model's getters only if they return
        // MutableLiveData; registration in executeBindings() uses the LiveData type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocalPurchaseAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelToBeDeliveredInvoiceCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInReceivingInvoiceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOfflineSalesAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelSalesReportDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelTotalPurchaseAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelToBeDeliveredInvoiceAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFleetLabsTotalPurchaseAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFleetLabsReceivedAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelNetSalesAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelPurchaseReportDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelOnlineSalesAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelTextLastUpdated((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelInReceivingInvoiceCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    /**
     * Bit 0 (0x1): rebinding fills localPurchase with "Local purchase : " and the value. A
     * LiveData change arrives with fieldId 0; any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelLocalPurchaseAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLocalPurchaseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class the change matters, which leads to a rebind.
            return true;
        }
        return false;
    }
    /**
     * Bit 1 (0x2): feeds invoiceCount with "No. of invoices : " and the value.
     */
    private boolean onChangeViewModelToBeDeliveredInvoiceCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToBeDeliveredInvoiceCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 (0x4): feeds inReceivingInvoiceAmount with "Amount : " and the value.
     */
    private boolean onChangeViewModelInReceivingInvoiceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInReceivingInvoiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8): feeds offlineSales with "Offline Sales : " and the value.
     */
    private boolean onChangeViewModelOfflineSalesAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOfflineSalesAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 (0x10): feeds salesReportDate with the raw value and no label.
     */
    private boolean onChangeViewModelSalesReportDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSalesReportDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 (0x20): feeds totalPurchase with "Total amount : " and the value.
     */
    private boolean onChangeViewModelTotalPurchaseAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalPurchaseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40): feeds invoiceAmount with "Amount : " and the value, the same label as bit 2
     * uses.
     */
    private boolean onChangeViewModelToBeDeliveredInvoiceAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelToBeDeliveredInvoiceAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 7 (0x80): feeds fleetLabsPurchase with its labelled value.
     */
    private boolean onChangeViewModelFleetLabsTotalPurchaseAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFleetLabsTotalPurchaseAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 (0x100): feeds fleetLabsReceived with its labelled value.
     */
    private boolean onChangeViewModelFleetLabsReceivedAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFleetLabsReceivedAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 9 (0x200): feeds netSales with "Net Sales : " and the value.
     */
    private boolean onChangeViewModelNetSalesAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNetSalesAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 (0x400): feeds purchaseReportDate with the raw value and no label.
     */
    private boolean onChangeViewModelPurchaseReportDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPurchaseReportDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 11 (0x800): feeds onlineSales with "Online Sales : " and the value.
     */
    private boolean onChangeViewModelOnlineSalesAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOnlineSalesAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 12 (0x1000): feeds tvLastUpdated with the raw value and no label.
     */
    private boolean onChangeViewModelTextLastUpdated(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTextLastUpdated, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 13 (0x2000): feeds inReceivingInvoiceCount with "No. of invoices : " and the value.
     */
    private boolean onChangeViewModelInReceivingInvoiceCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInReceivingInvoiceCount, int fieldId) {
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
        // The bits are copied and cleared under the lock in one step. A change that arrives during
        // this pass sets a fresh bit and causes another pass instead of being wiped out by a later
        // clear.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null; a value whose block is skipped stays null, but its setText
        // is guarded by the same mask, so a skipped value is never written.
        java.lang.String viewModelLocalPurchaseAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInReceivingInvoiceCount = null;
        java.lang.String localPurchaseTextValue = null;
        java.lang.String viewModelToBeDeliveredInvoiceCountGetValue = null;
        java.lang.String viewModelInReceivingInvoiceAmountGetValue = null;
        java.lang.String noOfInvoicesInvoiceCountAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelLocalPurchaseAmount = null;
        java.lang.String netSalesNetSalesAmountValue = null;
        java.lang.String viewModelNetSalesAmountGetValue = null;
        java.lang.String viewModelOfflineSalesAmountGetValue = null;
        // Read once so the whole pass uses the same view model even if setViewModel() runs
        // meanwhile.
        com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel viewModel = this.viewModel;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOnlineSalesAmount = null;
        java.lang.String viewModelOnlineSalesAmountGetValue = null;
        java.lang.String onlineSalesOnlineSalesAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSalesReportDate = null;
        java.lang.String viewModelSalesReportDateGetValue = null;
        java.lang.String offlinesalesOfflineSalesAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPurchaseReportDate = null;
        java.lang.String fleetlabsPurchaseFleetLabsTotalPurchaseAmountValue = null;
        java.lang.String viewModelFleetLabsTotalPurchaseAmountGetValue = null;
        java.lang.String fleetlabsReceivedFleetLabsReceivedAmountValue = null;
        java.lang.String viewModelFleetLabsReceivedAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFleetLabsTotalPurchaseAmount = null;
        java.lang.String viewModelPurchaseReportDateGetValue = null;
        java.lang.String viewModelInReceivingInvoiceCountGetValue = null;
        java.lang.String inReceivingNoOfInvoicesValue = null;
        java.lang.String invoiceAmountToBeDeliveredInvoiceAmountValue = null;
        java.lang.String viewModelToBeDeliveredInvoiceAmountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelNetSalesAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTextLastUpdated = null;
        java.lang.String viewModelTextLastUpdatedGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelOfflineSalesAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToBeDeliveredInvoiceAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalPurchaseAmount = null;
        java.lang.String viewModelTotalPurchaseAmountGetValue = null;
        java.lang.String totalPurchaseTotalPurchaseAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelInReceivingInvoiceAmount = null;
        java.lang.String inreceivingAmountAmountValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelToBeDeliveredInvoiceCount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelFleetLabsReceivedAmount = null;

        // 0xffff covers bits 0 to 15; with no bit set nothing is fetched, and every setText block
        // below is skipped too because its mask is a subset.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Mask 0xc001 is bit 0 plus bits 14 and 15. Example: setViewModel() leaves 0x4000, and
            // 0x4000 & 0xc001 = 0x4000, so this block runs; a change to onlineSalesAmount leaves
            // 0x800, and 0x800 & 0xc001 = 0, so it is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localPurchaseAmount
                        viewModelLocalPurchaseAmount = viewModel.getLocalPurchaseAmount();
                    }
                    // Called even when the view model or its LiveData is null. The number given
                    // here must equal this value's case in onFieldChange() and its bit position.
                    updateLiveDataRegistration(0, viewModelLocalPurchaseAmount);


                    // A null view model leaves the LiveData null, and a LiveData that was never
                    // set yields a null value, so concat() can receive null; how that shows
                    // depends on TextFormatter.
                    if (viewModelLocalPurchaseAmount != null) {
                        // read viewModel.localPurchaseAmount.getValue()
                        viewModelLocalPurchaseAmountGetValue = viewModelLocalPurchaseAmount.getValue();
                    }


                    // read "Local purchase : " + viewModel.localPurchaseAmount.getValue()
                    localPurchaseTextValue = TextFormatter.concat("Local purchase : ", viewModelLocalPurchaseAmountGetValue);
            }
            // 0xc002 is bit 1 with bits 14 and 15; each block below follows the same shape with
            // its own bit.
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toBeDeliveredInvoiceCount
                        viewModelToBeDeliveredInvoiceCount = viewModel.getToBeDeliveredInvoiceCount();
                    }
                    // Registering a null or different LiveData replaces the previous registration
                    // at id 1, so the old view model's LiveData stops marking this view dirty.
                    updateLiveDataRegistration(1, viewModelToBeDeliveredInvoiceCount);


                    if (viewModelToBeDeliveredInvoiceCount != null) {
                        // read viewModel.toBeDeliveredInvoiceCount.getValue()
                        viewModelToBeDeliveredInvoiceCountGetValue = viewModelToBeDeliveredInvoiceCount.getValue();
                    }


                    // read "No. of invoices : " + viewModel.toBeDeliveredInvoiceCount.getValue()
                    noOfInvoicesInvoiceCountAmountValue = TextFormatter.concat("No. of invoices : ", viewModelToBeDeliveredInvoiceCountGetValue);
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inReceivingInvoiceAmount
                        viewModelInReceivingInvoiceAmount = viewModel.getInReceivingInvoiceAmount();
                    }
                    updateLiveDataRegistration(2, viewModelInReceivingInvoiceAmount);


                    if (viewModelInReceivingInvoiceAmount != null) {
                        // read viewModel.inReceivingInvoiceAmount.getValue()
                        viewModelInReceivingInvoiceAmountGetValue = viewModelInReceivingInvoiceAmount.getValue();
                    }


                    // read "Amount : " + viewModel.inReceivingInvoiceAmount.getValue()
                    inreceivingAmountAmountValue = TextFormatter.concat("Amount : ", viewModelInReceivingInvoiceAmountGetValue);
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offlineSalesAmount
                        viewModelOfflineSalesAmount = viewModel.getOfflineSalesAmount();
                    }
                    updateLiveDataRegistration(3, viewModelOfflineSalesAmount);


                    if (viewModelOfflineSalesAmount != null) {
                        // read viewModel.offlineSalesAmount.getValue()
                        viewModelOfflineSalesAmountGetValue = viewModelOfflineSalesAmount.getValue();
                    }


                    // read "Offline Sales : " + viewModel.offlineSalesAmount.getValue()
                    offlinesalesOfflineSalesAmountValue = TextFormatter.concat("Offline Sales : ", viewModelOfflineSalesAmountGetValue);
            }
            // The date is shown as it is, so no label string is built for bit 4.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.salesReportDate
                        viewModelSalesReportDate = viewModel.getSalesReportDate();
                    }
                    updateLiveDataRegistration(4, viewModelSalesReportDate);


                    // The value is read and set as text unchanged; a null value reaches setText()
                    // as null.
                    if (viewModelSalesReportDate != null) {
                        // read viewModel.salesReportDate.getValue()
                        viewModelSalesReportDateGetValue = viewModelSalesReportDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPurchaseAmount
                        viewModelTotalPurchaseAmount = viewModel.getTotalPurchaseAmount();
                    }
                    updateLiveDataRegistration(5, viewModelTotalPurchaseAmount);


                    if (viewModelTotalPurchaseAmount != null) {
                        // read viewModel.totalPurchaseAmount.getValue()
                        viewModelTotalPurchaseAmountGetValue = viewModelTotalPurchaseAmount.getValue();
                    }


                    // read "Total amount : " + viewModel.totalPurchaseAmount.getValue()
                    totalPurchaseTotalPurchaseAmountValue = TextFormatter.concat("Total amount : ", viewModelTotalPurchaseAmountGetValue);
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toBeDeliveredInvoiceAmount
                        viewModelToBeDeliveredInvoiceAmount = viewModel.getToBeDeliveredInvoiceAmount();
                    }
                    updateLiveDataRegistration(6, viewModelToBeDeliveredInvoiceAmount);


                    if (viewModelToBeDeliveredInvoiceAmount != null) {
                        // read viewModel.toBeDeliveredInvoiceAmount.getValue()
                        viewModelToBeDeliveredInvoiceAmountGetValue = viewModelToBeDeliveredInvoiceAmount.getValue();
                    }


                    // read "Amount : " + viewModel.toBeDeliveredInvoiceAmount.getValue()
                    invoiceAmountToBeDeliveredInvoiceAmountValue = TextFormatter.concat("Amount : ", viewModelToBeDeliveredInvoiceAmountGetValue);
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fleetLabsTotalPurchaseAmount
                        viewModelFleetLabsTotalPurchaseAmount = viewModel.getFleetLabsTotalPurchaseAmount();
                    }
                    updateLiveDataRegistration(7, viewModelFleetLabsTotalPurchaseAmount);


                    if (viewModelFleetLabsTotalPurchaseAmount != null) {
                        // read viewModel.fleetLabsTotalPurchaseAmount.getValue()
                        viewModelFleetLabsTotalPurchaseAmountGetValue = viewModelFleetLabsTotalPurchaseAmount.getValue();
                    }


                    // read "Fleet Labs total purchase : " + viewModel.fleetLabsTotalPurchaseAmount.getValue()
                    fleetlabsPurchaseFleetLabsTotalPurchaseAmountValue = TextFormatter.concat("Fleet Labs total purchase : ", viewModelFleetLabsTotalPurchaseAmountGetValue);
            }
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fleetLabsReceivedAmount
                        viewModelFleetLabsReceivedAmount = viewModel.getFleetLabsReceivedAmount();
                    }
                    updateLiveDataRegistration(8, viewModelFleetLabsReceivedAmount);


                    if (viewModelFleetLabsReceivedAmount != null) {
                        // read viewModel.fleetLabsReceivedAmount.getValue()
                        viewModelFleetLabsReceivedAmountGetValue = viewModelFleetLabsReceivedAmount.getValue();
                    }


                    // read "Fleet Labs received : " + viewModel.fleetLabsReceivedAmount.getValue()
                    fleetlabsReceivedFleetLabsReceivedAmountValue = TextFormatter.concat("Fleet Labs received : ", viewModelFleetLabsReceivedAmountGetValue);
            }
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.netSalesAmount
                        viewModelNetSalesAmount = viewModel.getNetSalesAmount();
                    }
                    updateLiveDataRegistration(9, viewModelNetSalesAmount);


                    if (viewModelNetSalesAmount != null) {
                        // read viewModel.netSalesAmount.getValue()
                        viewModelNetSalesAmountGetValue = viewModelNetSalesAmount.getValue();
                    }


                    // read "Net Sales : " + viewModel.netSalesAmount.getValue()
                    netSalesNetSalesAmountValue = TextFormatter.concat("Net Sales : ", viewModelNetSalesAmountGetValue);
            }
            // Like bit 4, the purchase date is passed on without a label.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.purchaseReportDate
                        viewModelPurchaseReportDate = viewModel.getPurchaseReportDate();
                    }
                    updateLiveDataRegistration(10, viewModelPurchaseReportDate);


                    if (viewModelPurchaseReportDate != null) {
                        // read viewModel.purchaseReportDate.getValue()
                        viewModelPurchaseReportDateGetValue = viewModelPurchaseReportDate.getValue();
                    }
            }
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.onlineSalesAmount
                        viewModelOnlineSalesAmount = viewModel.getOnlineSalesAmount();
                    }
                    updateLiveDataRegistration(11, viewModelOnlineSalesAmount);


                    if (viewModelOnlineSalesAmount != null) {
                        // read viewModel.onlineSalesAmount.getValue()
                        viewModelOnlineSalesAmountGetValue = viewModelOnlineSalesAmount.getValue();
                    }


                    // read "Online Sales : " + viewModel.onlineSalesAmount.getValue()
                    onlineSalesOnlineSalesAmountValue = TextFormatter.concat("Online Sales : ", viewModelOnlineSalesAmountGetValue);
            }
            // 0xd000 is 0x1000 | 0x4000 | 0x8000; bit 12 shares the top hex digit with bits 14 and
            // 15, which is why the mask no longer reads 0xc...
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textLastUpdated
                        viewModelTextLastUpdated = viewModel.getTextLastUpdated();
                    }
                    updateLiveDataRegistration(12, viewModelTextLastUpdated);


                    if (viewModelTextLastUpdated != null) {
                        // read viewModel.textLastUpdated.getValue()
                        viewModelTextLastUpdatedGetValue = viewModelTextLastUpdated.getValue();
                    }
            }
            // 0xe000 is 0x2000 | 0xc000, so bit 13 also merges into the top hex digit.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.inReceivingInvoiceCount
                        viewModelInReceivingInvoiceCount = viewModel.getInReceivingInvoiceCount();
                    }
                    updateLiveDataRegistration(13, viewModelInReceivingInvoiceCount);


                    if (viewModelInReceivingInvoiceCount != null) {
                        // read viewModel.inReceivingInvoiceCount.getValue()
                        viewModelInReceivingInvoiceCountGetValue = viewModelInReceivingInvoiceCount.getValue();
                    }


                    // read "No. of invoices : " + viewModel.inReceivingInvoiceCount.getValue()
                    inReceivingNoOfInvoicesValue = TextFormatter.concat("No. of invoices : ", viewModelInReceivingInvoiceCountGetValue);
            }
        }
        // Views are written only after all values are computed, each under the same mask as its
        // compute block, so a view changes only when its own value was fetched again in this pass.
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localPurchase, localPurchaseTextValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceCount, noOfInvoicesInvoiceCountAmountValue);
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inReceivingInvoiceAmount, inreceivingAmountAmountValue);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineSales, offlinesalesOfflineSalesAmountValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            // salesReportDate both shows the date and, from 0x8000 on, carries the click listener
            // for callback id 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salesReportDate, viewModelSalesReportDateGetValue);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPurchase, totalPurchaseTotalPurchaseAmountValue);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceAmount, invoiceAmountToBeDeliveredInvoiceAmountValue);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleetLabsPurchase, fleetlabsPurchaseFleetLabsTotalPurchaseAmountValue);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleetLabsReceived, fleetlabsReceivedFleetLabsReceivedAmountValue);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.netSales, netSalesNetSalesAmountValue);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.purchaseReportDate, viewModelPurchaseReportDateGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineSales, onlineSalesOnlineSalesAmountValue);
        }
        // Same 0xd000 mask as the bit 12 fetch, so tvLastUpdated is written exactly when its value
        // was read.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastUpdated, viewModelTextLastUpdatedGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inReceivingInvoiceCount, inReceivingNoOfInvoicesValue);
        }
        // Only bit 15, set by invalidateAll(), attaches listeners; a new view model or a LiveData
        // change never reattaches them, because each callback reads this.viewModel at click time.
        if ((dirtyFlags & 0x8000L) != 0) {

            // The four listeners are set through the component's AppBindingAdaptor, which the
            // constructor required: imageView gets id 4, mboundView5 id 2, purchaseReportDate id
            // 3, salesReportDate id 1.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.imageView, mCallback118);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView5, mCallback116);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.purchaseReportDate, mCallback117);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.salesReportDate, mCallback115);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.store_summary.StoreSummaryViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Checked once for all cases; with no view model set a click on any of the four views is
        // ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // sourceId is the id given to the OnClickListener in the constructor; an id other than 1
        // to 4 falls through and does nothing.
        switch(sourceId) {
            // Id 1 comes from salesReportDate.
            case 1: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSalesReportDatePicker();
                }
                break;
            }
            // Id 2 comes from mboundView5, the ImageView in slot 5.
            case 2: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.onPurchaseReportInfoClicked();
                }
                break;
            }
            // Id 3 comes from purchaseReportDate.
            case 3: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickPurchaseReportDatePicker();
                }
                break;
            }
            // Id 4 comes from imageView.
            case 4: {
                if (viewModelJavaLangObjectNull) {




                    viewModel.onRefreshButtonClicked();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): localPurchaseAmount
        flag 1 (0x2L): toBeDeliveredInvoiceCount
        flag 2 (0x4L): inReceivingInvoiceAmount
        flag 3 (0x8L): offlineSalesAmount
        flag 4 (0x10L): salesReportDate
        flag 5 (0x20L): totalPurchaseAmount
        flag 6 (0x40L): toBeDeliveredInvoiceAmount
        flag 7 (0x80L): fleetLabsTotalPurchaseAmount
        flag 8 (0x100L): fleetLabsReceivedAmount
        flag 9 (0x200L): netSalesAmount
        flag 10 (0x400L): purchaseReportDate
        flag 11 (0x800L): onlineSalesAmount
        flag 12 (0x1000L): textLastUpdated
        flag 13 (0x2000L): inReceivingInvoiceCount
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): null
    flag mapping end*/
}
