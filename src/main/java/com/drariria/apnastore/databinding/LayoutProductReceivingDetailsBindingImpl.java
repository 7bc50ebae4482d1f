/*
 * Implements the product receiving details binding. Each setter stores its string, sets one bit in
 * mDirtyFlags, notifies observers and requests a rebind. executeBindings then pushes only the
 * changed values to the name, MRP, billed quantity and image views. The setters, invalidateAll,
 * hasPendingBindings and executeBindings all touch mDirtyFlags inside a lock on this object. Text
 * goes through TextViewBindingAdapter and the image URL through the binding component's
 * AppBindingAdaptor, so a component is required.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutProductReceivingDetailsBindingImpl extends LayoutProductReceivingDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No unbound view needs an id slot, so mapBindings gets no extra ids.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x10.
     */
    private long mDirtyFlags = -1L;

    public LayoutProductReceivingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The five slots are 0 for the root ConstraintLayout, 1 image, 2 name, 3 itemMrp and 4
        // billedQty. The private constructor passes them in the base constructor's order, which
        // differs from slot order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutProductReceivingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , bindingComponent
            );
        // executeBindings calls getAppBindingAdaptor on the component to load the image, so the
        // component must be present.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.billedQty.setTag(null);
        this.image.setTag(null);
        this.itemMrp.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first bind fills all four views.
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
                // 0x10 appears in every mask in executeBindings, so this refreshes all four views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

        /**
         * Bits: 0x1 itemName, 0x2 mrp, 0x4 billedQuantity, 0x8 imageUrl, and 0x10 is reserved for
         * a full refresh.
         */
        @Override
        public void setBilledQuantity(@Nullable String BilledQuantity) {
            this.billedQuantity = BilledQuantity;
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(3);
            requestRebind();
        }
        @Override
        public void setImageUrl(@Nullable String ImageUrl) {
            this.imageUrl = ImageUrl;
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            notifyPropertyChanged(15);
            requestRebind();
        }
        @Override
        public void setItemName(@Nullable String ItemName) {
            this.itemName = ItemName;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(16);
            requestRebind();
        }
        @Override
        public void setMrp(@Nullable String Mrp) {
            this.mrp = Mrp;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(19);
            requestRebind();
        }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids as generated for the layout's data variables
        boolean variableSet = true;
        // An id not listed changes nothing and returns false.
        if (16 == variableId) {
            setItemName((String) variable);
        }
        else if (19 == variableId) {
            setMrp((String) variable);
        }
        else if (3 == variableId) {
            setBilledQuantity((String) variable);
        }
        else if (15 == variableId) {
            setImageUrl((String) variable);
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
            // Taking and clearing the flags in one locked step keeps a setter that runs mid-bind
            // from losing its bit.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = this.itemName;
        java.lang.String mrp = this.mrp;
        java.lang.String billedQuantity = this.billedQuantity;
        java.lang.String imageUrl = this.imageUrl;

        // Example: setMrp then setImageUrl gives 0x2 | 0x8 = 0xA. Masks 0x12 and 0x18 match while
        // 0x14 and 0x11 do not, so only itemMrp and image are updated.
        if ((dirtyFlags & 0x12L) != 0) {
            TextViewBindingAdapter.setText(this.itemMrp, mrp);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.image, imageUrl);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            TextViewBindingAdapter.setText(this.billedQty, billedQuantity);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            TextViewBindingAdapter.setText(this.name, itemName);
        }
    }
}
