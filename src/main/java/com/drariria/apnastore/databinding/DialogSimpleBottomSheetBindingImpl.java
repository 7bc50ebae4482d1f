/*
 * Binds a bottom-sheet layout of a card, an image, two text views and two buttons to a
 * CreditLimitExhaustedDialogViewModel. Calling setViewModel, or a change in one of the view
 * model's six observable fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the lock, re-reads only the dirty fields, re-registers
 * for their changes and writes the views. Button clicks come back through _internalCallbackOnClick
 * with source id 1 or 2, which call okClicked or cancelClicked on whatever view model is set at
 * that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogSimpleBottomSheetBindingImpl extends DialogSimpleBottomSheetBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only topView is mapped by id, to slot 6. That view goes to the superclass as its card
        // field, while slots 0 to 5 hold the views this class writes itself.
        sViewsWithIds.put(R.id.topView, 6);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView4;
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;

    public DialogSimpleBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array mapBindings fills: slots 0 to 5 for the bound views
        // and slot 6 for topView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSimpleBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            );
        // Checks for a binding component up front, because executeBindings calls
        // getAppBindingAdaptor on mBindingComponent for the image and for both button listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tag mapBindings used to locate this view, so the tag does not linger on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.google.android.material.button.MaterialButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.google.android.material.button.MaterialButton) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback61 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id passed back to _internalCallbackOnClick: 1 for
        // mCallback61 on the positive button and 2 for mCallback62 on the negative one.
        mCallback62 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Sets bit 0x80, so the first executeBindings reads every field and is the pass that
        // attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask tested in executeBindings contains 0x80, so
                // this one bit already forces every block to run, and any single-field bits still
                // pending add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any invalidation, setViewModel call or field change until the next
            // executeBindings, which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding uses for its viewModel variable, the same id passed to
        // notifyPropertyChanged below. Any other id sets nothing and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.CreditLimitExhaustedDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.CreditLimitExhaustedDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every field mask (0xc1 to 0xe0), so a new view model causes all six
            // fields to be re-read and re-registered against it. The listener block runs only on
            // 0x80, so it is not repeated.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    // dispatches a change of the observable registered under localFieldId
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 5 match the ids passed to updateRegistration() in executeBindings. Each maps to dirty bit 1 <<
        // id, for example id 3 (image) maps to 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelWarningImageVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelDialogMainText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPositiveButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelNegativeButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Local ids outside 0 to 5 are not registered by this binding and report no change.
        return false;
    }
    private boolean onChangeViewModelDialogHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogHeading, int fieldId) {
        // ObservableField.set notifies with BR._all, so that is the case that marks the heading
        // dirty (bit 0x1). Any other field id leaves the flags unchanged and returns false.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the heading handler; bit 0x2 makes executeBindings recompute the image
     * visibility.
     */
    private boolean onChangeViewModelWarningImageVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelWarningImageVisibility, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x4 rewrites the main text view.
     */
    private boolean onChangeViewModelDialogMainText(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogMainText, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x8 re-applies the image resource.
     */
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImage, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x10 rewrites the positive button label.
     */
    private boolean onChangeViewModelPositiveButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelPositiveButtonText, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule; bit 0x20 rewrites the negative button label.
     */
    private boolean onChangeViewModelNegativeButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelNegativeButtonText, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a change that arrives while the
            // views are being written sets new bits and leads to another pass, rather than being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDialogHeading = null;
        int viewModelWarningImageVisibilityViewVISIBLEViewGONE = 0;
        int viewModelImageInt0 = 0;
        // Read once into a local, so every block in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.CreditLimitExhaustedDialogViewModel viewModel = this.viewModel;
        java.lang.String viewModelNegativeButtonText = null;
        java.lang.String viewModelDialogMainText = null;
        java.lang.Boolean viewModelWarningImageVisibilityGet = null;
        java.lang.String viewModelPositiveButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDialogHeading1 = null;
        boolean viewModelWarningImageVisibilityGetBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelWarningImageVisibility = null;
        java.lang.Integer viewModelImageGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelNegativeButtonText1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDialogMainText1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPositiveButtonText1 = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImage = null;


        // Mask 0xc1 combines the heading bit, the view-model bit and the full-rebind bit. For
        // example, when only the main text changed (flags 0x4), 0x4 & 0xc1 is 0, so this block and
        // the heading write below are skipped.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialogHeading
                    viewModelDialogHeading1 = viewModel.getDialogHeading();
                }
                // Called even when the field is null, so local id 0 follows the current view
                // model's heading and not a field left from an earlier one.
                updateRegistration(0, viewModelDialogHeading1);


                if (viewModelDialogHeading1 != null) {
                    // read viewModel.dialogHeading.get()
                    viewModelDialogHeading = viewModelDialogHeading1.get();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.warningImageVisibility
                    viewModelWarningImageVisibility = viewModel.getWarningImageVisibility();
                }
                updateRegistration(1, viewModelWarningImageVisibility);


                // If the view model, the field or its value is null, safeUnbox gives false and the
                // image is set to GONE.
                if (viewModelWarningImageVisibility != null) {
                    // read viewModel.warningImageVisibility.get()
                    viewModelWarningImageVisibilityGet = viewModelWarningImageVisibility.get();
                }


                // read safeUnbox(viewModel.warningImageVisibility.get())
                viewModelWarningImageVisibilityGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelWarningImageVisibilityGet);
            // Records in the local flags which branch of the visibility expression was taken:
            // 0x200 for VISIBLE and 0x100 for GONE.
            if((dirtyFlags & 0xc2L) != 0) {
                if(viewModelWarningImageVisibilityGetBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read safeUnbox(viewModel.warningImageVisibility.get()) ? View.VISIBLE : View.GONE
                viewModelWarningImageVisibilityViewVISIBLEViewGONE = ((viewModelWarningImageVisibilityGetBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.dialogMainText
                    viewModelDialogMainText1 = viewModel.getDialogMainText();
                }
                updateRegistration(2, viewModelDialogMainText1);


                if (viewModelDialogMainText1 != null) {
                    // read viewModel.dialogMainText.get()
                    viewModelDialogMainText = viewModelDialogMainText1.get();
                }
        }
        // A null view model, field or value reaches safeUnbox as null and yields 0, which is then
        // passed to setImageResource.
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(3, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }


                // read safeUnbox(viewModel.image.get())
                viewModelImageInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.positiveButtonText
                    viewModelPositiveButtonText1 = viewModel.getPositiveButtonText();
                }
                updateRegistration(4, viewModelPositiveButtonText1);


                if (viewModelPositiveButtonText1 != null) {
                    // read viewModel.positiveButtonText.get()
                    viewModelPositiveButtonText = viewModelPositiveButtonText1.get();
                }
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.negativeButtonText
                    viewModelNegativeButtonText1 = viewModel.getNegativeButtonText();
                }
                updateRegistration(5, viewModelNegativeButtonText1);


                if (viewModelNegativeButtonText1 != null) {
                    // read viewModel.negativeButtonText.get()
                    viewModelNegativeButtonText = viewModelNegativeButtonText1.get();
                }
        }
        // Writes start only after all reads are done, and each write is guarded by the same mask
        // as its read. A view therefore changes only when its value was recomputed in this pass.
        if ((dirtyFlags & 0xc8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageResource(this.mboundView1, viewModelImageInt0);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mboundView1.setVisibility(viewModelWarningImageVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // When there is no view model or heading field, the heading stays null and null is
            // what gets passed to the text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDialogHeading);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDialogMainText);
        }
        // Runs only on a full rebind. The two listeners are fixed objects that read this.viewModel
        // when clicked, so a new view model does not require attaching them again.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView4, mCallback61);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView5, mCallback62);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPositiveButtonText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelNegativeButtonText);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback61 on the positive button (mboundView4), and source id 2
        // from mCallback62 on the negative button (mboundView5).
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.CreditLimitExhaustedDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // A click while no view model is set does nothing.
                if (viewModelJavaLangObjectNull) {




                        viewModel.okClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.simple_bottom_sheet.CreditLimitExhaustedDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                // As with the positive button, a click with no view model set is ignored;
                // otherwise the cancel action runs.
                if (viewModelJavaLangObjectNull) {




                        viewModel.cancelClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogHeading
        flag 1 (0x2L): viewModel.warningImageVisibility
        flag 2 (0x4L): viewModel.dialogMainText
        flag 3 (0x8L): viewModel.image
        flag 4 (0x10L): viewModel.positiveButtonText
        flag 5 (0x20L): viewModel.negativeButtonText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.warningImageVisibility.get() ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.warningImageVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
