/*
 * Binds a product box view model to a card showing the box number, received quantity and delivery
 * date, and forwards card clicks to the model's itemClicked. Setting the model or changing one of
 * its four observable fields sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes the bits, clears them, re-reads and re-observes only the affected fields, then updates the
 * views. Whether the card is clickable follows the model's itemClickable field, and the listener
 * is reapplied whenever that field or the model changes. A component that supplies
 * AppBindingAdaptor is needed for the delivery date adapter call.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.placed_order_list.ProductBoxItemViewModel;

public class ItemProductBoxBindingImpl extends ItemProductBoxBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    public ItemProductBoxBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots. The private constructor reads index 0 as the root card, 1
        // as boxNo, 2 as receiveQty and 3 as billedDate, which is not the order of the superclass
        // parameters.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductBoxBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction when no component with AppBindingAdaptor is given. executeBindings
        // later calls mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.billedDate.setTag(null);
        this.boxNo.setTag(null);
        // The root card is exposed as purchaseOrderCard, so there is no separate root field.
        // setRootTag then marks the root with this binding.
        this.purchaseOrderCard.setTag(null);
        this.receiveQty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new OnClickListener(this, 1);
        // Replaces the all-ones initial value of mDirtyFlags, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 (0x20) is set, but every mask in executeBindings includes 0x20, so
                // all four fields are re-read and all views updated.
                mDirtyFlags = 0x20L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Other ids return false and leave the binding unchanged.
        if (31 == variableId) {
            setViewModel((ProductBoxItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ProductBoxItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 4 (0x10) is part of every field mask (0x31, 0x32, 0x34, 0x38). A new model, or
            // null, therefore re-reads and re-observes all four fields.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration: 0 delivery date, 1 itemClickable, 2 box number, 3
        // received quantity. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDeliveryDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBoxNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelReceivedQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDeliveryDate, int fieldId) {
        // Only fieldId 0, the whole-value change from ObservableField.set, sets the flag. Other
        // ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxNo(androidx.databinding.ObservableField<java.lang.String> ViewModelBoxNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReceivedQty(androidx.databinding.ObservableField<java.lang.String> ViewModelReceivedQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives during the pass sets a
            // new flag for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDeliveryDateGet = null;
        java.lang.String viewModelReceivedQtyGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelItemClickable = null;
        boolean viewModelItemClickableGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelBoxNo = null;
        com.drariria.apnastore.presentation.adapters.placed_order_list.ProductBoxItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelDeliveryDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReceivedQty = null;
        java.lang.Boolean viewModelItemClickableGet1 = null;
        java.lang.String viewModelBoxNoGet = null;

        // 0x3f covers all six flags. Each inner mask is one field's flag plus 0x10 (model) and
        // 0x20 (full invalidate). For example, receivedQty.set gives 0x8, so only the 0x38 block
        // runs and only receiveQty is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryDate
                        viewModelDeliveryDate = viewModel.getDeliveryDate();
                    }
                    // Registered even when null, so slot 0 follows the current model's field, or
                    // nothing, and the old model's field stops marking this binding dirty.
                    updateRegistration(0, viewModelDeliveryDate);


                    if (viewModelDeliveryDate != null) {
                        // read viewModel.deliveryDate.get()
                        viewModelDeliveryDateGet = viewModelDeliveryDate.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClickable
                        viewModelItemClickable = viewModel.getItemClickable();
                    }
                    updateRegistration(1, viewModelItemClickable);


                    // A null field or value becomes false through safeUnbox below, so the card is
                    // left not clickable.
                    if (viewModelItemClickable != null) {
                        // read viewModel.itemClickable.get()
                        viewModelItemClickableGet1 = viewModelItemClickable.get();
                    }


                    // read safeUnbox(viewModel.itemClickable.get())
                    viewModelItemClickableGet = ViewDataBinding.safeUnbox(viewModelItemClickableGet1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boxNo
                        viewModelBoxNo = viewModel.getBoxNo();
                    }
                    updateRegistration(2, viewModelBoxNo);


                    if (viewModelBoxNo != null) {
                        // read viewModel.boxNo.get()
                        viewModelBoxNoGet = viewModelBoxNo.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receivedQty
                        viewModelReceivedQty = viewModel.getReceivedQty();
                    }
                    updateRegistration(3, viewModelReceivedQty);


                    if (viewModelReceivedQty != null) {
                        // read viewModel.receivedQty.get()
                        viewModelReceivedQtyGet = viewModelReceivedQty.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // The same delivery date string, null when the model or field is missing, goes to the
            // app adapter first and then to setText.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.billedDate, viewModelDeliveryDateGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedDate, viewModelDeliveryDateGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxNo, viewModelBoxNoGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The listener and the clickable state are set together. For example,
            // itemClickable.set(false) gives dirtyFlags 0x2, so only this call runs and the card
            // becomes not clickable while keeping the same listener.
            ViewBindingAdapter.setOnClick(this.purchaseOrderCard, mCallback291, viewModelItemClickableGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receiveQty, viewModelReceivedQtyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.placed_order_list.ProductBoxItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model set is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.deliveryDate
        flag 1 (0x2L): viewModel.itemClickable
        flag 2 (0x4L): viewModel.boxNo
        flag 3 (0x8L): viewModel.receivedQty
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
