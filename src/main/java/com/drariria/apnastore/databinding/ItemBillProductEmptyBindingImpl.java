/*
 * Binds an empty-state row of a bill product list to an EmptyBillProductItemViewModel. The model
 * supplies a title, a subtitle, an icon and a loader flag, and the loader flag swaps the content
 * for a circular progress indicator. Setting the model or changing any of its four observables
 * sets bits in mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits
 * under the object lock, rereads only the affected observables, re-registers listeners on them and
 * pushes the values to the views. Bit 0x10 (model replaced) and bit 0x20 (invalidateAll) are
 * folded into every group mask, so either one refreshes all views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemBillProductEmptyBindingImpl extends ItemBillProductEmptyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings fills the bindings array only
        // from the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView4;

    public ItemBillProductEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and collects 5 views into an array indexed by binding tag, 0
        // through 4, and the private constructor then picks them out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillProductEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Throws at construction if no binding component was supplied, because executeBindings
        // calls getAppBindingAdaptor on it to set the icon.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing each view's tag removes the marker mapBindings used to find it, while
        // setRootTag below lets the binding be found again from the root view.
        this.emptyTextTwo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.mboundView4.setTag(null);
        this.noItemsText.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just bit 0x20, which every mask
        // in executeBindings includes, so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment is enough here, because 0x20 alone matches all four group
                // masks (0x31, 0x32, 0x34, 0x38).
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit counts, including one set by setViewModel or by an observable change
            // that no executeBindings pass has consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is handled. Any other id returns false and leaves the binding
        // untouched.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.bill_product_list.EmptyBillProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 makes the next pass reread all four observables from the new model. With a null
     * model each one reads as null and the registrations in slots 0 to 3 are dropped.
     */
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.bill_product_list.EmptyBillProductItemViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 title, 1
        // icon, 2 loaderVisibility, 3 subtitle. An unknown slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIcon((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelLoaderVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSubtitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends when set, marks
        // the title dirty. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that arrives while views
            // are being updated therefore sets fresh bits for the next pass instead of being
            // cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubtitleGet = null;
        java.lang.String viewModelTitleGet = null;
        boolean viewModelLoaderVisibilityGetValue = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        com.drariria.apnastore.presentation.adapters.bill_product_list.EmptyBillProductItemViewModel viewModel = this.viewModel;
        int viewModelIconGet = 0;
        androidx.databinding.ObservableInt viewModelIcon = null;
        int viewModelLoaderVisibilityGetValueViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderVisibility = null;
        int viewModelLoaderVisibilityGetValueViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelLoaderVisibilityGetValueJavaLangObjectNull = null;

        // 0x3f covers all six defined bits. If none is set, no observable is read, and every view
        // update below is skipped too because each of their masks lies inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Each group mask is the field's own bit plus 0x10 and 0x20. For example, 0x31 = 0x1
            // title | 0x10 model | 0x20 invalidate, so a subtitle change alone (0x8) never rereads
            // the title.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // Called even when the field is null, so the slot-0 listener moves to the
                    // current model's title or is removed, and changes on a replaced model stop
                    // marking this binding dirty.
                    updateRegistration(0, viewModelTitle);


                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(1, viewModelIcon);


                    if (viewModelIcon != null) {
                        // read viewModel.icon.get()
                        viewModelIconGet = viewModelIcon.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.loaderVisibility
                        viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                    }
                    updateRegistration(2, viewModelLoaderVisibility);


                    // A null loaderVisibility field and a null value both unbox to false below, so
                    // the default state shows the content and hides the loader.
                    if (viewModelLoaderVisibility != null) {
                        // read viewModel.loaderVisibility.get()
                        viewModelLoaderVisibilityGetValueJavaLangObjectNull = viewModelLoaderVisibility.get();
                    }


                    // read safeUnbox(viewModel.loaderVisibility.get())
                    viewModelLoaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGetValueJavaLangObjectNull);
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelLoaderVisibilityGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {
                    if(viewModelLoaderVisibilityGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // read safeUnbox(viewModel.loaderVisibility.get())?View.VISIBLE:View.GONE
                    viewModelLoaderVisibilityGetValueViewVISIBLEViewGONE = viewModelLoaderVisibilityGetValue ? View.VISIBLE : View.GONE;
                    // read safeUnbox(viewModel.loaderVisibility.get())?View.GONE:View.VISIBLE
                    viewModelLoaderVisibilityGetValueViewGONEViewVISIBLE = viewModelLoaderVisibilityGetValue ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subtitle
                        viewModelSubtitle = viewModel.getSubtitle();
                    }
                    updateRegistration(3, viewModelSubtitle);


                    if (viewModelSubtitle != null) {
                        // read viewModel.subtitle.get()
                        viewModelSubtitleGet = viewModelSubtitle.get();
                    }
            }
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null model or null subtitle field sets null text. Whether the subtitle is visible
            // is decided separately by the loader flag below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextTwo, viewModelSubtitleGet);
        }
        // Worked case: loaderVisibility true sets the subtitle, icon and title to GONE and the
        // progress indicator to VISIBLE. False or null gives the reverse, so the loader and the
        // content never show together.
        if ((dirtyFlags & 0x34L) != 0) {

            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityGetValueViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(viewModelLoaderVisibilityGetValueViewGONEViewVISIBLE);
            this.mboundView4.setVisibility(viewModelLoaderVisibilityGetValueViewVISIBLEViewGONE);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityGetValueViewGONEViewVISIBLE);
        }
        // The icon is an int passed through the binding component's app binding adaptor. A null
        // model or null icon field yields 0.
        if ((dirtyFlags & 0x32L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setImageResource(this.mboundView1, viewModelIconGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The title follows the same null handling as the subtitle and is gated only by 0x31,
            // so loader changes leave the title text alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noItemsText, viewModelTitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.loaderVisibility
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
