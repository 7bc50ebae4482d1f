/*
 * Keeps the bill details screen in step with its view model, whose seven LiveData values drive the
 * bill number, billed amount, total, delivery and savings texts, the product list and the loading
 * visibility. A long bit mask, mDirtyFlags, records what has changed: bits 0x1 to 0x40 stand for
 * the seven LiveData slots, 0x80 for a new view model and 0x100 for invalidateAll. setViewModel
 * and the onChange handlers set bits and request a rebind. executeBindings later takes and clears
 * the mask, rereads only the sources whose bits are set, re-registers their observers and pushes
 * the values into the views. After construction the mask is read and written only inside
 * synchronized(this) blocks.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Adds the root ConstraintLayout reference and the dirty mask to the base class, and implements
 * every method that moves data from the view model into the views.
 */
public class FragmentOnlineOrderBillDetailsBindingImpl extends FragmentOnlineOrderBillDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id and placed in binding slots 10 to 16. None of them is
        // written in executeBindings, so they are exposed as fields but never updated.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.billDetails, 10);
        sViewsWithIds.put(R.id.billNoText, 11);
        sViewsWithIds.put(R.id.payDetail, 12);
        sViewsWithIds.put(R.id.totalPlc, 13);
        sViewsWithIds.put(R.id.delPlc, 14);
        sViewsWithIds.put(R.id.disPlc, 15);
        sViewsWithIds.put(R.id.billedAmountText, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentOnlineOrderBillDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into an array of 17 slots, indexes 0 to 16, which the
        // private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts maps each slot to a base-class field. Slot 0 is the root
     * ConstraintLayout, 1 the progress indicator and 2 the info card. Slots 3 to 9 are billNumber,
     * totalAmount, delAmount, disAmount, billedAmount, billedItemsText and orderProducts, and
     * slots 10 to 16 are the id-mapped views from sViewsWithIds.
     */
    private FragmentOnlineOrderBillDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[13]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so a binding component
        // that offers this adaptor must be present. This check runs before any binding pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // mapBindings needed the layout's tags only to locate these views. The tags are cleared
        // now that the views are held in fields.
        this.billNumber.setTag(null);
        this.billedAmount.setTag(null);
        this.billedItemsText.setTag(null);
        this.cvInfoOrder.setTag(null);
        this.delAmount.setTag(null);
        this.disAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderProducts.setTag(null);
        this.progressCircular.setTag(null);
        this.totalAmount.setTag(null);
        // Stores this binding on the root view, so a later bind or lookup on the same root returns
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first pass fills every view, even before a view model
        // is set. This replaces the all-ones mask given by the field initializer with 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so this one bit forces
                // all seven reads and all view updates.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x80 from setViewModel, means a binding pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, the same id that setViewModel reports through
        // notifyPropertyChanged. The value is cast without a check, so an object of another type
        // throws ClassCastException. Any other id returns false and changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel ViewModel) {
        // 0x80 is in every block's mask, so a new view model, or null, causes all seven LiveData
        // to be reread and re-registered against that instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBilledProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelOrderTotal((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelOrderDelivery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelOrderSavings((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBillNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBilledAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBilledProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity>> ViewModelBilledProducts, int fieldId) {
        // Only fieldId 0 counts as a change. The handler then sets this slot's bit 0x1 and returns
        // true so that a rebind follows, and each of the following handlers does the same with the
        // next bit, 0x2 through 0x40.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTotal(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderTotal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderDelivery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderDelivery, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderSavings(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderSavings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBillNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBilledAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBilledAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask in one locked step means that changes arriving during
            // this pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderTotalGetValue = null;
        java.lang.String viewModelOrderDeliveryGetValue = null;
        java.lang.String viewModelOrderSavingsGetValue = null;
        java.lang.String viewModelBillNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity>> viewModelBilledProducts = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity> viewModelBilledProductsGetValue = null;
        // The view model is read once into a local, so every block below works against the same
        // instance. When it is null, every LiveData and value local stays null.
        com.drariria.apnastore.presentation.fragments.online_order_bill_details.OnlineOrderBillDetailsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderTotal = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderDelivery = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderSavings = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBillNumber = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBilledAmount = null;
        java.lang.String viewModelBilledAmountGetValue = null;
        int viewModelDataViewVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsDataLoadingGetValueInt = false;
        int viewModelDataViewVisibilityViewGONEViewVISIBLE = 0;

        // 0x1ff covers bits 0x1 to 0x100, and each inner block tests its own LiveData bit together
        // with 0x80 and 0x100. For example, a change to billNumber alone leaves dirtyFlags at
        // 0x20, so only the 0x1a0 block runs and only the billNumber text is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedProducts
                        viewModelBilledProducts = viewModel.getBilledProducts();
                    }
                    // Registering on every pass follows whichever LiveData object is current. A
                    // replaced or null LiveData drops the old observer, and a new one is bound to
                    // slot 0, which leads later change events back to onFieldChange case 0.
                    updateLiveDataRegistration(0, viewModelBilledProducts);


                    if (viewModelBilledProducts != null) {
                        // read viewModel.billedProducts.getValue()
                        viewModelBilledProductsGetValue = viewModelBilledProducts.getValue();
                    }
            }
            // safeUnbox turns a missing loading value into false. True hides the item count text,
            // the info card and the product list and shows the progress indicator. False, which
            // includes the case of a null view model, does the reverse.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(1, viewModelIsDataLoading);


                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isDataLoading.getValue())
                    viewModelIsDataLoadingGetValueInt = safeUnbox(viewModelIsDataLoadingGetValue);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelIsDataLoadingGetValueInt) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read safeUnbox(viewModel.isDataLoading.getValue()) ? View.GONE : View.VISIBLE
                    viewModelDataViewVisibilityViewGONEViewVISIBLE = safeUnbox(viewModelIsDataLoadingGetValue) ? View.GONE : View.VISIBLE;
                    // read safeUnbox(viewModel.isDataLoading.getValue()) ? View.VISIBLE : View.GONE
                    viewModelDataViewVisibilityViewVISIBLEViewGONE = safeUnbox(viewModelIsDataLoadingGetValue) ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTotal
                        viewModelOrderTotal = viewModel.getOrderTotal();
                    }
                    updateLiveDataRegistration(2, viewModelOrderTotal);


                    if (viewModelOrderTotal != null) {
                        // read viewModel.orderTotal.getValue()
                        viewModelOrderTotalGetValue = viewModelOrderTotal.getValue();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderDelivery
                        viewModelOrderDelivery = viewModel.getOrderDelivery();
                    }
                    updateLiveDataRegistration(3, viewModelOrderDelivery);


                    if (viewModelOrderDelivery != null) {
                        // read viewModel.orderDelivery.getValue()
                        viewModelOrderDeliveryGetValue = viewModelOrderDelivery.getValue();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSavings
                        viewModelOrderSavings = viewModel.getOrderSavings();
                    }
                    updateLiveDataRegistration(4, viewModelOrderSavings);


                    if (viewModelOrderSavings != null) {
                        // read viewModel.orderSavings.getValue()
                        viewModelOrderSavingsGetValue = viewModelOrderSavings.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billNumber
                        viewModelBillNumber = viewModel.getBillNumber();
                    }
                    updateLiveDataRegistration(5, viewModelBillNumber);


                    if (viewModelBillNumber != null) {
                        // read viewModel.billNumber.getValue()
                        viewModelBillNumberGetValue = viewModelBillNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedAmount
                        viewModelBilledAmount = viewModel.getBilledAmount();
                    }
                    updateLiveDataRegistration(6, viewModelBilledAmount);


                    if (viewModelBilledAmount != null) {
                        // read viewModel.billedAmount.getValue()
                        viewModelBilledAmountGetValue = viewModelBilledAmount.getValue();
                    }
            }
        }
        // Each view is written only under the same mask that guarded its read, so a block that was
        // skipped never pushes its still-null local into a view.
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disAmount, viewModelOrderSavingsGetValue);
        }
        // All four visibilities come from one loading value and are complementary, so the content
        // and the progress indicator are never visible together.
        if ((dirtyFlags & 0x182L) != 0) {

            this.billedItemsText.setVisibility(viewModelDataViewVisibilityViewGONEViewVISIBLE);
            this.cvInfoOrder.setVisibility(viewModelDataViewVisibilityViewGONEViewVISIBLE);
            this.orderProducts.setVisibility(viewModelDataViewVisibilityViewGONEViewVISIBLE);
            this.progressCircular.setVisibility(viewModelDataViewVisibilityViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delAmount, viewModelOrderDeliveryGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNumber, viewModelBillNumberGetValue);
        }
        // The product list is passed to the component's app adaptor to fill orderProducts. The
        // list is null whenever the view model, its LiveData or the LiveData's value is null.
        if ((dirtyFlags & 0x181L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addOrderProducts(this.orderProducts, viewModelBilledProductsGetValue);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedAmount, viewModelBilledAmountGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, viewModelOrderTotalGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
