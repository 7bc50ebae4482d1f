/*
 * Keeps one expandable row of an expiry-audit batch list in step with an
 * ExpiryAuditUpdatedBatchViewModel. Eight observable fields on the view model drive the row's
 * texts, its text colour, its start drawable and two visibilities. setViewModel and onFieldChange
 * only OR a bit into mDirtyFlags and ask for a rebind. executeBindings later takes and clears
 * those bits and refreshes only the views whose bits are set. A click on cvStoreScore goes through
 * mCallback185 to _internalCallbackOnClick and then to the view model. The binding component must
 * supply AppBindingAdaptor, and the constructor checks for it before any binding runs.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchViewModel;

public class ItemExpiryAuditDetailExpandableBindingImpl extends ItemExpiryAuditDetailExpandableBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the four views that executeBindings never touches into slots 8 to 11 of the array
        // that mapBindings fills. These are the barrier, the two title texts and the divider. The
        // private constructor casts those same slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 8);
        sViewsWithIds.put(R.id.tv_system_qty_title, 9);
        sViewsWithIds.put(R.id.divider_1, 10);
        sViewsWithIds.put(R.id.tv_audited_qty_title, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback185;

    public ItemExpiryAuditDetailExpandableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 12-slot array before the private constructor hands
        // them on. Slot 0 is the root ConstraintLayout, which is kept locally as mboundView0 and
        // is not passed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemExpiryAuditDetailExpandableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        // Throws at construction if no DataBindingComponent was supplied. executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for the click, visibility, drawable and colour
        // bindings, so it needs one.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags on the bound views once mapBindings has located them, so that the views
        // no longer carry layout markers.
        this.cvStoreScore.setTag(null);
        this.group.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAuditedQtyValue.setTag(null);
        this.tvBatchDate.setTag(null);
        this.tvNewBatch.setTag(null);
        this.tvQuantityChange.setTag(null);
        this.tvSystemQtyValue.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback185 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // The first full pass is only scheduled here and runs later. That pass is the one that
        // attaches mCallback185 to cvStoreScore.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value of
                // mDirtyFlags. The 0x200 bit alone is enough because every mask in executeBindings
                // includes it. So this one bit rereads all eight fields, refreshes every view and
                // attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame cost one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means the views lag behind the view model, including a bit set by
            // onFieldChange after the last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 31 is the only id accepted. For any other id nothing is stored, and false
        // tells the caller the variable does not belong to this binding.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchViewModel ViewModel) {
        // The views do not change here; they change on the next executeBindings. Every block there
        // tests 0x100, so all eight fields are reread from the new view model. updateRegistration
        // then moves each listener off the old view model's field.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that variable 31 changed. This is separate from the
        // rebind requested next.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, so case
        // n must handle the field registered under n. True means a rebind is needed, and an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuantityChangeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelQuantityChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSystemQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsNewBatch((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIsExpanded((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelAuditedQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsExpandedIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuantityChangeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQuantityChangeColor, int fieldId) {
        // Only fieldId 0 marks the row dirty; any other id is ignored and returns false.
        // ObservableField sends 0 when its value is set. The seven handlers below follow the same
        // pattern, each with its own bit from 0x2 to 0x80.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantityChange(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantityChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSystemQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelSystemQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsNewBatch(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsNewBatch, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsExpanded(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsExpanded, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditedQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelAuditedQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 only feeds the block that sets tvBatchDate's start drawable.
     */
    private boolean onChangeViewModelIsExpandedIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIsExpandedIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags in one locked step. A field change that lands while this
            // pass runs then sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ExpiryAuditUpdatedBatchViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQuantityChangeColor = null;
        java.lang.String viewModelQuantityChangeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSystemQuantity = null;
        java.lang.Integer viewModelQuantityChangeColorGet = null;
        java.lang.String viewModelDateGet = null;
        java.lang.String viewModelSystemQuantityGet = null;
        java.lang.String viewModelAuditedQuantityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAuditedQuantity = null;
        java.lang.Boolean viewModelIsExpandedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsExpanded = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIsExpandedIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsNewBatch = null;
        java.lang.Integer viewModelIsExpandedIconGet = null;
        int viewModelQuantityChangeColorGetViewModelQuantityChangeColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantityChange = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        boolean viewModelIsExpandedGetBoolean = false;
        java.lang.Boolean viewModelIsNewBatchGet = null;
        boolean booleanViewModelIsExpandedGetBooleanGetV = false;

        // 0x3ff covers all ten flag bits. When the result is zero, no field is read and every
        // update block below is skipped as well.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is one field's bit plus 0x100 (new view model) and 0x200 (full refresh).
            // Example: after only the date changes, dirtyFlags is 0x10. Only the two 0x310 blocks
            // run, and tvBatchDate alone gets new text.
            if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.quantityChangeColor
                            viewModelQuantityChangeColor = viewModel.getQuantityChangeColor();
                        }
                        // Re-registers slot 0 on the current field, so a later set on it reaches
                        // onFieldChange case 0. With a null view model the field stays null and
                        // nothing is observed in that slot.
                        updateRegistration(0, viewModelQuantityChangeColor);


                        if (viewModelQuantityChangeColor != null) {
                            // read viewModel.quantityChangeColor.get()
                            viewModelQuantityChangeColorGet = viewModelQuantityChangeColor.get();
                        }
                        // read safeUnbox(viewModel.quantityChangeColor.get())
                        viewModelQuantityChangeColorGetViewModelQuantityChangeColor = androidx.databinding.ViewDataBinding.safeUnbox(viewModelQuantityChangeColorGet);
            }
            if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.quantityChange
                            viewModelQuantityChange = viewModel.getQuantityChange();
                        }
                        updateRegistration(1, viewModelQuantityChange);


                        if (viewModelQuantityChange != null) {
                            // read viewModel.quantityChange.get()
                            viewModelQuantityChangeGet = viewModelQuantityChange.get();
                        }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.systemQuantity
                            viewModelSystemQuantity = viewModel.getSystemQuantity();
                        }
                        updateRegistration(2, viewModelSystemQuantity);


                        if (viewModelSystemQuantity != null) {
                            // read viewModel.systemQuantity.get()
                            viewModelSystemQuantityGet = viewModelSystemQuantity.get();
                        }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isNewBatch
                            viewModelIsNewBatch = viewModel.isNewBatch();
                        }
                        updateRegistration(3, viewModelIsNewBatch);


                        if (viewModelIsNewBatch != null) {
                            // read viewModel.isNewBatch.get()
                            viewModelIsNewBatchGet = viewModelIsNewBatch.get();
                        }
                        // read safeUnbox(viewModel.isNewBatch.get())
                        booleanViewModelIsExpandedGetBooleanGetV = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsNewBatchGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.date
                            viewModelDate = viewModel.getDate();
                        }
                        updateRegistration(4, viewModelDate);


                        if (viewModelDate != null) {
                            // read viewModel.date.get()
                            viewModelDateGet = viewModelDate.get();
                        }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isExpanded
                            viewModelIsExpanded = viewModel.isExpanded();
                        }
                        updateRegistration(5, viewModelIsExpanded);


                        if (viewModelIsExpanded != null) {
                            // read viewModel.isExpanded.get()
                            viewModelIsExpandedGet = viewModelIsExpanded.get();
                        }
                        // read safeUnbox(viewModel.isExpanded.get())
                        viewModelIsExpandedGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsExpandedGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.auditedQuantity
                            viewModelAuditedQuantity = viewModel.getAuditedQuantity();
                        }
                        updateRegistration(6, viewModelAuditedQuantity);


                        if (viewModelAuditedQuantity != null) {
                            // read viewModel.auditedQuantity.get()
                            viewModelAuditedQuantityGet = viewModelAuditedQuantity.get();
                        }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isExpandedIcon
                            viewModelIsExpandedIcon = viewModel.isExpandedIcon();
                        }
                        updateRegistration(7, viewModelIsExpandedIcon);


                        if (viewModelIsExpandedIcon != null) {
                            // read viewModel.isExpandedIcon.get()
                            viewModelIsExpandedIconGet = viewModelIsExpandedIcon.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full refresh (0x200), so the click listener is attached once per
            // invalidateAll, not on each view-model change. No reattachment is needed because the
            // callback reads the view model at click time.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cvStoreScore, mCallback185);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // group's visibility follows isExpanded and is reapplied on a new view model or a full
            // refresh.
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.group, viewModelIsExpandedGetBoolean);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditedQtyValue, viewModelAuditedQuantityGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBatchDate, viewModelDateGet);
        }
        // A null view model passes null here, because the field object is only read when the view
        // model exists.
        if ((dirtyFlags & 0x380L) != 0) {

            // the adapter receives the observable field itself
            this.mBindingComponent.getAppBindingAdaptor().setDrawableStartCompat(this.tvBatchDate, viewModelIsExpandedIcon);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // tvNewBatch follows isNewBatch. A missing value is passed as false.
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.tvNewBatch, booleanViewModelIsExpandedGetBooleanGetV);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQuantityChange, viewModelQuantityChangeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The colour int is 0 whenever the view model or its value is null.
            this.mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.tvQuantityChange, viewModelQuantityChangeColorGetViewModelQuantityChangeColor);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSystemQtyValue, viewModelSystemQuantityGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read when the click happens, so a click after setViewModel(null) does
        // nothing. sourceId is not checked because mCallback185, with id 1, is the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.quantityChangeColor
        flag 1 (0x2L): viewModel.quantityChange
        flag 2 (0x4L): viewModel.systemQuantity
        flag 3 (0x8L): viewModel.isNewBatch
        flag 4 (0x10L): viewModel.date
        flag 5 (0x20L): viewModel.isExpanded
        flag 6 (0x40L): viewModel.auditedQuantity
        flag 7 (0x80L): viewModel.isExpandedIcon
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
