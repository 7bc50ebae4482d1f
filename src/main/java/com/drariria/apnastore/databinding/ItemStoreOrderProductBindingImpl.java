/*
 * Binds one OrderProductListViewModel to a store-order product card, showing its name, image,
 * price, quantities, status labels, background colour and item-click handling. Each observable
 * field of the view model owns one bit of mDirtyFlags; its change callback sets that bit,
 * setViewModel sets bit 17 and invalidateAll sets bit 18, and each then asks for a rebind.
 * executeBindings takes and clears the mask, re-reads and re-registers only the fields whose bits
 * (or bits 17/18) are set, works out the derived values, and pushes each result into its view
 * under the same mask test. A click on the root card reaches viewModel.onItemClick through the
 * registered callback.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.graphics.Color;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

public class ItemStoreOrderProductBindingImpl extends ItemStoreOrderProductBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expressions, mapped to binding slots 12 to 15 so
     * mapBindings fills those slots in the 16-entry array; slots 0 to 11 hold the views the layout
     * tags for binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageDivider, 12);
        sViewsWithIds.put(R.id.priceDivider, 13);
        sViewsWithIds.put(R.id.b1, 14);
        sViewsWithIds.put(R.id.guideline2, 15);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Plain text view in slot 4 that shows the in-store quantity string; it has no id of its own,
     * so it is kept here and not in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Click listener for the root card, built once with source id 1 and attached in
     * executeBindings only on a full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback325;

    public ItemStoreOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the view tree once and returns 16 slots, matching the 12 tagged views
        // plus the 4 id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemStoreOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // Slots are handed to the superclass in the order its constructor expects; a slot that
        // holds a different view type would throw ClassCastException here.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            );
        // executeBindings calls getAppBindingAdaptor on mBindingComponent for the click, image,
        // icon and visibility setters, so a missing component must fail at construction rather
        // than at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing the tags that mapBindings used to find each view leaves the views' tags free
        // once lookup is done.
        this.bookedCartProduct.setTag(null);
        this.bookedQtyDivider.setTag(null);
        this.inCartProduct.setTag(null);
        this.isPredicted.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.pendingCartProduct.setTag(null);
        this.predictionProduct.setTag(null);
        this.productAmount.setTag(null);
        this.productImage.setTag(null);
        this.productName.setTag(null);
        this.storeProduct.setTag(null);
        // Links the root view to this binding so it can be found from the inflated view.
        setRootTag(root);
        // listeners
        mCallback325 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind; without it no view would show view-model data until a field
        // changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs bit 18; every read mask in executeBindings includes
                // 0x40000, so this one bit forces all fields to be re-read, all views set and the
                // click listener attached.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock pairs with the writes in the change callbacks and executeBindings so a bit set
        // on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only variable id 31, the same id setViewModel announces; any other id returns false
     * so callers can tell the layout has no such variable. A non-null object of the wrong type
     * throws ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListViewModel ViewModel) {
        // The reference is stored before the bit is set so that a rebind triggered by the bit
        // always sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 17 (0x20000) is part of every read mask, so a new model causes every field to be
            // read and its listener registration moved from the old model's fields to the new
            // ones.
            mDirtyFlags |= 0x20000L;
        }
        // Tells listeners on this binding that the viewModel variable (id 31) has changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings; for
        // example the card colour field is registered in slot 7 and arrives at case 7. The result
        // tells the framework whether a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingVisible((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableBlur((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelMainImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelInCartQtyVisibility((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelBooked((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPending((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelCardBackgroundColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelBookedVisible((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelProductMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTransitVisible((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelInWarehouse((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelIsItemPredicted((androidx.databinding.ObservableField<Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelInCartQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelTextIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewModelInStoreQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewModelTransit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 16 are not registered here, so nothing is marked dirty.
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id a whole-value change of an ObservableField
     * reports; its bit is 1 shifted left by the slot number, here slot 0 gives 0x1.
     */
    private boolean onChangeViewModelPendingVisible(androidx.databinding.ObservableField<Boolean> ViewModelPendingVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 (0x2) feeds the product image alpha, so a change re-runs the blur block and the alpha
     * setter.
     */
    private boolean onChangeViewModelObservableBlur(androidx.databinding.ObservableField<Boolean> ViewModelObservableBlur, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMainImage(androidx.databinding.ObservableField<java.lang.String> ViewModelMainImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 (0x8) is only registered when the booked-and-transit test fails, so this fires only
     * while that field is being watched.
     */
    private boolean onChangeViewModelInCartQtyVisibility(androidx.databinding.ObservableField<Boolean> ViewModelInCartQtyVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBooked(androidx.databinding.ObservableField<java.lang.String> ViewModelBooked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPending(androidx.databinding.ObservableField<java.lang.String> ViewModelPending, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 (0x80) drives the card background colour parsed in executeBindings.
     */
    private boolean onChangeViewModelCardBackgroundColor(androidx.databinding.ObservableField<java.lang.String> ViewModelCardBackgroundColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8 (0x100) feeds both the booked label visibility and the quantity divider visibility.
     */
    private boolean onChangeViewModelBookedVisible(androidx.databinding.ObservableField<Boolean> ViewModelBookedVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelProductMrp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTransitVisible(androidx.databinding.ObservableField<Boolean> ViewModelTransitVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 (0x800) is registered only while blur is true; its bit is in the blur mask 0x60802,
     * so a change recomputes the image alpha.
     */
    private boolean onChangeViewModelInWarehouse(androidx.databinding.ObservableField<Boolean> ViewModelInWarehouse, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsItemPredicted(androidx.databinding.ObservableField<Boolean> ViewModelIsItemPredicted, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInCartQty(androidx.databinding.ObservableField<java.lang.String> ViewModelInCartQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14 (0x4000) holds an Integer passed as the start drawable argument of the prediction
     * text view.
     */
    private boolean onChangeViewModelTextIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelTextIcon, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInStoreQty(androidx.databinding.ObservableField<java.lang.String> ViewModelInStoreQty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16 (0x10000) carries the text shown in the inCartProduct view.
     */
    private boolean onChangeViewModelTransit(androidx.databinding.ObservableField<java.lang.String> ViewModelTransit, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The mask is copied and cleared under the lock, so a field that changes while this method
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a view receives when its field or the view model is null, for
        // example null text, false flags and zero colour.
        java.lang.String viewModelTransitGet = null;
        java.lang.String viewModelInStoreQtyGet = null;
        java.lang.String viewModelInCartQtyGet = null;
        java.lang.String viewModelBookedGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelTransitVisible = null;
        java.lang.String viewModelPendingGet = null;
        java.lang.Boolean viewModelPendingVisibleGet = null;
        int bookedCartProductVISIBLEViewModelBookedVisibleViewVISIBLEGONE = 0;
        java.lang.String viewModelMainImageGet = null;
        java.lang.Boolean viewModelTransitVisibleGet = null;
        boolean viewModelTransitVisibleBoolean = false;
        java.lang.String productAmountViewModelProductMrpGet = null;
        java.lang.String viewModelProductNameGet = null;
        int pendingCartProductViewModelPendingVisibleViewVISIBLEGONE = 0;
        int isPredictedViewModelIsItemPredictedViewVISIBLEGONE = 0;
        boolean viewModelObservableBlurGet = false;
        int bookedQtyDividerVISIBLEBookedQtyDividerVISIBLECONDITIONAL = 0;
        com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListViewModel viewModel = mViewModel;
        java.lang.Integer viewModelTextIconGet = null;
        boolean viewModelBookedVisibleBoolean = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPendingVisible = null;
        boolean viewModelPendingVisibleBoolean = false;
        int inCartProductViewModelTransitVisibleViewVISIBLEGONE = 0;
        int storeProductViewModelCardBackgroundColorParseColor = 0;
        float viewModelInWarehouseAlpha = 0;
        float productImageAlpha = 0;
        boolean viewModelBookedVisibleAndTransitVisible = false;
        boolean viewModelInCartQtyVisibilityBoolean = false;

        // 0x7ffff covers bits 0 to 18, so this outer block runs when any field, the view model or
        // a full refresh is dirty.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // 0x60001 is bit 0 plus bits 17 and 18; for example a change to pendingVisible alone
            // gives 0x1, and 0x1 & 0x60001 is non-zero, so only this block and those sharing bit 0
            // run.
            if ((dirtyFlags & 0x60001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.pendingVisible
                    viewModelPendingVisible = viewModel.getPendingVisible();
                }
                // Moves the slot-0 listener to the current field, dropping any listener on a
                // previous model's field; a null field just clears the slot.
                updateRegistration(0, viewModelPendingVisible);

                if (viewModelPendingVisible != null) {
                    // read viewModel.pendingVisible.get()
                    viewModelPendingVisibleGet = viewModelPendingVisible.get();
                }
                // safeUnbox turns a null Boolean into false, so a missing flag hides the pending
                // label rather than throwing.
                viewModelPendingVisibleBoolean = safeUnbox(viewModelPendingVisibleGet);
                // Bits above 0x7ffff are set only in the local copy to record which branch was
                // taken; they never reach mDirtyFlags.
                if ((dirtyFlags & 0x60001L) != 0) {
                    if (viewModelPendingVisibleBoolean) {
                        dirtyFlags |= 0x4000000L;
                    } else {
                        dirtyFlags |= 0x2000000L;
                    }
                }
                // read viewModel.pendingVisible.get() ? View.VISIBLE : View.GONE
                pendingCartProductViewModelPendingVisibleViewVISIBLEGONE = viewModelPendingVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // 0x60802 includes bit 11 (inWarehouse) as well as bit 1, because the image alpha
            // depends on both fields.
            if ((dirtyFlags & 0x60802L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableBlur = null;
                if (viewModel != null) {
                    // read viewModel.observableBlur
                    viewModelObservableBlur = viewModel.getObservableBlur();
                }
                updateRegistration(1, viewModelObservableBlur);

                // read viewModel.observableBlur.get()
                viewModelObservableBlurGet = safeUnbox(viewModelObservableBlur != null ? viewModelObservableBlur.get() : null);
                // Setting 0x400000 when blur is true is what later causes inWarehouse to be read;
                // with blur false it is never read or registered.
                if ((dirtyFlags & 0x60802L) != 0) {
                    if (viewModelObservableBlurGet) {
                        dirtyFlags |= 0x400000L;
                    } else {
                        dirtyFlags |= 0x200000L;
                    }
                }
            }
            // Image URL is read only when its own bit, the model bit or the full-refresh bit is
            // set.
            if ((dirtyFlags & 0x60004L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelMainImage = null;
                if (viewModel != null) {
                    // read viewModel.mainImage
                    viewModelMainImage = viewModel.getMainImage();
                }
                updateRegistration(2, viewModelMainImage);

                if (viewModelMainImage != null) {
                    // read viewModel.mainImage.get()
                    viewModelMainImageGet = viewModelMainImage.get();
                }
            }
            if ((dirtyFlags & 0x60010L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBooked = null;
                if (viewModel != null) {
                    // read viewModel.booked
                    viewModelBooked = viewModel.getBooked();
                }
                updateRegistration(4, viewModelBooked);

                if (viewModelBooked != null) {
                    // read viewModel.booked.get()
                    viewModelBookedGet = viewModelBooked.get();
                }
            }
            if ((dirtyFlags & 0x60020L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.getProductName();
                }
                updateRegistration(5, viewModelProductName);

                if (viewModelProductName != null) {
                    // read viewModel.productName.get()
                    viewModelProductNameGet = viewModelProductName.get();
                }
            }
            // Pending text is read separately from pendingVisible, so text and visibility of the
            // pending label can update on their own.
            if ((dirtyFlags & 0x60040L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelPending = null;
                if (viewModel != null) {
                    // read viewModel.pending
                    viewModelPending = viewModel.getPending();
                }
                updateRegistration(6, viewModelPending);

                if (viewModelPending != null) {
                    // read viewModel.pending.get()
                    viewModelPendingGet = viewModelPending.get();
                }
            }
            // 0x60080 limits colour parsing to changes of the colour field, a new model or a full
            // refresh.
            if ((dirtyFlags & 0x60080L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelCardBackgroundColor = null;
                if (viewModel != null) {
                    // read viewModel.cardBackgroundColor
                    viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
                }
                updateRegistration(7, viewModelCardBackgroundColor);

                // read Color.parseColor(viewModel.cardBackgroundColor.get())
                storeProductViewModelCardBackgroundColorParseColor = Color.parseColor(viewModelCardBackgroundColor != null ? viewModelCardBackgroundColor.get() : null);
            }
            // 0x60509 gathers bits 0, 3, 8 and 10 (pendingVisible, inCartQtyVisibility,
            // bookedVisible, transitVisible) because the divider visibility is computed from all
            // four.
            if ((dirtyFlags & 0x60509L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelBookedVisible = null;
                if (viewModel != null) {
                    // read viewModel.bookedVisible
                    viewModelBookedVisible = viewModel.getBookedVisible();
                }
                updateRegistration(8, viewModelBookedVisible);

                // read viewModel.bookedVisible.get()
                viewModelBookedVisibleBoolean = safeUnbox(viewModelBookedVisible != null ? viewModelBookedVisible.get() : null);
                // Only a change tied to bookedVisible itself (0x60100) recomputes the booked label
                // visibility; the wider mask above also serves the divider.
                if ((dirtyFlags & 0x60100L) != 0) {
                    dirtyFlags |= viewModelBookedVisibleBoolean ? 0x40000000L : 0x20000000L;
                }
                // Setting 0x400000000 when bookedVisible is true is what makes the block below
                // re-read transitVisible for the booked-and-transit test.
                if ((dirtyFlags & 0x60509L) != 0) {
                    if (viewModelBookedVisibleBoolean) {
                        dirtyFlags |= 0x400000000L;
                    } else {
                        dirtyFlags |= 0x200000000L;
                    }
                }
                if ((dirtyFlags & 0x60100L) != 0) {
                    // read viewModel.bookedVisible.get() ? View.VISIBLE : View.GONE
                    bookedCartProductVISIBLEViewModelBookedVisibleViewVISIBLEGONE = viewModelBookedVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
                }
            }
            // Price text is rebuilt only for bit 9, the model bit or the full-refresh bit.
            if ((dirtyFlags & 0x60200L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelProductMrp = null;
                if (viewModel != null) {
                    // read viewModel.productMrp
                    viewModelProductMrp = viewModel.getProductMrp();
                }
                updateRegistration(9, viewModelProductMrp);

                // read viewModel.productMrp.get() with the currency sign in front
                productAmountViewModelProductMrpGet = TextFormatter.concat("\u20b9", viewModelProductMrp != null ? viewModelProductMrp.get() : null);
            }
            // transitVisible sets the visibility of the inCartProduct view; it stays in an outer
            // variable because the divider test may need it later.
            if ((dirtyFlags & 0x60400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transitVisible
                    viewModelTransitVisible = viewModel.getTransitVisible();
                }
                updateRegistration(10, viewModelTransitVisible);

                if (viewModelTransitVisible != null) {
                    // read viewModel.transitVisible.get()
                    viewModelTransitVisibleGet = viewModelTransitVisible.get();
                }
                viewModelTransitVisibleBoolean = safeUnbox(viewModelTransitVisibleGet);
                if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModelTransitVisibleBoolean) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // read viewModel.transitVisible.get() ? View.VISIBLE : View.GONE
                inCartProductViewModelTransitVisibleViewVISIBLEGONE = viewModelTransitVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The getter is isItemPredicted rather than a get-prefixed name; its value shows or
            // hides the isPredicted view.
            if ((dirtyFlags & 0x61000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsItemPredicted = null;
                if (viewModel != null) {
                    // read viewModel.isItemPredicted
                    viewModelIsItemPredicted = viewModel.isItemPredicted();
                }
                updateRegistration(12, viewModelIsItemPredicted);

                // read viewModel.isItemPredicted.get()
                boolean viewModelIsItemPredictedGet = safeUnbox(viewModelIsItemPredicted != null ? viewModelIsItemPredicted.get() : null);
                if ((dirtyFlags & 0x61000L) != 0) {
                    dirtyFlags |= viewModelIsItemPredictedGet ? 0x4000000000L : 0x2000000000L;
                }
                // read viewModel.isItemPredicted.get() ? View.VISIBLE : View.GONE
                isPredictedViewModelIsItemPredictedViewVISIBLEGONE = viewModelIsItemPredictedGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The same in-cart quantity string is used both for the prediction view's visibility
            // helper and its text.
            if ((dirtyFlags & 0x62000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInCartQty = null;
                if (viewModel != null) {
                    // read viewModel.inCartQty
                    viewModelInCartQty = viewModel.getInCartQty();
                }
                updateRegistration(13, viewModelInCartQty);

                if (viewModelInCartQty != null) {
                    // read viewModel.inCartQty.get()
                    viewModelInCartQtyGet = viewModelInCartQty.get();
                }
            }
            if ((dirtyFlags & 0x64000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Integer> viewModelTextIcon = null;
                if (viewModel != null) {
                    // read viewModel.textIcon
                    viewModelTextIcon = viewModel.getTextIcon();
                }
                updateRegistration(14, viewModelTextIcon);

                if (viewModelTextIcon != null) {
                    // read viewModel.textIcon.get()
                    viewModelTextIconGet = viewModelTextIcon.get();
                }
            }
            // inStoreQty is shown in mboundView4.
            if ((dirtyFlags & 0x68000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelInStoreQty = null;
                if (viewModel != null) {
                    // read viewModel.inStoreQty
                    viewModelInStoreQty = viewModel.getInStoreQty();
                }
                updateRegistration(15, viewModelInStoreQty);

                if (viewModelInStoreQty != null) {
                    // read viewModel.inStoreQty.get()
                    viewModelInStoreQtyGet = viewModelInStoreQty.get();
                }
            }
            // The transit string becomes the text of the inCartProduct view.
            if ((dirtyFlags & 0x70000L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> viewModelTransit = null;
                if (viewModel != null) {
                    // read viewModel.transit
                    viewModelTransit = viewModel.getTransit();
                }
                updateRegistration(16, viewModelTransit);

                if (viewModelTransit != null) {
                    // read viewModel.transit.get()
                    viewModelTransitGet = viewModelTransit.get();
                }
            }
        }

        // 0x400400000 is set when bookedVisible was true (0x400000000) or blur was true
        // (0x400000); only those cases need the follow-up reads below.
        if ((dirtyFlags & 0x400400000L) != 0) {
            // When only bookedVisible changed, bit 10 is not set and the transitVisible block
            // above was skipped, leaving the flag false; this read supplies its current value for
            // the AND at the divider step.
            if ((dirtyFlags & 0x400000000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.transitVisible
                    viewModelTransitVisible = viewModel.getTransitVisible();
                }
                updateRegistration(10, viewModelTransitVisible);

                // read viewModel.transitVisible.get()
                viewModelTransitVisibleBoolean = safeUnbox(viewModelTransitVisible != null ? viewModelTransitVisible.get() : viewModelTransitVisibleGet);
                if ((dirtyFlags & 0x60400L) != 0) {
                    if (viewModelTransitVisibleBoolean) {
                        dirtyFlags |= 0x100000L;
                    } else {
                        dirtyFlags |= 0x80000L;
                    }
                }
            }
            // inWarehouse is read only when blur is true, since the alpha ignores it otherwise.
            if ((dirtyFlags & 0x400000L) != 0) {
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelInWarehouse = null;
                if (viewModel != null) {
                    // read viewModel.inWarehouse
                    viewModelInWarehouse = viewModel.getInWarehouse();
                }
                updateRegistration(11, viewModelInWarehouse);

                // read viewModel.inWarehouse.get()
                boolean viewModelInWarehouseGet = safeUnbox(viewModelInWarehouse != null ? viewModelInWarehouse.get() : null);
                if ((dirtyFlags & 0x400000L) != 0) {
                    dirtyFlags |= viewModelInWarehouseGet ? 0x10000000L : 0x8000000L;
                }
                // read viewModel.inWarehouse.get() ? 1.0f : 0.2f
                viewModelInWarehouseAlpha = viewModelInWarehouseGet ? 1.0f : 0.2f;
            }
        }
        // Worked case: blur false gives 1.0; blur true and inWarehouse true gives 1.0; blur true
        // and inWarehouse false gives 0.2.
        if ((dirtyFlags & 0x60802L) != 0) {
            // read viewModel.observableBlur.get() ? (viewModel.inWarehouse.get() ? 1.0f : 0.2f) : 1.0f
            productImageAlpha = viewModelObservableBlurGet ? viewModelInWarehouseAlpha : 1.0f;
        }
        // The first half of the divider rule: both the booked and transit flags true.
        if ((dirtyFlags & 0x60509L) != 0) {
            // read viewModel.bookedVisible.get() && viewModel.transitVisible.get()
            viewModelBookedVisibleAndTransitVisible = viewModelBookedVisibleBoolean && viewModelTransitVisibleBoolean;
            // When that half is false, 0x800000000 is set so the second half, inCartQtyVisibility
            // and pendingVisible, gets read.
            if ((dirtyFlags & 0x60509L) != 0) {
                if (viewModelBookedVisibleAndTransitVisible) {
                    dirtyFlags |= 0x1000000000L;
                } else {
                    dirtyFlags |= 0x800000000L;
                }
            }
        }
        // inCartQtyVisibility is read and registered only while the booked-and-transit test is
        // false.
        if ((dirtyFlags & 0x800000000L) != 0) {
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelInCartQtyVisibility = null;
            if (viewModel != null) {
                // read viewModel.inCartQtyVisibility
                viewModelInCartQtyVisibility = viewModel.getInCartQtyVisibility();
            }
            updateRegistration(3, viewModelInCartQtyVisibility);

            // read viewModel.inCartQtyVisibility.get()
            viewModelInCartQtyVisibilityBoolean = safeUnbox(viewModelInCartQtyVisibility != null ? viewModelInCartQtyVisibility.get() : null);
            // A true value sets 0x1000000, which triggers the pendingVisible read below for the
            // second half of the rule.
            if ((dirtyFlags & 0x800000000L) != 0) {
                if (viewModelInCartQtyVisibilityBoolean) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }
        }
        // Re-reads pendingVisible so the second half uses its current value even when bit 0 was
        // clean and the first pendingVisible block was skipped.
        if ((dirtyFlags & 0x1000000L) != 0) {

            if (viewModel != null) {
                // read viewModel.pendingVisible
                viewModelPendingVisible = viewModel.getPendingVisible();
            }
            updateRegistration(0, viewModelPendingVisible);

            // read viewModel.pendingVisible.get()
            viewModelPendingVisibleBoolean = safeUnbox(viewModelPendingVisible != null ? viewModelPendingVisible.get() : viewModelPendingVisibleGet);
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModelPendingVisibleBoolean) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
        }
        // viewModel.inCartQtyVisibility.get() && viewModel.pendingVisible.get()
        if ((dirtyFlags & 0x800000000L) == 0 || !viewModelInCartQtyVisibilityBoolean) {
            // From here viewModelPendingVisibleBoolean holds the second half of the rule; it is
            // forced false unless inCartQtyVisibility was read and true. The pending label's own
            // visibility was already computed earlier, so overwriting the flag does not change it.
            viewModelPendingVisibleBoolean = false;
        }
        // Divider rule: visible when (booked and transit) or (inCartQtyVisibility and
        // pendingVisible). Example: booked true, transit false, inCartQtyVisibility true, pending
        // true gives VISIBLE; booked true and transit true gives VISIBLE whatever the other two
        // are.
        if ((dirtyFlags & 0x60509L) != 0) {
            if (viewModelBookedVisibleAndTransitVisible) {
                viewModelPendingVisibleBoolean = true;
            }
            if ((dirtyFlags & 0x60509L) != 0) {
                dirtyFlags |= viewModelPendingVisibleBoolean ? 0x100000000L : 0x80000000L;
            }
            bookedQtyDividerVISIBLEBookedQtyDividerVISIBLECONDITIONAL = viewModelPendingVisibleBoolean ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Each setter below uses the same mask as the read that produced its value, so a view is
        // only touched when its source may have changed.
        if ((dirtyFlags & 0x60010L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bookedCartProduct, viewModelBookedGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {
            this.bookedCartProduct.setVisibility(bookedCartProductVISIBLEViewModelBookedVisibleViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x60509L) != 0) {
            this.bookedQtyDivider.setVisibility(bookedQtyDividerVISIBLEBookedQtyDividerVISIBLECONDITIONAL);
        }
        if ((dirtyFlags & 0x70000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inCartProduct, viewModelTransitGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {
            this.inCartProduct.setVisibility(inCartProductViewModelTransitVisibleViewVISIBLEGONE);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            this.isPredicted.setVisibility(isPredictedViewModelIsItemPredictedViewVISIBLEGONE);
        }
        // The click listener never changes, so it is attached only on a full refresh (bit 18) and
        // not again when the model changes.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback325);
        }
        if ((dirtyFlags & 0x68000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelInStoreQtyGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pendingCartProduct, viewModelPendingGet);
        }
        if ((dirtyFlags & 0x60001L) != 0) {
            this.pendingCartProduct.setVisibility(pendingCartProductViewModelPendingVisibleViewVISIBLEGONE);
        }
        // The visibility helper and the text setter both receive the same in-cart quantity string,
        // which may be null.
        if ((dirtyFlags & 0x62000L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.predictionProduct, viewModelInCartQtyGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.predictionProduct, viewModelInCartQtyGet);
        }
        if ((dirtyFlags & 0x64000L) != 0) {
            // Only the start drawable argument comes from the view model; the other three
            // arguments are passed as null.
            this.mBindingComponent.getAppBindingAdaptor().setTextStartCompact(this.predictionProduct, viewModelTextIconGet, null, null, null);
        }
        if ((dirtyFlags & 0x60200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productAmount, productAmountViewModelProductMrpGet);
        }
        if ((dirtyFlags & 0x60802L) != 0) {
                // View.setAlpha exists from API level 11, so older builds skip the alpha.
                if (androidx.databinding.ViewDataBinding.getBuildSdkInt() >= 11) {
                    this.productImage.setAlpha(productImageAlpha);
                }
        }
        // The image URL string goes to the adaptor unchanged and is null when the model or field
        // is null.
        if ((dirtyFlags & 0x60004L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.productImage, viewModelMainImageGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGet);
        }
        // Applies the colour parsed above; with a new model or a full refresh this runs together
        // with the parse.
        if ((dirtyFlags & 0x60080L) != 0) {
            this.storeProduct.setCardBackgroundColor(storeProductViewModelCardBackgroundColorParseColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.adapters.store_order_product_list.OrderProductListViewModel viewModel = mViewModel;
        // The view model is read into a local once, so a setViewModel on another thread cannot
        // swap it between the null check and the call.
        boolean viewModelJavaLangObjectNull = false;



        // A click arriving before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The only click action; sourceId is ignored because callback 1 is the only one
            // created.
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pendingVisible
        flag 1 (0x2L): viewModel.observableBlur
        flag 2 (0x4L): viewModel.mainImage
        flag 3 (0x8L): viewModel.inCartQtyVisibility
        flag 4 (0x10L): viewModel.booked
        flag 5 (0x20L): viewModel.productName
        flag 6 (0x40L): viewModel.pending
        flag 7 (0x80L): viewModel.cardBackgroundColor
        flag 8 (0x100L): viewModel.bookedVisible
        flag 9 (0x200L): viewModel.productMrp
        flag 10 (0x400L): viewModel.transitVisible
        flag 11 (0x800L): viewModel.inWarehouse
        flag 12 (0x1000L): viewModel.isItemPredicted
        flag 13 (0x2000L): viewModel.inCartQty
        flag 14 (0x4000L): viewModel.textIcon
        flag 15 (0x8000L): viewModel.inStoreQty
        flag 16 (0x10000L): viewModel.transit
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
