/*
 * Binds the purchase-orders screen's views to a PurchaseOrdersViewModel. The constructor maps the
 * inflated views, wraps the back button, the floating action button and the search field in
 * numbered callbacks, and marks everything dirty. Setting the view model, or a change in either
 * observed LiveData (the orders list and the progress flag), sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, re-reads only the affected
 * values and pushes them to the views. Clicks and text edits come back through the
 * _internalCallback methods to whatever view model is current, and do nothing while it is null.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentPurchaseOrdersBindingImpl extends FragmentPurchaseOrdersBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 6 to 9 in the bindings
        // array, so mapBindings can find them by id; the views with expressions fill slots 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 6);
        sViewsWithIds.put(R.id.tabs, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.tilSearchContainer, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView5;
    /**
     * The number given to each callback below (1, 2 or 3) comes back as sourceId, so 1 is the back
     * button, 2 the search text and 3 the floating action button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback227;
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback228;

    public FragmentPurchaseOrdersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array, which covers slots 0 through 9 as used in the
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentPurchaseOrdersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[8]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            );
        // executeBindings reaches the app's binding adaptor through mBindingComponent, so a
        // missing component is caught here at construction instead of during the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the layout tags that were used to find the bound views, now that each view is
        // held in a field.
        this.backButton.setTag(null);
        this.gruLoadingGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[5];
        this.mboundView5.setTag(null);
        this.orderListRecyclerview.setTag(null);
        this.searchText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback229 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback228 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 2);
        // Must run after the callbacks are created, because the first bind attaches them to the
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing. 0x8 is part of both masks 0xd and 0xe (0x8 & 0xd =
                // 0x8 and 0x8 & 0xe = 0x8), so this one bit makes every branch of executeBindings
                // run, including the one-time listener setup.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable. Any other id returns false, which tells the
        // caller that this binding did not take the variable.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of 0xd and 0xe, so a new view model makes both LiveData values be
            // read again and their observers be re-registered. It is not the 0x8 bit, so the
            // listeners are not attached a second time.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 is the orders list and
        // 1 is the progress flag. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAllOrdersList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>>) object, fieldId);
            case 1 :
                return onChangeViewModelProgressBarVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAllOrdersList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>> ViewModelAllOrdersList, int fieldId) {
        // A fieldId of 0 means that the LiveData value itself changed, so the orders bit is set
        // for the next pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProgressBarVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProgressBarVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity> viewModelAllOrdersListGetValue = null;
        int viewModelProgressBarVisibilityViewGONEViewVISIBLE = 0;
        int viewModelProgressBarVisibilityViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity>> viewModelAllOrdersList = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelProgressBarVisibility = null;
        boolean viewModelProgressBarVisibilityGetValue = false;
        java.lang.Boolean viewModelProgressBarVisibilityGetValueJavaLangObjectNull = null;
        com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.allOrdersList
                        viewModelAllOrdersList = viewModel.getAllOrdersList();
                    }
                    // Moves the slot-0 observer to the LiveData of the current view model. With no
                    // view model, the observer is dropped, and the list value stays null.
                    updateLiveDataRegistration(0, viewModelAllOrdersList);


                    if (viewModelAllOrdersList != null) {
                        // read viewModel.allOrdersList.getValue()
                        viewModelAllOrdersListGetValue = viewModelAllOrdersList.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarVisibility
                        viewModelProgressBarVisibility = viewModel.getProgressBarVisibility();
                    }
                    // Slot 1 works the same way for the progress flag. A null LiveData or a null
                    // value unboxes to false through safeUnbox.
                    updateLiveDataRegistration(1, viewModelProgressBarVisibility);


                    if (viewModelProgressBarVisibility != null) {
                        // read viewModel.progressBarVisibility.getValue()
                        viewModelProgressBarVisibilityGetValueJavaLangObjectNull = viewModelProgressBarVisibility.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressBarVisibility.getValue())
                    viewModelProgressBarVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressBarVisibilityGetValueJavaLangObjectNull);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelProgressBarVisibilityGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x10L;
                    }
                }

                    // read viewModel.progressBarVisibility.getValue() ? View.GONE : View.VISIBLE
                    viewModelProgressBarVisibilityViewGONEViewVISIBLE = ((viewModelProgressBarVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.progressBarVisibility.getValue() ? View.VISIBLE : View.GONE
                    viewModelProgressBarVisibilityViewVISIBLEViewGONE = ((viewModelProgressBarVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Only the 0x8 bit from invalidateAll reaches this branch, so the debounced click
        // listeners and the text watcher are attached once. The watcher only handles
        // on-text-changed; its other hooks are null.
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback227);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView5, mCallback229);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback228, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // The two views toggle opposite ways. If progressBarVisibility holds true, the loader is
        // VISIBLE and the list is GONE. If it is false, null or has no view model, the loader is
        // GONE and the list is VISIBLE.
        if ((dirtyFlags & 0xeL) != 0) {

            this.gruLoadingGif.setVisibility(viewModelProgressBarVisibilityViewVISIBLEViewGONE);
            this.orderListRecyclerview.setVisibility(viewModelProgressBarVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // addBills is still called when there is no view model or no value, and then it
            // receives null.
            mBindingComponent.getAppBindingAdaptor().addBills(this.orderListRecyclerview, viewModelAllOrdersListGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId matches the numbers given in the constructor. Any id other than 1 or 3 is
        // ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onBackClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel viewModel = mViewModel;
                if (viewModel != null) {
                    viewModel.onClickFAB();
                }
                break;
            }
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.fragments.purchase_orders.PurchaseOrdersViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Only the new text is passed on; the start, before and count arguments are dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onTextChanged(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.allOrdersList
        flag 1 (0x2L): viewModel.progressBarVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
