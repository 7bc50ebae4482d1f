/*
 * Binds one price-approval list row to a PriceApprovalItemViewModel. It maps the row's views into
 * fields, registers a listener on each of the view model's fourteen observable fields, and copies
 * their values into the row's text, colours, images and visibility. Changes are tracked as bits in
 * mDirtyFlags: setViewModel, invalidateAll and the onChange handlers only set bits under a lock
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose bits are set. The approve, reject and undo buttons get their click listeners on a
 * full invalidation, and _internalCallbackOnClick routes each click by source id to whatever view
 * model is bound at that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Implements the OnClickListener.Listener callback so the three click listeners built in the
 * constructor can report back here with their source ids 1, 2 and 3.
 */
public class ItemPriceApprovalBindingImpl extends ItemPriceApprovalBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 16–26 of the bindings array. None of these views is touched by
     * executeBindings; slots 0–15 are found through the views' binding tags, which gives the 27
     * slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.productImageContainer, 16);
        sViewsWithIds.put(R.id.horizontalDivider, 17);
        sViewsWithIds.put(R.id.currentSpLabel, 18);
        sViewsWithIds.put(R.id.arrowImage, 19);
        sViewsWithIds.put(R.id.newSpLabel, 20);
        sViewsWithIds.put(R.id.barrierProductImage, 21);
        sViewsWithIds.put(R.id.dividerProductImage, 22);
        sViewsWithIds.put(R.id.bottomBarrier, 23);
        sViewsWithIds.put(R.id.itemDivider, 24);
        sViewsWithIds.put(R.id.guidelineStart, 25);
        sViewsWithIds.put(R.id.guidelineEnd, 26);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group that is VISIBLE while isPriceApprovalSelectionMade is false and GONE once it is true;
     * it is the mirror image of mboundView15.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView14;
    /**
     * Group that is VISIBLE only when isPriceApprovalSelectionMade is true. With a null view model
     * or a null field, safeUnbox yields false, so it stays GONE.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView15;
    /**
     * Image that is VISIBLE unless outdatedTextVisibility is true, the opposite of errorMessage
     * and mboundView5.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    /**
     * Image that follows outdatedTextVisibility exactly like errorMessage: VISIBLE when true, GONE
     * when false or null.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback221;
    /**
     * mCallback221 above carries source id 1 and goes to rejectButton; this listener carries id 2
     * and goes to approveButton, so its taps reach onApproveClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback222;
    /**
     * Listener with source id 3; executeBindings attaches it to undoButton, and
     * _internalCallbackOnClick sends it to onUndoClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback223;

    /**
     * Collects the row's views into a 27-slot array via mapBindings, using binding tags for slots
     * 0–15 and sViewsWithIds for the rest. It then hands the array to the private constructor.
     */
    public ItemPriceApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    /**
     * Passes the mapped views to the base class in the order it declares them. It then keeps the
     * five views the base class has no field for, clears binding tags, creates the three click
     * listeners and marks everything dirty so the first pass binds every view.
     */
    private ItemPriceApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[12]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.divider.MaterialDivider) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (com.google.android.material.divider.MaterialDivider) bindings[17]
            , (com.google.android.material.divider.MaterialDivider) bindings[24]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[20]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (com.google.android.material.button.MaterialButton) bindings[13]
            );
        // Fails at construction when no binding component was supplied, because every custom
        // setter in executeBindings is reached through mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing the tags removes the markers mapBindings used to locate these views, so they do
        // not linger on the views once mapping is done.
        this.approveButton.setTag(null);
        this.approveStatus.setTag(null);
        this.currentSp.setTag(null);
        this.errorMessage.setTag(null);
        // The root and four inner views have no field in the base class, so they are held here as
        // mboundViewN, where N is their slot in the bindings array.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.Group) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.constraintlayout.widget.Group) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newSp.setTag(null);
        this.priceChangeDate.setTag(null);
        this.priceChangeDateContainer.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.rejectButton.setTag(null);
        this.undoButton.setTag(null);
        // Stores this binding on the root view, so the binding can later be retrieved from the
        // inflated view.
        setRootTag(root);
        // listeners
        mCallback221 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Source ids 1, 2 and 3 are the values _internalCallbackOnClick switches on. Which button
        // receives which listener is decided in executeBindings, not here.
        mCallback222 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback223 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Must come after every field above is assigned. At this point mDirtyFlags still holds its
        // all-ones initial value, and invalidateAll replaces it with the single full-invalidate
        // bit before requesting the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings taking and clearing its
        // snapshot.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // requestRebind queues executeBindings for a later frame instead of running it now, so
        // several invalidations in a row collapse into one pass.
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
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel ViewModel) {
        // Written outside the lock; executeBindings copies it into a local once, so a single pass
        // works against a single view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Tells observers of this binding that the viewModel variable changed; requestRebind then
        // queues the pass that applies it.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCreatedDateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCreatedDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCreatedDateContainerColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelOutdatedTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelProductImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelUndoMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelNewSp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIsPriceApprovalSelectionMade((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelApproveStatusTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelUndoButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelApproveStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelPriceApprovalIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewModelCurrentSp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change, reported as BR._all, marks the field dirty. That is the id
     * ObservableField.set notifies with. Any other field id returns false, so the base class
     * requests no rebind.
     */
    private boolean onChangeViewModelCreatedDateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreatedDateColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Returning true makes the base class request a rebind, so the pass runs with bit 0x1 set.
        return true;
    }
    /**
     * Slot 1 maps to bit 0x2, which drives only the productName text.
     */
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    /**
     * Slot 2 maps to bit 0x4, which drives only the priceChangeDate text.
     */
    private boolean onChangeViewModelCreatedDate(androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDate, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    /**
     * Slot 3 maps to bit 0x8, which drives the background colour of priceChangeDateContainer.
     */
    private boolean onChangeViewModelCreatedDateContainerColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreatedDateContainerColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    /**
     * Slot 4 maps to bit 0x10, which drives the visibility of errorMessage, mboundView4 and
     * mboundView5 together.
     */
    private boolean onChangeViewModelOutdatedTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOutdatedTextVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    /**
     * Slot 5 maps to bit 0x20, which reloads productImage through setImageUrl.
     */
    private boolean onChangeViewModelProductImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImageUrl, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    /**
     * Slot 6 maps to bit 0x40, which sets the undo button's label.
     */
    private boolean onChangeViewModelUndoMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelUndoMessage, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    /**
     * Slot 7 maps to bit 0x80, which drives the newSp text.
     */
    private boolean onChangeViewModelNewSp(androidx.databinding.ObservableField<java.lang.String> ViewModelNewSp, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    /**
     * Slot 8 maps to bit 0x100, which drives the visibility of both groups, mboundView14 and
     * mboundView15.
     */
    private boolean onChangeViewModelIsPriceApprovalSelectionMade(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPriceApprovalSelectionMade, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    /**
     * Slot 9 maps to bit 0x200, which recomputes approveStatus's text colour from its colour
     * string.
     */
    private boolean onChangeViewModelApproveStatusTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelApproveStatusTextColor, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        return true;
    }
    /**
     * Slot 10 maps to bit 0x400, which drives only the undo button's visibility.
     */
    private boolean onChangeViewModelUndoButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUndoButtonVisibility, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        return true;
    }
    /**
     * Slot 11 maps to bit 0x800, which drives the approveStatus text.
     */
    private boolean onChangeViewModelApproveStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelApproveStatusText, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        return true;
    }
    /**
     * Slot 12 maps to bit 0x1000, which sets approveStatus's start icon through
     * setTextStartCompact.
     */
    private boolean onChangeViewModelPriceApprovalIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceApprovalIcon, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        return true;
    }
    /**
     * Slot 13 maps to bit 0x2000, the last observable slot, which drives the currentSp text.
     */
    private boolean onChangeViewModelCurrentSp(androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentSp, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A field change arriving during the pass sets fresh
        // bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model or a field is null: null for strings and
        // Integers, false for booleans, 0 for ints.
        int approveStatusTextColorViewModelGetApproveStatusTextColorGet = 0;
        boolean undoButtonVisibilityViewModelGetUndoButtonVisibilityGet = false;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCreatedDate = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelApproveStatusText = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriceApprovalIcon = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOutdatedTextVisibility = null;
        java.lang.String productNameViewModelGetProductNameGet = null;
        java.lang.Integer createdDateColorViewModelGetCreatedDateColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelNewSp = null;
        java.lang.String currentSpViewModelGetCurrentSpGet = null;
        boolean viewModelOutdatedTextVisibilityGet = false;
        int viewModelOutdatedTextVisibilityGetViewGoneViewVisible = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelUndoButtonVisibility = null;
        java.lang.String productImageUrlViewModelGetProductImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreatedDateColor = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelProductName = null;
        java.lang.Integer createdDateContainerColorViewModelGetCreatedDateContainerColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelCreatedDateContainerColor = null;
        // Read once so the whole pass sees one view model even if setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel viewModel = mViewModel;
        java.lang.String createdDateViewModelGetCreatedDateGet = null;
        java.lang.String approveStatusViewModelGetApproveStatusTextColorGet = null;
        java.lang.String approveStatusTextViewModelGetApproveStatusTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPriceApprovalSelectionMade = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelCurrentSp = null;
        java.lang.String undoMessageViewModelGetUndoMessageGet = null;
        java.lang.Integer priceApprovalIconViewModelGetPriceApprovalIconGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelProductImageUrl = null;
        int viewModelIsPriceApprovalSelectionMadeGetViewModelView14View0 = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelUndoMessage = null;
        int viewModelOutdatedTextVisibilityGetViewVisibleViewGone = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelApproveStatusTextColor = null;
        boolean viewModelIsPriceApprovalSelectionMadeGet = false;
        int viewModelIsPriceApprovalSelectionMadeGetViewModelView15View8 = 0;
        int undoButtonVisibilityViewModelGetUndoButtonVisibilityGet__viewModelUndoButtonVisibilityGetViewModelView9View8 = 0;
        java.lang.String newSpViewModelGetNewSpGet = null;

        // 0xffff covers bits 0–15. When none of them is set, no field is reread and none of the
        // setter blocks below runs.
        if ((dirtyFlags & 0xffffL) != 0) {


            // Runs on a createdDateColor change, a new view model or a full invalidation.
            if ((dirtyFlags & 0xc001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdDateColor
                        ViewModelCreatedDateColor = viewModel.getCreatedDateColor();
                    }
                    // Moves the slot-0 listener onto this observable, or drops it when the view
                    // model or field is null, so changes to an object no longer bound stop
                    // reaching onFieldChange.
                    updateRegistration(0, ViewModelCreatedDateColor);


                    // A null field leaves the Integer null; safeUnbox turns it into 0 before
                    // addTextColor sees it.
                    if (ViewModelCreatedDateColor != null) {
                        // read viewModel.createdDateColor.get()
                        createdDateColorViewModelGetCreatedDateColorGet = ViewModelCreatedDateColor.get();
                    }
            }
            if ((dirtyFlags & 0xc002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        ViewModelProductName = viewModel.getProductName();
                    }
                    // Registration happens before reading, so a change made right after this read
                    // still sets bit 0x2 and triggers another pass.
                    updateRegistration(1, ViewModelProductName);


                    if (ViewModelProductName != null) {
                        // read viewModel.productName.get()
                        productNameViewModelGetProductNameGet = ViewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0xc004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdDate
                        ViewModelCreatedDate = viewModel.getCreatedDate();
                    }
                    // Like every slot, the value is reread and re-registered whenever the view
                    // model changes, because 0xc004 includes bit 0x4000.
                    updateRegistration(2, ViewModelCreatedDate);


                    if (ViewModelCreatedDate != null) {
                        // read viewModel.createdDate.get()
                        createdDateViewModelGetCreatedDateGet = ViewModelCreatedDate.get();
                    }
            }
            if ((dirtyFlags & 0xc008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createdDateContainerColor
                        ViewModelCreatedDateContainerColor = viewModel.getCreatedDateContainerColor();
                    }
                    updateRegistration(3, ViewModelCreatedDateContainerColor);


                    if (ViewModelCreatedDateContainerColor != null) {
                        // read viewModel.createdDateContainerColor.get()
                        createdDateContainerColorViewModelGetCreatedDateContainerColorGet = ViewModelCreatedDateContainerColor.get();
                    }
            }
            // One boolean yields two opposite visibilities, which are applied to three views in
            // the setter block under the same mask.
            if ((dirtyFlags & 0xc010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.outdatedTextVisibility
                        ViewModelOutdatedTextVisibility = viewModel.getOutdatedTextVisibility();
                    }
                    updateRegistration(4, ViewModelOutdatedTextVisibility);


                    if (ViewModelOutdatedTextVisibility != null) {
                        // read viewModel.outdatedTextVisibility.get()
                        viewModelOutdatedTextVisibilityGet = safeUnbox(ViewModelOutdatedTextVisibility.get());
                    }
                if((dirtyFlags & 0xc010L) != 0) {
                    if(viewModelOutdatedTextVisibilityGet) {
                            dirtyFlags |= 0x20000L | 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L | 0x1000000L;
                    }
                }


                    // read viewModel.outdatedTextVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelOutdatedTextVisibilityGetViewGoneViewVisible = ((viewModelOutdatedTextVisibilityGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.outdatedTextVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelOutdatedTextVisibilityGetViewVisibleViewGone = ((viewModelOutdatedTextVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Runs when productImageUrl changes or the whole row is rebound; the URL string stays
            // null if the view model or field is null.
            if ((dirtyFlags & 0xc020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageUrl
                        ViewModelProductImageUrl = viewModel.getProductImageUrl();
                    }
                    updateRegistration(5, ViewModelProductImageUrl);


                    if (ViewModelProductImageUrl != null) {
                        // read viewModel.productImageUrl.get()
                        productImageUrlViewModelGetProductImageUrlGet = ViewModelProductImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.undoMessage
                        ViewModelUndoMessage = viewModel.getUndoMessage();
                    }
                    updateRegistration(6, ViewModelUndoMessage);


                    if (ViewModelUndoMessage != null) {
                        // read viewModel.undoMessage.get()
                        undoMessageViewModelGetUndoMessageGet = ViewModelUndoMessage.get();
                    }
            }
            if ((dirtyFlags & 0xc080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newSp
                        ViewModelNewSp = viewModel.getNewSp();
                    }
                    updateRegistration(7, ViewModelNewSp);


                    if (ViewModelNewSp != null) {
                        // read viewModel.newSp.get()
                        newSpViewModelGetNewSpGet = ViewModelNewSp.get();
                    }
            }
            // isPriceApprovalSelectionMade drives the two groups in opposite directions: true
            // hides mboundView14 and shows mboundView15, and false or null does the reverse.
            if ((dirtyFlags & 0xc100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPriceApprovalSelectionMade
                        ViewModelIsPriceApprovalSelectionMade = viewModel.isPriceApprovalSelectionMade();
                    }
                    updateRegistration(8, ViewModelIsPriceApprovalSelectionMade);


                    if (ViewModelIsPriceApprovalSelectionMade != null) {
                        // read viewModel.isPriceApprovalSelectionMade.get()
                        viewModelIsPriceApprovalSelectionMadeGet = safeUnbox(ViewModelIsPriceApprovalSelectionMade.get());
                    }
                if((dirtyFlags & 0xc100L) != 0) {
                    if(viewModelIsPriceApprovalSelectionMadeGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read viewModel.isPriceApprovalSelectionMade.get() ? View.GONE : View.VISIBLE
                    viewModelIsPriceApprovalSelectionMadeGetViewModelView14View0 = ((viewModelIsPriceApprovalSelectionMadeGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                if((dirtyFlags & 0xc100L) != 0) {
                    if(!viewModelIsPriceApprovalSelectionMadeGet) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isPriceApprovalSelectionMade.get() ? View.VISIBLE : View.GONE
                    viewModelIsPriceApprovalSelectionMadeGetViewModelView15View8 = ((viewModelIsPriceApprovalSelectionMadeGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // approveStatusTextColor holds a colour string that Color.parseColor converts into an
            // int. The string must be in a form it accepts, such as #RRGGBB, #AARRGGBB or one of
            // its colour names; otherwise it throws IllegalArgumentException during the pass.
            if ((dirtyFlags & 0xc200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approveStatusTextColor
                        ViewModelApproveStatusTextColor = viewModel.getApproveStatusTextColor();
                    }
                    updateRegistration(9, ViewModelApproveStatusTextColor);


                    if (ViewModelApproveStatusTextColor != null) {
                        // read viewModel.approveStatusTextColor.get()
                        approveStatusViewModelGetApproveStatusTextColorGet = ViewModelApproveStatusTextColor.get();
                    }

                    // read Color.parseColor(viewModel.approveStatusTextColor.get())
                    approveStatusTextColorViewModelGetApproveStatusTextColorGet = android.graphics.Color.parseColor(approveStatusViewModelGetApproveStatusTextColorGet);
            }
            // undoButtonVisibility true makes the undo button VISIBLE; false or null makes it
            // GONE.
            if ((dirtyFlags & 0xc400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.undoButtonVisibility
                        ViewModelUndoButtonVisibility = viewModel.getUndoButtonVisibility();
                    }
                    updateRegistration(10, ViewModelUndoButtonVisibility);


                    if (ViewModelUndoButtonVisibility != null) {
                        // read viewModel.undoButtonVisibility.get()
                        undoButtonVisibilityViewModelGetUndoButtonVisibilityGet = safeUnbox(ViewModelUndoButtonVisibility.get());
                    }
                if((dirtyFlags & 0xc400L) != 0) {
                    if(undoButtonVisibilityViewModelGetUndoButtonVisibilityGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.undoButtonVisibility.get() ? View.VISIBLE : View.GONE
                    undoButtonVisibilityViewModelGetUndoButtonVisibilityGet__viewModelUndoButtonVisibilityGetViewModelView9View8 = ((undoButtonVisibilityViewModelGetUndoButtonVisibilityGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Text for approveStatus; its colour and start icon come from separate fields with
            // separate bits.
            if ((dirtyFlags & 0xc800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.approveStatusText
                        ViewModelApproveStatusText = viewModel.getApproveStatusText();
                    }
                    updateRegistration(11, ViewModelApproveStatusText);


                    if (ViewModelApproveStatusText != null) {
                        // read viewModel.approveStatusText.get()
                        approveStatusTextViewModelGetApproveStatusTextGet = ViewModelApproveStatusText.get();
                    }
            }
            // Mask 0xd000 is bit 0x1000 (priceApprovalIcon) combined with bits 0x4000 and 0x8000.
            if ((dirtyFlags & 0xd000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceApprovalIcon
                        ViewModelPriceApprovalIcon = viewModel.getPriceApprovalIcon();
                    }
                    updateRegistration(12, ViewModelPriceApprovalIcon);


                    if (ViewModelPriceApprovalIcon != null) {
                        // read viewModel.priceApprovalIcon.get()
                        priceApprovalIconViewModelGetPriceApprovalIconGet = ViewModelPriceApprovalIcon.get();
                    }
            }
            // Mask 0xe000 is bit 0x2000 (currentSp) combined with bits 0x4000 and 0x8000, the last
            // field block of the pass.
            if ((dirtyFlags & 0xe000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.currentSp
                        ViewModelCurrentSp = viewModel.getCurrentSp();
                    }
                    updateRegistration(13, ViewModelCurrentSp);


                    if (ViewModelCurrentSp != null) {
                        // read viewModel.currentSp.get()
                        currentSpViewModelGetCurrentSpGet = ViewModelCurrentSp.get();
                    }
            }
        }
        // Click listeners are attached only on a full invalidation, which the constructor always
        // triggers. A new view model needs no reattachment, because each callback reads mViewModel
        // when the click happens.
        if ((dirtyFlags & 0x8000L) != 0) {

            // Each callback is handed to the adaptor's setDebounceListener: approveButton gets
            // source id 2, rejectButton id 1 and undoButton id 3.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.approveButton, mCallback222);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.rejectButton, mCallback221);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.undoButton, mCallback223);
        }
        // approveStatus is updated by three independent blocks (text, colour, start icon), each
        // under its own mask, so changing one leaves the other two as they were.
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.approveStatus, approveStatusTextViewModelGetApproveStatusTextGet);
        }
        if ((dirtyFlags & 0xc200L) != 0) {

            // The int comes from Color.parseColor above and is only computed when this same mask
            // matched.
            this.approveStatus.setTextColor(approveStatusTextColorViewModelGetApproveStatusTextColorGet);
        }
        if ((dirtyFlags & 0xd000L) != 0) {

            // The icon is passed as the first of four arguments, with null for the other three.
            mBindingComponent.getAppBindingAdaptor().setTextStartCompact(this.approveStatus, priceApprovalIconViewModelGetPriceApprovalIconGet, null, null, null);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentSp, currentSpViewModelGetCurrentSpGet);
        }
        // errorMessage and mboundView5 share one value, and mboundView4 takes its opposite.
        if ((dirtyFlags & 0xc010L) != 0) {

            this.errorMessage.setVisibility(viewModelOutdatedTextVisibilityGetViewVisibleViewGone);
            this.mboundView4.setVisibility(viewModelOutdatedTextVisibilityGetViewGoneViewVisible);
            this.mboundView5.setVisibility(viewModelOutdatedTextVisibilityGetViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc100L) != 0) {

            // mboundView14 gets GONE when a selection has been made, and mboundView15 gets
            // VISIBLE, so exactly one of the two groups is shown.
            this.mboundView14.setVisibility(viewModelIsPriceApprovalSelectionMadeGetViewModelView14View0);
            this.mboundView15.setVisibility(viewModelIsPriceApprovalSelectionMadeGetViewModelView15View8);
        }
        if ((dirtyFlags & 0xc080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newSp, newSpViewModelGetNewSpGet);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            // safeUnbox turns a null colour Integer into 0 before it reaches addTextColor.
            mBindingComponent.getAppBindingAdaptor().addTextColor(this.priceChangeDate, safeUnbox(createdDateColorViewModelGetCreatedDateColorGet));
        }
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceChangeDate, createdDateViewModelGetCreatedDateGet);
        }
        if ((dirtyFlags & 0xc008L) != 0) {

            // The same null-to-0 rule applies to the container's background colour.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.priceChangeDateContainer, safeUnbox(createdDateContainerColorViewModelGetCreatedDateContainerColorGet));
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            // The URL can be null when the view model or field is null; setImageUrl receives it
            // unchanged.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.productImage, productImageUrlViewModelGetProductImageUrlGet);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, productNameViewModelGetProductNameGet);
        }
        if ((dirtyFlags & 0xc040L) != 0) {

            // The undo button's label comes from undoMessage; its visibility is set separately
            // under mask 0xc400.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.undoButton, undoMessageViewModelGetUndoMessageGet);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            this.undoButton.setVisibility(undoButtonVisibilityViewModelGetUndoButtonVisibilityGet__viewModelUndoButtonVisibilityGetViewModelView9View8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id each listener was created with. A click that arrives while
        // no view model is bound does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel viewModel = mViewModel;



                // mViewModel is read at click time, so a row rebound to a new view model reports
                // clicks to the new one.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 1 is the reject button's listener.
                    viewModel.onRejectClicked();
                }
                break;
            }
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 2 is the approve button's listener.
                    viewModel.onApproveClicked();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.adapters.price_approval.PriceApprovalItemViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    // Source id 3 is the undo button's listener.
                    viewModel.onUndoClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.createdDateColor
        flag 1 (0x2L): viewModel.productName
        flag 2 (0x4L): viewModel.createdDate
        flag 3 (0x8L): viewModel.createdDateContainerColor
        flag 4 (0x10L): viewModel.outdatedTextVisibility
        flag 5 (0x20L): viewModel.productImageUrl
        flag 6 (0x40L): viewModel.undoMessage
        flag 7 (0x80L): viewModel.newSp
        flag 8 (0x100L): viewModel.isPriceApprovalSelectionMade
        flag 9 (0x200L): viewModel.approveStatusTextColor
        flag 10 (0x400L): viewModel.undoButtonVisibility
        flag 11 (0x800L): viewModel.approveStatusText
        flag 12 (0x1000L): viewModel.priceApprovalIcon
        flag 13 (0x2000L): viewModel.currentSp
        flag 14 (0x4000L): viewModel
        flag 15 (0x8000L): invalidate all
        flag 16 (0x10000L): viewModel.outdatedTextVisibility.get() is false
        flag 17 (0x20000L): viewModel.outdatedTextVisibility.get() is true
        flag 18 (0x40000L): viewModel.undoButtonVisibility.get() ? View.VISIBLE : View.GONE
        flag 19 (0x80000L): viewModel.undoButtonVisibility.get() ? View.VISIBLE : View.GONE
        flag 20 (0x100000L): viewModel.isPriceApprovalSelectionMade.get() ? View.VISIBLE : View.GONE
        flag 21 (0x200000L): viewModel.isPriceApprovalSelectionMade.get() ? View.VISIBLE : View.GONE
        flag 22 (0x400000L): viewModel.isPriceApprovalSelectionMade.get() ? View.GONE : View.VISIBLE
        flag 23 (0x800000L): viewModel.isPriceApprovalSelectionMade.get() ? View.GONE : View.VISIBLE
        flag 24 (0x1000000L): viewModel.outdatedTextVisibility.get() is false
        flag 25 (0x2000000L): viewModel.outdatedTextVisibility.get() is true
    flag mapping end*/
}
