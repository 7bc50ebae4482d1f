/*
 * Binds a MarginPayoutViewModel to a card layout with a title text, a subtitle text and an info
 * image, and keeps those views in step with three observable fields on the view model.
 * setViewModel, onFieldChange and invalidateAll only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose inputs changed. Clicks on the info image reach _internalCallbackOnClick through a
 * click callback with source id 1, which forwards them to the view model's onInfoClicked.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the Listener interface lets the click callback created in the constructor call back
 * into _internalCallbackOnClick on this instance.
 */
public class ItemMarginPayoutGridBindingImpl extends ItemMarginPayoutGridBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no extra views looked up by id,
     * so mapBindings fills the array only from the bound views.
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
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback290;

    public ItemMarginPayoutGridBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's views into a four-slot array; the private constructor
        // then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarginPayoutGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3 and 1 hold the image and the two text views passed to the base class; slot 0
        // is the root card kept in mboundView0.
        super(root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , bindingComponent
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so construction checks
        // up front that a binding component providing that adaptor was supplied.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the view tags that mapBindings used to locate the bound views, now that typed
        // references hold them.
        this.headingInfo.setTag(null);
        this.headingText.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // The 0x10 bit set here is part of every mask in executeBindings (0x1f, 0x19, 0x1a, 0x1c,
        // 0x10), so the first pass binds all views and installs the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the field's all-ones start value is replaced by the
                // single full-refresh bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining dirty bit, from a field change, a new view model or invalidateAll,
            // counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted; any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to masks 0x19, 0x1a and 0x1c, so a new view model re-reads all three
            // fields but does not reinstall the click listener, which needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 subtitle, 1
        // isInfo, 2 title; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableIsInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSubtitle, int fieldId) {
        // Only fieldId 0 marks the field dirty (bit 1 << localFieldId); other ids return false and
        // request nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a change arriving while views update
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableSubtitleGet = null;
        int viewModelObservableIsInfoViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelObservableIsInfoGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet = false;
        com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel viewModel = mViewModel;
        java.lang.String viewModelObservableTitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsInfo = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSubtitle = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableTitle = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is subtitle (0x1), view model (0x8) or full refresh (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSubtitle
                        viewModelObservableSubtitle = viewModel.getObservableSubtitle();
                    }
                    // Re-registering on slot 0 moves the observer to whatever subtitle field the
                    // current view model holds, so a swapped view model stops driving this view.
                    updateRegistration(0, viewModelObservableSubtitle);


                    if (viewModelObservableSubtitle != null) {
                        // read viewModel.observableSubtitle.get()
                        viewModelObservableSubtitleGet = viewModelObservableSubtitle.get();
                    }
            }
            // 0x1a is isInfo (0x2), view model or full refresh.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsInfo
                        viewModelObservableIsInfo = viewModel.getObservableIsInfo();
                    }
                    updateRegistration(1, viewModelObservableIsInfo);


                    if (viewModelObservableIsInfo != null) {
                        // read viewModel.observableIsInfo.get()
                        viewModelObservableIsInfoGet = viewModelObservableIsInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsInfoGet)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsInfoGet);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsInfoGet) ? View.VISIBLE : View.GONE
                    viewModelObservableIsInfoViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x1c is title (0x4), view model or full refresh.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableTitle
                        viewModelObservableTitle = viewModel.getObservableTitle();
                    }
                    updateRegistration(2, viewModelObservableTitle);


                    if (viewModelObservableTitle != null) {
                        // read viewModel.observableTitle.get()
                        viewModelObservableTitleGet = viewModelObservableTitle.get();
                    }
            }
        }
        // The subtitle value is shown in headingInfo and the title in headingText; a null view
        // model leaves both values null.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingInfo, viewModelObservableSubtitleGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, viewModelObservableTitleGet);
        }
        // Only the 0x10 full-refresh bit installs the listener, so it is set once after
        // invalidateAll and not again when the view model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.imgInfo, mCallback290);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imgInfo.setVisibility(viewModelObservableIsInfoViewVISIBLEViewGONE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel viewModel = mViewModel;



        // The view model is read at click time, not taken from the last binding pass; with none
        // set, the click is ignored, and sourceId is not checked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onInfoClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableSubtitle
        flag 1 (0x2L): viewModel.observableIsInfo
        flag 2 (0x4L): viewModel.observableTitle
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsInfo.get()) ? View.VISIBLE : View.GONE
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsInfo.get()) ? View.VISIBLE : View.GONE
    flag mapping end*/
}
