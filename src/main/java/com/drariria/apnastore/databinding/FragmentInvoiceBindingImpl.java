/*
 * Keeps the fragment_invoice views in step with InvoicesViewModel: its loadingEmptyLayout flag
 * decides whether the invoice list or a text view is shown. setViewModel, invalidateAll and
 * LiveData changes arriving through onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits under the same lock, rereads the view
 * model, re-registers the LiveData observer and sets both visibilities.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentInvoiceBindingImpl extends FragmentInvoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views: mapBindings finds every bound view by its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns one slot per bound view: 0 the root ConstraintLayout, 1 the
        // TextView, 2 the RecyclerView, cast below in that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view; setRootTag then stores this binding
        // on the root so later lookups of that view return it.
        this.invoiceListRecyclerview.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // A full first pass sets both visibilities even if no view model is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed, since any bit under mask 0x7 triggers the same work:
                // 0x1 marks a LiveData change, 0x2 a new view model and 0x4 a full refresh.
                mDirtyFlags = 0x4L;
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
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel) variable);
        }
        else {
            // False tells the caller this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies this binding's property listeners under the viewModel id, then schedules
        // executeBindings.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is where executeBindings registers loadingEmptyLayout; returning true
                // makes the binding schedule a rebind.
                return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
        // 0 means any property of the observed object changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means a change arriving mid-pass sets fresh bits and gets
            // its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLoadingEmptyLayout = null;
        java.lang.Boolean viewModelLoadingEmptyLayoutGetValue = null;
        int viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = 0;
        boolean viewModelLoadingEmptyLayoutGet = false;
        com.drariria.apnastore.presentation.fragments.invoices.InvoicesViewModel viewModel = mViewModel;
        int isVisibleRecyclerViewGONEVISIBLE = 0;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.loadingEmptyLayout
                    viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
                }
                // Runs even with a null view model, so an observer left on a former view model's
                // LiveData is replaced or dropped.
                updateLiveDataRegistration(0, viewModelLoadingEmptyLayout);


                if (viewModelLoadingEmptyLayout != null) {
                    // read viewModel.loadingEmptyLayout.getValue()
                    viewModelLoadingEmptyLayoutGetValue = viewModelLoadingEmptyLayout.getValue();
                }


                // read safeUnbox(viewModel.loadingEmptyLayout.getValue())
                viewModelLoadingEmptyLayoutGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEmptyLayoutGetValue);
            if ((dirtyFlags & 0x7L) != 0) {
                if(viewModelLoadingEmptyLayoutGet) {
                        dirtyFlags |= 0x50L;
                }
                else {
                        dirtyFlags |= 0x28L;
                }
            }
            // read safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.GONE : View.VISIBLE
            isVisibleRecyclerViewGONEVISIBLE = (viewModelLoadingEmptyLayoutGet) ? android.view.View.GONE : android.view.View.VISIBLE;
            // read safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
            viewModelLoadingEmptyLayoutViewGONEViewVISIBLE = ((viewModelLoadingEmptyLayoutGet) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // Example: a null view model, a null LiveData or a null value all unbox to false, giving
        // the list VISIBLE and the text GONE; a value of true gives the list GONE and the text
        // VISIBLE.
        if ((dirtyFlags & 0x7L) != 0) {

            this.invoiceListRecyclerview.setVisibility(isVisibleRecyclerViewGONEVISIBLE);
            this.mboundView1.setVisibility(viewModelLoadingEmptyLayoutViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
