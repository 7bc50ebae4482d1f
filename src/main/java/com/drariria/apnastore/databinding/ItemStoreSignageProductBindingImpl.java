/*
 * Pushes a StoreSignageProductViewModel into a product card. Eight ObservableFields feed the icon,
 * three text views, a checkbox and the card's colours, and the checkbox and card click call back
 * into the view model. Changes are recorded as bits in mDirtyFlags: onFieldChange sets one bit per
 * field, setViewModel marks a new view model and invalidateAll marks everything. executeBindings
 * later takes and clears those bits under the object lock and reruns only the sections whose masks
 * they hit. Each section reads its field, re-registers that field's listener slot and computes the
 * display value, and only then are views written.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnCheckedChangeListener;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.item_print_signage.StoreSignageProductViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.divider.MaterialDivider;

public class ItemStoreSignageProductBindingImpl extends ItemStoreSignageProductBinding implements OnCheckedChangeListener.Listener, OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has nothing to resolve for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to bindings-array slots 7 to 10. These are views with an id but no bound
        // value; none of them is written in executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 7);
        sViewsWithIds.put(R.id.barcode_divider, 8);
        sViewsWithIds.put(R.id.tv_audited_qty, 9);
        sViewsWithIds.put(R.id.cv_new_sp, 10);
    }
    // views
    @NonNull
    private final MaterialCardView mboundView0;
    /**
     * Slot 6 text view, which shows the new selling price. mboundView0 is the root card, which
     * gets the click listener and both colours.
     */
    @NonNull
    private final TextView mboundView6;
    // callbacks
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback324;
    /**
     * Both callbacks are built once in the constructor and attached only on a full rebind.
     * mCallback324 forwards checkbox changes and this one forwards root-card clicks.
     */
    @Nullable
    private final View.OnClickListener mCallback323;

    public ItemStoreSignageProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an 11-slot array, with slot 0 the root card and slots 1
        // to 10 the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    /**
     * The super call fixes which slot becomes which field, for example bindings[8] is
     * barcodeDivider, [3] checkBox and [1] icon. These indexes must stay in step with
     * sViewsWithIds.
     */
    private ItemStoreSignageProductBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (MaterialDivider) bindings[8]
            , (CheckBox) bindings[3]
            , (MaterialCardView) bindings[10]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (MaterialCardView) bindings[7]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        // Throws at construction if no binding component was given, because executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for the image, colours and click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Tags on the bound views are cleared now that mapBindings has placed them in the array.
        // setRootTag then tags the root with this binding so a later lookup from the view finds
        // it.
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.productBarcode.setTag(null);
        this.productName.setTag(null);
        this.tvAuditedBy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback324 = new OnCheckedChangeListener(this, 2);
        mCallback323 = new OnClickListener(this, 1);
        // Schedules the first pass, which re-reads every field and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every section mask in executeBindings(), for
                // example 0x301 = 0x200 | 0x100 | 0x1. So this flag alone re-reads all eight
                // fields and also attaches the listeners.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running it now, so several changes
        // before the next frame merge into one pass.
        requestRebind();
    }

    /**
     * True whenever any dirty bit is still set, so a caller can tell whether executeBindings has
     * work left.
     */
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
        // 31 is the only variable id this layout accepts and it routes to setViewModel. Any other
        // id returns false, so generic callers can tell the variable is not declared here.
        if (31 == variableId) {
            setViewModel((StoreSignageProductViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StoreSignageProductViewModel ViewModel) {
        // Assigned before the flag is set, so the pass that requestRebind triggers reads the new
        // view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x100 is in all eight section masks, so every field is re-read and re-registered
            // from the new view model. 0x200 stays clear, so the listeners are not attached again.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding using the same id that setVariable accepts.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the second argument paired with each field in executeBindings(): 0 is image url
        // and 7 is isSelected, as in the flag map.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImageUrl((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableName((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardStrokeColor((ObservableField<Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableItemUpdatedOn((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableNewSP((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardBackgroundColor((ObservableField<Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableItemMrp((ObservableField<Double>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableIsSelected((ObservableField<Boolean>) object, fieldId);
        }
        // Unknown slots report no change, so no rebind is scheduled.
        return false;
    }
    /**
     * Each handler sets its bit only when fieldId is 0, the id an ObservableField reports when its
     * value is set. Returning true makes the base class schedule a rebind.
     */
    private boolean onChangeViewModelObservableImageUrl(ObservableField<String> ViewModelObservableImageUrl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: observableName.set(x) arrives as localFieldId 1 with fieldId 0 and sets 0x2. In the
     * next pass 0x2 hits mask 0x302 but not 0x301, so only productName is rewritten.
     */
    private boolean onChangeViewModelObservableName(ObservableField<String> ViewModelObservableName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStrokeColor(ObservableField<Integer> ViewModelCardStrokeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableItemUpdatedOn(ObservableField<String> ViewModelObservableItemUpdatedOn, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableNewSP(ObservableField<String> ViewModelObservableNewSP, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackgroundColor(ObservableField<Integer> ViewModelCardBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableItemMrp(ObservableField<Double> ViewModelObservableItemMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsSelected(ObservableField<Boolean> ViewModelObservableIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a field change during this pass
            // sets a fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelObservableImageUrlGet = null;
        int viewModelCardStrokeColorJavaLangObjectNullInt0 = 0;
        String viewModelObservableNameGet = null;
        Boolean viewModelObservableIsSelectedGet = null;
        // Read once, so a concurrent setViewModel cannot swap the view model in the middle of a
        // pass.
        StoreSignageProductViewModel viewModel = mViewModel;
        Integer viewModelCardStrokeColorGet = null;
        String StringFormatAuditedViewModelObservableItemUpdatedOnGet = null;
        Integer viewModelCardBackgroundColorGet = null;
        String viewModelObservableItemUpdatedOnGet = null;
        String StringFormatRuppeesViewModelObservableNewSPGet = null;
        String viewModelObservableNewSPGet = null;
        int viewModelCardBackgroundColorJavaLangObjectNullInt0 = 0;
        String StringFormatViewModelObservableItemMrpJavaLangString = null;
        Double viewModelObservableItemMrpGet = null;
        boolean viewModelObservableIsSelectedGetJavaLangObjectNullBoolean0 = false;

        // 0x3ff covers bits 0 to 9, every flag in the map, so this gate passes whenever anything
        // is pending.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // Mask 0x301 is the image url bit plus the view model bit plus the full-rebind bit, so
            // a new view model or invalidateAll also refreshes the icon.
            if ((dirtyFlags & 0x301L) != 0) {
                    ObservableField<String> viewModelObservableImageUrl = null;
                    if (viewModel != null) {
                        // read viewModel.observableImageUrl
                        viewModelObservableImageUrl = viewModel.getObservableImageUrl();
                    }
                    // Moves slot 0's listener to this field. When the field is null, because the
                    // view model or its getter gave null, the slot is dropped so an old view
                    // model's field no longer triggers rebinds.
                    updateRegistration(0, viewModelObservableImageUrl);
                    if (viewModelObservableImageUrl != null) {
                        // read viewModel.observableImageUrl.get()
                        viewModelObservableImageUrlGet = viewModelObservableImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    ObservableField<String> viewModelObservableName = null;
                    if (viewModel != null) {
                        // read viewModel.observableName
                        viewModelObservableName = viewModel.getObservableName();
                    }
                    updateRegistration(1, viewModelObservableName);
                    if (viewModelObservableName != null) {
                        // read viewModel.observableName.get()
                        viewModelObservableNameGet = viewModelObservableName.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {
                    ObservableField<Integer> viewModelCardStrokeColor = null;
                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    updateRegistration(2, viewModelCardStrokeColor);
                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGet = viewModelCardStrokeColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.cardStrokeColor.get())
                    viewModelCardStrokeColorJavaLangObjectNullInt0 = ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {
                    ObservableField<String> viewModelObservableItemUpdatedOn = null;
                    if (viewModel != null) {
                        // read viewModel.observableItemUpdatedOn
                        viewModelObservableItemUpdatedOn = viewModel.getObservableItemUpdatedOn();
                    }
                    updateRegistration(3, viewModelObservableItemUpdatedOn);
                    if (viewModelObservableItemUpdatedOn != null) {
                        // read viewModel.observableItemUpdatedOn.get()
                        viewModelObservableItemUpdatedOnGet = viewModelObservableItemUpdatedOn.get();
                    }

                    // read TextFormatter.format("Audited : ", viewModel.observableItemUpdatedOn.get())
                    StringFormatAuditedViewModelObservableItemUpdatedOnGet = TextFormatter.format("Audited : ", viewModelObservableItemUpdatedOnGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {
                    ObservableField<String> viewModelObservableNewSP = null;
                    if (viewModel != null) {
                        // read viewModel.observableNewSP
                        viewModelObservableNewSP = viewModel.getObservableNewSP();
                    }
                    updateRegistration(4, viewModelObservableNewSP);
                    if (viewModelObservableNewSP != null) {
                        // read viewModel.observableNewSP.get()
                        viewModelObservableNewSPGet = viewModelObservableNewSP.get();
                    }

                    // read TextFormatter.format("\u20b9", viewModel.observableNewSP.get())
                    StringFormatRuppeesViewModelObservableNewSPGet = TextFormatter.format("\u20b9", viewModelObservableNewSPGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {
                    ObservableField<Integer> viewModelCardBackgroundColor = null;
                    if (viewModel != null) {
                        // read viewModel.cardBackgroundColor
                        viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
                    }
                    updateRegistration(5, viewModelCardBackgroundColor);
                    if (viewModelCardBackgroundColor != null) {
                        // read viewModel.cardBackgroundColor.get()
                        viewModelCardBackgroundColorGet = viewModelCardBackgroundColor.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.cardBackgroundColor.get())
                    viewModelCardBackgroundColorJavaLangObjectNullInt0 = ViewDataBinding.safeUnbox(viewModelCardBackgroundColorGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {
                    ObservableField<Double> viewModelObservableItemMrp = null;
                    if (viewModel != null) {
                        // read viewModel.observableItemMrp
                        viewModelObservableItemMrp = viewModel.getObservableItemMrp();
                    }
                    updateRegistration(6, viewModelObservableItemMrp);
                    if (viewModelObservableItemMrp != null) {
                        // read viewModel.observableItemMrp.get()
                        viewModelObservableItemMrpGet = viewModelObservableItemMrp.get();
                    }

                    // read "Mrp \u20b9" + String.valueOf(viewModel.observableItemMrp.get())
                    StringFormatViewModelObservableItemMrpJavaLangString = "Mrp \u20b9" + String.valueOf(viewModelObservableItemMrpGet);
            }
            if ((dirtyFlags & 0x380L) != 0) {
                    ObservableField<Boolean> viewModelObservableIsSelected = null;
                    if (viewModel != null) {
                        // read viewModel.observableIsSelected
                        viewModelObservableIsSelected = viewModel.getObservableIsSelected();
                    }
                    updateRegistration(7, viewModelObservableIsSelected);
                    if (viewModelObservableIsSelected != null) {
                        // read viewModel.observableIsSelected.get()
                        viewModelObservableIsSelectedGet = viewModelObservableIsSelected.get();
                    }

                    // read ViewDataBinding.safeUnbox(viewModel.observableIsSelected.get())
                    viewModelObservableIsSelectedGetJavaLangObjectNullBoolean0 = ViewDataBinding.safeUnbox(viewModelObservableIsSelectedGet);
            }
        }
        // All reads are done above and all writes below, so every view update in one pass uses
        // values taken from the same snapshot of dirtyFlags.
        if ((dirtyFlags & 0x380L) != 0) {
            // CompoundButtonBindingAdapter.setChecked calls through only when the checkbox's
            // current state differs from the value.
            CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelObservableIsSelectedGetJavaLangObjectNullBoolean0);
        }
        if ((dirtyFlags & 0x200L) != 0) {
            // The null attr-changed listener means no two-way binding, so checkbox toggles reach
            // the view model only through mCallback324.
            CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback324, null);
            // Runs only on a full rebind because both callbacks are final and never replaced. A
            // click on the root card ends at onItemClicked through
            // AppBindingAdaptor.setDebounceListener.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback323);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            // Receives null when the view model or its field is absent.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.icon, viewModelObservableImageUrlGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {
            // Both colours go to the root card, not to cvNewSp or productImage.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, viewModelCardBackgroundColorJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x304L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, viewModelCardStrokeColorJavaLangObjectNullInt0);
        }
        if ((dirtyFlags & 0x310L) != 0) {
            // Slot 6 shows the formatted new selling price; tvAuditedQty at slot 9 gets no value
            // here.
            TextViewBindingAdapter.setText(this.mboundView6, StringFormatRuppeesViewModelObservableNewSPGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {
            // productBarcode receives the audited text built from observableItemUpdatedOn.
            TextViewBindingAdapter.setText(this.productBarcode, StringFormatAuditedViewModelObservableItemUpdatedOnGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {
            TextViewBindingAdapter.setText(this.productName, viewModelObservableNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // tvAuditedBy receives the MRP text.
            TextViewBindingAdapter.setText(this.tvAuditedBy, StringFormatViewModelObservableItemMrpJavaLangString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        StoreSignageProductViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull;

        // A toggle made while no view model is set changes only the checkbox on screen. Otherwise
        // the new checked state is handed to onCheckedChanged.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        StoreSignageProductViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull;

        // A click made while no view model is set is dropped; otherwise it reaches onItemClicked.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onItemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImageUrl
        flag 1 (0x2L): viewModel.observableName
        flag 2 (0x4L): viewModel.cardStrokeColor
        flag 3 (0x8L): viewModel.observableItemUpdatedOn
        flag 4 (0x10L): viewModel.observableNewSP
        flag 5 (0x20L): viewModel.cardBackgroundColor
        flag 6 (0x40L): viewModel.observableItemMrp
        flag 7 (0x80L): viewModel.observableIsSelected
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): full rebind, also sets the listeners
    flag mapping end*/
}
