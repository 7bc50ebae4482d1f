/*
 * Binds one store list row: a card whose two text views show the tag name and name of a
 * FranchiseeItemViewModel, and whose click calls that model's itemClicked. Setting the model, or a
 * change in either of its observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits, re-reads only the fields whose bits are set, and
 * writes the texts. The click listener is attached only on the pass after invalidateAll, and a
 * binding component providing getAppBindingAdaptor is required from construction on.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.generated.callback.OnClickListener;

public class ItemStoreBindingImpl extends ItemStoreBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 3 tagged views into an array: index 0 is the root card, 1 is
        // storeName and 2 is storeTag, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Throws here when no binding component is supplied, since executeBindings later calls
        // mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // Clears the tags the layout used to locate each view for mapBindings, now that each view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.storeName.setTag(null);
        this.storeTag.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, replacing the all-ones start value with 0x8; both
                // masks 0xd and 0xe contain 0x8, so the next pass still re-reads both texts and
                // also attaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Only id 31, the id setViewModel notifies, is accepted; other ids return false and change
        // nothing, and a wrongly typed non-null value with id 31 throws ClassCastException at the
        // cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.store_list.FranchiseeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.store_list.FranchiseeItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both 0xd and 0xe, so a new model re-reads and re-registers both fields,
            // but it is not 0x8, so the click listener is not attached again.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the tag
        // name field, 1 for the name field; only fieldId 0 sets a bit, and other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagName(androidx.databinding.ObservableField<java.lang.String> ViewModelTagName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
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
            // Snapshot and clear under the lock so that bits set while binding runs stay for the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTagNameGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTagName = null;
        com.drariria.apnastore.presentation.adapters.store_list.FranchiseeItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a tag name change alone sets 0x1, which matches 0xd but not 0xe, so only
            // the tag field is read and only storeTag is rewritten.
            if ((dirtyFlags & 0xdL) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    boolean viewModelJavaLangObjectNotNull = false;



                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {




                    }
                    else {

                        viewModelJavaLangObjectNotNull = true;
                    }
                if (viewModelJavaLangObjectNotNull) {

                        // read viewModel.getTagName()
                        viewModelTagName = viewModel.getTagName();
                }
                // Slot 0 links the tag field to onFieldChange; with no model the field stays null
                // and storeTag is given a null text.
                updateRegistration(0, viewModelTagName);


                if (viewModelTagName != null) {
                    // read viewModel.getTagName().get()
                    viewModelTagNameGet = viewModelTagName.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    boolean viewModelJavaLangObjectNull = false;
                    boolean viewModelJavaLangObjectNotNull = false;



                    viewModelJavaLangObjectNull = (viewModel) == (null);
                    if (viewModelJavaLangObjectNull) {


                    }
                else {

                        viewModelJavaLangObjectNotNull = true;
                    }
                if (viewModelJavaLangObjectNotNull) {


                        // read viewModel.getName()
                        viewModelName = viewModel.getName();
                }
                // Slot 1 does the same for the name field, which onFieldChange maps to bit 0x2.
                updateRegistration(1, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.getName().get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {


                // Gated on 0x8 alone, so only the pass after invalidateAll hands the card and
                // mCallback2 to the adaptor's setDebounceListener.
                mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback2);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelNameGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeTag, viewModelTagNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.store_list.FranchiseeItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // Reads mViewModel at click time; with no model bound the click is dropped, otherwise
        // itemClicked is called.
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagName
        flag 1 (0x2L): viewModel.name
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
