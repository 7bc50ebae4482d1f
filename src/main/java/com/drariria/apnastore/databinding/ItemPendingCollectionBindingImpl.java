/*
 * Binds one pending-collection card to a PendingCollectionItemViewModel. Four text views and the
 * showSrButton label take their text from the view model's observable fields, and both buttons
 * share one visibility that comes from a boolean field. Work is tracked as bits in mDirtyFlags:
 * the constructor, setViewModel and each observed field's change callback set bits and ask for a
 * rebind. executeBindings then takes and clears those bits under the lock and refreshes only the
 * views whose bits are set. Button clicks reach _internalCallbackOnClick through OnClickListener
 * instances carrying ids 1 and 2, which forward to whatever view model is current.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.pending_collection_list.PendingCollectionItemViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class ItemPendingCollectionBindingImpl extends ItemPendingCollectionBinding implements OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no id-only views, and only the
     * tagged views fill the binding array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Listener with id 2, which leads to onClickedPositiveActionButton. It is attached to
     * showSrButton on the first bind.
     */
    @Nullable
    private final View.OnClickListener mCallback176;
    /**
     * Listener with id 1, which leads to onClickedNegativeActionButton. It is attached to
     * cancelButton on the first bind.
     */
    @Nullable
    private final View.OnClickListener mCallback175;

    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor: 1 for
        // cancelButton's listener and 2 for showSrButton's. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                PendingCollectionItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // A click that arrives while no view model is set, or after it has been set to
                // null, is dropped.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickedNegativeActionButton();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                PendingCollectionItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickedPositiveActionButton();
                }
                break;
            }
        }
    }

    public ItemPendingCollectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the views under root and fills a 7-slot array. Slot 0 is the root card
        // and slots 1 to 6 are the tagged child views handed to the superclass below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPendingCollectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view type actually in that slot of the layout, or construction
        // fails with a ClassCastException.
        super(bindingComponent, root
            , (MaterialButton) bindings[5]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[4]
            , (MaterialButton) bindings[6]
            , (MaterialTextView) bindings[1]
            );
        // Requires a binding component that can supply AppBindingAdaptor, because executeBindings
        // calls mBindingComponent.getAppBindingAdaptor() to attach the debounced click listeners.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the marker tags that mapBindings used to find these views, so each view ends up
        // untagged.
        this.cancelButton.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.paymentMode.setTag(null);
        this.paymentStatus.setTag(null);
        this.requestedDate.setTag(null);
        this.showSrButton.setTag(null);
        this.totalAmount.setTag(null);
        setRootTag(root);
        // listeners
        mCallback176 = new OnClickListener(this, 2);
        mCallback175 = new OnClickListener(this, 1);
        // Sets only bit 0x80. Every view mask used in executeBindings includes 0x80, so the first
        // pass fills all views and also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 is part of every view mask, so bits already
                // pending are covered by the full refresh anyway. mDirtyFlags is read and written
                // under synchronized(this) everywhere in this class.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked, because it holds no child bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding accepts for its view model; the same value goes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // was not taken.
        if (31 == variableId) {
            setViewModel((PendingCollectionItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PendingCollectionItemViewModel ViewModel) {
        // The field is assigned before the bit is set, so the next executeBindings reads the new
        // model. Bit 0x40 is in every view mask, so a new model refreshes all six field-driven
        // views and moves the observers onto the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0
        // buttonVisibility, 1 buttonText, 2 requestMode, 3 requestAmount, 4 status, 5
        // observableDate. Returning true means a bit was set and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelButtonVisibility((ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelButtonText((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelRequestMode((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRequestAmount((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableDate((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelButtonVisibility(ObservableField<Boolean> ViewModelButtonVisibility, int fieldId) {
        // fieldId 0 is the catch-all property id that a whole-field change reports. Other ids
        // leave the flags unchanged and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelButtonText(ObservableField<String> ViewModelButtonText, int fieldId) {
        // Same pattern as above. Bit 0x2 ends up refreshing only the showSrButton label.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestMode(ObservableField<String> ViewModelRequestMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRequestAmount(ObservableField<String> ViewModelRequestAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableDate(ObservableField<String> ViewModelObservableDate, int fieldId) {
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
        // The flags are copied and cleared in one locked step. Changes that arrive during this
        // pass set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelButtonTextGet = null;
        String viewModelStatusGet = null;
        String viewModelRequestModeGet = null;
        ObservableField<String> viewModelButtonText = null;
        Boolean viewModelButtonVisibilityGet = null;
        PendingCollectionItemViewModel viewModel = mViewModel;
        int viewModelButtonVisibilityViewVISIBLEViewGONE = 0;
        String viewModelRequestAmountGet = null;
        ObservableField<Boolean> viewModelButtonVisibility = null;
        String viewModelObservableDateGet = null;
        boolean viewModelButtonVisibilityGetBoolean = false;
        ObservableField<String> viewModelRequestMode = null;
        ObservableField<String> viewModelRequestAmount = null;
        ObservableField<String> viewModelObservableDate = null;
        ObservableField<String> viewModelStatus = null;

        // 0xff covers bits 0 to 7. Bits 0x100 and 0x200 are only ever set on the local copy below.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: a buttonVisibility change sets 0x1, which matches 0xc1. A requestMode
            // change sets 0x4, which does not match, so the visibility is not recomputed.
            if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonVisibility
                    viewModelButtonVisibility = viewModel.getButtonVisibility();
                }
                // Index 0 here must match case 0 in onFieldChange().
                updateRegistration(0, viewModelButtonVisibility);

                // With no view model or a null field, the value stays null. safeUnbox turns that
                // null into false, so both buttons become GONE.
                if (viewModelButtonVisibility != null) {
                    // read viewModel.buttonVisibility.get()
                    viewModelButtonVisibilityGet = viewModelButtonVisibility.get();
                }

                viewModelButtonVisibilityGetBoolean = ViewDataBinding.safeUnbox(viewModelButtonVisibilityGet);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelButtonVisibilityGetBoolean) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }

                // read viewModelButtonVisibilityGet ? View.VISIBLE : View.GONE
                viewModelButtonVisibilityViewVISIBLEViewGONE = ((viewModelButtonVisibilityGetBoolean) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buttonText
                    viewModelButtonText = viewModel.getButtonText();
                }
                // When there is no view model, the null field drops the previous observer at index
                // 1 and the label text stays null.
                updateRegistration(1, viewModelButtonText);

                if (viewModelButtonText != null) {
                    // read viewModel.buttonText.get()
                    viewModelButtonTextGet = viewModelButtonText.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestMode
                    viewModelRequestMode = viewModel.getRequestMode();
                }
                updateRegistration(2, viewModelRequestMode);

                if (viewModelRequestMode != null) {
                    // read viewModel.requestMode.get()
                    viewModelRequestModeGet = viewModelRequestMode.get();
                }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.requestAmount
                    viewModelRequestAmount = viewModel.getRequestAmount();
                }
                updateRegistration(3, viewModelRequestAmount);

                if (viewModelRequestAmount != null) {
                    // read viewModel.requestAmount.get()
                    viewModelRequestAmountGet = viewModelRequestAmount.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(4, viewModelStatus);

                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = viewModelStatus.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.observableDate
                    viewModelObservableDate = viewModel.getObservableDate();
                }
                updateRegistration(5, viewModelObservableDate);

                if (viewModelObservableDate != null) {
                    // read viewModel.observableDate.get()
                    viewModelObservableDateGet = viewModelObservableDate.get();
                }
            }
        }
        // Listeners are attached only on a pass that carries 0x80, which is the constructor's
        // first bind. They go through AppBindingAdaptor.setDebounceListener and reach
        // _internalCallbackOnClick by id.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cancelButton, mCallback175);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.showSrButton, mCallback176);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Both buttons always get the same visibility value, because it is computed once from
            // buttonVisibility.
            this.cancelButton.setVisibility(viewModelButtonVisibilityViewVISIBLEViewGONE);
            this.showSrButton.setVisibility(viewModelButtonVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Each text view receives null whenever the view model or its field is absent.
            TextViewBindingAdapter.setText(this.paymentMode, viewModelRequestModeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.paymentStatus, viewModelStatusGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.requestedDate, viewModelObservableDateGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.showSrButton, viewModelButtonTextGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // totalAmount shows requestAmount. It is refreshed on a requestAmount change (0x8), a
            // new view model (0x40) or the first bind (0x80).
            TextViewBindingAdapter.setText(this.totalAmount, viewModelRequestAmountGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.buttonVisibility
        flag 1 (0x2L): viewModel.buttonText
        flag 2 (0x4L): viewModel.requestMode
        flag 3 (0x8L): viewModel.requestAmount
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.observableDate
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.buttonVisibility.get() is false (View.GONE)
        flag 9 (0x200L): viewModel.buttonVisibility.get() is true (View.VISIBLE)
    flag mapping end*/
}
