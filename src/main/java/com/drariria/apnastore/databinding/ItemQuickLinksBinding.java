/*
 * Typed holder for the quick-links item layout: it exposes an icon and two text labels, and it
 * keeps the QuickLinksViewModel that was last assigned. The static inflate and bind overloads
 * create or attach to R.layout.item_quick_links, and they use DataBindingUtil's default component
 * when none is given. setViewModel is left abstract for ItemQuickLinksBindingImpl, which pushes
 * the model's values into these views.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksViewModel;

public abstract class ItemQuickLinksBinding extends ViewDataBinding {
  @NonNull
  public final TextView alertCount;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView priceAlertLabel;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel; it stays null until a
   * model is assigned.
   */
  public QuickLinksViewModel mViewModel;

  public ItemQuickLinksBinding(View _root, ImageView icon, TextView alertCount,
      TextView priceAlertLabel, Object _bindingComponent) {
    // The 3 reserves local observable slots; ItemQuickLinksBindingImpl registers ids 0, 1 and 2
    // for the text, icon and alert-count fields.
    super(_bindingComponent, _root, 3);
    this.alertCount = alertCount;
    this.icon = icon;
    this.priceAlertLabel = priceAlertLabel;
  }

  public abstract void setViewModel(@Nullable QuickLinksViewModel viewModel);

  @Nullable
  public QuickLinksViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemQuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemQuickLinksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemQuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the inflated row is not attached, so the caller must add it.
    return ViewDataBinding.<ItemQuickLinksBinding>inflateInternal(inflater, R.layout.item_quick_links, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemQuickLinksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemQuickLinksBinding>inflateInternal(inflater, R.layout.item_quick_links, root, attachToRoot, component);
  }

  public static ItemQuickLinksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemQuickLinksBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout and narrows the result to this type.
    return (ItemQuickLinksBinding)bind(component, view, R.layout.item_quick_links);
  }
}
