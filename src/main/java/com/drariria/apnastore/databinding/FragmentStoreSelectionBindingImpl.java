/*
 * Concrete binding for fragment_store_selection. It maps the inflated views into a four-slot
 * array, and on each executeBindings pass it feeds the view model's stores list and storeLoading
 * flag into storeList through the AppBindingAdaptor taken from the binding component.
 * setViewModel, onFieldChange and invalidateAll set bits in mDirtyFlags under the object lock and
 * request a rebind. executeBindings takes and clears those bits, re-reads only the LiveData whose
 * bits are set and re-registers observers on slots 0 and 1.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

public class FragmentStoreSelectionBindingImpl extends FragmentStoreSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // There are no included layouts; tilSearchContainer and searchText are found by id and go into
    // slots 2 and 3.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tilSearchContainer, 2);
    sViewsWithIds.put(R.id.searchText, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * Every bit starts set, and the constructor's invalidateAll narrows the value to 0x8.
   */
  private long mDirtyFlags = -1L;

  public FragmentStoreSelectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array slots are 0 root layout, 1 storeList, 2 tilSearchContainer and 3 searchText.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentStoreSelectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (com.google.android.material.textfield.TextInputEditText) bindings[3]
        , (com.google.android.material.textfield.TextInputLayout) bindings[2]
        , bindingComponent
        );
    // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so a missing component fails
    // here at construction rather than during the first bind.
    ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.storeList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x8 is in every mask that executeBindings tests, so one full invalidation re-reads
        // both LiveData values.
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
    // Only id 31 is taken, the same id setViewModel passes to notifyPropertyChanged; any other id
    // returns false.
    if (31 == variableId) {
      setViewModel((com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x4 is in both 0xd and 0xe, so a new view model re-reads stores and storeLoading and
        // moves both observers.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The slots match the updateLiveDataRegistration calls in executeBindings, with 0 for
    // storeLoading and 1 for stores. Each handler reacts only to fieldId 0 and sets one dirty bit.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelStoreLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelStores((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity>>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelStoreLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStoreLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStores(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity>> ViewModelStores, int fieldId) {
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
      // Flags are copied and cleared under the lock, so changes that arrive mid-pass are kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelStoreLoading = null;
    java.lang.Boolean viewModelStoreLoadingGetValue = null;
    boolean viewModelStoreLoadingViewDataBindingSafeUnboxViewModelStoreLoadingGetValue = false;
    androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity>> viewModelStores = null;
    java.util.List<com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity> viewModelStoresGetValue = null;
    com.drariria.apnastore.presentation.fragments.store_selection.StoreSelectionViewModel viewModel = mViewModel;

    if ((dirtyFlags & 0xfL) != 0) {


      // 0xd covers storeLoading, the view model and full invalidation. For example, if only stores
      // changed, the flags are 0x2: 0x2 & 0xd is 0, so this block and addLoadingItem are skipped,
      // while 0x2 & 0xe runs the stores block and addFranchisees.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          // read viewModel.storeLoading
          viewModelStoreLoading = viewModel.getStoreLoading();
        }
        updateLiveDataRegistration(0, viewModelStoreLoading);


        if (viewModelStoreLoading != null) {
          // read viewModel.storeLoading.getValue()
          viewModelStoreLoadingGetValue = viewModelStoreLoading.getValue();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.storeLoading.getValue())
        viewModelStoreLoadingViewDataBindingSafeUnboxViewModelStoreLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelStoreLoadingGetValue);
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          // read viewModel.stores
          viewModelStores = viewModel.getStores();
        }
        // This runs even when viewModel is null and passes null, so slot 1 stops observing the
        // stores of an earlier view model.
        updateLiveDataRegistration(1, viewModelStores);


        if (viewModelStores != null) {
          // read viewModel.stores.getValue()
          viewModelStoresGetValue = viewModelStores.getValue();
        }
      }
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // The list may be null when the view model, its LiveData or the value itself is null.
        this.mBindingComponent.getAppBindingAdaptor().addFranchisees(this.storeList, viewModelStoresGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {

        // When both are dirty, this runs after addFranchisees. A null view model, LiveData or
        // value unboxes to false here.
        this.mBindingComponent.getAppBindingAdaptor().addLoadingItem(this.storeList, viewModelStoreLoadingViewDataBindingSafeUnboxViewModelStoreLoadingGetValue);
    }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.storeLoading
      flag 1 (0x2L): viewModel.stores
      flag 2 (0x4L): viewModel
      flag 3 (0x8L): invalidate all
    flag mapping end*/
}
