/*
 * Binds a SubCategoryItemViewModel to a card layout: the card's stroke color, background and
 * checked state come from three observable fields, and a text view shows the name. setViewModel,
 * invalidateAll and the onChange handlers only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then re-reads and re-registers
 * just the fields whose bits are set. It pushes the values to the views through the binding
 * component's AppBindingAdaptor. A click on the text view comes back through mCallback2 to
 * _internalCallbackOnClick, which forwards it to the current view model.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel;
import com.google.android.material.card.MaterialCardView;

public class ItemSubCategoryBindingImpl extends ItemSubCategoryBinding implements OnClickListener.Listener {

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
    private final MaterialCardView mboundView0;
    /**
     * Created once in the constructor with source id 1, and attached to the text view only when
     * flag 0x20 is set, so replacing the view model does not reattach it.
     */
    @Nullable
    private final View.OnClickListener mCallback2;

    public ItemSubCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 2 sizes the bindings array: index 0 is the root card and index 1 the name text
        // view, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes,
            sViewsWithIds));
    }
    private ItemSubCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[1]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for three card properties
        // and the click listener, so construction stops here if the component cannot supply that
        // adaptor, instead of failing later during a rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Schedules the first pass; with no view model yet, that pass binds stroke color 0,
        // background 0, unchecked and null text, and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x20 alone refreshes everything because each of the masks 0x31, 0x32, 0x34
                // and 0x38 in executeBindings contains it (0x20 & 0x31 = 0x20, non-zero); it is
                // also the only bit that reattaches the click listener.
                mDirtyFlags = 0x20L;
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
        // Only id 31 is accepted and routed to setViewModel; any other id returns false so the
        // caller knows this binding has no such variable.
        if (31 == variableId) {
            setViewModel((SubCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SubCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 appears in all four field masks, so a new view model makes executeBindings
            // re-read and re-register every observable, but it is not 0x20, so the click listener
            // stays as it is; the click handler reads mViewModel at click time anyway.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 3 match the second argument given to updateRegistration() in executeBindings: stroke color 0,
        // background 1, selected 2, name 3. An unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardStrokeColor((ObservableField<Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCardBackground((ObservableField<Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubCategorySelected((ObservableField<Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCardStrokeColor(ObservableField<Integer> ViewModelCardStrokeColor, int fieldId) {
        // An ObservableField reports set() with field id 0, so only that id marks the stroke color
        // dirty; returning true asks the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackground(ObservableField<Integer> ViewModelCardBackground, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubCategorySelected(ObservableField<Boolean> ViewModelSubCategorySelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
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
        // Reading and clearing the flags in one locked step means a field that changes while the
        // views are updated sets a fresh bit and triggers another pass instead of being wiped out
        // by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCardStrokeColorGet = 0;
        boolean viewModelSubCategorySelectedGet = false;
        int viewModelCardBackgroundGet = 0;
        SubCategoryItemViewModel viewModel = mViewModel;
        String viewModelNameGet = null;
        ObservableField<Integer> viewModelCardStrokeColor = null;
        ObservableField<Boolean> viewModelSubCategorySelected = null;
        ObservableField<Integer> viewModelCardBackground = null;
        ObservableField<String> viewModelName = null;
        Integer viewModelCardStrokeColorGet2 = null;
        Integer viewModelCardBackgroundGet2 = null;
        Boolean viewModelSubCategorySelectedGet2 = null;

        // 0x3f is all six flags; each inner block then tests its own field bit plus 0x10 and 0x20,
        // so a change to the background alone (0x2) runs just the 0x32 block and leaves stroke
        // color, checked state and name untouched.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardStrokeColor
                    viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                }
                // Registration runs even when the field is null, so the listener held in slot 0
                // for a previous view model's field is dropped rather than left reporting changes
                // for a model no longer shown.
                updateRegistration(0, viewModelCardStrokeColor);

                if (viewModelCardStrokeColor != null) {
                    // read viewModel.cardStrokeColor.get()
                    viewModelCardStrokeColorGet2 = viewModelCardStrokeColor.get();
                }

                // read safeUnbox(viewModel.cardStrokeColor.get())
                viewModelCardStrokeColorGet = safeUnbox(viewModelCardStrokeColorGet2);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardBackground
                    viewModelCardBackground = viewModel.getCardBackground();
                }
                updateRegistration(1, viewModelCardBackground);

                if (viewModelCardBackground != null) {
                    // read viewModel.cardBackground.get()
                    viewModelCardBackgroundGet2 = viewModelCardBackground.get();
                }

                // read safeUnbox(viewModel.cardBackground.get())
                viewModelCardBackgroundGet = safeUnbox(viewModelCardBackgroundGet2);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subCategorySelected
                    viewModelSubCategorySelected = viewModel.getSubCategorySelected();
                }
                updateRegistration(2, viewModelSubCategorySelected);

                if (viewModelSubCategorySelected != null) {
                    // read viewModel.subCategorySelected.get()
                    viewModelSubCategorySelectedGet2 = viewModelSubCategorySelected.get();
                }

                // read safeUnbox(viewModel.subCategorySelected.get())
                viewModelSubCategorySelectedGet = safeUnbox(viewModelSubCategorySelectedGet2);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(3, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, viewModelCardStrokeColorGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, viewModelCardBackgroundGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.mboundView0, viewModelSubCategorySelectedGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
        // Only a full invalidation, as done in the constructor, attaches the debounced click
        // listener to the name text.
        if ((dirtyFlags & 0x20L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.tvCategory, mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        SubCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback2 is the only callback; a click with no view
        // model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.cardStrokeColor
        flag 1 (0x2L): viewModel.cardBackground
        flag 2 (0x4L): viewModel.subCategorySelected
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
