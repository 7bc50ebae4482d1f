/*
 * Connects the empty_view layout to an EmptyViewViewModel. It observes the model's firstText,
 * imageResource and secondText fields, sets one dirty bit per change, and in executeBindings
 * re-reads and applies only the fields whose bits are set. The image goes through the app's
 * binding adaptor and the two texts through TextViewBindingAdapter. setViewModel, onFieldChange
 * and invalidateAll set bits under the object's lock, and each pass takes and zeroes them first.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyViewBindingImpl extends EmptyViewBinding {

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
    // state
    private long mDirtyFlags = -1L;

    public EmptyViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the four tagged views: index 0 is the ConstraintLayout root, and 1
        // to 3 are the image and the two texts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EmptyViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , bindingComponent
            );
        // A binding component is required, because executeBindings sets the image through
        // mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.imgEmptyView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting mask with the full-refresh bit, so the first pass sets
        // all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every branch mask in executeBindings (0x19, 0x1a, 0x1c), so all
                // three views are rewritten.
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
        // Only variable id 31 is accepted as the view model; other ids report false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 marks a new view model and appears in every branch mask, so all three fields are
            // re-read from it and their observers are moved.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots match the updateRegistration calls: 0 firstText sets 0x1, 1 imageResource sets
        // 0x2, and 2 secondText sets 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFirstText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelImageResource((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSecondText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFirstText(androidx.databinding.ObservableField<java.lang.String> ViewModelFirstText, int fieldId) {
        // Only fieldId 0, a change of the whole value, is recorded; other ids return false and
        // cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageResource(androidx.databinding.ObservableField<java.lang.Integer> ViewModelImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecondText(androidx.databinding.ObservableField<java.lang.String> ViewModelSecondText, int fieldId) {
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
            // Reading and clearing the mask under the lock lets a change that arrives during this
            // pass set a new bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelImageResourceGet = 0;
        java.lang.String viewModelSecondTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFirstText = null;
        java.lang.String viewModelFirstTextGet = null;
        com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecondText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelImageResource = null;
        java.lang.Integer viewModelImageResourceGetViewModelImageResourceGetInt0 = null;

        // 0x19 covers full refresh, a new view model or a firstText change.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.firstText
                    viewModelFirstText = viewModel.getFirstText();
                }
                // When there is no view model, null is registered, which stops observing the
                // previous slot-0 field.
                updateRegistration(0, viewModelFirstText);


                if (viewModelFirstText != null) {
                    // read viewModel.firstText.get()
                    viewModelFirstTextGet = viewModelFirstText.get();
                }
        }
        // Example: only secondText changes, so dirtyFlags is 0x4; 0x4 & 0x19 and 0x4 & 0x1a are
        // both zero, so only this block and the tvSecond update run.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.secondText
                    viewModelSecondText = viewModel.getSecondText();
                }
                updateRegistration(2, viewModelSecondText);


                if (viewModelSecondText != null) {
                    // read viewModel.secondText.get()
                    viewModelSecondTextGet = viewModelSecondText.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.imageResource
                    viewModelImageResource = viewModel.getImageResource();
                }
                updateRegistration(1, viewModelImageResource);


                if (viewModelImageResource != null) {
                    // read viewModel.imageResource.get()
                    viewModelImageResourceGetViewModelImageResourceGetInt0 = viewModelImageResource.get();
                }


                // read safeUnbox(viewModel.imageResource.get())
                viewModelImageResourceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelImageResourceGetViewModelImageResourceGetInt0);
        }
        // 0x1a covers full refresh, a new view model or an imageResource change.
        if ((dirtyFlags & 0x1aL) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageResource(this.imgEmptyView, viewModelImageResourceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFirst, viewModelFirstTextGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSecond, viewModelSecondTextGet);
        }
    }
}
