/*
 * Connects one item_stock_approval row to a StockApprovalViewViewModel through dirty-flag
 * bookkeeping. Setting the model, or a change in any of its eleven observable fields, sets a bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the fields whose masks match, re-registers listeners on them, and pushes
 * values into the views through Android binding adapters and the AppBindingAdaptor from the
 * binding component. Clicks on the root card and checkbox toggles come back through the two
 * callback methods and are forwarded to the model. The constructor must end with invalidateAll so
 * the first pass attaches those listeners.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnCheckedChangeListener;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalViewViewModel;

public class ItemStockApprovalBindingImpl extends ItemStockApprovalBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    /**
     * No included layouts, so mapBindings resolves only plain views in this row.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives view ids fixed slots 9 to 14 in the bindings array; the views that expressions
        // write to take slots 0 to 8 and are located through their layout tags instead, which is
        // why the constructor clears exactly those tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.product_image, 9);
        sViewsWithIds.put(R.id.barcode_divider, 10);
        sViewsWithIds.put(R.id.tv_audited_qty, 11);
        sViewsWithIds.put(R.id.cv_to_change_qty, 12);
        sViewsWithIds.put(R.id.tv_right_arrow, 13);
        sViewsWithIds.put(R.id.cv_from_change_qty, 14);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * Slot 7; it receives the observableAuditToQty text and has no public field in the base class.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Slot 8; it receives the observableAuditFromQty text.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback314;
    /**
     * Built once with source id 2 and set on the checkbox on a full pass; toggles reach
     * _internalCallbackOnCheckedChanged.
     */
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback315;

    public ItemStockApprovalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array: slots 0 to 8 for the tagged views plus 9 to 14
        // from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemStockApprovalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the base constructor exactly; each cast picks that view's
        // slot, for example checkBox is slot 3 and cvFromChangeQty is slot 14, so a wrong index
        // would put the wrong view in a field.
        super(bindingComponent, root
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (android.widget.CheckBox) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[14]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            );
        // Fails early when no binding component was supplied, because executeBindings reaches
        // AppBindingAdaptor through mBindingComponent for the image, both card colours, the text
        // colour and the debounced click.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the layout tags that were used to locate the bound views, once they have been
        // found.
        this.checkBox.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.productBarcode.setTag(null);
        this.productName.setTag(null);
        this.tvAuditedBy.setTag(null);
        this.tvAuditedChangeQty.setTag(null);
        // Stores this binding on the root, so a later lookup of the view finds this instance
        // instead of mapping the tree again.
        setRootTag(root);
        // listeners
        mCallback314 = new OnClickListener(this, 1);
        // Both listeners must exist before invalidateAll, because the first pass hands them to the
        // checkbox and the root card.
        mCallback315 = new OnCheckedChangeListener(this, 2);
        // Without this, setting the model alone (0x800) would fill the views but never pass the
        // 0x1000 test that attaches the click and check listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because flag 12 alone is enough. Every mask checked in
                // executeBindings() contains 0x1000, so one full pass re-reads all fields and attaches the
                // listeners. This also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x1000L;
        }
        // Posts the pass rather than running it here; executeBindings reads the flag later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do, including the all-ones start
            // value before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only this one variable id is accepted; any other id returns false, so the caller can
        // tell this layout has no such variable.
        if (31 == variableId) {
            setViewModel((StockApprovalViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StockApprovalViewViewModel ViewModel) {
        // The field is written before the flag, so a pass that sees 0x800 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 11 is part of every field mask (for example 0x1801), so the next pass re-reads
            // all eleven fields from the new model and moves each registration off the old model's
            // observables.
            mDirtyFlags |= 0x800L;
        }
        // Notifies observers of this binding with the same id that setVariable accepts.
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when a registered observable changes. localFieldId is the number that
        // executeBindings passed to updateRegistration for that observable, so case n sets bit 1
        // << n; returning true lets ViewDataBinding request a rebind. An id outside 0 to 10
        // returns false and nothing is refreshed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableImageUrl((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableBarCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableItemUpdatedBy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableAuditQtyChange((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelObservableAuditToQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelQtyChangeTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelObservableIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelObservableAuditFromQty((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableImageUrl(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableImageUrl, int fieldId) {
        // An ObservableField reports a change of its whole value with field id 0; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBarCode(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableBarCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for an Integer field; bit 0x4 later decides whether addCardStrokeColor runs.
     */
    private boolean onChangeViewModelCardStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStrokeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableItemUpdatedBy(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableItemUpdatedBy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAuditQtyChange(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAuditQtyChange, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableName(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAuditToQty(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAuditToQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQtyChangeTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelQtyChangeTextColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableIsSelected, int fieldId) {
        // Bit 0x200 makes the next pass re-read the Boolean and re-apply the checkbox state,
        // tested together with flags 11 and 12 as 0x1a00.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableAuditFromQty(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableAuditFromQty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // Copying and zeroing the flags inside the lock means a change arriving during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at null, 0 or false, so a skipped block or a null model leaves those
        // defaults; they are written only to views whose mask matched.
        boolean viewModelObservableIsSelectedGet = false;
        java.lang.Boolean viewModelObservableIsSelectedValue = null;
        java.lang.String viewModelObservableItemUpdatedByJavaLangString = null;
        java.lang.Integer viewModelCardStrokeColorGet = null;
        int safeUnboxViewModelCardStrokeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAuditToQty = null;
        java.lang.Integer viewModelQtyChangeTextColorGet = null;
        int safeUnboxViewModelQtyChangeTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableName = null;
        java.lang.Integer viewModelCardBackgroundColorGet = null;
        int safeUnboxViewModelCardBackgroundColorGet = 0;
        java.lang.String viewModelObservableImageUrlJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableBarCode = null;
        java.lang.String viewModelObservableAuditToQtyJavaLangString = null;
        java.lang.String viewModelObservableBarCodeJavaLangString = null;
        java.lang.String auditedByText = null;
        // The model is read once, so a setViewModel on another thread during the pass cannot mix
        // values from two models.
        com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalViewViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableItemUpdatedBy = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAuditFromQty = null;
        java.lang.String auditQtyChangeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableAuditQtyChange = null;
        java.lang.String viewModelObservableAuditQtyChangeJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelQtyChangeTextColor = null;
        java.lang.String viewModelObservableAuditFromQtyJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackgroundColor = null;
        java.lang.String viewModelObservableNameJavaLangString = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableIsSelected = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableImageUrl = null;

        // 0x1fff covers flags 0 to 12; each inner mask joins one field bit with 0x1800, the model
        // and full-pass bits.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Example: if only the image URL changed, dirtyFlags is 0x1, and 0x1 & 0x1801 is
            // non-zero while 0x1 & 0x1802 is zero, so only this block and the later setImageUrl
            // call run.
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableImageUrl
                        viewModelObservableImageUrl = viewModel.getObservableImageUrl();
                    }
                    // Called even when the field is null, using the same local id that onFieldChange() maps
                    // back to this field's dirty bit.
                    updateRegistration(0, viewModelObservableImageUrl);


                    if (viewModelObservableImageUrl != null) {
                        // read viewModel.observableImageUrl.get()
                        viewModelObservableImageUrlJavaLangString = viewModelObservableImageUrl.get();
                    }
            }
            if ((dirtyFlags & 0x1802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableBarCode
                        viewModelObservableBarCode = viewModel.getObservableBarCode();
                    }
                    // Runs with a null field too, which drops any listener left from a previous
                    // model.
                    updateRegistration(1, viewModelObservableBarCode);


                    if (viewModelObservableBarCode != null) {
                        // read viewModel.observableBarCode.get()
                        viewModelObservableBarCodeJavaLangString = viewModelObservableBarCode.get();
                    }
            }
            if ((dirtyFlags & 0x1804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    updateRegistration(2, viewModelCardStrokeColor);


                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGet = viewModelCardStrokeColor.get();
                    }


                    // safeUnbox turns a null Integer into 0, so a missing colour passes 0 to
                    // addCardStrokeColor instead of throwing on unboxing.
                    safeUnboxViewModelCardStrokeColorGet = ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet);
            }
            if ((dirtyFlags & 0x1808L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableItemUpdatedBy
                        viewModelObservableItemUpdatedBy = viewModel.getObservableItemUpdatedBy();
                    }
                    updateRegistration(3, viewModelObservableItemUpdatedBy);


                    if (viewModelObservableItemUpdatedBy != null) {
                        // read viewModel.observableItemUpdatedBy.get()
                        viewModelObservableItemUpdatedByJavaLangString = viewModelObservableItemUpdatedBy.get();
                    }


                    // The label and the updater name are joined here into one string for
                    // tvAuditedBy; a null name goes into TextFormatter.join as is.
                    auditedByText = TextFormatter.join("Audited By: ", viewModelObservableItemUpdatedByJavaLangString);
            }
            if ((dirtyFlags & 0x1810L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAuditQtyChange
                        viewModelObservableAuditQtyChange = viewModel.getObservableAuditQtyChange();
                    }
                    updateRegistration(4, viewModelObservableAuditQtyChange);


                    if (viewModelObservableAuditQtyChange != null) {
                        // read viewModel.observableAuditQtyChange.get()
                        viewModelObservableAuditQtyChangeJavaLangString = viewModelObservableAuditQtyChange.get();
                    }


                    // wrap the quantity change in parentheses
                    auditQtyChangeText = TextFormatter.join("(", viewModelObservableAuditQtyChangeJavaLangString);
                    // concat appends the closing parenthesis to the result of join; both steps run
                    // only when bit 0x10 or flag 11 or 12 is set.
                    auditQtyChangeText = TextFormatter.concat(auditQtyChangeText, ")");
            }
            if ((dirtyFlags & 0x1820L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackgroundColor
                        viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
                    }
                    updateRegistration(5, viewModelCardBackgroundColor);


                    if (viewModelCardBackgroundColor != null) {
                        // read viewModel.cardBackgroundColor.get()
                        viewModelCardBackgroundColorGet = viewModelCardBackgroundColor.get();
                    }


                    // A null background colour becomes 0 in the same way as the stroke colour.
                    safeUnboxViewModelCardBackgroundColorGet = ViewDataBinding.safeUnbox(viewModelCardBackgroundColorGet);
            }
            if ((dirtyFlags & 0x1840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableName
                        viewModelObservableName = viewModel.getObservableName();
                    }
                    updateRegistration(6, viewModelObservableName);


                    if (viewModelObservableName != null) {
                        // read viewModel.observableName.get()
                        viewModelObservableNameJavaLangString = viewModelObservableName.get();
                    }
            }
            if ((dirtyFlags & 0x1880L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAuditToQty
                        viewModelObservableAuditToQty = viewModel.getObservableAuditToQty();
                    }
                    updateRegistration(7, viewModelObservableAuditToQty);


                    if (viewModelObservableAuditToQty != null) {
                        // read viewModel.observableAuditToQty.get()
                        viewModelObservableAuditToQtyJavaLangString = viewModelObservableAuditToQty.get();
                    }
            }
            if ((dirtyFlags & 0x1900L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.qtyChangeTextColor
                        viewModelQtyChangeTextColor = viewModel.getQtyChangeTextColor();
                    }
                    updateRegistration(8, viewModelQtyChangeTextColor);


                    if (viewModelQtyChangeTextColor != null) {
                        // read viewModel.qtyChangeTextColor.get()
                        viewModelQtyChangeTextColorGet = viewModelQtyChangeTextColor.get();
                    }


                    // A null text colour becomes 0 before it reaches addTextColorAttr.
                    safeUnboxViewModelQtyChangeTextColorGet = ViewDataBinding.safeUnbox(viewModelQtyChangeTextColorGet);
            }
            if ((dirtyFlags & 0x1a00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableIsSelected
                        viewModelObservableIsSelected = viewModel.getObservableIsSelected();
                    }
                    updateRegistration(9, viewModelObservableIsSelected);


                    if (viewModelObservableIsSelected != null) {
                        // read viewModel.observableIsSelected.get()
                        viewModelObservableIsSelectedValue = viewModelObservableIsSelected.get();
                    }


                    // A null Boolean unboxes to false, so the checkbox is cleared when the model
                    // or its field is missing.
                    viewModelObservableIsSelectedGet = ViewDataBinding.safeUnbox(viewModelObservableIsSelectedValue);
            }
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.observableAuditFromQty
                        viewModelObservableAuditFromQty = viewModel.getObservableAuditFromQty();
                    }
                    updateRegistration(10, viewModelObservableAuditFromQty);


                    if (viewModelObservableAuditFromQty != null) {
                        // read viewModel.observableAuditFromQty.get()
                        viewModelObservableAuditFromQtyJavaLangString = viewModelObservableAuditFromQty.get();
                    }
            }
        }

        // All reads finish before any view is written, and each view is touched only when its own
        // mask matched; for example dirtyFlags 0x200 updates just the checkbox.
        if ((dirtyFlags & 0x1a00L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, viewModelObservableIsSelectedGet);
        }
        // Only a full pass attaches listeners. The null InverseBindingListener means a toggle
        // reaches only mCallback315 and is never written back into observableIsSelected by this
        // binding.
        if ((dirtyFlags & 0x1000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox, mCallback315, (androidx.databinding.InverseBindingListener)null);
            // The click on the root card goes through AppBindingAdaptor.setDebounceListener, so
            // any limit on repeated clicks comes from that adaptor.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback314);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // A null URL is passed through when the model or field is missing; setImageUrl decides
            // what the icon shows then.
            mBindingComponent.getAppBindingAdaptor().setImageUrl(this.icon, viewModelObservableImageUrlJavaLangString);
        }
        if ((dirtyFlags & 0x1820L) != 0) {

            // Background and stroke colours both target the root card but sit under separate
            // flags, so one can change without re-applying the other.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColor(this.mboundView0, safeUnboxViewModelCardBackgroundColorGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addCardStrokeColor(this.mboundView0, safeUnboxViewModelCardStrokeColorGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelObservableAuditToQtyJavaLangString);
        }
        if ((dirtyFlags & 0x1c00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelObservableAuditFromQtyJavaLangString);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productBarcode, viewModelObservableBarCodeJavaLangString);
        }
        if ((dirtyFlags & 0x1840L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelObservableNameJavaLangString);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditedBy, auditedByText);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // tvAuditedChangeQty gets its colour under 0x1900 and its text under 0x1810, so a
            // colour change leaves the text untouched.
            mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.tvAuditedChangeQty, safeUnboxViewModelQtyChangeTextColorGet);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuditedChangeQty, auditQtyChangeText);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalViewViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Checked on the local copy, so a setViewModel(null) between the check and the call cannot
        // cause a null dereference; with no model the click is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onItemClicked();
        }
    }
    // callback impl #2
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        com.drariria.apnastore.presentation.adapters.item_stock_approval.StockApprovalViewViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // Only the new checked state is forwarded; with no model the toggle is dropped and the
            // checkbox keeps whatever the user set.
            viewModel.onCheckedChanged(callbackArg_1);
        }
    }
// dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableImageUrl
        flag 1 (0x2L): viewModel.observableBarCode
        flag 2 (0x4L): viewModel.cardStrokeColor
        flag 3 (0x8L): viewModel.observableItemUpdatedBy
        flag 4 (0x10L): viewModel.observableAuditQtyChange
        flag 5 (0x20L): viewModel.cardBackgroundColor
        flag 6 (0x40L): viewModel.observableName
        flag 7 (0x80L): viewModel.observableAuditToQty
        flag 8 (0x100L): viewModel.qtyChangeTextColor
        flag 9 (0x200L): viewModel.observableIsSelected
        flag 10 (0x400L): viewModel.observableAuditFromQty
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
