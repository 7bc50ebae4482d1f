/*
 * Binds an account statement info dialog to a view model: five observable string fields fill five
 * text views, and the close image and the button in slot 7 both call the view model's
 * dismissClicked. Changes reach the binding through setViewModel or through onFieldChange for each
 * registered observable. Each of these sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, re-reads and re-registers only the observables
 * whose own bit or the view-model bit is set, and writes their values to the views. Click
 * listeners are attached only on the full-invalidate bit, which the constructor sets through
 * invalidateAll.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class DialogAccountStatementInfoBindingImpl extends DialogAccountStatementInfoBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Lists views that have an id but no expression, with their slots in the 17-entry array
        // that mapBindings fills. These take slots 8 to 16. The views in slots 0 to 7 are not
        // listed here, and the constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider_view, 8);
        sViewsWithIds.put(R.id.info_card, 9);
        sViewsWithIds.put(R.id.tv_credit_limit, 10);
        sViewsWithIds.put(R.id.credit_limit_divider, 11);
        sViewsWithIds.put(R.id.tv_outstanding, 12);
        sViewsWithIds.put(R.id.outstanding_divider, 13);
        sViewsWithIds.put(R.id.tv_in_process, 14);
        sViewsWithIds.put(R.id.in_process_divider, 15);
        sViewsWithIds.put(R.id.tv_avl_limit, 16);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * The button in slot 7 has no public field. It gets the same dismiss handling as ivClose,
     * through mCallback142.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    /**
     * Each callback carries a source id back into _internalCallbackOnClick: mCallback141 has id 1
     * and goes to ivClose, and mCallback142 has id 2 and goes to the slot-7 button.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;

    public DialogAccountStatementInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects 17 views into an array indexed by slot, which the
        // private constructor then casts to their types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogAccountStatementInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the superclass's parameter order, not slot order, so each index must
        // match the slot of the view that parameter expects.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.divider.MaterialDivider) bindings[11]
            , (com.google.android.material.divider.MaterialDivider) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.divider.MaterialDivider) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Throws at construction when no binding component was given, because executeBindings
        // later calls mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags of the views in slots 0 to 7, the ones bound by expressions. setRootTag
        // then ties the root view to this binding.
        this.avlLimit.setTag(null);
        this.creditLimit.setTag(null);
        this.inProcess.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (com.google.android.material.button.MaterialButton) bindings[7];
        this.mboundView7.setTag(null);
        this.outstanding.setTag(null);
        this.tvHeading.setTag(null);
        setRootTag(root);
        // listeners
        mCallback142 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Both callbacks point back to this binding, so one method handles both clicks and tells
        // them apart by the id.
        mCallback141 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings sets all five texts and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x40 is enough to refresh every view, because each mask tested in
                // executeBindings contains it: 0x61, 0x62, 0x64, 0x68, 0x70 and 0x40. Assigning
                // the flags instead of OR-ing them drops other bits, and 0x40 already covers
                // those.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while a recorded change has not yet been consumed by executeBindings. This is
            // the case from construction until the first bind, since invalidateAll sets 0x40.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this layout accepts. Any other id returns false and leaves
        // the binding unchanged. A non-null value of another type under id 31 fails the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.AccountStatementInfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.AccountStatementInfoViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is part of every read mask, so all five observables are read again from the
            // new view model. The field is assigned first, so the next executeBindings reads the
            // new instance.
            mDirtyFlags |= 0x20L;
        }
        // Tells listeners on this binding that the variable with id 31 changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 is heading, 1
        // in-process, 2 outstanding, 3 credit limit and 4 available limit. Each slot's handler
        // sets its own dirty bit, and returning true signals that a rebind is needed. Unknown
        // slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableInProcess((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableOutstanding((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableCreditLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableAvlLimit((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableHeadingText, int fieldId) {
        // Only fieldId 0 counts, which is the id ObservableField reports when its value is set. It
        // marks bit 0x1. The four handlers below follow the same rule with bits 0x2, 0x4, 0x8 and
        // 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableInProcess(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableInProcess, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableOutstanding(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableOutstanding, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableCreditLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableCreditLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAvlLimit(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAvlLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // bind then sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelObservableAvlLimitGet = null;
        java.lang.String viewModelObservableInProcessGet = null;
        com.drariria.apnastore.presentation.dialogs.AccountStatementInfoViewModel viewModel = this.viewModel;
        java.lang.String viewModelObservableOutstandingGet = null;
        java.lang.String viewModelObservableHeadingTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAvlLimit = null;
        java.lang.String viewModelObservableCreditLimitGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableInProcess = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableCreditLimit = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableHeadingText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableOutstanding = null;

        // 0x7f covers all seven bits. With none set, nothing is read, and each setText branch
        // below is skipped as well.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a heading change sets only 0x1. Here 0x1 & 0x61 is nonzero, while 0x62,
            // 0x64, 0x68 and 0x70 give zero, so only the heading is read again and only tvHeading
            // is written below.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableHeadingText
                        viewModelObservableHeadingText = viewModel.getObservableHeadingText();
                    }
                    // Re-registering slot 0 moves the listener to the current heading observable.
                    // With a null view model it passes null, so no heading changes are observed,
                    // and the text below is set to null.
                    updateRegistration(0, viewModelObservableHeadingText);


                    if (viewModelObservableHeadingText != null) {
                        // read viewModel.observableHeadingText.get()
                        viewModelObservableHeadingTextGet = viewModelObservableHeadingText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableInProcess
                        viewModelObservableInProcess = viewModel.getObservableInProcess();
                    }
                    updateRegistration(1, viewModelObservableInProcess);


                    if (viewModelObservableInProcess != null) {
                        // read viewModel.observableInProcess.get()
                        viewModelObservableInProcessGet = viewModelObservableInProcess.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableOutstanding
                        viewModelObservableOutstanding = viewModel.getObservableOutstanding();
                    }
                    updateRegistration(2, viewModelObservableOutstanding);


                    if (viewModelObservableOutstanding != null) {
                        // read viewModel.observableOutstanding.get()
                        viewModelObservableOutstandingGet = viewModelObservableOutstanding.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableCreditLimit
                        viewModelObservableCreditLimit = viewModel.getObservableCreditLimit();
                    }
                    updateRegistration(3, viewModelObservableCreditLimit);


                    if (viewModelObservableCreditLimit != null) {
                        // read viewModel.observableCreditLimit.get()
                        viewModelObservableCreditLimitGet = viewModelObservableCreditLimit.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAvlLimit
                        viewModelObservableAvlLimit = viewModel.getObservableAvlLimit();
                    }
                    updateRegistration(4, viewModelObservableAvlLimit);


                    if (viewModelObservableAvlLimit != null) {
                        // read viewModel.observableAvlLimit.get()
                        viewModelObservableAvlLimitGet = viewModelObservableAvlLimit.get();
                    }
            }
        }
        // Each write uses the same mask as its read above, so a view is set only when its value
        // was just computed. The value is null when the view model or its observable is null.
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avlLimit, viewModelObservableAvlLimitGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditLimit, viewModelObservableCreditLimitGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inProcess, viewModelObservableInProcessGet);
        }
        // The listeners need no reattaching when the view model changes, because each click reads
        // this.viewModel at the moment it happens.
        if ((dirtyFlags & 0x40L) != 0) {

            // ivClose gets source id 1 and the slot-7 button gets source id 2. Both go through
            // AppBindingAdaptor.setDebounceListener.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.ivClose, mCallback141);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView7, mCallback142);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outstanding, viewModelObservableOutstandingGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHeading, viewModelObservableHeadingTextGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call dismissClicked, so the close image and the button behave the same.
        // A click with no view model set does nothing, and other source ids are ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.AccountStatementInfoViewModel viewModel = this.viewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismissClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.dialogs.AccountStatementInfoViewModel viewModel = this.viewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableHeadingText
        flag 1 (0x2L): viewModel.observableInProcess
        flag 2 (0x4L): viewModel.observableOutstanding
        flag 3 (0x8L): viewModel.observableCreditLimit
        flag 4 (0x10L): viewModel.observableAvlLimit
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
