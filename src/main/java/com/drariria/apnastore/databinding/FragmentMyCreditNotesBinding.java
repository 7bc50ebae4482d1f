/*
 * Holds the credit note list RecyclerView handle and the MyCreditNotesViewModel slot for the
 * fragment_my_credit_notes layout, plus static factories that inflate that layout or bind an
 * existing view. Each factory ends in ViewDataBinding.inflateInternal or bind with this layout id,
 * and the concrete subclass supplies setViewModel and the bind logic.
 */
package com.drariria.apnastore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.presentation.fragments.my_credit_notes.MyCreditNotesViewModel;

public abstract class FragmentMyCreditNotesBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView creditNoteListRecyclerview;

  /**
   * Set by the subclass's setViewModel and returned by getViewModel; null until a view model is
   * given.
   */
  public MyCreditNotesViewModel mViewModel;

  public FragmentMyCreditNotesBinding(Object _bindingComponent, View _root,
      RecyclerView creditNoteListRecyclerview) {
    // One observable field slot is reserved, used by the subclass as slot 0 for its LiveData.
    super(_bindingComponent, _root, 1);
    this.creditNoteListRecyclerview = creditNoteListRecyclerview;
  }

  public abstract void setViewModel(@Nullable MyCreditNotesViewModel viewModel);

  @Nullable
  public MyCreditNotesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMyCreditNotesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and the default component, so the caller attaches the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMyCreditNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreditNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMyCreditNotesBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.fragment_my_credit_notes, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMyCreditNotesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMyCreditNotesBinding>inflateInternal(inflater, com.drariria.apnastore.R.layout.fragment_my_credit_notes, null, false, component);
  }

  public static FragmentMyCreditNotesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyCreditNotesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's binding for an already inflated view of this layout.
    return (FragmentMyCreditNotesBinding)bind(component, view, com.drariria.apnastore.R.layout.fragment_my_credit_notes);
  }
}
