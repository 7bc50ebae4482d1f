/*
 * Pushes cart variables into the card's views: amount and item texts, a pending-amount text with a
 * " Pending" suffix, an icon, and a click listener on the cart button. The setters for amountText,
 * itemsText, pendingAmount, leadingIcon and cartButtonClicked each store the value, set one bit in
 * mDirtyFlags, notify the variable id and request a rebind. executeBindings then takes and clears
 * the bits and updates only the views whose masks are hit. Bit 7, set by invalidateAll, is in
 * every mask and forces a full pass. The icon and click handling go through the AppBindingAdaptor
 * supplied by the binding component.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class LayoutCartViewBindingImpl extends LayoutCartViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // infoText and tv_booked are found by id and placed in slots 6 and 7 of the bindings
        // array.
        sViewsWithIds.put(R.id.infoText, 6);
        sViewsWithIds.put(R.id.tv_booked, 7);
    }
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public LayoutCartViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the inflated tree, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutCartViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is 0 root MaterialCardView, 1 predictionImage, 2 itemCart, 3 cartAmount, 4
        // pendingAmount, 5 btnCart, 6 infoText, 7 tvBooked.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        // setImageSrc and setDebounceListener are reached through mBindingComponent, so a
        // component providing AppBindingAdaptor is required up front.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnCart.setTag(null);
        this.cartAmount.setTag(null);
        this.itemCart.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.pendingAmount.setTag(null);
        this.predictionImage.setTag(null);
        // Stores this binding on the root view so that bind() on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 lies in all five masks (0x81, 0x84, 0x90, 0xa0, 0xc0), so the first pass
                // sets every bound view, including null texts and icon 0.
                mDirtyFlags = 0x80L;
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

    // variable ids: 2 amountText, 6 buttonText, 17 itemsText, 26 showText,
    // 23 pendingAmount, 18 leadingIcon, 9 cartButtonClicked
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (2 == variableId) {
            setAmountText((java.lang.String) variable);
        }
        else if (6 == variableId) {
            setButtonText((java.lang.String) variable);
        }
        else if (17 == variableId) {
            setItemsText((java.lang.String) variable);
        }
        else if (26 == variableId) {
            setShowText((java.lang.Boolean) variable);
        }
        else if (23 == variableId) {
            setPendingAmount((java.lang.String) variable);
        }
        else if (18 == variableId) {
            // The value for id 18 is unboxed to int, so it must be a non-null Integer.
            setLeadingIcon((java.lang.Integer) variable);
        }
        else if (9 == variableId) {
            setCartButtonClicked((android.view.View.OnClickListener) variable);
        }
        else {
            // Any id not listed returns false, telling the caller this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAmountText(@Nullable java.lang.String AmountText) {
        this.amountText = AmountText;
        synchronized(this) {
            // For example, setAmountText sets 0x1; of the masks only 0x81 contains it, so the next
            // pass rewrites cartAmount alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setButtonText(@Nullable java.lang.String ButtonText) {
        this.buttonText = ButtonText;
    }
    @Override
    public void setItemsText(@Nullable java.lang.String ItemsText) {
        this.itemsText = ItemsText;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setShowText(@Nullable java.lang.Boolean ShowText) {
        this.showText = ShowText;
    }
    @Override
    public void setPendingAmount(@Nullable java.lang.String PendingAmount) {
        this.pendingAmountText = PendingAmount;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    @Override
    public void setLeadingIcon(int LeadingIcon) {
        this.leadingIcon = LeadingIcon;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setCartButtonClicked(@Nullable android.view.View.OnClickListener CartButtonClicked) {
        this.cartButtonClicked = CartButtonClicked;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    // No observable fields are bound in this layout
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a setter called during the view updates
            // leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so all views in a pass are set from the same
        // values.
        java.lang.String amountText = this.amountText;
        java.lang.String itemsText = this.itemsText;
        java.lang.String pendingAmount = this.pendingAmountText;
        int leadingIcon = this.leadingIcon;
        android.view.View.OnClickListener cartButtonClicked = this.cartButtonClicked;

        long flag1Value = (dirtyFlags & 0x81L);
        boolean flag1 = flag1Value != 0;
        long flag2Value = (dirtyFlags & 0x84L);
        boolean flag2 = flag2Value != 0;
        long flag3Value = (dirtyFlags & 0x90L);
        boolean flag3 = flag3Value != 0;
        java.lang.String pendingAmountWithSuffix = null;
        long flag4Value = (dirtyFlags & 0xa0L);
        boolean flag4 = flag4Value != 0;
        long flag5Value = (dirtyFlags & 0xc0L);
        boolean flag5 = flag5Value != 0;
        // The suffixed text is built only when bit 4 or bit 7 is set; for example,
        // setPendingAmount sets 0x10, which hits 0x90 and no other mask.
        if (flag3) {
                        // read pendingAmount + " Pending"
                        pendingAmountWithSuffix = TextFormatter.concat(pendingAmount, " Pending");
        }

        if (flag5) {
            // The listener is handed to AppBindingAdaptor.setDebounceListener rather than set
            // directly on btnCart, so how clicks reach it, including a null listener, is decided
            // by that adaptor.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(btnCart, cartButtonClicked);
        }
        if (flag1) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cartAmount, amountText);
        }
        if (flag2) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCart, itemsText);
        }
        if (flag3) {
            // The pendingAmount view shows the suffixed string, not the raw variable.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingAmount, pendingAmountWithSuffix);
        }
        if (flag4) {
            // leadingIcon is passed as the int it holds, which is 0 before any setLeadingIcon
            // call.
            this.mBindingComponent.getAppBindingAdaptor().setImageSrc(this.predictionImage, leadingIcon);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): amountText
        flag 2 (0x4L): itemsText
        flag 4 (0x10L): pendingAmount
        flag 5 (0x20L): leadingIcon
        flag 6 (0x40L): cartButtonClicked
        flag 7 (0x80L): null
    flag mapping end*/
}
