/*
 * Binds an ordered-product row to an OrderProductItemViewModel whose image URL, product codes,
 * name, quantity and price are each an ObservableField<String>. Each field owns one dirty bit: 0x1
 * image, 0x2 codes, 0x4 name, 0x8 quantity, 0x10 price. Setting the model sets 0x20, and a full
 * invalidation sets 0x40. executeBindings re-reads and re-registers a field only when its own bit
 * or one of the two shared bits is set, and then writes just the matching view. Text goes through
 * the library's TextViewBindingAdapter and the image through the app's AppBindingAdaptor, so a
 * binding component is required.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor;

public class ItemOrderProductBindingImpl extends ItemOrderProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guide, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemOrderProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 root ConstraintLayout, 1 img, 2 productName, 3 tvProductMarketPrice, 4
        // barCodes, 5 tvProductQuantity, 6 guide.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemOrderProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Fails here when bindingComponent is null, because the image binding in executeBindings
        // reaches the AppBindingAdaptor through it.
        ensureBindingComponentIsNotNull(AppBindingAdaptor.class);
        // Mapping tags are cleared on the tagged views only; the guideline, found by id, is left
        // as is.
        this.barCodes.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        this.tvProductMarketPrice.setTag(null);
        this.tvProductQuantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is part of every section mask (0x61, 0x62, 0x64, 0x68, 0x70), so this
                // single bit rebinds all five fields.
                mDirtyFlags = 0x40L;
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
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.order_product_list.OrderProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.order_product_list.OrderProductItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x20 also appears in every section mask, so a new model, or null, makes every field
            // re-read and re-register.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings: 0 image URL, 1
        // codes, 2 name, 3 quantity, 4 price. Each handler below marks only its own bit for
        // whole-value changes (BR._all) and returns true to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductCodes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelProductImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImageUrl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCodes(androidx.databinding.ObservableField<java.lang.String> ViewModelProductCodes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelProductQuantity, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: setting the price to a new string marks 0x10, so the next pass runs only the 0x70
     * sections and rewrites the price text alone.
     */
    private boolean onChangeViewModelProductPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelProductPrice, int fieldId) {
        if (fieldId == BR._all) {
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
            // Bits are taken and cleared under the lock, so changes arriving during this pass set
            // bits that survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelProductPrice = null;
        com.drariria.apnastore.presentation.adapters.order_product_list.OrderProductItemViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImageUrl = null;
        java.lang.String viewModelProductCodesGet = null;
        java.lang.String viewModelProductQuantityGet = null;
        java.lang.String viewModelProductPriceGet = null;
        java.lang.String viewModelProductNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductCodes = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductImageUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductQuantity = null;

        // 0x7f is the union of all seven bits; when none is set, nothing is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the image bit 0x1 plus the model bit 0x20 and the invalidate bit 0x40; the
            // other sections follow the same pattern with their own bit.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageUrl
                        viewModelProductImageUrl = viewModel.getProductImageUrl();
                    }
                    // Registering in slot 0 replaces any earlier image-field observer; after a
                    // null model it registers null and stops observing.
                    updateRegistration(0, viewModelProductImageUrl);


                    // A missing model or field leaves the URL null, and it is passed on unchanged.
                    if (viewModelProductImageUrl != null) {
                        // read viewModel.productImageUrl.get()
                        viewModelProductImageUrlGet = viewModelProductImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCodes
                        viewModelProductCodes = viewModel.getProductCodes();
                    }
                    updateRegistration(1, viewModelProductCodes);


                    if (viewModelProductCodes != null) {
                        // read viewModel.productCodes.get()
                        viewModelProductCodesGet = viewModelProductCodes.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productQuantity
                        viewModelProductQuantity = viewModel.getProductQuantity();
                    }
                    updateRegistration(3, viewModelProductQuantity);


                    if (viewModelProductQuantity != null) {
                        // read viewModel.productQuantity.get()
                        viewModelProductQuantityGet = viewModelProductQuantity.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productPrice
                        viewModelProductPrice = viewModel.getProductPrice();
                    }
                    updateRegistration(4, viewModelProductPrice);


                    if (viewModelProductPrice != null) {
                        // read viewModel.productPrice.get()
                        viewModelProductPriceGet = viewModelProductPrice.get();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just re-read in this pass.
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodes, viewModelProductCodesGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The AppBindingAdaptor does the image loading; a null URL reaches it as is.
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelProductImageUrlGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The price goes to tvProductMarketPrice and, below, the quantity to
            // tvProductQuantity; a null string from a missing model or field is passed to setText
            // as well.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductMarketPrice, viewModelProductPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductQuantity, viewModelProductQuantityGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
