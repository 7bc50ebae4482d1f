/*
 * Binds a CategoryItemViewModel to a dropdown row. The name goes to tvCategory, the image value
 * goes through the app binding adaptor's setImageUrl to imgCategory, and showSelected decides
 * whether dropdoen is VISIBLE or GONE. setViewModel and changes to the three registered observable
 * fields each set a bit in mDirtyFlags and request a rebind. executeBindings then updates only the
 * views whose inputs changed. A click on the root layout, wired once through a debounce listener,
 * calls itemClicked on whatever view model is set at that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.BR;

public class ItemCategoryDropdownBindingImpl extends ItemCategoryDropdownBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Bit map: 0x1 showSelected, 0x2 image, 0x4 name, 0x8 the view model itself, 0x10 full
     * invalidation. The -1 start value is replaced by 0x10 when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Created once and reused for every bind, because the click path reads mViewModel at click
     * time, so swapping the view model needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback336;

    public ItemCategoryDropdownBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCategoryDropdownBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so a component supplying
        // that adaptor must be present before any binding runs.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing the tags after mapping leaves the views free for other use, and setRootTag
        // links the root view back to this binding.
        this.dropdoen.setTag(null);
        this.imgCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback336 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Sets only the 0x10 bit. That bit falls in every mask, so the first executeBindings reads
        // all fields and also attaches the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id that setViewModel announces through notifyPropertyChanged. Any other
        // id is reported as false, so the caller can tell it was not set.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in all three read masks (0x19, 0x1a, 0x1c) but is not 0x10, so a new view
            // model refreshes visibility, image and text while the click listener stays as it is.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0
        // showSelected, 1 image, 2 name. Unknown slots report no change.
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
        // Only a whole-value change (BR._all, which ObservableField.set reports) marks the bit.
        // Other field ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImage(androidx.databinding.ObservableField<java.lang.String> ViewModelImage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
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
        // The flags are copied and cleared under the lock, so a change that lands while views are
        // being updated sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;
        java.lang.String viewModelImageGet = null;
        int viewModelShowSelectedViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelShowSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImage = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        boolean viewModelShowSelectedGet = false;
        java.lang.String viewModelNameGet = null;

        // Example: after only the name field changes, dirtyFlags is 0x4. Both 0x4 & 0x19 and 0x4 &
        // 0x1a are zero, so only the 0x1c block reads the name and only tvCategory is updated.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.showSelected
                        viewModelShowSelected = viewModel.getShowSelected();
                    }
                    // Registering even null keeps slot 0 tied to the current view model's field
                    // and drops any listener left on a previous one's.
                    updateRegistration(0, viewModelShowSelected);


                    // safeUnbox turns a null Boolean into false, so a missing view model or empty
                    // field hides dropdoen.
                    if (viewModelShowSelected != null) {
                        // read viewModel.showSelected.get()
                        viewModelShowSelectedGet = ViewDataBinding.safeUnbox(viewModelShowSelected.get());
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelShowSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.showSelected.get() ? View.VISIBLE : View.GONE
                    viewModelShowSelectedViewVISIBLEViewGONE = ((viewModelShowSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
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
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.dropdoen.setVisibility(viewModelShowSelectedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.imgCategory, viewModelImageGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when 0x10 is set, that is after invalidateAll, and not on view model
            // or field changes.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback336);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.category.CategoryItemViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        // When no view model is set, the click is ignored. sourceId is not checked because this
        // binding has a single callback.
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }

}
