/*
 * Keeps the signage-type selection dialog in step with a SelectSignageTypeViewModel. Five
 * ObservableFields on the view model drive two RecyclerViews, their headings, a divider and the
 * print button, and two click listeners send close and print clicks back to the view model.
 * setViewModel, a change in an observed field or invalidateAll sets bits in mDirtyFlags and
 * requests a rebind. executeBindings() then takes and clears those bits under the lock, re-reads
 * only the fields whose bits are set, and pushes the results to the views through
 * AppBindingAdaptor. Click handling reads the current view model when the click happens, so the
 * listeners are attached only on a full rebind.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Binds the signage-type dialog to a SelectSignageTypeViewModel. Dirty bits: 0x1 signage list, 0x2
 * paper list, 0x4 showPrintTypes, 0x8 printClickEnable, 0x10 showSignageTypes, 0x20 view model,
 * 0x40 full rebind. Bits 0x80 to 0x400 are only set on the local copy inside executeBindings().
 */
public class DialogSelectSignageTypeBindingImpl extends DialogSelectSignageTypeBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Always null here and passed unchanged to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Holds views that have an id but are set by no binding below, keyed to their slot in the
     * bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_heading takes slot 8, the last of the nine slots the constructor asks mapBindings
        // for.
        sViewsWithIds.put(R.id.tv_heading, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the view tree under root and returns an array of 9 views, indexed 0 to 8.
     * The private constructor below casts each one to its typed field by slot.
     */
    public DialogSelectSignageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogSelectSignageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes the view that mapBindings put in that slot. If a slot and its type
        // disagree, construction fails here with a ClassCastException.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.divider.MaterialDivider) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings() calls getAppBindingAdaptor() on mBindingComponent for every list,
        // visibility and listener update. This check makes a missing component fail at
        // construction rather than at the first rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag that mapBindings used to find each bound view, leaving the views' tags
        // free for other uses.
        this.btnPrint.setTag(null);
        this.divider.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPaperType.setTag(null);
        this.rvSignageType.setTag(null);
        this.tvPaperType.setTag(null);
        this.tvSignageType.setTag(null);
        // Links the root view to this binding so that the binding can be found again from the
        // root.
        setRootTag(root);
        // listeners
        mCallback275 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 match the cases in _internalCallbackOnClick. Id 1 (mCallback275, attached to
        // ivClose) closes the dialog, and id 2 (mCallback276, attached to btnPrint) prints.
        mCallback276 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Must run after both callbacks are created, because the full rebind it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set, but every mask tested in executeBindings() (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x74) contains 0x40, so this single bit forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including bits from setViewModel or onFieldChange
        // that executeBindings() has not yet consumed.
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
        // 31 is the only variable id this binding accepts. Any other id leaves the state unchanged
        // and returns false, so the caller can tell that the variable was not applied.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeViewModel ViewModel) {
        // The field is stored before the bit is raised, so the rebind sees the new view model. The
        // lock guards only mDirtyFlags: executeBindings() copies viewModel into a local after it
        // leaves its own lock.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 is part of every mask in executeBindings(), so swapping the view model re-reads all five
            // observables.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding that variable 31 changed, then schedules the view
        // update.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot number passed to w in executeBindings(): 0 signage list, 1 paper list, 2
        // showPrintTypes, 3 printClickEnable, 4 showSignageTypes. Unknown slots return false and
        // set no bits.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableSignageTypeList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelObservablePaperTypeList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelShowPrintTypes((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelPrintClickEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowSignageTypes((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * ObservableField reports a change to its value with field id 0. Only that id marks bit 0x1,
     * and the true return tells ViewDataBinding to request a rebind. Any other id is ignored and
     * returns false.
     */
    private boolean onChangeViewModelObservableSignageTypeList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity>> ViewModelObservableSignageTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule as the signage list, for slot 1 and bit 0x2.
     */
    private boolean onChangeViewModelObservablePaperTypeList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity>> ViewModelObservablePaperTypeList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for slot 2 and bit 0x4.
     */
    private boolean onChangeViewModelShowPrintTypes(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPrintTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for slot 3 and bit 0x8.
     */
    private boolean onChangeViewModelPrintClickEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPrintClickEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Follows the same rule for slot 4 and bit 0x10.
     */
    private boolean onChangeViewModelShowSignageTypes(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSignageTypes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits into a local and clears the field under the lock, so a change reported
     * during this pass sets fresh bits for the next pass instead of being lost. Example: after
     * only printClickEnable changes, dirtyFlags is 0x8. Only the masks 0x68 match, so only the
     * print button's alpha and enabled state are updated and both lists are left alone.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity> observableSignageTypeListGet = null;
        java.lang.Boolean showPrintTypesGet = null;
        boolean showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE = false;
        java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity> observablePaperTypeListGet = null;
        java.lang.Boolean showSignageTypesGet = null;
        boolean showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE = false;
        boolean showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE = false;
        boolean showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE = false;
        boolean showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE1 = false;
        boolean showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE1 = false;
        float printClickEnableGetViewFloat04f10f = 0f;
        java.lang.Boolean printClickEnableGet1 = null;
        boolean printClickEnableGetViewBtnPrintEnableBoolean01False = false;

        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity>> ViewModelObservableSignageTypeList = null;
        com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity>> ViewModelObservablePaperTypeList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowPrintTypes = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPrintClickEnable = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSignageTypes = null;

        // This is the read phase. Each block below re-reads one observable when its own bit is
        // set, or when 0x20 (new view model) or 0x40 (full rebind) is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    // A null view model leaves the field null. That unregisters slot 0 and passes
                    // a null list to addSignageType.
                    if (viewModel != null) {
                        // read viewModel.observableSignageTypeList
                        ViewModelObservableSignageTypeList = viewModel.getObservableSignageTypeList();
                    }
                    // Listens to the current field and drops any earlier registration in slot 0,
                    // so an observable from a replaced view model no longer triggers rebinds.
                    updateRegistration(0, ViewModelObservableSignageTypeList);


                    if (ViewModelObservableSignageTypeList != null) {
                        // read viewModel.observableSignageTypeList.get()
                        observableSignageTypeListGet = ViewModelObservableSignageTypeList.get();
                    }
            }
            // Uses the same read and register pattern for the paper list in slot 1.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observablePaperTypeList
                        ViewModelObservablePaperTypeList = viewModel.getObservablePaperTypeList();
                    }
                    updateRegistration(1, ViewModelObservablePaperTypeList);


                    if (ViewModelObservablePaperTypeList != null) {
                        // read viewModel.observablePaperTypeList.get()
                        observablePaperTypeListGet = ViewModelObservablePaperTypeList.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrintTypes
                        ViewModelShowPrintTypes = viewModel.getShowPrintTypes();
                    }
                    updateRegistration(2, ViewModelShowPrintTypes);


                    if (ViewModelShowPrintTypes != null) {
                        // read viewModel.showPrintTypes.get()
                        showPrintTypesGet = ViewModelShowPrintTypes.get();
                    }


                    // unbox viewModel.showPrintTypes.get(), null counts as false
                    showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE = ViewDataBinding.safeUnbox(showPrintTypesGet);
            }
            // Example: printClickEnable holding true gives an enabled button with alpha 1f. False
            // or null gives a disabled button with alpha 0.4f, so a disabled button is also
            // dimmed.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.printClickEnable
                        ViewModelPrintClickEnable = viewModel.getPrintClickEnable();
                    }
                    updateRegistration(3, ViewModelPrintClickEnable);


                    if (ViewModelPrintClickEnable != null) {
                        // read viewModel.printClickEnable.get()
                        printClickEnableGet1 = ViewModelPrintClickEnable.get();
                    }


                    // unbox viewModel.printClickEnable.get(), null counts as false
                    printClickEnableGetViewBtnPrintEnableBoolean01False = ViewDataBinding.safeUnbox(printClickEnableGet1);
                if((dirtyFlags & 0x68L) != 0) {
                    if(printClickEnableGetViewBtnPrintEnableBoolean01False) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                    // read viewModel.printClickEnable.get() ? 1f : 0.4f
                    printClickEnableGetViewFloat04f10f = printClickEnableGetViewBtnPrintEnableBoolean01False ? 1f : 0.4f;
            }
            // Also runs when only showPrintTypes changes, because 0x4 is part of 0x74 and the
            // divider needs both values.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSignageTypes
                        ViewModelShowSignageTypes = viewModel.getShowSignageTypes();
                    }
                    updateRegistration(4, ViewModelShowSignageTypes);


                    if (ViewModelShowSignageTypes != null) {
                        // read viewModel.showSignageTypes.get()
                        showSignageTypesGet = ViewModelShowSignageTypes.get();
                    }


                    // unbox viewModel.showSignageTypes.get(), null counts as false
                    showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE = ViewDataBinding.safeUnbox(showSignageTypesGet);
                    // read !viewModel.showSignageTypes.get()
                    showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE1 = !showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE;
                if((dirtyFlags & 0x74L) != 0) {
                    // Works on the inverted value. showSignageTypes false sets 0x400, and true
                    // sets 0x200. Only 0x200 causes the block below to read showPrintTypes.
                    if(showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
            }
        }
            // Runs only when showSignageTypes is true. When it is false, the inverted print value
            // keeps its initial false. This repeats the read and slot-2 registration that the 0x64
            // block may already have done in this pass.
            if ((dirtyFlags & 0x200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showPrintTypes
                        ViewModelShowPrintTypes = viewModel.getShowPrintTypes();
                    }
                    updateRegistration(2, ViewModelShowPrintTypes);


                    if (ViewModelShowPrintTypes != null) {
                        // read viewModel.showPrintTypes.get()
                        showPrintTypesGet = ViewModelShowPrintTypes.get();
                    }
                    showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE = ViewDataBinding.safeUnbox(showPrintTypesGet);


                    // read !viewModel.showPrintTypes.get()
                    showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE1 = !showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE;
            }
            // The OR short-circuits. With showSignageTypes false, the first operand is true and
            // the divider gets false. With it true, the result is the inverse of showPrintTypes,
            // so the divider gets showPrintTypes. Example: signage true with print false gives
            // false, and both true gives true.
            if ((dirtyFlags & 0x74L) != 0) {

                    // read !viewModel.showSignageTypes.get() || !viewModel.showPrintTypes.get()

                    showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE = showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE1 || showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE1;


                    // the divider shows only when both lists are shown
                    showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE = !showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE;
            }
        // Alpha is set only when getBuildSdkInt() reports 11 or higher, but the enabled state is
        // set at every level.
        if ((dirtyFlags & 0x68L) != 0) {

            if(getBuildSdkInt() >= 11) {
                    this.btnPrint.setAlpha(printClickEnableGetViewFloat04f10f);
            }
            this.btnPrint.setEnabled(printClickEnableGetViewBtnPrintEnableBoolean01False);
        }
        // Listeners are attached only on a full rebind. Because they look up this.viewModel at
        // click time, setViewModel alone does not need to reattach them.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnPrint, mCallback276);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.ivClose, mCallback275);
        }
        // Updates the divider when showPrintTypes, showSignageTypes, the view model or a full
        // rebind is dirty.
        if ((dirtyFlags & 0x74L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.divider, showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONEShowSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE);
        }
        // The paper list goes to the adaptor whenever slot 1, a new view model or a full rebind is
        // dirty. It can be null when the view model or the field is null.
        if ((dirtyFlags & 0x62L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addPaperType(this.rvPaperType, observablePaperTypeListGet);
        }
        // The paper list and its heading share one visibility value.
        if ((dirtyFlags & 0x64L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.rvPaperType, showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.tvPaperType, showPrintTypesGetViewBooleanShowPrintTypesGetVISIBLEViewGONE);
        }
        // The signage list and its heading share the showSignageTypes value.
        if ((dirtyFlags & 0x70L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.rvSignageType, showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.tvSignageType, showSignageTypesGetViewBooleanShowSignageTypesGetVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addSignageType(this.rvSignageType, observableSignageTypeListGet);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback275;
    private final android.view.View.OnClickListener mCallback276;
    /**
     * Dispatches on sourceId and reads the view model at click time. A click with no view model
     * set does nothing, and any id other than 1 or 2 is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onCloseDialogClicked();
                }
                break;
            }
            case 2: {
                com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.onPrintClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
