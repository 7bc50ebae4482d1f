/*
 * Binds a margin payout list card to a MarginPayoutListViewModel. The date field fills an inner
 * TextView, and the payout amount, run through TextFormatter.prefix, fills the payout TextView.
 * Field changes and setViewModel set bits in mDirtyFlags under the lock and request a rebind.
 * executeBindings then clears those bits and refreshes only the matching views. A tap on the card
 * goes through the app's debounce listener to itemClicked.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class ItemMarginPayoutListBindingImpl extends ItemMarginPayoutListBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_margin_payout has an id but no expression, so this table places it at slot 3.
        sViewsWithIds.put(R.id.tv_margin_payout, 3);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback267;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemMarginPayoutListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The four slots are: 0 the card, 1 payout, 2 the date text and 3 tv_margin_payout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMarginPayoutListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // executeBindings needs getAppBindingAdaptor for the card's debounce listener, so a
        // missing component is rejected here.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.payout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback267 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // The first pass installs the click listener and fills both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is the date, 0x2 the payout amount, 0x4 the view model and 0x8 a
                // full invalidate. Assigning 0x8 alone is enough because masks 0xd and 0xe both
                // contain it, and it is the only bit that installs the click listener.
                mDirtyFlags = 0x8L;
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
        // Id 31 is the same id setViewModel passes to notifyPropertyChanged; any other id returns
        // false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in both 0xd and 0xe. A new model therefore re-reads the date and the amount
            // and re-registers both listeners, but leaves the click listener alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservablePayoutAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableDate(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableDate, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when its value is set, marks the date
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePayoutAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelObservablePayoutAmount, int fieldId) {
        // Marks the amount dirty; mask 0xe then re-reads it, re-prefixes it and resets the payout
        // text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change made during this pass triggers
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservablePayoutAmountGet = null;
        java.lang.String viewModelObservableDateGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservablePayoutAmount = null;
        // Read once, so a concurrent setViewModel cannot change the model midway.
        com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x8, 0x4 and 0x1: a full invalidate, a new model or a date change.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableDate
                        viewModelObservableDate = viewModel.getObservableDate();
                    }
                    updateRegistration(0, viewModelObservableDate);


                    if (viewModelObservableDate != null) {
                        // read viewModel.observableDate.get()
                        viewModelObservableDateGet = viewModelObservableDate.get();
                    }
            }
            // 0xe is 0x8, 0x4 and 0x2. Example: a payout change sets only 0x2, so only this block
            // and the payout setText run, and the date text is left as it is.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observablePayoutAmount
                        viewModelObservablePayoutAmount = viewModel.getObservablePayoutAmount();
                    }
                    updateRegistration(1, viewModelObservablePayoutAmount);


                    if (viewModelObservablePayoutAmount != null) {
                        // read viewModel.observablePayoutAmount.get()
                        viewModelObservablePayoutAmountGet = viewModelObservablePayoutAmount.get();
                    }


                    // prefix the payout amount with the rupee sign
                    viewModelObservablePayoutAmountGet = TextFormatter.prefix("\u20b9",viewModelObservablePayoutAmountGet) ;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Installed on the card only on a full invalidate (0x8); it routes taps to source id
            // 1.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback267);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // mboundView2 is held in this class because the base class has no field for it, and it
            // shows the date.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelObservableDateGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payout, viewModelObservablePayoutAmountGet);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.marign_payout_list.MarginPayoutListViewModel viewModel = mViewModel;



        // viewModel != null
        viewModelJavaLangObjectNull = (viewModel) != (null);
        // A tap that arrives before a view model is set is ignored. sourceId is not checked
        // because only one listener, id 1, exists.
        if (viewModelJavaLangObjectNull) {



            viewModel.itemClicked();
        }
    }
}
