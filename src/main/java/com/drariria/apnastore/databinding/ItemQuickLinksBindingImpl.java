/*
 * Keeps a quick-links row in step with its QuickLinksViewModel: the label shows the model's text,
 * the icon its drawable resource, and a badge card its alert count, hidden when that count string
 * is empty. Setting the model, or a change in any of its three observable fields, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and
 * refreshes only the views whose mask overlaps them, re-registering field listeners as it reads. A
 * debounced click listener on the row root calls the model's onItemClick through
 * _internalCallbackOnClick.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the listener interface lets the OnClickListener built in the constructor hand
 * clicks back to _internalCallbackOnClick.
 */
public class ItemQuickLinksBindingImpl extends ItemQuickLinksBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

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
    /**
     * Badge container around alertCount; its visibility follows whether the alert count string is
     * empty.
     */
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    public ItemQuickLinksBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots from the layout's tagged views; the casts below show that 0
        // is the root, 1 the icon, 2 the card, 3 alertCount and 4 priceAlertLabel.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemQuickLinksBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , bindingComponent
            );
        // executeBindings reaches setImageResource and setDebounceListener through
        // mBindingComponent.getAppBindingAdaptor(), so a component providing that adaptor is
        // required up front.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the layout tags that were needed only to locate each view.
        this.alertCount.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.card.MaterialCardView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceAlertLabel.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback91 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 4 alone is enough for a full refresh because each of the masks 0x19, 0x1a,
                // 0x1c and 0x10 contains it; for example, 0x10 & 0x1a = 0x10, which is non-zero.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 31 is recognised; any other id returns false and leaves the binding untouched.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 3 (0x8) is part of all three field masks, so a new model re-reads the text,
            // icon and alert count.
            mDirtyFlags |= 0x8L;
        }
        // Tells this binding's own property listeners that variable 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is text, 1
        // is icon and 2 is alert count. A true return makes the base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableFieldIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableAlertCount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableText, int fieldId) {
        // An ObservableField reports a new value with field id 0, so only that id dirties flag 0
        // and other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableFieldIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObservableFieldIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAlertCount(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAlertCount, int fieldId) {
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
        // Copies and zeroes the flags under the lock, so a change that arrives while views are
        // being written sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableTextGet = null;
        java.lang.String viewModelObservableAlertCountGet = null;
        com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksViewModel viewModel = mViewModel;
        java.lang.Integer viewModelObservableFieldIconGet = null;
        boolean viewModelObservableAlertCountGetEmpty = false;
        int viewModelObservableFieldIconGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableText = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObservableFieldIcon = null;
        int viewModelObservableAlertCountEmptyVisibility = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAlertCount = null;

        // 0x1f covers flags 0 through 4; the reads below are skipped when none of them is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 = flags 0, 3 and 4: the text field changed, the model was replaced, or
            // everything was invalidated.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableText
                        viewModelObservableText = viewModel.getObservableText();
                    }
                    // Moves slot 0's listener onto the current field, or drops it when the model
                    // or field is null, so changes to a replaced field no longer trigger rebinds.
                    updateRegistration(0, viewModelObservableText);


                    if (viewModelObservableText != null) {
                        // read viewModel.observableText.get()
                        viewModelObservableTextGet = viewModelObservableText.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableFieldIcon
                        viewModelObservableFieldIcon = viewModel.getObservableFieldIcon();
                    }
                    updateRegistration(1, viewModelObservableFieldIcon);


                    if (viewModelObservableFieldIcon != null) {
                        // read viewModel.observableFieldIcon.get()
                        viewModelObservableFieldIconGet = viewModelObservableFieldIcon.get();
                    }


                        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableFieldIcon.get())
                        viewModelObservableFieldIconGetSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableFieldIconGet);
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAlertCount
                        viewModelObservableAlertCount = viewModel.getObservableAlertCount();
                    }
                    updateRegistration(2, viewModelObservableAlertCount);


                    if (viewModelObservableAlertCount != null) {
                        // read viewModel.observableAlertCount.get()
                        viewModelObservableAlertCountGet = viewModelObservableAlertCount.get();
                    }


                    // A null count leaves the empty flag false, so the card stays visible; ""
                    // hides the card and "3" shows it.
                    if (viewModelObservableAlertCountGet != null) {
                        // read viewModel.observableAlertCount.get().isEmpty()
                        viewModelObservableAlertCountGetEmpty = viewModelObservableAlertCountGet.isEmpty();
                    }
                    // Records which branch the visibility choice took, as bit 0x40 (empty) or 0x20
                    // (not empty), in the local copy.
                    if((dirtyFlags & 0x1cL) != 0) {
                        if(viewModelObservableAlertCountGetEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }


                        // read viewModel.observableAlertCount.get().isEmpty() ? View.GONE : View.VISIBLE
                        viewModelObservableAlertCountEmptyVisibility = ((viewModelObservableAlertCountGetEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // The badge text and its card's visibility share mask 0x1c, so they always change
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertCount, viewModelObservableAlertCountGet);
            this.mboundView2.setVisibility(viewModelObservableAlertCountEmptyVisibility);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageResource(this.icon, viewModelObservableFieldIconGetSafeUnbox);
        }
        // Only a full invalidation attaches the listener. The callback object is fixed for this
        // binding, and the click handler reads mViewModel when the click happens, so a new model
        // needs no re-attachment.
        if ((dirtyFlags & 0x10L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback91);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceAlertLabel, viewModelObservableTextGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksViewModel viewModel = mViewModel;



        // A click while no model is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onItemClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableText
        flag 1 (0x2L): viewModel.observableFieldIcon
        flag 2 (0x4L): viewModel.observableAlertCount
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.observableAlertCount.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.observableAlertCount.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
