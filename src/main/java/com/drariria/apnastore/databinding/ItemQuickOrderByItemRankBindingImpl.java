/*
 * Keeps a quick-order rank card in step with its StoreQuickOrderItemViewModel: the card's
 * background follows the model's colour string and tvCategory shows its title. Assigning the
 * model, or a change in either observable field, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the bits, re-reads and re-registers only the affected fields,
 * and writes the matching views. A debounced click listener on the card forwards clicks to the
 * model's onItemClick.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemQuickOrderByItemRankBindingImpl extends ItemQuickOrderByItemRankBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ItemQuickOrderByItemRankBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the card root and index 1 is tvCategory, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemQuickOrderByItemRankBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        // executeBindings calls setDebounceListener through
        // mBindingComponent.getAppBindingAdaptor(), so a component with that adaptor must be
        // present.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 (0x8) is contained in 0xd and 0xe, so this flag alone refreshes the
                // background, title and listener; for example, 0x8 & 0xd = 0x8.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 31; other ids return false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 2 (0x4) lies in both 0xd and 0xe, so a new model re-reads the background and
            // title but leaves the listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match updateRegistration in executeBindings: 0 is the background field and 1 the
        // title field.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableBackground((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableBackground(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableBackground, int fieldId) {
        // Only field id 0, which an ObservableField uses to report a new value, dirties the
        // background.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableTitle, int fieldId) {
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
            // Takes a snapshot and resets the flags under the lock, so changes made while views
            // are being written mark the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelObservableBackgroundGetColorParseColorViewModelObservableBackgroundGet = 0;
        java.lang.String viewModelObservableTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableBackground = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableTitle = null;
        java.lang.String viewModelObservableBackgroundGet = null;
        com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = flags 0, 2 and 3: the background changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableBackground
                        viewModelObservableBackground = viewModel.getObservableBackground();
                    }
                    // Listens to the current background field only; a null field removes the old
                    // registration.
                    updateRegistration(0, viewModelObservableBackground);


                    if (viewModelObservableBackground != null) {
                        // read viewModel.observableBackground.get()
                        viewModelObservableBackgroundGet = viewModelObservableBackground.get();
                    }


                        // read android.graphics.Color.parseColor(viewModel.observableBackground.get())
                        viewModelObservableBackgroundGetColorParseColorViewModelObservableBackgroundGet = android.graphics.Color.parseColor(viewModelObservableBackgroundGet);
            }
            // 0xe = flags 1, 2 and 3: the title changed, the model was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableTitle
                        viewModelObservableTitle = viewModel.getObservableTitle();
                    }
                    updateRegistration(1, viewModelObservableTitle);


                    if (viewModelObservableTitle != null) {
                        // read viewModel.observableTitle.get()
                        viewModelObservableTitleGet = viewModelObservableTitle.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Attached only on full invalidation, since mCallback3 never changes and the click
            // handler reads mViewModel when the click happens.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback3);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView0.setCardBackgroundColor(viewModelObservableBackgroundGetColorParseColorViewModelObservableBackgroundGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelObservableTitleGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // Reached only when a model is set; otherwise the click is dropped.
            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableBackground
        flag 1 (0x2L): viewModel.observableTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
