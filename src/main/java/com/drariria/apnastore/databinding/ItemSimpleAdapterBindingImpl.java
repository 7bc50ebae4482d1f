/*
 * Keeps the five text views of a simple-adapter row in step with a SimpleAdapterViewModel and
 * drives the binding of an included divider. Each of the five ObservableField<String> fields owns
 * one dirty bit, and the view model itself owns 0x40. executeBindings reads only the fields whose
 * bits are set, sets their text, and hides middle1, middle2 and subStart when their text is empty.
 * The divider's pending work runs at the end of every pass through executeBindingsOn.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are also forwarded to the divider.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ItemSimpleAdapterBindingImpl extends ItemSimpleAdapterBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots. The include entry says the view at index 0
        // (rootLayout) contains an item_passbook_divider include whose binding fills slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"item_passbook_divider"},
            new int[] {6},
            new int[] { com.drariria.apnastore.R.layout.item_passbook_divider});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemSimpleAdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills seven slots: the five text views, rootLayout, and the divider binding
        // created for the include.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSimpleAdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 5 itemEnd, 3 itemMiddle1, 4 itemMiddle2, 1 itemStart, 2 itemSubStart, 6
        // topDivider.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.drariria.apnastore.databinding.ItemPassbookDividerBinding) bindings[6]
            );
        this.itemEnd.setTag(null);
        this.itemMiddle1.setTag(null);
        this.itemMiddle2.setTag(null);
        this.itemStart.setTag(null);
        this.itemSubStart.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Makes this binding the divider's parent, so rebind requests from the divider run through
        // this binding.
        setContainedBinding(this.topDivider);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // As in the signage binding, 0x80 alone suffices, because every field mask below
                // (0xc1 to 0xd0) includes it.
                mDirtyFlags = 0x80L;
        }
        // The divider is invalidated as well, so a full refresh of the row also redraws the
        // divider.
        this.topDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending only in the divider still counts as pending for the row.
        if (topDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that LiveData inside the divider layout observes the same owner as the row.
        topDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id of viewModel
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapterViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 appears in every field mask, so all five text fields are re-read and
            // re-registered against the new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }


    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 4 are the text fields, registered in executeBindings under the same numbers.
        // Slot 5 maps a divider change to bit 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTextMiddle2((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTextMiddle1((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTextEnd((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelTextStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTextSubStart((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeTopDivider((com.drariria.apnastore.databinding.ItemPassbookDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextMiddle2(androidx.databinding.ObservableField<java.lang.String> ViewModelTextMiddle2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextMiddle1(androidx.databinding.ObservableField<java.lang.String> ViewModelTextMiddle1, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextEnd(androidx.databinding.ObservableField<java.lang.String> ViewModelTextEnd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextStart(androidx.databinding.ObservableField<java.lang.String> ViewModelTextStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTextSubStart(androidx.databinding.ObservableField<java.lang.String> ViewModelTextSubStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20. That bit lies outside the 0xdf read guard and every apply mask, so it only marks
     * the row as pending, and the divider's own bindings then run through executeBindingsOn.
     */
    private boolean onChangeTopDivider(com.drariria.apnastore.databinding.ItemPassbookDividerBinding TopDivider, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Snapshot-and-clear under the lock, for the same reason as in other bindings: changes
        // made during the pass survive into the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTextMiddle2Get = null;
        boolean viewModelTextMiddle2NullableEmpty1 = false;
        java.lang.String viewModelTextMiddle1Get = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextMiddle2 = null;
        java.lang.String viewModelTextEndGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextMiddle1 = null;
        java.lang.String viewModelTextSubStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextEnd = null;
        boolean viewModelTextSubStartNullableEmpty1 = false;
        int viewModelTextMiddle2NullableEmptyViewVISIBLEViewGONE = 0;
        com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapterViewModel viewModel = this.viewModel;
        java.lang.String viewModelTextStartGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextStart = null;
        int viewModelTextSubStartNullableEmptyViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelTextSubStart = null;
        int viewModelTextMiddle1NullableEmptyViewVISIBLEViewGONE1 = 0;
        boolean viewModelTextMiddle1NullableEmpty1 = false;

        // 0xdf is bits 0 to 7 without 0x20. A pass caused only by the divider (dirtyFlags 0x20)
        // gives 0x20 & 0xdf = 0, skips the reads, and reaches only executeBindingsOn.
        if ((dirtyFlags & 0xdfL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textMiddle2
                        viewModelTextMiddle2 = viewModel.getTextMiddle2();
                    }
                    updateRegistration(0, viewModelTextMiddle2);


                    if (viewModelTextMiddle2 != null) {
                        // read viewModel.textMiddle2.get()
                        viewModelTextMiddle2Get = viewModelTextMiddle2.get();
                    }


                    // Only a non-null empty string hides the view. For example, "" gives isEmpty
                    // true and View.GONE, while null leaves the flag false, so the view stays
                    // VISIBLE with null text.
                    if (viewModelTextMiddle2Get != null) {
                        // read viewModel.textMiddle2.get().isEmpty()
                        viewModelTextMiddle2NullableEmpty1 = (viewModelTextMiddle2Get).isEmpty();
                    }
                if((dirtyFlags & 0xc1L) != 0) {
                    if(viewModelTextMiddle2NullableEmpty1) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }



                    // read viewModel.textMiddle2.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelTextMiddle2NullableEmptyViewVISIBLEViewGONE = ((viewModelTextMiddle2NullableEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The same read, empty-test and visibility steps as for middle2, but for middle1 under
            // bit 0x2.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textMiddle1
                        viewModelTextMiddle1 = viewModel.getTextMiddle1();
                    }
                    updateRegistration(1, viewModelTextMiddle1);


                    if (viewModelTextMiddle1 != null) {
                        // read viewModel.textMiddle1.get()
                        viewModelTextMiddle1Get = viewModelTextMiddle1.get();
                    }


                    if (viewModelTextMiddle1Get != null) {
                        // read viewModel.textMiddle1.get().isEmpty()
                        viewModelTextMiddle1NullableEmpty1 = (viewModelTextMiddle1Get).isEmpty();
                    }
                if((dirtyFlags & 0xc2L) != 0) {
                    if(viewModelTextMiddle1NullableEmpty1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }



                    // read viewModel.textMiddle1.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelTextMiddle1NullableEmptyViewVISIBLEViewGONE1 = ((viewModelTextMiddle1NullableEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // textEnd and textStart are only read and set as text; unlike the other three fields,
            // they never change visibility.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textEnd
                        viewModelTextEnd = viewModel.getTextEnd();
                    }
                    updateRegistration(2, viewModelTextEnd);


                    if (viewModelTextEnd != null) {
                        // read viewModel.textEnd.get()
                        viewModelTextEndGet = viewModelTextEnd.get();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textStart
                        viewModelTextStart = viewModel.getTextStart();
                    }
                    updateRegistration(3, viewModelTextStart);


                    if (viewModelTextStart != null) {
                        // read viewModel.textStart.get()
                        viewModelTextStartGet = viewModelTextStart.get();
                    }
            }
            // textSubStart follows the middle2 pattern under mask 0xd0 (bit 0x10 plus 0x40 and
            // 0x80).
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textSubStart
                        viewModelTextSubStart = viewModel.getTextSubStart();
                    }
                    updateRegistration(4, viewModelTextSubStart);


                    if (viewModelTextSubStart != null) {
                        // read viewModel.textSubStart.get()
                        viewModelTextSubStartGet = viewModelTextSubStart.get();
                    }


                    if (viewModelTextSubStartGet != null) {
                        // read viewModel.textSubStart.get().isEmpty()
                        viewModelTextSubStartNullableEmpty1 = (viewModelTextSubStartGet).isEmpty();
                    }
                if((dirtyFlags & 0xd0L) != 0) {
                    if(viewModelTextSubStartNullableEmpty1) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }



                    // read viewModel.textSubStart.get().isEmpty() ? View.GONE : View.VISIBLE
                    viewModelTextSubStartNullableEmptyViewVISIBLEViewGONE = ((viewModelTextSubStartNullableEmpty1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The apply phase uses the same masks as the reads, so a text view is touched only when
        // its own field, the view model or the invalidate bit changed.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemEnd, viewModelTextEndGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Text and visibility are set together, so a row reused with a non-empty value becomes
            // visible again on the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMiddle1, viewModelTextMiddle1Get);
            this.itemMiddle1.setVisibility(viewModelTextMiddle1NullableEmptyViewVISIBLEViewGONE1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemMiddle2, viewModelTextMiddle2Get);
            this.itemMiddle2.setVisibility(viewModelTextMiddle2NullableEmptyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemStart, viewModelTextStartGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSubStart, viewModelTextSubStartGet);
            // An empty subStart collapses its view with GONE, letting the surrounding layout close
            // the gap.
            this.itemSubStart.setVisibility(viewModelTextSubStartNullableEmptyViewVISIBLEViewGONE);
        }
        // Runs on every pass, after the row's own views, so the divider's pending bindings are
        // flushed whenever the row is.
        executeBindingsOn(topDivider);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.textMiddle2
        flag 1 (0x2L): viewModel.textMiddle1
        flag 2 (0x4L): viewModel.textEnd
        flag 3 (0x8L): viewModel.textStart
        flag 4 (0x10L): viewModel.textSubStart
        flag 5 (0x20L): topDivider
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): viewModel.textMiddle2.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): viewModel.textMiddle2.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.textSubStart.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 11 (0x800L): viewModel.textSubStart.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): viewModel.textMiddle1.get().isEmpty() ? View.GONE : View.VISIBLE
        flag 13 (0x2000L): viewModel.textMiddle1.get().isEmpty() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
