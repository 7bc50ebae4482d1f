/*
 * Connects the fill-quantity views to their six values through a dirty bitmask, with an extra bit
 * for a full rebind. Each binding pass copies and clears the mask under the lock, then runs every
 * view update whose mask overlaps the copy. Text the user types into pickedQtyText flows back
 * through an inverse listener into setEditText, so mEditText follows the screen. Both click
 * listeners go to the views through the binding component's AppBindingAdaptor, so a component must
 * be supplied.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each setter stores its value and sets one dirty bit. It then reports to notifyPropertyChanged
 * the same id that setVariable accepts. executeBindings() updates only the views whose bits are set.
 */
public class LayoutFillQuantityBindingImpl extends LayoutFillQuantityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // pickedQty is never updated by executeBindings, so it is located by its id and stored in slot
    // 5 of the six-slot array that mapBindings builds.
    sViewsWithIds.put(R.id.pickedQty, 5);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  // Writes the text typed into pickedQtyText back into editText
  private InverseBindingListener pickedQtyTextandroidTextAttrChanged = new InverseBindingListener() {
    @Override
    public void onChange() {
      LayoutFillQuantityBindingImpl binding = LayoutFillQuantityBindingImpl.this;
      String callbackArg_0 = TextViewBindingAdapter.getTextString(binding.pickedQtyText);
      java.lang.String viewModelEditText = binding.mEditText;
      if (binding != null) {
        binding.setEditText(callbackArg_0);
      }
    }
  };

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x40.
   */
  private long mDirtyFlags = -1L;

  public LayoutFillQuantityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Array slots: root at 0, receivedTxt at 1, reduceQty at 2, pickedQtyText at 3, addQty at 4,
    // pickedQty at 5.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutFillQuantityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(root
        , (TextView) bindings[1]
        , (MaterialButton) bindings[4]
        , (MaterialButton) bindings[2]
        , (TextInputEditText) bindings[3]
        , (TextInputLayout) bindings[5]
        , bindingComponent
        );
    // Fails at construction when no binding component is given, because both button updates in
    // executeBindings call getAppBindingAdaptor on it.
    ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    // Clears the view tags that mapBindings used to find these views.
    this.addQty.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.pickedQtyText.setTag(null);
    this.receivedTxt.setTag(null);
    this.reduceQty.setTag(null);
    setRootTag(root);
    // Schedules the first full pass, which gives every view its starting value and attaches the
    // text watcher.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This replaces the flags instead of ORing into them. 0x40 alone is enough because every
      // mask tested in executeBindings() includes it.
      mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from any setter call until a binding pass takes and clears the mask.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id this layout does not declare. A value of the wrong type for a known
    // id fails with ClassCastException at the cast.
    boolean variableSet = true;
    if (14 == variableId) {
      setHeadingText((String) variable);
    }
    else if (1 == variableId) {
      setAddEnable((Boolean) variable);
    }
    else if (20 == variableId) {
      setOnAddClicked((android.view.View.OnClickListener) variable);
    }
    else if (11 == variableId) {
      setEditText((String) variable);
    }
    else if (22 == variableId) {
      setOnRemoveClicked((android.view.View.OnClickListener) variable);
    }
    else if (25 == variableId) {
      setRemoveEnable((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setHeadingText(@Nullable String HeadingText) {
    this.mHeadingText = HeadingText;
    synchronized(this) {
      // Bit layout: 0x1 headingText, 0x2 addEnable, 0x4 onAddClicked, 0x8 editText, 0x10
      // onRemoveClicked, 0x20 removeEnable.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(14);
    requestRebind();
  }

  @Override
  public void setAddEnable(@Nullable Boolean AddEnable) {
    this.mAddEnable = AddEnable;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(1);
    requestRebind();
  }

  @Override
  public void setOnAddClicked(@Nullable View.OnClickListener OnAddClicked) {
    this.mOnAddClicked = OnAddClicked;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(20);
    requestRebind();
  }

  @Override
  public void setEditText(@Nullable String EditText) {
    this.mEditText = EditText;
    synchronized(this) {
      // This setter is also reached from the inverse listener while the user types. The pass it
      // triggers writes the same string back, and TextViewBindingAdapter.setText skips text whose
      // content is unchanged, so the round trip ends there.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(11);
    requestRebind();
  }

  @Override
  public void setOnRemoveClicked(@Nullable View.OnClickListener OnRemoveClicked) {
    this.mOnRemoveClicked = OnRemoveClicked;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(22);
    requestRebind();
  }

  @Override
  public void setRemoveEnable(@Nullable Boolean RemoveEnable) {
    this.mRemoveEnable = RemoveEnable;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(25);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers no Observable fields, so there is never a field change to act on.
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    java.lang.String viewModelHeadingText = mHeadingText;
    java.lang.Boolean viewModelAddEnable = mAddEnable;
    android.view.View.OnClickListener viewModelOnAddClicked = mOnAddClicked;
    java.lang.String viewModelEditText = mEditText;
    android.view.View.OnClickListener viewModelOnRemoveClicked = mOnRemoveClicked;
    java.lang.Boolean viewModelRemoveEnable = mRemoveEnable;
    boolean viewModelAddEnableBooleanValue = false;
    boolean viewModelRemoveEnableBooleanValue = false;

    // Example: after only setAddEnable(true) the copied mask is 0x2. Only the two 0x42 checks
    // match, so addQty.setEnabled(true) is the only view call in this pass.
    if ((dirtyFlags & 0x42L) != 0) {
        // safeUnbox maps a null Boolean to false, so an unset or null addEnable leaves addQty
        // disabled.
        viewModelAddEnableBooleanValue = ViewDataBinding.safeUnbox(viewModelAddEnable);
    }
    if ((dirtyFlags & 0x60L) != 0) {
        viewModelRemoveEnableBooleanValue = ViewDataBinding.safeUnbox(viewModelRemoveEnable);
    }
    if ((dirtyFlags & 0x44L) != 0) {
      // Rebinds the add listener when onAddClicked changed or on a full pass.
      mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.addQty, viewModelOnAddClicked);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      this.addQty.setEnabled(viewModelAddEnableBooleanValue);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // Bit 0x8 is also set by the inverse listener, so this line runs after each keystroke as
      // well.
      TextViewBindingAdapter.setText(this.pickedQtyText, viewModelEditText);
    }
    // 0x40 is only set by invalidateAll, so the text watcher is attached on a full rebind
    if ((dirtyFlags & 0x40L) != 0) {
      TextViewBindingAdapter.setTextWatcher(this.pickedQtyText, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, pickedQtyTextandroidTextAttrChanged);
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // The heading string is shown in receivedTxt.
      TextViewBindingAdapter.setText(this.receivedTxt, viewModelHeadingText);
    }
    if ((dirtyFlags & 0x60L) != 0) {
      // As with addQty, a null removeEnable unboxes to false and disables reduceQty.
      this.reduceQty.setEnabled(viewModelRemoveEnableBooleanValue);
    }
    if ((dirtyFlags & 0x50L) != 0) {
      // Bit 0x10 or a full pass rebinds the reduce listener through the same adapter as the add
      // button.
      mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.reduceQty, viewModelOnRemoveClicked);
    }
  }
}
