/*
 * Binds an EmptySubCategoryItemViewModel to the empty-state layout, switching between a message
 * group and a progress spinner from one observable loading flag. setViewModel, invalidateAll and a
 * change of loaderVisibility set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears those bits under the lock, re-registers the flag in slot 0 and sets all four
 * visibilities together. A tap on the home button comes back through mCallback3 and asks the
 * current view model to refresh the categories.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.sub_category_list.EmptySubCategoryItemViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class ItemSubCategoryEmptyBindingImpl extends ItemSubCategoryEmptyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * The spinner at index 4 has no public field; only executeBindings changes its visibility.
     */
    @NonNull
    private final CircularProgressIndicator mboundView4;
    @Nullable
    private final View.OnClickListener mCallback3;

    public ItemSubCategoryEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five bound views: 0 root layout, 1 noItemsText, 2 emptyTextTwo, 3 homeButton, 4 the
        // spinner, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes,
            sViewsWithIds));
    }
    private ItemSubCategoryEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[2]
            , (MaterialButton) bindings[3]
            , (TextView) bindings[1]
            );
        // The home button's listener is installed through the component's AppBindingAdaptor, so
        // construction stops if the component cannot supply one.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.emptyTextTwo.setTag(null);
        this.homeButton.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.noItemsText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside the 0x7 mask, so a full invalidation recomputes the
                // visibilities as well as reattaching the home button listener.
                mDirtyFlags = 0x4L;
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
            setViewModel((EmptySubCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable EmptySubCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls within 0x7, so a new model re-reads and re-registers its
            // loaderVisibility, while the button listener is not reattached.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLoaderVisibility((ObservableField<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(ObservableField<Boolean> ViewModelLoaderVisibility, int fieldId) {
        // Only field id 0, the id an ObservableField reports on set(), marks the loading flag
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing under the lock lets a change that arrives mid-pass set a new bit for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean viewModelLoaderVisibilityGet = null;
        EmptySubCategoryItemViewModel viewModel = mViewModel;
        int viewModelLoaderVisibilityShowHeadingWarningGroup8 = 0;
        int viewModelLoaderVisibilityShowProgressIndicator = 0;
        boolean viewModelLoaderVisibilityGetViewModelLoaderVisibilityGet = false;
        ObservableField<Boolean> viewModelLoaderVisibility = null;

        // The mask 0x7 covers the loading flag, the view model and full invalidation, so any one
        // of them recomputes every visibility.
        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.loaderVisibility
                    viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                }
                updateRegistration(0, viewModelLoaderVisibility);


                // With no model or an unset flag, safeUnbox yields false, which leads to the
                // messages being VISIBLE and the spinner GONE.
                if (viewModelLoaderVisibility != null) {
                    // read viewModel.loaderVisibility.get()
                    viewModelLoaderVisibilityGet = viewModelLoaderVisibility.get();
                }


                // read safeUnbox(viewModel.loaderVisibility.get())
                viewModelLoaderVisibilityGetViewModelLoaderVisibilityGet = safeUnbox(viewModelLoaderVisibilityGet);
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoaderVisibilityGetViewModelLoaderVisibilityGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(viewModel.loaderVisibility.get()) ? View.GONE : View.VISIBLE
                viewModelLoaderVisibilityShowHeadingWarningGroup8 = ((viewModelLoaderVisibilityGetViewModelLoaderVisibilityGet) ? (View.GONE) : (View.VISIBLE));
                // read safeUnbox(viewModel.loaderVisibility.get()) ? View.VISIBLE : View.GONE
                viewModelLoaderVisibilityShowProgressIndicator = ((viewModelLoaderVisibilityGetViewModelLoaderVisibilityGet) ? (View.VISIBLE) : (View.GONE));
        }
        // True gives GONE for noItemsText, emptyTextTwo and homeButton and VISIBLE for the
        // spinner; false gives the reverse, so one of the two groups is shown at a time.
        if ((dirtyFlags & 0x7L) != 0) {
            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityShowHeadingWarningGroup8);
            this.homeButton.setVisibility(viewModelLoaderVisibilityShowHeadingWarningGroup8);
            this.mboundView4.setVisibility(viewModelLoaderVisibilityShowProgressIndicator);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityShowHeadingWarningGroup8);
        }
        // The debounced listener is attached only on full invalidation, which the constructor
        // triggers once.
        if ((dirtyFlags & 0x4L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.homeButton, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EmptySubCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is ignored since mCallback3 is the only callback; without a view model the tap
        // does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.refreshCategories();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.loaderVisibility
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
        flag 4 (0x10L): viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
