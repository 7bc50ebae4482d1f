/*
 * Binds one audit product row. A dirty-flag bitmask gives one bit to each observable field of an
 * AuditProductItemViewModel, one to the view model reference and one to a full invalidation.
 * executeBindings copies into the icon, code, name and audited-quantity views only the values
 * whose bits are set. Field observers registered through updateRegistration report changes to
 * onFieldChange, which sets the matching bit, while setViewModel and invalidateAll set wider bits
 * and request a rebind. Row clicks go through a debounced listener that calls itemClicked on
 * whichever view model is current at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductItemViewModel;

/**
 * Implements the click Listener itself, so the single wrapped OnClickListener can hand clicks back
 * to _internalCallbackOnClick.
 */
public class ItemAuditProductBindingImpl extends ItemAuditProductBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only iconContainer is located by its resource id; mapBindings puts it at slot 5, after
        // the tagged views in slots 0 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconContainer, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once in the constructor and reused; the click path reads this.viewModel when the
     * click happens, so the listener never needs replacing when the view model changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;

    public ItemAuditProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four tagged child views at 1 to 4, and iconContainer at 5
        // from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAuditProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , bindingComponent
            );
        // Fails at construction when no DataBindingComponent was given, since executeBindings
        // calls getAppBindingAdaptor on it for the image URL and the debounce listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);

        // Clears the binding tags that mapBindings read, so the views don't keep them after
        // binding.
        this.auditedQty.setTag(null);
        this.icon.setTag(null);
        this.itemCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);

        // Tags the root so a later bind on the same view finds this binding instead of creating
        // another one.
        setRootTag(root);
        // Source id 1 is passed, but _internalCallbackOnClick ignores it because this row has one
        // click target.
        mCallback207 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // invalidate all and request bind
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 0x40: every mask tested in executeBindings includes
                // 0x40, so this one bit forces a full rebind, including the debounce listener,
                // which only this bit reinstalls.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings through the library instead of running it now, so changes made
        // before it runs are handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers use; any set bit, including one from a
        // field change, means executeBindings still has work to do.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false so the caller knows this
        // layout has no such variable.
        if (31 == variableId) {
            setViewModel((AuditProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, 0 to 4, and
        // each slot's handler sets its own dirty bit. Unknown slots return false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemAudited((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelShowAudited((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemCode(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCode, int fieldId) {
        // fieldId 0 means the observable's whole value changed; any other property id is ignored
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelItemUrl, int fieldId) {
        // Marks 0x2, which only the image URL block tests, so a URL change reloads the icon alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemAudited(androidx.databinding.ObservableField<java.lang.String> ViewModelItemAudited, int fieldId) {
        // 0x4 drives only the audited quantity text; its visibility is tied to 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowAudited(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAudited, int fieldId) {
        // 0x10 recomputes both the show flag and the auditedQty visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AuditProductItemViewModel ViewModel) {
        // Sets bit 0x20, which every field block's mask contains, so all five observables are
        // re-read and re-registered against the new view model. 0x40 is not set, so the click
        // listener stays as it is. notifyPropertyChanged lets observers of this binding see the
        // variable change.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving mid-pass sets fresh
        // bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCodeGet = null;
        java.lang.String viewModelItemNameGet = null;
        // A local copy keeps the whole pass on one view model even if setViewModel runs at the
        // same time.
        com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductItemViewModel viewModel = this.viewModel;
        int viewModelShowAuditedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemCode = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAudited = null;
        java.lang.String viewModelItemAuditedGet = null;
        java.lang.Boolean viewModelShowAuditedGet = null;
        boolean viewModelShowAuditedSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        java.lang.String viewModelItemUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemAudited = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemUrl = null;

        // 0x7f covers bits 0 to 6; if none is set, nothing is read and no view is touched.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is the item code bit plus the view model and full-invalidate bits.
            // Example: an itemName change sets only 0x8, so this block is skipped and only the
            // 0x68 block runs.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCode
                        viewModelItemCode = viewModel.getItemCode();
                    }
                    // Called even when the observable is null: registering null in slot 0 drops
                    // the listener on the previous view model's field, so an old item can no
                    // longer dirty this row.
                    updateRegistration(0, viewModelItemCode);

                // A null observable leaves the text null, so the code view shows empty text.
                if (viewModelItemCode != null) {
                    // read viewModel.itemCode.get()
                    viewModelItemCodeGet = viewModelItemCode.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemUrl
                        viewModelItemUrl = viewModel.getItemUrl();
                    }
                    updateRegistration(1, viewModelItemUrl);

                if (viewModelItemUrl != null) {
                    // read viewModel.itemUrl.get()
                    viewModelItemUrlGet = viewModelItemUrl.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemAudited
                        viewModelItemAudited = viewModel.getItemAudited();
                    }
                    updateRegistration(2, viewModelItemAudited);

                if (viewModelItemAudited != null) {
                    // read viewModel.itemAudited.get()
                    viewModelItemAuditedGet = viewModelItemAudited.get();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateRegistration(3, viewModelItemName);

                if (viewModelItemName != null) {
                    // read viewModel.itemName.get()
                    viewModelItemNameGet = viewModelItemName.get();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAudited
                        viewModelShowAudited = viewModel.getShowAudited();
                    }
                    updateRegistration(4, viewModelShowAudited);

                if (viewModelShowAudited != null) {
                    // read viewModel.showAudited.get()
                    viewModelShowAuditedGet = viewModelShowAudited.get();
                }


                // safeUnbox turns a null Boolean, from a null view model or an unset field, into
                // false, so the quantity is hidden instead of failing on unboxing.
                viewModelShowAuditedSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAuditedGet);
                if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModelShowAuditedSafeUnbox) {
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x80L;
                    }
                }

                // read ViewModel.showAudited.get() ? View.VISIBLE : View.GONE
                viewModelShowAuditedViewVISIBLEViewGONE = viewModelShowAuditedSafeUnbox ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // All writes come after all reads, and each uses the same mask as its read block, so a
        // view is set only when one of its inputs is dirty.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.auditedQty, viewModelItemAuditedGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // GONE rather than INVISIBLE, so the hidden quantity frees its layout space.
            this.auditedQty.setVisibility(viewModelShowAuditedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on a URL change or a new view model; a null URL is passed straight to the
            // adapter.
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.icon, viewModelItemUrlGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCode, viewModelItemCodeGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Bound only under 0x40, that is, on construction or invalidateAll. A new view model
            // doesn't need it, because the click path reads the view model when the click happens.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback207);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelItemNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reads the field into a local first so the null check and the call see the same object;
        // with no view model the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemCode
        flag 1 (0x2L): viewModel.itemUrl
        flag 2 (0x4L): viewModel.itemAudited
        flag 3 (0x8L): viewModel.itemName
        flag 4 (0x10L): viewModel.showAudited
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.showAudited.get() ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.showAudited.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
