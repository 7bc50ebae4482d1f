/*
 * Keeps one horizontal category card in step with a PredictionCartCategoryViewModel.
 * executeBindings() reads four ObservableFields from the view model and writes them to the card
 * and its TextView, pushing stroke colour, background colour, checked state and the click listener
 * through the component's AppBindingAdaptor. Shared state is the mDirtyFlags bit set, guarded by
 * synchronized(this): 0x1 is showSelected, 0x2 cardStrokeColor, 0x4 cardBackground, 0x8 name, 0x10
 * a new view model and 0x20 a full invalidate. setViewModel(), onFieldChange() and invalidateAll()
 * only set bits and request a rebind. executeBindings() later takes and clears the bits and
 * refreshes just the groups they touch, and a card click calls itemClicked() on the current view
 * model.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel;
import com.google.android.material.card.MaterialCardView;

/**
 * Implements OnClickListener.Listener so that clicks through mCallback239 land in
 * _internalCallbackOnClick().
 */
public class ItemPredictionCartHorizontalBindingImpl extends ItemPredictionCartHorizontalBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Both stay null, so mapBindings() gets no included layouts and no extra id-to-index map.
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final MaterialCardView mboundView0;

  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback239;

  // sync changes with {@link #executeBindings()}
  private long mDirtyFlags = -1L;

  public ItemPredictionCartHorizontalBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The 2 is the number of views mapBindings() collects: index 0 is the MaterialCardView root
    // and index 1 is the TextView passed to the superclass.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ItemPredictionCartHorizontalBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[1]
        );
    // Fails at construction if no component is given, because executeBindings() calls
    // mBindingComponent.getAppBindingAdaptor() for the listener, colours and checked state.
    ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    this.mboundView0 = (MaterialCardView) bindings[0];
    // Clearing the tags that located these views during mapping leaves each view's tag free for
    // other use.
    this.mboundView0.setTag(null);
    this.tvCategory.setTag(null);
    // Tags the root with this binding, so a later bind() on the same view finds it instead of
    // creating a second binding.
    setRootTag(root);
    // listeners
    mCallback239 = new OnClickListener(this, 1);
    // invalidate target 
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x20 instead of OR-ing is enough, because every group mask in executeBindings() (0x31, 0x32,
      // 0x34, 0x38) includes 0x20. 0x20 is also the only bit that attaches the click listener.
      mDirtyFlags = 0x20L;
    }
    // requestRebind() schedules executeBindings() rather than running it, so several changes
    // before the next frame collapse into one pass.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Returns true while any bit is set, including the -1L start value before the constructor's
      // invalidateAll() runs.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the same id that setViewModel() passes to notifyPropertyChanged(). Any other id
    // returns false, so the caller knows this layout has no such variable.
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
    // The field is written outside the lock. executeBindings() copies it to a local once, so a
    // single pass uses a single view model.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in all four group masks but is not 0x20, so a new view model refreshes every field
      // and re-registers observers without reattaching the click listener. Example: flags 0 become
      // 0x10, and 0x10 & 0x38 is non-zero, so the name is read again.
      mDirtyFlags |= 0x10L;
    }
    // Lets anything observing this binding's viewModel variable hear about the change.
    notifyPropertyChanged(31);
    super.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field ids are 0 showSelected, 1 cardStrokeColor, 2 cardBackground and 3 name. They
    // must match the numbers passed with each field to updateRegistration() in executeBindings().
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelShowSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 1 :
        return onChangeViewModelCardStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 2 :
        return onChangeViewModelCardBackground((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
      case 3 :
        return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelShowSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelShowSelected, int fieldId) {
    // Only fieldId 0, which an ObservableField reports when set() changes its value, marks the
    // field dirty. Other ids return false, which tells the caller no rebind is needed; the three
    // handlers below follow the same rule.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCardStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStrokeColor, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCardBackground(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBackground, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * A name change sets 0x8, which only the 0x38 group reads, so only the text is read and set
   * again.
   */
  private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryViewModel viewModel = mViewModel;
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;



    viewModelJavaLangObjectNull = (viewModel) != (null);
    // A click with no view model set does nothing, because mViewModel is copied to a local and
    // checked before itemClicked().
    if (viewModelJavaLangObjectNull) {




      viewModel.itemClicked();
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags inside the lock means a change that arrives during this pass
      // sets fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // viewModel != null
    boolean viewModelJavaLangObjectNull = false;
    // viewModel.getShowSelected()
    ObservableField<Boolean> viewModelShowSelected = null;
    // viewModel
    PredictionCartCategoryViewModel viewModel = mViewModel;
    // viewModel.getShowSelected() != null
    boolean viewModelShowSelectedJavaLangObjectNull = false;
    // viewModel.getCardStrokeColor().get()
    Integer viewModelCardStrokeColorGet = null;
    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCardStrokeColor().get())
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCardStrokeColorGet = 0;
    // viewModel.getCardStrokeColor() != null
    boolean viewModelCardStrokeColorJavaLangObjectNull = false;
    // viewModel.getCardStrokeColor()
    ObservableField<Integer> viewModelCardStrokeColor = null;
    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSelected().get())
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet = false;
    // text color of tvCategory, chosen by viewModel.getShowSelected().get()
    int viewModelShowSelectedTvCategoryTextColor = 0;
    // viewModel.getShowSelected().get()
    Boolean viewModelShowSelectedGet = null;
    // viewModel.getCardBackground().get()
    Integer viewModelCardBackgroundGet = null;
    // androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCardBackground().get())
    int androidxDatabindingViewDataBindingSafeUnboxViewModelCardBackgroundGet = 0;
    // viewModel.getCardBackground()
    ObservableField<Integer> viewModelCardBackground = null;
    // viewModel.getName().get()
    String viewModelNameGet = null;
    // viewModel.getCardBackground() != null
    boolean viewModelCardBackgroundJavaLangObjectNull = false;
    // viewModel.getName()
    ObservableField<String> viewModelName = null;
    // viewModel.getName() != null
    boolean viewModelNameJavaLangObjectNull = false;

    // 0x3f covers all six bits. When none is set, no view model value is read, and every later
    // block skips too.
    if ((dirtyFlags & 0x3fL) != 0) {

      // read viewModel != null
      viewModelJavaLangObjectNull = (viewModel) != (null);

      // Example: setting the view model to null gives flags 0x10. This group runs,
      // viewModelShowSelected stays null, updateRegistration(0, null) is called, safeUnbox(null)
      // yields false, and the text colour falls to colorTextAndIconsHighEmphasis.
      if ((dirtyFlags & 0x31L) != 0) {

          if (viewModelJavaLangObjectNull) {
              // read viewModel.getShowSelected()
              viewModelShowSelected = viewModel.getShowSelected();
          }
          // Registering with local id 0 makes later set() calls on this field arrive in
          // onFieldChange() as case 0, which sets bit 0x1.
          updateRegistration(0, viewModelShowSelected);

              // read viewModel.getShowSelected() != null
              viewModelShowSelectedJavaLangObjectNull = (viewModelShowSelected) != (null);
              if (viewModelShowSelectedJavaLangObjectNull) {


                  // read viewModel.getShowSelected().get()
                  viewModelShowSelectedGet = viewModelShowSelected.get();
              }
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowSelected().get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet = ViewDataBinding.safeUnbox(viewModelShowSelectedGet);
      if ((dirtyFlags & 0x31L) != 0) {
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet) {
                dirtyFlags |= 0x80L;
        }
        else {
                dirtyFlags |= 0x40L;
        }
      }
        // True picks colorPrimary500 for the text, and false or a null field picks
        // colorTextAndIconsHighEmphasis. Both colours are resolved through tvCategory's context.
        if (androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet) {
          // read @color/colorPrimary500
          viewModelShowSelectedTvCategoryTextColor = ViewDataBinding.getColorFromResource(tvCategory, R.color.colorPrimary500);
        } else {
          // read @color/colorTextAndIconsHighEmphasis
          viewModelShowSelectedTvCategoryTextColor = ViewDataBinding.getColorFromResource(tvCategory, R.color.colorTextAndIconsHighEmphasis);
        }
      }

      if ((dirtyFlags & 0x32L) != 0) {
          if (viewModelJavaLangObjectNull) {
              // read viewModel.getCardStrokeColor()
              viewModelCardStrokeColor = viewModel.getCardStrokeColor();
          }
          // Local id 1 ties this field to case 1 of onFieldChange() and to bit 0x2.
          updateRegistration(1, viewModelCardStrokeColor);

          // read viewModel.getCardStrokeColor() != null
          viewModelCardStrokeColorJavaLangObjectNull = (viewModelCardStrokeColor) != (null);
          // A null field leaves the value null, so safeUnbox() yields 0, and 0 is passed to
          // addCardStrokeColor().
          if (viewModelCardStrokeColorJavaLangObjectNull) {
              // read viewModel.getCardStrokeColor().get()
              viewModelCardStrokeColorGet = viewModelCardStrokeColor.get();
          }
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCardStrokeColor().get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelCardStrokeColorGet = ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet);
      }
      if ((dirtyFlags & 0x34L) != 0) {
          if (viewModelJavaLangObjectNull) {
              // read viewModel.getCardBackground()
              viewModelCardBackground = viewModel.getCardBackground();
          }
          // Local id 2 ties this field to case 2 and bit 0x4. A null field or value gives a
          // background colour of 0.
          updateRegistration(2, viewModelCardBackground);

          // read viewModel.getCardBackground() != null
          viewModelCardBackgroundJavaLangObjectNull = (viewModelCardBackground) != (null);
          if (viewModelCardBackgroundJavaLangObjectNull) {
              // read viewModel.getCardBackground().get()
              viewModelCardBackgroundGet = viewModelCardBackground.get();
          }
          // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getCardBackground().get())
          androidxDatabindingViewDataBindingSafeUnboxViewModelCardBackgroundGet = ViewDataBinding.safeUnbox(viewModelCardBackgroundGet);
      }
      if ((dirtyFlags & 0x38L) != 0) {
          if (viewModelJavaLangObjectNull) {
              // read viewModel.getName()
              viewModelName = viewModel.getName();
          }
          // Local id 3 ties this field to case 3 and bit 0x8. A null field leaves the text null
          // when it is passed to setText().
          updateRegistration(3, viewModelName);

          // read viewModel.getName() != null
          viewModelNameJavaLangObjectNull = (viewModelName) != (null);
          if (viewModelNameJavaLangObjectNull) {
              // read viewModel.getName().get()
              viewModelNameGet = viewModelName.get();
          }
      }
    }
    // batch finished
    if ((dirtyFlags & 0x20L) != 0) {

        // Only bit 0x20 from invalidateAll() reaches this, so the listener is attached on each
        // full invalidate and not on each view model change.
        mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback239);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // The mask matches the read block above, so the value passed is the one just read, not the
        // local's default.
        mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCardStrokeColorGet);
    }
    if ((dirtyFlags & 0x34L) != 0) {

        mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelCardBackgroundGet);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        // Checked state and text colour both come from the same showSelected read, so they always
        // change together.
        mBindingComponent.getAppBindingAdaptor().addToggleChecked(this.mboundView0, androidxDatabindingViewDataBindingSafeUnboxViewModelShowSelectedGet);
        this.tvCategory.setTextColor(viewModelShowSelectedTvCategoryTextColor);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        // TextViewBindingAdapter.setText() skips the update when the text is unchanged, which
        // avoids needless relayout.
        TextViewBindingAdapter.setText(this.tvCategory, viewModelNameGet);
    }
  }
}
