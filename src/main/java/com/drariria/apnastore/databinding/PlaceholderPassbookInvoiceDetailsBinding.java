/*
 * Wraps the root LinearLayout of placeholder_passbook_invoice_details, with no child fields.
 * inflate routes through bind, which only checks for null and casts.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drariria.apnastore.R;

public final class PlaceholderPassbookInvoiceDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private PlaceholderPassbookInvoiceDetailsBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlaceholderPassbookInvoiceDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlaceholderPassbookInvoiceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false flag keeps the inflater from attaching. parent.addView does it instead when asked,
    // and a null parent there throws.
    View root = inflater.inflate(R.layout.placeholder_passbook_invoice_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlaceholderPassbookInvoiceDetailsBinding bind(@NonNull View rootView) {
    // The check is explicit despite @NonNull, since the annotation is not enforced at run time.
    // The cast below fails for any root that is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new PlaceholderPassbookInvoiceDetailsBinding((LinearLayout) rootView);
  }
}
