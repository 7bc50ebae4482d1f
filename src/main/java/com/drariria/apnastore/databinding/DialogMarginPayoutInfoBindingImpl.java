/*
 * Binds the margin payout info dialog card to a DialogMarginPayoutViewModel. The view model's
 * headingText field fills tvHeading, and its marginDialogInfo list reaches rvInfo through
 * AppBindingAdaptor.addMarginDialogInfo; ivClose and btnOk both call dismissClicked. Both values
 * are ObservableFields watched through updateRegistration. setViewModel, onFieldChange and
 * invalidateAll set bits in mDirtyFlags and request a rebind; executeBindings takes and clears the
 * bits under the lock and refreshes only the affected views.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogMarginPayoutInfoBindingImpl extends DialogMarginPayoutInfoBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no includes. divider_view is the only id-only view, at slot 5.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_view, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;

    public DialogMarginPayoutInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the four expression-bound views at 1 to 4 and the divider at
        // 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogMarginPayoutInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Fails early without a component providing AppBindingAdaptor, which executeBindings needs
        // for listeners and the list.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnOk.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvInfo.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback135 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback136 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both value masks (0xd and 0xe), so this single bit forces both reads
                // and also attaches the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // With no includes, only this binding's own bits matter.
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
        // Only id 31, the id setViewModel notifies, is accepted; other ids return false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.DialogMarginPayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.DialogMarginPayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both value masks but not the listener mask, so a new view model
            // refreshes the heading and list without reattaching listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is headingText and slot 1 is marginDialogInfo, as registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMarginDialogInfo((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadingText, int fieldId) {
        // fieldId 0 means the ObservableField's value changed; then bit 0x1 is set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMarginDialogInfo(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity>> ViewModelMarginDialogInfo, int fieldId) {
        // Same rule for the info list, which sets bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copy and clear under the lock, so changes made during the update trigger another pass
        // instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity> viewModelMarginDialogInfoGet = null;
        java.lang.String viewModelHeadingTextGet = null;
        com.drariria.apnastore.presentation.dialogs.DialogMarginPayoutViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity>> viewModelMarginDialogInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadingText = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x8 | 0x4 | 0x1: the heading is re-read on invalidateAll, on a view model
            // change or when headingText changes.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.headingText
                        viewModelHeadingText = viewModel.getHeadingText();
                    }
                    // Called with null as well, so the callback on a previous field in slot 0 is
                    // replaced or removed.
                    updateRegistration(0, viewModelHeadingText);


                    if (viewModelHeadingText != null) {
                        // read viewModel.headingText.get()
                        viewModelHeadingTextGet = viewModelHeadingText.get();
                    }
            }
            // 0xe = 0x8 | 0x4 | 0x2, covering the info list.
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.marginDialogInfo
                        viewModelMarginDialogInfo = viewModel.getMarginDialogInfo();
                    }
                    updateRegistration(1, viewModelMarginDialogInfo);


                    if (viewModelMarginDialogInfo != null) {
                        // read viewModel.marginDialogInfo.get()
                        viewModelMarginDialogInfoGet = viewModelMarginDialogInfo.get();
                    }
            }
        }
        // Listeners are attached only when bit 0x8 is set, which happens through invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnOk, mCallback136);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.ivClose, mCallback135);
        }
        // The list, possibly null, is handed to the adaptor to fill rvInfo.
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getAppBindingAdaptor().addMarginDialogInfo(this.rvInfo, viewModelMarginDialogInfoGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelHeadingTextGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.dialogs.DialogMarginPayoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissClicked();
                }
                break;
            }
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.dialogs.DialogMarginPayoutViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 1 (0x2L): viewModel.marginDialogInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
