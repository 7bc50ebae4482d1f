/*
 * Binds the empty-state row of the bill list to an EmptyBillItemViewModel. Four observable fields
 * each own a dirty bit, a new model sets 0x10 and a full invalidation sets 0x20. executeBindings
 * snapshots and clears those bits, then refreshes only the matching views. loaderVisibility
 * switches the row between a spinner and a message. When it is true the progress view shows and
 * the icon, title and subtitle are GONE; when it is false or null the reverse holds. The icon is
 * set through AppBindingAdaptor, which is reached through the binding component.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBillEmptyBindingImpl extends ItemBillEmptyBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is mapped by id. All five slots, 0 to 4, come from the layout's
     * bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root layout, slot 0. It is held only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * Slot 1, the icon. It is kept in this class because executeBindings sets both its image and
     * its visibility.
     */
    @NonNull
    private final android.widget.ImageView iconView;
    /**
     * Slot 4, the spinner. It is shown exactly when the icon and texts are hidden.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator progressView;

    public ItemBillEmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBillEmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Throws when bindingComponent is null, because executeBindings sets the icon through
        // getAppBindingAdaptor on that component.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.emptyTextTwo.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[1];
        this.iconView.setTag(null);
        this.progressView = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[4];
        this.progressView.setTag(null);
        this.noItemsText.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the first pass touches all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs. 0x20 is part of every mask below, so this bit alone
                // refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is accepted, as the view model. Any other id returns false and changes
        // nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.bill_list.EmptyBillItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.bill_list.EmptyBillItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x10 is part of all four field masks, so a new model or null makes the next pass
            // re-read every field and move the listener registrations to the new model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots match the updateRegistration calls: 0 title, 1 icon, 2 loaderVisibility, 3
        // subtitle. Returning true requests a rebind.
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
        // fieldId 0 is the whole-object change an ObservableField reports on set. A new title sets
        // only 0x1, which matches mask 0x31 alone, so only noItemsText's text changes.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * The icon is an ObservableInt rather than an ObservableField, but it follows the same rule on
     * bit 0x2.
     */
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableInt ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoaderVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshots and clears under the lock so that changes arriving during the pass set fresh
        // bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        int viewModelLoaderVisibilityViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        int viewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableInt viewModelIcon = null;
        java.lang.String viewModelSubtitleGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelLoaderVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubtitle = null;
        int viewModelIconGet = 0;
        java.lang.Boolean viewModelLoaderVisibilityGet = null;
        com.drariria.apnastore.presentation.adapters.bill_list.EmptyBillItemViewModel viewModel = mViewModel;

        // 0x3f covers bits 0 to 5: the four fields, the model bit and the invalidateAll bit.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Each mask is the field's bit plus 0x10 and 0x20, for example 0x31 = 0x20 | 0x10
                // | 0x1 for the title.
                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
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


                        // If the model or its icon field is null, viewModelIconGet stays 0, and 0
                        // is what reaches setImageResource.
                        if (viewModelIcon != null) {
                            // read viewModel.icon.get()
                            viewModelIconGet = viewModelIcon.get();
                        }
                }
                // One Boolean yields two opposite visibilities. For example, true gives GONE for
                // the message views and VISIBLE for the spinner. safeUnbox treats null as false,
                // so a missing field shows the message and hides the spinner.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.loaderVisibility
                            viewModelLoaderVisibility = viewModel.getLoaderVisibility();
                        }
                        updateRegistration(2, viewModelLoaderVisibility);


                        if (viewModelLoaderVisibility != null) {
                            // read viewModel.loaderVisibility.get()
                            viewModelLoaderVisibilityGet = viewModelLoaderVisibility.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet)) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0x34L) != 0) {
                        if (androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet)) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.loaderVisibility.get() ? View.GONE : View.VISIBLE
                        viewModelLoaderVisibilityViewGONEViewVISIBLE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet)) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        // read viewModel.loaderVisibility.get() ? View.VISIBLE : View.GONE
                        viewModelLoaderVisibilityViewVISIBLEViewGONE = ((androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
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
        // The subtitle's text and its visibility use different masks, so a text change does not
        // reset the visibility, and the reverse.
        if ((dirtyFlags & 0x38L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextTwo, viewModelSubtitleGet);
        }
        // All four views switch together, so the spinner and the message are never visible at the
        // same time.
        if ((dirtyFlags & 0x34L) != 0) {
            this.emptyTextTwo.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.iconView.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
            this.progressView.setVisibility(viewModelLoaderVisibilityViewVISIBLEViewGONE);
            this.noItemsText.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The icon resource goes through the project adaptor rather than being set directly on
            // the ImageView.
            mBindingComponent.getAppBindingAdaptor().setImageResource(this.iconView, viewModelIconGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noItemsText, viewModelTitleGet);
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x20 before the
     * first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.icon
        flag 2 (0x4L): viewModel.loaderVisibility
        flag 3 (0x8L): viewModel.subtitle
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
}
