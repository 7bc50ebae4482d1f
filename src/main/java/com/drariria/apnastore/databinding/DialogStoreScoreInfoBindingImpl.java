/*
 * Connects the store score info dialog card to a StoreScoreInfoViewModel. The model's headingText
 * observable feeds the heading, and both the close icon and the card's button call dismissClicked
 * on the model. Field and model changes set bits in mDirtyFlags and request a rebind, and
 * executeBindings clears the bits and applies them. The constructor's invalidateAll sets bit 0x4,
 * so the first pass attaches both click listeners and fills the heading.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class DialogStoreScoreInfoBindingImpl extends DialogStoreScoreInfoBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts.
        sIncludes = null;
        // Views that have ids but no expressions go to fixed slots: the divider at 4 and the info
        // text at 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divide_view, 4);
        sViewsWithIds.put(R.id.tv_info_text, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The button at slot 3 has no id entry; it is reached only by index and serves as the second
     * dismiss trigger.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView3;
    /**
     * mCallback188 is on the close icon and mCallback189 on the button, with sourceIds 1 and 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback188;
    @Nullable
    private final android.view.View.OnClickListener mCallback189;

    public DialogStoreScoreInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 6-slot array, and indices 0 to 5 are read by the private
        // constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogStoreScoreInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.divider.MaterialDivider) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction without a binding component, because executeBindings needs
        // getAppBindingAdaptor from it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.headingText.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (com.google.android.material.button.MaterialButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback188 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback189 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x4. That bit is inside the 0x7 mask, so the
                // heading is also refreshed.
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
        // Only variable id 31 is accepted. Any other id returns false and leaves the binding
        // unchanged.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.StoreScoreInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.StoreScoreInfoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside 0x7, so swapping the model re-reads the heading and moves the
            // registration to the new model's field.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the headingText registration made in executeBindings. No other index is
        // registered.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadingText, int fieldId) {
        // Only whole-field notifications (field id 0) set bit 0x1. Other property ids are ignored.
        if (fieldId == 0) {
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
        // Taking and zeroing the bits in one locked step keeps changes made during this pass for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeadingTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadingText = null;
        com.drariria.apnastore.presentation.dialogs.StoreScoreInfoViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {
                    // read viewModel != null ? viewModel.getHeadingText() : null
                    viewModelHeadingText = (viewModel != null) ? viewModel.getHeadingText() : null;
                    // With no model this registers null, which releases the listener on the old
                    // heading field.
                    updateRegistration(0, viewModelHeadingText);


                    // A null field leaves the heading text null, which clears it.
                    if (viewModelHeadingText != null) {
                        // read viewModel.headingText.get()
                        viewModelHeadingTextGet = viewModelHeadingText.get();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, viewModelHeadingTextGet);
        }
        // Listeners are attached only after a full invalidation (bit 0x4), not when the model or
        // heading changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.imgClose, mCallback188);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView3, mCallback189);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.dialogs.StoreScoreInfoViewModel viewModel = mViewModel;



        // Both sources call dismissClicked on the model current at click time. With no model set,
        // the click is ignored.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.headingText
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
