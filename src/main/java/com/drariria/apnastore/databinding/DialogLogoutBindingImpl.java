/*
 * Connects a LogoutDialogViewModel to the logout dialog by attaching debounced click listeners to
 * the yes and no buttons. Each click is forwarded to the view model. No view-model data is drawn:
 * setViewModel only records the view model and marks a bit. executeBindings acts solely on the bit
 * that invalidateAll sets, so the listeners are attached once and then read whichever view model
 * is current when clicked.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.dialogs.LogoutDialogViewModel;
import com.google.android.material.button.MaterialButton;

public class DialogLogoutBindingImpl extends DialogLogoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The loader text and the logout message are found by id rather than by binding tag,
        // landing in slots 3 and 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loader_text, 3);
        sViewsWithIds.put(R.id.logoutText, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    // click listeners
    @Nullable
    private final View.OnClickListener yesClickListener;
    @Nullable
    private final View.OnClickListener noClickListener;

    public DialogLogoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root ConstraintLayout, 1 the yes button, 2 the no button, 3 the loader
        // text and 4 the logout text; note btnNo comes from slot 2 and btnYes from slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLogoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialButton) bindings[2]
            , (MaterialButton) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Construction fails unless the component provides AppBindingAdaptor, which is needed for
        // the debounce listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        yesClickListener = new OnClickListener(this, 1);
        noClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 is the only bit executeBindings tests, so only this call leads to the
                // listeners being attached.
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
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((LogoutDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LogoutDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 0 has no branch in executeBindings, so a new view model causes an empty pass;
            // clicks still reach it because they read this.viewModel.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever needs a rebind.
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: construction leaves the flags at 0x2, so the first pass finds 0x2 & 0x2 nonzero
        // and sets both listeners; a later setViewModel leaves 0x1, and 0x1 & 0x2 is zero, so
        // nothing is reset.
        if ((dirtyFlags & 0x2L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnNo, noClickListener);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnYes, yesClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch (sourceId) {
            // Source 1 is the yes button and 2 the no button, matching the ids given to the
            // listeners; clicks are dropped while no view model is set.
            case 1: {
                // localize variables for thread safety
                LogoutDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.yesClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LogoutDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.noClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
