/*
 * Binds a category row with a dropdown indicator to a CategoryItemViewModel. The name goes into
 * the text view, the image url is loaded through AppBindingAdaptor, and showSelected decides
 * whether the dropdoen image is visible. A change to the view model or to any of its three
 * observable fields sets bits in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears the bits and updates only the matching views, and clicks on the root reach the view
 * model's itemClicked through one callback.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel;

public class ItemCurationTopskuDropdownBindingImpl extends ItemCurationTopskuDropdownBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCurationTopskuDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 4 entries: 0 the root layout, 1 imgCategory, 2 tvCategory and 3
        // dropdoen. The private constructor passes them to the base class in a different order,
        // with dropdoen first.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurationTopskuDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Fails at construction without a binding component, since image loading and the click
        // listener both go through mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.dropdoen.setTag(null);
        this.imgCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-rebind bit and appears in every update mask (0x19, 0x1a, 0x1c
                // and 0x10 itself), so it refreshes all three views and reattaches the click
                // listener.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is routed to setViewModel; any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setViewModel((CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to all three field masks, so a new view model re-reads showSelected,
            // image and name and moves the observer registrations onto its fields.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the registrations made in executeBindings for showSelected, image
        // and name. They set bits 0x1, 0x2 and 0x4, and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSelected, int fieldId) {
        // Only fieldId 0, the whole-value change reported by ObservableField.set, marks the field
        // dirty and returns true to request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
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
            // Taking and clearing the flags together under the lock means a change made during
            // this pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelShowSelectedGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSelected = null;
        int viewModelShowSelectedViewVISIBLEViewGONE = 0;
        java.lang.String viewModelImageGet = null;
        java.lang.String viewModelNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.Boolean viewModelShowSelectedGetJavaLangObjectNull = null;

        // Runs for a showSelected change, a new view model or a full rebind. safeUnbox maps a null
        // model, field or value to false, which hides dropdoen. For example, showSelected holding
        // true gives VISIBLE, while holding null gives GONE.
        if ((dirtyFlags & 0x19L) != 0) {


                if (viewModel != null) {
                    // read viewModel.showSelected
                    viewModelShowSelected = viewModel.getShowSelected();
                }
                updateRegistration(0, viewModelShowSelected);


                if (viewModelShowSelected != null) {
                    // read viewModel.showSelected.get()
                    viewModelShowSelectedGetJavaLangObjectNull = viewModelShowSelected.get();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSelected.get())
                viewModelShowSelectedGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowSelectedGetJavaLangObjectNull);
            if((dirtyFlags & 0x19L) != 0) {
                if(viewModelShowSelectedGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.showSelected.get()) ? View.VISIBLE : View.GONE
                viewModelShowSelectedViewVISIBLEViewGONE = ((viewModelShowSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null view model or image field passes null to updateRegistration, dropping the
        // previous observer, and leaves the url null for setImageUrl.
        if ((dirtyFlags & 0x1aL) != 0) {


                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
                updateRegistration(1, viewModelImage);


                if (viewModelImage != null) {
                    // read viewModel.image.get()
                    viewModelImageGet = viewModelImage.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {


                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);


                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.dropdoen.setVisibility(viewModelShowSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.imgCategory, viewModelImageGet);
        }
        // The debounced listener is attached only on a full rebind. It does not need to change
        // with the view model, because the click handler reads mViewModel when the click happens.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no view model set does nothing; sourceId is ignored because mCallback is
        // the only callback.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
