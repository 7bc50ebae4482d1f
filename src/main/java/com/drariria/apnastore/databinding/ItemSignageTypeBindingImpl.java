/*
 * Keeps the views of a signage-type list item in step with a SignageTypeViewModel. Each of the
 * view model's six observable fields owns one bit in mDirtyFlags. That bit is set when the field
 * reports a change, and the view-model bit 0x40 is set when the view model is swapped.
 * executeBindings first reads only the fields whose bits are set, then pushes the values to the
 * image, the two cards and the radio button through AppBindingAdaptor and the stock text and
 * checked adapters. A click on cardView arrives at _internalCallbackOnClick, which calls
 * signageSelected on whatever view model is current at that moment.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implementing the Listener interface lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its source id.
 */
public class ItemSignageTypeBindingImpl extends ItemSignageTypeBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings finds the four views from their
     * binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView cardView;
    @NonNull
    private final com.google.android.material.card.MaterialCardView suggestedCard;
    @NonNull
    private final android.widget.RadioButton radioButton;
    /**
     * Built once in the constructor with source id 1. It is the only click callback here, so
     * _internalCallbackOnClick does not need to check sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener callback;

    /**
     * mapBindings walks root and fills a four-slot array: index 0 is cardView, 1 suggestedCard, 2
     * image and 3 radioButton.
     */
    public ItemSignageTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSignageTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The image view lives in the abstract base class, so it is handed up here; the other
        // three views are kept privately below.
        super(bindingComponent, root, (android.widget.ImageView) bindings[2]);
        // Throws if no binding component was supplied, because executeBindings reaches almost
        // every view through mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Once a view is captured in a field, its tag has served its purpose for mapBindings and
        // is cleared.
        this.image.setTag(null);
        this.cardView = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.cardView.setTag(null);
        this.suggestedCard = (com.google.android.material.card.MaterialCardView) bindings[1];
        this.suggestedCard.setTag(null);
        this.radioButton = (android.widget.RadioButton) bindings[3];
        this.radioButton.setTag(null);
        // Attaches this binding to root so that a later bind on the same view finds this instance.
        setRootTag(root);
        // listeners
        callback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Only 0x80 is set, yet that is enough for a full refresh: every field mask tested in
        // executeBindings (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) contains 0x80. For example, 0x80 &
        // 0xc1 = 0x80, which is nonzero.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a field change, a new view model or invalidateAll, counts as
        // pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the view model's returns false, telling the caller that this layout
        // declares no such variable.
        boolean variableSet = true;
        // 31 is the variable id of viewModel
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is part of every field mask, so the next pass re-reads all six fields. It
            // also moves each registration from the old view model's fields to the new one's.
            mDirtyFlags |= 0x40L;
        }
        // Notifies listeners observing this binding itself, separate from the rebind requested
        // next.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and slot n
        // maps to dirty bit 1<<n. For example, slot 3 (cardBackgroundColor) sets 0x8. Returning
        // true reports the change as relevant to this binding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsItemSuggested((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCardStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelIsChecked((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot leaves the flags untouched and reports no change.
        return false;
    }
    /**
     * fieldId 0 is the whole-object change an ObservableField reports when its value is set. Any
     * other field id is ignored.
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
    private boolean onChangeViewModelIsItemSuggested(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsItemSuggested, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStrokeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChecked(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadingText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the flags under the lock. A change that arrives during the pass then sets
     * fresh bits for the next pass instead of being wiped out at the end of this one.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrlGet = null;
        boolean viewModelIsItemSuggestedGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemSuggested = false;
        int viewModelCardStrokeColorGetAndroidxDatabindingViewDataBindingSafeUnboxInt0 = 0;
        int viewModelCardBackgroundColorGetAndroidxDatabindingViewDataBindingSafeUnboxInt0 = 0;
        java.lang.String viewModelHeadingTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelImageUrl = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsItemSuggested = null;
        com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeViewModel viewModel = this.viewModel;
        boolean viewModelIsCheckedGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = false;
        java.lang.Integer viewModelCardStrokeColorGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackgroundColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsChecked = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadingText = null;
        java.lang.Boolean viewModelIsCheckedGet = null;
        java.lang.Integer viewModelCardBackgroundColorGet = null;
        java.lang.Boolean viewModelIsItemSuggestedGet = null;

        // 0xff covers bits 0 to 7. With none of them set, nothing is read and the null or zero
        // defaults above are never applied to any view.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the imageUrl bit 0x1 plus the view-model bit 0x40 and the invalidate bit
            // 0x80. After setViewModel alone, dirtyFlags 0x40 & 0xc1 = 0x40, so the field is
            // re-read.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageUrl
                        viewModelImageUrl = viewModel.getImageUrl();
                    }
                    // Moves slot 0's listener onto the current imageUrl field. When the view model
                    // or the field is null, the old registration is simply dropped.
                    updateRegistration(0, viewModelImageUrl);


                    // When the view model or its field is null, viewModelImageUrlGet stays null,
                    // and null is what setImageUrl receives below.
                    if (viewModelImageUrl != null) {
                        // read viewModel.imageUrl.get()
                        viewModelImageUrlGet = viewModelImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isItemSuggested
                        viewModelIsItemSuggested = viewModel.isItemSuggested();
                    }
                    updateRegistration(1, viewModelIsItemSuggested);


                    // A null field or null value falls back to false through safeUnbox, so
                    // suggestedCard then receives false.
                    if (viewModelIsItemSuggested != null) {
                        // read viewModel.isItemSuggested.get()
                        viewModelIsItemSuggestedGet = viewModelIsItemSuggested.get();
                    }


                    // read ViewModel.isItemSuggested.get()
                    viewModelIsItemSuggestedGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemSuggested = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsItemSuggestedGet);
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    updateRegistration(2, viewModelCardStrokeColor);


                    // A null stroke color unboxes to 0 and is passed to setCardStrokeColor as 0.
                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGet = viewModelCardStrokeColor.get();
                    }


                    // read ViewModel.cardStrokeColor.get()
                    viewModelCardStrokeColorGetAndroidxDatabindingViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet);
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackgroundColor
                        viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
                    }
                    updateRegistration(3, viewModelCardBackgroundColor);


                    // Likewise, a missing background color reaches addCardBackGroundColorAttr as
                    // 0.
                    if (viewModelCardBackgroundColor != null) {
                        // read viewModel.cardBackgroundColor.get()
                        viewModelCardBackgroundColorGet = viewModelCardBackgroundColor.get();
                    }


                    // read ViewModel.cardBackgroundColor.get()
                    viewModelCardBackgroundColorGetAndroidxDatabindingViewDataBindingSafeUnboxInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCardBackgroundColorGet);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChecked
                        viewModelIsChecked = viewModel.isChecked();
                    }
                    updateRegistration(4, viewModelIsChecked);


                    // A missing isChecked value unboxes to false, which leaves radioButton
                    // unchecked.
                    if (viewModelIsChecked != null) {
                        // read viewModel.isChecked.get()
                        viewModelIsCheckedGet = viewModelIsChecked.get();
                    }


                    // read ViewModel.isChecked.get()
                    viewModelIsCheckedGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsCheckedGet);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headingText
                        viewModelHeadingText = viewModel.getHeadingText();
                    }
                    // headingText is registered under slot 5, matching case 5 in onFieldChange and
                    // bit 0x20.
                    updateRegistration(5, viewModelHeadingText);


                    if (viewModelHeadingText != null) {
                        // read viewModel.headingText.get()
                        viewModelHeadingTextGet = viewModelHeadingText.get();
                    }
            }
        }
        // The apply phase reuses the same masks as the read phase, so a view is written only when
        // its own field, the view model or the invalidate bit changed.
        if ((dirtyFlags & 0xc1L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.image, viewModelImageUrlGet);
        }
        // cardView receives both the background color (bit 0x8) and the stroke color (bit 0x4);
        // each is written only when its own field changes.
        if ((dirtyFlags & 0xc8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColorAttr(this.cardView, viewModelCardBackgroundColorGetAndroidxDatabindingViewDataBindingSafeUnboxInt0);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setCardStrokeColor(this.cardView, viewModelCardStrokeColorGetAndroidxDatabindingViewDataBindingSafeUnboxInt0);
        }
        // Only invalidateAll sets 0x80, so the click listener is attached on the first pass and
        // after explicit invalidation, not when the view model changes.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cardView, this.callback);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.suggestedCard, viewModelIsItemSuggestedGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsItemSuggested);
        }
        // radioButton carries two bindings: its checked state from isChecked (bit 0x10) and its
        // text from headingText (bit 0x20).
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelIsCheckedGetAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsChecked);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.radioButton, viewModelHeadingTextGet);
        }
    }
    /**
     * Reads this.viewModel at click time, so a click always goes to the latest view model. When no
     * view model is set, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.signageSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.imageUrl
        flag 1 (0x2L): viewModel.isItemSuggested
        flag 2 (0x4L): viewModel.cardStrokeColor
        flag 3 (0x8L): viewModel.cardBackgroundColor
        flag 4 (0x10L): viewModel.isChecked
        flag 5 (0x20L): viewModel.headingText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
