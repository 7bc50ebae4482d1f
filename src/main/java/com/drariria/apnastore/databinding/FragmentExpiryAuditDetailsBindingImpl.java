/*
 * Binds an ExpiryAuditDetailsViewModel to the expiry audit details views and keeps them in step
 * with the model's ten LiveData values. A long bit set records what is stale. Bits 0x1 to 0x200
 * each stand for one LiveData slot, 0 to 9, and are set by onFieldChange. 0x400 is set by
 * setViewModel, and 0x800 by invalidateAll; each of these paths then requests a rebind.
 * executeBindings takes and clears the bits, re-reads only the LiveData whose own bit, the model
 * bit or the full bit is set, and re-registers observers on them. It then pushes the values into
 * views through TextViewBindingAdapter or the component's AppBindingAdaptor. The approve and
 * reject buttons get debounce listeners only on a full rebind, and those listeners route clicks
 * through _internalCallbackOnClick to whichever view model is current.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentExpiryAuditDetailsBindingImpl extends FragmentExpiryAuditDetailsBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 12 to 17 of the array
     * mapBindings fills. The constructor casts those slots to the product card, barrier,
     * quantities card and three title text views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings resolves only the views of this layout itself.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 12);
        sViewsWithIds.put(R.id.barrier, 13);
        sViewsWithIds.put(R.id.quantities_container, 14);
        sViewsWithIds.put(R.id.tv_system_qty_title, 15);
        sViewsWithIds.put(R.id.tv_audit_qty_title, 16);
        sViewsWithIds.put(R.id.tv_qty_change_title, 17);
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x800
     * before any rebind runs.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The text view in slot 7 has no public field. It receives both the quantity change text and
     * its colour.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Click listener with source id 2. executeBindings attaches it to the approve button, and
     * _internalCallbackOnClick maps id 2 to onApproveAuditClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback394;
    /**
     * Click listener with source id 1. It is attached to the reject button and mapped to
     * onRejectClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback393;

    public FragmentExpiryAuditDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 18 views of the layout into slots 0 to 17, using the layout's binding tags
        // and the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentExpiryAuditDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the parent constructor's parameter order. For example, slot 11 is
        // passed as btnApprove and slot 10 as btnRejected, so reordering either list swaps the
        // buttons.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[13]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at construction when no binding component is supplied. Without one, every later
        // mBindingComponent.getAppBindingAdaptor() call in executeBindings would have no target.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate each bound view, so the views no longer
        // carry layout binding markers.
        this.btnApprove.setTag(null);
        this.btnRejected.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.quickLinksLabel.setTag(null);
        this.rvUpdatedBatches.setTag(null);
        this.tvAuditQty.setTag(null);
        this.tvAuditorName.setTag(null);
        this.tvProductBarcode.setTag(null);
        this.tvProductName.setTag(null);
        this.tvSystemQty.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on that view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback394 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback393 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Marks the binding fully stale, so the first rebind fills every view and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR. Every mask in executeBindings includes 0x800,
                // so this bit alone makes every section run and also drops the now redundant
                // per-field bits.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings rather than running it immediately, so several changes before
        // the next frame collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. A bit stays set from the moment a change is recorded
            // until executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, and setViewModel sends that same id to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel ViewModel) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 sits in every per-field mask, so a new model causes all ten LiveData values to
            // be fetched from it and re-registered.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration. Slot n corresponds
        // to dirty bit 1 << n: slot 0 productName is 0x1, slot 5 imageUrl is 0x20, slot 9
        // qtyChangeTextColor is 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAuditQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBatchesUpdatedCount((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQuantityChange((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemBarcode((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelImageUrl((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelSystemQty((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelAuditorName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelUpdatedBatches((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity>>) object, fieldId);
            case 9 :
                return onChangeViewModelQtyChangeTextColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // Returning false for an unknown slot reports that nothing became stale, so no rebind
        // follows.
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id is ignored and returns false, so
        // the caller skips the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuditQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBatchesUpdatedCount(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelBatchesUpdatedCount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityChange(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuantityChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemBarcode(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemBarcode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemQty(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSystemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditorName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAuditorName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdatedBatches(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity>> ViewModelUpdatedBatches, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtyChangeTextColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelQtyChangeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Reads and clears the bits under the same lock the setters use. A change that lands while
        // this method runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelAuditTypeGetValueBatchesDuplicates = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelQtyChangeTextColorGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAuditQty = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity>> viewModelUpdatedBatches = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity> viewModelAuditTypeGetValueBatches = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelBatchesUpdatedCount1 = null;
        java.lang.String viewModelAuditQtyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuantityChange = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelQtyChangeTextColor = null;
        java.lang.String viewModelQuantityChangeGetValue = null;
        java.lang.String viewModelItemBarcodeGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelItemBarcode = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String viewModelImageUrlGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSystemQty = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAuditorName = null;
        java.lang.String viewModelSystemQtyGetValue = null;
        java.lang.String viewModelAuditorNameGetValue = null;
        java.lang.String viewModelAuditorNameGetValueConcatQaNameToAuditedBy = null;
        boolean viewModelAuditorNameGetValueNonNull_bViewModelAuditorNameGetValueNullViewVISIBLEViewGONE = false;
        // The model is read once into a local, so a concurrent setViewModel cannot mix two models
        // within one pass.
        com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel viewModel = mViewModel;
        java.lang.Integer viewModelQtyChangeTextColorGetValue = null;
        java.lang.Integer viewModelBatchesUpdatedCountGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProduct = null;
        java.lang.String viewModelItemBarcodeConcatItemBarcode = null;

        // 0xfff covers all twelve bits. If none are set, nothing is read and the view updates that
        // follow are skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 combines the full bit 0x800, the model bit 0x400 and productName's bit 0x1.
            // For example, a change to only auditQty (0x2) leaves this section untouched.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProduct = viewModel.getProductName();
                    }
                    // Moves the observer to the current LiveData in slot 0. With a null model this
                    // passes null, which drops the observer on whichever LiveData was watched
                    // before.
                    updateLiveDataRegistration(0, viewModelProduct);


                    if (viewModelProduct != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProduct.getValue();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditQty
                        viewModelAuditQty = viewModel.getAuditQty();
                    }
                    updateLiveDataRegistration(1, viewModelAuditQty);


                    if (viewModelAuditQty != null) {
                        // read viewModel.auditQty.getValue()
                        viewModelAuditQtyGetValue = viewModelAuditQty.getValue();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.batchesUpdatedCount
                        viewModelBatchesUpdatedCount1 = viewModel.getBatchesUpdatedCount();
                    }
                    updateLiveDataRegistration(2, viewModelBatchesUpdatedCount1);


                    if (viewModelBatchesUpdatedCount1 != null) {
                        // read viewModel.batchesUpdatedCount.getValue()
                        viewModelBatchesUpdatedCountGetValue = viewModelBatchesUpdatedCount1.getValue();
                    }


                    // For a count of 3, this passes "Batches Updated (3" and ")" to
                    // TextFormatter.append. A null count turns into "null" through String.valueOf.
                    androidxDatabindingViewDataBindingSafeUnboxViewModelAuditTypeGetValueBatchesDuplicates = TextFormatter.append("Batches Updated (" + java.lang.String.valueOf(viewModelBatchesUpdatedCountGetValue), ")");
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.quantityChange
                        viewModelQuantityChange = viewModel.getQuantityChange();
                    }
                    updateLiveDataRegistration(3, viewModelQuantityChange);


                    if (viewModelQuantityChange != null) {
                        // read viewModel.quantityChange.getValue()
                        viewModelQuantityChangeGetValue = viewModelQuantityChange.getValue();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemBarcode
                        viewModelItemBarcode = viewModel.getItemBarcode();
                    }
                    updateLiveDataRegistration(4, viewModelItemBarcode);


                    if (viewModelItemBarcode != null) {
                        // read viewModel.itemBarcode.getValue()
                        viewModelItemBarcodeGetValue = viewModelItemBarcode.getValue();
                    }
                    // The "Item Code: " prefix goes to TextFormatter.concat even when the barcode
                    // value is null.
                    viewModelItemBarcodeConcatItemBarcode = TextFormatter.concat("Item Code: ", viewModelItemBarcodeGetValue);
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    updateLiveDataRegistration(5, viewModelImageUrl);


                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.getValue()
                        viewModelImageUrlGetValue = viewModelImageUrl.getValue();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.systemQty
                        viewModelSystemQty = viewModel.getSystemQty();
                    }
                    updateLiveDataRegistration(6, viewModelSystemQty);


                    if (viewModelSystemQty != null) {
                        // read viewModel.systemQty.getValue()
                        viewModelSystemQtyGetValue = viewModelSystemQty.getValue();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditorName
                        viewModelAuditorName = viewModel.getAuditorName();
                    }
                    updateLiveDataRegistration(7, viewModelAuditorName);


                    if (viewModelAuditorName != null) {
                        // read viewModel.auditorName.getValue()
                        viewModelAuditorNameGetValue = viewModelAuditorName.getValue();
                    }
                    // The label text is built on every pass of this section, including when the
                    // auditor name is null.
                    viewModelAuditorNameGetValueConcatQaNameToAuditedBy = TextFormatter.concat("Audited By: ", viewModelAuditorNameGetValue);


                    // read (viewModel.auditorName.getValue()) != (null)
                    viewModelAuditorNameGetValueNonNull_bViewModelAuditorNameGetValueNullViewVISIBLEViewGONE = (viewModelAuditorNameGetValue) != (null);
            }
            // 0xd00 is the full bit, the model bit and updatedBatches' bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.updatedBatches
                        viewModelUpdatedBatches = viewModel.getUpdatedBatches();
                    }
                    updateLiveDataRegistration(8, viewModelUpdatedBatches);


                    if (viewModelUpdatedBatches != null) {
                        // read viewModel.updatedBatches.getValue()
                        viewModelAuditTypeGetValueBatches = viewModelUpdatedBatches.getValue();
                    }
            }
            // 0xe00 is the full bit, the model bit and qtyChangeTextColor's bit 0x200.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtyChangeTextColor
                        viewModelQtyChangeTextColor = viewModel.getQtyChangeTextColor();
                    }
                    updateLiveDataRegistration(9, viewModelQtyChangeTextColor);


                    if (viewModelQtyChangeTextColor != null) {
                        // read viewModel.qtyChangeTextColor.getValue()
                        viewModelQtyChangeTextColorGetValue = viewModelQtyChangeTextColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.qtyChangeTextColor.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelQtyChangeTextColorGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQtyChangeTextColorGetValue);
            }
        }
        // Only a full invalidation reattaches the click listeners. A change of model alone does
        // not, which works because the listeners read mViewModel at click time.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnApprove, mCallback394);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnRejected, mCallback393);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The image URL goes to AppBindingAdaptor.setImageUrl, which runs when the image URL,
            // the model or a full rebind is dirty.
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.icon, viewModelImageUrlGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The quantity change colour and text go to the same slot-7 view under separate masks.
            // A colour-only change therefore leaves the text as it was.
            this.mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelQtyChangeTextColorGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelQuantityChangeGetValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The batches label is refreshed only when its count, the model or everything is
            // dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.quickLinksLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelAuditTypeGetValueBatchesDuplicates);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The list of updated batches, possibly null, is handed to AppBindingAdaptor, which
            // applies it to the RecyclerView.
            this.mBindingComponent.getAppBindingAdaptor().addAuditExpiryUpdatedBatches(this.rvUpdatedBatches, viewModelAuditTypeGetValueBatches);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditQty, viewModelAuditQtyGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Visibility and label text are applied together, because both derive from the same
            // auditor name value.
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.tvAuditorName, viewModelAuditorNameGetValueNonNull_bViewModelAuditorNameGetValueNullViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditorName, viewModelAuditorNameGetValueConcatQaNameToAuditedBy);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductBarcode, viewModelItemBarcodeConcatItemBarcode);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, viewModelProductNameGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystemQty, viewModelSystemQtyGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source ids match the ones given when the two listeners were created: 1 for reject, 2
        // for approve.
        switch(sourceId) {
            case 1: {
                com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel viewModel = mViewModel;
                // If no view model is set, the click is dropped without any effect.
                if (viewModel != null) {
                    viewModel.onRejectClick();
                }
                break;
            }
            case 2: {
                com.drariria.apnastore.presentation.fragments.store_audit.expiry_audit_details.ExpiryAuditDetailsViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onApproveAuditClick();
                }
                break;
            }
        }
    }
}
