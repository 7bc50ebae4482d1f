/*
 * Keeps the audit screen's views in step with an AuditViewModel. setViewModel and LiveData changes
 * set bits in mDirtyFlags and request a rebind, and executeBindings later reads and clears those
 * bits and does only the affected work. Bit 0x1 marks a change in isEmptyViewEnable, 0x2 marks a
 * new view model and 0x4 marks a full invalidation; the empty-view visibility reacts to any of the
 * three, but the two debounced click listeners are attached only on a full invalidation. Clicks
 * arrive through _internalCallbackOnClick, whose source id chooses the help-button handler or the
 * single-item handler.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

public class FragmentAuditBindingImpl extends FragmentAuditBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 4 to 8 of the array that
        // mapBindings fills; slots 0 to 3 hold the root, help button, single-item card and
        // empty-view container.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBar, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
        sViewsWithIds.put(R.id.singleItemAuditLabel, 6);
        sViewsWithIds.put(R.id.auditListsLabel, 7);
        sViewsWithIds.put(R.id.auditTaskList, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback332;
    @Nullable
    private final android.view.View.OnClickListener mCallback333;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAuditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots cover the eight views handed to the superclass plus the root ConstraintLayout
        // at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAuditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.Toolbar) bindings[5]
            );
        // Fails early when no binding component is available, because executeBindings needs the
        // component's getAppBindingAdaptor() to attach the click listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.emptyViewContainer.setTag(null);
        this.helpButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.singleItemAuditContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback332 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback333 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 alone falls inside the 0x7 mask, so the next
                // executeBindings redoes the visibility and also attaches the listeners.
                mDirtyFlags = 0x4L;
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
        // 31 is the only variable id this binding accepts, and it is the same id setViewModel
        // reports through notifyPropertyChanged; any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Marks only a view-model change, so the next pass refreshes the empty view and
            // re-registers its LiveData but does not reattach the listeners. The handlers read
            // mViewModel at click time, so clicks still reach the new view model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEmptyViewEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEmptyViewEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEmptyViewEnable, int fieldId) {
        // Only a BR._all notification sets bit 0x1 and returns true, which lets a rebind follow;
        // other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so changes that arrive while the views are
        // being updated set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel viewModel = mViewModel;
        int viewModelIsEmptyViewViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsEmptyViewEnable = null;
        java.lang.Boolean viewModelIsEmptyViewEnableGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isEmptyViewEnable
                    viewModelIsEmptyViewEnable = viewModel.isEmptyViewEnable();
                }
                // Watches the current view model's LiveData as local field 0; with no view model
                // this passes null and drops the earlier registration.
                updateLiveDataRegistration(0, viewModelIsEmptyViewEnable);


                if (viewModelIsEmptyViewEnable != null) {
                    // read viewModel.isEmptyViewEnable.getValue()
                    viewModelIsEmptyViewEnableGetValue = viewModelIsEmptyViewEnable.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyViewEnable.getValue())
                viewModelIsEmptyViewEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEmptyViewEnableGetValue);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelIsEmptyViewEnableGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isEmptyViewEnable.getValue()) ? View.VISIBLE : View.GONE
                viewModelIsEmptyViewViewVISIBLEViewGONE = ((viewModelIsEmptyViewEnableGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            this.emptyViewContainer.setVisibility(viewModelIsEmptyViewViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only when bit 0x4 is set, that is after invalidateAll, and attaches through the
            // component's AppBindingAdaptor rather than a plain setOnClickListener.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.helpButton, mCallback332);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.singleItemAuditContainer, mCallback333);
        }
    }
    // callback impls
    private void onHelpButtonClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Without a view model the click is dropped silently.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onHelpButtonClicked();
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.store_audit.audit.AuditViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openSingleAuditScreen();
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Source id 1 is the help button and 2 is the single-item card, matching the ids given to
        // mCallback332 and mCallback333; any other id does nothing.
        switch(sourceId) {
            case 1: {
                onHelpButtonClick(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
