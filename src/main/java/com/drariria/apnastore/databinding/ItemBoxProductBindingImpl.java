/*
 * Binds one box-product list card to a BoxProductItemViewModel by filling an image and four text
 * views and making the card clickable. Each of the six observable fields the code reads from the
 * view model has a local slot (0 to 5) and a dirty bit (0x1 to 0x20). setViewModel adds bit 0x40
 * and invalidateAll sets bit 0x80. Field changes arrive through onFieldChange, which sets the
 * matching bit and schedules a rebind. executeBindings takes and clears the bits under the lock,
 * re-reads only the affected fields, moves its observers onto them and writes the values to the
 * views. A click on the card goes through the one click callback to _internalCallbackOnClick,
 * which calls itemClicked on whichever view model is current at that moment.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.google.android.material.card.MaterialCardView;

public class ItemBoxProductBindingImpl extends ItemBoxProductBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no views located by id alone, so mapBindings fills its
     * slots only from the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Created once in the constructor with source id 1; clicks it receives are routed to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback411;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemBoxProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root card, and indexes 1 to 5 are passed by position to the
        // superclass constructor as the image and text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemBoxProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // executeBindings loads the image through the binding component's AppBindingAdaptor, so a
        // component that cannot supply it is rejected here rather than at the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each bound view's layout tag is cleared once the view has been mapped into its slot.
        this.img.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.productEan.setTag(null);
        this.productMrp.setTag(null);
        this.productName.setTag(null);
        this.productQty.setTag(null);
        // Stores this binding on the root view so that a later bind of the same root returns it.
        setRootTag(root);
        // listeners
        mCallback411 = new OnClickListener(this, 1);
        // Schedules the first full bind, so every view is filled even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings contains 0x80, so this bit alone forces all six
                // fields to be re-read and re-registered.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31, the view model, is accepted; any other id leaves the binding
        // unchanged and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Every field mask contains 0x40, so a new view model makes all six fields be re-read
            // and their observers move from the old model's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration; the cast for
        // each case matches the field type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemClickable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelProductQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelProductImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelProductMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelProductBarcodes((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField reports on set; only that marks the
     * bit dirty and returns true, and any other id returns false.
     */
    private boolean onChangeViewModelItemClickable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelItemClickable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, bit 0x2, which is read by the quantity text block.
     */
    private boolean onChangeViewModelProductQty(androidx.databinding.ObservableField<java.lang.String> ViewModelProductQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, bit 0x4, which is read by the image block.
     */
    private boolean onChangeViewModelProductImage(androidx.databinding.ObservableField<java.lang.String> ViewModelProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, bit 0x8, which is read by the MRP text block.
     */
    private boolean onChangeViewModelProductMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelProductMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, bit 0x10, which is read by the name text block.
     */
    private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, bit 0x20, which is read by the barcode text block.
     */
    private boolean onChangeViewModelProductBarcodes(androidx.databinding.ObservableField<java.lang.String> ViewModelProductBarcodes, int fieldId) {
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
        // The bits are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelItemClickable = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductQty = null;
        boolean viewModelItemClickableGet = false;
        java.lang.String viewModelProductQtyGet = null;
        java.lang.String viewModelProductImageGet = null;
        java.lang.String viewModelProductMrpGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductMrp = null;
        java.lang.String viewModelProductNameGet = null;
        java.lang.String viewModelProductBarcodesGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelProductBarcodes = null;
        // The view model is read into a local once, so a concurrent setViewModel cannot mix fields
        // from two models within one pass.
        com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductItemViewModel viewModel = this.viewModel;

        // 0xff covers all eight bits; each block below then tests its own field bit together with
        // 0xc0, the view-model and full-bind bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: a name change sets only 0x10, and 0x10 & 0xc1 is 0, so this clickable block
            // is skipped while the 0xd0 block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemClickable
                        viewModelItemClickable = viewModel.getItemClickable();
                    }
                    // Attaches this binding as an observer of the field in slot 0 and replaces
                    // whatever was registered there before; a null field leaves the slot empty.
                    updateRegistration(0, viewModelItemClickable);


                    if (viewModelItemClickable != null) {
                        // read viewModel.itemClickable.get()
                        viewModelItemClickableGet = safeUnbox(viewModelItemClickable.get());
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productQty
                        viewModelProductQty = viewModel.getProductQty();
                    }
                    updateRegistration(1, viewModelProductQty);


                    if (viewModelProductQty != null) {
                        // read viewModel.productQty.get()
                        viewModelProductQtyGet = viewModelProductQty.get();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImage
                        viewModelProductImage = viewModel.getProductImage();
                    }
                    updateRegistration(2, viewModelProductImage);


                    if (viewModelProductImage != null) {
                        // read viewModel.productImage.get()
                        viewModelProductImageGet = viewModelProductImage.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productMrp
                        viewModelProductMrp = viewModel.getProductMrp();
                    }
                    updateRegistration(3, viewModelProductMrp);


                    if (viewModelProductMrp != null) {
                        // read viewModel.productMrp.get()
                        viewModelProductMrpGet = viewModelProductMrp.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateRegistration(4, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.get()
                        viewModelProductNameGet = viewModelProductName.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productBarcodes
                        viewModelProductBarcodes = viewModel.getProductBarcodes();
                    }
                    updateRegistration(5, viewModelProductBarcodes);


                    if (viewModelProductBarcodes != null) {
                        // read viewModel.productBarcodes.get()
                        viewModelProductBarcodesGet = viewModelProductBarcodes.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The URL may be null when the view model or field is absent; how that is shown is
            // left to setImageUrl.
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelProductImageGet);

        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The listener is attached on every pass through this block, and the card's clickable
            // state follows the field, with false when it is absent.
            ViewBindingAdapter.setOnClick(this.mboundView0, this.mCallback411, viewModelItemClickableGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The text view receives null when the barcode field or the view model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productEan, viewModelProductBarcodesGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, viewModelProductMrpGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQty, viewModelProductQtyGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.adapters.placed_order_list.BoxProductItemViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click that arrives before any view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }
}
