/*
 * Applies three values to a purchase tab: a card background color, a heading string and a color
 * shared by the icon tint and heading text. Each setter stores its value, sets one bit under the
 * lock and requests a rebind; executeBindings takes and clears the flags and runs only the groups
 * whose bit, or invalidate-all 0x8, is set. Color calls go through AppBindingAdaptor, so a binding
 * component is required at construction.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewPurchaseTabBindingImpl extends ViewPurchaseTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ViewPurchaseTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the card, 1 the heading text, 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewPurchaseTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction when no binding component is supplied, since executeBindings calls
        // getAppBindingAdaptor on it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.icon1.setTag(null);
        this.placeOrderCard.setTag(null);
        this.placeOrderTxt.setTag(null);
        setRootTag(root);
        // Sets only invalidate-all, so the first pass applies all three groups; unset colors unbox
        // to 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // this layout observes no fields
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 8 goes to the card background, 13 to the heading, 29 to the text and icon color;
        // other ids return false, and a value of the wrong type fails at the cast.
        if (8 == variableId) {
            setCardBackground((java.lang.Integer) variable);
        }
        else if (13 == variableId) {
            setHeading((java.lang.String) variable);
        }
        else if (29 == variableId) {
            setTextIconColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCardBackground(@Nullable java.lang.Integer CardBackground) {
        // The field is written before its bit is set under the lock, so a pass that sees the bit
        // reads the new value.
        this.mCardBackground = CardBackground;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setHeading(@Nullable java.lang.String Heading) {
        this.mHeading = Heading;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public void setTextIconColor(@Nullable java.lang.Integer TextIconColor) {
        this.mTextIconColor = TextIconColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing under the lock keeps bits set by a concurrent setter for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.Integer textIconColor = this.mTextIconColor;
        java.lang.Integer cardBackground = this.mCardBackground;
        java.lang.String heading = this.mHeading;

        // 0xc is textIconColor 0x4 plus invalidate-all 0x8; after setTextIconColor alone the flags
        // are 0x4, so only this block runs and the card and heading text stay as they were.
        if ((dirtyFlags & 0xcL) != 0) {

            // safeUnbox turns a null Integer into 0, so the adaptor always receives an int.
            this.mBindingComponent.getAppBindingAdaptor().addImageTintColorAttr(this.icon1, androidx.databinding.ViewDataBinding.safeUnbox(textIconColor));
            this.mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.placeOrderTxt, androidx.databinding.ViewDataBinding.safeUnbox(textIconColor));
        }
        // 0x9 is cardBackground 0x1 plus invalidate-all 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addCardBackGroundColorAttr(this.placeOrderCard, androidx.databinding.ViewDataBinding.safeUnbox(cardBackground));
        }
        // 0xa is heading 0x2 plus invalidate-all 0x8; placeOrderTxt gets its text here and its
        // color in the first block, each on its own bit.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.placeOrderTxt, heading);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cardBackground
        flag 1 (0x2L): heading
        flag 2 (0x4L): textIconColor
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
