/*
 * Binds the placeholder_item_passbook_invoices layout: a ConstraintLayout root holding one icon
 * view, an inner ConstraintLayout and four title image views, all exposed as public fields. Both
 * inflate overloads end in bind. bind looks up each child by ID in a fixed order. It either builds
 * the binding from all six views or fails, naming the first one that is absent.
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
import com.google.android.material.imageview.ShapeableImageView;

public final class PlaceholderItemPassbookInvoicesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView icon1;

  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ShapeableImageView title1;

  @NonNull
  public final ShapeableImageView title2;

  @NonNull
  public final ShapeableImageView title3;

  @NonNull
  public final ShapeableImageView title4;

  private PlaceholderItemPassbookInvoicesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView icon1, @NonNull ConstraintLayout item1,
      @NonNull ShapeableImageView title1, @NonNull ShapeableImageView title2,
      @NonNull ShapeableImageView title3, @NonNull ShapeableImageView title4) {
    this.rootView = rootView;
    this.icon1 = icon1;
    this.item1 = item1;
    this.title1 = title1;
    this.title2 = title2;
    this.title3 = title3;
    this.title4 = title4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemPassbookInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderItemPassbookInvoicesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from it without attaching;
    // addView then attaches on request and throws on a null parent.
    View root = inflater.inflate(R.layout.placeholder_item_passbook_invoices, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemPassbookInvoicesBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break out of missingId it holds the ID of the first
    // view not found. Views later in the order are never searched.
    int id;
    missingId: {
      id = R.id.icon1;
      ShapeableImageView icon1 = ViewBindings.findChildViewById(rootView, id);
      if (icon1 == null) {
        break missingId;
      }

      id = R.id.item1;
      ConstraintLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.title1;
      ShapeableImageView title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }

      id = R.id.title2;
      ShapeableImageView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      id = R.id.title3;
      ShapeableImageView title3 = ViewBindings.findChildViewById(rootView, id);
      if (title3 == null) {
        break missingId;
      }

      id = R.id.title4;
      ShapeableImageView title4 = ViewBindings.findChildViewById(rootView, id);
      if (title4 == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The cast fails if the root is not a
      // ConstraintLayout.
      return new PlaceholderItemPassbookInvoicesBinding((ConstraintLayout) rootView, icon1, item1,
          title1, title2, title3, title4);
    }
    // Example: if icon1, item1 and title1 are found but title2 is not, id is R.id.title2 and the
    // message ends with its resource name, in package:id/title2 form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
