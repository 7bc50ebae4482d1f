/*
 * Holds direct references to the four views of the quantity add/subtract layout, found once by id,
 * with no data binding and no dirty tracking. inflate builds the view tree and hands it to bind.
 * bind looks up each required child in turn and either returns a binding over those views or
 * throws, naming the first id it could not find.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.drariria.apnastore.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class CustomAddSubstractViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton addQtyBtn;

  @NonNull
  public final TextInputEditText qtyInputEditField;

  @NonNull
  public final TextInputLayout qtyInputLayout;

  @NonNull
  public final MaterialButton reduceQtyBtn;

  private CustomAddSubstractViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton addQtyBtn, @NonNull TextInputEditText qtyInputEditField,
      @NonNull TextInputLayout qtyInputLayout, @NonNull MaterialButton reduceQtyBtn) {
    this.rootView = rootView;
    this.addQtyBtn = addQtyBtn;
    this.qtyInputEditField = qtyInputEditField;
    this.qtyInputLayout = qtyInputLayout;
    this.reduceQtyBtn = reduceQtyBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomAddSubstractViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach the result.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomAddSubstractViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, then adds the root itself when asked. parent must be non-null if
    // attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.custom_add_substract_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomAddSubstractViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so breaking out of this block leaves id naming the
    // missing view. The order checked is addQtyBtn, qty_input_edit_field, qty_input_layout,
    // reduceQtyBtn.
    missingId: {
      id = R.id.addQtyBtn;
      MaterialButton addQtyBtn = ViewBindings.findChildViewById(rootView, id);
      if (addQtyBtn == null) {
        break missingId;
      }

      id = R.id.qty_input_edit_field;
      TextInputEditText qtyInputEditField = ViewBindings.findChildViewById(rootView, id);
      if (qtyInputEditField == null) {
        break missingId;
      }

      id = R.id.qty_input_layout;
      TextInputLayout qtyInputLayout = ViewBindings.findChildViewById(rootView, id);
      if (qtyInputLayout == null) {
        break missingId;
      }

      id = R.id.reduceQtyBtn;
      MaterialButton reduceQtyBtn = ViewBindings.findChildViewById(rootView, id);
      if (reduceQtyBtn == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout. Any other type throws
      // ClassCastException after all four children were found.
      return new CustomAddSubstractViewBinding((ConstraintLayout) rootView, addQtyBtn,
          qtyInputEditField, qtyInputLayout, reduceQtyBtn);
    }
    // Turns the numeric id into its resource name for the message, so the error names the view
    // instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
