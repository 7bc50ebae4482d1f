/*
 * Binds a bill info dialog's eight views to a BillInfoDialogViewModel. Each of the seven
 * observable view-model properties owns one bit in mDirtyFlags. A change reported through
 * onFieldChange sets that property's bit, while setViewModel and invalidateAll set wider bits, and
 * each of these asks the base class for a rebind. executeBindings later takes and clears the flags
 * under the object lock, re-reads only the dirty properties, re-registers observers on them, and
 * writes text, visibility or click listeners to the matching views. Clicks on the close and done
 * views come back through _internalCallbackOnClick, which forwards them to whichever view model is
 * current at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as its own click Listener: the two OnClickListener instances built in the constructor call
 * back into _internalCallbackOnClick with their source id.
 */
public class DialogBillInfoNewBindingImpl extends DialogBillInfoNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings is given no included-layout table and no id-only
        // view table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Built once in the constructor with source id 1 and never replaced; each full rebind hands
     * this same instance to closeButton.
     */
    @Nullable
    private final android.view.View.OnClickListener closeClickCallback;
    /**
     * Built with source id 2; handed to the done button on each full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener doneClickCallback;

    /**
     * mapBindings walks root and fills a nine-slot array before the private constructor runs; slot
     * 0 becomes rootLayout and slots 1 to 8 go to the parent constructor.
     */
    public DialogBillInfoNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogBillInfoNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type found at that slot in the layout, or construction
        // fails with ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Fails early when no suitable binding component is supplied, since executeBindings calls
        // getAppBindingAdaptor on mBindingComponent to attach the click listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag of each mapped view; setRootTag below then attaches this binding to root.
        this.billAmount.setTag(null);
        this.billDate.setTag(null);
        this.boxCount.setTag(null);
        this.closeButton.setTag(null);
        this.done.setTag(null);
        this.heading.setTag(null);
        this.invoiceID.setTag(null);
        this.itemsInfo.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        closeClickCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Source ids 1 (close, set just above) and 2 (done) are the values
        // _internalCallbackOnClick switches on, so they must stay distinct.
        doneClickCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Queues a first pass with the full-rebind bit, so every view is filled and both listeners
        // are attached once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.BillInfoDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.BillInfoDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillCartonsVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelBillDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemInfo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelBillCartons((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelInvoiceId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBillValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its bit only for fieldId 0 and ignores any other fieldId. For example, an
     * orderId change arrives as onFieldChange(0, field, 0) and sets 0x1; only the 0x181 sections
     * match, so just the heading text is rewritten.
     */
    private boolean onChangeViewModelOrderId(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns only the boxCount visibility section, not its text.
     */
    private boolean onChangeViewModelBillCartonsVisibility(androidx.databinding.ObservableBoolean ViewModelBillCartonsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBillDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemInfo(androidx.databinding.ObservableField<java.lang.String> ViewModelItemInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 drives the boxCount text, separately from the visibility bit 0x2.
     */
    private boolean onChangeViewModelBillCartons(androidx.databinding.ObservableField<java.lang.String> ViewModelBillCartons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceId(androidx.databinding.ObservableField<java.lang.String> ViewModelInvoiceId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 drives the billAmount text.
     */
    private boolean onChangeViewModelBillValue(androidx.databinding.ObservableField<java.lang.String> ViewModelBillValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BillInfoDialogViewModel viewModel = mViewModel;



                // A click that arrives while no view model is set is dropped without error.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onCloseClicked();
                }
                break;
            }
            // Source id 2 is the done callback; it follows the same null rule and forwards to
            // onDoneClicked.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.BillInfoDialogViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onDoneClicked();
                }
                break;
            }
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them in one locked step. A property change that lands
        // mid-pass therefore sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        java.lang.String viewModelBillCartonsGet = null;
        // Every local starts as null, false or 0, and those defaults are what reach the views when
        // the view model or a property is missing.
        androidx.databinding.ObservableField<java.lang.String> viewModelBillDate = null;
        java.lang.String viewModelInvoiceIdGet = null;
        java.lang.String viewModelBillDateGet = null;
        int viewModelBillCartonsVisibilityViewVISIBLEViewGONE = 0;
        com.drariria.apnastore.presentation.dialogs.BillInfoDialogViewModel viewModel = mViewModel;
        boolean viewModelBillCartonsVisibilityGet = false;
        java.lang.String viewModelItemInfoGet = null;
        androidx.databinding.ObservableBoolean viewModelBillCartonsVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemInfo = null;
        java.lang.String viewModelBillValueGet = null;
        java.lang.String viewModelOrderIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBillCartons = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderId = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelInvoiceId = null;

        // 0x1ff covers flags 0 through 8; if none is set, no property is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each section mask is its own bit plus 0x80 and 0x100. For example, 0x181 = 0x100 |
            // 0x80 | 0x1, so orderId is re-read when it changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderId
                        viewModelOrderId = viewModel.getOrderId();
                    }
                    // Registers slot 0 on the current field, or clears it when null, so later
                    // orderId changes reach onFieldChange. It runs even with no view model, which
                    // stops a previous model's field from being watched.
                    updateRegistration(0, viewModelOrderId);


                    if (viewModelOrderId != null) {
                        // read viewModel.orderId.get()
                        viewModelOrderIdGet = viewModelOrderId.get();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billCartonsVisibility
                        viewModelBillCartonsVisibility = viewModel.getBillCartonsVisibility();
                    }
                    updateRegistration(1, viewModelBillCartonsVisibility);


                    // A missing model or field leaves the boolean false, which maps to View.GONE
                    // below; true maps to View.VISIBLE.
                    if (viewModelBillCartonsVisibility != null) {
                        // read viewModel.billCartonsVisibility.get()
                        viewModelBillCartonsVisibilityGet = viewModelBillCartonsVisibility.get();
                    }
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelBillCartonsVisibilityGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.billCartonsVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelBillCartonsVisibilityViewVISIBLEViewGONE = ((viewModelBillCartonsVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Mask 0x184 = 0x100 | 0x80 | 0x4; the billDate text feeds the billDate view.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDate
                        viewModelBillDate = viewModel.getBillDate();
                    }
                    updateRegistration(2, viewModelBillDate);


                    if (viewModelBillDate != null) {
                        // read viewModel.billDate.get()
                        viewModelBillDateGet = viewModelBillDate.get();
                    }
            }
            // Mask 0x188 covers itemInfo, which is shown in itemsInfo.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemInfo
                        viewModelItemInfo = viewModel.getItemInfo();
                    }
                    updateRegistration(3, viewModelItemInfo);


                    if (viewModelItemInfo != null) {
                        // read viewModel.itemInfo.get()
                        viewModelItemInfoGet = viewModelItemInfo.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billCartons
                        viewModelBillCartons = viewModel.getBillCartons();
                    }
                    updateRegistration(4, viewModelBillCartons);


                    if (viewModelBillCartons != null) {
                        // read viewModel.billCartons.get()
                        viewModelBillCartonsGet = viewModelBillCartons.get();
                    }
            }
            // Mask 0x1a0 covers invoiceId, which is shown in invoiceID.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invoiceId
                        viewModelInvoiceId = viewModel.getInvoiceId();
                    }
                    updateRegistration(5, viewModelInvoiceId);


                    if (viewModelInvoiceId != null) {
                        // read viewModel.invoiceId.get()
                        viewModelInvoiceIdGet = viewModelInvoiceId.get();
                    }
            }
            // Mask 0x1c0 = 0x100 | 0x80 | 0x40; billValue is shown in billAmount.
            if ((dirtyFlags & 0x1c0L) != 0) {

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
        }
        // batch finished
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Views are written only after all reads, each under the same mask that guarded its
            // read, so a skipped section never overwrites a view with a default.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billAmount, viewModelBillValueGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billDate, viewModelBillDateGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxCount, viewModelBillCartonsGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Visibility is rewritten only for bit 0x2 or a wider rebind, independent of the
            // boxCount text.
            this.boxCount.setVisibility(viewModelBillCartonsVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // Guarded only by 0x100 because both callbacks are final and read mViewModel at click
            // time; swapping the view model (0x80) keeps the listeners attached.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, closeClickCallback);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.done, doneClickCallback);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // heading shows the orderId text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelOrderIdGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceID, viewModelInvoiceIdGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemsInfo, viewModelItemInfoGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.orderId
        flag 1 (0x2L): viewModel.billCartonsVisibility
        flag 2 (0x4L): viewModel.billDate
        flag 3 (0x8L): viewModel.itemInfo
        flag 4 (0x10L): viewModel.billCartons
        flag 5 (0x20L): viewModel.invoiceId
        flag 6 (0x40L): viewModel.billValue
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.billCartonsVisibility.get() == false
        flag 10 (0x400L): viewModel.billCartonsVisibility.get() == true
    flag mapping end*/
    //end
}
