/*
 * Binds the opening stock screen to an OpeningStockViewModel: four TextViews show the total,
 * mapped, unmapped and no-barcode texts, the product list gets the product entities and a loading
 * flag through AppBindingAdaptor, and the scanner button calls openBarCodeDialog. Six LiveData
 * sources hold bits 0x1 to 0x20 of mDirtyFlags, the view model holds 0x40 and a full refresh 0x80.
 * Change handlers and setViewModel only set bits and request a rebind. executeBindings then takes
 * the bits, re-reads and re-registers each dirty source and pushes its value to its view.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentOpeningStockBindingImpl extends FragmentOpeningStockBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // heading and swipeCard have no binding expression and are found by id, landing in slots 7
        // and 8 of the 9 that mapBindings fills.
        sViewsWithIds.put(R.id.heading, 7);
        sViewsWithIds.put(R.id.swipeCard, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback256;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings scans the inflated root once for 9 views, indexed as the private constructor
     * below expects.
     */
    public FragmentOpeningStockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentOpeningStockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor, not slot order: heading 7, mappedItems 2,
        // noBarcodeItems 4, productList 5, showScanner 6, swipeCard 8, totalItems 1, unmappedItems
        // 3; slot 0 is the root layout.
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction if the DataBindingComponent cannot supply AppBindingAdaptor, which
        // executeBindings uses for productList and showScanner.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Only the seven views mapBindings found through binding tags have their tags cleared;
        // heading and swipeCard were found by id and are not touched.
        this.mappedItems.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.noBarcodeItems.setTag(null);
        this.productList.setTag(null);
        this.showScanner.setTag(null);
        this.totalItems.setTag(null);
        this.unmappedItems.setTag(null);
        setRootTag(root);
        // listeners
        mCallback256 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback256 exists, because the first pass, with 0x80 set, attaches it to
        // showScanner and reads all six sources.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Flags are only read or written under this object's lock, so executeBindings takes a
        // consistent snapshot.
        synchronized(this) {
                // This is a plain assignment. It is enough because 0x80 is in every mask in executeBindings(),
                // so a full rebind re-reads all six fields and re-attaches the listener.
                mDirtyFlags = 0x80L;
        }
        // The views change only when executeBindings later consumes the bit.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still awaits a value from executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id announced by setViewModel; other ids return false and the variable is
        // ignored.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in all six read masks, so a new view model, or null, makes the next pass
            // fetch and re-register every LiveData. The listener is not re-attached because the
            // click callback reads mViewModel when it fires.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index paired with each LiveData in executeBindings(), from 0 for
        // unMappedItemsTxt to 5 for auditLoading. The count of 6 is also passed to the superclass
        // constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUnMappedItemsTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableAllProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalItemsTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMappedItemsTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelNoBarcodeItemsTxt((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelAuditLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Indexes outside 0 to 5 are not registered here and report no change.
        return false;
    }
    private boolean onChangeViewModelUnMappedItemsTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelUnMappedItemsTxt, int fieldId) {
        // Only fieldId 0 counts as a value change; the handler sets its bit and returns true so
        // the caller requests a rebind. The five handlers below repeat this with bits 0x2, 0x4,
        // 0x8, 0x10 and 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAllProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity>> ViewModelObservableAllProducts, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalItemsTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalItemsTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMappedItemsTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMappedItemsTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNoBarcodeItemsTxt(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoBarcodeItemsTxt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAuditLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAuditLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 unMappedItemsTxt, 0x2 observableAllProducts, 0x4 totalItemsTxt, 0x8
     * mappedItemsTxt, 0x10 noBarcodeItemsTxt, 0x20 auditLoading, 0x40 view model, 0x80 full
     * refresh. Each source's mask is its bit plus 0xc0. For example, an auditLoading change alone
     * gives 0x20, matches only 0xe0 and calls only addLoadingItem.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear happen in one locked step, so a change during this pass sets
            // fresh bits for another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUnMappedItemsTxtGetValue = null;
        java.lang.String viewModelTotalItemsTxtGetValue = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity> viewModelObservableAllProductsGetValue = null;
        java.lang.Boolean viewModelAuditLoadingGetValue = null;
        boolean viewModelAuditLoadingGetValueBoolUnboxViewModelAuditLoadingGetValue = false;
        com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel viewModel = mViewModel;
        java.lang.String viewModelMappedItemsTxtGetValue = null;
        java.lang.String viewModelNoBarcodeItemsTxtGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelAuditLoading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnMappedItemsTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTotalItemsTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMappedItemsTxt = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelNoBarcodeItemsTxt = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity>> viewModelObservableAllProducts = null;

        // 0xff covers every bit, so the reads are skipped only when the pass starts with nothing
        // set.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    // With no view model every LiveData and value stays null, so the four
                    // TextViews receive null text and the list adaptor methods receive a null list
                    // and false.
                    if (viewModel != null) {
                        // read viewModel.unMappedItemsTxt
                        viewModelUnMappedItemsTxt = viewModel.getUnMappedItemsTxt();
                    }
                    // This is reached even with a null LiveData, keeping index 0 in step with the
                    // switch in onFieldChange().
                    updateLiveDataRegistration(0, viewModelUnMappedItemsTxt);


                    if (viewModelUnMappedItemsTxt != null) {
                        // read viewModel.unMappedItemsTxt.getValue()
                        viewModelUnMappedItemsTxtGetValue = viewModelUnMappedItemsTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAllProducts
                        viewModelObservableAllProducts = viewModel.getObservableAllProducts();
                    }
                    // Registering at index 1 replaces whatever list LiveData an earlier view model
                    // left in that slot, so the old one no longer marks bit 0x2.
                    updateLiveDataRegistration(1, viewModelObservableAllProducts);


                    if (viewModelObservableAllProducts != null) {
                        // read viewModel.observableAllProducts.getValue()
                        viewModelObservableAllProductsGetValue = viewModelObservableAllProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalItemsTxt
                        viewModelTotalItemsTxt = viewModel.getTotalItemsTxt();
                    }
                    // Index 2 pairs with case 2 in onFieldChange, so a totalItemsTxt change
                    // reaches bit 0x4.
                    updateLiveDataRegistration(2, viewModelTotalItemsTxt);


                    if (viewModelTotalItemsTxt != null) {
                        // read viewModel.totalItemsTxt.getValue()
                        viewModelTotalItemsTxtGetValue = viewModelTotalItemsTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mappedItemsTxt
                        viewModelMappedItemsTxt = viewModel.getMappedItemsTxt();
                    }
                    updateLiveDataRegistration(3, viewModelMappedItemsTxt);


                    if (viewModelMappedItemsTxt != null) {
                        // read viewModel.mappedItemsTxt.getValue()
                        viewModelMappedItemsTxtGetValue = viewModelMappedItemsTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.noBarcodeItemsTxt
                        viewModelNoBarcodeItemsTxt = viewModel.getNoBarcodeItemsTxt();
                    }
                    updateLiveDataRegistration(4, viewModelNoBarcodeItemsTxt);


                    if (viewModelNoBarcodeItemsTxt != null) {
                        // read viewModel.noBarcodeItemsTxt.getValue()
                        viewModelNoBarcodeItemsTxtGetValue = viewModelNoBarcodeItemsTxt.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.auditLoading
                        viewModelAuditLoading = viewModel.getAuditLoading();
                    }
                    updateLiveDataRegistration(5, viewModelAuditLoading);


                    // A missing LiveData or value becomes false through safeUnbox below.
                    if (viewModelAuditLoading != null) {
                        // read viewModel.auditLoading.getValue()
                        viewModelAuditLoadingGetValue = viewModelAuditLoading.getValue();
                    }


                    // read ViewModel.auditLoading.getValue() == true
                    viewModelAuditLoadingGetValueBoolUnboxViewModelAuditLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAuditLoadingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs only when mappedItemsTxt, the view model or a full refresh is dirty; setText
            // skips the update when the text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mappedItems, viewModelMappedItemsTxtGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noBarcodeItems, viewModelNoBarcodeItemsTxtGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // On a full refresh or new view model this runs before addLoadingItem, so both reach
            // productList in that order.
            this.mBindingComponent.getAppBindingAdaptor().addOpeningStocks(this.productList, viewModelObservableAllProductsGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.productList, viewModelAuditLoadingGetValueBoolUnboxViewModelAuditLoadingGetValue);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only when 0x80 is set, which among the methods here only invalidateAll
            // sets, so value changes never re-add the listener.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.showScanner, mCallback256);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalItems, viewModelTotalItemsTxtGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unmappedItems, viewModelUnMappedItemsTxtGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click with no view model set does nothing;
        // sourceId is unchecked because 1 is the only source.
        com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.openBarCodeDialog();
        }
    }
}
