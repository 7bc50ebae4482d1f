/*
 * Connects a carton count dialog layout to a DialogCartonBoxCountViewModel in both directions.
 * Four observables on the view model drive the views: a photo Uri, the count text, a clicked flag
 * and a confirm-enabled flag. Together they set the photo preview, which of the upload or
 * preview-and-remove controls is visible, the count input, and the confirm button's enabled state
 * and alpha. Edits to the count input flow back into cartonCount through an inverse listener.
 * onFieldChange and setViewModel set bits in mDirtyFlags, executeBindings consumes them under the
 * lock, and four buttons route clicks by source id to view model methods.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the click Listener so that the four numbered OnClickListener fields can call back
 * into _internalCallbackOnClick.
 */
public class DialogCartonBoxCountNewBindingImpl extends DialogCartonBoxCountNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps the ids of views that carry no expressions to slots 7 to 11, so mapBindings still
        // captures them for the base class fields. executeBindings never updates these views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.received_qty_txt, 9);
        sViewsWithIds.put(R.id.received_qty_txt_input_box, 10);
        sViewsWithIds.put(R.id.image_capture_layout, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 is the upload control (source id 2, shown while not clicked) and slot 5 is the
     * remove-photo control (source id 3, shown with the preview); neither has a base class field.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback372;
    /**
     * mCallback371 to mCallback374 carry source ids 1 to 4 in that order, and
     * _internalCallbackOnClick switches on those ids.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback374;
    @Nullable
    private final android.view.View.OnClickListener mCallback371;
    @Nullable
    private final android.view.View.OnClickListener mCallback373;

    /**
     * Bits, guarded by synchronized(this): 0x1 image, 0x2 count, 0x4 clicked, 0x8 confirm enabled,
     * 0x10 view model, 0x20 full refresh.
     */
    private long mDirtyFlags = -1L;

    public DialogCartonBoxCountNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: 0 to 6 come from the layout's tagged views and 7 to 11 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogCartonBoxCountNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            );
        // Required because executeBindings reaches setImageBitmap and setDebounceListener through
        // mBindingComponent; a null component fails here rather than at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.clickedImage.setTag(null);
        this.closeButton.setTag(null);
        this.confirmBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.receivedQtyTxtInput.setTag(null);
        setRootTag(root);
        // listeners
        mCallback372 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback374 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback371 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback373 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Queues the first full bind, which also attaches the click listeners and the text
        // watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask tested in executeBindings(), so this single bit refreshes everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted. Any other id returns false, and a value of another type fails
        // the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x10 is in every field mask, so a new view model re-reads and re-registers all four
            // observables on the next bind.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 image Uri, 1 count, 2 clicked, 3 confirm
        // enabled. True is returned only for BR._all, so only then is a rebind scheduled. Slot 3
        // is an ObservableBoolean, not an ObservableField.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageBitmap((androidx.databinding.ObservableField<android.net.Uri>) object, fieldId);
            case 1 :
                return onChangeViewModelCartonCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelClicked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelConfirmBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelImageBitmap(androidx.databinding.ObservableField<android.net.Uri> ViewModelImageBitmap, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartonCount(androidx.databinding.ObservableField<java.lang.String> ViewModelCartonCount, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClicked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelClicked, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmBtnEnabled(androidx.databinding.ObservableBoolean ViewModelConfirmBtnEnabled, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means that edits made while views update set new bits and
            // cause another pass.
            mDirtyFlags = 0;
        }
        android.net.Uri viewModelImageBitmapGet = null;
        int photoVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelConfirmBtnEnabled = null;
        androidx.databinding.ObservableField<android.net.Uri> viewModelImageBitmap = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet = false;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelClickedGet = false;
        java.lang.Boolean viewModelClickedGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCartonCount = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelClicked = null;
        int uploadVisibility = 0;
        float androidViewViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet0f = 0.0f;
        java.lang.String viewModelCartonCountGet = null;
        com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel viewModel = this.viewModel;

        // Each inner branch pairs its own bit with 0x10 and 0x20. Example: toggling clicked alone
        // gives 0x4, so only the 0x34 branch runs and only the three visibility calls below
        // execute.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    // read viewModel != null ? viewModel.getImageBitmap() : null
                    viewModelImageBitmap = viewModel != null ? viewModel.getImageBitmap() : null;
                    // Slot 0 registration is what lets a later set on imageBitmap reach
                    // onFieldChange case 0.
                    updateRegistration(0, viewModelImageBitmap);


                    // read viewModel.getImageBitmap().get()
                    if(viewModelImageBitmap != null) {
                        viewModelImageBitmapGet = viewModelImageBitmap.get();
                    }
                    else {
                        viewModelImageBitmapGet = null;
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    // read viewModel != null ? viewModel.getCartonCount() : null
                    viewModelCartonCount = viewModel != null ? viewModel.getCartonCount() : null;
                    updateRegistration(1, viewModelCartonCount);


                    // read viewModel.getCartonCount().get()
                    if(viewModelCartonCount != null) {
                        viewModelCartonCountGet = viewModelCartonCount.get();
                    }
                    else {
                        viewModelCartonCountGet = null;
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    // read viewModel != null ? viewModel.getClicked() : null
                    viewModelClicked = viewModel != null ? viewModel.getClicked() : null;
                    updateRegistration(2, viewModelClicked);


                    // read viewModel.getClicked().get()
                    if(viewModelClicked != null) {
                        viewModelClickedGet = viewModelClicked.get();
                    }
                    else {
                        viewModelClickedGet = null;
                    }
                    // read ViewDataBinding.safeUnbox(viewModel.getClicked().get())
                    androidDatabindingViewDataBindingSafeUnboxViewModelClickedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelClickedGet);

					if((dirtyFlags & 0x34L) != 0) {
						if(androidDatabindingViewDataBindingSafeUnboxViewModelClickedGet) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                        }
						else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                        }
					}
                    // photo preview and remove button are shown once clicked, the upload button otherwise
                    photoVisibility = androidDatabindingViewDataBindingSafeUnboxViewModelClickedGet ? (0) : (8);
                    uploadVisibility = androidDatabindingViewDataBindingSafeUnboxViewModelClickedGet ? (8) : (0);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    // read viewModel != null ? viewModel.getConfirmBtnEnabled() : null
                    viewModelConfirmBtnEnabled = viewModel != null ? viewModel.getConfirmBtnEnabled() : null;
                    updateRegistration(3, viewModelConfirmBtnEnabled);


                    // read viewModel.getConfirmBtnEnabled().get()
                    if(viewModelConfirmBtnEnabled != null) {
                        androidDatabindingViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet = viewModelConfirmBtnEnabled.get();
                    }
                    else {
                        androidDatabindingViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet = false;
                    }

					if((dirtyFlags & 0x38L) != 0) {
						if(androidDatabindingViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet) {
                                dirtyFlags |= 0x800L;
                        }
						else {
                                dirtyFlags |= 0x400L;
                        }
					}
                // read viewModel.getConfirmBtnEnabled().get()?(1.0f):(0.4f)
                androidViewViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet0f = ((androidDatabindingViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet) ? (1.0f) : (0.4f));
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // clickedImage and mboundView5 share photoVisibility while mboundView3 takes the
            // opposite value, so exactly one of upload or preview-and-remove is visible.
            this.clickedImage.setVisibility(photoVisibility);
            this.mboundView3.setVisibility(uploadVisibility);
            this.mboundView5.setVisibility(photoVisibility);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Runs on its own bit, so a new Uri refreshes the preview even when visibility is
            // unchanged. A null Uri is passed straight to the adaptor.
            mBindingComponent.getAppBindingAdaptor().setImageBitmap(this.clickedImage, viewModelImageBitmapGet);
        }
        // Only invalidateAll sets 0x20, so the listeners and the watcher are installed once per
        // full refresh. The click callbacks read viewModel at click time and need no reattachment
        // when it changes.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback371);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.confirmBtn, mCallback374);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView3, mCallback372);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView5, mCallback373);
            // The three TextWatcher callbacks are null; only the inverse listener is supplied, and
            // it fires as the text changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.receivedQtyTxtInput, null, null, null, receivedQtyTxtInputandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.confirmBtn.setEnabled(androidDatabindingViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet);
            // setAlpha exists from API level 11, so older platforms keep only the enabled state.
            if(getBuildSdkInt() >= 11) {

                this.confirmBtn.setAlpha(androidViewViewDataBindingSafeUnboxViewModelConfirmBtnEnabledGet0f);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writing back the value the inverse listener just stored does not loop, because the
            // library's setText leaves the view alone when its text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedQtyTxtInput, viewModelCartonCountGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids from the constructor: 1 closeButton calls dismissClicked, 2 the upload
        // control calls uploadPhotoClicked, 3 the remove control calls onClickPhotoRemoved, and 4
        // confirmBtn calls onClickConfirm. Each case reads viewModel once into a local and ignores
        // the click when it is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.uploadPhotoClicked();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickConfirm();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.dismissClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickPhotoRemoved();
                }
                break;
            }
        }
    }
    /**
     * Reverse half of the count binding. On each text change the current text is read as a String
     * and stored into cartonCount, which then notifies slot 1 and schedules a rebind. The write is
     * skipped when the view model or its cartonCount field is null, so text typed before a view
     * model is set stays only in the view.
     */
    private androidx.databinding.InverseBindingListener receivedQtyTxtInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cartonCount.get()
            //         is viewModel.cartonCount.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(receivedQtyTxtInput);
            // localize variables for thread safety
            // viewModel
            com.drariria.apnastore.presentation.dialogs.DialogCartonBoxCountViewModel viewModel = DialogCartonBoxCountNewBindingImpl.this.viewModel;
            // viewModel.cartonCount
            androidx.databinding.ObservableField<java.lang.String> viewModelCartonCount = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cartonCount != null
            boolean viewModelCartonCountJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCartonCount = viewModel.getCartonCount();

                viewModelCartonCountJavaLangObjectNull = (viewModelCartonCount) != (null);
                if (viewModelCartonCountJavaLangObjectNull) {




                    viewModelCartonCount.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
}
