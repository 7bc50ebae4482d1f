/*
 * Keeps one order-list row in step with an OrderItemViewModel: each of the sixteen
 * ObservableFields it reads owns one bit in mDirtyFlags, and a change notice sets that bit and
 * asks for a rebind. executeBindings then takes and clears the bits under the lock, rereads only
 * the flagged fields, and writes their values into the row's TextViews, visibilities, text colors
 * and card background. Bit 16 (a new view model) and bit 17 (invalidateAll) are in every field's
 * mask, so either one rereads everything. Only bit 17 also installs the row click listener that
 * forwards to detailsClicked.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * ItemOrderBinding holds the view fields and viewModel, while this class tracks what changed and
 * writes it out; it is also the Listener that clickCallback calls back into.
 */
public class ItemOrderBindingImpl extends ItemOrderBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps six view ids to bindings[] slots 15 to 20; mapBindings fills the remaining slots 0 to
     * 14 without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds
            = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.barrier1, 15);
        sViewsWithIds.put(R.id.barrier2, 16);
        sViewsWithIds.put(R.id.tv_order_number_text, 17);
        sViewsWithIds.put(R.id.statusText, 18);
        sViewsWithIds.put(R.id.customerNameTxt, 19);
        sViewsWithIds.put(R.id.totalText, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener clickCallback;

    /**
     * mapBindings scans the inflated root once into an array of 21 slots (0 to 20), one per view
     * the binding keeps; the private constructor then takes the views out of it by index.
     */
    public ItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These arguments are positional: each bindings[] slot has to match the parameter order of
        // ItemOrderBinding's constructor, or a cast fails or data ends up in the wrong TextView.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[15]
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            );
        // Requires a DataBindingComponent that can supply AppBindingAdaptor, because
        // executeBindings calls getAppBindingAdaptor() on it for the card color, the click
        // listener and tvTimer's visibility.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag of each of the fifteen views that executeBindings writes to (slots 0 to
        // 14); the six views reached through sViewsWithIds are left as they are.
        this.billedAmount.setTag(null);
        this.billedAmountText.setTag(null);
        this.deliveryBeforeTime.setTag(null);
        this.deliveryBeforeTxt.setTag(null);
        this.deliveryTime.setTag(null);
        this.deliveryTimeTxt.setTag(null);
        // The card and its container are held only by this class, taken from slots 0 and 1; the
        // card receives the background attribute and the container receives the click listener.
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.name.setTag(null);
        this.orderNumber.setTag(null);
        this.packingTime.setTag(null);
        this.packingTimeTxt.setTag(null);
        this.status.setTag(null);
        this.total.setTag(null);
        this.tvTimer.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from that view
        // later.
        setRootTag(root);
        // listeners
        clickCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Marks bit 17 and requests the first bind; until that pass runs, no text, color,
        // visibility or listener is applied to the row.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with bit 17 alone. That bit is in every field's 0x3xxxx mask,
                // so all sixteen fields are reread, and it is the only bit of the one-time block
                // that attaches the click listener, so dropping pending field bits loses nothing.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, bits 16 and 17 included; executeBindings resets the
            // field to 0 when it starts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31, the same id setViewModel notifies with, is accepted. The value is
        // cast, so an object of another type throws ClassCastException; any other id returns false
        // and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is in every field's mask, so a new view model, or null, makes the next pass
            // reread and re-register all sixteen fields.
            mDirtyFlags |= 0x10000L;
        }
        // Observers of this binding hear about id 31 before the rebind is scheduled.
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * Routes a change on observable number localFieldId (0 to 15) to the handler that sets dirty
     * bit 1 << localFieldId. These numbers match the ones paired with each field in executeBindings(), so a case
     * and its updateRegistration(n, ...) call must change together.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryTimeTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTimerTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeTakenDelivery((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTotal((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelDeliverBefore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBilledAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelCardBackgroundColor((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCustomerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelTimerText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelBillDetailsVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelDeliverBeforeTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelExtraItemVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 12 :
                return onChangeViewModelTimeTakenPacking((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelOrderNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPackingTimeTextColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelOrderStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot numbers above 15 belong to no field here, so the change is ignored.
        return false;
    }
    /**
     * This pattern holds for all sixteen handlers. Only fieldId 0, which ObservableField uses when
     * set() replaces its whole value, marks the field's bit, and returning true tells the caller a
     * rebind is due. Here the bit is 0x1, so a new delivery-time color string makes the next pass
     * parse it again and recolor deliveryTime.
     */
    private boolean onChangeViewModelDeliveryTimeTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryTimeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is the timer color string, parsed and applied to tvTimer.
     */
    private boolean onChangeViewModelTimerTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is the delivery time text shown in deliveryTime.
     */
    private boolean onChangeViewModelTimeTakenDelivery(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTakenDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is the order total shown in total.
     */
    private boolean onChangeViewModelOrderTotal(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is the deliverBefore string shown in deliveryBeforeTxt.
     */
    private boolean onChangeViewModelDeliverBefore(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverBefore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the billed amount shown in billedAmount.
     */
    private boolean onChangeViewModelBilledAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelBilledAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is the Boolean that picks between the two card background attributes.
     */
    private boolean onChangeViewModelCardBackgroundColor(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCardBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is the customer name shown in name.
     */
    private boolean onChangeViewModelCustomerName(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 is the timer text shown in tvTimer.
     */
    private boolean onChangeViewModelTimerText(androidx.databinding.ObservableField<java.lang.String> ViewModelTimerText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is the Boolean that shows or hides billedAmount and billedAmountText together.
     */
    private boolean onChangeViewModelBillDetailsVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelBillDetailsVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 is the deliverBeforeTime string shown in deliveryBeforeTime.
     */
    private boolean onChangeViewModelDeliverBeforeTime(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliverBeforeTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 is the Boolean that sets the visibility of the four delivery and packing time
     * views.
     */
    private boolean onChangeViewModelExtraItemVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelExtraItemVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is the packing time text shown in packingTime.
     */
    private boolean onChangeViewModelTimeTakenPacking(androidx.databinding.ObservableField<java.lang.String> ViewModelTimeTakenPacking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 is the order number shown in orderNumber.
     */
    private boolean onChangeViewModelOrderNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 is the packing time color string, parsed and applied to packingTime.
     */
    private boolean onChangeViewModelPackingTimeTextColor(androidx.databinding.ObservableField<java.lang.String> ViewModelPackingTimeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 is the order status text shown in status.
     */
    private boolean onChangeViewModelOrderStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelOrderStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click while no view model is set is ignored. sourceId and the clicked view are not
        // used, so every click routed here calls detailsClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.detailsClicked();
        }
    }

    @Override
    public final void executeBindings() {
        // The pending bits are taken and cleared inside one lock, so a change that arrives while
        // views are being updated sets fresh bits for a later pass instead of being wiped by this
        // one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryTimeTextColor = null;
        java.lang.String viewModelDeliveryTimeTextColorGet = null;
        int viewModelDeliveryTimeTextColorJavaLangStringNull = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerTextColor = null;
        java.lang.String viewModelTimerTextColorGet = null;
        int viewModelTimerTextColorJavaLangStringNull = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeTakenDelivery = null;
        java.lang.String viewModelTimeTakenDeliveryGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderTotal = null;
        java.lang.String viewModelOrderTotalGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliverBefore = null;
        java.lang.String viewModelDeliverBeforeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBilledAmount = null;
        java.lang.String viewModelBilledAmountGet = null;
        java.lang.Boolean viewModelCardBackgroundColorBooleanGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCardBackgroundColor = null;
        int viewModelCardBackgroundColorViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200 = 0;
        boolean viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1 = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelCustomerName = null;
        java.lang.String viewModelCustomerNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimerText = null;
        java.lang.String viewModelTimerTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelBillDetailsVisibility = null;
        int viewModelBillDetailsVisibilityViewModelBillDetailsVisibilityBooleanGetInt0Int8 = 0;
        java.lang.Boolean viewModelBillDetailsVisibilityBooleanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliverBeforeTime = null;
        java.lang.String viewModelDeliverBeforeTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelExtraItemVisibility = null;
        java.lang.Boolean viewModelExtraItemVisibilityBooleanGet = null;
        int viewModelExtraItemVisibilityViewModelExtraItemVisibilityBooleanGetInt0Int8 = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTimeTakenPacking = null;
        java.lang.String viewModelTimeTakenPackingGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderNumber = null;
        java.lang.String viewModelOrderNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPackingTimeTextColor = null;
        java.lang.String viewModelPackingTimeTextColorGet = null;
        int viewModelPackingTimeTextColorJavaLangStringNull = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelOrderStatus = null;
        java.lang.String viewModelOrderStatusGet = null;
        // Everything below works from this single read of viewModel; when it is null, each
        // ObservableField stays null and its listener slot is unregistered.
        com.drariria.apnastore.presentation.adapters.order_list.OrderItemViewModel viewModel = this.viewModel;

        // 0x3ffff covers bits 0 to 17, so the read phase runs only when some field, the view model
        // or a full invalidate is flagged.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block's mask is its field bit plus 0x30000 (bits 16 and 17). Example: only
            // deliveryTimeTextColor changed, so dirtyFlags is 0x1. Then 0x1 & 0x30001 is nonzero
            // and this block runs, while every other mask shares no bit with 0x1, so those blocks
            // and their view writes below are skipped.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryTimeTextColor
                        viewModelDeliveryTimeTextColor = viewModel.getDeliveryTimeTextColor();
                    }
                    // Moves the change listener for slot 0 onto the field just read and drops the
                    // one on any earlier field; passing null only unregisters. The slot number
                    // must match case 0 in onFieldChange.
                    updateRegistration(0, viewModelDeliveryTimeTextColor);


                    // The string read here goes straight to Color.parseColor, which throws
                    // IllegalArgumentException for a string it does not recognise as a color, so
                    // the view model must hold a valid color string here.
                    if (viewModelDeliveryTimeTextColor != null) {
                        // read viewModel.deliveryTimeTextColor.get()
                        viewModelDeliveryTimeTextColorGet = viewModelDeliveryTimeTextColor.get();
                    }


                    // read Color.parseColor(viewModel.deliveryTimeTextColor.get())
                    viewModelDeliveryTimeTextColorJavaLangStringNull = android.graphics.Color.parseColor(viewModelDeliveryTimeTextColorGet);
            }
            // The timer color goes through the same read, register and parse steps, and the result
            // is later set on tvTimer.
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerTextColor
                        viewModelTimerTextColor = viewModel.getTimerTextColor();
                    }
                    updateRegistration(1, viewModelTimerTextColor);


                    if (viewModelTimerTextColor != null) {
                        // read viewModel.timerTextColor.get()
                        viewModelTimerTextColorGet = viewModelTimerTextColor.get();
                    }


                    // read Color.parseColor(viewModel.timerTextColor.get())
                    viewModelTimerTextColorJavaLangStringNull = android.graphics.Color.parseColor(viewModelTimerTextColorGet);
            }
            // Plain text fields only read their string; a null from a missing field or view model
            // is passed to setText unchanged.
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeTakenDelivery
                        viewModelTimeTakenDelivery = viewModel.getTimeTakenDelivery();
                    }
                    updateRegistration(2, viewModelTimeTakenDelivery);


                    if (viewModelTimeTakenDelivery != null) {
                        // read viewModel.timeTakenDelivery.get()
                        viewModelTimeTakenDeliveryGet = viewModelTimeTakenDelivery.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotal
                        viewModelOrderTotal = viewModel.getOrderTotal();
                    }
                    updateRegistration(3, viewModelOrderTotal);


                    if (viewModelOrderTotal != null) {
                        // read viewModel.orderTotal.get()
                        viewModelOrderTotalGet = viewModelOrderTotal.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverBefore
                        viewModelDeliverBefore = viewModel.getDeliverBefore();
                    }
                    updateRegistration(4, viewModelDeliverBefore);


                    if (viewModelDeliverBefore != null) {
                        // read viewModel.deliverBefore.get()
                        viewModelDeliverBeforeGet = viewModelDeliverBefore.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedAmount
                        viewModelBilledAmount = viewModel.getBilledAmount();
                    }
                    updateRegistration(5, viewModelBilledAmount);


                    if (viewModelBilledAmount != null) {
                        // read viewModel.billedAmount.get()
                        viewModelBilledAmountGet = viewModelBilledAmount.get();
                    }
            }
            // safeUnbox turns a null Boolean into false, so a missing flag selects
            // colorStructuralWhite and true selects colorAccentRed200. The value carried forward
            // is an attribute id, not a resolved color.
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackgroundColor
                        viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
                    }
                    // Slot 6 matches case 6 in onFieldChange; re-registering on every run keeps
                    // the listener on whichever field the current view model returns.
                    updateRegistration(6, viewModelCardBackgroundColor);


                    if (viewModelCardBackgroundColor != null) {
                        // read viewModel.cardBackgroundColor.get()
                        viewModelCardBackgroundColorBooleanGet = viewModelCardBackgroundColor.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.cardBackgroundColor.get())
                    viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardBackgroundColorBooleanGet);
                // Records in the local copy which ternary branch was taken: bit 23 for true, bit
                // 22 for false. These bits stay in dirtyFlags and never reach mDirtyFlags.
                if((dirtyFlags & 0x30040L) != 0) {
                    if(viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.cardBackgroundColor.get()) ? @attr/colorAccentRed200 : @attr/colorStructuralWhite
                    viewModelCardBackgroundColorViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200 = (viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1) ? (R.attr.colorAccentRed200) : (R.attr.colorStructuralWhite);
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.customerName
                        viewModelCustomerName = viewModel.getCustomerName();
                    }
                    updateRegistration(7, viewModelCustomerName);


                    if (viewModelCustomerName != null) {
                        // read viewModel.customerName.get()
                        viewModelCustomerNameGet = viewModelCustomerName.get();
                    }
            }
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timerText
                        viewModelTimerText = viewModel.getTimerText();
                    }
                    updateRegistration(8, viewModelTimerText);


                    if (viewModelTimerText != null) {
                        // read viewModel.timerText.get()
                        viewModelTimerTextGet = viewModelTimerText.get();
                    }
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDetailsVisibility
                        viewModelBillDetailsVisibility = viewModel.getBillDetailsVisibility();
                    }
                    updateRegistration(9, viewModelBillDetailsVisibility);


                    if (viewModelBillDetailsVisibility != null) {
                        // read viewModel.billDetailsVisibility.get()
                        viewModelBillDetailsVisibilityBooleanGet = viewModelBillDetailsVisibility.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.billDetailsVisibility.get())
                    viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBillDetailsVisibilityBooleanGet);
                // The boolean temporary used for the card color is reused here and overwritten
                // before each use, so its earlier value has no effect. A null or false flag gives
                // View.GONE, and true gives View.VISIBLE; bit 19 or 18 records which.
                if((dirtyFlags & 0x30200L) != 0) {
                    if(viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.billDetailsVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelBillDetailsVisibilityViewModelBillDetailsVisibilityBooleanGetInt0Int8 = (viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // deliverBeforeTime is read the same way as the other text fields, under slot 10.
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliverBeforeTime
                        viewModelDeliverBeforeTime = viewModel.getDeliverBeforeTime();
                    }
                    updateRegistration(10, viewModelDeliverBeforeTime);


                    if (viewModelDeliverBeforeTime != null) {
                        // read viewModel.deliverBeforeTime.get()
                        viewModelDeliverBeforeTimeGet = viewModelDeliverBeforeTime.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extraItemVisibility
                        viewModelExtraItemVisibility = viewModel.getExtraItemVisibility();
                    }
                    updateRegistration(11, viewModelExtraItemVisibility);


                    if (viewModelExtraItemVisibility != null) {
                        // read viewModel.extraItemVisibility.get()
                        viewModelExtraItemVisibilityBooleanGet = viewModelExtraItemVisibility.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.extraItemVisibility.get())
                    viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelExtraItemVisibilityBooleanGet);
                // Same steps as bill details, recording bit 21 or 20; the resulting VISIBLE or
                // GONE is applied to four views below.
                if((dirtyFlags & 0x30800L) != 0) {
                    if(viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read ViewDataBinding.safeUnbox(viewModel.extraItemVisibility.get()) ? View.VISIBLE : View.GONE
                    viewModelExtraItemVisibilityViewModelExtraItemVisibilityBooleanGetInt0Int8 = (viewModelBillDetailsVisibility_ViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // The packing time text is read under slot 12 and later written into packingTime.
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeTakenPacking
                        viewModelTimeTakenPacking = viewModel.getTimeTakenPacking();
                    }
                    updateRegistration(12, viewModelTimeTakenPacking);


                    if (viewModelTimeTakenPacking != null) {
                        // read viewModel.timeTakenPacking.get()
                        viewModelTimeTakenPackingGet = viewModelTimeTakenPacking.get();
                    }
            }
            // The order number is read under slot 13 and later written into orderNumber.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNumber
                        viewModelOrderNumber = viewModel.getOrderNumber();
                    }
                    updateRegistration(13, viewModelOrderNumber);


                    if (viewModelOrderNumber != null) {
                        // read viewModel.orderNumber.get()
                        viewModelOrderNumberGet = viewModelOrderNumber.get();
                    }
            }
            // This is the third parsed color, for packingTime, with the same valid-color
            // requirement.
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packingTimeTextColor
                        viewModelPackingTimeTextColor = viewModel.getPackingTimeTextColor();
                    }
                    updateRegistration(14, viewModelPackingTimeTextColor);


                    if (viewModelPackingTimeTextColor != null) {
                        // read viewModel.packingTimeTextColor.get()
                        viewModelPackingTimeTextColorGet = viewModelPackingTimeTextColor.get();
                    }


                    // read Color.parseColor(viewModel.packingTimeTextColor.get())
                    viewModelPackingTimeTextColorJavaLangStringNull = android.graphics.Color.parseColor(viewModelPackingTimeTextColorGet);
            }
            // The order status is read under slot 15 and later written into status.
            if ((dirtyFlags & 0x38000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderStatus
                        viewModelOrderStatus = viewModel.getOrderStatus();
                    }
                    updateRegistration(15, viewModelOrderStatus);


                    if (viewModelOrderStatus != null) {
                        // read viewModel.orderStatus.get()
                        viewModelOrderStatusGet = viewModelOrderStatus.get();
                    }
            }
        }

        // The write phase reuses each field's mask, so a view is touched only when its own value,
        // the view model or a full invalidate is flagged. A value left null or 0 because its read
        // block was skipped is never written, because the same mask skips the write too.
        if ((dirtyFlags & 0x30020L) != 0) {

            TextViewBindingAdapter.setText(this.billedAmount, viewModelBilledAmountGet);
        }
        // One flag drives both billedAmount and its label, so they appear and disappear together.
        if ((dirtyFlags & 0x30200L) != 0) {

            this.billedAmount.setVisibility(viewModelBillDetailsVisibilityViewModelBillDetailsVisibilityBooleanGetInt0Int8);
            this.billedAmountText.setVisibility(viewModelBillDetailsVisibilityViewModelBillDetailsVisibilityBooleanGetInt0Int8);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryBeforeTime, viewModelDeliverBeforeTimeGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryBeforeTxt, viewModelDeliverBeforeGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            TextViewBindingAdapter.setText(this.deliveryTime, viewModelTimeTakenDeliveryGet);
        }
        // One visibility value is shared by deliveryTime, deliveryTimeTxt, packingTime and
        // packingTimeTxt; their text and colors are bound in separate blocks.
        if ((dirtyFlags & 0x30800L) != 0) {

            this.deliveryTime.setVisibility(viewModelExtraItemVisibilityViewModelExtraItemVisibilityBooleanGetInt0Int8);
            this.deliveryTimeTxt.setVisibility(viewModelExtraItemVisibilityViewModelExtraItemVisibilityBooleanGetInt0Int8);
            this.packingTime.setVisibility(viewModelExtraItemVisibilityViewModelExtraItemVisibilityBooleanGetInt0Int8);
            this.packingTimeTxt.setVisibility(viewModelExtraItemVisibilityViewModelExtraItemVisibilityBooleanGetInt0Int8);
        }
        // Applies the int parsed from the delivery-time color string.
        if ((dirtyFlags & 0x30001L) != 0) {

            this.deliveryTime.setTextColor(viewModelDeliveryTimeTextColorJavaLangStringNull);
        }
        // Passes cardView and the chosen attribute id to the adaptor's addCardBackGroundColorAttr.
        if ((dirtyFlags & 0x30040L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addCardBackGroundColorAttr(this.cardView, viewModelCardBackgroundColorViewModelCardBackgroundColorBooleanGetInt0AttrColorStructuralWhiteInt1AttrColorAccentRed200);
        }
        // Runs only when bit 17 is set, which happens through invalidateAll (first in the
        // constructor), never for a view model change alone. It installs clickCallback on
        // containerLayout through setDebounceListener and calls the adaptor's setVisibility for
        // tvTimer with false. tvTimer's text and color are still written by the blocks below.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.containerLayout, this.clickCallback);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.tvTimer, false);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            TextViewBindingAdapter.setText(this.name, viewModelCustomerNameGet);
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderNumberGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            TextViewBindingAdapter.setText(this.packingTime, viewModelTimeTakenPackingGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            this.packingTime.setTextColor(viewModelPackingTimeTextColorJavaLangStringNull);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            TextViewBindingAdapter.setText(this.status, viewModelOrderStatusGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            TextViewBindingAdapter.setText(this.total, viewModelOrderTotalGet);
        }
        // tvTimer receives the timer text whenever its bit or bit 16 or 17 is set, independent of
        // the adaptor call made for it above.
        if ((dirtyFlags & 0x30100L) != 0) {

            TextViewBindingAdapter.setText(this.tvTimer, viewModelTimerTextGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            this.tvTimer.setTextColor(viewModelTimerTextColorJavaLangStringNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryTimeTextColor
        flag 1 (0x2L): viewModel.timerTextColor
        flag 2 (0x4L): viewModel.timeTakenDelivery
        flag 3 (0x8L): viewModel.orderTotal
        flag 4 (0x10L): viewModel.deliverBefore
        flag 5 (0x20L): viewModel.billedAmount
        flag 6 (0x40L): viewModel.cardBackgroundColor
        flag 7 (0x80L): viewModel.customerName
        flag 8 (0x100L): viewModel.timerText
        flag 9 (0x200L): viewModel.billDetailsVisibility
        flag 10 (0x400L): viewModel.deliverBeforeTime
        flag 11 (0x800L): viewModel.extraItemVisibility
        flag 12 (0x1000L): viewModel.timeTakenPacking
        flag 13 (0x2000L): viewModel.orderNumber
        flag 14 (0x4000L): viewModel.packingTimeTextColor
        flag 15 (0x8000L): viewModel.orderStatus
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
        flag 18 (0x40000L): viewModel.billDetailsVisibility.get()?View.VISIBLE:View.GONE
        flag 19 (0x80000L): viewModel.billDetailsVisibility.get()?View.VISIBLE:View.GONE
        flag 20 (0x100000L): viewModel.extraItemVisibility.get()?View.VISIBLE:View.GONE
        flag 21 (0x200000L): viewModel.extraItemVisibility.get()?View.VISIBLE:View.GONE
        flag 22 (0x400000L): viewModel.cardBackgroundColor.get()?@attr/colorAccentRed200:@attr/colorStructuralWhite
        flag 23 (0x800000L): viewModel.cardBackgroundColor.get()?@attr/colorAccentRed200:@attr/colorStructuralWhite
    flag mapping end*/
}
