/*
 * Holds direct references to the views of the placeholder home layout and builds them by looking
 * up ids under the root. inflate creates the layout and passes its root to bind. bind finds each
 * required child by id and wraps each included layout in that layout's own binding type. Only when
 * every lookup succeeds does bind call the private constructor, so an instance always has all its
 * fields set. A lookup that finds nothing ends the search and raises an exception naming the
 * resource of the missing id.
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
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

public final class PlaceholderHomeFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it receives to ConstraintLayout, so the layout's root
   * must be of that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView accountStatementContainer;

  /**
   * Included layouts are exposed as their own bindings rather than as plain views. include2 and
   * include4 share one binding type, while include3, include5, include6 and include7 share
   * another.
   */
  @NonNull
  public final ItemPassbookDividerBinding include2;

  @NonNull
  public final PlaceholderItemQuickLinksBinding include3;

  @NonNull
  public final ItemPassbookDividerBinding include4;

  @NonNull
  public final PlaceholderItemQuickLinksBinding include5;

  @NonNull
  public final PlaceholderItemQuickLinksBinding include6;

  @NonNull
  public final PlaceholderItemQuickLinksBinding include7;

  /**
   * Each image view is a required child, and bind fails if any one of them is absent.
   */
  @NonNull
  public final ShapeableImageView shapeableImageView;

  @NonNull
  public final ShapeableImageView shapeableImageView10;

  @NonNull
  public final ShapeableImageView shapeableImageView11;

  @NonNull
  public final ShapeableImageView shapeableImageView12;

  @NonNull
  public final ShapeableImageView shapeableImageView15;

  @NonNull
  public final ShapeableImageView shapeableImageView2;

  @NonNull
  public final ShapeableImageView shapeableImageView3;

  @NonNull
  public final ShapeableImageView shapeableImageView4;

  @NonNull
  public final ShapeableImageView shapeableImageView5;

  @NonNull
  public final ShapeableImageView shapeableImageView6;

  @NonNull
  public final ShapeableImageView shapeableImageView7;

  @NonNull
  public final ShapeableImageView shapeableImageView8;

  @NonNull
  public final ShapeableImageView shapeableImageView9;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private PlaceholderHomeFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView accountStatementContainer, @NonNull ItemPassbookDividerBinding include2,
      @NonNull PlaceholderItemQuickLinksBinding include3, @NonNull ItemPassbookDividerBinding include4,
      @NonNull PlaceholderItemQuickLinksBinding include5, @NonNull PlaceholderItemQuickLinksBinding include6,
      @NonNull PlaceholderItemQuickLinksBinding include7, @NonNull ShapeableImageView shapeableImageView,
      @NonNull ShapeableImageView shapeableImageView10, @NonNull ShapeableImageView shapeableImageView11,
      @NonNull ShapeableImageView shapeableImageView12, @NonNull ShapeableImageView shapeableImageView15,
      @NonNull ShapeableImageView shapeableImageView2, @NonNull ShapeableImageView shapeableImageView3,
      @NonNull ShapeableImageView shapeableImageView4, @NonNull ShapeableImageView shapeableImageView5,
      @NonNull ShapeableImageView shapeableImageView6, @NonNull ShapeableImageView shapeableImageView7,
      @NonNull ShapeableImageView shapeableImageView8, @NonNull ShapeableImageView shapeableImageView9) {
    this.rootView = rootView;
    this.accountStatementContainer = accountStatementContainer;
    this.include2 = include2;
    this.include3 = include3;
    this.include4 = include4;
    this.include5 = include5;
    this.include6 = include6;
    this.include7 = include7;
    this.shapeableImageView = shapeableImageView;
    this.shapeableImageView10 = shapeableImageView10;
    this.shapeableImageView11 = shapeableImageView11;
    this.shapeableImageView12 = shapeableImageView12;
    this.shapeableImageView15 = shapeableImageView15;
    this.shapeableImageView2 = shapeableImageView2;
    this.shapeableImageView3 = shapeableImageView3;
    this.shapeableImageView4 = shapeableImageView4;
    this.shapeableImageView5 = shapeableImageView5;
    this.shapeableImageView6 = shapeableImageView6;
    this.shapeableImageView7 = shapeableImageView7;
    this.shapeableImageView8 = shapeableImageView8;
    this.shapeableImageView9 = shapeableImageView9;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This is the same view that bind received as rootView.
    return rootView;
  }

  @NonNull
  public static PlaceholderHomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because addView is then called on it.
   */
  @NonNull
  public static PlaceholderHomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false lets the parent, when given, still supply layout
    // parameters. The view is then attached only on request, so bind always receives the layout's
    // own root.
    View root = inflater.inflate(R.layout.placeholder_home_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderHomeFragmentBinding bind(@NonNull View rootView) {
    // id always holds the last id looked up, so on failure it names the view that was not found.
    int id;
    // Any lookup that returns null breaks out of this labeled block to the error path below.
    // Reaching the return inside the block means every required view exists.
    missingId: {
      id = R.id.accountStatementContainer;
      // findChildViewById searches below rootView for the id and returns null when no child has
      // it.
      MaterialCardView accountStatementContainer = ViewBindings.findChildViewById(rootView, id);
      if (accountStatementContainer == null) {
        break missingId;
      }

      id = R.id.include2;
      View include2 = ViewBindings.findChildViewById(rootView, id);
      if (include2 == null) {
        break missingId;
      }
      // The include's root view is handed to the included layout's own bind, and the resulting
      // binding is what the field stores.
      ItemPassbookDividerBinding include2Binding = ItemPassbookDividerBinding.bind(include2);

      id = R.id.include3;
      View include3 = ViewBindings.findChildViewById(rootView, id);
      if (include3 == null) {
        break missingId;
      }
      PlaceholderItemQuickLinksBinding include3Binding = PlaceholderItemQuickLinksBinding.bind(include3);

      id = R.id.include4;
      View include4 = ViewBindings.findChildViewById(rootView, id);
      if (include4 == null) {
        break missingId;
      }
      ItemPassbookDividerBinding include4Binding = ItemPassbookDividerBinding.bind(include4);

      id = R.id.include5;
      View include5 = ViewBindings.findChildViewById(rootView, id);
      if (include5 == null) {
        break missingId;
      }
      PlaceholderItemQuickLinksBinding include5Binding = PlaceholderItemQuickLinksBinding.bind(include5);

      id = R.id.include6;
      View include6 = ViewBindings.findChildViewById(rootView, id);
      if (include6 == null) {
        break missingId;
      }
      PlaceholderItemQuickLinksBinding include6Binding = PlaceholderItemQuickLinksBinding.bind(include6);

      id = R.id.include7;
      View include7 = ViewBindings.findChildViewById(rootView, id);
      if (include7 == null) {
        break missingId;
      }
      PlaceholderItemQuickLinksBinding include7Binding = PlaceholderItemQuickLinksBinding.bind(include7);

      // Lookups run in the order the constructor takes its arguments (10, 11, 12 and 15 before 2),
      // so the first missing view in that order is the one reported.
      id = R.id.shapeableImageView;
      ShapeableImageView shapeableImageView = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView == null) {
        break missingId;
      }

      id = R.id.shapeableImageView10;
      ShapeableImageView shapeableImageView10 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView10 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView11;
      ShapeableImageView shapeableImageView11 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView11 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView12;
      ShapeableImageView shapeableImageView12 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView12 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView15;
      ShapeableImageView shapeableImageView15 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView15 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView2;
      ShapeableImageView shapeableImageView2 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView2 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView3;
      ShapeableImageView shapeableImageView3 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView3 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView4;
      ShapeableImageView shapeableImageView4 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView4 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView5;
      ShapeableImageView shapeableImageView5 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView5 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView6;
      ShapeableImageView shapeableImageView6 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView6 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView7;
      ShapeableImageView shapeableImageView7 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView7 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView8;
      ShapeableImageView shapeableImageView8 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView8 == null) {
        break missingId;
      }

      id = R.id.shapeableImageView9;
      ShapeableImageView shapeableImageView9 = ViewBindings.findChildViewById(rootView, id);
      if (shapeableImageView9 == null) {
        break missingId;
      }

      // The cast is checked only at run time, so a root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new PlaceholderHomeFragmentBinding((ConstraintLayout) rootView, accountStatementContainer,
          include2Binding, include3Binding, include4Binding, include5Binding, include6Binding, include7Binding,
          shapeableImageView, shapeableImageView10, shapeableImageView11, shapeableImageView12,
          shapeableImageView15, shapeableImageView2, shapeableImageView3, shapeableImageView4,
          shapeableImageView5, shapeableImageView6, shapeableImageView7, shapeableImageView8,
          shapeableImageView9);
    }
    // Example: if include4 is absent, id still holds R.id.include4, so getResourceName returns
    // that id's full resource name and the message ends with it.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here stops bind from returning a binding with any field unset.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
