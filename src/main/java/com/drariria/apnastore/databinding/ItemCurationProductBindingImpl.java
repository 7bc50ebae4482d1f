/*
 * Binds a curation list item to its view model. The item has a root ConstraintLayout, a banner
 * ShapeableImageView, a category image and a category name text. Setting the view model, or
 * changing any of its four observable fields, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose masks
 * match. The curationHomePageMode flag chooses between showing the banner alone and showing the
 * image with the name, while root clicks reach the view model through a single callback.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemCurationProductBindingImpl extends ItemCurationProductBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views kept only by id,
        // so mapBindings has nothing to collect beyond the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.imageview.ShapeableImageView mboundView1;
    /**
     * Created once in the constructor with source id 1; it forwards clicks on the root to
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback;

    public ItemCurationProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: index 0 is the root layout, 1 the banner image, 2
        // the category image and 3 the name text, matching how the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCurationProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Fails at construction when no binding component was supplied, because executeBindings
        // reaches setImageUrl and setDebounceListener through mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each bound view has its layout tag cleared once mapBindings has used it to locate the
        // view.
        this.imgCategory.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.imageview.ShapeableImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvCategory.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the full-rebind bit, so the
        // first executeBindings fills every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-rebind bit. Every update mask in executeBindings() includes it (0x31, 0x32,
                // 0x34, 0x38 and 0x20), so this single bit refreshes all views and re-attaches the
                // click listener. Plain assignment is enough because 0x20 already covers any
                // pending field bits.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any remaining bit counts as pending, including the all-ones value before the
        // constructor's invalidateAll; executeBindings is the only place the flags return to zero.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, and it is routed to setViewModel; any other id leaves
        // the binding untouched and returns false, so the caller knows it was not handled.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.curation_list.CurationItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.curation_list.CurationItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every field mask (0x31, 0x32, 0x34, 0x38), so a new view model
            // re-reads all four fields and moves each observer registration onto the new model's
            // fields.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that property 31 changed; requestRebind then schedules
        // executeBindings instead of running it here.
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration(...) in executeBindings(): 0 imageUrl, 1 curationHomePageMode, 2
        // bannerUrl, 3 curationName. Each slot marks bit 1 << slot, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCurationHomePageMode((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelBannerUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCurationName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change that ObservableField.set reports. Returning true asks
     * for a rebind, and any other id changes nothing. Bit 0x1 reaches only the 0x31 blocks, which
     * read imageUrl and load it into imgCategory.
     */
    private boolean onChangeViewModelImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested only by the 0x32 blocks, so a mode change updates the three visibility
     * calls and reloads no image or text.
     */
    private boolean onChangeViewModelCurationHomePageMode(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCurationHomePageMode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 reaches only the 0x34 blocks, which read bannerUrl and load it into the banner
     * image.
     */
    private boolean onChangeViewModelBannerUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelBannerUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 blocks, which read curationName and set the name text.
     */
    private boolean onChangeViewModelCurationName(androidx.databinding.ObservableField<java.lang.String> ViewModelCurationName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and clearing the flags in one locked step means a change that arrives while
        // views are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        int viewModelCurationHomePageModeViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        com.drariria.apnastore.presentation.adapters.curation_list.CurationItemViewModel viewModel = mViewModel;
        java.lang.String viewModelBannerUrlGet = null;
        int viewModelCurationHomePageModeViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelBannerUrl = null;
        java.lang.String viewModelCurationNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCurationName = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCurationHomePageMode = null;
        java.lang.Boolean viewModelCurationHomePageModeGet = null;
        boolean viewModelCurationHomePageModeBoolean = false;

        // Each read block fetches the ObservableField and re-registers it under its slot, then
        // reads its value. Passing null to updateRegistration drops the old observer, and a null
        // view model or field leaves the value null.
        if ((dirtyFlags & 0x31L) != 0) {


                if (viewModel != null) {
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.getImageUrl();
                }
                updateRegistration(0, viewModelImageUrl);


                if (viewModelImageUrl != null) {
                    // read viewModel.imageUrl.get()
                    viewModelImageUrlGet = viewModelImageUrl.get();
                }
        }
        // safeUnbox turns a null view model, field or value into false, so the default is the
        // non-home-page layout. For example, with curationHomePageMode holding null, the banner is
        // GONE and the image and name are VISIBLE.
        if ((dirtyFlags & 0x32L) != 0) {


                if (viewModel != null) {
                    // read viewModel.curationHomePageMode
                    viewModelCurationHomePageMode = viewModel.getCurationHomePageMode();
                }
                updateRegistration(1, viewModelCurationHomePageMode);


                if (viewModelCurationHomePageMode != null) {
                    // read viewModel.curationHomePageMode.get()
                    viewModelCurationHomePageModeGet = viewModelCurationHomePageMode.get();
                }


                // read safeUnbox(viewModel.curationHomePageMode.get())
                viewModelCurationHomePageModeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCurationHomePageModeGet);
            if((dirtyFlags & 0x32L) != 0) {
                if(viewModelCurationHomePageModeBoolean) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x40L;
                }
            }


                // read safeUnbox(viewModel.curationHomePageMode.get()) ? View.VISIBLE : View.GONE
                viewModelCurationHomePageModeViewVISIBLEViewGONE = ((viewModelCurationHomePageModeBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.curationHomePageMode.get()) ? View.GONE : View.VISIBLE
                viewModelCurationHomePageModeViewGONEViewVISIBLE = ((viewModelCurationHomePageModeBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x34L) != 0) {


                if (viewModel != null) {
                    // read viewModel.bannerUrl
                    viewModelBannerUrl = viewModel.getBannerUrl();
                }
                updateRegistration(2, viewModelBannerUrl);


                if (viewModelBannerUrl != null) {
                    // read viewModel.bannerUrl.get()
                    viewModelBannerUrlGet = viewModelBannerUrl.get();
                }
        }
        if ((dirtyFlags & 0x38L) != 0) {


                if (viewModel != null) {
                    // read viewModel.curationName
                    viewModelCurationName = viewModel.getCurationName();
                }
                updateRegistration(3, viewModelCurationName);


                if (viewModelCurationName != null) {
                    // read viewModel.curationName.get()
                    viewModelCurationNameGet = viewModelCurationName.get();
                }
        }
        // Mode true makes the banner VISIBLE and hides imgCategory and tvCategory; mode false does
        // the reverse, so only one of the two layouts shows at a time.
        if ((dirtyFlags & 0x32L) != 0) {

            this.imgCategory.setVisibility(viewModelCurationHomePageModeViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelCurationHomePageModeViewVISIBLEViewGONE);
            this.tvCategory.setVisibility(viewModelCurationHomePageModeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // imgCategory loads imageUrl here and the banner loads bannerUrl below through the
            // same adaptor; either may receive a null url when the model or field is missing.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.imgCategory, viewModelImageUrlGet);
        }
        // The listener is attached only on a full rebind, that is, at construction and after
        // invalidateAll. Swapping the view model needs no new listener, because the click handler
        // reads mViewModel at click time.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.mboundView1, viewModelBannerUrlGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCurationNameGet);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.curation_list.CurationItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // With no view model set, the click does nothing. sourceId is not checked, since mCallback
        // with id 1 is the only callback created.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
