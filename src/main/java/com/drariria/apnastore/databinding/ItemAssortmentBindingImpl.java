/*
 * Binds one assortment row to its AssortmentItemViewModel: the name ObservableField feeds the text
 * view, the image field goes through the app binding adaptor's setImageUrl, and a click on the
 * whole row calls itemClicked. Field changes and setViewModel set bits in mDirtyFlags.
 * executeBindings consumes those bits, re-registers the two observed fields and updates only the
 * views whose masks match. The row click listener is attached once, on the pass after
 * invalidateAll.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.assortment_list.AssortmentItemViewModel;

public class ItemAssortmentBindingImpl extends ItemAssortmentBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id lookup, all three views are found by binding tag: the root at index 0, the
        // image at 1 and the text at 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    /**
     * Starts as all ones; the constructor's invalidateAll replaces it with 0x8, which matches
     * every mask below.
     */
    private long mDirtyFlags = -1L;

    public ItemAssortmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAssortmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
                , (ImageView) bindings[1]
                , (TextView) bindings[2]);
        // Fails at construction without a binding component, since executeBindings needs its
        // getAppBindingAdaptor.
        this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.imgCategory.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Only one callback exists, so sourceId 1 is never checked on click.
        mCallback138 = new OnClickListener(this, 1);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 drives a full pass: it matches 0xd and 0xe, so name and image are re-read, and
            // it is the only bit that attaches the click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slots match the updateRegistration calls in executeBindings, 0 for name and 1
                // for image.
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelImage((ObservableField<String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelName(
            ObservableField<String> ViewModelName, int fieldId) {
        // An ObservableField reports its changes with fieldId 0; returning true schedules a
        // rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelImage(
            ObservableField<String> ViewModelImage, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable AssortmentItemViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized (this) {
            // 0x4 sits in both masks, so a new view model refreshes both text and image. The
            // listener is not re-attached because 0x8 is unset, and it reads mViewModel at click
            // time anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((AssortmentItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock lets changes made during this pass
            // queue their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableField<String> viewModelName = null;
        String viewModelNameGet = null;
        ObservableField<String> viewModelImage = null;
        String viewModelImageGet = null;
        AssortmentItemViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        // Re-registering moves the observer to the current name field, or removes
                        // it when the view model or the field is null.
                        updateRegistration(0, viewModelName);


                        // A null view model or field leaves viewModelNameGet null, so the text
                        // view is given null text.
                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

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
        }
        // For example, a changed image alone gives dirtyFlags 0x2: 0x2 & 0xe is nonzero so
        // setImageUrl runs, while 0x2 & 0xd is 0 so the text is left alone.
        if ((dirtyFlags & 0xeL) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.imgCategory, viewModelImageGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, this.mCallback138);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged.
            TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        AssortmentItemViewModel viewModel = mViewModel;


        // A click before a view model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.itemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.image
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
