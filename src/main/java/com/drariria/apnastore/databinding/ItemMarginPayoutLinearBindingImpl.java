/*
 * Binds a margin payout row to a MarginPayoutViewModel, whose nine ObservableFields drive text,
 * colours, visibility and clickability. The row is a constraint layout with a heading, subtitle,
 * amount, info icon, right arrow and two dividers. Setting the view model or changing a tracked
 * field only sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits, re-reads just the affected fields, re-registers their listeners and pushes
 * the values to the views. Three click listeners share one dispatcher, _internalCallbackOnClick,
 * which forwards to the view model by source id.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the click Listener so that each OnClickListener built with this instance and a source
 * id calls back into _internalCallbackOnClick.
 */
public class ItemMarginPayoutLinearBindingImpl extends ItemMarginPayoutLinearBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. sViewsWithIds lists views that have an id but no binding
     * expression, here only the barrier, so mapBindings can still place it at slot 8.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Source id 2, passed to the heading text's setOnClick. mCallback43 is source id 1 for the
     * root layout, and mCallback45 is source id 3 for the info icon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback45;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and collects 9 views into an array: slots 0 to 7 come from the
     * layout's binding tags and slot 8 from sViewsWithIds. The private constructor then casts
     * them.
     */
    public ItemMarginPayoutLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemMarginPayoutLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must follow the superclass constructor's parameter order; slot 0, the root, is
        // kept in this class as mboundView0.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[8]
            , (com.google.android.material.divider.MaterialDivider) bindings[2]
            , (com.google.android.material.divider.MaterialDivider) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Fails before any binding runs if no DataBindingComponent was supplied. executeBindings
        // calls getAppBindingAdaptor on mBindingComponent for the debounce listener, the
        // background and text colours, and the visibility-on-text adapter.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing each tag removes the layout binding marker that mapBindings used to locate the
        // view.
        this.dividerViewLong.setTag(null);
        this.dividerViewShort.setTag(null);
        this.headingText.setTag(null);
        this.imgInfo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rightArrow.setTag(null);
        this.tvAmount.setTag(null);
        this.tvSubtitle.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view returns
        // this instance.
        setRootTag(root);
        // listeners
        mCallback43 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // The ids 1, 2 and 3 are the sourceId values switched on in _internalCallbackOnClick.
        // Changing one here requires changing the matching case there.
        mCallback44 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback45 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Schedules the first executeBindings, so the views are filled and the info icon's
        // debounce listener is installed even before a view model is set.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 to 0x100 are the nine fields in registration order, 0x200 is
     * the view model, and 0x400 is a full invalidate. Assigning 0x400 also replaces the initial
     * -1. One bit is enough because every read mask in executeBindings contains 0x400, and it is
     * the only bit that reinstalls the debounce listener.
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
        // Reports true while any bit is set, meaning executeBindings has not yet consumed a
        // change. The lock matches the one every writer of mDirtyFlags takes.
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
        // Only variable id 31 is handled; it is the same id that setViewModel passes to
        // notifyPropertyChanged. A value of another type under that id fails the cast. Any other
        // id returns false, so the caller knows nothing was bound.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel ViewModel) {
        // The reference is stored before bit 0x200 is set, so the next executeBindings reads the
        // new model. 0x200 is in every field mask, so all field-driven views are refreshed and
        // every listener moves to the new model's observables. The 0x400-only debounce listener is
        // left alone. A null model makes that pass unregister the old fields and show null text
        // and hidden views.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding that the variable changed. requestRebind then schedules
        // executeBindings instead of running it now.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDividerLength((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableViewBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableIsInfo((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableAmountColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableDividerVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsLayoutClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDividerLength(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDividerLength, int fieldId) {
        // An ObservableField reports fieldId 0 when its value is set. Any other id is ignored and
        // no rebind is requested. The same rule holds in the eight handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x621, which recomputes both dividers.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 is tested by mask 0x602, which refreshes only the subtitle.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableViewBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObservableViewBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 is tested by mask 0x604, the root layout's background colour.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsInfo(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 is tested by mask 0x608, which covers heading clickability and info
                    // icon visibility.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAmountColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObservableAmountColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 is tested by mask 0x610, the amount's text colour.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableDividerVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableDividerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 shares mask 0x621 with the divider length, because each divider
                    // depends on both values.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 is tested by mask 0x640, the amount text and its visibility
                    // adapter.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLayoutClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLayoutClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 is tested by mask 0x680, which covers root clickability and the
                    // right arrow.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 is tested by mask 0x700, the heading text.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the pending bits under the lock. A field that changes while the
        // views are being set adds a fresh bit, which triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Those defaults are what the views receive when the
        // view model or a field is null: GONE dividers, icon and arrow, null text, colour 0 and
        // not clickable.
        java.lang.Boolean viewModelDividerLengthGet = null;
        int viewModelDividerLengthGetViewVISIBLEViewGONE = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelDividerLengthGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableSubtitle = null;
        java.lang.String viewModelObservableSubtitleGet = null;
        int viewModelDividerLengthGetViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObservableViewBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsInfo = null;
        java.lang.Boolean viewModelObservableIsInfoGet = null;
        java.lang.Integer viewModelObservableViewBackgroundColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableViewBackgroundColorGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet = false;
        java.lang.Integer viewModelObservableAmountColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableAmountColorGet = 0;
        java.lang.Boolean viewModelIsLayoutClickableGet = null;
        boolean viewModelIsLayoutClickableBooleanTrue = false;
        java.lang.String viewModelObservableAmountGet = null;
        // Read once into a local, so a concurrent setViewModel cannot swap the model partway
        // through this pass.
        com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel viewModel = mViewModel;
        java.lang.Boolean viewModelObservableDividerVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableDividerVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableTitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelDividerLength = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObservableAmountColor = null;
        java.lang.String viewModelObservableTitleGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelObservableDividerVisibilityGet1 = false;
        boolean viewModelDividerLengthGetAndDividerVisibilityGet = false;
        boolean viewModelNotDividerLengthGetAndDividerVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLayoutClickable = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGetViewVISIBLEViewGONE = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelIsLayoutClickableViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAmount = null;

        // 0x7ff covers all eleven dirty bits, so every read is skipped when nothing is pending.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Mask 0x621 combines 0x400, 0x200 and both divider fields, 0x1 and 0x20.
            if ((dirtyFlags & 0x621L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerLength
                        viewModelDividerLength = viewModel.getDividerLength();
                        // read viewModel.observableDividerVisibility
                        viewModelObservableDividerVisibility = viewModel.getObservableDividerVisibility();
                    }
                    // Moves the listener in slot 0 to the current observable, or drops it when
                    // that observable is null. After this, onFieldChange case 0 fires only for
                    // this model's field.
                    updateRegistration(0, viewModelDividerLength);
                    updateRegistration(5, viewModelObservableDividerVisibility);


                    if (viewModelDividerLength != null) {
                        // read viewModel.dividerLength.get()
                        viewModelDividerLengthGet = viewModelDividerLength.get();
                    }
                    if (viewModelObservableDividerVisibility != null) {
                        // read viewModel.observableDividerVisibility.get()
                        viewModelObservableDividerVisibilityGet = viewModelObservableDividerVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.dividerLength.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelDividerLengthGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDividerLengthGet);
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableDividerVisibility.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelObservableDividerVisibilityGet1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableDividerVisibilityGet);
                // the short divider shows when both the divider length and the divider visibility are set
                viewModelDividerLengthGetAndDividerVisibilityGet = androidxDatabindingViewDataBindingSafeUnboxViewModelDividerLengthGet & androidxDatabindingViewDataBindingSafeUnboxViewModelObservableDividerVisibilityGet1;
                if((dirtyFlags & 0x621L) != 0) {
                    if(viewModelDividerLengthGetAndDividerVisibilityGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                // the long divider shows when the divider is visible but the divider length is not set
                viewModelNotDividerLengthGetAndDividerVisibilityGet = androidxDatabindingViewDataBindingSafeUnboxViewModelObservableDividerVisibilityGet1 & !androidxDatabindingViewDataBindingSafeUnboxViewModelDividerLengthGet;
                // safeUnbox turns null into false. If length and visibility are both true, the
                // short divider is VISIBLE and the long one GONE. If length is false and
                // visibility true, the long divider is VISIBLE and the short one GONE. If
                // visibility is false, both are GONE. The two conditions exclude each other, so at
                // most one divider shows.
                viewModelDividerLengthGetViewVISIBLEViewGONE = ((viewModelDividerLengthGetAndDividerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0x621L) != 0) {
                    if(viewModelNotDividerLengthGetAndDividerVisibilityGet) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                viewModelDividerLengthGetViewGONEViewVISIBLE = ((viewModelNotDividerLengthGetAndDividerVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableSubtitle
                        viewModelObservableSubtitle = viewModel.getObservableSubtitle();
                    }
                    updateRegistration(1, viewModelObservableSubtitle);


                    if (viewModelObservableSubtitle != null) {
                        // read viewModel.observableSubtitle.get()
                        viewModelObservableSubtitleGet = viewModelObservableSubtitle.get();
                    }
            }
            // A null background colour unboxes to 0 before it reaches the adapter.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableViewBackgroundColor
                        viewModelObservableViewBackgroundColor = viewModel.getObservableViewBackgroundColor();
                    }
                    updateRegistration(2, viewModelObservableViewBackgroundColor);


                    if (viewModelObservableViewBackgroundColor != null) {
                        // read viewModel.observableViewBackgroundColor.get()
                        viewModelObservableViewBackgroundColorGet = viewModelObservableViewBackgroundColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableViewBackgroundColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableViewBackgroundColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableViewBackgroundColorGet);
            }
            // The unboxed isInfo value drives both the info icon's visibility and whether the
            // heading text is clickable.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsInfo
                        viewModelObservableIsInfo = viewModel.getObservableIsInfo();
                    }
                    updateRegistration(3, viewModelObservableIsInfo);


                    if (viewModelObservableIsInfo != null) {
                        // read viewModel.observableIsInfo.get()
                        viewModelObservableIsInfoGet = viewModelObservableIsInfo.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsInfo.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableIsInfoGet);
                if((dirtyFlags & 0x608L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableIsInfo.get())) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGetViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null amount colour unboxes to 0.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAmountColor
                        viewModelObservableAmountColor = viewModel.getObservableAmountColor();
                    }
                    updateRegistration(4, viewModelObservableAmountColor);


                    if (viewModelObservableAmountColor != null) {
                        // read viewModel.observableAmountColor.get()
                        viewModelObservableAmountColorGet = viewModelObservableAmountColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableAmountColor.get())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelObservableAmountColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableAmountColorGet);
            }
            // The amount string is passed on as read, including null.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAmount
                        viewModelObservableAmount = viewModel.getObservableAmount();
                    }
                    updateRegistration(6, viewModelObservableAmount);


                    if (viewModelObservableAmount != null) {
                        // read viewModel.observableAmount.get()
                        viewModelObservableAmountGet = viewModelObservableAmount.get();
                    }
            }
            // isLayoutClickable returns the ObservableField, not a boolean. Its unboxed value
            // controls root clickability and the arrow's visibility.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLayoutClickable
                        viewModelIsLayoutClickable = viewModel.isLayoutClickable();
                    }
                    updateRegistration(7, viewModelIsLayoutClickable);


                    if (viewModelIsLayoutClickable != null) {
                        // read viewModel.isLayoutClickable.get()
                        viewModelIsLayoutClickableGet = viewModelIsLayoutClickable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLayoutClickable.get())
                    viewModelIsLayoutClickableBooleanTrue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLayoutClickableGet);
                if((dirtyFlags & 0x680L) != 0) {
                    if(viewModelIsLayoutClickableBooleanTrue) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // read viewModel.isLayoutClickable.get() ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLayoutClickableViewVISIBLEViewGONE = ((viewModelIsLayoutClickableBooleanTrue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableTitle
                        viewModelObservableTitle = viewModel.getObservableTitle();
                    }
                    updateRegistration(8, viewModelObservableTitle);


                    if (viewModelObservableTitle != null) {
                        // read viewModel.observableTitle.get()
                        viewModelObservableTitleGet = viewModelObservableTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x621L) != 0) {

            // Each view block below uses the same mask as the read block that filled its value, so
            // a value is only applied after it was read in this pass.
            this.dividerViewLong.setVisibility(viewModelDividerLengthGetViewGONEViewVISIBLE);
            this.dividerViewShort.setVisibility(viewModelDividerLengthGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, viewModelObservableTitleGet);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            // setOnClick sets the listener and then setClickable with the third argument. The
            // heading therefore only responds to taps, as source id 2, while isInfo is true.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.headingText, mCallback44, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGet);
            this.imgInfo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelObservableIsInfoGetViewVISIBLEViewGONE);
        }
        // Only a full invalidate sets 0x400. So the info icon's debounce listener is installed on
        // the constructor's first pass and on later invalidateAll calls, not on view model or
        // field changes.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.imgInfo, mCallback45);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setBackgroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableViewBackgroundColorGet);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The root is clickable, sending source id 1, only while isLayoutClickable is true;
            // the right arrow shows under the same condition.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView0, mCallback43, viewModelIsLayoutClickableBooleanTrue);
            this.rightArrow.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelIsLayoutClickableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setTextColor(this.tvAmount, androidxDatabindingViewDataBindingSafeUnboxViewModelObservableAmountColorGet);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            // Both amount calls receive the same string, which may be null.
            this.mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tvAmount, viewModelObservableAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAmount, viewModelObservableAmountGet);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubtitle, viewModelObservableSubtitleGet);
            this.mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.tvSubtitle, viewModelObservableSubtitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutViewModel viewModel = mViewModel;



        // mViewModel is read once, and each case does nothing when no model is set. Ids 2 and 3
        // both call onInfoClicked, so a tap on the heading and a tap on the info icon have the
        // same effect.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1, the root layout, is only reachable while the root is clickable.
                    viewModel.onLayoutClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onInfoClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 arrives through the app's debounce listener on the info icon,
                    // while case 2 comes from a plain click listener on the heading.
                    viewModel.onInfoClicked();
                }
                break;
            }
        }
    }
}
