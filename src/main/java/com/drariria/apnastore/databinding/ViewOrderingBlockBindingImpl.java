/*
 * Shows a blocking-time string: one value is handed to AppBindingAdaptor.viewVisibilityOnText
 * together with the card and is also written into timerText. setBlockingTime records the value and
 * bit 0x1; executeBindings applies both calls when 0x1 or invalidate-all 0x2 is set. A binding
 * component supplying AppBindingAdaptor is needed from construction on.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewOrderingBlockBindingImpl extends ViewOrderingBlockBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView1;

    public ViewOrderingBlockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the outer LinearLayout, 1 the card, 2 the timer text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewOrderingBlockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            );
        // Fails during construction when no binding component is supplied, rather than at the
        // first executeBindings, which calls getAppBindingAdaptor on it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.mboundView1.setTag(null);
        this.timerText.setTag(null);
        setRootTag(root);
        // Only invalidate-all is set, so the first pass runs both calls even with a null blocking
        // time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted; other ids return false and change nothing.
        if (4 == variableId) {
            setBlockingTime((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBlockingTime(@Nullable java.lang.String BlockingTime) {
        // Field first, then the bit under the lock, so a pass that sees 0x1 reads this value.
        this.mBlockingTime = BlockingTime;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String blockingTime = this.mBlockingTime;

        // Both calls sit under one mask, so the card and the timer text are always updated
        // together from the same value.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.mboundView1, blockingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, blockingTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): blockingTime
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
