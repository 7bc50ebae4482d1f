/*
 * Keeps the bill product issue row in step with an MRPIssueViewModel. It sets the issue text and a
 * quantity, and a status tag takes its text, visibility, text color and background tint from six
 * observable fields. Each observable has a slot (0 to 5) and a dirty bit (0x1 to 0x20), replacing
 * the model sets 0x40, and invalidateAll sets 0x80. executeBindings takes and clears the bits
 * under the lock, rereads only the observables whose masks match, re-registers them and writes the
 * values out. The status tag view receives four separate updates, each gated by its own mask.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.MRPIssueViewModel;

public class ItemBillProductIssueBindingImpl extends ItemBillProductIssueBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemBillProductIssueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 4-entry array by binding tag. bindings[3] becomes issueCount, [2]
        // issueStatus, [1] issueTxt, and [0] is the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBillProductIssueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Throws at construction if no binding component was supplied, since executeBindings calls
        // getAppBindingAdaptor on it to set the status tag's text color.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.issueCount.setTag(null);
        this.issueStatus.setTag(null);
        this.issueTxt.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mDirtyFlags with 0x80, which lies in every group mask, so
        // the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 alone matches all six masks used below (0xc1 through 0xe0), so a plain
                // assignment gives a full refresh.
                mDirtyFlags = 0x80L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. For any other id the method returns false and changes
        // nothing.
        if (31 == variableId) {
            setViewModel((MRPIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in every group mask, so a new model, or null, rereads all six fields. With null
     * each field reads as null and its slot registration is dropped.
     */
    public void setViewModel(@Nullable MRPIssueViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 status visibility, 1 tag text
        // color, 2 tag background color, 3 qty, 4 issue, 5 status text. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssueStatusTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIssueStatusTagTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIssueStatusTagBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIssue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelIssueStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIssueStatusTextVisibility, int fieldId) {
        // Only fieldId 0, the whole-value notification an ObservableField sends on set, marks the
        // field dirty. Other ids return false, so no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIssueStatusTagTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusTagBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIssueStatusTagBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQty(androidx.databinding.ObservableField<java.lang.String> ViewModelQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssue(androidx.databinding.ObservableField<java.lang.String> ViewModelIssue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that lands during the view updates
            // sets new bits for the next pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer viewModelIssueStatusTagBgColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelQty = null;
        java.lang.String viewModelQtyGet = null;
        int viewModelIssueStatusTagTextColorGet = 0;
        java.lang.Integer viewModelIssueStatusTagTextColorGetValueJavaLangObjectNull = null;
        java.lang.String viewModelIssueStatusTextGet = null;
        java.lang.String viewModelIssueGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIssueStatusTagBgColor = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIssueStatusTextVisibility = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIssueStatusTagTextColor = null;
        com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.MRPIssueViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssue = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssueStatusText1 = null;
        java.lang.Boolean viewModelIssueStatusTextVisibilityGetValueJavaLangObjectNull = null;
        boolean viewModelIssueStatusTextVisibilityGetValue = false;
        int viewModelIssueStatusTextVisibilityGetValueViewVISIBLEViewGONE = 0;

        // 0xff covers all eight defined bits. With none set, nothing is read, and every view
        // update below is skipped too.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask is one field bit plus 0xc0 (model and invalidate). For example, 0xc1 = 0x1
            // visibility | 0x40 | 0x80, so a qty change (0x8) alone leaves the visibility path
            // untouched.
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issueStatusTextVisibility
                        viewModelIssueStatusTextVisibility = viewModel.getIssueStatusTextVisibility();
                    }
                    // Called even with a null field, so the slot listener follows the current
                    // model's field or is removed, and a replaced model's changes stop marking
                    // this binding dirty.
                    updateRegistration(0, viewModelIssueStatusTextVisibility);


                    // A null field or null value unboxes to false below. The status tag is hidden
                    // (GONE) by default and becomes VISIBLE only on true.
                    if (viewModelIssueStatusTextVisibility != null) {
                        // read viewModel.issueStatusTextVisibility.get()
                        viewModelIssueStatusTextVisibilityGetValueJavaLangObjectNull = viewModelIssueStatusTextVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.issueStatusTextVisibility.get())
                    viewModelIssueStatusTextVisibilityGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueStatusTextVisibilityGetValueJavaLangObjectNull);
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelIssueStatusTextVisibilityGetValue) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.issueStatusTextVisibility.get())?View.VISIBLE:View.GONE
                    viewModelIssueStatusTextVisibilityGetValueViewVISIBLEViewGONE = viewModelIssueStatusTextVisibilityGetValue ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issueStatusTagTextColor
                        viewModelIssueStatusTagTextColor = viewModel.getIssueStatusTagTextColor();
                    }
                    updateRegistration(1, viewModelIssueStatusTagTextColor);


                    // A null color field or value unboxes to 0, and that 0 is what reaches the
                    // adaptor.
                    if (viewModelIssueStatusTagTextColor != null) {
                        // read viewModel.issueStatusTagTextColor.get()
                        viewModelIssueStatusTagTextColorGetValueJavaLangObjectNull = viewModelIssueStatusTagTextColor.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.issueStatusTagTextColor.get())
                    viewModelIssueStatusTagTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueStatusTagTextColorGetValueJavaLangObjectNull);
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issueStatusTagBgColor
                        viewModelIssueStatusTagBgColor = viewModel.getIssueStatusTagBgColor();
                    }
                    updateRegistration(2, viewModelIssueStatusTagBgColor);


                    // The background color stays boxed here and is unboxed only where it is
                    // applied, where null becomes color 0.
                    if (viewModelIssueStatusTagBgColor != null) {
                        // read viewModel.issueStatusTagBgColor.get()
                        viewModelIssueStatusTagBgColorGet = viewModelIssueStatusTagBgColor.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.qty
                        viewModelQty = viewModel.getQty();
                    }
                    updateRegistration(3, viewModelQty);


                    if (viewModelQty != null) {
                        // read viewModel.qty.get()
                        viewModelQtyGet = viewModelQty.get();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issue
                        viewModelIssue = viewModel.getIssue();
                    }
                    updateRegistration(4, viewModelIssue);


                    if (viewModelIssue != null) {
                        // read viewModel.issue.get()
                        viewModelIssueGet = viewModelIssue.get();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.issueStatusText
                        viewModelIssueStatusText1 = viewModel.getIssueStatusText();
                    }
                    updateRegistration(5, viewModelIssueStatusText1);


                    if (viewModelIssueStatusText1 != null) {
                        // read viewModel.issueStatusText.get()
                        viewModelIssueStatusTextGet = viewModelIssueStatusText1.get();
                    }
            }
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // A null model or null qty field sets null text on the count view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueCount, viewModelQtyGet);
        }
        // The tint is applied only when getBuildSdkInt() is at least 21, the API level that added
        // View.setBackgroundTintList. On older builds this binding leaves the background
        // untouched.
        if ((dirtyFlags & 0xc4L) != 0) {

            if (getBuildSdkInt() >= 21) { this.issueStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueStatusTagBgColorGet))); }
        }
        // Status text, text color, tint and visibility all target issueStatus but are gated
        // separately. A visibility change alone (0x1) therefore only toggles visibility and keeps
        // the current text and colors.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueStatus, viewModelIssueStatusTextGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setTextColor(this.issueStatus, viewModelIssueStatusTagTextColorGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.issueStatus.setVisibility(viewModelIssueStatusTextVisibilityGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTxt, viewModelIssueGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.issueStatusTextVisibility
        flag 1 (0x2L): viewModel.issueStatusTagTextColor
        flag 2 (0x4L): viewModel.issueStatusTagBgColor
        flag 3 (0x8L): viewModel.qty
        flag 4 (0x10L): viewModel.issue
        flag 5 (0x20L): viewModel.issueStatusText
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
