/*
 * Keeps one load-state row in step with a LoadStateAdapterViewModel. Three observable booleans
 * show or hide the progress indicator, the error text and the retry button, an observable string
 * fills the error text, and a retry click calls onRetryClicked on the model. Bits in mDirtyFlags
 * record what is stale: 0x1 progress, 0x2 error-text visibility, 0x4 retry visibility, 0x8 error
 * text, 0x10 a new model and 0x20 a full refresh. The field handlers and setViewModel mark bits,
 * and executeBindings takes them, re-reads only the fields their masks cover and updates only
 * those views.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class ItemLoadStateBindingImpl extends ItemLoadStateBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Both are null because every bound view, including the root, is found through its binding
    // tag, so no id lookups are needed.
    sViewsWithIds = null;
  }
  /**
   * Starts with every bit set until the constructor's invalidateAll narrows it to 0x20.
   */
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback49;

  public ItemLoadStateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills four slots: 0 the root layout, 1 the retry button, 2 the progress
    // indicator, 3 the error message.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemLoadStateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
      , (android.widget.Button) bindings[1]
      , (android.widget.TextView) bindings[3]
      , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[2]
      );
    // Throws during construction when no binding component is given, because executeBindings calls
    // getAppBindingAdaptor on it.
    ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    // Clears each binding tag once mapBindings has used it to find the view.
    this.buttonRetry.setTag(null);
    this.loadStateErrorMessage.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback49 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x20 is part of every mask in executeBindings(), so the first pass reads all four fields and attaches
        // the retry listener.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any pending bit, from a field change or from a new model, means the views are behind the
        // model.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the id that setViewModel reports through notifyPropertyChanged. Any other id is
    // refused with false.
    if (31 == variableId) {
      setViewModel((com.drariria.apnastore.presentation.adapters.load_state.LoadStateAdapterViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.load_state.LoadStateAdapterViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x10 is in all four field masks, so every field is re-read and re-registered from the
        // new model. The retry listener is left as it is, because the click callback reads
        // mViewModel when it fires.
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(31);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slots as passed to updateRegistration() in executeBindings(): 0 progressVisibility, 1 errorTextVisibility, 2
    // retryButtonVisibility, 3 errorText.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelProgressVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 1 :
            return onChangeViewModelErrorTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 2 :
            return onChangeViewModelRetryButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        case 3 :
            return onChangeViewModelErrorText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelProgressVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelProgressVisibility, int fieldId) {
    // An ObservableField reports a new value with BR._all. Any other id is ignored, and returning
    // false means no rebind is requested.
    if (fieldId == com.drariria.apnastore.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelErrorTextVisibility, int fieldId) {
    if (fieldId == com.drariria.apnastore.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRetryButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelRetryButtonVisibility, int fieldId) {
    if (fieldId == com.drariria.apnastore.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelErrorText(androidx.databinding.ObservableField<java.lang.String> ViewModelErrorText, int fieldId) {
    if (fieldId == com.drariria.apnastore.BR._all) {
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
      // Swaps the bits out under the lock. Changes that arrive during this pass set new bits and
      // trigger another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean viewModelProgressVisibilityGetValue = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelErrorTextVisibility = null;
    int viewModelRetryButtonVisibilityViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelRetryButtonVisibility = null;
    java.lang.Boolean viewModelErrorTextVisibilityGetValue = null;
    int viewModelProgressVisibilityViewVISIBLEViewGONE = 0;
    androidx.databinding.ObservableField<java.lang.String> viewModelErrorText = null;
    int viewModelErrorTextVisibilityViewVISIBLEViewGONE = 0;
    java.lang.Boolean viewModelRetryButtonVisibilityGetValue = null;
    com.drariria.apnastore.presentation.adapters.load_state.LoadStateAdapterViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelProgressVisibility = null;
    java.lang.String viewModelErrorTextGet = null;

    // 0x3f is every bit. Example: a change to errorText alone leaves 0x8, which matches only the
    // 0x38 masks, so the error text is re-read and set while the three visibilities and the
    // listener stay untouched.
    if ((dirtyFlags & 0x3fL) != 0) {


        if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel.progressVisibility
                viewModelProgressVisibility = viewModel != null ? viewModel.getProgressVisibility() : null;
            // Points slot 0's listener at the current field. When the model or the field is null,
            // the listener is removed instead.
            updateRegistration(0, viewModelProgressVisibility);


            // A null model or field leaves the Boolean null. safeUnbox turns null into false, so
            // the progress indicator is hidden.
            if (viewModelProgressVisibility != null) {
                // read viewModel.progressVisibility.get()
                viewModelProgressVisibilityGetValue = viewModelProgressVisibility.get();
            }


            if((dirtyFlags & 0x31L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue)) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.progressVisibility.get())
                viewModelProgressVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelProgressVisibilityGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Example: if errorTextVisibility holds true, safeUnbox gives true and the text becomes
        // View.VISIBLE. False or null gives View.GONE.
        if ((dirtyFlags & 0x32L) != 0) {
                // read viewModel.errorTextVisibility
                viewModelErrorTextVisibility = viewModel != null ? viewModel.getErrorTextVisibility() : null;
            updateRegistration(1, viewModelErrorTextVisibility);


            if (viewModelErrorTextVisibility != null) {
                // read viewModel.errorTextVisibility.get()
                viewModelErrorTextVisibilityGetValue = viewModelErrorTextVisibility.get();
            }


            if((dirtyFlags & 0x32L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTextVisibilityGetValue)) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.errorTextVisibility.get())
                viewModelErrorTextVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelErrorTextVisibilityGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x34L) != 0) {
                // read viewModel.retryButtonVisibility
                viewModelRetryButtonVisibility = viewModel != null ? viewModel.getRetryButtonVisibility() : null;
            updateRegistration(2, viewModelRetryButtonVisibility);


            if (viewModelRetryButtonVisibility != null) {
                // read viewModel.retryButtonVisibility.get()
                viewModelRetryButtonVisibilityGetValue = viewModelRetryButtonVisibility.get();
            }


            if((dirtyFlags & 0x34L) != 0) {
                if(androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetryButtonVisibilityGetValue)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.retryButtonVisibility.get())
                viewModelRetryButtonVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRetryButtonVisibilityGetValue) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        if ((dirtyFlags & 0x38L) != 0) {
                // read viewModel.errorText
                viewModelErrorText = viewModel != null ? viewModel.getErrorText() : null;
            // Slot 3 holds the string field. A null model or field passes a null text to the error
            // message.
            updateRegistration(3, viewModelErrorText);


            if (viewModelErrorText != null) {
                // read viewModel.errorText.get()
                viewModelErrorTextGet = viewModelErrorText.get();
            }
        }
    }
    // Only bit 0x20 attaches the retry listener through the component's adaptor, so this happens
    // once per full refresh.
    if ((dirtyFlags & 0x20L) != 0) {

        this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.buttonRetry, mCallback49);
    }
    // Each view update checks the same mask as the read that produced its value, so no value is
    // applied unless it was read in this pass.
    if ((dirtyFlags & 0x34L) != 0) {

        this.buttonRetry.setVisibility(viewModelRetryButtonVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loadStateErrorMessage, viewModelErrorTextGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

        this.loadStateErrorMessage.setVisibility(viewModelErrorTextVisibilityViewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x31L) != 0) {

        this.progressBar.setVisibility(viewModelProgressVisibilityViewVISIBLEViewGONE);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.drariria.apnastore.presentation.adapters.load_state.LoadStateAdapterViewModel viewModel = mViewModel;
    // viewModel.onRetryClicked()
    boolean viewModelJavaLangObjectNull = false;



    // With no model set, the retry click does nothing. sourceId is not checked because 1 is the
    // only callback id.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onRetryClicked();
    }
  }
}
