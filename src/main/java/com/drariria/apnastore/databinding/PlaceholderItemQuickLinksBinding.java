/*
 * Binds the placeholder_item_quick_links layout, a ConstraintLayout root with two
 * ShapeableImageView children that are exposed as fields. Inflation passes through bind, which
 * requires both children and throws a NullPointerException naming whichever is missing first.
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

public final class PlaceholderItemQuickLinksBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ShapeableImageView shapeableImageView13;

  @NonNull
  public final ShapeableImageView shapeableImageView14;

  private PlaceholderItemQuickLinksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ShapeableImageView shapeableImageView13,
      @NonNull ShapeableImageView shapeableImageView14) {
    this.rootView = rootView;
    this.shapeableImageView13 = shapeableImageView13;
    this.shapeableImageView14 = shapeableImageView14;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderItemQuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderItemQuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; attachment happens through addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.placeholder_item_quick_links, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderItemQuickLinksBinding bind(@NonNull View rootView) {
    // Holds the ID being searched, and a break leaves it on the missing one. If
    // shapeableImageView13 is absent, the second lookup never runs and the error names
    // shapeableImageView13.
    int id;
    missingId: {
      id = R.id.shapeableImageView13;
      ShapeableImageView shapeableImageView13 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView13 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView14;
      ShapeableImageView shapeableImageView14 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView14 == null) {
        break missingId;
      }

      return new PlaceholderItemQuickLinksBinding((ConstraintLayout) rootView,
          shapeableImageView13, shapeableImageView14);
    }
    // getResourceName turns the int ID into its readable package:type/name form for the error
    // message. It throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
