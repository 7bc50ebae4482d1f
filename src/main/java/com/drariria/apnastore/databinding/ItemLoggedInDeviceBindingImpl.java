/*
 * Concrete binding for the logged-in device row. It copies the device name, last-active text, an
 * OS icon resource and a current-device flag from the row's view model into views, and sends
 * clicks on the row's button to the model's logoutOther. Changes arrive through setViewModel or
 * through observers on the model's four ObservableFields, and each change sets a bit in
 * mDirtyFlags. requestRebind later runs executeBindings, which takes and clears the bits and
 * refreshes only the views whose bits are set. After construction the flags are read and written
 * only inside synchronized(this) blocks.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceViewModel;
import com.google.android.material.button.MaterialButton;

public class ItemLoggedInDeviceBindingImpl extends ItemLoggedInDeviceBinding implements OnClickListener.Listener {

  @Nullable
  private static final IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * The button that the logout click and the current-device visibility act on; it has no public
   * field and is reached only through this slot.
   */
  @NonNull
  private final MaterialButton mboundView4;

  @Nullable
  private final android.view.View.OnClickListener mCallback242;

  /**
   * Bit layout: 0x1 deviceName, 0x2 lastActive, 0x4 itemCurrent, 0x8 drawable, 0x10 model
   * replaced, 0x20 full refresh. The initial -1 is replaced by invalidateAll at the end of the
   * constructor.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.guideline, 5);
    sViewsWithIds.put(R.id.guidelineStart, 6);
  }

  public ItemLoggedInDeviceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Seven slots: 0 root layout, 1 OS icon, 2 last-active text, 3 device name, 4 button, 5 and 6
    // the guidelines.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemLoggedInDeviceBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView)bindings[3], (Guideline)bindings[5], (Guideline)bindings[6], (TextView)bindings[2], (ImageView)bindings[1]
        );
    // executeBindings calls getAppBindingAdaptor on the binding component, so construction checks
    // for the component up front instead of failing on the first rebind.
    this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    // Clear the layout's binding tags now that each view sits in its slot.
    this.deviceName.setTag(null);
    this.lastActive.setTag(null);
    this.mboundView0 = (ConstraintLayout)bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (MaterialButton)bindings[4];
    this.mboundView4.setTag(null);
    this.osIcon.setTag(null);
    // Lets the root view be traced back to this binding.
    this.setRootTag(root);
    this.mCallback242 = new OnClickListener(this, 1);
    // Forces the first full bind by setting only 0x20, which every update mask in executeBindings
    // includes.
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    // Checked under the same lock that writers use, so a flag set on another thread is seen.
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // 31 is the only variable id this binding accepts; any other id returns false, so the caller
    // knows the value was not applied.
    if (31 == variableId) {
      setViewModel((LoggedInDeviceViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable LoggedInDeviceViewModel ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in every per-view mask except the button listener's. A new model therefore
      // refreshes all four values and re-registers observers on its fields, but leaves the click
      // listener alone; that listener reads the model at click time anyway.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(31);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration: 0 deviceName, 1 lastActive, 2
    // itemCurrent, 3 drawable.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelDeviceName((ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelLastActive((ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelItemCurrent((ObservableField<java.lang.Boolean>) object, fieldId);
      case 3 :
        return onChangeViewModelDrawable((ObservableField<java.lang.Integer>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelDeviceName(ObservableField<java.lang.String> ViewModelDeviceName, int fieldId) {
    // Only fieldId 0, the whole-value change an ObservableField reports when set, marks the field
    // dirty. Returning true asks the base class to schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLastActive(ObservableField<java.lang.String> ViewModelLastActive, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelItemCurrent(ObservableField<java.lang.Boolean> ViewModelItemCurrent, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDrawable(ObservableField<java.lang.Integer> ViewModelDrawable, int fieldId) {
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
    int viewModelItemCurrentViewGONEViewVISIBLE = 0;
    int viewModelDrawableGetInt = 0;
    java.lang.String viewModelDeviceNameGet = null;
    java.lang.String viewModelLastActiveGet = null;
    java.lang.Boolean viewModelItemCurrentGet = null;
    synchronized(this) {
      // Take and clear the flags in one step, so changes that arrive while binding set fresh bits
      // for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    boolean androidxDatabindingViewDataBindingSafeUnboxViewModelItemCurrentGet = false;
    com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceViewModel viewModel = this.viewModel;
    androidx.databinding.ObservableField<java.lang.Integer> viewModelDrawable = null;
    java.lang.Integer viewModelDrawableGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelDeviceName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelLastActive = null;
    androidx.databinding.ObservableField<java.lang.Boolean> viewModelItemCurrent = null;

    if ((dirtyFlags & 0x3fL) != 0) {


      // 0x31 means model replaced, full refresh or deviceName changed. For example, after only
      // deviceName.set(...) the flags are 0x1, so this block and the deviceName text run while the
      // other three updates are skipped.
      if ((dirtyFlags & 0x31L) != 0) {

        if (viewModel != null) {
          // read viewModel.deviceName
          viewModelDeviceName = viewModel.getDeviceName();
        }
        // Moves the slot-0 observer onto the current field and drops the old model's field. With a
        // null model the slot is cleared and the text becomes null.
        updateRegistration(0, viewModelDeviceName);


        if (viewModelDeviceName != null) {
          // read viewModel.deviceName.get()
          viewModelDeviceNameGet = viewModelDeviceName.get();
        }
      }
      if ((dirtyFlags & 0x32L) != 0) {

        if (viewModel != null) {
          // read viewModel.lastActive
          viewModelLastActive = viewModel.getLastActive();
        }
        updateRegistration(1, viewModelLastActive);


        if (viewModelLastActive != null) {
          // read viewModel.lastActive.get()
          viewModelLastActiveGet = viewModelLastActive.get();
        }
      }
      // A null model, null field or null value unboxes to false, which keeps the button VISIBLE;
      // it is hidden with GONE only when itemCurrent holds true.
      if ((dirtyFlags & 0x34L) != 0) {

        if (viewModel != null) {
          // read viewModel.itemCurrent
          viewModelItemCurrent = viewModel.getItemCurrent();
        }
        updateRegistration(2, viewModelItemCurrent);


        if (viewModelItemCurrent != null) {
          // read viewModel.itemCurrent.get()
          viewModelItemCurrentGet = viewModelItemCurrent.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemCurrent.get())
        androidxDatabindingViewDataBindingSafeUnboxViewModelItemCurrentGet = ViewDataBinding.safeUnbox(viewModelItemCurrentGet);
        if ((dirtyFlags & 0x34L) != 0) {
          if (androidxDatabindingViewDataBindingSafeUnboxViewModelItemCurrentGet) {
            dirtyFlags |= 0x80L;
          }
          else {
            dirtyFlags |= 0x40L;
          }
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.itemCurrent.get()) ? View.GONE : View.VISIBLE
        viewModelItemCurrentViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelItemCurrentGet) ? (View.GONE) : (View.VISIBLE));
      }
      // A missing drawable value unboxes to 0, and that 0 is what setImageResource receives.
      if ((dirtyFlags & 0x38L) != 0) {

        if (viewModel != null) {
          // read viewModel.drawable
          viewModelDrawable = viewModel.getDrawable();
        }
        updateRegistration(3, viewModelDrawable);


        if (viewModelDrawable != null) {
          // read viewModel.drawable.get()
          viewModelDrawableGet = viewModelDrawable.get();
        }


        // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.drawable.get())
        viewModelDrawableGetInt = ViewDataBinding.safeUnbox(viewModelDrawableGet);
      }
    }
    // Views are written only after every read. Each write is guarded by the same mask that decided
    // whether its value was read, so a skipped value never overwrites a view with a default.
    if ((dirtyFlags & 0x31L) != 0) {

      TextViewBindingAdapter.setText(this.deviceName, viewModelDeviceNameGet);
    }
    if ((dirtyFlags & 0x32L) != 0) {

      TextViewBindingAdapter.setText(this.lastActive, viewModelLastActiveGet);
    }
    // 0x20 alone: the debounced click listener is attached only on a full refresh, not when the
    // model changes, because the click handler looks up this.viewModel when it fires.
    if ((dirtyFlags & 0x20L) != 0) {

      mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView4, mCallback242);
    }
    if ((dirtyFlags & 0x34L) != 0) {

      this.mboundView4.setVisibility(viewModelItemCurrentViewGONEViewVISIBLE);
    }
    if ((dirtyFlags & 0x38L) != 0) {

      mBindingComponent.getAppBindingAdaptor().setImageResource(this.osIcon, viewModelDrawableGetInt);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

    // The model is read at click time, so clicks after setViewModel reach the new model, and with
    // no model the click does nothing. sourceId is not checked, since this binding creates only
    // one callback.
    com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceViewModel viewModel = this.viewModel;
    if (viewModel != null) {
      viewModel.logoutOther();
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, since 0x20 alone already selects every update block.
      mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

}
