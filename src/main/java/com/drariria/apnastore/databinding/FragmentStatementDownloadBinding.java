/*
 * Declares the binding type for the statement download layout. It exposes the start and end date
 * fields with their input layouts, a download FAB, a view button and a PdfRendererView as final
 * fields, plus a StatementDownloadViewModel slot. The static inflate and bind methods pass
 * R.layout.fragment_statement_download to ViewDataBinding and cast the binding it returns for that
 * layout.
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
import com.drariria.apnastore.presentation.fragments.statement_download.StatementDownloadViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.rajat.pdfviewer.PdfRendererView;

public abstract class FragmentStatementDownloadBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText dateEndRangeField;

  @NonNull
  public final TextInputLayout dateEndRangeLayout;

  @NonNull
  public final TextInputEditText dateStartRangeField;

  @NonNull
  public final TextInputLayout dateStartRangeLayout;

  @NonNull
  public final ExtendedFloatingActionButton downloadButton;

  @NonNull
  public final PdfRendererView pdfView;

  @NonNull
  public final MaterialButton viewButton;

  /**
   * Set by the subclass's setViewModel() and read back by getViewModel(). The field is public, so
   * code that writes it directly bypasses any dirty tracking in setViewModel().
   */
  public StatementDownloadViewModel viewModel;

  public FragmentStatementDownloadBinding(Object _bindingComponent, View _root,
      TextInputEditText dateEndRangeField,
      TextInputLayout dateEndRangeLayout, TextInputEditText dateStartRangeField,
      TextInputLayout dateStartRangeLayout, ExtendedFloatingActionButton downloadButton,
      PdfRendererView pdfView, MaterialButton viewButton) {
    // Reserves four locally observed field slots, indices 0 to 3. Its implementation can register
    // at most that many observable sources by index.
    super(_bindingComponent, _root, 4);
    this.dateEndRangeField = dateEndRangeField;
    this.dateEndRangeLayout = dateEndRangeLayout;
    this.dateStartRangeField = dateStartRangeField;
    this.dateStartRangeLayout = dateStartRangeLayout;
    this.downloadButton = downloadButton;
    this.pdfView = pdfView;
    this.viewButton = viewButton;
  }

  public abstract void setViewModel(@Nullable StatementDownloadViewModel viewModel);

  @Nullable
  public StatementDownloadViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static FragmentStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component this falls back to DataBindingUtil.getDefaultComponent(),
    // which is null unless a default has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentStatementDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to root, as with LayoutInflater.inflate.
    return ViewDataBinding.<FragmentStatementDownloadBinding>inflateInternal(inflater, R.layout.fragment_statement_download, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentStatementDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<FragmentStatementDownloadBinding>inflateInternal(inflater, R.layout.fragment_statement_download, null, false, component);
  }

  public static FragmentStatementDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentStatementDownloadBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated fragment_statement_download layout, so
    // that the binding found for it can be cast to this type.
    return (FragmentStatementDownloadBinding)ViewDataBinding.bind(component, view, R.layout.fragment_statement_download);
  }
}
