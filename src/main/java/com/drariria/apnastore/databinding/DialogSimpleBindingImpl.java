/*
 * Binds a card dialog layout to a SimpleDialogViewModel. Nine observable fields on the view model
 * drive the heading and sub-heading text, the main icon's image and visibility, the close button's
 * visibility, and the text and visibility of two action buttons. A change to any observable, or a
 * swap of the view model, sets a bit in mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears those bits, re-reads only the fields they cover, moves the change listeners
 * onto the current observables and writes the values into the views. Clicks on the close, negative
 * and positive buttons go through OnClickListener wrappers with source ids 1, 2 and 3, which call
 * back into _internalCallbackOnClick and from there into the current view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements the click-listener callback so the three OnClickListener wrappers built in the
 * constructor can report which button was pressed by its source id.
 */
public class DialogSimpleBindingImpl extends DialogSimpleBinding implements OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the barrier's view id to slot 7 of the bindings array, so mapBindings places it there
     * even though no expression is bound to it; the other seven slots are filled from the layout's
     * binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is the last of the 8 slots mapBindings is asked to fill in the public
        // constructor, which the private constructor casts to Barrier.
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback203;
    @Nullable
    private final android.view.View.OnClickListener mCallback201;
    @Nullable
    private final android.view.View.OnClickListener mCallback202;

    /**
     * mapBindings walks the root's view tree and returns an 8-element array whose slots the
     * private constructor casts to typed views, so slot numbers here, in sViewsWithIds and in the
     * casts must agree.
     */
    public DialogSimpleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSimpleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots in order: 7 barrier, 1 close button, 3 heading, 2 main icon, 5 negative button, 6
        // positive button, 4 sub-heading; slot 0 is the root card and is kept in this class.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        // Checks up front that the binding component can supply AppBindingAdaptor, because
        // executeBindings calls it for the debounced click listeners and the icon image and would
        // otherwise fail only on the first binding pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing each tag removes the markers mapBindings used to find the views, so they are
        // not left on the views.
        this.closeButton.setTag(null);
        this.heading.setTag(null);
        this.mainIcon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.negativeActionButton.setTag(null);
        this.positiveActionButton.setTag(null);
        this.subHeading.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback203 = new OnClickListener(this, 3);
        mCallback201 = new OnClickListener(this, 1);
        mCallback202 = new OnClickListener(this, 2);
        // Must run last, after the views and callbacks exist, since the first binding pass uses
        // all of them.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 10 alone; every field mask in executeBindings contains 0x400,
     * so the next pass recomputes every view, and the click listeners are attached only on a pass
     * where this bit is set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reading under the same lock that executeBindings and the change handlers use keeps the
        // check consistent with concurrent flag updates.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any bit still set means a change has not yet reached the views; executeBindings
                // resets the flags to 0, which makes this false again.
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 31 and casts the value to SimpleDialogViewModel, so an object of
     * another type there throws ClassCastException; any other id leaves the binding unchanged and
     * returns false. A null value is passed through and clears the view model.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog.SimpleDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 9 (0x200), which is in every field mask, so the next pass re-reads all nine
     * observables from the new model and moves the listener registrations to them. Bit 10 is not
     * set, so the click listeners are not re-attached; they read this.viewModel at click time
     * anyway.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog.SimpleDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Notifies observers of this binding with the same id 31 that setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires. localFieldId is the slot given to
     * updateRegistration in executeBindings (0 to 8), and each case sets the matching dirty bit 1
     * << localFieldId; an unknown slot returns false, so no rebind follows.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservablePositiveActionButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableNegativeActionButtonTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIconVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableCardIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelCloseIconVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelObservablePositiveActionButtonTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableNegativeActionButtonText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableSubHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole ObservableField value, marks the heading dirty; any
     * other property id returns false and is ignored. Example: setting a new heading string sets
     * bit 0x1, and executeBindings then rewrites only the heading text.
     */
    private boolean onChangeViewModelObservableHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableHeadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePositiveActionButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservablePositiveActionButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableNegativeActionButtonTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableNegativeActionButtonTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIconVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 covers both the icon read and the setImageResource call, so a new icon value
     * re-applies the image without touching the icon's visibility, which uses bit 0x8.
     */
    private boolean onChangeViewModelObservableCardIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObservableCardIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCloseIconVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCloseIconVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePositiveActionButtonTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservablePositiveActionButtonTextVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableNegativeActionButtonText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableNegativeActionButtonText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSubHeadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views, reading only the observables whose bits are set.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives during this
        // pass sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or an observable is null:
        // null text, and 0 (VISIBLE) for the visibility ints until their branch computes a value.
        java.lang.String viewModelObservableHeadingTextGet = null;
        int viewModelObservablePositiveActionButtonTextVisibilityViewVISIBLEViewGONE = 0;
        java.lang.String viewModelObservablePositiveActionButtonTextGet = null;
        java.lang.Boolean viewModelObservableNegativeActionButtonTextVisibilityGet = null;
        int viewModelObservableNegativeActionButtonTextVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelIconVisibilityGet = null;
        int viewModelIconVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Integer viewModelObservableCardIconGet = null;
        int viewModelCloseIconVisibilityViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelObservablePositiveActionButtonTextVisibilityGet = null;
        java.lang.String viewModelObservableNegativeActionButtonTextGet = null;
        java.lang.String viewModelObservableSubHeadingTextGet = null;
        java.lang.Boolean viewModelCloseIconVisibilityGet = null;

        com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog.SimpleDialogViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableHeadingText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservablePositiveActionButtonText = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableNegativeActionButtonTextVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObservableCardIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCloseIconVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservablePositiveActionButtonTextVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableNegativeActionButtonText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSubHeadingText = null;
        int androidxCoreContentResContextCompatGetDrawableMboundView0ContextViewModelObservableCardIconGetRInt0 = 0;

        // 0x7ff covers bits 0 to 10; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x601 is bit 0 (heading field), bit 9 (view model) and bit 10 (invalidateAll). Each
            // later block uses 0x600 plus its own field bit, for example 0x610 for the icon, so a
            // model swap or full invalidation recomputes every field while a single field change
            // recomputes only that field.
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableHeadingText = viewModel.getObservableHeadingText();
                    }
                    // Runs even when the observable is null so the listener on a previous model's
                    // field is dropped; slot 0 here must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelObservableHeadingText);


                    if (viewModelObservableHeadingText != null) {
                        viewModelObservableHeadingTextGet = viewModelObservableHeadingText.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        viewModelObservablePositiveActionButtonText = viewModel.getObservablePositiveActionButtonText();
                    }
                    updateRegistration(1, viewModelObservablePositiveActionButtonText);


                    if (viewModelObservablePositiveActionButtonText != null) {
                        viewModelObservablePositiveActionButtonTextGet = viewModelObservablePositiveActionButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableNegativeActionButtonTextVisibility = viewModel.getObservableNegativeActionButtonTextVisibility();
                    }
                    updateRegistration(2, viewModelObservableNegativeActionButtonTextVisibility);


                    if (viewModelObservableNegativeActionButtonTextVisibility != null) {
                        viewModelObservableNegativeActionButtonTextVisibilityGet = viewModelObservableNegativeActionButtonTextVisibility.get();
                    }
                // safeUnbox turns a null Boolean into false, so with no view model or an unset
                // value the negative button is GONE and takes no layout space.
                viewModelObservableNegativeActionButtonTextVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableNegativeActionButtonTextVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        viewModelIconVisibility = viewModel.getIconVisibility();
                    }
                    updateRegistration(3, viewModelIconVisibility);


                    if (viewModelIconVisibility != null) {
                        viewModelIconVisibilityGet = viewModelIconVisibility.get();
                    }
                // Same rule for the main icon: only a true value makes it VISIBLE.
                viewModelIconVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableCardIcon = viewModel.getObservableCardIcon();
                    }
                    updateRegistration(4, viewModelObservableCardIcon);


                    if (viewModelObservableCardIcon != null) {
                        viewModelObservableCardIconGet = viewModelObservableCardIcon.get();
                    }


                    // A null Integer unboxes to 0, so without a view model or an icon value the
                    // adaptor's setImageResource receives 0.
                    androidxCoreContentResContextCompatGetDrawableMboundView0ContextViewModelObservableCardIconGetRInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableCardIconGet);
            }
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        viewModelCloseIconVisibility = viewModel.getCloseIconVisibility();
                    }
                    updateRegistration(5, viewModelCloseIconVisibility);


                    if (viewModelCloseIconVisibility != null) {
                        viewModelCloseIconVisibilityGet = viewModelCloseIconVisibility.get();
                    }
                // Same rule for the close button: only a true value makes it VISIBLE.
                viewModelCloseIconVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCloseIconVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        viewModelObservablePositiveActionButtonTextVisibility = viewModel.getObservablePositiveActionButtonTextVisibility();
                    }
                    updateRegistration(6, viewModelObservablePositiveActionButtonTextVisibility);


                    if (viewModelObservablePositiveActionButtonTextVisibility != null) {
                        viewModelObservablePositiveActionButtonTextVisibilityGet = viewModelObservablePositiveActionButtonTextVisibility.get();
                    }
                viewModelObservablePositiveActionButtonTextVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservablePositiveActionButtonTextVisibilityGet) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableNegativeActionButtonText = viewModel.getObservableNegativeActionButtonText();
                    }
                    updateRegistration(7, viewModelObservableNegativeActionButtonText);


                    if (viewModelObservableNegativeActionButtonText != null) {
                        viewModelObservableNegativeActionButtonTextGet = viewModelObservableNegativeActionButtonText.get();
                    }
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        viewModelObservableSubHeadingText = viewModel.getObservableSubHeadingText();
                    }
                    updateRegistration(8, viewModelObservableSubHeadingText);


                    if (viewModelObservableSubHeadingText != null) {
                        viewModelObservableSubHeadingTextGet = viewModelObservableSubHeadingText.get();
                    }
            }
        }
        // The callback wrappers are final and never change, so they are attached through the
        // adaptor's setDebounceListener only on a pass that follows invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback201);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.negativeActionButton, mCallback202);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.positiveActionButton, mCallback203);
        }
        // Each view write uses the same mask as the read that produced its value, so a view is
        // touched only when that value was recomputed in this pass.
        if ((dirtyFlags & 0x620L) != 0) {

            this.closeButton.setVisibility(viewModelCloseIconVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelObservableHeadingTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            // The icon goes through AppBindingAdaptor rather than a direct ImageView call, using
            // the value unboxed above.
            this.mBindingComponent.getAppBindingAdaptor().setImageResource(this.mainIcon, androidxCoreContentResContextCompatGetDrawableMboundView0ContextViewModelObservableCardIconGetRInt0);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            this.mainIcon.setVisibility(viewModelIconVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.negativeActionButton, viewModelObservableNegativeActionButtonTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.negativeActionButton.setVisibility(viewModelObservableNegativeActionButtonTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.positiveActionButton, viewModelObservablePositiveActionButtonTextGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            this.positiveActionButton.setVisibility(viewModelObservablePositiveActionButtonTextVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, viewModelObservableSubHeadingTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The view model is read at click time, so clicks follow whatever setViewModel last
        // assigned; with no view model a click does nothing.
        com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog.SimpleDialogViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Source ids come from the wrappers: 3 positive button, 1 close button, 2 negative
            // button. Any other id matches no case and is ignored.
            switch(sourceId) {
                case 3: {
                    viewModel.onOkButtonClicked();
                    break;
                }
                case 1: {
                    viewModel.onDismissDialogClicked();
                    break;
                }
                case 2: {
                    viewModel.onCancelButtonClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHeadingText
        flag 1 (0x2L): viewModel.observablePositiveActionButtonText
        flag 2 (0x4L): viewModel.observableNegativeActionButtonTextVisibility
        flag 3 (0x8L): viewModel.iconVisibility
        flag 4 (0x10L): viewModel.observableCardIcon
        flag 5 (0x20L): viewModel.closeIconVisibility
        flag 6 (0x40L): viewModel.observablePositiveActionButtonTextVisibility
        flag 7 (0x80L): viewModel.observableNegativeActionButtonText
        flag 8 (0x100L): viewModel.observableSubHeadingText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): invalidateAll
    flag mapping end*/
}
