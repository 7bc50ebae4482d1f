/*
 * Binds an app-update dialog layout to an AppUpdateDialogViewModel. The heading and body text come
 * from observable integer fields, the "later" button is hidden while the view model's majorUpdate
 * flag is true, and clicks on both buttons are passed on to the view model. setViewModel,
 * invalidateAll and the onFieldChange callbacks for the three observed fields each set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits and refreshes
 * only the views whose inputs changed. A DataBindingComponent supplying AppBindingAdaptor is
 * required, because every text update and listener goes through it.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;
import com.google.android.material.button.MaterialButton;

public class DialogAppUpdateBindingImpl extends DialogAppUpdateBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression are stored after the tagged ones, so the
        // heading image lands in slot 5 of the six-entry bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback364;
    @Nullable
    private final android.view.View.OnClickListener mCallback363;
    // dirty bits: 0x1 updateText, 0x2 updateHeading, 0x4 majorUpdate, 0x8 viewModel, 0x10 rebind all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the inflated tree and fills a six-element array: slots 0 to 4 hold the
        // root and the bound views, and slot 5 comes from the id table above. The private
        // constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root, (ImageView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (MaterialButton) bindings[4]
            , (MaterialButton) bindings[3]
            , bindingComponent
            );
        // Fails fast when no component is given, since executeBindings calls getAppBindingAdaptor
        // on mBindingComponent for every text and listener update.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.btnLater.setTag(null);
        this.btnUpdate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.updateHeading.setTag(null);
        this.updateText.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback364 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback363 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 is part of every mask in executeBindings (0x19,
                // 0x1a, 0x1c and 0x10), so this one bit makes the next pass reread every field and
                // attach both click listeners.
                mDirtyFlags = 0x10L;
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
        // Only variable id 31 is accepted, and it is routed to setViewModel; any other id leaves
        // the binding untouched and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.AppUpdateDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.AppUpdateDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The view-model bit 0x8 is in all three field masks, so a new view model rereads
            // heading, text and majorUpdate. The click listeners are not reattached; they read
            // mViewModel when a click arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // updateText, 1 for updateHeading, 2 for majorUpdate. Returning true tells the caller a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpdateText((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelUpdateHeading((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMajorUpdate((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpdateText(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpdateText, int fieldId) {
        // Only field id 0, the whole-value change an ObservableField reports, marks the text
        // dirty; other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpdateHeading(androidx.databinding.ObservableField<java.lang.Integer> ViewModelUpdateHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMajorUpdate(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMajorUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags in one locked step means a field change that lands while
        // views are being updated sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelUpdateTextGet = null;
        int viewmodelMajorUpdateViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewmodelUpdateHeadingGet1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewmodelMajorUpdateGet = null;
        com.drariria.apnastore.presentation.dialogs.AppUpdateDialogViewModel viewModel = mViewModel;
        int androidxDataBindingViewDataBindingSafeUnboxViewmodelUpdateTextGet = 0;
        int androidxDataBindingViewDataBindingSafeUnboxViewmodelUpdateHeadingGet = 0;
        boolean viewmodelMajorUpdateGetUnboxViewmodelMajorUpdateGetBOXINGBOOLEANBoolean = false;

        // Each block runs when its own field bit, the view-model bit or the rebind-all bit is set.
        // Example: if only updateHeading changed, dirtyFlags is 0x2. Then 0x2 & 0x19 and 0x2 &
        // 0x1c are both 0, but 0x2 & 0x1a is 0x2, so only the heading is reread and redrawn.
        if ((dirtyFlags & 0x19L) != 0) {

                    // read viewModel != null ? viewModel.updateText : null
                    viewmodelUpdateTextGet = (((viewModel) != null) ? viewModel.getUpdateText() : null);

                    // Points observer slot 0 at the current updateText field, or at nothing when
                    // the view model is null, so later changes to that field return through
                    // onFieldChange with localFieldId 0.
                    updateRegistration(0, viewmodelUpdateTextGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateText.get())
                    androidxDataBindingViewDataBindingSafeUnboxViewmodelUpdateTextGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUpdateTextGet != null ? viewmodelUpdateTextGet.get() : null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null ? viewModel.updateHeading : null
                    viewmodelUpdateHeadingGet1 = (((viewModel) != null) ? viewModel.getUpdateHeading() : null);

                    updateRegistration(1, viewmodelUpdateHeadingGet1);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.updateHeading.get())
                    androidxDataBindingViewDataBindingSafeUnboxViewmodelUpdateHeadingGet = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelUpdateHeadingGet1 != null ? viewmodelUpdateHeadingGet1.get() : null);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null ? viewModel.majorUpdate : null
                    viewmodelMajorUpdateGet = (((viewModel) != null) ? viewModel.getMajorUpdate() : null);

                    updateRegistration(2, viewmodelMajorUpdateGet);

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.majorUpdate.get())
                    viewmodelMajorUpdateGetUnboxViewmodelMajorUpdateGetBOXINGBOOLEANBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMajorUpdateGet != null ? viewmodelMajorUpdateGet.get() : null);

            if ((dirtyFlags & 0x1cL) != 0) {
                    if(viewmodelMajorUpdateGetUnboxViewmodelMajorUpdateGetBOXINGBOOLEANBoolean) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
            }

                    // A missing view model or value unboxes to false, which leaves the later
                    // button VISIBLE; only a true majorUpdate hides it with GONE.
                    viewmodelMajorUpdateViewGONEViewVISIBLE = viewmodelMajorUpdateGetUnboxViewmodelMajorUpdateGetBOXINGBOOLEANBoolean ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // Listeners are set only on a full rebind, so setViewModel alone never reattaches them;
        // both go through the adaptor's setDebounceListener.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnLater, mCallback364);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnUpdate, mCallback363);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.btnLater.setVisibility(viewmodelMajorUpdateViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // With a null view model or value, the adaptor receives 0 as the resource value.
            mBindingComponent.getAppBindingAdaptor().addTextFromResource(this.updateHeading, androidxDataBindingViewDataBindingSafeUnboxViewmodelUpdateHeadingGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addTextFromResource(this.updateText, androidxDataBindingViewDataBindingSafeUnboxViewmodelUpdateTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read when the click arrives, so a click reaches the newest view model, and
        // a click with none set does nothing.
        switch(sourceId) {
            case 2: {
                com.drariria.apnastore.presentation.dialogs.AppUpdateDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.laterClicked();
                }
                break;
            }
            case 1: {
                com.drariria.apnastore.presentation.dialogs.AppUpdateDialogViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.sureClicked();
                }
                break;
            }
        }
    }
}
