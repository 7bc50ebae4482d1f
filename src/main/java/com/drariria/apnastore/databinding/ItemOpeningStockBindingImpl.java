/*
 * Binds one opening-stock row: a card whose three text views show the MRP, name and quantity
 * strings of an OpeningStockItemViewModel. Setting the view model, or a change in any of its three
 * observable fields, sets a bit in the shared mDirtyFlags mask under the object's lock and asks
 * for a rebind. executeBindings later takes and clears that mask, re-reads only the fields whose
 * bits are set, moves its change listeners onto the current field objects and writes the strings
 * into the views. The constructor must finish with invalidateAll so the first pass fills every
 * view.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Concrete row binding that owns the card root and the dirty-flag bookkeeping, while the bound
 * text views are held by the superclass.
 */
public class ItemOpeningStockBindingImpl extends ItemOpeningStockBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The guideline has an id but no expression, so this table gives it slot 4 of the bindings
        // array; it is stored but never written to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline, 4);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemOpeningStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 5 slots: 0 to 3 hold the root card and the three bound text views, and
        // slot 4 holds the guideline from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOpeningStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The layout tags only serve to find views in mapBindings, so they are cleared once each
        // view is stored in a field.
        this.expectedQty.setTag(null);
        this.lastActive.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productMrp.setTag(null);
        setRootTag(root);
        // This runs last, after every view field is assigned, so the first executeBindings can
        // write to all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 alone is enough, because the masks 0x19, 0x1a and 0x1c in
                // executeBindings all contain 0x10, so all three fields are re-read.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The read is locked because field callbacks may set bits at the same time.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 31 returns false, telling the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockItemViewModel ViewModel) {
        // The model is stored before the bit is set, so the rebind sees it. Bit 0x8 is in all
        // three read masks, so each field is re-read from the new model and its listener is moved.
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is MRP, 1 is
        // name, 2 is quantity. The method returns true only when a dirty bit was set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMrp, int fieldId) {
        // fieldId 0 is the data binding "all properties" id, which an ObservableField reports when
        // its value is set. Other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemQty(androidx.databinding.ObservableField<java.lang.String> ViewModelItemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives while views
        // are being written sets a fresh bit for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemMrpGet = null;
        com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelItemNameGet = null;
        java.lang.String viewModelItemQtyGet = null;
        androidx.databinding.ObservableField<java.lang.String> itemMrp = null;
        androidx.databinding.ObservableField<java.lang.String> itemName = null;
        androidx.databinding.ObservableField<java.lang.String> itemQty = null;

        // 0x1f covers all five flag bits, so any pending change enters this block.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: if only itemName changed, dirty is 0x2. Then 0x2&0x19 and 0x2&0x1c are 0
            // and 0x2&0x1a is nonzero, so only the name is read and only lastActive is written.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemMrp
                        itemMrp = viewModel.getItemMrp();
                    }
                    // This moves slot 0's listener to the current itemMrp object. If the model or
                    // field is null, the old listener is dropped and the view gets null text.
                    updateRegistration(0, itemMrp);


                    if (itemMrp != null) {
                        // read viewModel.itemMrp.get()
                        viewModelItemMrpGet = itemMrp.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemName
                        itemName = viewModel.getItemName();
                    }
                    updateRegistration(1, itemName);


                    if (itemName != null) {
                        // read viewModel.itemName.get()
                        viewModelItemNameGet = itemName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemQty
                        itemQty = viewModel.getItemQty();
                    }
                    updateRegistration(2, itemQty);


                    if (itemQty != null) {
                        // read viewModel.itemQty.get()
                        viewModelItemQtyGet = itemQty.get();
                    }
            }
        }
        // Each view write uses the same mask as its read. Otherwise a string that was not
        // recomputed would still be null and would blank the view.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedQty, viewModelItemQtyGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastActive, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, viewModelItemMrpGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemMrp
        flag 1 (0x2L): viewModel.itemName
        flag 2 (0x4L): viewModel.itemQty
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
