/*
 * Connects the dispatched-item invoice dialog's views to a
 * DispatchedItemInvoiceSelectionViewModel. The product image, invoice list, MRP and name are each
 * one ObservableField with its own bit: 0x1, 0x2, 0x4 and 0x8. setViewModel adds 0x10, and
 * invalidateAll sets 0x20 for a full rebind. executeBindings copies and clears the bits under a
 * lock, then runs one block per field, guarded by that field's bit combined with 0x10 and 0x20.
 * Each block reads the field, re-registers the listener in the field's slot, and pushes the value
 * into its view, so a single field change touches only one view. The image and the invoice list go
 * through AppBindingAdaptor, and the two texts go through TextViewBindingAdapter.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class DialogSelectDispatchItemInvoiceBindingImpl extends DialogSelectDispatchItemInvoiceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; the four ids map views that receive no data to slots 5 to 8, so
        // mapBindings finds them by id and the remaining slots by binding tag.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon, 5);
        sViewsWithIds.put(R.id.heading_text, 6);
        sViewsWithIds.put(R.id.sub_heading_text, 7);
        sViewsWithIds.put(R.id.top_divider, 8);
    }
    @NonNull
    private final android.widget.LinearLayout boundView0;

    // 0x1: productImage, 0x2: invoices, 0x4: productMrp, 0x8: productName, 0x10: viewModel, 0x20: full rebind
    private long mDirtyFlags = -1L;

    public DialogSelectDispatchItemInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 4 the views that receive data, and 5 to 8 the views
        // found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectDispatchItemInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: heading 6, icon 5, image 1, invoice list 4, MRP
        // 3, name 2, subheading 7, divider 8.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            );
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Only the views found by tag carry binding tags to clear; the views mapped by id are left
        // untouched.
        this.img.setTag(null);
        this.invoiceList.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.productMrp.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x20 alone refreshes everything, because each of the four masks in executeBindings
            // includes it.
            this.mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Cases 0 to 3 match the slots passed to updateRegistration, for image, invoices, MRP and
        // name respectively.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelInvoices((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelProductMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImage, int fieldId) {
        // Only BR._all, the id ObservableField.set sends, marks the field dirty; the three
        // handlers below follow the same rule.
        if (fieldId != com.drariria.apnastore.BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelInvoices(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity>> ViewModelInvoices, int fieldId) {
        if (fieldId != com.drariria.apnastore.BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelProductMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelProductMrp, int fieldId) {
        if (fieldId != com.drariria.apnastore.BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId != com.drariria.apnastore.BR._all) {
            return false;
        }
        synchronized(this) {
            this.mDirtyFlags |= 0x8L;
        }
        return true;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one id is handled; for any other id nothing is stored, and false is returned.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.DispatchedItemInvoiceSelectionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.DispatchedItemInvoiceSelectionViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 is included in every mask in executeBindings, so a new view model causes all
            // four values to be reread and their listeners moved.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing in one locked step keeps bits set during the update for the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductImageGet = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity> viewModelInvoicesGet = null;
        java.lang.String viewModelProductMrpGet = null;
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImage = null;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity>> viewModelInvoices = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductMrp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        com.drariria.apnastore.presentation.dialogs.DispatchedItemInvoiceSelectionViewModel viewModel = mViewModel;

        // 0x3f is the union of all six bits, so nothing is read when no bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {



                // 0x31 is 0x20 | 0x10 | 0x1. For example, an MRP change sets only 0x4: 0x4 & 0x31
                // and 0x4 & 0x32 are 0, while 0x4 & 0x34 is nonzero, so only the MRP block runs.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productImage
                            viewModelProductImage = viewModel.getProductImage();
                        }
                        // Moves the slot-0 listener onto the current field, or drops it when there
                        // is none, so the old view model's field no longer triggers rebinds.
                        updateRegistration(0, viewModelProductImage);


                        if (viewModelProductImage != null) {
                            // read viewModel.productImage.get()
                            viewModelProductImageGet = viewModelProductImage.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.invoices
                            viewModelInvoices = viewModel.getInvoices();
                        }
                        // Slot 1 follows the same pattern for the invoice list; the slot number
                        // must match case 1 in onFieldChange.
                        updateRegistration(1, viewModelInvoices);


                        if (viewModelInvoices != null) {
                            // read viewModel.invoices.get()
                            viewModelInvoicesGet = viewModelInvoices.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productMrp
                            viewModelProductMrp = viewModel.getProductMrp();
                        }
                        updateRegistration(2, viewModelProductMrp);


                        if (viewModelProductMrp != null) {
                            // read viewModel.productMrp.get()
                            viewModelProductMrpGet = viewModelProductMrp.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.productName
                            viewModelProductName = viewModel.getProductName();
                        }
                        updateRegistration(3, viewModelProductName);


                        if (viewModelProductName != null) {
                            // read viewModel.productName.get()
                            viewModelProductNameGet = viewModelProductName.get();
                        }
                }
        }
        // Each view is updated under the same mask used to read its value, so only values read in
        // this pass are pushed; a missing view model or field passes null through.
        if ((dirtyFlags & 0x31L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelProductImageGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The invoice list, possibly null, is handed to addInvoices to fill the RecyclerView.
            mBindingComponent.getAppBindingAdaptor().addInvoices(this.invoiceList, viewModelInvoicesGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // TextViewBindingAdapter.setText skips the update when the new text equals the current
            // text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, viewModelProductMrpGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGet);
        }
    }
}
