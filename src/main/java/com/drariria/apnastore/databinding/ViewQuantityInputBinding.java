/*
 * Abstract binding for a quantity input made of minus and add buttons, an edit text and its
 * TextInputLayout. It holds only those four view references, with no variables or binding
 * expressions. The static inflate and bind overloads produce it from layout view_quantity_input,
 * the shorter ones passing DataBindingUtil's default component.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class ViewQuantityInputBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton cvBtMinus;

  @NonNull
  public final MaterialButton cvBtnAdd;

  @NonNull
  public final TextInputEditText editText;

  @NonNull
  public final TextInputLayout textInputLayout;

  public ViewQuantityInputBinding(Object _bindingComponent, View _root,
      MaterialButton cvBtMinus, MaterialButton cvBtnAdd, TextInputEditText editText,
      TextInputLayout textInputLayout) {
    // Zero tells ViewDataBinding no observable fields are watched; this class also declares no
    // variables or setters.
    super(_bindingComponent, _root, 0);
    this.cvBtMinus = cvBtMinus;
    this.cvBtnAdd = cvBtnAdd;
    this.editText = editText;
    this.textInputLayout = textInputLayout;
  }

  @NonNull
  public static ViewQuantityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component; attachToRoot decides whether
    // the root joins the given parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ViewQuantityInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ViewQuantityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates view_quantity_input; the cast relies on that layout mapping to this
    // binding type.
    return (ViewQuantityInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_quantity_input, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ViewQuantityInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return (ViewQuantityInputBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_quantity_input, null, false, component);
  }

  public static ViewQuantityInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewQuantityInputBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from view_quantity_input instead of inflating a new one; the
    // cast relies on the same layout mapping.
    return (ViewQuantityInputBinding)ViewDataBinding.bind(component, view, R.layout.view_quantity_input);
  }
}
