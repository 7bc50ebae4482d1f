/*
 * Holds the views and six bound values of the fill-quantity layout: a heading text, an editable
 * quantity, add and reduce buttons, each button's enabled flag and its click listener. Callers get
 * an instance from one of the inflate or bind factories. These pass R.layout.layout_fill_quantity
 * to the data binding library, and the library returns the implementing subclass. Values are then
 * pushed through the abstract setters, which the subclass turns into view updates. The getters
 * return the m-prefixed fields exactly as stored.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class LayoutFillQuantityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton addQty;

  @NonNull
  public final TextInputLayout pickedQty;

  @NonNull
  public final TextInputEditText pickedQtyText;

  @NonNull
  public final TextView receivedTxt;

  @NonNull
  public final MaterialButton reduceQty;

  /**
   * Null until setAddEnable runs. This and the other m-prefixed fields below are written only by
   * the subclass setters and read back unchanged by the getters.
   */
  public Boolean mAddEnable;

  public String mEditText;

  public String mHeadingText;

  public View.OnClickListener mOnAddClicked;

  public View.OnClickListener mOnRemoveClicked;

  public Boolean mRemoveEnable;

  /**
   * The view parameters are in a different order from the fields: receivedTxt, addQty, reduceQty,
   * pickedQtyText, pickedQty. The component comes last. The 0 passed up tells the base class that
   * this binding observes no Observable fields.
   */
  public LayoutFillQuantityBinding(View _root, TextView receivedTxt, MaterialButton addQty,
      MaterialButton reduceQty, TextInputEditText pickedQtyText, TextInputLayout pickedQty,
      Object _bindingComponent) {
    super(_bindingComponent, _root, 0);
    this.addQty = addQty;
    this.pickedQty = pickedQty;
    this.pickedQtyText = pickedQtyText;
    this.receivedTxt = receivedTxt;
    this.reduceQty = reduceQty;
  }

  public abstract void setAddEnable(@Nullable Boolean addEnable);

  @Nullable
  public Boolean getAddEnable() {
    return mAddEnable;
  }

  public abstract void setEditText(@Nullable String editText);

  @Nullable
  public String getEditText() {
    return mEditText;
  }

  public abstract void setHeadingText(@Nullable String headingText);

  @Nullable
  public String getHeadingText() {
    return mHeadingText;
  }

  public abstract void setOnAddClicked(@Nullable View.OnClickListener onAddClicked);

  @Nullable
  public View.OnClickListener getOnAddClicked() {
    return mOnAddClicked;
  }

  public abstract void setOnRemoveClicked(@Nullable View.OnClickListener onRemoveClicked);

  @Nullable
  public View.OnClickListener getOnRemoveClicked() {
    return mOnRemoveClicked;
  }

  public abstract void setRemoveEnable(@Nullable Boolean removeEnable);

  @Nullable
  public Boolean getRemoveEnable() {
    return mRemoveEnable;
  }

  /**
   * Inflates under the given parent with the default binding component. With attachToRoot false,
   * the parent only supplies layout params and the caller adds the root itself.
   */
  @NonNull
  public static LayoutFillQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attaching, so the root view must be added to a hierarchy by the
   * caller.
   */
  @NonNull
  public static LayoutFillQuantityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutFillQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (LayoutFillQuantityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_fill_quantity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutFillQuantityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (LayoutFillQuantityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.layout_fill_quantity, null, false, component);
  }

  /**
   * Wraps a view that is already the root of layout_fill_quantity instead of inflating a new one.
   */
  public static LayoutFillQuantityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutFillQuantityBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutFillQuantityBinding) ViewDataBinding.bind(component, view, R.layout.layout_fill_quantity);
  }
}
