/*
 * Binds one signage list row to its SignageItemViewModel: the itemPosition, itemName and itemImage
 * observable fields feed two text views and an image view, and a click on the delete button calls
 * deleteItem on the current view model. Changes reach the views in two steps. First, setViewModel
 * or an observable change ORs a bit into mDirtyFlags and requests a rebind. Later, executeBindings
 * takes and clears those bits under the object lock and refreshes only the views whose bits were
 * set. The delete listener is attached only on a full invalidation, and it reads mViewModel when
 * clicked.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class ItemSignageBindingImpl extends ItemSignageBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guide, 5);
        sViewsWithIds.put(R.id.guideline2, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public ItemSignageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the root ConstraintLayout, 1 to 4 are the tagged views cast
        // below, and 5 and 6 are the guidelines mapped by id in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSignageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction if no binding component was given, because executeBindings calls
        // getAppBindingAdaptor on mBindingComponent for the image and the delete listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to find each bound view.
        this.deleteButton.setTag(null);
        this.itemPosition.setTag(null);
        this.ivProduct.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10 so the first executeBindings attaches the delete listener and reads every
        // field; this replaces the all-ones initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: 0x10 lies in every mask checked by
                // executeBindings, so the next pass refreshes all views and re-registers every
                // observable.
                mDirtyFlags = 0x10L;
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
        // Only variable id 31 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.signage_list.SignageItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.signage_list.SignageItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the masks 0x19, 0x1a and 0x1c, so a new view model re-reads and
            // re-registers all three fields but does not reattach the delete listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 for
        // itemPosition, 1 for itemName, 2 for itemImage; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemPosition((androidx.databinding.ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelItemImage((androidx.databinding.ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemPosition(androidx.databinding.ObservableField<String> ViewModelItemPosition, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its value is set; other ids return
        // false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemImage(androidx.databinding.ObservableField<String> ViewModelItemImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPositionGet = null;
        androidx.databinding.ObservableField<String> viewModelItemName = null;
        androidx.databinding.ObservableField<String> viewModelItemPosition = null;
        java.lang.String viewModelItemImageGet = null;
        com.drariria.apnastore.presentation.adapters.signage_list.SignageItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<String> viewModelItemImage = null;

        // 0x1f is the union of all five bits; when none is set, no field is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemPosition
                        viewModelItemPosition = viewModel.getItemPosition();
                    }
                    // Registers the current field in slot 0, or clears the slot when the view
                    // model or field is null, so changes to a replaced field no longer mark this
                    // row dirty.
                    updateRegistration(0, viewModelItemPosition);


                    // With a null view model or field the text stays null, and setText below
                    // receives null.
                    if (viewModelItemPosition != null) {
                        // read viewModel.itemPosition.get()
                        viewModelItemPositionGet = viewModelItemPosition.get();
                    }
            }
            // Worked case: after only itemName changes, dirtyFlags is 0x2; 0x19 & 0x2 and 0x1c &
            // 0x2 are 0 while 0x1a & 0x2 is 2, so only the name is read and only productName's
            // text is set.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemName
                        viewModelItemName = viewModel.getItemName();
                    }
                    updateRegistration(1, viewModelItemName);


                    if (viewModelItemName != null) {
                        // read viewModel.itemName.get()
                        viewModelItemNameGet = viewModelItemName.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemImage
                        viewModelItemImage = viewModel.getItemImage();
                    }
                    updateRegistration(2, viewModelItemImage);


                    if (viewModelItemImage != null) {
                        // read viewModel.itemImage.get()
                        viewModelItemImageGet = viewModelItemImage.get();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only on the 0x10 pass, since the callback reads mViewModel when clicked and
            // need not change with the view model.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.deleteButton, mCallback15);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPosition, viewModelItemPositionGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.ivProduct, viewModelItemImageGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelItemNameGet);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.signage_list.SignageItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model set, a click does nothing.
            viewModel.deleteItem();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemPosition
        flag 1 (0x2L): viewModel.itemName
        flag 2 (0x4L): viewModel.itemImage
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
