/*
 * Binds a row of item_audit_product_new to an AuditProductViewModel through a dirty-flag bitmask.
 * Each of four observable fields, the view model reference and a full invalidation own one bit,
 * and executeBindings pushes into the views only the values whose bits are set. Field changes
 * reach onFieldChange through the observers set up by updateRegistration, while setViewModel and
 * invalidateAll set wider bits and request a rebind. Clicks on the row root go to itemClicked on
 * the current view model, and isItemClickable decides whether the root accepts clicks at all.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductViewModel;

public class ItemAuditProductNewBindingImpl extends ItemAuditProductNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iconContainer and productQty are found by resource id at slots 4 and 5; the tagged views
        // take slots 0 to 3.
        sViewsWithIds.put(R.id.iconContainer, 4);
        sViewsWithIds.put(R.id.productQty, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    public ItemAuditProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemAuditProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order maps onto the base constructor's parameters: 1 is icon, 3 is itemCode, 2 is
        // productName, 5 is productQty and 4 is iconContainer.
        super(root, (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , bindingComponent
            );
        // Requires a component because executeBindings loads the icon through its
        // getAppBindingAdaptor.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);

        // Clears the binding tags of the tagged views that mapBindings read.
        this.icon.setTag(null);
        this.itemCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);

        setRootTag(root);
        // One listener for the root, with source id 1, created once and reused across view models.
        mCallback214 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // invalidate all and request bind
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask executeBindings tests, so this bit alone forces every
                // view to be rewritten.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 maps to setViewModel; any other id returns false.
        if (31 == variableId) {
            setViewModel((AuditProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the updateRegistration calls in executeBindings; slot 2 holds a
        // Boolean field and the others hold Strings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsItemClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemCode(androidx.databinding.ObservableField<java.lang.String> ViewModelItemCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelItemUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsItemClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsItemClickable, int fieldId) {
        // A clickable change sets 0x4, which only the setOnClick step tests, so text and image are
        // left alone.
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

    @Override
    public void setViewModel(@Nullable AuditProductViewModel ViewModel) {
        // Assigns the base-class field that getViewModel returns, then sets 0x10, which every
        // field block's mask includes, so all four observables are re-read and re-registered for
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change made during the pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemCodeGet = null;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemCode = null;
        java.lang.Boolean viewModelIsItemClickableGet = null;
        boolean viewModelIsItemClickableSafeUnbox = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsItemClickable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemUrl = null;
        java.lang.String viewModelItemUrlGet = null;

        // 0x3f is bits 0 to 5; when all are clear the pass does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemCode
                        viewModelItemCode = viewModel.getItemCode();
                    }
                    updateRegistration(0, viewModelItemCode);

                if (viewModelItemCode != null) {
                    // read viewModel.itemCode.get()
                    viewModelItemCodeGet = viewModelItemCode.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {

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
            // Example: a new view model sets 0x10, so 0x34 matches and isItemClickable is read. A
            // null view model leaves the Boolean null, which safeUnbox turns into false.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isItemClickable
                        viewModelIsItemClickable = viewModel.isItemClickable();
                    }
                    // Registering a null observable drops the listener on the previous view
                    // model's field.
                    updateRegistration(2, viewModelIsItemClickable);

                if (viewModelIsItemClickable != null) {
                    // read viewModel.isItemClickable.get()
                    viewModelIsItemClickableGet = viewModelIsItemClickable.get();
                }

                viewModelIsItemClickableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemClickableGet);
            }
            if ((dirtyFlags & 0x38L) != 0) {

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
        }
        // Each write repeats the mask of its read block, so a view is touched only when one of its
        // inputs changed.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.icon, viewModelItemUrlGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCode, viewModelItemCodeGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Sets the listener and then applies the clickable state from isItemClickable, so a
            // false value leaves the root unclickable while mCallback214 stays attached.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback214, viewModelIsItemClickableSafeUnbox);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelItemNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.audit_product_list.AuditProductViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Copies mViewModel to a local so the check and the call use one object; with no view
        // model the click is dropped.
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
        flag 2 (0x4L): viewModel.isItemClickable
        flag 3 (0x8L): viewModel.itemName
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
