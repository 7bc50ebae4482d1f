/*
 * Connects the audit "product not found" dialog to AuditProductNotFoundViewModel through click
 * handling alone. On a full rebind the two buttons get debounced listeners through
 * AppBindingAdaptor, and each click calls firstBtnClicked or secondBtnClicked on whatever view
 * model is set at that moment. No observable fields are watched, so onFieldChange always returns
 * false and setViewModel changes nothing on screen.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.google.android.material.button.MaterialButton;

public class DialogAuditProductNotFoundBindingImpl extends DialogAuditProductNotFoundBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Icon, title and message are found by id and placed in slots 3, 4 and 5; the card root
        // and both buttons occupy slots 0, 1 and 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iconContainer, 3);
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.message, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback387;
    @Nullable
    private final android.view.View.OnClickListener mCallback388;
    // dirty bits: 0x1 viewModel, 0x2 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAuditProductNotFoundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAuditProductNotFoundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (MaterialButton) bindings[1]
            , (MaterialButton) bindings[2]
            , bindingComponent
            );
        // Required because executeBindings fetches AppBindingAdaptor from the component to attach
        // the listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.firstBtn.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.secondBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback387 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback388 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the rebind-all bit, so the first pass after construction is the one
                // that attaches the listeners.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 maps to setViewModel; other ids return false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // This bit is never tested in executeBindings. After setViewModel the flags are 0x1,
            // and 0x1 & 0x2 is 0, so the pass does nothing. Clicks still reach the new model
            // because the callbacks read mViewModel at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears under the lock, so bits set during the pass are kept for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both listeners are attached only when the rebind-all bit is set, as it is after
        // construction or invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

                    mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.firstBtn, mCallback387);
                    mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.secondBtn, mCallback388);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // A click with no view model set is ignored.
                com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.firstBtnClicked();
                }
                break;
            }
            case 2: {
                com.drariria.apnastore.presentation.dialogs.AuditProductNotFoundViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.secondBtnClicked();
                }
                break;
            }
        }
    }
}
