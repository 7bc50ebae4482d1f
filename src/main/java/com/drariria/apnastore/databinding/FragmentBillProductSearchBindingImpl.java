/*
 * Binds the bill product search screen to its view model: a back button, a search field and a
 * product list. Typing in the search field and clicks on the back button go through two callback
 * objects into the view model's onSearchProduct and onClickBackButton. A new view model, or a
 * change to its bill-products or loading LiveData, sets bits in a shared dirty mask.
 * executeBindings later reads and clears that mask, then pushes only the affected values into the
 * views through the app binding adaptor. The mask is guarded by synchronizing on this binding.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentBillProductSearchBindingImpl extends FragmentBillProductSearchBinding implements com.drariria.apnastore.generated.callback.OnTextChanged.Listener, com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both stay null, so mapBindings gets no included layouts and no id lookup table.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback410;
    /**
     * Click callback with id 1, used for the back button. The text callback above has id 2. The
     * constructor creates both once.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback409;
    // dirty flag
    private long mDirtyFlags = -1L;

    // OnTextChanged
    @Override
    public final void _internalCallbackOnTextChanged(int mInputId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // mViewModel was read once into a local, so a concurrent setViewModel cannot swap it
        // between this check and the call. With no view model the text change is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the new text is forwarded. The start, before and count arguments and mInputId
            // are not used.
            viewModel.onSearchProduct(callbackArg_0);
        }
    }
    // OnClickListener
    @Override
    public final void _internalCallbackOnClick(int mInputId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // mInputId is not checked because this binding creates only one click callback.
            viewModel.onClickBackButton();
        }
    }

    public FragmentBillProductSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views, the root and three children, into the array whose
        // indices the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentBillProductSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            );
        // Requires a component that can supply the AppBindingAdaptor, because executeBindings
        // calls getAppBindingAdaptor on mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.backButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productList.setTag(null);
        this.searchProductEditText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback410 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 2);
        mCallback409 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings wires the listeners and reads every
        // view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing the initial -1. Every mask in
                // executeBindings includes 0x8, so this bit alone selects all binding steps.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set after the last executeBindings
            // took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, the same id setViewModel reports through notifyPropertyChanged.
        // Any other id leaves the binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes executeBindings re-read all three view-model values and re-register
            // the LiveData observers on the new model. The listeners stay as they were wired.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot passed to updateLiveDataRegistration: 0 for bill products,
        // 1 for the loading flag.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableBillProducts((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>>) object, fieldId);
            case 1 :
                return onChangeViewModelProductsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableBillProducts(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>> ViewModelObservableBillProducts, int fieldId) {
        // Only fieldId 0 marks the products dirty (bit 0x1). Any other field id is reported as
        // unhandled.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelProductsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 schedules only the loading-item step.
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
            // The mask is copied and cleared under the lock, so changes that arrive while the
            // views update set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.observableBillProducts
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>> viewModelObservableBillProducts = null;
        // viewModel
        com.drariria.apnastore.presentation.fragments.bill_product_search.BillProductSearchViewModel viewModel = mViewModel;
        // viewModel.productsLoading
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelProductsLoading = null;
        // viewModel.observableBillProducts.getValue()
        java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse> viewModelObservableBillProductsGetValue = null;
        // viewModel.searchText
        java.lang.String viewModelSearchText = null;
        // viewModel.productsLoading.getValue()
        java.lang.Boolean viewModelProductsLoadingGetValue = null;
        // safeUnbox(viewModel.productsLoading.getValue())
        boolean viewModelProductsLoadingGetValueBoolean = false;

        // The bits are 0x1 for products changed, 0x2 for loading changed, 0x4 for a new view model
        // and 0x8 for full invalidation. Example: only the products LiveData fires, so dirtyFlags
        // = 0x1. 0x1 & 0xd is nonzero, but 0x1 & 0xc and 0x1 & 0xe are zero, so only the product
        // list receives new products.
        if ((dirtyFlags & 0xf) != 0) {

            if ((dirtyFlags & 0xd) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableBillProducts
                        viewModelObservableBillProducts = viewModel.getObservableBillProducts();
                    }
                    // This runs even with no view model, so slot 0 points at the current LiveData
                    // or at none.
                    updateLiveDataRegistration(0, viewModelObservableBillProducts);

                    if (viewModelObservableBillProducts != null) {
                        // read viewModel.observableBillProducts.getValue()
                        viewModelObservableBillProductsGetValue = viewModelObservableBillProducts.getValue();
                    }
            }
            if ((dirtyFlags & 0xc) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchText
                        viewModelSearchText = viewModel.getSearchText();
                    }
            }
            if ((dirtyFlags & 0xe) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productsLoading
                        viewModelProductsLoading = viewModel.getProductsLoading();
                    }
                    updateLiveDataRegistration(1, viewModelProductsLoading);

                    if (viewModelProductsLoading != null) {
                        // read viewModel.productsLoading.getValue()
                        viewModelProductsLoadingGetValue = viewModelProductsLoading.getValue();
                    }
                    // safeUnbox turns a missing LiveData or a null value into false.
                    viewModelProductsLoadingGetValueBoolean = safeUnbox(viewModelProductsLoadingGetValue);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8) != 0) {

            // Runs only on full invalidation, since the callback objects are final and need wiring
            // once. The back button's click goes through the adaptor's setDebounceListener.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback409);
            // Only the on-text-changed hook is set. With a null inverse listener, the field does
            // not write back into the view model's searchText.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchProductEditText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback410, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0xd) != 0) {

            // The list may be null when there is no view model or the LiveData holds no value.
            this.mBindingComponent.getAppBindingAdaptor().addBillProducts(this.productList, viewModelObservableBillProductsGetValue);
        }
        if ((dirtyFlags & 0xe) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.productList, viewModelProductsLoadingGetValueBoolean);
        }
        if ((dirtyFlags & 0xc) != 0) {

            // searchText comes from a plain getter, not an observed value. It is re-read only on
            // bits 0x4 or 0x8, so later changes in the view model reach the field only after
            // setViewModel or invalidateAll.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchProductEditText, viewModelSearchText);
        }
    }
}
