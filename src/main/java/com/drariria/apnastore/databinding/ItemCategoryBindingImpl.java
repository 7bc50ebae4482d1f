/*
 * Binds a category grid item to a CategoryItemViewModel. The name goes into tvCategory, the image
 * string goes to imgCategory through the adaptor's setImageUrl, and the showAll flag swaps the
 * image and name for the view-more icon. Field changes set bits 0x1 (showAll), 0x2 (image) and 0x4
 * (name); setViewModel sets 0x8 and invalidateAll sets 0x10. executeBindings applies each group
 * when its own bit, 0x8 or 0x10 is present. A click anywhere on the root calls itemClicked on the
 * model current at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCategoryBindingImpl extends ItemCategoryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    // listeners
    @Nullable
    private final View.OnClickListener mCallback90;

    public ItemCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four tagged views are mapped: 0 is the root layout, 1 the image, 2 the name text and 3
        // the view-more icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Fails early without a binding component, since image loading and the click listener both
        // go through getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.imgCategory.setTag(null);
        this.imgViewMore.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback90 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Runs after all view fields are set. It replaces the all-ones initial flags with 0x10, so
        // the first pass binds everything and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 31 is handled, the id setViewModel passes to notifyPropertyChanged; other ids
        // return false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 re-reads all three fields from the new model. The click listener stays as it is
            // because the callback reads mViewModel when clicked.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match updateRegistration in executeBindings: 0 showAll, 1 image, 2 name. Each
        // handler marks its bit only for fieldId 0, the id ObservableField uses for a value
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelShowAll((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelShowAll(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowAll, int fieldId) {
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
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        int viewModelShowAllViewGONEViewVISIBLE = 0;
        boolean viewModelShowAllGetValue = false;
        int viewModelShowAllViewVISIBLEViewGONE = 0;
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowAll = null;
        java.lang.String viewModelImageGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGetValue = null;

        synchronized(this) {
            // Copy and clear happen under the lock, so a change made during binding leaves a bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showAll
                        viewModelShowAll = viewModel.getShowAll();
                    }
                    // Passing the current field, or null for a null model, moves the listener off
                    // any field registered in slot 0 before.
                    updateRegistration(0, viewModelShowAll);


                    if (viewModelShowAll != null) {
                        // read viewModel.showAll.get()
                        viewModelShowAllGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShowAll.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    // Example: showAll true hides imgCategory and tvCategory and shows
                    // imgViewMore. False or a null field does the opposite, so a plain item shows
                    // its image and name.
                    if(viewModelShowAllGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.showAll.get() ? View.GONE : View.VISIBLE
                    viewModelShowAllViewGONEViewVISIBLE = ((viewModelShowAllGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.showAll.get() ? View.VISIBLE : View.GONE
                    viewModelShowAllViewVISIBLEViewGONE = ((viewModelShowAllGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Example: a name-only change sets 0x4, which misses this mask (0x1a) and the showAll
            // one (0x19), so only the setText block runs.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.image
                        viewModelImage = viewModel.getImage();
                    }
                    updateRegistration(1, viewModelImage);


                    if (viewModelImage != null) {
                        // read viewModel.image.get()
                        viewModelImageGetValue = viewModelImage.get();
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
                        viewModelNameGetValue = viewModelName.get();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.imgCategory.setVisibility(viewModelShowAllViewGONEViewVISIBLE);
            this.imgViewMore.setVisibility(viewModelShowAllViewVISIBLEViewGONE);
            this.tvCategory.setVisibility(viewModelShowAllViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The image string is null when the model or field is null; how that is shown is up to
            // setImageUrl.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.imgCategory, viewModelImageGetValue);
        }
        // Reached only through invalidateAll, so the listener is attached after construction and
        // on each full invalidate, not on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback90);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
