/*
 * Holds typed references to the heading, subheading and radio button of the item_print_paper_type
 * layout, together with the view model bound to them, on top of ViewDataBinding. Each static
 * inflate or bind overload ends in ViewDataBinding.inflateInternal or in bind(Object, View, int)
 * for R.layout.item_print_paper_type. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). Setting the view model is abstract, so the subclass can
 * mark it dirty and schedule a rebind.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeViewModel;

public abstract class ItemPrintPaperTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView paperTypeHeading;

  @NonNull
  public final TextView paperTypeSubHeading;

  @NonNull
  public final RadioButton radioButton;

  /**
   * Written by the subclass's setViewModel, and null until a model is set.
   */
  public PrintPaperTypeViewModel viewModel;

  public ItemPrintPaperTypeBinding(Object _bindingComponent, View _root,
      TextView paperTypeHeading, TextView paperTypeSubHeading, RadioButton radioButton) {
    // The 5 sizes the table of observed fields. There is one slot for each view model observable
    // that the subclass registers under local field ids 0 to 4.
    super(_bindingComponent, _root, 5);
    this.paperTypeHeading = paperTypeHeading;
    this.paperTypeSubHeading = paperTypeSubHeading;
    this.radioButton = radioButton;
  }

  public abstract void setViewModel(@Nullable PrintPaperTypeViewModel viewModel);

  @Nullable
  public PrintPaperTypeViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ItemPrintPaperTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemPrintPaperTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemPrintPaperTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_print_paper_type, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemPrintPaperTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view without parent layout params and
    // leaves it unattached, so the caller must add it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_print_paper_type, null, false, component);
  }

  public static ItemPrintPaperTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPrintPaperTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view whose layout is item_print_paper_type.
    return (ItemPrintPaperTypeBinding)bind(component, view, R.layout.item_print_paper_type);
  }
}
