/*
 * Keeps a dropdown category row in step with a PredictionCartCategoryViewModel. executeBindings()
 * reads two ObservableFields: it shows or hides the ImageView from showSelected and sets the
 * TextView text from name, and it attaches a click listener to the root through the component's
 * AppBindingAdaptor. mDirtyFlags, guarded by synchronized(this), records what changed: 0x1 is
 * showSelected, 0x2 name, 0x4 a new view model and 0x8 a full invalidate. setViewModel(),
 * onFieldChange() and invalidateAll() only set bits and request a rebind, and executeBindings()
 * takes and clears them and updates only the affected views. A root click calls itemClicked() on
 * the current view model, if there is one.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel;

public class ItemPredictionCategoryDropdownBindingImpl extends ItemPredictionCategoryDropdownBinding implements OnClickListener.Listener {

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
  private final ConstraintLayout mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback354;

  // sync changes with {@link #executeBindings()}
  private long mDirtyFlags = -1L;

  public ItemPredictionCategoryDropdownBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 3 is the number of views collected: index 0 is the ConstraintLayout root, 1 is the
    // TextView and 2 is the ImageView, matching the superclass arguments.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemPredictionCategoryDropdownBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[2]
        , (TextView) bindings[1]
        );
    // Fails at construction if no component is given, because executeBindings() calls
    // getAppBindingAdaptor() on it to attach the click listener.
    ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    this.dropdoen.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCategory.setTag(null);
    setRootTag(root);
    // listeners
    mCallback354 = new OnClickListener(this, 1);
    // invalidate target 
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 alone is enough, because both group masks 0xd and 0xe contain it, and it is the only
      // bit that attaches the click listener.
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
    // 31 matches the id passed to notifyPropertyChanged() in setViewModel(). Any other id returns
    // false.
    if (31 == variableId) {
      setViewModel((com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x4 is in 0xd and 0xe but is not 0x8, so a new view model reads both fields again without
      // attaching the listener again.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids: 0 is showSelected and 1 is name. They must match the ids passed to updateRegistration() in
    // executeBindings().
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSelected, int fieldId) {
    // Only fieldId 0, which an ObservableField reports when set() changes it, marks the field
    // dirty. Returning false for other ids means no rebind; onChangeViewModelName() works the same
    // way with bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel
    com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel viewModel = mViewModel;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // With no view model set, the click is ignored.
    if (viewModelJavaLangObjectNull) {




      viewModel.itemClicked();
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and cleared under the lock, so changes made during this pass set new
      // bits and cause another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel.getName()
    ObservableField<String> viewModelName = null;
    // viewModel.getName().get()
    String viewModelNameGet = null;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSelected().get())
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet = false;
    // viewModel
    PredictionCartCategoryViewModel viewModel = mViewModel;
    // viewModel.getShowSelected().get()
    Boolean viewModelShowSelectedGet = null;
    // viewModel.getName() != null
    boolean viewModelNameJavaLangObjectNull = false;
    // viewModel.getShowSelected()
    ObservableField<Boolean> viewModelShowSelected = null;
    // viewModel.getShowSelected() != null
    boolean viewModelShowSelectedJavaLangObjectNull = false;

    if ((dirtyFlags & 0xfL) != 0) {


        androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet = false;

          // read viewModel != null
          viewModelJavaLangObjectNull = (viewModel) != (null);

      // Example: setting showSelected to true sets 0x1. Since 0x1 & 0xd is non-zero, the field is
      // read again and unboxed to true, and the ImageView becomes VISIBLE, while the 0xe name
      // block is skipped.
      if ((dirtyFlags & 0xdL) != 0) {

          if (viewModelJavaLangObjectNull) {
              // read viewModel.getShowSelected()
              viewModelShowSelected = viewModel.getShowSelected();
          }
          // Local id 0 routes this field's changes to case 0 of onFieldChange() and to bit 0x1.
          updateRegistration(0, viewModelShowSelected);

              // read viewModel.getShowSelected() != null
              viewModelShowSelectedJavaLangObjectNull = (viewModelShowSelected) != (null);
              if (viewModelShowSelectedJavaLangObjectNull) {


                  // read viewModel.getShowSelected().get()
                  viewModelShowSelectedGet = viewModelShowSelected.get();
              }
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSelected().get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet = ViewDataBinding.safeUnbox(viewModelShowSelectedGet);
      if ((dirtyFlags & 0xdL) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet) {
                dirtyFlags |= 0x20L;
        }
        else {
                dirtyFlags |= 0x10L;
        }
      }
      }

      if ((dirtyFlags & 0xeL) != 0) {

          if (viewModelJavaLangObjectNull) {
              // read viewModel.getName()
              viewModelName = viewModel.getName();
          }
          // Local id 1 routes name changes to case 1 and bit 0x2. A null view model or field
          // leaves the text null.
          updateRegistration(1, viewModelName);

          // read viewModel.getName() != null
          viewModelNameJavaLangObjectNull = (viewModelName) != (null);
          if (viewModelNameJavaLangObjectNull) {




              // read viewModel.getName().get()
              viewModelNameGet = viewModelName.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0xdL) != 0) {

      // A null view model, field or value unboxes to false, so the image is GONE and takes no
      // layout space.
      this.dropdoen.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet ? android.view.View.VISIBLE : android.view.View.GONE);
    }
    if ((dirtyFlags & 0x8L) != 0) {

        mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback354);
    }
    if ((dirtyFlags & 0xeL) != 0) {

        // TextViewBindingAdapter.setText() leaves the view alone when the text is unchanged.
        TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
    }
  }
}
