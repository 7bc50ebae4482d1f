/*
 * Keeps the purchase-order list screen's views in step with its view model and sends user actions
 * back to that view model. Each of the nine LiveData values owns one bit of mDirtyFlags, and its
 * onChange handler sets that bit. Setting the view model or invalidating everything sets higher
 * bits instead. executeBindings takes and clears those bits, re-reads only the affected values and
 * writes them to the views. Click and text-change listeners are fixed objects attached only on a
 * full rebind, and they look up the current view model when fired, so a new view model needs no
 * new listeners.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

// Binds layout variables to views in the purchase-order list V2 layout.
public class FragmentPurchaseOrdersV2BindingImpl extends FragmentPurchaseOrdersV2Binding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    /**
     * There are no included layouts, so null is what mapBindings receives for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are found by id rather than by binding tag, and each maps to its slot in the
        // bindings array. Slots 12 to 14 follow the root in slot 0 and the tagged views in slots 1
        // to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.heading, 12);
        sViewsWithIds.put(R.id.tabs, 13);
        sViewsWithIds.put(R.id.divider, 14);
    }
    /**
     * The root layout, taken from slot 0 of the bindings array; apart from having its tag cleared
     * it is not used again.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Scan button click listener, source id 5.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Search field text watcher, source id 2, the only callback that is not a click.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback9;
    /**
     * Back button click listener, source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * Carton chip click listener, source id 3.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    // Combined observed-data flags for all bound LiveData sources.
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills a 15-slot array, one slot per bound or id-mapped
     * view, which the private constructor then unpacks.
     */
    public FragmentPurchaseOrdersV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private FragmentPurchaseOrdersV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // Each cast relies on the layout putting that view type at that slot. If a view is moved
        // or retyped in the layout, the cast fails with ClassCastException.
        super(bindingComponent, root
                , (android.widget.ImageView) bindings[1]
                , (com.google.android.material.chip.Chip) bindings[5]
                , (android.view.View) bindings[14]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.LinearLayout) bindings[4]
                , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[10]
                , (android.widget.TextView) bindings[12]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (com.google.android.material.chip.Chip) bindings[6]
                , (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[11]
                , (com.google.android.material.textfield.TextInputEditText) bindings[3]
                , (com.google.android.material.tabs.TabLayout) bindings[13]
                , (com.google.android.material.textfield.TextInputLayout) bindings[2]
                );
        // Construction stops here when no binding component was supplied, because executeBindings
        // reaches the app adaptor through mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the binding tags that mapping used to find views 1 to 11. Slots 12 to 14 were
        // found by id, so they are not touched.
        this.backButton.setTag(null);
        this.cartonFilterChip.setTag(null);
        this.emptyProductIv.setTag(null);
        this.emptyTextTv.setTag(null);
        this.filerChipsWrapper.setTag(null);
        this.gruLoadingGif.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.poListRV.setTag(null);
        this.productFilterChip.setTag(null);
        this.scanBtn.setTag(null);
        this.searchText.setTag(null);
        this.tilSearchContainer.setTag(null);
        // Records this binding on the root view so that a later lookup from that view returns this
        // same object.
        setRootTag(root);
        // listeners
        mCallback11 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback9 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 2);
        mCallback8 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // This must come after the callbacks are created, because the first binding pass attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags, rather than ORing into them, with only the full-rebind bit.
                // Every value mask in executeBindings includes 0x400, so all nine values are
                // re-read and the listeners are re-attached.
                mDirtyFlags = 1024L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are checked, since the layout has no included bindings.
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
        // Variable id 31 is the view model, the same id that setViewModel sends to
        // notifyPropertyChanged. Any other id is ignored and reported with false, and a value of
        // the wrong type fails the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every value mask in executeBindings includes 0x200, so all nine LiveData values are
            // re-read and re-registered against the new view model. The listener block, which
            // needs 0x400, does not run again.
            mDirtyFlags |= 0x200L;
        }
        // Announces variable 31 to observers of this binding before the rebind is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration index passed to updateLiveDataRegistration in
        // executeBindings. Indices outside 0 to 8 report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsCartonSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelHintText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelIsProductSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelShowChipFilter((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelScanButtonVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelSearchInvalidText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }

    /**
     * Only fieldId 0, a change to the whole LiveData value, sets this value's dirty bit and
     * returns true; any other id is ignored. The eight handlers below follow the same pattern with
     * bits 0x2 through 0x100.
     */
    private boolean onChangeViewModelIsCartonSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsCartonSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHintText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHintText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsProductSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsProductSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowChipFilter(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelShowChipFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelScanButtonVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScanButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInvalidText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInvalidText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: it first reads every dirty LiveData from the view model, and then it
     * writes to the views. All reads therefore finish before any view changes.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change that arrives during this pass
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHintTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListEmpty = null;
        java.lang.String viewModelEmptyListTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        boolean viewModelIsCartonSelectedGetValue = false;
        boolean viewModelScanButtonVisibilityGetValue = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHintText = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsCartonSelected = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsProductSelected = null;
        boolean viewModelGetShowChipFilterGetValue = false;
        int viewModelIsDataLoadingBooleanTrueViewGONEViewVISIBLE = 0;
        // Read once into a local so that the whole pass uses one view model even if the field
        // changes mid-pass.
        com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel viewModel = this.viewModel;
        int viewModelIsDataLoadingBooleanTrueViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSearchInvalidText = null;
        int viewModelIsListEmptyGetValue1 = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowChipFilter = null;
        java.lang.String viewModelSearchInvalidTextGetValue = null;
        boolean viewModelIsProductSelectedGetValue = false;
        boolean viewModelIsListEmptyGetValue = false;
        boolean viewModelIsDataLoadingGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelScanButtonVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelEmptyListText = null;

        // 0x7ff covers bits 0 to 10: the nine values, the view model bit and the full-rebind bit.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each value mask is its own bit plus 0x200 and 0x400. For example, 0x601 is 0x1 |
            // 0x200 | 0x400, so the carton value is refreshed when it changes, when a new view
            // model is set, or on a full rebind.
            if ((dirtyFlags & 0x601L) != 0) {

                    // With a null view model the LiveData stays null, index 0 is registered
                    // against null, and safeUnbox turns the missing value into false, leaving the
                    // carton chip unchecked.
                    if (viewModel != null) {
                        // read viewModel.isCartonSelected
                        viewModelIsCartonSelected = viewModel.isCartonSelected();
                    }
                    // The index 0 here must match case 0 in onFieldChange() and bit 0x1. Every later call
                    // keeps the same pairing, 1 to 8.
                    updateLiveDataRegistration(0, viewModelIsCartonSelected);


                    // read viewModel.isCartonSelected.getValue()
                    viewModelIsCartonSelectedGetValue = safeUnbox(viewModelIsCartonSelected != null ? viewModelIsCartonSelected.getValue() : null);
            }
            if ((dirtyFlags & 0x602L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.hintText
                        viewModelHintText = viewModel.getHintText();
                    }
                    updateLiveDataRegistration(1, viewModelHintText);


                    // A null LiveData or a null value leaves the hint null, and setHint then
                    // applies that null.
                    if (viewModelHintText != null) {
                        // read viewModel.hintText.getValue()
                        viewModelHintTextGetValue = viewModelHintText.getValue();
                    }
            }
            // Example: isDataLoading true makes the loading indicator VISIBLE and the list GONE.
            // false, or null through safeUnbox, gives the reverse, so exactly one of the two is
            // shown.
            if ((dirtyFlags & 0x604L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsDataLoading);


                    // read viewModel.isDataLoading.getValue()
                    viewModelIsDataLoadingGetValue = safeUnbox(viewModelIsDataLoading != null ? viewModelIsDataLoading.getValue() : null);
                if((dirtyFlags & 0x604L) != 0) {
                    if(viewModelIsDataLoadingGetValue) {
                            dirtyFlags |= 0x5000L;
                    }
                    else {
                            dirtyFlags |= 0x2800L;
                    }
                }

                    // read viewModel.isDataLoading.getValue() ? View.GONE : View.VISIBLE
                    viewModelIsDataLoadingBooleanTrueViewGONEViewVISIBLE = ((viewModelIsDataLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isDataLoading.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingBooleanTrueViewVISIBLEViewGONE = ((viewModelIsDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Product selection follows the same path as carton selection and drives the product
            // chip's checked state.
            if ((dirtyFlags & 0x608L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isProductSelected
                        viewModelIsProductSelected = viewModel.isProductSelected();
                    }
                    updateLiveDataRegistration(3, viewModelIsProductSelected);


                    // read viewModel.isProductSelected.getValue()
                    viewModelIsProductSelectedGetValue = safeUnbox(viewModelIsProductSelected != null ? viewModelIsProductSelected.getValue() : null);
            }
            // showChipFilter is unboxed to a boolean, with null giving false, and passed to the
            // app adaptor's setVisibility for the chip row wrapper.
            if ((dirtyFlags & 0x610L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showChipFilter
                        viewModelShowChipFilter = viewModel.getShowChipFilter();
                    }
                    updateLiveDataRegistration(4, viewModelShowChipFilter);


                    // read viewModel.showChipFilter.getValue()
                    viewModelGetShowChipFilterGetValue = safeUnbox(viewModelShowChipFilter != null ? viewModelShowChipFilter.getValue() : null);
            }
            // When the list is empty, both the empty image and the empty text become VISIBLE;
            // otherwise both are GONE. A null value counts as not empty.
            if ((dirtyFlags & 0x620L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListEmpty
                        viewModelIsListEmpty = viewModel.isListEmpty();
                    }
                    updateLiveDataRegistration(5, viewModelIsListEmpty);


                    // read viewModel.isListEmpty.getValue()
                    viewModelIsListEmptyGetValue = safeUnbox(viewModelIsListEmpty != null ? viewModelIsListEmpty.getValue() : null);
                if((dirtyFlags & 0x620L) != 0) {
                    if(viewModelIsListEmptyGetValue) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                    // read viewModel.isListEmpty.getValue() ? View.VISIBLE : View.GONE
                    viewModelIsListEmptyGetValue1 = viewModelIsListEmptyGetValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            // The empty-list message is read only when its own bit, the view model bit or the
            // full-rebind bit is set.
            if ((dirtyFlags & 0x640L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.emptyListText
                        viewModelEmptyListText = viewModel.getEmptyListText();
                    }
                    updateLiveDataRegistration(6, viewModelEmptyListText);


                    if (viewModelEmptyListText != null) {
                        // read viewModel.emptyListText.getValue()
                        viewModelEmptyListTextGetValue = viewModelEmptyListText.getValue();
                    }
            }
            // The scan button's visibility is a boolean here, with null unboxed to false, rather
            // than a View constant.
            if ((dirtyFlags & 0x680L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scanButtonVisibility
                        viewModelScanButtonVisibility = viewModel.getScanButtonVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelScanButtonVisibility);


                    // read viewModel.scanButtonVisibility.getValue()
                    viewModelScanButtonVisibilityGetValue = safeUnbox(viewModelScanButtonVisibility != null ? viewModelScanButtonVisibility.getValue() : null);
            }
            if ((dirtyFlags & 0x700L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.searchInvalidText
                        viewModelSearchInvalidText = viewModel.getSearchInvalidText();
                    }
                    updateLiveDataRegistration(8, viewModelSearchInvalidText);


                    // A null LiveData or null value leaves the error text null, and it is still
                    // passed on to addTextLayoutError.
                    if (viewModelSearchInvalidText != null) {
                        // read viewModel.searchInvalidText.getValue()
                        viewModelSearchInvalidTextGetValue = viewModelSearchInvalidText.getValue();
                    }
            }
        }
        // Second phase. Each write is guarded by the same mask as its read, so only views tied to
        // a dirty value are touched.
        if ((dirtyFlags & 0x604L) != 0) {

            this.gruLoadingGif.setVisibility(viewModelIsDataLoadingBooleanTrueViewVISIBLEViewGONE);
            this.poListRV.setVisibility(viewModelIsDataLoadingBooleanTrueViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextTv, viewModelEmptyListTextGetValue);
        }
        if ((dirtyFlags & 0x620L) != 0) {

            this.emptyProductIv.setVisibility(viewModelIsListEmptyGetValue1);
            this.emptyTextTv.setVisibility(viewModelIsListEmptyGetValue1);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            // The chip's checked state comes from the view model, while taps on the same chip
            // reach cartonSelected through mCallback10.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cartonFilterChip, viewModelIsCartonSelectedGetValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.productFilterChip, viewModelIsProductSelectedGetValue);
        }
        if ((dirtyFlags & 0x700L) != 0) {

            // Runs on every error-text, view-model or full-rebind change, including one that
            // yields a null text.
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.tilSearchContainer, viewModelSearchInvalidTextGetValue, false);
        }
        // Runs only when 0x400 is set, which happens on the first pass and after invalidateAll.
        // The listener objects never change, so a new view model does not need them re-attached.
        if ((dirtyFlags & 0x400L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback8);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cartonFilterChip, mCallback10);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.productFilterChip, mCallback11);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.scanBtn, mCallback12);
            // Only the on-text-changed hook is supplied. The before, after and inverse-binding
            // slots are null, so the search text is not written back to the view model by binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mCallback9, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            // The same adaptor setVisibility takes the boolean read for the scan button.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.scanBtn, viewModelScanButtonVisibilityGetValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.filerChipsWrapper, viewModelGetShowChipFilterGetValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            // The hint follows hintText and is refreshed only under mask 0x602.
            this.searchText.setHint(viewModelHintTextGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is read at tap time, so a tap before setViewModel, or after it is set to
        // null, does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // The cases must match the ids given to the OnClickListener objects in the constructor. Id
        // 2 belongs to the text watcher and has no case here, and any other id does nothing.
        switch (sourceId) {
            case 1:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onBackClicked();
                }
                break;
            case 3:
                if (viewModelJavaLangObjectNull) {
                    viewModel.cartonSelected();
                }
                break;
            case 4:
                if (viewModelJavaLangObjectNull) {
                    viewModel.productSelected();
                }
                break;
            case 5:
                if (viewModelJavaLangObjectNull) {
                    viewModel.onScanButtonClicked();
                }
                break;
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.fragments.purchase_orders_v2.PurchaseOrdersV2ViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // As with clicks, nothing is forwarded while the view model is null.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the new text is forwarded; the three int arguments are dropped.
            viewModel.onTextChanged(callbackArg_0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isCartonSelected
        flag 1 (0x2L): viewModel.hintText
        flag 2 (0x4L): viewModel.isDataLoading
        flag 3 (0x8L): viewModel.isProductSelected
        flag 4 (0x10L): viewModel.showChipFilter
        flag 5 (0x20L): viewModel.isListEmpty
        flag 6 (0x40L): viewModel.emptyListText
        flag 7 (0x80L): viewModel.scanButtonVisibility
        flag 8 (0x100L): viewModel.searchInvalidText
        flag 9 (0x200L): viewModel
        flag 10 (0x400L): full rebind (listeners)
    flag mapping end*/
}
