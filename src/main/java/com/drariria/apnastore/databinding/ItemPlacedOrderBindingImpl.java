/*
 * Keeps one placed-order row's views in step with a PlacedOrderItemViewModel whose sixteen
 * ObservableFields each drive a text, visibility, color, image or click setting. Setting the view
 * model, or a change in any observed field, sets a bit in the shared mDirtyFlags word and asks for
 * a rebind. executeBindings later takes and clears that word, re-reads only the fields whose own
 * bit or whose view-model or full-refresh bit is set, and registers on those observables again. It
 * then pushes the values into the views, mostly through the AppBindingAdaptor reached via the
 * binding component. Clicks on the purchase order card come back through _internalCallbackOnClick
 * and are forwarded to the view model's itemClicked().
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the callback Listener so that the one click callback built in the constructor can
 * reach _internalCallbackOnClick on this object.
 */
public class ItemPlacedOrderBindingImpl extends ItemPlacedOrderBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so views are found only through their binding tags and the
     * id table below.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Puts views that have an id but no binding expression into fixed slots 16 to 21 of the
     * bindings array, and the constructor casts exactly those slots; for example R.id.leading_icon
     * lands in bindings[19] and is cast to a MaterialCardView.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_spacer, 16);
        sViewsWithIds.put(R.id.top_divider, 17);
        sViewsWithIds.put(R.id.space, 18);
        sViewsWithIds.put(R.id.leading_icon, 19);
        sViewsWithIds.put(R.id.icon_space, 20);
        sViewsWithIds.put(R.id.verticalBarrier, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Status text view from slot 15. Its text follows status and its text color follows
     * statusTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Group from slot 4. Its visibility flag is isHeader, the opposite of the flag given to
     * purchaseOrderCard.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView4;
    /**
     * Listener that reports source id 1 back to this object. It is created once in the constructor
     * and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback157;

    public ItemPlacedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 22-slot array (indices 0 to 21), which the
        // private constructor then casts into typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ItemPlacedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order in this call must follow the parent constructor's parameter order. Moving
        // a slot either throws ClassCastException at the cast or leaves a field pointing at the
        // wrong view.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.legacy.widget.Space) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[19]
            , (androidx.constraintlayout.widget.Group) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.legacy.widget.Space) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (android.view.View) bindings[17]
            , (androidx.legacy.widget.Space) bindings[16]
            , (androidx.constraintlayout.widget.Barrier) bindings[21]
            );
        // Requires a non-null binding component, because executeBindings calls
        // getAppBindingAdaptor() on mBindingComponent for most of the views.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the lookup tags that were read to find each bound view, now that the references
        // are held in fields.
        this.barcodes.setTag(null);
        this.billedDate.setTag(null);
        this.category.setTag(null);
        this.completeStatus.setTag(null);
        this.header.setTag(null);
        this.headerDetails.setTag(null);
        this.label.setTag(null);
        this.leadingIconGroup.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView4 = (androidx.constraintlayout.widget.Group) bindings[4];
        this.mboundView4.setTag(null);
        this.poAmount.setTag(null);
        this.productImage.setTag(null);
        this.productQty.setTag(null);
        this.purchaseOrderCard.setTag(null);
        this.statusTag.setTag(null);
        // Stores this binding on the root view so that the root can later be resolved back to it.
        setRootTag(root);
        // listeners
        mCallback157 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit 17. The first
        // pass then rebinds every view, using null and default values if no view model has been
        // set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 17 alone is enough, because every mask in executeBindings includes bits 16
                // and 17 (for example 0x30001 for header), so every view is refreshed.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change was recorded that executeBindings has not yet
            // consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id that setViewModel also announces. Any other id leaves the binding unchanged
        // and returns false, so the caller can see the variable was not accepted.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 is part of every field mask, so a new view model, or null, makes the next
            // pass re-read all sixteen observables and register on the new instance's fields.
            mDirtyFlags |= 0x10000L;
        }
        // Announces that variable 31 changed, then schedules a rebind instead of binding at once.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration for that observable, so case n sets
        // dirty bit n. For example, a statusBgColor change arrives as id 8 and sets 0x100.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompleteStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLeadingImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductQtyAndText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelStatusTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelBilledDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIsHeader((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelStatusBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDispatchedAt((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelTotalAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelProductBarcodes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelStatus((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelShowLeadingIcon((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelCategoryText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 15 are ignored and report no change.
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        // Only fieldId 0 counts as a change. Any other id leaves the flags alone and returns
        // false. Every handler below follows the same rule for its own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompleteStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelCompleteStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeadingImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelLeadingImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQtyAndText(androidx.databinding.ObservableField<java.lang.String> ViewModelProductQtyAndText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Integer and Boolean fields use the same rule as the String ones. Their values are unboxed
     * only later, in executeBindings.
     */
    private boolean onChangeViewModelStatusTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBilledDate(androidx.databinding.ObservableField<java.lang.String> ViewModelBilledDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHeader(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatusBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDispatchedAt(androidx.databinding.ObservableField<java.lang.String> ViewModelDispatchedAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductBarcodes(androidx.databinding.ObservableField<java.lang.String> ViewModelProductBarcodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelLabel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The showLeadingIcon handler sets bit 14 and status sets bit 13, which matches the onFieldChange() cases
     * and the flag mapping even though the methods appear in a different order.
     */
    private boolean onChangeViewModelShowLeadingIcon(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLeadingIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStatus(androidx.databinding.ObservableField<java.lang.String> ViewModelStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCategoryText(androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being wiped out by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what views receive when the view model or a field is null: null text,
        // 0 for colors and false for booleans.
        java.lang.String viewModelHeaderGet = null;
        java.lang.String viewModelCompleteStatusGet = null;
        java.lang.Boolean viewModelIsHeaderGet = null;
        boolean viewModelIsHeaderGetBoolean = false;
        boolean viewModelIsHeaderGetBooleanViewModelIsHeaderGetBooleanBoolean1 = false;
        java.lang.String viewModelProductBarcodesGet = null;
        java.lang.String viewModelBilledDateGet = null;
        java.lang.Integer viewModelStatusBgColorGet = null;
        int viewModelStatusBgColorGetViewModelStatusBgColorGetInt = 0;
        java.lang.Integer viewModelStatusTextColorGet = null;
        java.lang.String viewModelProductQtyAndTextGet = null;
        java.lang.Boolean viewModelShowLeadingIconGet = null;
        int viewModelStatusTextColorGetViewModelStatusTextColorGetInt = 0;
        java.lang.String viewModelDispatchedAtGet = null;
        boolean viewModelShowLeadingIconGetBoolean = false;
        java.lang.String viewModelLabelGet = null;
        java.lang.String viewModelStatusGet = null;
        java.lang.String viewModelLeadingImageUrlGet = null;
        java.lang.String viewModelTotalAmountGet = null;
        java.lang.Boolean viewModelIsClickableGet = null;
        boolean viewModelIsClickableGetBoolean = false;
        java.lang.String viewModelCategoryTextGet = null;
        // mViewModel is read once, so the whole pass works on a single instance even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderItemViewModel viewModel = mViewModel;

        // 0x3ffff covers bits 0 to 17, so any recorded change enters the read phase.
        if ((dirtyFlags & 0x3ffffL) != 0) {


            // Each block tests its own bit plus bits 16 and 17. For example, after setViewModel
            // the flags are 0x10000, and 0x10000 & 0x30001 is nonzero, so header is read again.
            if ((dirtyFlags & 0x30001L) != 0) {
                    // read viewModel.header
                    androidx.databinding.ObservableField<java.lang.String> ViewModelHeader = null;
                // With a null view model the observable stays null, updateRegistration receives
                // null, and the header text is set to null.
                if (viewModel != null) {
                    // read viewModel.header
                    ViewModelHeader = viewModel.getHeader();
                }
                // The observable is passed together with its local field id 0, the same id onFieldChange()
                // uses to route header changes.
                updateRegistration(0, ViewModelHeader);


                // A null ObservableField leaves viewModelHeaderGet at null. That null reaches
                // setText unchanged.
                if (ViewModelHeader != null) {
                    // read viewModel.header.get()
                    viewModelHeaderGet = ViewModelHeader.get();
                }
            }
            if ((dirtyFlags & 0x30002L) != 0) {
                    // read viewModel.completeStatus
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCompleteStatus = null;
                if (viewModel != null) {
                    // read viewModel.completeStatus
                    ViewModelCompleteStatus = viewModel.getCompleteStatus();
                }
                // Registration happens on every read, not only the first. That way the local id 1
                // slot tracks whichever completeStatus field the current view model returns.
                updateRegistration(1, ViewModelCompleteStatus);


                if (ViewModelCompleteStatus != null) {
                    // read viewModel.completeStatus.get()
                    viewModelCompleteStatusGet = ViewModelCompleteStatus.get();
                }
            }
            // statusBgColor is unboxed in two steps, so a null field and a null value both leave
            // the int at 0.
            if ((dirtyFlags & 0x30100L) != 0) {
                    // read viewModel.statusBgColor
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusBgColor = null;
                if (viewModel != null) {
                    // read viewModel.statusBgColor
                    ViewModelStatusBgColor = viewModel.getStatusBgColor();
                }
                updateRegistration(8, ViewModelStatusBgColor);


                if (ViewModelStatusBgColor != null) {
                    // read viewModel.statusBgColor.get()
                    viewModelStatusBgColorGet = ViewModelStatusBgColor.get();
                }


                // A null Integer keeps the color at 0, and that 0 is still passed to
                // addCardBackGroundColorAttr.
                if (viewModelStatusBgColorGet != null) {
                    // read viewModel.statusBgColor.get().intValue()
                    viewModelStatusBgColorGetViewModelStatusBgColorGetInt = viewModelStatusBgColorGet.intValue();
                }
            }
            // billedDate drives both the text and the visibility handling of the billedDate view.
            if ((dirtyFlags & 0x30040L) != 0) {
                    // read viewModel.billedDate
                    androidx.databinding.ObservableField<java.lang.String> ViewModelBilledDate = null;
                if (viewModel != null) {
                    // read viewModel.billedDate
                    ViewModelBilledDate = viewModel.getBilledDate();
                }
                updateRegistration(6, ViewModelBilledDate);


                if (ViewModelBilledDate != null) {
                    // read viewModel.billedDate.get()
                    viewModelBilledDateGet = ViewModelBilledDate.get();
                }
            }
            // safeUnbox turns a null isHeader into false. That gives the header group false and
            // the card true, and computing both here keeps the pair opposite.
            if ((dirtyFlags & 0x30080L) != 0) {
                    // read viewModel.isHeader
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsHeader = null;
                if (viewModel != null) {
                    // read viewModel.isHeader
                    ViewModelIsHeader = viewModel.isHeader();
                }
                updateRegistration(7, ViewModelIsHeader);


                if (ViewModelIsHeader != null) {
                    // read viewModel.isHeader.get()
                    viewModelIsHeaderGet = ViewModelIsHeader.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeader.get())
                viewModelIsHeaderGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsHeaderGet);


                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isHeader.get())
                viewModelIsHeaderGetBooleanViewModelIsHeaderGetBooleanBoolean1 = !viewModelIsHeaderGetBoolean;
            }
            // dispatchedAt feeds the headerDetails view, not a view of its own name.
            if ((dirtyFlags & 0x30200L) != 0) {
                    // read viewModel.dispatchedAt
                    androidx.databinding.ObservableField<java.lang.String> ViewModelDispatchedAt = null;
                if (viewModel != null) {
                    // read viewModel.dispatchedAt
                    ViewModelDispatchedAt = viewModel.getDispatchedAt();
                }
                updateRegistration(9, ViewModelDispatchedAt);


                if (ViewModelDispatchedAt != null) {
                    // read viewModel.dispatchedAt.get()
                    viewModelDispatchedAtGet = ViewModelDispatchedAt.get();
                }
            }
            // totalAmount feeds the poAmount view.
            if ((dirtyFlags & 0x30400L) != 0) {
                    // read viewModel.totalAmount
                    androidx.databinding.ObservableField<java.lang.String> ViewModelTotalAmount = null;
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    ViewModelTotalAmount = viewModel.getTotalAmount();
                }
                updateRegistration(10, ViewModelTotalAmount);


                if (ViewModelTotalAmount != null) {
                    // read viewModel.totalAmount.get()
                    viewModelTotalAmountGet = ViewModelTotalAmount.get();
                }
            }
            // productBarcodes feeds the barcodes view's text and its visibility handling.
            if ((dirtyFlags & 0x30800L) != 0) {
                    // read viewModel.productBarcodes
                    androidx.databinding.ObservableField<java.lang.String> ViewModelProductBarcodes = null;
                if (viewModel != null) {
                    // read viewModel.productBarcodes
                    ViewModelProductBarcodes = viewModel.getProductBarcodes();
                }
                updateRegistration(11, ViewModelProductBarcodes);


                if (ViewModelProductBarcodes != null) {
                    // read viewModel.productBarcodes.get()
                    viewModelProductBarcodesGet = ViewModelProductBarcodes.get();
                }
            }
            // statusTextColor and statusBgColor go to different views: the text color of slot 15
            // and the card color of statusTag.
            if ((dirtyFlags & 0x30020L) != 0) {
                    // read viewModel.statusTextColor
                    androidx.databinding.ObservableField<java.lang.Integer> ViewModelStatusTextColor = null;
                if (viewModel != null) {
                    // read viewModel.statusTextColor
                    ViewModelStatusTextColor = viewModel.getStatusTextColor();
                }
                updateRegistration(5, ViewModelStatusTextColor);


                if (ViewModelStatusTextColor != null) {
                    // read viewModel.statusTextColor.get()
                    viewModelStatusTextColorGet = ViewModelStatusTextColor.get();
                }


                if (viewModelStatusTextColorGet != null) {
                    // read viewModel.statusTextColor.get().intValue()
                    viewModelStatusTextColorGetViewModelStatusTextColorGetInt = viewModelStatusTextColorGet.intValue();
                }
            }
            // productQtyAndText is shown in productQty as plain text, with no visibility handling.
            if ((dirtyFlags & 0x30010L) != 0) {
                    // read viewModel.productQtyAndText
                    androidx.databinding.ObservableField<java.lang.String> ViewModelProductQtyAndText = null;
                if (viewModel != null) {
                    // read viewModel.productQtyAndText
                    ViewModelProductQtyAndText = viewModel.getProductQtyAndText();
                }
                updateRegistration(4, ViewModelProductQtyAndText);


                if (ViewModelProductQtyAndText != null) {
                    // read viewModel.productQtyAndText.get()
                    viewModelProductQtyAndTextGet = ViewModelProductQtyAndText.get();
                }
            }
            // A null showLeadingIcon unboxes to false before it reaches setVisibility.
            if ((dirtyFlags & 0x34000L) != 0) {
                    // read viewModel.showLeadingIcon
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowLeadingIcon = null;
                if (viewModel != null) {
                    // read viewModel.showLeadingIcon
                    ViewModelShowLeadingIcon = viewModel.getShowLeadingIcon();
                }
                updateRegistration(14, ViewModelShowLeadingIcon);


                if (ViewModelShowLeadingIcon != null) {
                    // read viewModel.showLeadingIcon.get()
                    viewModelShowLeadingIconGet = ViewModelShowLeadingIcon.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showLeadingIcon.get())
                viewModelShowLeadingIconGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowLeadingIconGet);
            }
            // label is applied as text only.
            if ((dirtyFlags & 0x31000L) != 0) {
                    // read viewModel.label
                    androidx.databinding.ObservableField<java.lang.String> ViewModelLabel = null;
                if (viewModel != null) {
                    // read viewModel.label
                    ViewModelLabel = viewModel.getLabel();
                }
                updateRegistration(12, ViewModelLabel);


                if (ViewModelLabel != null) {
                    // read viewModel.label.get()
                    viewModelLabelGet = ViewModelLabel.get();
                }
            }
            // status drives two views in the apply phase: the text of slot 15 and the visibility
            // handling of statusTag.
            if ((dirtyFlags & 0x32000L) != 0) {
                    // read viewModel.status
                    androidx.databinding.ObservableField<java.lang.String> ViewModelStatus = null;
                if (viewModel != null) {
                    // read viewModel.status
                    ViewModelStatus = viewModel.getStatus();
                }
                updateRegistration(13, ViewModelStatus);


                if (ViewModelStatus != null) {
                    // read viewModel.status.get()
                    viewModelStatusGet = ViewModelStatus.get();
                }
            }
            // leadingImageUrl is passed as a String to setImageUrl for productImage, and null
            // stays null.
            if ((dirtyFlags & 0x30008L) != 0) {
                    // read viewModel.leadingImageUrl
                    androidx.databinding.ObservableField<java.lang.String> ViewModelLeadingImageUrl = null;
                if (viewModel != null) {
                    // read viewModel.leadingImageUrl
                    ViewModelLeadingImageUrl = viewModel.getLeadingImageUrl();
                }
                updateRegistration(3, ViewModelLeadingImageUrl);


                if (ViewModelLeadingImageUrl != null) {
                    // read viewModel.leadingImageUrl.get()
                    viewModelLeadingImageUrlGet = ViewModelLeadingImageUrl.get();
                }
            }
            // isClickable decides only the card's clickable flag. The listener passed with it is
            // always mCallback157.
            if ((dirtyFlags & 0x30004L) != 0) {
                    // read viewModel.isClickable
                    androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsClickable = null;
                if (viewModel != null) {
                    // read viewModel.isClickable
                    ViewModelIsClickable = viewModel.isClickable();
                }
                updateRegistration(2, ViewModelIsClickable);


                if (ViewModelIsClickable != null) {
                    // read viewModel.isClickable.get()
                    viewModelIsClickableGet = ViewModelIsClickable.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isClickable.get())
                viewModelIsClickableGetBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsClickableGet);
            }
            // categoryText uses bit 15, the highest field bit, so its mask is 0x38000.
            if ((dirtyFlags & 0x38000L) != 0) {
                    // read viewModel.categoryText
                    androidx.databinding.ObservableField<java.lang.String> ViewModelCategoryText = null;
                if (viewModel != null) {
                    // read viewModel.categoryText
                    ViewModelCategoryText = viewModel.getCategoryText();
                }
                updateRegistration(15, ViewModelCategoryText);


                if (ViewModelCategoryText != null) {
                    // read viewModel.categoryText.get()
                    viewModelCategoryTextGet = ViewModelCategoryText.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30800L) != 0) {

            // Visibility handling runs on the text before the text is set, with the same value for
            // both. barcodes, billedDate, category, headerDetails and poAmount all follow this
            // pair.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.barcodes, viewModelProductBarcodesGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barcodes, viewModelProductBarcodesGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.billedDate, viewModelBilledDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedDate, viewModelBilledDateGet);
        }
        if ((dirtyFlags & 0x38000L) != 0) {

            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.category, viewModelCategoryTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, viewModelCategoryTextGet);
        }
        // completeStatus, header, label and productQty only get text here. No visibility call
        // touches them in this pass.
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completeStatus, viewModelCompleteStatusGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelHeaderGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.headerDetails, viewModelDispatchedAtGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headerDetails, viewModelDispatchedAtGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, viewModelLabelGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // The flag goes to the whole leading icon Group rather than to a single view.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.leadingIconGroup, viewModelShowLeadingIconGetBoolean);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // The int is 0 when statusTextColor or its value is null.
            mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.mboundView15, viewModelStatusTextColorGetViewModelStatusTextColorGetInt);
        }
        // The status text and statusTag's visibility share bit 13, so they refresh together.
        if ((dirtyFlags & 0x32000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelStatusGet);
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.statusTag, viewModelStatusGet);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            // The header group and the purchase order card get opposite booleans. For example,
            // isHeader true passes true for mboundView4 and false for purchaseOrderCard.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.mboundView4, viewModelIsHeaderGetBoolean);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.purchaseOrderCard, viewModelIsHeaderGetBooleanViewModelIsHeaderGetBooleanBoolean1);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.poAmount, viewModelTotalAmountGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poAmount, viewModelTotalAmountGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            // The URL is handed to setImageUrl unchanged, including null.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.productImage, viewModelLeadingImageUrlGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQty, viewModelProductQtyAndTextGet);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            // mCallback157 is reused, and isClickable is passed as the card's clickable flag, so
            // click handling can be switched without swapping the listener.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.purchaseOrderCard, mCallback157, viewModelIsClickableGetBoolean);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // Sets statusTag's card background color. The value is 0 when statusBgColor or its
            // value is null.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColorAttr(this.statusTag, viewModelStatusBgColorGetViewModelStatusBgColorGetInt);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.placed_order_list.PlacedOrderItemViewModel viewModel = mViewModel;



        // mViewModel is read at click time, so a click after setViewModel(null) does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Forwarded without the clicked view or the source id.
            viewModel.itemClicked();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.header
        flag 1 (0x2L): viewModel.completeStatus
        flag 2 (0x4L): viewModel.isClickable
        flag 3 (0x8L): viewModel.leadingImageUrl
        flag 4 (0x10L): viewModel.productQtyAndText
        flag 5 (0x20L): viewModel.statusTextColor
        flag 6 (0x40L): viewModel.billedDate
        flag 7 (0x80L): viewModel.isHeader
        flag 8 (0x100L): viewModel.statusBgColor
        flag 9 (0x200L): viewModel.dispatchedAt
        flag 10 (0x400L): viewModel.totalAmount
        flag 11 (0x800L): viewModel.productBarcodes
        flag 12 (0x1000L): viewModel.label
        flag 13 (0x2000L): viewModel.status
        flag 14 (0x4000L): viewModel.showLeadingIcon
        flag 15 (0x8000L): viewModel.categoryText
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): invalidateAll
    flag mapping end*/
}
