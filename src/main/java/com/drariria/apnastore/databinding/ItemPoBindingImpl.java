/*
 * Binds one list row: eight ObservableFields read from a PoListViewModel fill six TextViews on a
 * MaterialCardView, and a click on the card calls the view model's onItemClicked(). Each field and
 * the view model itself own one bit in mDirtyFlags. onFieldChange() and setViewModel() set those
 * bits under the binding's own lock. executeBindings() then snapshots and clears them, re-reads
 * and re-registers only the fields whose masks match, and writes only the matching views. Flag 9
 * from invalidateAll() matches every mask, so the first pass after construction fills every view
 * and installs the click listener.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Serves as the Listener target of mCallback262, which the constructor builds with this instance
 * and source id 1.
 */
public class ItemPoBindingImpl extends ItemPoBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because there are no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The barrier is the only entry here: it is located by its id, not by a binding tag, and
        // takes slot 7 of the array mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.barrier, 7);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback262;

    /**
     * Collects the root and its child views into an 8-slot array, indices 0 to 7; the count must
     * reach 7, the barrier's slot from sViewsWithIds.
     */
    public ItemPoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to its view type in the order the ItemPoBinding constructor takes them; slot
     * 0, the root card, is kept here as mboundView0 because the base class receives only the seven
     * child views.
     */
    private ItemPoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (Barrier) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        // Throws at construction when no binding component was given, since executeBindings()
        // calls getAppBindingAdaptor() on it for the click listener and both status colours.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to locate each view; setRootTag() afterwards marks the
        // root as belonging to this binding.
        this.amount.setTag(null);
        this.expectedDate.setTag(null);
        this.itemQty.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.poLabel.setTag(null);
        this.status.setTag(null);
        this.supplierName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback262 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass before any view model may be set; with none, every text
        // becomes null and both colours 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is plain assignment, not OR. Any bits left from the all-ones field
                // initializer are dropped, so the next pass starts from flag 9 alone. Flag 9 still
                // selects every block in executeBindings(), since each mask includes 0x200.
                mDirtyFlags = 0x200L;
        }
        // requestRebind() only schedules the work: views change when executeBindings() runs, so a
        // caller that needs them filled at once must call executePendingBindings().
        requestRebind();
    }

    /**
     * True from any change, view model swap or invalidateAll() until the next executeBindings()
     * clears the flags; there are no included bindings to ask as well.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 31 is accepted and routed to setViewModel(); a value of another type throws
     * ClassCastException on the cast, and any other id returns false without touching the flags.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Sets flag 8, which every field mask contains, so a new or null view model makes the next
     * pass re-read and re-register all eight fields. The click listener mask 0x200 lacks flag 8,
     * so it is not reattached; it needs no rebind because _internalCallbackOnClick() reads
     * mViewModel when the click happens.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies property-change callbacks registered on this binding that variable 31 changed,
        // before the rebind is requested.
        notifyPropertyChanged(31);
        requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number each field was registered under in executeBindings(), for example
        // amount under 0. That slot maps to the flag bit 1 << localFieldId. Unknown slots are
        // ignored and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelItemQty((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelDate((androidx.databinding.ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelPoNumber((androidx.databinding.ObservableField<String>) object, fieldId);
            case 7 :
                return onChangeViewModelStatusBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks flag 0 only when the amount field reports fieldId 0, the id ObservableField.set()
     * sends for a whole-value change. Returning true tells the base class to request a rebind; any
     * other fieldId leaves the flags alone and returns false.
     */
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with flag 1; the brand field feeds the supplierName view.
     */
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<String> ViewModelBrand, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with flag 2, which only recolours the status text.
     */
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemQty(androidx.databinding.ObservableField<String> ViewModelItemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDate(androidx.databinding.ObservableField<String> ViewModelDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoNumber(androidx.databinding.ObservableField<String> ViewModelPoNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern with flag 7, which only changes the status background.
     */
    private boolean onChangeViewModelStatusBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copies and clears the flags in one locked step; a change that lands while views are
        // being written sets fresh bits and requests another rebind, so it is picked up by the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at null or 0, and that is what a view receives when the view model or
        // its field is null.
        java.lang.String viewModelAmountAmount = null;
        com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListViewModel viewModel = mViewModel;
        java.lang.String viewModelBrandBrand = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusTextColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemQty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAmount = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelStatusBackgroundColor = null;
        int viewModelStatusBackgroundColorR = 0;
        boolean viewModelStatusIsEmpty = false;
        java.lang.String viewModelItemQtyItemQty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelStatus = null;
        int viewModelStatusVisibility = 0;
        java.lang.String viewModelDateDate = null;
        java.lang.String viewModelPoNumberPoNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPoNumber = null;
        java.lang.String viewModelStatusStatus = null;
        int viewModelStatusTextColorR = 0;

        // 0x3ff spans flags 0 to 9; when none is set, every read is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 is flag 0 (amount) plus flags 8 and 9, so the amount is re-read when its field
            // changed, the view model was replaced or everything was invalidated. Each block below
            // has the same shape with its own field bit; for example a snapshot of 0x1 enters only
            // this block and only the amount setText below.
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.amount
                    viewModelAmount = viewModel.getAmount();
                }
                // Runs even when viewModelAmount is null: it points listener slot 0 at the current
                // field, so after a swap the old model's field no longer reaches this row, and
                // null just clears the slot.
                updateRegistration(0, viewModelAmount);


                if (viewModelAmount != null) {
                    // read viewModel.amount.get()
                    viewModelAmountAmount = viewModelAmount.get();
                }
            }
            // Flag 7 with 8 and 9; safeUnbox turns a null Integer into 0, so an unset background
            // colour reaches setTextBackgroundColor as 0.
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusBackgroundColor
                    viewModelStatusBackgroundColor = viewModel.getStatusBackgroundColor();
                }
                updateRegistration(7, viewModelStatusBackgroundColor);


                if (viewModelStatusBackgroundColor != null) {
                    // read viewModel.statusBackgroundColor.get(), unboxed
                    viewModelStatusBackgroundColorR = ViewDataBinding.safeUnbox(viewModelStatusBackgroundColor.get());
                }
            }
            // Flag 3 with 8 and 9 for the item quantity text.
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemQty
                    viewModelItemQty = viewModel.getItemQty();
                }
                updateRegistration(3, viewModelItemQty);


                if (viewModelItemQty != null) {
                    // read viewModel.itemQty.get()
                    viewModelItemQtyItemQty = viewModelItemQty.get();
                }
            }
            // Flag 6 with 8 and 9; the poNumber field fills the poLabel view.
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.poNumber
                    viewModelPoNumber = viewModel.getPoNumber();
                }
                updateRegistration(6, viewModelPoNumber);


                if (viewModelPoNumber != null) {
                    // read viewModel.poNumber.get()
                    viewModelPoNumberPoNumber = viewModelPoNumber.get();
                }
            }
            // Flag 4 drives both the status text and its visibility. Traced: a null status gives
            // isEmpty false, so VISIBLE with null text; an empty string gives GONE; any non-empty
            // text gives VISIBLE.
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.status
                    viewModelStatus = viewModel.getStatus();
                }
                updateRegistration(4, viewModelStatus);


                if (viewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusStatus = viewModelStatus.get();
                }


                    // read viewModel.status.get().isEmpty()
                    viewModelStatusIsEmpty = viewModelStatusStatus != null ? viewModelStatusStatus.isEmpty() : false;
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelStatusIsEmpty) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read viewModel.status.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelStatusVisibility = ((viewModelStatusIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Flag 5 with 8 and 9; the date field fills the expectedDate view.
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
                updateRegistration(5, viewModelDate);


                if (viewModelDate != null) {
                    // read viewModel.date.get()
                    viewModelDateDate = viewModelDate.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.brand
                    viewModelBrand = viewModel.getBrand();
                }
                updateRegistration(1, viewModelBrand);


                if (viewModelBrand != null) {
                    // read viewModel.brand.get()
                    viewModelBrandBrand = viewModelBrand.get();
                }
            }
            // Flag 2 with 8 and 9; safeUnbox again maps a null colour to 0.
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.statusTextColor
                    viewModelStatusTextColor = viewModel.getStatusTextColor();
                }
                updateRegistration(2, viewModelStatusTextColor);


                if (viewModelStatusTextColor != null) {
                    // read viewModel.statusTextColor.get(), unboxed
                    viewModelStatusTextColorR = ViewDataBinding.safeUnbox(viewModelStatusTextColor.get());
                }
            }
        }

        // All writes follow all reads, and each write uses the same mask as its read block, so a
        // view is touched only when one of its inputs may have changed.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, viewModelAmountAmount);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedDate, viewModelDateDate);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemQty, viewModelItemQtyItemQty);
        }
        // Only flag 9 reaches this, so the card's click listener is attached once per
        // invalidateAll(), not on each view model swap.
        if ((dirtyFlags & 0x200L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback262);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poLabel, viewModelPoNumberPoNumber);
        }
        // Background colour uses flag 7 and text colour flag 2, so either can change without
        // redoing the other, both through AppBindingAdaptor.
        if ((dirtyFlags & 0x380L) != 0) {

                mBindingComponent.getAppBindingAdaptor().setTextBackgroundColor(this.status, viewModelStatusBackgroundColorR);
        }
        if ((dirtyFlags & 0x304L) != 0) {

                mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.status, viewModelStatusTextColorR);
        }
        // Text and visibility are written together from the flag 4 block; an empty status hides
        // the view, while a null one leaves it visible and blank.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusStatus);
            this.status.setVisibility(viewModelStatusVisibility);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplierName, viewModelBrandBrand);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time, so a click goes to whichever view model is current; with
        // none set the click does nothing.
        com.drariria.apnastore.presentation.adapters.po_list_adapter.PoListViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.amount
        flag 1 (0x2L): viewModel.brand
        flag 2 (0x4L): viewModel.statusTextColor
        flag 3 (0x8L): viewModel.itemQty
        flag 4 (0x10L): viewModel.status
        flag 5 (0x20L): viewModel.date
        flag 6 (0x40L): viewModel.poNumber
        flag 7 (0x80L): viewModel.statusBackgroundColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.status.get().isEmpty() is false, View.VISIBLE
        flag 11 (0x800L): viewModel.status.get().isEmpty() is true, View.GONE
    flag mapping end*/
}
