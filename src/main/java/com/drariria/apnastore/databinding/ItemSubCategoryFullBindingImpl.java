/*
 * Keeps a sub-category card and its title text in step with a SubCategoryItemViewModel. Each of
 * the four observable fields, the view model itself and the listener setup owns one bit in
 * mDirtyFlags. Field-change callbacks and setViewModel set bits and request a rebind.
 * executeBindings later takes and clears the bits and pushes only the affected values into the
 * card and the text view. Stroke colour, background colour and toggle state go through
 * AppBindingAdaptor from the binding component, and a click callback calls the view model's
 * itemClicked.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implements the callback Listener interface so this binding can serve as the target of
 * mCallback1.
 */
public class ItemSubCategoryFullBindingImpl extends ItemSubCategoryFullBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no extra id-only views, so
     * mapBindings fills the bindings array from the bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The root view, taken from bindings[0]; it receives the click listener and all card styling.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, so the binding reports pending work until the first
     * executeBindings. invalidateAll in the constructor then narrows this to the single
     * full-refresh bit 0x20.
     */
    private long mDirtyFlags = -1L;
    /**
     * The 2 passed to mapBindings sizes the bindings array: slot 0 is the card and slot 1 is the
     * text view.
     */
    public ItemSubCategoryFullBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemSubCategoryFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            );
        // Fails at construction when no binding component is supplied, because executeBindings
        // calls mBindingComponent.getAppBindingAdaptor() without a null check.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.tvCategory.setTag(null);
        // Tags on the bound views are cleared once they have been mapped; setRootTag then marks
        // the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind; until executeBindings runs, the views show their layout
        // defaults.
        invalidateAll();
    }

    /**
     * Setting only bit 0x20 is enough for a full refresh. Every per-field mask in executeBindings
     * (0x31, 0x32, 0x34, 0x38) includes 0x20, and 0x20 alone also reattaches the click listener.
     * Plain assignment drops any narrower bits already set, which the full refresh covers anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True from any field change, setViewModel or invalidateAll until executeBindings zeroes the
     * word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * localFieldId is the registration slot chosen in executeBindings: 0 stroke colour, 1
     * background, 2 selected, 3 name. Returning true makes the base class request a rebind; an
     * unknown slot returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCardStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelCardBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelSubCategorySelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a notification carrying BR._all, the id of a whole-field change, marks bit 0x1.
     * Notifications for any other field id are ignored and return false, so they cause no rebind.
     */
    private boolean onChangeViewModelCardStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStrokeColor, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is tested with mask 0x32, so only the background colour is re-read and passed to
     * addCardBackGroundColor.
     */
    private boolean onChangeViewModelCardBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBackground, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is tested with mask 0x34, which re-reads the flag and re-applies addToggleChecked.
     */
    private boolean onChangeViewModelSubCategorySelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelSubCategorySelected, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x38 block, so a rename updates tvCategory and leaves the card
     * colours untouched.
     */
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Accepts only variable id 31 and routes it to setViewModel; any other id returns false and
     * leaves the binding unchanged. A value of another type fails with ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x10 sits in all four per-field masks, so a new view model re-reads every field and
     * moves each registration to the new object's fields. Bit 0x20 is not set, so the listener is
     * not reattached. A null view model unregisters the fields and binds defaults: colours 0,
     * toggle false, text null.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * The dirty word is copied and zeroed under the lock, so a change that lands while binding
     * sets fresh bits and triggers another pass instead of being lost. mViewModel is read once
     * into a local so every read below sees the same object.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCardStrokeColorGetValue = 0;
        int viewModelCardBackgroundGetValue = 0;
        java.lang.String viewModelNameGet = null;
        boolean viewModelSubCategorySelectedGetValue = false;
        java.lang.Integer viewModelCardStrokeColorGet = null;
        java.lang.Integer viewModelCardBackgroundGet = null;
        java.lang.Boolean viewModelSubCategorySelectedGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackground = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelSubCategorySelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel viewModel = mViewModel;

        // Any dirty bit enters this block; each inner test then reads only the fields its bit
        // group needs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Mask 0x31 is the stroke-colour bit 0x1 plus view-model bit 0x10 and full-refresh bit
            // 0x20. If only the name changed, dirtyFlags is 0x8, 0x8 & 0x31 is 0, and the stroke
            // is left as it is.
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    // Subscribes slot 0 to the current field and drops any earlier subscription,
                    // so later stroke-colour changes reach onFieldChange. With a null view model,
                    // null is passed and the slot is left empty.
                    updateRegistration(0, viewModelCardStrokeColor);


                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGet = viewModelCardStrokeColor.get();
                    }
                    // a missing value becomes 0
                    viewModelCardStrokeColorGetValue = ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet);
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.cardBackground
                        viewModelCardBackground = viewModel.getCardBackground();
                    }
                    updateRegistration(1, viewModelCardBackground);


                    if (viewModelCardBackground != null) {
                        // read viewModel.cardBackground.get()
                        viewModelCardBackgroundGet = viewModelCardBackground.get();
                    }
                    viewModelCardBackgroundGetValue = ViewDataBinding.safeUnbox(viewModelCardBackgroundGet);
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.subCategorySelected
                        viewModelSubCategorySelected = viewModel.getSubCategorySelected();
                    }
                    updateRegistration(2, viewModelSubCategorySelected);


                    if (viewModelSubCategorySelected != null) {
                        // read viewModel.subCategorySelected.get()
                        viewModelSubCategorySelectedGet = viewModelSubCategorySelected.get();
                    }
                    viewModelSubCategorySelectedGetValue = ViewDataBinding.safeUnbox(viewModelSubCategorySelectedGet);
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
        // Only a full refresh re-attaches the listener; mCallback1 is final, so one attach per
        // invalidateAll is enough.
        if ((dirtyFlags & 0x20L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cardView, mCallback1);
        }
        // Each apply step reuses its read mask, so a value is pushed only in a pass where it was
        // just read above.
        if ((dirtyFlags & 0x31L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.cardView, viewModelCardStrokeColorGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.cardView, viewModelCardBackgroundGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.cardView, viewModelSubCategorySelectedGetValue);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A null view model or a null name field passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
        }
    }
    /**
     * sourceId is not consulted because this binding registers only one callback. A click while no
     * view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.cardStrokeColor
        flag 1 (0x2L): viewModel.cardBackground
        flag 2 (0x4L): viewModel.subCategorySelected
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
