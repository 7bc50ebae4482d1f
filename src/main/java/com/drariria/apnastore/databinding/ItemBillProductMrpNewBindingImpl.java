/*
 * Keeps one bill-product MRP list row in step with a BillProductMrpItemViewModel: itemReceived
 * fills receivedQtyTxt, itemMrp fills receivedMrpTxt, itemDamaged fills damagedQtyTxt, and
 * isEditVisible shows or hides the edit icon. Setting the model, a change in one of its four
 * observables, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and refreshes only the views they touch. It registers
 * each observable by index, and onFieldChange maps those indices back to bits. Clicks on the row
 * or the icon arrive in _internalCallbackOnClick and call the model's editMrp.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductMrpItemViewModel;

/**
 * Implementing OnClickListener.Listener lets both click callbacks forward into
 * _internalCallbackOnClick, each tagged with its own source id.
 */
public class ItemBillProductMrpNewBindingImpl extends ItemBillProductMrpNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The divider has an id but no expression; registering it at slot 5 makes mapBindings put
        // it in bindings[5], which is then handed to the super constructor.
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Click callback with source id 1, attached to the root layout in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback310;
    /**
     * Click callback with source id 2, attached to the edit icon img in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback311;

    /**
     * Bit set of pending work, read and cleared by executeBindings under this object's lock; it
     * starts as all ones, and the constructor's invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemBillProductMrpNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a six-slot array: slot 0 is the root layout, slots
        // 1 to 4 are the tagged views and slot 5 is the divider.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBillProductMrpNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so this checks at
        // construction that a component providing it was supplied.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The tags that let mapBindings find these views are cleared once the views are held in
        // fields.
        this.damagedQtyTxt.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.receivedMrpTxt.setTag(null);
        this.receivedQtyTxt.setTag(null);
        setRootTag(root);
        // listeners
        mCallback310 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback311 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);

        // Queues the first full bind, so listeners are attached and views cleared even if no model
        // ever arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 alone forces a full refresh because every mask tested in executeBindings
                // includes it; for example 0x20 & 0x31 is nonzero, so the icon is rebound too.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id returns false so the
        // caller knows nothing was set.
        if (31 == variableId) {
            setViewModel((BillProductMrpItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BillProductMrpItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
                // Bit 0x10 appears in all four observable masks, so the next pass re-reads every
                // field from the new model and re-registers its observables in place of the old
                // model's.
                mDirtyFlags |= 0x10L;
        }
        // Uses the same id 31 that setVariable accepts.
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * A true return makes the base class schedule a rebind; false leaves the views as they are.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given with each observable in executeBindings(): 0 is isEditVisible, 1
        // itemReceived, 2 itemDamaged, 3 itemMrp. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsEditVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelItemReceived((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemDamaged((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsEditVisible(androidx.databinding.ObservableBoolean ViewModelIsEditVisible, int fieldId) {
        // Only fieldId 0 marks the icon bit; any other id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemReceived(androidx.databinding.ObservableField<java.lang.String> ViewModelItemReceived, int fieldId) {
        // Same pattern: bit 0x2 leads executeBindings to redraw receivedQtyTxt alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemDamaged(androidx.databinding.ObservableField<java.lang.String> ViewModelItemDamaged, int fieldId) {
        // Bit 0x4 leads executeBindings to redraw damagedQtyTxt alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMrp, int fieldId) {
        // Bit 0x8 leads executeBindings to redraw receivedMrpTxt alone.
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
        // Flags are copied and cleared in one locked step, so a change arriving mid-pass sets
        // fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value defaults to null or false, so a null model clears the three texts and the
        // icon.
        java.lang.String viewModelItemDamagedGet = null;
        java.lang.String viewModelItemReceivedGet = null;
        java.lang.String viewModelItemMrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemDamaged = null;
        com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductMrpItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemReceived = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMrp = null;
        androidx.databinding.ObservableBoolean viewModelIsEditVisible = null;
        android.graphics.drawable.Drawable drawableRImgGetContextGetDrawableRDrawableIcEdit = null;
        boolean viewModelIsEditVisibleGet = false;

        // Example: only itemDamaged changed, so dirtyFlags is 0x4; 0x31, 0x32 and 0x38 each AND to
        // zero with it, only the 0x34 block runs, and only damagedQtyTxt is updated.
        if ((dirtyFlags & 0x3fL) != 0) {
            // The icon part runs for its own bit 0x1, for a new model (0x10) or for a full refresh
            // (0x20).
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditVisible()
                        viewModelIsEditVisible = viewModel.isEditVisible();
                    }
                    // Index 0 ties this observable to case 0 in onFieldChange(). Both a null model and a null
                    // observable leave the icon flag false.
                    updateRegistration(0, viewModelIsEditVisible);


                    if (viewModelIsEditVisible != null) {
                        // read viewModel.isEditVisible().get()
                        viewModelIsEditVisibleGet = viewModelIsEditVisible.get();
                    }
                if((dirtyFlags & 0x31L) != 0) {
                    if(viewModelIsEditVisibleGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.isEditVisible().get() ? @drawable/ic_edit : null
                    drawableRImgGetContextGetDrawableRDrawableIcEdit = viewModelIsEditVisibleGet ? AppCompatResources.getDrawable(img.getContext(), R.drawable.ic_edit) : null;
            }
            // Each block fetches its observable, registers it at its index so onFieldChange can
            // map later changes back to the right bit, then reads the current value.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemReceived
                        viewModelItemReceived = viewModel.getItemReceived();
                    }
                    updateRegistration(1, viewModelItemReceived);


                    if (viewModelItemReceived != null) {
                        // read viewModel.itemReceived.get()
                        viewModelItemReceivedGet = viewModelItemReceived.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemDamaged
                        viewModelItemDamaged = viewModel.getItemDamaged();
                    }
                    updateRegistration(2, viewModelItemDamaged);


                    if (viewModelItemDamaged != null) {
                        // read viewModel.itemDamaged.get()
                        viewModelItemDamagedGet = viewModelItemDamaged.get();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemMrp
                        viewModelItemMrp = viewModel.getItemMrp();
                    }
                    updateRegistration(3, viewModelItemMrp);


                    if (viewModelItemMrp != null) {
                        // read viewModel.itemMrp.get()
                        viewModelItemMrpGet = viewModelItemMrp.get();
                    }
            }
        }
        // View writes reuse the read masks, so a view is written only in a pass that just read its
        // value.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.damagedQtyTxt, viewModelItemDamagedGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null drawable clears the icon while editing is hidden.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.img, drawableRImgGetContextGetDrawableRDrawableIcEdit);
        }
        // Only a full invalidation attaches listeners; a new model needs no reattachment because
        // the callbacks read mViewModel when clicked.
        if ((dirtyFlags & 0x20L) != 0) {

            // img is tied to source id 2 and the root to source id 1, both through the component's
            // AppBindingAdaptor.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.img, mCallback311);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback310);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedMrpTxt, viewModelItemMrpGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.receivedQtyTxt, viewModelItemReceivedGet);
        }
    }
    // both clickable views (source 1: root, source 2: edit icon) trigger editMrp
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at click time, so a click before any model is set does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductMrpItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editMrp();
                }
                break;
            }
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductMrpItemViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.editMrp();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isEditVisible
        flag 1 (0x2L): viewModel.itemReceived
        flag 2 (0x4L): viewModel.itemDamaged
        flag 3 (0x8L): viewModel.itemMrp
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
        flag 6 (0x40L): null
        flag 7 (0x80L): @drawable/ic_edit
    flag mapping end*/
}
