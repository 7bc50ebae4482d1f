/*
 * Keeps one invoice issue row in step with an InvoiceIssueItemViewModel: productName fills the
 * heading, billedQty the sub-heading and billedMrp the other sub-heading, and a click on the row
 * calls onItemClicked on the model. Bits in mDirtyFlags record what is stale: 0x1 billedMrp, 0x2
 * productName, 0x4 billedQty, 0x8 a new model and 0x10 a full refresh. The field handlers and
 * setViewModel mark bits, and executeBindings later takes them, re-reads only the fields their
 * masks cover and updates only those views.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

@SuppressWarnings("unchecked")
public class ItemInvoiceIssueItemBindingImpl extends ItemInvoiceIssueItemBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // closeButton is not used by any binding step, so mapBindings finds it by id and puts it in
    // slot 4. Slots 0 to 3 are found through their binding tags.
    sViewsWithIds.put(R.id.closeButton, 4);
  }
  private long mDirtyFlags = -1L;
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback266;

  public ItemInvoiceIssueItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemInvoiceIssueItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(root
      , (android.widget.ImageView) bindings[4]
      , (android.widget.TextView) bindings[1]
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , bindingComponent
      );
    // Fails during construction when no binding component is given, because executeBindings calls
    // getAppBindingAdaptor on it.
    ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
    // Clears the binding tags that mapBindings used to find these views. closeButton was found by
    // id, so its tag is left as it is.
    this.headingText.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.subHeadingText.setTag(null);
    this.subHeadingTextOther.setTag(null);
    setRootTag(root);
    // listeners
    mCallback266 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
    // Sets bit 0x10, which every mask in executeBindings() includes, so the first pass reads all three fields
    // and attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits instead of adding to them, because 0x10 on its own already
        // selects every view update.
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 31 is the variable id that setViewModel also reports through notifyPropertyChanged. Any
    // other id is refused with false.
    if (31 == variableId) {
      setViewModel((com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
        // 0x8 is in all three field masks, so every field is re-read and re-registered from the
        // new model. The click listener is not re-attached; the callback reads mViewModel when it
        // fires.
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(31);
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the index passed with each field to updateRegistration() in executeBindings(): 0 is billedMrp, 1 is
    // productName, 2 is billedQty.
    switch (localFieldId) {
        case 0 :
            return onChangeViewModelBilledMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 1 :
            return onChangeViewModelProductName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 2 :
            return onChangeViewModelBilledQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelBilledMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelBilledMrp, int fieldId) {
    // An ObservableField reports a new value with BR._all. Any other id is ignored, and returning
    // false means no rebind is requested.
    if (fieldId == com.drariria.apnastore.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProductName(androidx.databinding.ObservableField<java.lang.String> ViewModelProductName, int fieldId) {
    if (fieldId == com.drariria.apnastore.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelBilledQty(androidx.databinding.ObservableField<java.lang.String> ViewModelBilledQty, int fieldId) {
    if (fieldId == com.drariria.apnastore.BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and clears the bits under the lock. A change that arrives during this pass sets
      // fresh bits and triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelBilledMrpGet = null;
    java.lang.String viewModelProductNameGet = null;
    java.lang.String viewModelBilledQtyGet = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBilledMrp = null;
    com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueItemViewModel viewModel = mViewModel;
    androidx.databinding.ObservableField<java.lang.String> viewModelProductName = null;
    androidx.databinding.ObservableField<java.lang.String> viewModelBilledQty = null;

    // 0x1f covers all five bits. Example: if only productName changed, the bits are 0x2, so the
    // 0x1a blocks run and the 0x19 block, the 0x1c block and the listener step are skipped.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x19L) != 0) {
                // read viewModel.billedMrp
                viewModelBilledMrp = viewModel != null ? viewModel.getBilledMrp() : null;
            // Points slot 0's listener at the current field. When the model or the field is null,
            // the listener is removed instead.
            updateRegistration(0, viewModelBilledMrp);


            // With a null model or field the string stays null, and that null is what the view
            // receives.
            if (viewModelBilledMrp != null) {
                // read viewModel.billedMrp.get()
                viewModelBilledMrpGet = viewModelBilledMrp.get();
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // read viewModel.productName
                viewModelProductName = viewModel != null ? viewModel.getProductName() : null;
            updateRegistration(1, viewModelProductName);


            if (viewModelProductName != null) {
                // read viewModel.productName.get()
                viewModelProductNameGet = viewModelProductName.get();
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                // read viewModel.billedQty
                viewModelBilledQty = viewModel != null ? viewModel.getBilledQty() : null;
            updateRegistration(2, viewModelBilledQty);


            if (viewModelBilledQty != null) {
                // read viewModel.billedQty.get()
                viewModelBilledQtyGet = viewModelBilledQty.get();
            }
        }
    }
    if ((dirtyFlags & 0x1aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, viewModelProductNameGet);
    }
    // Only a full refresh attaches the listener. It goes on the whole row layout, not on
    // closeButton.
    if ((dirtyFlags & 0x10L) != 0) {

        this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback266);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeadingText, viewModelBilledQtyGet);
    }
    if ((dirtyFlags & 0x19L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeadingTextOther, viewModelBilledMrpGet);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueItemViewModel viewModel = mViewModel;
    // viewModel.onItemClicked()
    boolean viewModelJavaLangObjectNull = false;



    // With no model set, the click does nothing. sourceId is not checked because 1 is the only
    // callback id.
    viewModelJavaLangObjectNull = (viewModel) != (null);
    if (viewModelJavaLangObjectNull) {




        viewModel.onItemClicked();
    }
  }
}
