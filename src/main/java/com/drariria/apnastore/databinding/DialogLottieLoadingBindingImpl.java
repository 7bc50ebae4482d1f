/*
 * Keeps a loading dialog's card in step with a LottieLoadingDialogViewModel. It holds the
 * animation view, the message text and two buttons, watches six observable fields of the view
 * model, and pushes their values into those views. A change only sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits under the object lock and
 * updates just the views whose bits are set. Button clicks go through two callback listeners,
 * numbered 1 and 2, into _internalCallbackOnClick, which calls yesClicked or noClicked on the
 * current view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener so that each button's listener can hand a click back to this
 * object, tagged with its source id.
 */
public class DialogLottieLoadingBindingImpl extends DialogLottieLoadingBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no views found by id alone, mapBindings collects only the
        // tagged views of this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 carries source id 1 and is attached to btnOk; mCallback6 carries id 2 and is
     * attached to btnCancel.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public DialogLottieLoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the tagged views of root into an array of five slots: 0 is the root
        // card, 1 the animation, 2 the message text, 3 the OK button and 4 the cancel button. The
        // private constructor reads that array by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLottieLoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at once if no binding component was given, because executeBindings reaches the app
        // binding adaptor through mBindingComponent.
        ensureBindingComponentIsNotNull(androidx.databinding.DataBindingComponent.class);
        // The tags used to find views during mapBindings are cleared once each view has been
        // captured in a field.
        this.animationView.setTag(null);
        this.btnCancel.setTag(null);
        this.btnOk.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLottieDialogText.setTag(null);
        // Stores this binding on the root view, so that later binding lookups for that view return
        // this object.
        setRootTag(root);
        // listeners
        mCallback6 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Starts with only the full-rebind bit, so the first pass attaches the listeners and reads
        // every field even before a view model is set. With none set, all three texts become null
        // and both buttons become GONE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x80 alone. Every mask in executeBindings includes 0x80,
                // so this single bit forces a complete pass, including re-attaching the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the binding id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.LottieLoadingDialogViewModel) variable);
        }
        else {
            // An unknown id leaves the binding untouched and returns false, so the caller can tell
            // that the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.LottieLoadingDialogViewModel ViewModel) {
        // The field is written before the flag is set, so a pass started by this call reads the
        // new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask, so the next pass re-reads and re-registers all six
            // observables from the new view model. For example, 0x40 & 0xc1 = 0x40, which is
            // non-zero.
            mDirtyFlags |= 0x40L;
        }
        // Lets observers of this binding's viewModel variable hear that it changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings: 0
        // cancel text, 1 show confirm, 2 show cancel, 3 message, 4 animation asset, 5 confirm
        // text. Returning true asks for a rebind; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCancelButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelShowConfirmButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelShowCancelButton((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLottieDialogMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelLottieAnimationAsset((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelConfirmButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelCancelButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelCancelButtonText, int fieldId) {
        // Only marks bit 0x1, so the next pass refreshes just the cancel button's text. Any other
        // field id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowConfirmButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowConfirmButton, int fieldId) {
        // Bit 0x2 drives only the OK button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowCancelButton(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowCancelButton, int fieldId) {
        // Bit 0x4 drives only the cancel button's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLottieDialogMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelLottieDialogMessage, int fieldId) {
        // Bit 0x8 drives only the message text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLottieAnimationAsset(androidx.databinding.ObservableField<java.lang.String> ViewModelLottieAnimationAsset, int fieldId) {
        // Bit 0x10 drives only the animation asset.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelConfirmButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmButtonText, int fieldId) {
        // Bit 0x20 drives only the OK button's text.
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
        // The flags are copied and cleared in one locked step. A change that arrives while the
        // views are updating then sets a fresh bit and causes another pass, instead of being wiped
        // out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelShowConfirmButtonGet = null;
        java.lang.Boolean viewModelShowCancelButtonGet = null;
        java.lang.String viewModelCancelButtonTextGet = null;
        int viewModelShowConfirmButtonGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmButtonGet = false;
        int viewModelShowCancelButtonGetValue = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowCancelButtonGet = false;
        java.lang.String viewModelLottieAnimationAssetGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCancelButtonText = null;
        java.lang.String viewModelLottieDialogMessageGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowConfirmButton = null;
        // The view model is read once into a local, so the whole pass uses one instance even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.dialogs.LottieLoadingDialogViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowCancelButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLottieDialogMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelLottieAnimationAsset = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmButtonText = null;
        java.lang.String viewModelConfirmButtonTextGet = null;

        // 0xff covers the six field bits, the view model bit and the full-rebind bit. The higher
        // bits are only set further down, on the local copy.
        if ((dirtyFlags & 0xffL) != 0) {


            // Runs when the cancel text changed (0x1), the view model changed (0x40) or everything
            // is invalid (0x80).
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelButtonText
                        viewModelCancelButtonText = viewModel.getCancelButtonText();
                    }
                    // Points slot 0 at the current observable, so its later changes reach
                    // onFieldChange. With no view model, null is passed and the slot stops
                    // following the old field.
                    updateRegistration(0, viewModelCancelButtonText);


                    if (viewModelCancelButtonText != null) {
                        // read viewModel.cancelButtonText.get()
                        viewModelCancelButtonTextGet = viewModelCancelButtonText.get();
                    }
            }
            // Follows the same rule with bit 0x2. The result is a visibility: true gives VISIBLE,
            // while false or null gives GONE.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showConfirmButton
                        viewModelShowConfirmButton = viewModel.getShowConfirmButton();
                    }
                    updateRegistration(1, viewModelShowConfirmButton);


                    // A null observable leaves the Boolean null, and safeUnbox turns that into
                    // false, which hides the OK button.
                    if (viewModelShowConfirmButton != null) {
                        // read viewModel.showConfirmButton.get()
                        viewModelShowConfirmButtonGet = viewModelShowConfirmButton.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showConfirmButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConfirmButtonGet);
                if((dirtyFlags & 0xc2L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmButtonGet) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowConfirmButtonGet) ? View.VISIBLE : View.GONE
                viewModelShowConfirmButtonGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowConfirmButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Follows the same rule with bit 0x4 for the cancel button's visibility.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showCancelButton
                        viewModelShowCancelButton = viewModel.getShowCancelButton();
                    }
                    updateRegistration(2, viewModelShowCancelButton);


                    // A missing observable or unset value unboxes to false, so the cancel button
                    // becomes GONE.
                    if (viewModelShowCancelButton != null) {
                        // read viewModel.showCancelButton.get()
                        viewModelShowCancelButtonGet = viewModelShowCancelButton.get();
                    }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showCancelButton.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowCancelButtonGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCancelButtonGet);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowCancelButtonGet) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowCancelButtonGet) ? View.VISIBLE : View.GONE
                viewModelShowCancelButtonGetValue = ((androidxDatabindingViewDataBindingSafeUnboxViewModelShowCancelButtonGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0xc8 is 0x80 | 0x40 | 0x8, so the message is re-read on a full pass, a new view
            // model or a message change.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lottieDialogMessage
                        viewModelLottieDialogMessage = viewModel.getLottieDialogMessage();
                    }
                    updateRegistration(3, viewModelLottieDialogMessage);


                    if (viewModelLottieDialogMessage != null) {
                        // read viewModel.lottieDialogMessage.get()
                        viewModelLottieDialogMessageGet = viewModelLottieDialogMessage.get();
                    }
            }
            // 0xd0 is 0x80 | 0x40 | 0x10 and covers the animation asset.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lottieAnimationAsset
                        viewModelLottieAnimationAsset = viewModel.getLottieAnimationAsset();
                    }
                    updateRegistration(4, viewModelLottieAnimationAsset);


                    if (viewModelLottieAnimationAsset != null) {
                        // read viewModel.lottieAnimationAsset.get()
                        viewModelLottieAnimationAssetGet = viewModelLottieAnimationAsset.get();
                    }
            }
            // 0xe0 is 0x80 | 0x40 | 0x20 and covers the OK button's text.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmButtonText
                        viewModelConfirmButtonText = viewModel.getConfirmButtonText();
                    }
                    updateRegistration(5, viewModelConfirmButtonText);


                    if (viewModelConfirmButtonText != null) {
                        // read viewModel.confirmButtonText.get()
                        viewModelConfirmButtonTextGet = viewModelConfirmButtonText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0L) != 0) {

            // The app binding adaptor on the component applies the asset value to the animation
            // view. It receives null when there is no view model or the field is unset.
            mBindingComponent.getAppBindingAdaptor().setLottieAsset(this.animationView, viewModelLottieAnimationAssetGet);
        }
        // Listeners are attached only on a full rebind, which the constructor triggers. Setting a
        // new view model keeps the same listeners, because they read mViewModel at click time.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnCancel, mCallback6);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnOk, mCallback5);
        }
        // Each view update below uses the same mask as its read above, so a view is touched only
        // when its value was just read.
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCancel, viewModelCancelButtonTextGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Example: if showCancelButton turns false, only flag 0x4 is set, mask 0xc4 matches,
            // the button becomes GONE, and the other views keep their state.
            this.btnCancel.setVisibility(viewModelShowCancelButtonGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnOk, viewModelConfirmButtonTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.btnOk.setVisibility(viewModelShowConfirmButtonGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLottieDialogText, viewModelLottieDialogMessageGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number given to each callback in the constructor: 1 for the OK button
        // and 2 for the cancel button.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.LottieLoadingDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The view model is read at click time, so a click before setViewModel, or after
                // it is set to null, does nothing.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.yesClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.LottieLoadingDialogViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The cancel button's click follows the same null rule and ends in noClicked.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.noClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cancelButtonText
        flag 1 (0x2L): viewModel.showConfirmButton
        flag 2 (0x4L): viewModel.showCancelButton
        flag 3 (0x8L): viewModel.lottieDialogMessage
        flag 4 (0x10L): viewModel.lottieAnimationAsset
        flag 5 (0x20L): viewModel.confirmButtonText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.showCancelButton is false
        flag 9 (0x200L): viewModel.showCancelButton is true
        flag 10 (0x400L): viewModel.showConfirmButton is false
        flag 11 (0x800L): viewModel.showConfirmButton is true
    flag mapping end*/
}
