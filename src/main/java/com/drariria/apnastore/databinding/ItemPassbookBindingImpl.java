/*
 * Keeps ten observable fields of a PassbookItemViewModel in step with the views of the
 * item_passbook row. Each field change arrives through onFieldChange, which sets one bit in
 * mDirtyFlags. setViewModel and invalidateAll set wider bits, and each path ends in a rebind
 * request that later runs executeBindings. That method takes and clears the flags, re-reads only
 * the fields whose bits are set, re-registers listeners on the fields it read, writes the matching
 * views, and then runs the included divider binding. Clicks on the inner ConstraintLayout reach
 * the view model's onItemClicked through mCallback312.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemPassbookBindingImpl extends ItemPassbookBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are nine binding slots in all; the divider layout included under the view in slot
        // 2 is mapped to slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"item_passbook_divider"},
            new int[] {8},
            new int[] {com.drariria.apnastore.R.layout.item_passbook_divider});
        sViewsWithIds = null;
    }
    /**
     * Each bit marks one source of change. Bits 0x1 to 0x200 are the ten observed fields in
     * onFieldChange order, 0x400 is the viewModel variable, and 0x800 is a full invalidation.
     * Starting at -1 sets every bit, so hasPendingBindings is true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback312;

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the slot numbers given to updateRegistration in executeBindings,
        // so the id names the property that changed. An unknown id returns false and marks
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDateLabel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAmountTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMonthHeadingVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 4 :
                return onChangeViewModelAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelSubTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMonthHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelIcon((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelDividerVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDateLabel(androidx.databinding.ObservableField<java.lang.String> ViewModelDateLabel, int fieldId) {
        // fieldId 0 is the notification an ObservableField sends when its value is set, so only
        // that case marks the date label dirty. Returning true tells the base class to request a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmountTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountTextColor, int fieldId) {
        // Same pattern as the date label: bit 0x2 re-runs only the text colour read and the
        // addTextColor call.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthHeadingVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMonthHeadingVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        // Bit 0x8 is left out of every mask in executeBindings; the divider catches up through
        // executeBindingsOn at the end of that method.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAmount(androidx.databinding.ObservableField<java.lang.String> ViewModelAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMonthHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelMonthHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDividerVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDividerVisibility, int fieldId) {
        // Bit 0x200 drives both the read of dividerVisibility and the visibility of the divider
        // root, under mask 0xe00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    public ItemPassbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array of nine views and bindings,
        // which the private constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPassbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 is the root LinearLayout, 1 monthHeading, 2 the inner ConstraintLayout, 3
        // icon, 4 title, 5 subTitle, 6 amount, 7 dateLabel, and 8 the divider binding.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Throws at construction when no binding component is given, because executeBindings calls
        // its AppBindingAdaptor for the text colour, the image and the click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.amount.setTag(null);
        this.dateLabel.setTag(null);
        // Links the divider binding to this one, so the divider's rebind requests go through this
        // binding.
        setContainedBinding(this.headerDivider);
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.monthHeading.setTag(null);
        this.subTitle.setTag(null);
        this.title.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding can find it from
        // that view.
        setRootTag(root);
        // listeners
        mCallback312 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is also the pass that attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed. 0x800 is in every mask of
                // executeBindings, so any pending bit it overwrites is handled anyway.
                mDirtyFlags = 0x800L;
        }
        // The divider is invalidated as well, so hasPendingBindings stays true until both bindings
        // have run.
        headerDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider counts as pending work for this row.
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.passbook_list.PassbookItemViewModel) variable);
        }
        else {
            // Any other id returns false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.passbook_list.PassbookItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every field mask. A new view model therefore re-reads all ten fields
            // and moves the listeners onto its fields, but it does not reattach the click
            // listener.
            mDirtyFlags |= 0x400L;
        }
        // Notifies anything observing this binding's viewModel property.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on, so the divider binding uses the same lifecycle.
        headerDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        int ViewModelAmountTextColorViewModelAmountGetAmountTextColor = 0;
        boolean ViewModelMonthHeadingVisibilityViewModelMonthHeadingVisibility = false;
        int ViewModelMonthHeadingVisibilityViewVisibleViewGone = 0;
        int ViewModelIconViewModelIcon = 0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelDateLabel = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelAmountTextColor = null;
        java.lang.Integer ViewModelAmountTextColorGet = null;
        java.lang.String ViewModelDateLabelGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelMonthHeadingVisibility = null;
        java.lang.Boolean ViewModelMonthHeadingVisibilityGet = null;
        int ViewModelDividerVisibilityViewModelDividerVisibilityViewVisIf = 0;
        java.lang.String ViewModelSubTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelSubTitle = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelMonthHeading = null;
        java.lang.Boolean ViewModelDividerVisibilityGet = null;
        boolean ViewModelDividerVisibilityViewModelDividerVisibilityGet = false;
        java.lang.String ViewModelAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelAmount = null;
        java.lang.String ViewModelMonthHeadingGet = null;
        java.lang.String ViewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelTitle = null;
        androidx.databinding.ObservableField<java.lang.Integer> ViewModelIcon = null;
        java.lang.Integer ViewModelIconGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> ViewModelDividerVisibility = null;

        // Snapshot and clear under the lock, so a change that lands during this pass sets a fresh
        // bit for the next pass instead of being wiped here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block below sees the same view model even if setViewModel runs
        // meanwhile.
        com.drariria.apnastore.presentation.adapters.passbook_list.PassbookItemViewModel viewModel = mViewModel;

        // 0xff7 covers every bit up to 0x800 except the divider's 0x8. When only that bit is set,
        // no property is read.
        if ((dirtyFlags & 0xff7L) != 0) {


            // Mask 0xc01 is the date label bit plus 0x400 and 0x800. Example: after setViewModel
            // only 0x400 is set, so this block and every later one run. After a change to the
            // title only 0x80 is set, so only the 0xc80 block runs.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dateLabel
                        ViewModelDateLabel = viewModel.getDateLabel();
                    }
                    // Registering on slot 0 moves the listener to the current field and drops the
                    // one on a previous view model's field. With a null view model it just clears
                    // the slot.
                    updateRegistration(0, ViewModelDateLabel);


                    if (ViewModelDateLabel != null) {
                        // read viewModel.dateLabel.get()
                        ViewModelDateLabelGet = ViewModelDateLabel.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amountTextColor
                        ViewModelAmountTextColor = viewModel.getAmountTextColor();
                    }
                    updateRegistration(1, ViewModelAmountTextColor);


                    // A null field or null value becomes colour 0 through the safeUnbox call
                    // below.
                    if (ViewModelAmountTextColor != null) {
                        // read viewModel.amountTextColor.get()
                        ViewModelAmountTextColorGet = ViewModelAmountTextColor.get();
                    }


                    // read safeUnbox(viewModel.amountTextColor.get())
                    ViewModelAmountTextColorViewModelAmountGetAmountTextColor = ViewDataBinding.safeUnbox(ViewModelAmountTextColorGet);
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthHeadingVisibility
                        ViewModelMonthHeadingVisibility = viewModel.getMonthHeadingVisibility();
                    }
                    updateRegistration(2, ViewModelMonthHeadingVisibility);


                    // A null field or null value unboxes to false, which hides the month heading
                    // with GONE.
                    if (ViewModelMonthHeadingVisibility != null) {
                        // read viewModel.monthHeadingVisibility.get()
                        ViewModelMonthHeadingVisibilityGet = ViewModelMonthHeadingVisibility.get();
                    }
                    // read safeUnbox(viewModel.monthHeadingVisibility.get())
                    ViewModelMonthHeadingVisibilityViewModelMonthHeadingVisibility = ViewDataBinding.safeUnbox(ViewModelMonthHeadingVisibilityGet);

                // Records the branch taken in the local copy only: 0x2000 for visible, 0x1000 for
                // gone.
                if((dirtyFlags & 0xc04L) != 0) {
                    if(ViewModelMonthHeadingVisibilityViewModelMonthHeadingVisibility) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.monthHeadingVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelMonthHeadingVisibilityViewVisibleViewGone = (ViewModelMonthHeadingVisibilityViewModelMonthHeadingVisibility) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            }
            // A null field leaves ViewModelAmountGet null, and setText receives that null as it
            // is.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.amount
                        ViewModelAmount = viewModel.getAmount();
                    }
                    updateRegistration(4, ViewModelAmount);


                    if (ViewModelAmount != null) {
                        // read viewModel.amount.get()
                        ViewModelAmountGet = ViewModelAmount.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        ViewModelSubTitle = viewModel.getSubTitle();
                    }
                    updateRegistration(5, ViewModelSubTitle);


                    if (ViewModelSubTitle != null) {
                        // read viewModel.subTitle.get()
                        ViewModelSubTitleGet = ViewModelSubTitle.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthHeading
                        ViewModelMonthHeading = viewModel.getMonthHeading();
                    }
                    updateRegistration(6, ViewModelMonthHeading);


                    if (ViewModelMonthHeading != null) {
                        // read viewModel.monthHeading.get()
                        ViewModelMonthHeadingGet = ViewModelMonthHeading.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        ViewModelTitle = viewModel.getTitle();
                    }
                    updateRegistration(7, ViewModelTitle);


                    if (ViewModelTitle != null) {
                        // read viewModel.title.get()
                        ViewModelTitleGet = ViewModelTitle.get();
                    }
            }
            // A missing field or missing value gives resource id 0, and setImageSrc receives 0.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        ViewModelIcon = viewModel.getIcon();
                    }
                    updateRegistration(8, ViewModelIcon);


                    if (ViewModelIcon != null) {
                        // read viewModel.icon.get()
                        ViewModelIconGet = ViewModelIcon.get();
                    }


                    // read safeUnbox(viewModel.icon.get())
                    ViewModelIconViewModelIcon = ViewDataBinding.safeUnbox(ViewModelIconGet);
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dividerVisibility
                        ViewModelDividerVisibility = viewModel.getDividerVisibility();
                    }
                    updateRegistration(9, ViewModelDividerVisibility);


                    // A null field or null value unboxes to false, so the divider is GONE unless
                    // the view model sets it true.
                    if (ViewModelDividerVisibility != null) {
                        // read viewModel.dividerVisibility.get()
                        ViewModelDividerVisibilityGet = ViewModelDividerVisibility.get();
                    }
                    // read safeUnbox(viewModel.dividerVisibility.get())
                    ViewModelDividerVisibilityViewModelDividerVisibilityGet = ViewDataBinding.safeUnbox(ViewModelDividerVisibilityGet);

                // Records the branch taken in the local copy only: 0x8000 for visible, 0x4000 for
                // gone.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(ViewModelDividerVisibilityViewModelDividerVisibilityGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.dividerVisibility.get() ? View.VISIBLE : View.GONE
                    ViewModelDividerVisibilityViewModelDividerVisibilityViewVisIf = (ViewModelDividerVisibilityViewModelDividerVisibilityGet? View.VISIBLE : View.GONE);
            }
        }
        // The view writes reuse the read masks, so each view is touched only when its own field,
        // the view model or a full invalidation is dirty.
        if ((dirtyFlags & 0xc02L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addTextColor(this.amount, ViewModelAmountTextColorViewModelAmountGetAmountTextColor);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amount, ViewModelAmountGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateLabel, ViewModelDateLabelGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // The visibility applies to the included layout's root view.
            this.headerDivider.getRoot().setVisibility(ViewModelDividerVisibilityViewModelDividerVisibilityViewVisIf);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setImageSrc(this.icon, ViewModelIconViewModelIcon);
        }
        // Only a full invalidation attaches the listener. A new view model keeps the listener
        // already set, because the callback reads mViewModel at the time of the click.
        if ((dirtyFlags & 0x800L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView2, mCallback312);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthHeading, ViewModelMonthHeadingGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            this.monthHeading.setVisibility(ViewModelMonthHeadingVisibilityViewVisibleViewGone);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subTitle, ViewModelSubTitleGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, ViewModelTitleGet);
        }
        // Runs the divider's pending bindings last, whichever bits were set.
        ViewDataBinding.executeBindingsOn(headerDivider);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.adapters.passbook_list.PassbookItemViewModel viewModel = mViewModel;



        // sourceId is not checked, since mCallback312 with id 1 is the only callback. A click with
        // no view model set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onItemClicked();
        }
    }

}
