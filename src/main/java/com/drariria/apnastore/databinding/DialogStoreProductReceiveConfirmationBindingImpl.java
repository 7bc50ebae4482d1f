/*
 * Connects the product-receive confirmation dialog card to a
 * StoreReceiveProductConfirmationDialogViewModel. Six observable fields on the model supply the
 * title, message, additional message, icon and both button labels, and clicks on the two buttons
 * are forwarded back to the model. setViewModel and onFieldChange only OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock and
 * refreshes only the views whose bits were set. The constructor's invalidateAll marks the one-time
 * click-listener setup, so the first pass also fills every view.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class DialogStoreProductReceiveConfirmationBindingImpl extends DialogStoreProductReceiveConfirmationBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included sub-layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are mapped to their fixed slot in the
        // bindings array: the details card at 7 and the MRP label at 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.received_product_details, 7);
        sViewsWithIds.put(R.id.billed_mrp_txt, 8);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Listener for the first button; its id 1 is the sourceId that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    /**
     * Listener for the second button, identified by sourceId 2.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback260;

    public DialogStoreProductReceiveConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 9-slot array, and the private constructor
        // reads indices 0 to 8 from it.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogStoreProductReceiveConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type at that slot. If the layout moves a view to another
        // slot, this constructor fails with a ClassCastException.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls getAppBindingAdaptor on mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate each bound view.
        this.billedMrp.setTag(null);
        this.firstBtn.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.message.setTag(null);
        this.secondBtn.setTag(null);
        this.title.setTag(null);
        // Links this binding to the root view so the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback259 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback260 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Schedules the first pass, which attaches the listeners and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x80 remains set. Every mask in
                // executeBindings includes 0x80, so all views are refreshed and the listeners are
                // attached.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, whether field, model or full invalidation, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Any other id returns false so the caller can tell the
        // variable does not belong to this layout.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialogViewModel ViewModel) {
        // The field is written before the flag is raised, so the next pass reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of all six field masks (0xc1 to 0xe0). A model swap therefore re-reads
            // every field and moves each registration to the new model's observables. The
            // listeners are not rebound, because they read mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding that variable 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings, and both must
        // stay in step: 0 first button label, 1 additional message, 2 message, 3 icon, 4 title, 5
        // second button label. Unknown ids return false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFirstBtnTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableAdditionalMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableSecondBtnTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableFirstBtnTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableFirstBtnTitle, int fieldId) {
        // Only a whole-field notification (field id 0, which ObservableField sends on set) marks
        // the bit. Any other id returns false and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAdditionalMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAdditionalMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSecondBtnTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSecondBtnTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and zeroed together under the lock. A change that arrives during the
        // pass then sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableFirstBtnTitleGet = null;
        java.lang.String viewModelObservableAdditionalMessageGet = null;
        java.lang.String viewModelObservableMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIcon = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIconGet = 0;
        java.lang.String viewModelObservableTitleGet = null;
        com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialogViewModel viewModel = mViewModel;
        java.lang.String viewModelObservableSecondBtnTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableFirstBtnTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAdditionalMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSecondBtnTitle = null;

        // 0xff covers all eight flag bits, so the read phase runs whenever anything is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: setting the title raises only 0x10. 0xc1 & 0x10 is 0, so this block is
            // skipped, while 0xd0 & 0x10 is nonzero, so only the title is re-read.
            if ((dirtyFlags & 0xc1L) != 0) {
                    // read viewModel != null ? viewModel.getObservableFirstBtnTitle() : null
                    viewModelObservableFirstBtnTitle = (viewModel != null) ? viewModel.getObservableFirstBtnTitle() : null;
                    // With a null model this passes null, which drops any listener left on the
                    // previous model's observable.
                    updateRegistration(0, viewModelObservableFirstBtnTitle);


                    // A null observable leaves the text null, so the bound TextView is cleared
                    // rather than keeping stale text.
                    if (viewModelObservableFirstBtnTitle != null) {
                        // read viewModel.observableFirstBtnTitle.get()
                        viewModelObservableFirstBtnTitleGet = viewModelObservableFirstBtnTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    // read viewModel != null ? viewModel.getObservableAdditionalMessage() : null
                    viewModelObservableAdditionalMessage = (viewModel != null) ? viewModel.getObservableAdditionalMessage() : null;
                    updateRegistration(1, viewModelObservableAdditionalMessage);


                    if (viewModelObservableAdditionalMessage != null) {
                        // read viewModel.observableAdditionalMessage.get()
                        viewModelObservableAdditionalMessageGet = viewModelObservableAdditionalMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    // read viewModel != null ? viewModel.getObservableMessage() : null
                    viewModelObservableMessage = (viewModel != null) ? viewModel.getObservableMessage() : null;
                    updateRegistration(2, viewModelObservableMessage);


                    if (viewModelObservableMessage != null) {
                        // read viewModel.observableMessage.get()
                        viewModelObservableMessageGet = viewModelObservableMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    // read viewModel != null ? viewModel.getIcon() : null
                    viewModelIcon = (viewModel != null) ? viewModel.getIcon() : null;
                    updateRegistration(3, viewModelIcon);


                    // read viewModel.icon.get()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIconGet = ViewDataBinding.safeUnbox(viewModelIcon != null ? viewModelIcon.get() : null);
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    // read viewModel != null ? viewModel.getObservableTitle() : null
                    viewModelObservableTitle = (viewModel != null) ? viewModel.getObservableTitle() : null;
                    updateRegistration(4, viewModelObservableTitle);


                    if (viewModelObservableTitle != null) {
                        // read viewModel.observableTitle.get()
                        viewModelObservableTitleGet = viewModelObservableTitle.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    // read viewModel != null ? viewModel.getObservableSecondBtnTitle() : null
                    viewModelObservableSecondBtnTitle = (viewModel != null) ? viewModel.getObservableSecondBtnTitle() : null;
                    updateRegistration(5, viewModelObservableSecondBtnTitle);


                    if (viewModelObservableSecondBtnTitle != null) {
                        // read viewModel.observableSecondBtnTitle.get()
                        viewModelObservableSecondBtnTitleGet = viewModelObservableSecondBtnTitle.get();
                    }
            }
        }
        // The MRP label shows the model's additional message, driven by bit 0x2.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedMrp, viewModelObservableAdditionalMessageGet);
        }
        // Runs only after a full invalidation (bit 0x80), not on model or field changes, so each
        // button gets its listener attached once per invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.firstBtn, mCallback259);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.secondBtn, mCallback260);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBtn, viewModelObservableFirstBtnTitleGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setImageResource(this.icon, androidxDatabindingViewDataBindingSafeUnboxViewModelIconGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelObservableMessageGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBtn, viewModelObservableSecondBtnTitleGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelObservableTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.dialogs.StoreReceiveProductConfirmationDialogViewModel viewModel = mViewModel;



        // mViewModel is read at click time. A click made while no model is set does nothing.
        switch(sourceId) {
            // sourceId 1 comes from mCallback259 on the first button.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.firstBtnClicked();
                }
                break;
            }
            // sourceId 2 comes from mCallback260 on the second button.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.secondBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableFirstBtnTitle
        flag 1 (0x2L): viewModel.observableAdditionalMessage
        flag 2 (0x4L): viewModel.observableMessage
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.observableTitle
        flag 5 (0x20L): viewModel.observableSecondBtnTitle
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
