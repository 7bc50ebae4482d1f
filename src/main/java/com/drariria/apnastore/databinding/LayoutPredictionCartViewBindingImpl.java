/*
 * Binds the prediction cart layout's data variables to its views. Each setter stores a value and
 * may set a bit in mDirtyFlags, notify observers and request a rebind. executeBindings later
 * copies only the values whose bits are set onto the views. mDirtyFlags is the state shared by the
 * setters, invalidateAll, hasPendingBindings and executeBindings, and each method reads or writes
 * it inside a lock on this object. Text goes through TextViewBindingAdapter, while the cart button
 * listener and the leading image go through the AppBindingAdaptor from the binding component, so a
 * component must be supplied.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;

public class LayoutPredictionCartViewBindingImpl extends LayoutPredictionCartViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // infoText has an id but no bound expression, so it takes slot 5 of the six-slot array
        // from mapBindings, and the private constructor hands it to the base class.
        sViewsWithIds.put(R.id.infoText, 5);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x40.
     */
    private long mDirtyFlags = -1L;

    public LayoutPredictionCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills six slots: slot 0 is the root card, and slots 1 to
        // 5 are the child views cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutPredictionCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        // executeBindings calls getAppBindingAdaptor on mBindingComponent, so a component must be
        // present before any bind runs.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Resets the tags that mapBindings used to find these views.
        this.btnCart.setTag(null);
        this.cartAmount.setTag(null);
        this.itemCart.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.predictionImage.setTag(null);
        setRootTag(root);
        // Marks the whole layout dirty so the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask tested in executeBindings, so it forces all four
                // view updates at once.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

        @Override
        public void setAmountText(@Nullable String AmountText) {
            this.amountText = AmountText;
            synchronized(this) {
                // Bit 0x1 marks amountText, and executeBindings tests it with mask 0x41.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(2);
            requestRebind();
        }
        @Override
        public void setButtonText(@Nullable String ButtonText) {
            this.buttonText = ButtonText;
        }
        @Override
        public void setCartButtonClicked(@Nullable android.view.View.OnClickListener CartButtonClicked) {
            this.cartButtonClicked = CartButtonClicked;
            synchronized(this) {
                // Bit 0x20 marks the click listener, and mask 0x60 reapplies it to btnCart.
                mDirtyFlags |= 0x20L;
            }
            notifyPropertyChanged(9);
            requestRebind();
        }
        @Override
        public void setItemsText(@Nullable String ItemsText) {
            this.itemsText = ItemsText;
            synchronized(this) {
                // Bit 0x4 marks itemsText, and mask 0x44 rewrites itemCart.
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(17);
            requestRebind();
        }
        @Override
        public void setLeadingIcon(int LeadingIcon) {
            this.leadingIcon = LeadingIcon;
            synchronized(this) {
                // Bit 0x10 marks the icon resource, and mask 0x50 reloads predictionImage.
                mDirtyFlags |= 0x10L;
            }
            notifyPropertyChanged(18);
            requestRebind();
        }
        @Override
        public void setShowText(@Nullable Boolean ShowText) {
            this.showText = ShowText;
        }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the layout's data variables
        boolean variableSet = true;
        // Each id routes to one setter. An id not listed changes nothing and returns false, which
        // tells the caller the variable is not part of this layout.
        if (2 == variableId) {
            setAmountText((String) variable);
        }
        else if (6 == variableId) {
            setButtonText((String) variable);
        }
        else if (17 == variableId) {
            setItemsText((String) variable);
        }
        else if (26 == variableId) {
            setShowText((Boolean) variable);
        }
        else if (18 == variableId) {
            setLeadingIcon((Integer) variable);
        }
        else if (9 == variableId) {
            setCartButtonClicked((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // the bind sets its bit again for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String amountText = this.amountText;
        java.lang.String itemsText = this.itemsText;
        int leadingIcon = this.leadingIcon;
        android.view.View.OnClickListener cartButtonClicked = this.cartButtonClicked;

        // Example: after only setAmountText, dirtyFlags is 0x1. Then 0x1 & 0x60 is 0 and 0x1 &
        // 0x41 is 0x1, so only cartAmount is rewritten and the listener stays as it was.
        if ((dirtyFlags & 0x60L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnCart, cartButtonClicked);
        }
        if ((dirtyFlags & 0x41L) != 0) {
            TextViewBindingAdapter.setText(this.cartAmount, amountText);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            TextViewBindingAdapter.setText(this.itemCart, itemsText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setImageSrc(this.predictionImage, leadingIcon);
        }
    }
}
