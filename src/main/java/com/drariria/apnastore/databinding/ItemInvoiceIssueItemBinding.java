/*
 * Gives typed access to the close button and three text views of the item_invoice_issue_item
 * layout, and holds the row's InvoiceIssueItemViewModel. Each static inflate and bind method
 * builds or attaches the binding through ViewDataBinding using that layout id and casts the result
 * to this type. The concrete subclass implements setViewModel and keeps the views in step with the
 * model.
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
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueItemViewModel;

public abstract class ItemInvoiceIssueItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView headingText;

  @NonNull
  public final TextView subHeadingText;

  @NonNull
  public final TextView subHeadingTextOther;

  /**
   * Null until the subclass's setViewModel writes it. getViewModel returns it, and the subclass
   * reads it on every binding pass and on every click.
   */
  public InvoiceIssueItemViewModel mViewModel;

  public ItemInvoiceIssueItemBinding(View _root, ImageView closeButton, TextView headingText,
                                     TextView subHeadingText, TextView subHeadingTextOther,
                                     Object _bindingComponent) {
    // 3 matches the three local field ids, 0 to 2, that the implementation's onFieldChange() handles:
    // billedMrp, productName and billedQty.
    super(_bindingComponent, _root, 3);
    this.closeButton = closeButton;
    this.headingText = headingText;
    this.subHeadingText = subHeadingText;
    this.subHeadingTextOther = subHeadingTextOther;
  }

  /**
   * Implementations store the model and request a rebind rather than touching the views here, so
   * the views change on the next binding pass.
   */
  public abstract void setViewModel(@Nullable InvoiceIssueItemViewModel viewModel);

  @Nullable
  public InvoiceIssueItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemInvoiceIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which the subclass checks is non-null when it is constructed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemInvoiceIssueItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast assumes that this layout maps to a subclass of this binding type.
    return (ItemInvoiceIssueItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_issue_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemInvoiceIssueItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the view, so the caller must add the returned
    // root to a hierarchy.
    return (ItemInvoiceIssueItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_invoice_issue_item, null, false, component);
  }

  public static ItemInvoiceIssueItemBinding bind(@NonNull View view) {
    // The view must already be the root of an item_invoice_issue_item layout. It is bound in
    // place, not re-inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemInvoiceIssueItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemInvoiceIssueItemBinding)bind(component, view, R.layout.item_invoice_issue_item);
  }
}
