/*
 * Binds the passbook filter dialog's views to an observable view model and sends its clicks back
 * to that view model. Each observed ObservableField sets one bit in mDirtyFlags through
 * onFieldChange(), while setViewModel() and invalidateAll() set bits that cover whole groups, and
 * requestRebind() schedules executeBindings(). That pass copies and clears the flags, rereads only
 * the dirty fields, moves each field's change listener to the current field object and pushes the
 * values to the views. The selected date range's visibility depends on two fields, so the custom
 * filter flag is read first and the date range visibility only after it. The two included divider
 * bindings are invalidated, given the lifecycle owner and rebound along with this one.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity;
import com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel;

import java.util.List;

public class DialogPassbookFilterBindingImpl extends DialogPassbookFilterBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // Index 0 is the root, so both divider includes sit directly in it. Their bindings fill
        // slots 11 and 12 and are passed to the base constructor as headerDivider (11) and
        // footerDivider (12).
        sIncludes.setIncludes(0, 
            new String[] {"item_passbook_divider", "item_passbook_divider"},
            new int[] {11, 12},
            new int[] {R.layout.item_passbook_divider, R.layout.item_passbook_divider});
        // Slots 13 to 16 are views found by id that have no binding expressions, so nothing in executeBindings()
        // updates them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nestedScroll, 13);
        sViewsWithIds.put(R.id.customDatePicker, 14);
        sViewsWithIds.put(R.id.customCheckBoxLabel, 15);
        sViewsWithIds.put(R.id.customDateExpandButton, 16);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Slots 4 and 6 are plain views whose only binding is a click listener, for sources 2 and 3.
     */
    @NonNull
    private final View mboundView4;
    @NonNull
    private final View mboundView6;
    /**
     * A Group, so the single visibility set on it in executeBindings() shows or hides all the
     * views it references together.
     */
    @NonNull
    private final Group mboundView7;
    /**
     * Each callback wraps one source id, and the field's number does not match that id:
     * mCallback398 carries 4, mCallback399 carries 5, and 395 to 397 carry 1 to 3.
     */
    @Nullable
    private final View.OnClickListener mCallback398;
    @Nullable
    private final View.OnClickListener mCallback399;
    @Nullable
    private final View.OnClickListener mCallback395;
    @Nullable
    private final View.OnClickListener mCallback396;
    @Nullable
    private final View.OnClickListener mCallback397;

    public DialogPassbookFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 17-slot array: tagged views by
        // their slot number, the two includes through sIncludes and the id-only views through
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogPassbookFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the base constructor's parameter order. Slots 0, 4, 6 and
        // 7 are not passed up; they are kept below as private mboundView fields.
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[12]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (androidx.core.widget.NestedScrollView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        // executeBindings() calls getAppBindingAdaptor() on mBindingComponent, so construction
        // checks up front that a binding component was supplied rather than failing at the first
        // rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clearing each tag after mapping removes the binding tags that mapBindings used to find
        // these views.
        this.applyFilterButton.setTag(null);
        this.closeButton.setTag(null);
        this.customDateCheckBox.setTag(null);
        // Registers each included divider binding with this one as its container.
        setContainedBinding(this.footerDivider);
        setContainedBinding(this.headerDivider);
        this.heading.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.constraintlayout.widget.Group) bindings[7];
        this.mboundView7.setTag(null);
        this.passbookFiltersRV.setTag(null);
        this.resetFilter.setTag(null);
        this.selectedDateRange.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback398 = new OnClickListener(this, 4);
        // Every listener forwards to _internalCallbackOnClick() with its source id.
        // executeBindings() attaches them as 1 closeButton, 2 mboundView4, 3 mboundView6, 4
        // resetFilter and 5 applyFilterButton.
        mCallback399 = new OnClickListener(this, 5);
        mCallback395 = new OnClickListener(this, 1);
        mCallback396 = new OnClickListener(this, 2);
        mCallback397 = new OnClickListener(this, 3);
        // mDirtyFlags starts at -1 (every bit), and this call replaces it with 0x800 before any
        // pass runs. The first executeBindings() therefore binds every view and also installs the
        // click listeners, which only the 0x800 bit does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending flags. 0x800 is covered by every
                // mask tested in executeBindings(), so the next pass rebinds everything.
                mDirtyFlags = 0x800L;
        }
        // The included bindings keep their own dirty state, so they must be invalidated
        // separately; executeBindings() runs them later with executeBindingsOn().
        headerDivider.invalidateAll();
        footerDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The own flags are checked under the same lock their writers use. The included bindings
        // are then asked in turn, so pending work in either divider also counts as pending here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headerDivider.hasPendingBindings()) {
            return true;
        }
        if (footerDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId n maps to dirty flag 1 << n, for example 7 to 0x80. The ids match the
        // second argument passed to updateRegistration() in executeBindings(). Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDialogHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCustomCheckboxEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeFooterDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 3 :
                return onChangeViewModelCustomFilterVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelResetFiltersVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsApplyFilterButtonEnabled((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeHeaderDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
            case 7 :
                return onChangeViewModelCustomDateRange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelCustomDateRangeVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelObservablePassbookFilterList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity>>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to the whole-object id BR._all, which ObservableField reports when
     * set() is called. Any other field id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelDialogHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelDialogHeading, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomCheckboxEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCustomCheckboxEnabled, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings() tests 0x4, or 0x40 for the header. This bit only makes
     * hasPendingBindings() true until the next pass, which clears it and runs the divider through
     * executeBindingsOn().
     */
    private boolean onChangeFooterDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding FooterDivider, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomFilterVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCustomFilterVisibility, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetFiltersVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelResetFiltersVisibility, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsApplyFilterButtonEnabled(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsApplyFilterButtonEnabled, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding HeaderDivider, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomDateRange(androidx.databinding.ObservableField<java.lang.String> ViewModelCustomDateRange, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCustomDateRangeVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCustomDateRangeVisibility, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservablePassbookFilterList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity>> ViewModelObservablePassbookFilterList, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to both included bindings so they track the same lifecycle as
        // this one.
        super.setLifecycleOwner(lifecycleOwner);
        headerDivider.setLifecycleOwner(lifecycleOwner);
        footerDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Variable id 31 is the only one accepted here and is routed to setViewModel(). Any other
        // id returns false and stores nothing.
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is part of every view-model mask in executeBindings(), so a new or null view model makes
            // every derived value be read again.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that variable 31 changed, then schedules a pass
        // rather than binding immediately.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        // Flags are copied and cleared under the lock, so changes that arrive during the pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once into a local, so a setViewModel() during the pass cannot mix
        // fields from two models. A null model yields null fields and false booleans, which leave
        // the heading empty, the checkbox unchecked, mboundView7 and resetFilter GONE and the
        // apply button disabled.
        PassbookFilterDialogViewModel viewModel = mViewModel;
        java.lang.Boolean nullBoolean = null;
        java.lang.String viewModelDialogHeadingGet = null;
        boolean customCheckboxEnabledViewChecked = false;
        boolean customFilterVisibilityBoolean = false;
        int customFilterVisibilityViewVisibility = 0;
        int resetFiltersVisibilityViewVisibility = 0;
        boolean isApplyFilterButtonEnabledBoolean = false;
        float isApplyFilterButtonEnabledViewAlpha = 0f;
        java.lang.String viewModelCustomDateRangeGet = null;
        List<CheckBoxFilterEntity> viewModelObservablePassbookFilterListGet = null;

        // 0xfbb is the union of every view-model field bit plus 0x400 and 0x800. When only the
        // divider bits 0x4 or 0x40 are set, the whole read section is skipped.
        if ((dirtyFlags & 0xfbbL) != 0) {
            if ((dirtyFlags & 0xc01L) != 0) {
                ObservableField<java.lang.String> dialogHeading = null;
                if (viewModel != null) {
                    // read viewModel.dialogHeading
                    dialogHeading = viewModel.getDialogHeading();
                }
                // updateRegistration moves the listener in slot 0 to whatever field object the
                // current view model returns and drops the old one, so later set() calls reach
                // onFieldChange() case 0. A null field just unregisters.
                updateRegistration(0, dialogHeading);
                if (dialogHeading != null) {
                    // read viewModel.dialogHeading.get()
                    viewModelDialogHeadingGet = dialogHeading.get();
                }
            }
            if ((dirtyFlags & 0xc02L) != 0) {
                ObservableField<java.lang.Boolean> customCheckboxEnabled = null;
                if (viewModel != null) {
                    // read viewModel.customCheckboxEnabled
                    customCheckboxEnabled = viewModel.getCustomCheckboxEnabled();
                }
                updateRegistration(1, customCheckboxEnabled);
                // safeUnbox turns a null Boolean into false, whether the view model, the field or
                // its value is missing.
                customCheckboxEnabledViewChecked = ViewDataBinding.safeUnbox(customCheckboxEnabled != null ? customCheckboxEnabled.get() : null);
            }
            // 0xd08 adds 0x100 to this field's bit because the selected date range's visibility
            // also depends on this value. A change to the date range visibility alone still
            // rereads customFilterVisibility.
            long customFilterVisibilityFlags = dirtyFlags & 0xd08L;
            if (customFilterVisibilityFlags != 0) {
                ObservableField<java.lang.Boolean> customFilterVisibility = null;
                if (viewModel != null) {
                    // read viewModel.customFilterVisibility
                    customFilterVisibility = viewModel.getCustomFilterVisibility();
                }
                updateRegistration(3, customFilterVisibility);
                customFilterVisibilityBoolean = ViewDataBinding.safeUnbox(customFilterVisibility != null ? customFilterVisibility.get() : null);
                // The branch bit chosen here decides below whether customDateRangeVisibility is
                // read: 0x2000 when the custom filter is visible, 0x1000 when it is hidden.
                if (customFilterVisibilityFlags != 0) {
                    if (customFilterVisibilityBoolean) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    dirtyFlags |= customFilterVisibilityBoolean ? 0x200000L : 0x100000L;
                }
                // When only 0x100 is dirty this yields VISIBLE whatever the field holds, but the
                // value is then unused, because mboundView7 is updated only under 0xc08.
                if ((dirtyFlags & 0xc08L) != 0 && !customFilterVisibilityBoolean) {
                    customFilterVisibilityViewVisibility = View.GONE;
                }
                else {
                    customFilterVisibilityViewVisibility = View.VISIBLE;
                }
            }
            long resetFiltersVisibilityFlags = dirtyFlags & 0xc10L;
            if (resetFiltersVisibilityFlags != 0) {
                ObservableField<java.lang.Boolean> resetFiltersVisibility = null;
                if (viewModel != null) {
                    // read viewModel.resetFiltersVisibility
                    resetFiltersVisibility = viewModel.getResetFiltersVisibility();
                }
                updateRegistration(4, resetFiltersVisibility);
                boolean resetFiltersVisibilityBoolean = ViewDataBinding.safeUnbox(resetFiltersVisibility != null ? resetFiltersVisibility.get() : null);
                // These branch bits exist only in the local copy, and neither is tested later in
                // this pass.
                if (resetFiltersVisibilityFlags != 0) {
                    dirtyFlags |= resetFiltersVisibilityBoolean ? 0x20000L : 0x10000L;
                }
                resetFiltersVisibilityViewVisibility = resetFiltersVisibilityBoolean ? View.VISIBLE : View.GONE;
            }
            long isApplyFilterButtonEnabledFlags = dirtyFlags & 0xc20L;
            if (isApplyFilterButtonEnabledFlags != 0) {
                ObservableField<java.lang.Boolean> isApplyFilterButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isApplyFilterButtonEnabled
                    isApplyFilterButtonEnabled = viewModel.isApplyFilterButtonEnabled();
                }
                updateRegistration(5, isApplyFilterButtonEnabled);
                isApplyFilterButtonEnabledBoolean = ViewDataBinding.safeUnbox(isApplyFilterButtonEnabled != null ? isApplyFilterButtonEnabled.get() : null);
                if (isApplyFilterButtonEnabledFlags != 0) {
                    dirtyFlags |= isApplyFilterButtonEnabledBoolean ? 0x80000L : 0x40000L;
                }
                // A disabled apply button is dimmed to 0.4 alpha as well as disabled; an enabled
                // one is fully opaque.
                isApplyFilterButtonEnabledViewAlpha = isApplyFilterButtonEnabledBoolean ? 1.0f : 0.4f;
            }
            if ((dirtyFlags & 0xc80L) != 0) {
                ObservableField<java.lang.String> customDateRange = null;
                if (viewModel != null) {
                    // read viewModel.customDateRange
                    customDateRange = viewModel.getCustomDateRange();
                }
                updateRegistration(7, customDateRange);
                if (customDateRange != null) {
                    // read viewModel.customDateRange.get()
                    viewModelCustomDateRangeGet = customDateRange.get();
                }
            }
            // 0xe00 covers the list field 0x200, a new view model (0x400) and invalidate-all
            // (0x800).
            if ((dirtyFlags & 0xe00L) != 0) {
                ObservableField<List<CheckBoxFilterEntity>> viewModelObservablePassbookFilterList = null;
                if (viewModel != null) {
                    // read viewModel.observablePassbookFilterList
                    viewModelObservablePassbookFilterList = viewModel.getObservablePassbookFilterList();
                }
                updateRegistration(9, viewModelObservablePassbookFilterList);
                if (viewModelObservablePassbookFilterList != null) {
                    // read viewModel.observablePassbookFilterList.get()
                    viewModelObservablePassbookFilterListGet = viewModelObservablePassbookFilterList.get();
                }
            }
        }
        // the date range visibility is only read when the custom filter is visible
        boolean customDateRangeVisibilityBoolean = false;
        // 0x2000 is never stored in mDirtyFlags and can only be set by the branch above in this
        // pass. If that block did not run, this one is skipped too.
        if ((dirtyFlags & 0x2000L) != 0) {
            ObservableField<java.lang.Boolean> customDateRangeVisibility = null;
            if (viewModel != null) {
                // read viewModel.customDateRangeVisibility
                customDateRangeVisibility = viewModel.getCustomDateRangeVisibility();
            }
            updateRegistration(8, customDateRangeVisibility);
            customDateRangeVisibilityBoolean = ViewDataBinding.safeUnbox(customDateRangeVisibility != null ? customDateRangeVisibility.get() : nullBoolean);
        }
        // For example, custom filter visible and date range visibility true gives VISIBLE. A
        // hidden custom filter forces false and GONE even when the date range field holds true,
        // because that field was not read.
        long selectedDateRangeFlags = dirtyFlags & 0xd08L;
        int selectedDateRangeViewVisibility = 0;
        if (selectedDateRangeFlags != 0) {
            if (!customFilterVisibilityBoolean) {
                customDateRangeVisibilityBoolean = false;
            }
            if (selectedDateRangeFlags != 0) {
                dirtyFlags |= customDateRangeVisibilityBoolean ? 0x8000L : 0x4000L;
            }
            selectedDateRangeViewVisibility = customDateRangeVisibilityBoolean ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xc20L) != 0) {
            // View.setAlpha exists from API level 11, so the alpha is applied only on builds at or
            // above it, while setEnabled runs in every case.
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                this.applyFilterButton.setAlpha(isApplyFilterButtonEnabledViewAlpha);
            }
            this.applyFilterButton.setEnabled(isApplyFilterButtonEnabledBoolean);
        }
        // Only invalidate-all installs the click listeners. They read mViewModel when clicked, so
        // a new view model does not need them reinstalled.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.applyFilterButton, mCallback399);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback395);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView4, mCallback396);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView6, mCallback397);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.resetFilter, mCallback398);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.customDateCheckBox, customCheckboxEnabledViewChecked);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            TextViewBindingAdapter.setText(this.heading, viewModelDialogHeadingGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            this.mboundView7.setVisibility(customFilterVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            // The list is passed on exactly as read. It is null when there is no view model or the
            // field holds null, and AppBindingAdaptor decides how the RecyclerView shows it.
            this.mBindingComponent.getAppBindingAdaptor().addPassbookFilterItems(this.passbookFiltersRV, viewModelObservablePassbookFilterListGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            this.resetFilter.setVisibility(resetFiltersVisibilityViewVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.selectedDateRange, viewModelCustomDateRangeGet);
        }
        // Uses the same mask as the computation above, so the visibility is reapplied whenever the
        // custom filter flag, the date range flag or the view model changes.
        if ((dirtyFlags & 0xd08L) != 0) {
            this.selectedDateRange.setVisibility(selectedDateRangeViewVisibility);
        }
        // The included dividers are handed to executeBindingsOn at the end of every pass, whether
        // or not any of this binding's own bits were set.
        ViewDataBinding.executeBindingsOn(headerDivider);
        ViewDataBinding.executeBindingsOn(footerDivider);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mViewModel is read at click time, so a click goes to whichever view model is current;
        // with none set, the click does nothing.
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.dismissDialogButtonClicked()
                com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.dismissDialogButtonClicked();
                }
                break;
            }
            // Source 2 comes from mboundView4.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.onCustomCheckboxClicked()
                com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onCustomCheckboxClicked();
                }
                break;
            }
            // Source 3 comes from mboundView6.
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.openDateRangePickerButtonClicked()
                com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.openDateRangePickerButtonClicked();
                }
                break;
            }
            // Source 4 comes from resetFilter.
            case 4: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.resetFiltersButtonClicked()
                com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.resetFiltersButtonClicked();
                }
                break;
            }
            // Source 5 comes from applyFilterButton.
            case 5: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.applyFilterButtonClicked()
                com.drariria.apnastore.presentation.dialogs.PassbookFilterDialogViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.applyFilterButtonClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.dialogHeading
        flag 1 (0x2L): viewModel.customCheckboxEnabled
        flag 2 (0x4L): footerDivider
        flag 3 (0x8L): viewModel.customFilterVisibility
        flag 4 (0x10L): viewModel.resetFiltersVisibility
        flag 5 (0x20L): viewModel.isApplyFilterButtonEnabled
        flag 6 (0x40L): headerDivider
        flag 7 (0x80L): viewModel.customDateRange
        flag 8 (0x100L): viewModel.customDateRangeVisibility
        flag 9 (0x200L): viewModel.observablePassbookFilterList
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidate all
        flag 12 (0x1000L): customFilterVisibility false (date range)
        flag 13 (0x2000L): customFilterVisibility true (date range)
        flag 14 (0x4000L): selectedDateRange GONE
        flag 15 (0x8000L): selectedDateRange VISIBLE
        flag 16 (0x10000L): resetFilter GONE
        flag 17 (0x20000L): resetFilter VISIBLE
        flag 18 (0x40000L): applyFilterButton disabled
        flag 19 (0x80000L): applyFilterButton enabled
        flag 20 (0x100000L): mboundView7 GONE
        flag 21 (0x200000L): mboundView7 VISIBLE
    flag mapping end*/
}
