/*
 * Keeps the order detail screen in step with its view model by watching four LiveData values
 * (heading, loading flag, title and product list) and pushing them into the matching views. Each
 * LiveData change or view model swap sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose inputs
 * changed. Back-button clicks reach the view model through mCallback89, which is attached with the
 * app binding adaptor's setDebounceListener. After construction, the dirty mask is read and
 * written only inside blocks synchronized on this binding.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel;

public class FragmentOrderDetailBindingImpl extends FragmentOrderDetailBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views reached by id
     * alone, so mapBindings finds every view through its tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback89;

    public FragmentOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of view slots mapBindings fills: index 0 the root, 1 back button, 2
        // order number, 3 title, 4 product list and 5 loading indicator, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails early when no binding component supplies AppBindingAdaptor, since executeBindings
        // calls mBindingComponent.getAppBindingAdaptor() on its first pass and would otherwise
        // fail there.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The views were located through their layout tags, so the tags are now cleared;
        // setRootTag then stores this binding on the root view.
        this.backButton.setTag(null);
        this.gruLoadingGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.orderListRecyclerview.setTag(null);
        this.orderNumber.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback89 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first pass attaches the click listener and evaluates
        // every expression even before a view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: bit 0x20 is part of every mask tested in executeBindings, so it
        // alone forces all views to refresh, and any bits it drops are covered.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // requestRebind schedules executeBindings for a later frame instead of running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a LiveData change, a new view
            // model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id returns false so the
        // caller knows the value was ignored.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel ViewModel) {
        // Bit 0x10 is in each of the four group masks, so a new or null model makes the next pass
        // re-read and re-register all four LiveData slots.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Tells anything observing variable 31 of this binding that it changed, before the rebind
        // is queued.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so 0 to
        // 3 are heading, poLoading, title and product list. Returning true makes the base class
        // request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPoLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservablePoProductList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeading, int fieldId) {
        // Only a change reported with field id 0 counts. Each handler then sets its own bit from
        // the flag mapping below and returns true.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelPoLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePoProductList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>> ViewModelObservablePoProductList, int fieldId) {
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
        // Copies and clears the mask under the lock, so a LiveData change that arrives while views
        // are updated sets a fresh bit and is handled by a later pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0, so when viewModel is null each bound view
        // receives that default.
        java.lang.String viewModelHeading = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValueViewGONEViewVISIBLE = 0;
        java.lang.String viewModelTitle = null;
        java.lang.Boolean viewModelPoLoadingGetValue = null;
        java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse> viewModelObservablePoProductListGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValue = false;
        com.drariria.apnastore.presentation.fragments.purchase_order_detail.OrderDetailViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeadingAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelPoLoadingAndroidxLifecycleMutableLiveDataJavaLangBoolean = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.data.http.response.bill.BillProductResponse>> viewModelObservablePoProductList = null;

        // 0x3f covers flags 0 to 5; when none of them is set, no LiveData is read at all.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is heading (0x1), viewModel (0x10) and full refresh (0x20). For example, a
            // heading change alone gives 0x1 & 0x31 = 0x1, so only this block and the order number
            // update run.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeadingAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getHeading();
                    }
                    // Called even with null, so that slot 0 follows the current heading LiveData
                    // and stops observing any earlier one.
                    updateLiveDataRegistration(0, viewModelHeadingAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelHeadingAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.heading.getValue()
                        viewModelHeading = viewModelHeadingAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // A null viewModel, LiveData or value unboxes to false here, so the loading indicator
            // ends up GONE and the product list VISIBLE.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.poLoading
                        viewModelPoLoadingAndroidxLifecycleMutableLiveDataJavaLangBoolean = viewModel.getPoLoading();
                    }
                    updateLiveDataRegistration(1, viewModelPoLoadingAndroidxLifecycleMutableLiveDataJavaLangBoolean);


                    if (viewModelPoLoadingAndroidxLifecycleMutableLiveDataJavaLangBoolean != null) {
                        // read viewModel.poLoading.getValue()
                        viewModelPoLoadingGetValue = viewModelPoLoadingAndroidxLifecycleMutableLiveDataJavaLangBoolean.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPoLoadingGetValue);
                if((dirtyFlags & 0x32L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValue) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poLoading.getValue()) ? View.GONE : View.VISIBLE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValueViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.poLoading.getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString = viewModel.getTitle();
                    }
                    updateLiveDataRegistration(2, viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString);


                    if (viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString != null) {
                        // read viewModel.title.getValue()
                        viewModelTitle = viewModelTitleAndroidxLifecycleMutableLiveDataJavaLangString.getValue();
                    }
            }
            // The list value may still be null here and is passed to addBillProducts as it is.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observablePoProductList
                        viewModelObservablePoProductList = viewModel.getObservablePoProductList();
                    }
                    updateLiveDataRegistration(3, viewModelObservablePoProductList);


                    if (viewModelObservablePoProductList != null) {
                        // read viewModel.observablePoProductList.getValue()
                        viewModelObservablePoProductListGetValue = viewModelObservablePoProductList.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when 0x20 is set, which after construction happens only through
            // invalidateAll. The listener does not depend on the view model, so a later
            // setViewModel leaves it in place.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback89);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both visibilities come from the same boolean: true shows the indicator and hides the
            // list, false does the reverse, so exactly one of the two is visible.
            this.gruLoadingGif.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValueViewVISIBLEViewGONE);
            this.orderListRecyclerview.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelPoLoadingGetValueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addBillProducts(this.orderListRecyclerview, viewModelObservablePoProductListGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null heading leaves the order number with no text; setText skips the update when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelHeading);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, viewModelTitle);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads the model at click time. sourceId is not checked because mCallback89 is the only
        // callback, and with no model the click does nothing.
        OrderDetailViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.onClickBackButton();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.heading
        flag 1 (0x2L): viewModel.poLoading
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.observablePoProductList
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
