/*
 * Connects the fragment_search views to a SearchViewModel by observing five of its LiveData values
 * and copying them into list, warning and barcode views. A long bitmask, mDirtyFlags, records what
 * changed. Bits 0x1 to 0x10 stand for each LiveData, 0x20 for a replaced view model and 0x40 for a
 * full refresh. onFieldChange, setViewModel and invalidateAll set bits and request a rebind.
 * executeBindings later takes the bits under lock, re-reads only the affected LiveData and updates
 * only the matching views. A barcode click and text typed into the search box go through callback
 * objects into the _internalCallback methods, which forward to whichever view model is current at
 * that moment.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;

public class FragmentSearchBindingImpl extends FragmentSearchBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topBar, 8);
        sViewsWithIds.put(R.id.tilSearchContainer, 9);
        sViewsWithIds.put(R.id.dividerSearchView, 10);
    }

    /**
     * These three views come from bindingList slots 0, 4 and 6 and are kept only in this class,
     * not exposed by the base binding.
     */
    @NonNull
    private final ConstraintLayout rootLayout;
    @NonNull
    private final ConstraintLayout barcodeLayout;
    @NonNull
    private final TextView productNameText;
    /**
     * Created once in the constructor and installed in executeBindings only when the 0x40 bit is
     * set.
     */
    @Nullable
    private final View.OnClickListener clickCallback;
    @Nullable
    private final TextViewBindingAdapter.OnTextChanged textChangedCallback;

    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x40. All reads
     * and writes happen inside synchronized(this).
     */
    private long mDirtyFlags = -1L;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindings, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an array of 11 views, indexed as
        // described for sViewsWithIds.
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The cast order must match the base constructor's parameters: slot 10 is dividerSearchView, 7
     * dividerView, 5 productImage, 3 rvProductByName, 1 searchText, 9 tilSearchContainer, 8 topBar
     * and 2 warningText.
     */
    private FragmentSearchBindingImpl(DataBindingComponent bindings, View root, Object[] bindingList) {
        super(bindings, root
            , (android.view.View) bindingList[10]
            , (android.view.View) bindingList[7]
            , (android.widget.ImageView) bindingList[5]
            , (androidx.recyclerview.widget.RecyclerView) bindingList[3]
            , (com.google.android.material.textfield.TextInputEditText) bindingList[1]
            , (com.google.android.material.textfield.TextInputLayout) bindingList[9]
            , (android.widget.LinearLayout) bindingList[8]
            , (android.widget.TextView) bindingList[2]
            );
        // executeBindings dereferences mBindingComponent to reach the AppBindingAdaptor, so a null
        // component is rejected here at construction instead of failing on the first binding pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The binding tags on the views were only needed for mapBindings to find them; clearing
        // them leaves the tag slot free once mapping is done.
        this.dividerView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingList[0];
        this.rootLayout.setTag(null);
        this.barcodeLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindingList[4];
        this.barcodeLayout.setTag(null);
        this.productNameText = (android.widget.TextView) bindingList[6];
        this.productNameText.setTag(null);
        this.productImage.setTag(null);
        this.rvProductByName.setTag(null);
        this.searchText.setTag(null);
        this.warningText.setTag(null);
        // Tags the root so the binding can be found again from its root view.
        setRootTag(root);
        // listeners
        this.clickCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // The numbers 2 (click) and 1 (text change) are source ids handed back to the
        // _internalCallback methods, which do not check them because each kind has a single
        // source.
        this.textChangedCallback = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 1);
        // Forces a first full pass, so listeners are installed and every view gets a value even
        // when no view model has been set.
        this.invalidateAll();
    }


    // applies the pending view model changes to the views
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rvProductByNameVisibility = 0;
        int warningTextVisibility = 0;
        int barcodeLayoutsVisibility = 0;
        com.drariria.apnastore.presentation.fragments.search.SearchViewModel viewModel = mViewModel;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsSearchedItemNotFound = null;
        boolean isSearchedItemNotFound = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRecyclerViewVisibility = null;
        boolean recyclerViewVisible = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        java.lang.String imageUrl = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelImageUrl = null;
        java.lang.String productName = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelBarcodeLayoutsVisibility = null;
        boolean barcodeLayoutsVisible = false;

        // 0x7f covers bits 0x1 to 0x40; if none is set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x1 (this LiveData changed), 0x20 (model replaced) and 0x40 (full refresh);
            // the other blocks use the same pattern with their own low bit.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.getRecyclerViewVisibility()
                    viewModelRecyclerViewVisibility = (viewModel != null) ? viewModel.getRecyclerViewVisibility() : null;
                    // Re-subscribes slot 0 to the current LiveData and drops any old one, so
                    // changes call onFieldChange(0) and set 0x1. safeUnbox then turns a null value
                    // into false, and true maps to 0 (VISIBLE) while false maps to 8 (GONE).
                    updateLiveDataRegistration(0, viewModelRecyclerViewVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecyclerViewVisibility().getValue())
                    recyclerViewVisible = androidx.databinding.ViewDataBinding.safeUnbox((((viewModelRecyclerViewVisibility != null) ? viewModelRecyclerViewVisibility.getValue() : null)));
                if((dirtyFlags & 0x61L) != 0) {
                    if(recyclerViewVisible) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRecyclerViewVisibility().getValue()) ? (0) : (8)
                    rvProductByNameVisibility = ((recyclerViewVisible) ? (0) : (8));
            }


            if ((dirtyFlags & 0x62L) != 0) {
                    // read viewModel.isSearchedItemNotFound()
                    viewModelIsSearchedItemNotFound = (viewModel != null) ? viewModel.isSearchedItemNotFound() : null;
                    // With no model, or a LiveData holding null, the warning text ends up GONE.
                    updateLiveDataRegistration(1, viewModelIsSearchedItemNotFound);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchedItemNotFound().getValue())
                    isSearchedItemNotFound = androidx.databinding.ViewDataBinding.safeUnbox((((viewModelIsSearchedItemNotFound != null) ? viewModelIsSearchedItemNotFound.getValue() : null)));
                if((dirtyFlags & 0x62L) != 0) {
                    if(isSearchedItemNotFound) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSearchedItemNotFound().getValue()) ? (0) : (8)
                    warningTextVisibility = ((isSearchedItemNotFound) ? (0) : (8));
            }


            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.getProductName()
                    viewModelProductName = (viewModel != null) ? viewModel.getProductName() : null;
                    // A null model or an unset LiveData leaves productName null, which setText
                    // later receives unchanged.
                    updateLiveDataRegistration(2, viewModelProductName);


                    // read viewModel.getProductName().getValue()
                    productName = ((viewModelProductName) != null) ? (viewModelProductName.getValue()) : (null);
            }


            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.getImageUrl()
                    viewModelImageUrl = (viewModel != null) ? viewModel.getImageUrl() : null;
                    // The image URL may be null in the same cases and is still passed to
                    // setImageUrl below.
                    updateLiveDataRegistration(3, viewModelImageUrl);


                    // read viewModel.getImageUrl().getValue()
                    imageUrl = ((viewModelImageUrl) != null) ? (viewModelImageUrl.getValue()) : (null);
            }


            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.getBarcodeLayoutsVisibility()
                    viewModelBarcodeLayoutsVisibility = (viewModel != null) ? viewModel.getBarcodeLayoutsVisibility() : null;
                    // A single value drives the divider, barcode layout, product name and product
                    // image together.
                    updateLiveDataRegistration(4, viewModelBarcodeLayoutsVisibility);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBarcodeLayoutsVisibility().getValue())
                    barcodeLayoutsVisible = androidx.databinding.ViewDataBinding.safeUnbox((((viewModelBarcodeLayoutsVisibility != null) ? viewModelBarcodeLayoutsVisibility.getValue() : null)));
                if((dirtyFlags & 0x70L) != 0) {
                    if(barcodeLayoutsVisible) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getBarcodeLayoutsVisibility().getValue()) ? (0) : (8)
                    barcodeLayoutsVisibility = ((barcodeLayoutsVisible) ? (0) : (8));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x70L) != 0) {

            // These four views always share one visibility: for example, if the LiveData holds
            // false, all four become GONE (8).
            this.dividerView.setVisibility(barcodeLayoutsVisibility);
            this.barcodeLayout.setVisibility(barcodeLayoutsVisibility);
            this.productNameText.setVisibility(barcodeLayoutsVisibility);
            this.productImage.setVisibility(barcodeLayoutsVisibility);
        }
        // Only the 0x40 bit installs listeners, so replacing the model does not reinstall them;
        // the callbacks read mViewModel when the event fires.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.barcodeLayout, this.clickCallback);
            // Only the on-text-changed slot is filled; the before and after callbacks and the
            // inverse binding listener are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, this.textChangedCallback, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productNameText, productName);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The image is loaded through the app's binding adaptor rather than set directly on
            // the ImageView.
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.productImage, imageUrl);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.rvProductByName.setVisibility(rvProductByNameVisibility);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.warningText.setVisibility(warningTextVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.fragments.search.SearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.barCodeProductClicked();
        }
    }
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        com.drariria.apnastore.presentation.fragments.search.SearchViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Only the current text is forwarded; the start, before and count arguments are
            // dropped.
            viewModel.onTextChanged(callbackArg_0);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; with no included bindings there is nothing else to
        // check.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced by 0x40, which every
                // per-view mask in executeBindings() includes.
                mDirtyFlags = 0x40L;
        }
        // This schedules a binding pass; views are not updated until executeBindings runs.
        requestRebind();
    }



    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration; returning true makes the
        // base class request a rebind, and unknown slots return false.
        switch(localFieldId) {
            case 0 :
                return onChangeViewModelRecyclerViewVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 1 :
                return onChangeViewModelIsSearchedItemNotFound(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 2 :
                return onChangeViewModelProductName(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelImageUrl(((androidx.lifecycle.MutableLiveData<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelBarcodeLayoutsVisibility(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRecyclerViewVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelRecyclerViewVisibility, int fieldId) {
        // LiveData changes arrive with fieldId 0; any other id is ignored and reports no change.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelIsSearchedItemNotFound(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSearchedItemNotFound, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelImageUrl(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelImageUrl, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBarcodeLayoutsVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBarcodeLayoutsVisibility, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the viewModel's, so callers can tell this layout has
        // no such variable.
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.search.SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.search.SearchViewModel ViewModel) {
        // The 0x20 bit set next makes the next pass re-read and re-register all five LiveData from
        // the new model, or unregister them when the model is null.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property-change observers of this binding that variable 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }
}
