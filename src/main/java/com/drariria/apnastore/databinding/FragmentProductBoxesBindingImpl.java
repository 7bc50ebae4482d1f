/*
 * Keeps the product boxes screen in step with its ProductBoxesViewModel and routes its two buttons
 * back to that model. Five LiveData values (barcodes, product name, product image, loading flag
 * and list-empty flag) are observed in slots 0 to 4. Each change sets one bit in mDirtyFlags and
 * schedules a rebind. executeBindings then reads only the LiveData whose bits are set and pushes
 * the values into text, image and visibility updates. The back and scan clicks go through numbered
 * callbacks into _internalCallbackOnClick, which calls the model only when one is set.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class FragmentProductBoxesBindingImpl extends FragmentProductBoxesBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included sub-layouts, so no include table is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // listHeader has an id but no expressions. It is mapped to index 10 so mapBindings still
        // finds it and the base class can expose it.
        sViewsWithIds.put(R.id.listHeader, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView8;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView9;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback156;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public FragmentProductBoxesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of tracked views, indices 0 to 10. The private constructor reads them
        // back from the returned array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentProductBoxesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array indices come from the layout: 0 is the root, 1 to 7 are the named views, 8 and 9
        // are the floating action button and progress indicator, and 10 is the header.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Fails fast if the binding component cannot supply AppBindingAdaptor, because
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for listeners and the
        // image.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate each view, so they are not left on the
        // views.
        this.backButton.setTag(null);
        this.boxList.setTag(null);
        this.emptyProductIv.setTag(null);
        this.emptyTextTv.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView8 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[9];
        this.mboundView9.setTag(null);
        this.productEan.setTag(null);
        this.productName.setTag(null);
        // Links the root view to this binding so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback156 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback155 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and schedules the first pass, so all views are filled and the
        // listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 is part of every mask in executeBindings
                // and forces each section to run.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding uses for viewModel; setViewModel notifies the same
        // id. Any other id returns false so callers know nothing was set.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x20 makes every LiveData section rerun against the new model. Bit 0x40
            // stays clear, so click listeners are not reattached.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index passed to updateLiveDataRegistration. The case order must
        // match those registrations, or a change would dirty the wrong view.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBarcodes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBarcodes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBarcodes, int fieldId) {
        // A LiveData change always arrives with fieldId 0. Returning true reports the change so
        // the base class schedules a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A change that arrives while binding
            // runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelProductNameGetValue = null;
        java.lang.String viewModelProductImageGetValue = null;
        java.lang.String viewModelBarcodesGetValue = null;
        com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel viewModel = mViewModel;
        int viewModelIsListEmptyViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsListEmptyGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelBarcodes = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        int viewModelIsLoadingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelProductImage = null;
        int viewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsListEmpty = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingGetValueBoolean = false;

        // 0x7f covers all seven flag bits, so this block is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is barcodes (0x1), model (0x20) or full (0x40). Example: a barcodes emission
            // gives 0x1, which passes only this check and the productEan update below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.barcodes
                        viewModelBarcodes = viewModel.getBarcodes();
                    }
                    // Moves slot 0's observer to the current LiveData, or removes it when the
                    // model or LiveData is null. Later emissions then arrive at onFieldChange with
                    // id 0.
                    updateLiveDataRegistration(0, viewModelBarcodes);


                    if (viewModelBarcodes != null) {
                        // read viewModel.barcodes.getValue()
                        viewModelBarcodesGetValue = viewModelBarcodes.getValue();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateLiveDataRegistration(1, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImage
                        viewModelProductImage = viewModel.getProductImage();
                    }
                    updateLiveDataRegistration(2, viewModelProductImage);


                    if (viewModelProductImage != null) {
                        // read viewModel.productImage.getValue()
                        viewModelProductImageGetValue = viewModelProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(3, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading.getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read viewModel.isLoading.getValue() == true
                    viewModelIsLoadingGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x68L) != 0) {
                    if(viewModelIsLoadingGetValueBoolean) {
                            dirtyFlags |= 0x500L;
                    }
                    else {
                            dirtyFlags |= 0x280L;
                    }
                }


                    // read viewModel.isLoading.getValue() == true ? View.VISIBLE : View.GONE
                    viewModelIsLoadingViewVISIBLEViewGONE = ((viewModelIsLoadingGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.isLoading.getValue() == true ? View.GONE : View.VISIBLE
                    viewModelIsLoadingViewGONEViewVISIBLE = ((viewModelIsLoadingGetValueBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListEmpty
                        viewModelIsListEmpty = viewModel.isListEmpty();
                    }
                    updateLiveDataRegistration(4, viewModelIsListEmpty);


                    if (viewModelIsListEmpty != null) {
                        // read viewModel.isListEmpty.getValue()
                        viewModelIsListEmptyGetValue = viewModelIsListEmpty.getValue();
                    }


                    // read viewModel.isListEmpty.getValue() == true
                    boolean viewModelIsListEmptyGetValueBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListEmptyGetValue);
                if((dirtyFlags & 0x70L) != 0) {
                    if(viewModelIsListEmptyGetValueBoolean) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.isListEmpty.getValue() == true ? View.VISIBLE : View.GONE
                    viewModelIsListEmptyViewGONEViewVISIBLE = ((viewModelIsListEmptyGetValueBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Listeners go on only during a full rebind, meaning the first pass or invalidateAll. A
        // model change alone leaves the existing ones in place.
        if ((dirtyFlags & 0x40L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback155);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView8, mCallback156);
        }
        // Example: isLoading emits true. onFieldChange(3, …, 0) sets 0x8, so only this block and
        // the isLoading read above run; boxList becomes GONE and the indicator VISIBLE.
        if ((dirtyFlags & 0x68L) != 0) {

            this.boxList.setVisibility(viewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView9.setVisibility(viewModelIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.emptyProductIv.setVisibility(viewModelIsListEmptyViewGONEViewVISIBLE);
            this.emptyTextTv.setVisibility(viewModelIsListEmptyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The URL string may be null when no model or value is set. What happens then is left
            // to the adaptor.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelProductImageGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productEan, viewModelBarcodesGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // back button
                com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                // Clicks before a view model is set, or after it is cleared, are ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.goBack();
                }
                break;
            }
            case 2: {
                // scan button
                com.drariria.apnastore.presentation.fragments.product_boxes.ProductBoxesViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Forwards the floating action button click. Like the back button, it has no
                    // effect without a model.
                    viewModel.onScanButtonClicked();
                }
                break;
            }
        }
    }
}
