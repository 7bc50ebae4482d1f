/*
 * Concrete binding for fragment_store_po_list. It maps the inflated views into a seven-slot array,
 * and on each executeBindings pass it reads three LiveData values from StorePoListViewModel and
 * pushes them into the views. setViewModel, onFieldChange and invalidateAll each set bits in
 * mDirtyFlags under the object lock and request a rebind; executeBindings takes and clears those
 * bits, refreshes only the matching expressions and re-registers the LiveData it read. Typed text
 * flows the other way, from mCallback94 through _internalCallbackOnTextChanged to the view model.
 * The included empty_view binding is invalidated, given the lifecycle owner and executed together
 * with this one.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class FragmentStorePoListBindingImpl extends FragmentStorePoListBinding implements com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are seven slots in the bindings array, and the empty_view layout included inside view
    // 0 lands in slot 4 as an EmptyViewBinding.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    sIncludes.setIncludes(0, 
        new String[] {"empty_view"},
        new int[] {4},
        new int[] {com.drariria.apnastore.R.layout.empty_view});
    // These views are found by id instead of by binding tag: tabs goes to slot 5 and
    // tilSearchContainer to slot 6.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tabs, 5);
    sViewsWithIds.put(R.id.tilSearchContainer, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  /**
   * This progress indicator is visible while loaderVisibility is true, and it always has the
   * opposite visibility of rvPoList.
   */
  @NonNull
  private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView1;
  /**
   * This is a single text-changed listener with source id 1. It is built once in the constructor
   * and installed on searchText only when the invalidate-all bit is set.
   */
  @Nullable
  private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback94;

  /**
   * Every bit starts set; the constructor's invalidateAll then replaces the value with 0x20 so
   * that the first pass evaluates every expression.
   */
  private long mDirtyFlags = -1L;

  public FragmentStorePoListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the slots as follows: 0 root layout, 1 progress indicator, 2 searchText, 3
    // rvPoList, 4 empty view, 5 tabs, 6 tilSearchContainer. The private constructor casts each
    // field from these slots.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private FragmentStorePoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (com.drariria.apnastore.databinding.EmptyViewBinding) bindings[4]
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (com.google.android.material.textfield.TextInputEditText) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[5]
        , (com.google.android.material.textfield.TextInputLayout) bindings[6]
        );
    // This registers emptyView as contained in this binding, so its rebinds are driven from here.
    setContainedBinding(this.emptyView);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Tags left over from view mapping are cleared, and setRootTag then tags the root so the
    // binding can be found from its view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1];
    this.mboundView1.setTag(null);
    this.rvPoList.setTag(null);
    this.searchText.setTag(null);
    setRootTag(root);
    // listeners
    mCallback94 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 1);
    // This must run after mCallback94 exists, because the first pass installs that callback as the
    // text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This is an assignment rather than an OR, since 0x20 appears in every mask that
        // executeBindings tests and so covers all other bits.
        mDirtyFlags = 0x20L;
    }
    // The included binding keeps its own dirty bits, so it is invalidated separately.
    emptyView.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The binding counts as pending when either this binding or the included emptyView has
        // changes not yet applied.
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
    // Only variable id 31 is accepted and routed to setViewModel; any other id returns false to
    // show it was not applied.
    if (31 == variableId) {
      setViewModel((com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x10 is in the 0x31, 0x32 and 0x38 masks, so a new view model re-reads all three
        // LiveData fields and moves the observers onto its LiveData.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The owner is passed on so that the included layout's LiveData observations follow the same
    // lifecycle.
    emptyView.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings (0, 1 or
    // 3), and slot 2 belongs to emptyView. Each handler reacts only to fieldId 0 and sets one
    // dirty bit; unknown slots return false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelEmptyViewModel((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel>) object, fieldId);
      case 1 :
        return onChangeViewModelLoaderVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 2 :
        return onChangeEmptyView((com.drariria.apnastore.databinding.EmptyViewBinding) object, fieldId);
      case 3 :
        return onChangeViewModelLoadingEmptyLayout((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelEmptyViewModel(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel> ViewModelEmptyViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoaderVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoaderVisibility, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeEmptyView(com.drariria.apnastore.databinding.EmptyViewBinding EmptyView, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoadingEmptyLayout(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLoadingEmptyLayout, int fieldId) {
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
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and cleared under the lock, so a change that arrives mid-pass sets fresh
      // bits for the next pass instead of being wiped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoadingEmptyLayout = null;
    java.lang.Boolean viewModelLoadingEmptyLayoutGetValue = null;
    com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel viewModelEmptyViewModelGetValue = null;
    androidx.lifecycle.LiveData<com.drariria.apnastore.presentation.adapters.empty_view.EmptyViewViewModel> viewModelEmptyViewModel = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoaderVisibility = null;
    int viewModelLoaderVisibilityViewVISIBLEViewGONE = 0;
    int viewModelLoaderVisibilityViewGONEViewVISIBLE = 0;
    java.lang.Boolean viewModelLoaderVisibilityGetValue = null;
    int viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = 0;
    com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel viewModel = mViewModel;

    // 0x3b covers every bit except 0x4. For example, if only loaderVisibility changed, the flags
    // are 0x2: 0x2 & 0x31 and 0x2 & 0x38 are 0 but 0x2 & 0x32 is not. Only the loader block runs,
    // and below, only mboundView1 and rvPoList are updated.
    if ((dirtyFlags & 0x3bL) != 0) {


      if ((dirtyFlags & 0x31L) != 0) {
          if (viewModel != null) {
              // read viewModel.emptyViewModel
              viewModelEmptyViewModel = viewModel.getEmptyViewModel();
          }
          // This runs even when viewModel is null and then passes null, so that slot 0 stops
          // observing a LiveData from an earlier view model.
          updateLiveDataRegistration(0, viewModelEmptyViewModel);

          if (viewModelEmptyViewModel != null) {
              // read viewModel.emptyViewModel.getValue()
              viewModelEmptyViewModelGetValue = viewModelEmptyViewModel.getValue();
          }
      }
      if ((dirtyFlags & 0x32L) != 0) {
          if (viewModel != null) {
              // read viewModel.loaderVisibility
              viewModelLoaderVisibility = viewModel.getLoaderVisibility();
          }
          // Slot 1 is tied to onChangeViewModelLoaderVisibility, which sets bit 0x2 and so brings
          // execution back into this block.
          updateLiveDataRegistration(1, viewModelLoaderVisibility);

          if (viewModelLoaderVisibility != null) {
              // read viewModel.loaderVisibility.getValue()
              viewModelLoaderVisibilityGetValue = viewModelLoaderVisibility.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.getValue())
          boolean viewModelLoaderVisibilityViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoaderVisibilityGetValue);
          // The true or false branch bits from the flag mapping are recorded in the local copy
          // only, and mDirtyFlags stays unchanged. Because safeUnbox turned a null value into
          // false, a missing LiveData or value hides the loader and shows the list.
          if((dirtyFlags & 0x32L) != 0) {
              if(viewModelLoaderVisibilityViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue) {
                      dirtyFlags |= 0x880L;
              }
              else {
                      dirtyFlags |= 0x440L;
              }
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.getValue()) ? View.VISIBLE : View.GONE
          viewModelLoaderVisibilityViewVISIBLEViewGONE = ((viewModelLoaderVisibilityViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loaderVisibility.getValue()) ? View.GONE : View.VISIBLE
          viewModelLoaderVisibilityViewGONEViewVISIBLE = ((viewModelLoaderVisibilityViewDataBindingSafeUnboxViewModelLoaderVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
      }
      if ((dirtyFlags & 0x38L) != 0) {
          if (viewModel != null) {
              // read viewModel.loadingEmptyLayout
              viewModelLoadingEmptyLayout = viewModel.getLoadingEmptyLayout();
          }
          // Slot 3 is used here, not 2, because slot 2 is the emptyView case in onFieldChange.
          updateLiveDataRegistration(3, viewModelLoadingEmptyLayout);

          if (viewModelLoadingEmptyLayout != null) {
              // read viewModel.loadingEmptyLayout.getValue()
              viewModelLoadingEmptyLayoutGetValue = viewModelLoadingEmptyLayout.getValue();
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue())
          boolean viewModelLoadingEmptyLayoutViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLoadingEmptyLayoutGetValue);
          // A null loadingEmptyLayout or null value also unboxes to false, so the empty view is
          // hidden by default.
          if((dirtyFlags & 0x38L) != 0) {
              if(viewModelLoadingEmptyLayoutViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue) {
                      dirtyFlags |= 0x200L;
              }
              else {
                      dirtyFlags |= 0x100L;
              }
          }


          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.loadingEmptyLayout.getValue()) ? View.VISIBLE : View.GONE
          viewModelLoadingEmptyLayoutViewVISIBLEViewGONE = ((viewModelLoadingEmptyLayoutViewDataBindingSafeUnboxViewModelLoadingEmptyLayoutGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
      }
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // This toggles the root of the included layout as a whole, and the included binding still
        // receives its view model below.
        this.emptyView.getRoot().setVisibility(viewModelLoadingEmptyLayoutViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // The value passed may be null when the view model, its LiveData or the value itself is
        // null.
        this.emptyView.setViewModel(viewModelEmptyViewModelGetValue);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Loader and list always get opposite visibilities: true gives the loader VISIBLE and the
        // list GONE, while false or null gives the reverse.
        this.mboundView1.setVisibility(viewModelLoaderVisibilityViewVISIBLEViewGONE);
        this.rvPoList.setVisibility(viewModelLoaderVisibilityViewGONEViewVISIBLE);
    }
    // This runs only on full invalidation, because mCallback94 never changes and reads mViewModel
    // at the moment text changes, so a new view model needs no new watcher.
    if ((dirtyFlags & 0x20L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback94, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
    }
    // This runs after emptyView.setViewModel so that the included layout applies its new model in
    // the same pass.
    executeBindingsOn(emptyView);
  }

  /**
   * sourceId is not checked, and the start, before and count arguments are dropped, so only the
   * text reaches the view model. When mViewModel is null at that moment, nothing happens.
   */
  @Override
  public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.drariria.apnastore.presentation.fragments.po_receiving.po_list.StorePoListViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {



        viewModel.onTextChanged(callbackArg_0);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.emptyViewModel
      flag 1 (0x2L): viewModel.loaderVisibility
      flag 2 (0x4L): emptyView
      flag 3 (0x8L): viewModel.loadingEmptyLayout
      flag 4 (0x10L): viewModel
      flag 5 (0x20L): invalidate all
      flags 6, 10 (0x40L, 0x400L): viewModel.loaderVisibility is false
      flags 7, 11 (0x80L, 0x800L): viewModel.loaderVisibility is true
      flag 8 (0x100L): viewModel.loadingEmptyLayout is false
      flag 9 (0x200L): viewModel.loadingEmptyLayout is true
    flag mapping end*/
}
