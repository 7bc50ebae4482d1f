/*
 * Binds the cash-management screen's views to a CashManagementViewModel: a date label, a
 * transaction-count label, a loader, a scroll container and an included empty-view layout. Each
 * observed LiveData and the view model itself own one bit in mDirtyFlags. Change callbacks set
 * bits and ask for a rebind, and executeBindings later takes and clears the flags, re-reads only
 * the affected values and pushes them to the views. Visibility and the date's debounced click go
 * through the AppBindingAdaptor from the binding component, so the component must supply one. A
 * click on the date calls the view model's onDateClicked.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel;
import com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel;

public class FragmentCashManagementBindingImpl extends FragmentCashManagementBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight view slots in all; slot 3 holds the included empty_view layout, whose binding
        // lands in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(3, 
            new String[] {"empty_view"},
            new int[] {6},
            new int[] {R.layout.empty_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has only an id and no binding expression, so it is mapped into slot 7
        // by id.
        sViewsWithIds.put(R.id.rv_trans_type, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout innerLayout;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    /**
     * mapBindings fills an 8-element array: 0 root, 1 loader, 2 scroll view, 3 inner layout, 4
     * date, 5 today's transactions text, 6 empty view, 7 recycler view.
     */
    public FragmentCashManagementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentCashManagementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (TextView) bindings[4]
            , (com.drariria.apnastore.databinding.EmptyViewBinding) bindings[6]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (TextView) bindings[5]
            );
        // Fails at construction if the binding component cannot provide an AppBindingAdaptor,
        // since executeBindings dereferences mBindingComponent for every visibility and listener
        // update.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tag the layout used so mapBindings could find this view.
        this.date.setTag(null);
        // Links the included empty-view binding to this one so it is treated as a child of this
        // binding.
        setContainedBinding(this.emptyView);
        this.loader.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[2];
        this.scrollView.setTag(null);
        this.innerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.innerLayout.setTag(null);
        this.tvTodayTrans.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Sets the dirty flags to 0x80 and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is part of every mask in executeBindings(), so this rebinds everything, including the
                // click listener that is set only under 0x80.
                mDirtyFlags = 0x80L;
        }
        // The included binding has its own flags, so it is invalidated separately.
        emptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if this binding has any dirty bit or the included empty view still
        // has unbound changes.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (emptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts; any other id is ignored and reported as
        // not set by returning false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask of executeBindings except the listener-only 0x80 check, so
            // a new view model makes every LiveData be re-read and re-registered. The click
            // listener needs no rebind because it reads mViewModel at click time.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The empty view also observes LiveData, so it needs the same lifecycle owner to receive
        // updates.
        super.setLifecycleOwner(lifecycleOwner);
        emptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // each case maps it to its dirty bit. An unknown id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmptyViewViewModel((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelTotalTransactions((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsLoadingScreen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeEmptyView((com.drariria.apnastore.databinding.EmptyViewBinding) object, fieldId);
            case 5 :
                return onChangeViewModelEmptyView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmptyViewViewModel(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel> ViewModelEmptyViewViewModel, int fieldId) {
        // Only a whole-value change (BR._all) marks the binding dirty. Any other field id is
        // ignored and false is returned.
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTotalTransactions(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalTransactions, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableDate(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableDate, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoadingScreen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoadingScreen, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEmptyView(com.drariria.apnastore.databinding.EmptyViewBinding EmptyView, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmptyView, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means a change arriving during this pass
        // sets fresh bits and causes another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelMutableDateGetValue = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelTotalTransactionsGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingScreenGetValue = false;
        boolean viewModelIsNotLoadingScreen = false;
        boolean viewModelEmptyViewGetValue = false;
        EmptyViewViewModel viewModelEmptyViewViewModelGetValue = null;
        LiveData<EmptyViewViewModel> viewModelEmptyViewViewModel = null;
        LiveData<Boolean> viewModelIsLoadingScreen = null;
        LiveData<String> viewModelTotalTransactions = null;
        CashManagementViewModel viewModel = mViewModel;
        LiveData<String> viewModelMutableDate = null;
        LiveData<Boolean> viewModelEmptyView = null;

        // Each mask is the value's own bit plus 0x40 (new view model) and 0x80 (full invalidate).
        // Example: a change to totalTransactions sets only 0x2, which matches 0xc2 but none of
        // 0xc1, 0xc4, 0xc8 or 0xe0, so only tvTodayTrans is updated.
        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyViewViewModel
                    viewModelEmptyViewViewModel = viewModel.getEmptyViewViewModel();
                }
                // Re-registering on each pass moves observation to the current LiveData; a null
                // view model leaves the value null here.
                updateLiveDataRegistration(0, viewModelEmptyViewViewModel);


                if (viewModelEmptyViewViewModel != null) {
                    // read viewModel.emptyViewViewModel.getValue()
                    viewModelEmptyViewViewModelGetValue = viewModelEmptyViewViewModel.getValue();
                }
        }
        if ((dirtyFlags & 0xc2L) != 0) {

                if (viewModel != null) {
                    // read viewModel.totalTransactions
                    viewModelTotalTransactions = viewModel.getTotalTransactions();
                }
                // Registering slot 1 ties later changes of this LiveData to
                // onChangeViewModelTotalTransactions and bit 0x2.
                updateLiveDataRegistration(1, viewModelTotalTransactions);


                // read (("Transactions (") + (viewModel.totalTransactions.getValue())) + (")")
                androidxDatabindingViewDataBindingSafeUnboxViewModelTotalTransactionsGetValue = TextFormatter.append(TextFormatter.concat("Transactions (", viewModelTotalTransactions != null ? viewModelTotalTransactions.getValue() : null), ")");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mutableDate
                    viewModelMutableDate = viewModel.getMutableDate();
                }
                updateLiveDataRegistration(2, viewModelMutableDate);


                if (viewModelMutableDate != null) {
                    // read viewModel.mutableDate.getValue()
                    androidxDatabindingViewDataBindingSafeUnboxViewModelMutableDateGetValue = viewModelMutableDate.getValue();
                }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isLoadingScreen
                    viewModelIsLoadingScreen = viewModel.isLoadingScreen();
                }
                updateLiveDataRegistration(3, viewModelIsLoadingScreen);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingScreen.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingScreenGetValue = ViewDataBinding.safeUnbox(viewModelIsLoadingScreen != null ? viewModelIsLoadingScreen.getValue() : null);
                // read !androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLoadingScreen.getValue())
                viewModelIsNotLoadingScreen = !androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingScreenGetValue;
        }
        if ((dirtyFlags & 0xe0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emptyView
                    viewModelEmptyView = viewModel.getEmptyView();
                }
                // Slot 5, not 4, is used here; bit 0x20 for this LiveData is covered by the 0xe0
                // mask.
                updateLiveDataRegistration(5, viewModelEmptyView);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.emptyView.getValue())
                viewModelEmptyViewGetValue = ViewDataBinding.safeUnbox(viewModelEmptyView != null ? viewModelEmptyView.getValue() : null);
        }
        // The views are written only after every value for this pass has been read.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayTrans, androidxDatabindingViewDataBindingSafeUnboxViewModelTotalTransactionsGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, androidxDatabindingViewDataBindingSafeUnboxViewModelMutableDateGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.loader, androidxDatabindingViewDataBindingSafeUnboxViewModelIsLoadingScreenGetValue);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.scrollView, viewModelIsNotLoadingScreen);
        }
        // Set only on a full invalidate, because the listener instance never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.date, mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // A null value is passed through when the view model or its LiveData is missing.
            this.emptyView.setViewModel(viewModelEmptyViewViewModelGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setVisibility(this.emptyView.getRoot(), viewModelEmptyViewGetValue);
        }
        // Runs the included binding's pending work now, in the same pass, so the new empty-view
        // model shows without waiting for a separate rebind.
        executeBindingsOn(emptyView);
    }
    /**
     * sourceId is not checked because only callback id 1 exists. The view model is read at click
     * time, and the click does nothing while none is set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.cash_management.CashManagementViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onDateClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
