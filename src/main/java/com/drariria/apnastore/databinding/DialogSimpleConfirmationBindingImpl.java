/*
 * Binds a confirmation dialog layout to a SimpleConfirmationDialogViewModel, whose nine observable
 * fields drive the title, message, icon, button texts, secondary texts and two visibilities, while
 * clicks on the two buttons call back into the model. Changes come in through onFieldChange,
 * setViewModel and invalidateAll, and each of them records bits in mDirtyFlags under the object's
 * lock so that a rebind follows. executeBindings later takes and clears those bits in one locked
 * step, re-reads only the observables whose masks match, re-registers its listener on them and
 * writes the results to the views. The two click listeners carry source ids 1 and 2, and both land
 * in _internalCallbackOnClick, which reads the current model at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements the click Listener interface so that the two OnClickListener objects built in the
 * constructor can forward each button click here together with their source id.
 */
public class DialogSimpleConfirmationBindingImpl extends DialogSimpleConfirmationBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings receives no included layouts and no id table and fills
     * the bindings array without them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * These two text views sit at bindings indices 5 and 6 and are not exposed by the base class;
     * executeBindings writes the first and second secondary texts into them.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback283;
    @Nullable
    private final View.OnClickListener mCallback284;

    /**
     * mapBindings walks the views under root and returns an array of nine slots, indices 0 to 8,
     * which the private constructor then casts into the typed view fields.
     */
    public DialogSimpleConfirmationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSimpleConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six views go to the base class by fixed array index; each cast throws ClassCastException
        // if the view found at that index has a different type.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Throws here when no component carries the app's binding adaptor, instead of failing
        // later in executeBindings, which calls mBindingComponent.getAppBindingAdaptor() for the
        // click, image and text-visibility adapters.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.firstBtn.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.message.setTag(null);
        this.secondBtn.setTag(null);
        this.secondaryDetails.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view so that library lookups of the binding for this
        // root return this instance.
        setRootTag(root);
        // listeners
        mCallback283 = new OnClickListener(this, 1);
        mCallback284 = new OnClickListener(this, 2);
        // Replaces the all-ones start value of mDirtyFlags with bit 10 alone. That still selects
        // every block in executeBindings(), because every mask there includes 0x400.
        invalidateAll();
    }

    /**
     * Overwrites the flags with bit 10 instead of ORing it in, which drops any pending per-field
     * bits; nothing is lost because bit 10 alone makes executeBindings run every read and write
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        // Only schedules a pass of executeBindings; the bits set above are what that pass will
        // read and clear.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit, including the view-model or full-refresh bit, still waits for executeBindings().
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 31, which this binding uses for its view model, is accepted; the cast
     * throws ClassCastException for an object of another type, and any other id returns false so
     * the caller knows the variable was not taken.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialogViewModel ViewModel) {
        // The field is written before the bit is raised, so the next pass in executeBindings() reads the new
        // model. Null is allowed and leaves the defaults described in executeBindings().
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 9 is part of every per-observable mask (0x601 to 0x700), so a new model makes
            // executeBindings() re-read all nine observables.
            mDirtyFlags |= 0x200L;
        }
        // Tells callbacks registered on this binding that the variable with id 31 changed, after
        // the bit is already set.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the second argument given to updateRegistration(...) in executeBindings() and the flag bit number:
        // 0 is the first-button title, up to 8, the first secondary text. Unknown ids report no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableFirstBtnTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableIsIconVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelObservableIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 3 :
                return onChangeViewModelObservableMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableFirstBtnVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelObservableSecondaryDetailsSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableSecondBtnTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableSecondaryDetailsFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the nine handlers reacts only to fieldId 0, the id sent when a whole observable
     * changes, and sets the bit whose number equals its local id, for example 0x8 for the message
     * at id 3; returning true lets the base class request a rebind, while any other fieldId
     * returns false and changes nothing.
     */
    private boolean onChangeViewModelObservableFirstBtnTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableFirstBtnTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsIconVisible(androidx.databinding.ObservableBoolean ViewModelObservableIsIconVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIcon(androidx.databinding.ObservableInt ViewModelObservableIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFirstBtnVisibility(androidx.databinding.ObservableBoolean ViewModelObservableFirstBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSecondaryDetailsSecondText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSecondaryDetailsSecondText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSecondBtnTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSecondBtnTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 8 is the highest per-observable bit; bits 9 and 10 come from setViewModel and
     * invalidateAll, so these handlers never trigger a model-wide refresh.
     */
    private boolean onChangeViewModelObservableSecondaryDetailsFirstText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSecondaryDetailsFirstText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: the read phase copies each dirty value from the model into a local, and
     * the write phase pushes those locals into the views, so a view is only touched when one of
     * its bits is set.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear happen together under the lock, so a change that arrives
        // during this pass sets fresh bits and gets its own later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false; these defaults are what reach the views when the
        // model or one of its observables is null.
        java.lang.String viewModelObservableFirstBtnTitleGet = null;
        int viewModelIsIconVisibleGetVisibility = 0;
        // The model is read once into a local so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialogViewModel viewModel = this.viewModel;
        java.lang.String viewModelObservableSecondaryDetailsSecondTextGet = null;
        java.lang.String viewModelObservableSecondBtnTitleGet = null;
        int viewModelObservableIconGet = 0;
        java.lang.String viewModelObservableSecondaryDetailsFirstTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSecondBtnTitle = null;
        java.lang.String viewModelObservableTitleGet = null;
        java.lang.String viewModelObservableMessageGet = null;
        int viewModelFirstBtnVisibilityGetVisibility = 0;
        androidx.databinding.ObservableBoolean viewModelObservableFirstBtnVisibility = null;
        androidx.databinding.ObservableBoolean viewModelObservableIsIconVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableTitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSecondaryDetailsSecondText = null;
        androidx.databinding.ObservableInt viewModelObservableIcon = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSecondaryDetailsFirstText = null;
        boolean viewModelFirstBtnVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableMessage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableFirstBtnTitle = null;
        boolean viewModelIsIconVisibleGet = false;

        // 0x7ff covers bits 0 to 10; when none of them is set the read phase is skipped, and so is
        // every write below, since each write mask also lies inside 0x7ff.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x601 is bit 0 plus bits 9 and 10, so the first-button title is re-read when it
            // changed, when a new model was set or on a full refresh; with only the message bit
            // set, 0x8 & 0x601 is 0 and this block is skipped.
            if ((dirtyFlags & 0x601L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableFirstBtnTitle
                    viewModelObservableFirstBtnTitle = viewModel.getObservableFirstBtnTitle();
                }
                // updateRegistration moves this binding's listener to the observable at local id
                // 0, detaching it from whatever object held that slot before, and with null it
                // only detaches; this keeps onFieldChange firing for the current model's field
                // only.
                updateRegistration(0, viewModelObservableFirstBtnTitle);


                // With a null model or observable the text stays null and is still passed as null
                // to setText in the write phase.
                if (viewModelObservableFirstBtnTitle != null) {
                    // read viewModel.observableFirstBtnTitle.get()
                    viewModelObservableFirstBtnTitleGet = viewModelObservableFirstBtnTitle.get();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableIsIconVisible
                    viewModelObservableIsIconVisible = viewModel.getObservableIsIconVisible();
                }
                updateRegistration(1, viewModelObservableIsIconVisible);


                if (viewModelObservableIsIconVisible != null) {
                    // read viewModel.observableIsIconVisible.get()
                    viewModelIsIconVisibleGet = viewModelObservableIsIconVisible.get();
                }
                if((dirtyFlags & 0x602L) != 0) {
                    if(viewModelIsIconVisibleGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                // read viewModel.observableIsIconVisible.get() ? View.VISIBLE : View.GONE
                viewModelIsIconVisibleGetVisibility = ((viewModelIsIconVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // When the model or observable is null the icon id stays 0, and that 0 is still handed
            // to setImageResource in the write phase.
            if ((dirtyFlags & 0x604L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableIcon
                    viewModelObservableIcon = viewModel.getObservableIcon();
                }
                updateRegistration(2, viewModelObservableIcon);


                if (viewModelObservableIcon != null) {
                    // read viewModel.observableIcon.get()
                    viewModelObservableIconGet = viewModelObservableIcon.get();
                }
            }
            if ((dirtyFlags & 0x608L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableMessage
                    viewModelObservableMessage = viewModel.getObservableMessage();
                }
                updateRegistration(3, viewModelObservableMessage);


                if (viewModelObservableMessage != null) {
                    // read viewModel.observableMessage.get()
                    viewModelObservableMessageGet = viewModelObservableMessage.get();
                }
            }
            // Same pattern as the icon: a false or missing value gives View.GONE for firstBtn, so
            // a null model hides that button.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableFirstBtnVisibility
                    viewModelObservableFirstBtnVisibility = viewModel.getObservableFirstBtnVisibility();
                }
                updateRegistration(4, viewModelObservableFirstBtnVisibility);


                if (viewModelObservableFirstBtnVisibility != null) {
                    // read viewModel.observableFirstBtnVisibility.get()
                    viewModelFirstBtnVisibilityGet = viewModelObservableFirstBtnVisibility.get();
                }
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelFirstBtnVisibilityGet) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read viewModel.observableFirstBtnVisibility.get() ? View.VISIBLE : View.GONE
                viewModelFirstBtnVisibilityGetVisibility = ((viewModelFirstBtnVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x620L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableSecondaryDetailsSecondText
                    viewModelObservableSecondaryDetailsSecondText = viewModel.getObservableSecondaryDetailsSecondText();
                }
                updateRegistration(5, viewModelObservableSecondaryDetailsSecondText);


                if (viewModelObservableSecondaryDetailsSecondText != null) {
                    // read viewModel.observableSecondaryDetailsSecondText.get()
                    viewModelObservableSecondaryDetailsSecondTextGet = viewModelObservableSecondaryDetailsSecondText.get();
                }
            }
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableTitle
                    viewModelObservableTitle = viewModel.getObservableTitle();
                }
                updateRegistration(6, viewModelObservableTitle);


                if (viewModelObservableTitle != null) {
                    // read viewModel.observableTitle.get()
                    viewModelObservableTitleGet = viewModelObservableTitle.get();
                }
            }
            if ((dirtyFlags & 0x680L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableSecondBtnTitle
                    viewModelObservableSecondBtnTitle = viewModel.getObservableSecondBtnTitle();
                }
                updateRegistration(7, viewModelObservableSecondBtnTitle);


                if (viewModelObservableSecondBtnTitle != null) {
                    // read viewModel.observableSecondBtnTitle.get()
                    viewModelObservableSecondBtnTitleGet = viewModelObservableSecondBtnTitle.get();
                }
            }
            // Mask 0x700 is bit 8 plus bits 9 and 10; the value read here feeds two writes, the
            // text of mboundView5 and the adapter call for the secondaryDetails card.
            if ((dirtyFlags & 0x700L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableSecondaryDetailsFirstText
                    viewModelObservableSecondaryDetailsFirstText = viewModel.getObservableSecondaryDetailsFirstText();
                }
                updateRegistration(8, viewModelObservableSecondaryDetailsFirstText);


                if (viewModelObservableSecondaryDetailsFirstText != null) {
                    // read viewModel.observableSecondaryDetailsFirstText.get()
                    viewModelObservableSecondaryDetailsFirstTextGet = viewModelObservableSecondaryDetailsFirstText.get();
                }
            }
        }
        // Each write below uses the same mask as the read that filled its local, so a view never
        // receives a default from a read that was skipped.
        if ((dirtyFlags & 0x610L) != 0) {

            this.firstBtn.setVisibility(viewModelFirstBtnVisibilityGetVisibility);
        }
        // Listeners are attached only on a full refresh, which the constructor's invalidateAll
        // ensures for the first pass; a later model swap needs no reattachment because the
        // callbacks read this.viewModel when clicked.
        if ((dirtyFlags & 0x400L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.firstBtn, mCallback283);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.secondBtn, mCallback284);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.firstBtn, viewModelObservableFirstBtnTitleGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageResource(this.icon, viewModelObservableIconGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            this.icon.setVisibility(viewModelIsIconVisibleGetVisibility);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelObservableSecondaryDetailsFirstTextGet);
            // The same first secondary text also goes to viewVisibilityOnText together with the
            // secondaryDetails card; the second secondary text is not passed there.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.secondaryDetails, viewModelObservableSecondaryDetailsFirstTextGet);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelObservableSecondaryDetailsSecondTextGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.message, viewModelObservableMessageGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.secondBtn, viewModelObservableSecondBtnTitleGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelObservableTitleGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 calls
        // firstBtnClicked, 2 calls secondBtnClicked, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // The model is read at click time, so clicks go to whichever model is current and
                // are dropped while it is null.
                com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.firstBtnClicked();
                }
                break;
            }
            case 2: {
                com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialogViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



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
        flag 1 (0x2L): viewModel.observableIsIconVisible
        flag 2 (0x4L): viewModel.observableIcon
        flag 3 (0x8L): viewModel.observableMessage
        flag 4 (0x10L): viewModel.observableFirstBtnVisibility
        flag 5 (0x20L): viewModel.observableSecondaryDetailsSecondText
        flag 6 (0x40L): viewModel.observableTitle
        flag 7 (0x80L): viewModel.observableSecondBtnTitle
        flag 8 (0x100L): viewModel.observableSecondaryDetailsFirstText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): null
        flag 11 (0x800L): viewModel.observableIsIconVisible.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): viewModel.observableIsIconVisible.get() ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.observableFirstBtnVisibility.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.observableFirstBtnVisibility.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
