/*
 * Binds one product row: six ObservableFields from a PoProductItemViewModel fill four TextViews
 * and an ImageView inside a ConstraintLayout, and a click on the layout calls the view model's
 * onItemClick(). Fields own flags 0 to 5, the view model flag 6 and invalidateAll() flag 7.
 * setViewModel() and onFieldChange() set these bits under a lock, and executeBindings() takes a
 * snapshot, re-reads only the matching fields and writes only the matching views. The quantity
 * text is built from two fields and the MRP text from one, both through TextFormatter.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Acts as the Listener target of mCallback127, built with this instance and source id 1.
 */
public class ItemPoProductBindingImpl extends ItemPoProductBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The guideline is the only entry, taking slot 6 as a view located by id rather than by
        // binding tag.
        sViewsWithIds.put(R.id.guide, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callback
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * Seven slots, 0 to 6, cover the root, five bound views and the guideline.
     */
    public ItemPoProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0, the root ConstraintLayout, stays here as mboundView0; the rest go to
     * ItemPoProductBinding in its parameter order, so slot 4 becomes barCodes, 1 img, 2
     * productName, 5 tvProductMrp and 3 tvProductQty.
     */
    private ItemPoProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (Guideline) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            );
        // Throws at construction when no binding component was given, because setImageUrl and
        // setDebounceListener are reached through it.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.barCodes.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        this.tvProductMrp.setTag(null);
        this.tvProductQty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Flag 7 matches every mask, so the first pass fills all views and attaches the click
        // listener even before any view model arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, so the all-ones starting value is replaced by flag 7 alone,
                // which still matches every mask.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * True from any flag being set until the next executeBindings() clears them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Variable id 31 is the only one accepted; other ids return false, and a value of another type
     * throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Writes the viewModel field declared in ItemPoProductBinding, then sets flag 6. Every field
     * mask contains it but 0x80 does not, so a swap re-reads and re-registers all six fields and
     * leaves the click listener in place.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the second argument of the registration calls in executeBindings(), for example
        // qtyString under 4, which is flag 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelProductQty((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelProductMrp((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductImageUrl((androidx.databinding.ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelQtyString((androidx.databinding.ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductCodes((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change ObservableField.set() reports; it marks flag 0 and
     * returns true so the base class requests a rebind. The other five handlers below do the same
     * with their own bit.
     */
    private boolean onChangeViewModelProductQty(androidx.databinding.ObservableField<String> ViewModelProductQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductMrp(androidx.databinding.ObservableField<String> ViewModelProductMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImageUrl(androidx.databinding.ObservableField<String> ViewModelProductImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Flag 4 shares the quantity mask 0xd1 with flag 0, so a new label also rebuilds the quantity
     * text.
     */
    private boolean onChangeViewModelQtyString(androidx.databinding.ObservableField<String> ViewModelQtyString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductCodes(androidx.databinding.ObservableField<String> ViewModelProductCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshot and clear in one locked step; changes that arrive during the view writes set
        // new bits and request their own rebind.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelQtyString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductCodes = null;
        com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel viewModel = this.viewModel;
        java.lang.String viewModelQtyStringViewModelProductQty = null;
        java.lang.String viewModelProductCodesProductCodes = null;
        java.lang.String viewModelProductQtyProductQty = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        java.lang.String viewModelProductNameProductName = null;
        java.lang.String androidXDatabindingViewDataBindingSafeUnboxViewModelProductMrp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductMrp = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductQty = null;
        java.lang.String viewModelProductImageUrlProductImageUrl = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImageUrl = null;
        java.lang.String viewModelProductCodesProductCodesViewModelQtyStringViewModelProductQty = null;

        // 0xff spans flags 0 to 7, every flag this binding defines.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xd1 is flags 0, 4, 6 and 7. Both fields are fetched and registered before either
            // value is read, so a change to either one re-reads both. Traced: qtyString changes,
            // the snapshot is 0x10, 0x10 & 0xd1 is nonzero, so tvProductQty is rewritten with the
            // new label and the unchanged quantity.
            if ((dirtyFlags & 0xd1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productQty
                        viewModelProductQty = viewModel.getProductQty();
                    }
                    // Runs even when the field is null, clearing slot 0 so a replaced view model's
                    // field no longer reports here.
                    updateRegistration(0, viewModelProductQty);
                    if (viewModel != null) {
                        // read viewModel.qtyString
                        viewModelQtyString = viewModel.getQtyString();
                    }
                    updateRegistration(4, viewModelQtyString);


                    if (viewModelProductQty != null) {
                        // read viewModel.productQty.get()
                        viewModelProductQtyProductQty = viewModelProductQty.get();
                    }
                    if (viewModelQtyString != null) {
                        // read viewModel.qtyString.get()
                        viewModelQtyStringViewModelProductQty = viewModelQtyString.get();
                    }


                    // combine the quantity label with the quantity
                    viewModelProductCodesProductCodesViewModelQtyStringViewModelProductQty = TextFormatter.concat(viewModelQtyStringViewModelProductQty, viewModelProductQtyProductQty);
            }
            // 0xc2 is flags 1, 6 and 7. A null field, or a null view model, still calls
            // TextFormatter.prefix, with null as the value.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productMrp
                        viewModelProductMrp = viewModel.getProductMrp();
                    }
                    updateRegistration(1, viewModelProductMrp);


                    // prefix the MRP with the rupee sign
                    androidXDatabindingViewDataBindingSafeUnboxViewModelProductMrp = TextFormatter.prefix("\u20b9", viewModelProductMrp != null ? viewModelProductMrp.get() : null);
            }
            // 0xc4 is flags 2, 6 and 7 for the product name.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(2, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameProductName = viewModelProductName.get();
                    }
            }
            // 0xc8 is flags 3, 6 and 7; a null URL is still passed on to setImageUrl below.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImageUrl
                        viewModelProductImageUrl = viewModel.getProductImageUrl();
                    }
                    updateRegistration(3, viewModelProductImageUrl);


                    if (viewModelProductImageUrl != null) {
                        // read viewModel.productImageUrl.get()
                        viewModelProductImageUrlProductImageUrl = viewModelProductImageUrl.get();
                    }
            }
            // 0xe0 is flags 5, 6 and 7; the productCodes field fills the barCodes view.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productCodes
                        viewModelProductCodes = viewModel.getProductCodes();
                    }
                    updateRegistration(5, viewModelProductCodes);


                    if (viewModelProductCodes != null) {
                        // read viewModel.productCodes.get()
                        viewModelProductCodesProductCodes = viewModelProductCodes.get();
                    }
            }
        }
        // Each write uses its read block's mask, so a snapshot of 0x20 rewrites only barCodes.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.barCodes, viewModelProductCodesProductCodes);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelProductImageUrlProductImageUrl);
        }
        // Only invalidateAll() sets flag 7, so the listener is attached once per full
        // invalidation; clicks still reach the current view model because the callback reads it at
        // click time.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback127);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameProductName);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductMrp, androidXDatabindingViewDataBindingSafeUnboxViewModelProductMrp);
        }
        // tvProductQty receives the combined label and quantity built in the 0xd1 block.
        if ((dirtyFlags & 0xd1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductQty, viewModelProductCodesProductCodesViewModelQtyStringViewModelProductQty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the view model when the click happens; with none set the click does nothing.
        // sourceId is not checked because mCallback127 is the only listener created.
        com.drariria.apnastore.presentation.adapters.po_product_list.PoProductItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.productQty
        flag 1 (0x2L): viewModel.productMrp
        flag 2 (0x4L): viewModel.productName
        flag 3 (0x8L): viewModel.productImageUrl
        flag 4 (0x10L): viewModel.qtyString
        flag 5 (0x20L): viewModel.productCodes
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
}
