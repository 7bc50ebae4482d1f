/*
 * Binds one bill-product list row to a BillProductItemViewModel. The constructor maps the row's
 * eight views, and each of the view model's ten observable fields owns one bit in mDirtyFlags.
 * Setting the view model, a field change reported through onFieldChange, or invalidateAll sets
 * bits and asks for a rebind. executeBindings then takes and clears the bits under the lock,
 * re-reads and re-registers only the fields whose bits are set, and pushes their values into the
 * image, the text views and the status tag. Bit 0x400 (view model replaced) and bit 0x800 (full
 * invalidate) sit in every field's mask, so either one refreshes all fields, while a row click
 * goes through one listener to the view model's itemClicked.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implementing the click Listener interface lets mCallback174 call back into
 * _internalCallbackOnClick on this binding.
 */
public class ItemBillProductNewBindingImpl extends ItemBillProductNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null, so mapBindings gets no included-layout table and no extra
        // id-to-index table and maps only the views it finds in the row itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Built once in the constructor with source id 1 and reused; executeBindings hands it to the
     * row root only when the full-invalidate bit 0x800 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback174;

    public ItemBillProductNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 8 slots, one per bound
        // view, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBillProductNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, slot 1 the image and slots 2 to 7 the six text
        // views, passed in the order the parent constructor takes them.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings calls getAppBindingAdaptor() on mBindingComponent for the image URL,
        // text colour, issues-text visibility and debounce listener, so a component without that
        // adaptor is rejected here rather than on the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The views' tags are cleared once mapping is done; setRootTag below then attaches this
        // binding to the root view.
        this.img.setTag(null);
        this.issueStatus.setTag(null);
        this.issuesText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.productEan.setTag(null);
        this.productMrp.setTag(null);
        this.productName.setTag(null);
        this.productQty.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones start value of mDirtyFlags with the single full-invalidate bit and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x800 is set, but every field guard in executeBindings includes 0x800, so
                // this alone makes all ten fields be re-read and the click listener be attached
                // again.
                mDirtyFlags = 0x800L;
        }
        // requestRebind schedules executeBindings instead of running it now; flags set by several
        // calls before that pass are OR-ed together and consumed in one go.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever some change has set a bit that executeBindings has not yet taken and
            // cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts, the same id setViewModel reports
        // through notifyPropertyChanged; any other id changes nothing and returns false.
        if (31 == variableId) {
            // An object that is not a BillProductItemViewModel makes this cast throw
            // ClassCastException.
            setViewModel((com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductItemViewModel ViewModel) {
        // Stored before the flag is raised, so the next executeBindings, which copies mViewModel
        // into a local, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field mask, so a new or null view model re-reads all ten
            // fields. For example 0x400 & 0xc08 = 0x400, non-zero, so the EAN block runs. The
            // 0x800-only click-listener step is not repeated.
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that variable 31 changed; super.requestRebind then
        // schedules the binding pass.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number handed to updateRegistration in executeBindings, and
        // slot n always marks bit 1 << n, e.g. slot 5 (quantity) marks 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIssueStatusTextVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIssueStatusTagTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelIssuesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelItemEan((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelItemMrp((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelItemQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueStatusText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueStatusTagBgColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 8 :
                return onChangeViewModelItemUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelItemName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot sets no bit and returns false, so no rebind is scheduled.
        return false;
    }
    private boolean onChangeViewModelIssueStatusTextVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIssueStatusTextVisibility, int fieldId) {
        // ObservableField reports a change of its own value with field id 0; other ids are
        // ignored, and returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 later re-reads only the visibility field and updates only
                    // issueStatus's visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusTagTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIssueStatusTagTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 re-applies only the status tag's text colour.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuesText(androidx.databinding.ObservableField<java.lang.String> ViewModelIssuesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 re-applies the issues text and its visibility rule together.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemEan(androidx.databinding.ObservableField<java.lang.String> ViewModelItemEan, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 refreshes only productEan.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemMrp(androidx.databinding.ObservableField<java.lang.String> ViewModelItemMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 refreshes only productMrp.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusText(androidx.databinding.ObservableField<java.lang.String> ViewModelIssueStatusText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x40 refreshes only the status tag's text, not its colours or
                    // visibility.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemQty(androidx.databinding.ObservableField<java.lang.String> ViewModelItemQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 refreshes only productQty.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueStatusTagBgColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIssueStatusTagBgColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x80 refreshes only the status tag's background tint.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemName(androidx.databinding.ObservableField<java.lang.String> ViewModelItemName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x200 refreshes only productName.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelItemUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x100 reloads only the image through the adaptor's setImageUrl.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a field that changes while this pass applies values
            // sets a fresh bit and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or 0, and each view update below is guarded by the same mask as
        // the read that fills its value, so a skipped read never feeds a view.
        java.lang.Boolean viewModelIssueStatusTextVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIssueStatusTagTextColor = null;
        java.lang.Integer viewModelIssueStatusTagTextColorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssuesText = null;
        java.lang.String viewModelItemEanGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemEan = null;
        java.lang.String viewModelIssuesTextGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemMrp = null;
        java.lang.String viewModelItemMrpGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIssueStatusTextVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIssueStatusText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemQty = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIssueStatusTagBgColor = null;
        java.lang.String viewModelItemUrlGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemUrl = null;
        java.lang.String viewModelItemNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelItemName = null;
        int viewModelIssueStatusTextVisibilityIntGetViewVISIBLEViewGONE = 0;
        java.lang.String viewModelIssueStatusTextGet = null;
        // mViewModel is read once; a setViewModel during this pass takes effect only on the pass
        // it schedules.
        com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductItemViewModel viewModel = mViewModel;
        java.lang.String viewModelItemQtyGet = null;
        java.lang.Integer viewModelIssueStatusTagBgColorGet = null;

        // 0xfff covers bits 0 to 11, the ten fields plus the view-model and full-invalidate bits;
        // with none of them set no field is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 = 0x800 | 0x400 | 0x1, so the visibility field is read on a full invalidate, a
            // new view model or a change of this field.
            if ((dirtyFlags & 0xc01L) != 0) {

                    // read viewModel != null ? viewModel.issueStatusTextVisibility : null
                    viewModelIssueStatusTextVisibility = (viewModel != null) ? viewModel.getIssueStatusTextVisibility() : null;
                    // updateRegistration ties slot 0 to the current field object and drops the
                    // listener on any field from an earlier view model; a null field leaves the
                    // slot with nothing to report.
                    updateRegistration(0, viewModelIssueStatusTextVisibility);


                    // read viewModel != null ? viewModel.issueStatusTextVisibility.get() : null
                    viewModelIssueStatusTextVisibilityGet = (viewModelIssueStatusTextVisibility != null) ? viewModelIssueStatusTextVisibility.get() : null;
                    // read viewModel != null ? viewModel.issueStatusTextVisibility.get() == true ? View.VISIBLE : View.GONE : null
                    viewModelIssueStatusTextVisibilityIntGetViewVISIBLEViewGONE = ((safeUnbox(viewModelIssueStatusTextVisibilityGet)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                if((dirtyFlags & 0xc01L) != 0) {
                    if(safeUnbox(viewModelIssueStatusTextVisibilityGet)) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
            // 0xc02 adds bit 1, the tag text colour field registered in slot 1.
            if ((dirtyFlags & 0xc02L) != 0) {



                    // read viewModel != null ? viewModel.issueStatusTagTextColor : null
                    viewModelIssueStatusTagTextColor = (viewModel != null) ? viewModel.getIssueStatusTagTextColor() : null;
                    updateRegistration(1, viewModelIssueStatusTagTextColor);


                    // read viewModel != null ? viewModel.issueStatusTagTextColor.get() : null
                    viewModelIssueStatusTagTextColorGet = (viewModelIssueStatusTagTextColor != null) ? viewModelIssueStatusTagTextColor.get() : null;

                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel != null ? viewModel.issueStatusTagTextColor.get() : null)
                    safeUnbox(viewModelIssueStatusTagTextColorGet);
            }
            // 0xc04 adds bit 2, the issues text in slot 2.
            if ((dirtyFlags & 0xc04L) != 0) {



                    // read viewModel != null ? viewModel.issuesText : null
                    viewModelIssuesText = (viewModel != null) ? viewModel.getIssuesText() : null;
                    updateRegistration(2, viewModelIssuesText);


                    // read viewModel != null ? viewModel.issuesText.get() : null
                    viewModelIssuesTextGet = (viewModelIssuesText != null) ? viewModelIssuesText.get() : null;
            }
            // 0xc08 adds bit 3, the EAN in slot 3.
            if ((dirtyFlags & 0xc08L) != 0) {



                    // read viewModel != null ? viewModel.itemEan : null
                    viewModelItemEan = (viewModel != null) ? viewModel.getItemEan() : null;
                    updateRegistration(3, viewModelItemEan);


                    // read viewModel != null ? viewModel.itemEan.get() : null
                    viewModelItemEanGet = (viewModelItemEan != null) ? viewModelItemEan.get() : null;
            }
            // 0xc10 adds bit 4, the MRP in slot 4.
            if ((dirtyFlags & 0xc10L) != 0) {



                    // read viewModel != null ? viewModel.itemMrp : null
                    viewModelItemMrp = (viewModel != null) ? viewModel.getItemMrp() : null;
                    updateRegistration(4, viewModelItemMrp);


                    // read viewModel != null ? viewModel.itemMrp.get() : null
                    viewModelItemMrpGet = (viewModelItemMrp != null) ? viewModelItemMrp.get() : null;
            }
            // 0xc20 adds bit 5, the quantity in slot 5.
            if ((dirtyFlags & 0xc20L) != 0) {



                    // read viewModel != null ? viewModel.itemQty : null
                    viewModelItemQty = (viewModel != null) ? viewModel.getItemQty() : null;
                    updateRegistration(5, viewModelItemQty);


                    // read viewModel != null ? viewModel.itemQty.get() : null
                    viewModelItemQtyGet = (viewModelItemQty != null) ? viewModelItemQty.get() : null;
            }
            // 0xc40 adds bit 6, the status text in slot 6.
            if ((dirtyFlags & 0xc40L) != 0) {



                    // read viewModel != null ? viewModel.issueStatusText : null
                    viewModelIssueStatusText = (viewModel != null) ? viewModel.getIssueStatusText() : null;
                    updateRegistration(6, viewModelIssueStatusText);


                    // read viewModel != null ? viewModel.issueStatusText.get() : null
                    viewModelIssueStatusTextGet = (viewModelIssueStatusText != null) ? viewModelIssueStatusText.get() : null;
            }
            // 0xc80 adds bit 7, the tag background colour in slot 7.
            if ((dirtyFlags & 0xc80L) != 0) {



                    // read viewModel != null ? viewModel.issueStatusTagBgColor : null
                    viewModelIssueStatusTagBgColor = (viewModel != null) ? viewModel.getIssueStatusTagBgColor() : null;
                    updateRegistration(7, viewModelIssueStatusTagBgColor);


                    // read viewModel != null ? viewModel.issueStatusTagBgColor.get() : null
                    viewModelIssueStatusTagBgColorGet = (viewModelIssueStatusTagBgColor != null) ? viewModelIssueStatusTagBgColor.get() : null;
            }
            // 0xd00 = 0x800 | 0x400 | 0x100, bit 8 being the image URL in slot 8.
            if ((dirtyFlags & 0xd00L) != 0) {



                    // read viewModel != null ? viewModel.itemUrl : null
                    viewModelItemUrl = (viewModel != null) ? viewModel.getItemUrl() : null;
                    updateRegistration(8, viewModelItemUrl);


                    // read viewModel != null ? viewModel.itemUrl.get() : null
                    viewModelItemUrlGet = (viewModelItemUrl != null) ? viewModelItemUrl.get() : null;
            }
            // 0xe00 = 0x800 | 0x400 | 0x200, bit 9 being the name in slot 9.
            if ((dirtyFlags & 0xe00L) != 0) {



                    // read viewModel != null ? viewModel.itemName : null
                    viewModelItemName = (viewModel != null) ? viewModel.getItemName() : null;
                    updateRegistration(9, viewModelItemName);


                    // read viewModel != null ? viewModel.itemName.get() : null
                    viewModelItemNameGet = (viewModelItemName != null) ? viewModelItemName.get() : null;
            }
        }
        // Same mask as the URL read, so viewModelItemUrlGet is filled whenever this runs; a null
        // URL is passed to the adaptor as it is.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelItemUrlGet);
        }
        // background tint lists are only applied on API 21 and above
        if ((dirtyFlags & 0xc80L) != 0 && getBuildSdkInt() >= 21) {

            // A null colour unboxes to 0 before becoming a ColorStateList; below API 21 the tint
            // is skipped though the bit has already been cleared.
            this.issueStatus.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueStatusTagBgColorGet)));
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // The status text may be null, e.g. with no view model, and is passed on unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueStatus, viewModelIssueStatusTextGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // safeUnbox turns a null colour into 0 before it reaches the adaptor's setTextColor.
            this.mBindingComponent.getAppBindingAdaptor().setTextColor(this.issueStatus, safeUnbox(viewModelIssueStatusTagTextColorGet));
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // The int was worked out in the read step: a true value gives VISIBLE, while false or
            // null, which safeUnbox turns into false, gives GONE.
            this.issueStatus.setVisibility(viewModelIssueStatusTextVisibilityIntGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The adaptor and setText get the same issues text, possibly null, with the visibility
            // rule applied first.
            this.mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.issuesText, viewModelIssuesTextGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuesText, viewModelIssuesTextGet);
        }
        if ((dirtyFlags & 0x800L) != 0) {

            // Runs only on bit 0x800, from the constructor or invalidateAll; a new view model
            // needs no new listener because the click handler reads mViewModel at click time.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback174);
        }
        // Each remaining text view is set only when its own field bit, 0x400 or 0x800 is set,
        // matching the mask of its read above.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productEan, viewModelItemEanGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productMrp, viewModelItemMrpGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelItemNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productQty, viewModelItemQtyGet);
        }
    }
    /**
     * sourceId is not checked, as mCallback174, source id 1, is the only listener this binding
     * creates for this callback.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductItemViewModel viewModel = mViewModel;



        // The view model is read at click time, so a click reaches the current model; with no
        // model set the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.issueStatusTextVisibility
        flag 1 (0x2L): viewModel.issueStatusTagTextColor
        flag 2 (0x4L): viewModel.issuesText
        flag 3 (0x8L): viewModel.itemEan
        flag 4 (0x10L): viewModel.itemMrp
        flag 5 (0x20L): viewModel.itemQty
        flag 6 (0x40L): viewModel.issueStatusText
        flag 7 (0x80L): viewModel.issueStatusTagBgColor
        flag 8 (0x100L): viewModel.itemUrl
        flag 9 (0x200L): viewModel.itemName
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.issueStatusTextVisibility == true ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): viewModel.issueStatusTextVisibility == true ? View.VISIBLE : View.GONE
    flag mapping end*/
}
