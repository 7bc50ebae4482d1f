/*
 * Keeps the RVP issue detail dialog's views in step with an RvpIssueDetailViewModel. Seven
 * LiveData values on the view model feed four things: the product name, item code, MRP and return
 * quantity text; the choice between the loading shimmer and the main content; and two
 * RecyclerViews, which are filled through the app binding adaptor. Every change is recorded as a
 * bit in mDirtyFlags: 0x1 to 0x40 for the seven LiveData slots, 0x80 for a new view model and
 * 0x100 for a full invalidation. requestRebind later leads to executeBindings, which takes and
 * clears those bits and updates only the views whose mask matches. Clicks on the close and done
 * buttons come back through _internalCallbackOnClick and are passed on to the view model.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.drariria.apnastore.R;

public class DialogRvpIssueDetailBindingImpl extends DialogRvpIssueDetailBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by resource id rather than by a binding tag, and each is mapped to
        // its slot in the bindings array. Slots 13 to 21 hold the guidelines, the status and
        // credit note containers and the three headings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
        sViewsWithIds.put(R.id.rvpStatusContainer, 15);
        sViewsWithIds.put(R.id.rvpStatus, 16);
        sViewsWithIds.put(R.id.creditNotesContainer, 17);
        sViewsWithIds.put(R.id.creditNotes, 18);
        sViewsWithIds.put(R.id.headingStart, 19);
        sViewsWithIds.put(R.id.headingMiddle, 20);
        sViewsWithIds.put(R.id.headingEnd, 21);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Visible only while the loading flag is true; its visibility is always the opposite of
     * mainContentGroup's.
     */
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout loadingShimmer;
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderIssueProductsDialogBinding placeholderBinding;
    /**
     * Click callback with source id 2, which _internalCallbackOnClick routes to
     * onDoneButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mDoneCallback;
    /**
     * Click callback with source id 1, which _internalCallbackOnClick routes to
     * onDismissButtonClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCloseCallback;

    public DialogRvpIssueDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 22-slot array. Tagged views go in by their tag index
        // and the views listed in sViewsWithIds go in by their id; the private constructor then
        // casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private DialogRvpIssueDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parameter order of the base constructor; a wrong
        // index gives a ClassCastException or puts a view in the wrong field.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[17]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.card.MaterialCardView) bindings[15]
            );
        // Fails at construction when the binding component does not supply the AppBindingAdaptor.
        // executeBindings reaches that adaptor through mBindingComponent for both click listeners
        // and both lists.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Removes the layout tags that mapBindings used to locate these views.
        this.closeButton.setTag(null);
        this.doneButton.setTag(null);
        this.itemCode.setTag(null);
        this.mainContentGroup.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.loadingShimmer = (com.facebook.shimmer.ShimmerFrameLayout) bindings[6];
        this.loadingShimmer.setTag(null);
        // bind is skipped when slot 12 holds no view, which leaves placeholderBinding null instead
        // of throwing.
        Object placeholderView = (Object) bindings[12];
        this.placeholderBinding = placeholderView != null ? com.drariria.apnastore.databinding.PlaceholderIssueProductsDialogBinding.bind((View) placeholderView) : null;
        this.productMrp.setTag(null);
        this.productName.setTag(null);
        this.relatedInvoiceLabel.setTag(null);
        this.relatedInvoiceRV.setTag(null);
        this.returnItemsRV.setTag(null);
        this.returnQty.setTag(null);
        // Stores this binding on the root view so that the library can find it from the view
        // later.
        setRootTag(root);
        // Both listener objects are created once and reused; executeBindings attaches them only
        // when bit 0x100 is set.
        mDoneCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCloseCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x100 so that the first executeBindings runs every block, including the
        // listener wiring.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them. 0x100 alone is enough because every
                // mask tested in executeBindings includes 0x100, so every view is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, and the value must be an RvpIssueDetailViewModel or the
        // cast throws. Any other id returns false, telling the caller the variable is not used by
        // this layout.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x80 is in every data mask but is not 0x100. The next pass therefore re-reads
            // all seven LiveData values from the new view model without re-attaching the click
            // listeners.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // product name, 1 loading flag, 2 related invoices, 3 item code, 4 return items, 5 MRP, 6
        // return quantity. An unknown slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((MutableLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataLoading((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableRelatedInvoices((MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity>>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableItemCode((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableReturnItems((MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableMrp((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelReturnQty((MutableLiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductName(MutableLiveData<String> ViewModelProductName, int fieldId) {
        // Only a whole-value change (fieldId 0) sets this slot's bit and returns true; any other
        // field id leaves the flags alone. The six handlers below follow the same pattern with
        // bits 0x2 to 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(MutableLiveData<Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableRelatedInvoices(MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity>> ViewModelMutableRelatedInvoices, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableItemCode(MutableLiveData<String> ViewModelMutableItemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableReturnItems(MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> ViewModelMutableReturnItems, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableMrp(MutableLiveData<String> ViewModelMutableMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReturnQty(MutableLiveData<String> ViewModelReturnQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the product name LiveData changed, dirtyFlags is 0x1. Of all the blocks,
     * only the 0x181 ones match, so productName alone gets new text and every other view is left
     * untouched.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change arriving during this pass sets
        // a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        int viewModelIsDataLoadingViewGONEViewVISIBLE = 0;
        int viewModelIsDataLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsDataLoadingGetValueBoolean = false;
        boolean notViewModelIsDataLoadingGetValueBoolean = false;
        java.lang.String itemCodeText = null;
        java.lang.String viewModelMutableItemCodeGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableItemCode = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity>> viewModelMutableRelatedInvoices = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity> viewModelMutableRelatedInvoicesGetValue = null;
        boolean viewModelMutableRelatedInvoicesGetValueIsEmpty = false;
        int viewModelMutableRelatedInvoicesIsEmptyViewGONEViewVISIBLE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> viewModelMutableReturnItems = null;
        java.lang.String productMrpText = null;
        java.lang.String returnQtyText = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity> viewModelMutableReturnItemsGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableMrp = null;
        java.lang.String viewModelMutableMrpGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelReturnQty = null;
        java.lang.String viewModelReturnQtyGetValue = null;
        // Read once into a local so the whole pass works with a single view model.
        com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel viewModel = mViewModel;

        // 0x1ff covers the seven slot bits, the view model bit and the invalidation bit; with none
        // of them set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is the product name bit 0x1 plus the view model bit 0x80 plus the invalidation
            // bit 0x100. Each following block uses the same scheme with its own slot bit.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    // Re-registers slot 0 on every pass. A new view model's LiveData replaces the
                    // old one, and a null view model clears the slot, so the text becomes null.
                    updateLiveDataRegistration(0, viewModelProductName);

                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsDataLoading);

                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }

                    // safeUnbox turns a null Boolean into false. A missing loading value therefore
                    // shows the main content and hides the shimmer.
                    viewModelIsDataLoadingGetValueBoolean = ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsDataLoadingGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isDataLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingViewVISIBLEViewGONE = ((viewModelIsDataLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read !viewModel.isDataLoading.getValue()
                    notViewModelIsDataLoadingGetValueBoolean = !viewModelIsDataLoadingGetValueBoolean;
                if((dirtyFlags & 0x182L) != 0) {
                    if(notViewModelIsDataLoadingGetValueBoolean) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read !viewModel.isDataLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingViewGONEViewVISIBLE = ((notViewModelIsDataLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The label is hidden only for a non-null, empty list. Example: an empty list gives
            // GONE. A null view model, LiveData or list leaves isEmpty false, which gives VISIBLE
            // while the RecyclerView receives null.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableRelatedInvoices
                        viewModelMutableRelatedInvoices = viewModel.getMutableRelatedInvoices();
                    }
                    updateLiveDataRegistration(2, viewModelMutableRelatedInvoices);

                    if (viewModelMutableRelatedInvoices != null) {
                        // read viewModel.mutableRelatedInvoices.getValue()
                        viewModelMutableRelatedInvoicesGetValue = viewModelMutableRelatedInvoices.getValue();
                    }


                    // isEmpty is called only on a non-null list, which keeps a missing value from
                    // throwing.
                    if (viewModelMutableRelatedInvoicesGetValue != null) {
                        // read viewModel.mutableRelatedInvoices.getValue().isEmpty()
                        viewModelMutableRelatedInvoicesGetValueIsEmpty = viewModelMutableRelatedInvoicesGetValue.isEmpty();
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(viewModelMutableRelatedInvoicesGetValueIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.mutableRelatedInvoices.getValue().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelMutableRelatedInvoicesIsEmptyViewGONEViewVISIBLE = ((viewModelMutableRelatedInvoicesGetValueIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableItemCode
                        viewModelMutableItemCode = viewModel.getMutableItemCode();
                    }
                    updateLiveDataRegistration(3, viewModelMutableItemCode);

                    if (viewModelMutableItemCode != null) {
                        // read viewModel.mutableItemCode.getValue()
                        viewModelMutableItemCodeGetValue = viewModelMutableItemCode.getValue();
                    }


                    // The value may be null here when the view model or its value is absent; it is
                    // still passed to TextFormatter.concat with the fixed prefix. The MRP and
                    // return quantity texts below are built the same way.
                    itemCodeText = TextFormatter.concat("Item Code: ", viewModelMutableItemCodeGetValue);
            }
            // The return items are passed on as read, including null, with no formatting.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableReturnItems
                        viewModelMutableReturnItems = viewModel.getMutableReturnItems();
                    }
                    updateLiveDataRegistration(4, viewModelMutableReturnItems);

                    if (viewModelMutableReturnItems != null) {
                        // read viewModel.mutableReturnItems.getValue()
                        viewModelMutableReturnItemsGetValue = viewModelMutableReturnItems.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableMrp
                        viewModelMutableMrp = viewModel.getMutableMrp();
                    }
                    updateLiveDataRegistration(5, viewModelMutableMrp);

                    if (viewModelMutableMrp != null) {
                        // read viewModel.mutableMrp.getValue()
                        viewModelMutableMrpGetValue = viewModelMutableMrp.getValue();
                    }


                    productMrpText = TextFormatter.concat("Product MRP: ", viewModelMutableMrpGetValue);
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.returnQty
                        viewModelReturnQty = viewModel.getReturnQty();
                    }
                    updateLiveDataRegistration(6, viewModelReturnQty);

                    if (viewModelReturnQty != null) {
                        // read viewModel.returnQty.getValue()
                        viewModelReturnQtyGetValue = viewModelReturnQty.getValue();
                    }


                    returnQtyText = TextFormatter.concat("Return Qty: ", viewModelReturnQtyGetValue);
            }
        }
        // Only invalidateAll sets 0x100. The debounce listeners are therefore attached on the
        // first bind and after a full invalidation, never on a data change alone.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCloseCallback);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.doneButton, mDoneCallback);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.itemCode.setText(itemCodeText);
        }
        // Both visibilities are set in the same pass, so exactly one of mainContentGroup and
        // loadingShimmer is VISIBLE.
        if ((dirtyFlags & 0x182L) != 0) {

            this.mainContentGroup.setVisibility(viewModelIsDataLoadingViewGONEViewVISIBLE);
            this.loadingShimmer.setVisibility(viewModelIsDataLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            this.productMrp.setText(productMrpText);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            this.productName.setText(viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.relatedInvoiceLabel.setVisibility(viewModelMutableRelatedInvoicesIsEmptyViewGONEViewVISIBLE);
            // addRvpRelatedInvoiceItems receives the list exactly as read, null or empty included.
            this.mBindingComponent.getAppBindingAdaptor().addRvpRelatedInvoiceItems(this.relatedInvoiceRV, viewModelMutableRelatedInvoicesGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // addSimpleAdapterItems receives the return item list exactly as read, null included.
            this.mBindingComponent.getAppBindingAdaptor().addSimpleAdapterItems(this.returnItemsRV, viewModelMutableReturnItemsGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.returnQty.setText(returnQtyText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDismissButtonClicked();
                }
                break;
            }
            case 2: {
                com.drariria.apnastore.presentation.fragments.rvp_issue_product_details.RvpIssueDetailViewModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDoneButtonClicked();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this value with
     * 0x100 before any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
