/*
 * Binds the views of the bill product receiving screen to a BillProductReceivingViewModel. It
 * reads twelve observable values from the view model (eleven LiveData and one ObservableField) and
 * writes them into texts, lists, an image and visibility states, and it sends five button clicks
 * back to view model methods. Changes reach the views through one shared dirty bit mask: observer
 * callbacks, setViewModel and invalidateAll set bits under a lock, and executeBindings takes and
 * clears the mask, then updates only the views whose bits are set. The constructor ends with
 * invalidateAll, so the first pass reads every value and attaches the click listeners.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;

/**
 * Implements OnClickListener.Listener so each of the five click wrappers built in the constructor
 * can call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentBillProductReceivingNewBindingImpl extends FragmentBillProductReceivingNewBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Puts the ids of views that have no binding expressions into fixed slots 17 to 27 of the
        // bindings array. Slots 0 to 16 hold the seventeen views that carry expressions, which the
        // constructor later clears the tags of, so the array size given to mapBindings is 28.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.page_heading, 17);
        sViewsWithIds.put(R.id.boxNumberTopBorder, 18);
        sViewsWithIds.put(R.id.boxNumberBottomBorder, 19);
        sViewsWithIds.put(R.id.received_product_details, 20);
        sViewsWithIds.put(R.id.billed_mrp_txt, 21);
        sViewsWithIds.put(R.id.billed_qty_txt, 22);
        sViewsWithIds.put(R.id.received_qty_txt, 23);
        sViewsWithIds.put(R.id.received_mrp_txt, 24);
        sViewsWithIds.put(R.id.damaged_qty_txt, 25);
        sViewsWithIds.put(R.id.divider, 26);
        sViewsWithIds.put(R.id.barcode_mismatch_text, 27);
    }
    /**
     * Bits 0x1 to 0x800 follow the twelve observed fields in onFieldChange order, 0x1000 marks a
     * new view model and 0x2000 a full refresh. Each update below happens inside a synchronized
     * block on this binding. executeBindings adds higher bits only to its local copy, never to
     * this field.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Group whose visibility is handed to the adaptor's viewVisibilityOnText together with the box
     * number string.
     */
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    @Nullable
    private final android.view.View.OnClickListener mCallback209;
    @Nullable
    private final android.view.View.OnClickListener mCallback210;
    @Nullable
    private final android.view.View.OnClickListener mCallback211;
    @Nullable
    private final android.view.View.OnClickListener mCallback212;

    /**
     * mapBindings walks the root view and returns the 28-slot array of views, and the private
     * constructor casts that array into the typed fields.
     */
    public FragmentBillProductReceivingNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentBillProductReceivingNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these casts must match the parameter order of the
        // FragmentBillProductReceivingNewBinding constructor. A slot in the wrong position either
        // throws ClassCastException at inflation or puts the wrong view into a field.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[26]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (com.google.android.material.card.MaterialCardView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[15]
            );
        // Fails at construction rather than at the first bind when no binding component is
        // supplied, because executeBindings reaches every custom setter through
        // mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags of the seventeen expression views, and setRootTag then links the root
        // view to this binding.
        this.backButton.setTag(null);
        this.barcodeMismatchLayout.setTag(null);
        this.billedMrp.setTag(null);
        this.billedQty.setTag(null);
        this.boxNumber.setTag(null);
        this.img.setTag(null);
        this.issueList.setTag(null);
        this.issuesButton.setTag(null);
        this.markDoneBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.Group) bindings[3];
        this.mboundView3.setTag(null);
        this.moreButton.setTag(null);
        this.mrpList.setTag(null);
        this.noIssueFoundText.setTag(null);
        this.productEan.setTag(null);
        this.productName.setTag(null);
        this.reportButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // Each wrapper holds this binding and a source id, and _internalCallbackOnClick switches
        // on that id. The ids are 1 back, 2 more, 3 issues, 4 report and 5 mark done, matching the
        // views they are attached to in executeBindings.
        mCallback209 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback210 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback211 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback212 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Runs last, after all five callback fields are assigned, so the pass it requests finds
        // them ready to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the mask instead of ORing into it. 0x2000 is part of every mask tested
                // in executeBindings, so this bit alone forces every value to be read again and
                // every view, including the click listeners, to be set again.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules the pass instead of running executeBindings inline.
        requestRebind();
    }

    /**
     * True from the moment any change is recorded until executeBindings takes the mask.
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

    /**
     * Accepts only variable id 31, the same id that setViewModel reports through
     * notifyPropertyChanged. Any other id returns false, and a non-null value of another type
     * throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1000 is part of every per-field mask, so a new view model, or null, makes the
            // next pass read all twelve fields again and move the observers to the new objects.
            // The click listeners are not touched, because their block tests 0x2000 only.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that property 31 changed, then super.requestRebind
        // schedules the pass that reads the new view model.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number passed to updateLiveDataRegistration or updateRegistration
     * in executeBindings, from 0 to 11, and it picks the handler. An unknown slot marks nothing
     * and returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBilledQuantity((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBilledMrp((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelIssuesIconStart((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelProductName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMrpList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelBoxNumber((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIssueList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity>>) object, fieldId);
            case 7 :
                return onChangeViewModelIssueSectionVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIssuesHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelProductImage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelIsEditable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelProductBarCodes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows the same pattern. Only fieldId 0, a change of the whole value,
     * sets the handler's bit (0x1 here, doubling up to 0x800 for slot 11) and returns true. Any
     * other fieldId is ignored and returns false.
     */
    private boolean onChangeViewModelBilledQuantity(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBilledQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBilledMrp(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBilledMrp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuesIconStart(androidx.databinding.ObservableField<java.lang.Integer> ViewModelIssuesIconStart, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMrpList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity>> ViewModelMrpList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBoxNumber(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelBoxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by the issue adapter update (0x3040) and also by the no-issue text
     * (0x30c0), because that text depends on the list size.
     */
    private boolean onChangeViewModelIssueList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity>> ViewModelIssueList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 falls in the 0x3080 mask for the issue list's own visibility and in the 0x30c0 mask
     * for the no-issue text.
     */
    private boolean onChangeViewModelIssueSectionVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIssueSectionVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssuesHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelIssuesHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductImage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductImage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 drives barcodeMismatchLayout, markDoneBtn and moreButton together.
     */
    private boolean onChangeViewModelIsEditable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelProductBarCodes(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelProductBarCodes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases: each group whose mask matches first reads its value from the current
     * view model and re-registers the observer, then the write phase sets the matching views. Each
     * mask combines the field bit with 0x1000 and 0x2000. Example: if only billedMrp changed, the
     * mask is 0x2, so only the 0x3002 groups run and only billedMrp's text is set.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the mask under the lock, so a change that arrives while views are being
        // updated sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every read is skipped and these defaults stand: texts are set to
        // null, the list setters get null, and the Boolean flags unbox to false, which hides the
        // views they control.
        java.lang.String viewModelBilledQuantityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBilledMrp = null;
        java.lang.Integer viewModelIssuesIconStartGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIssueSectionVisibility = null;
        java.lang.Boolean viewModelIssueSectionVisibilityGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsEditable = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductImage = null;
        java.lang.Boolean viewModelIsEditableGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductBarCodes = null;
        java.lang.String viewModelBilledMrpGetValue = null;
        com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBilledQuantity = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelIssuesIconStart = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelProductName = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity>> viewModelMrpList = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity> viewModelMrpListGetValue = null;
        java.lang.String viewModelProductNameGetValue = null;
        java.lang.String viewModelProductImageGetValue = null;
        java.lang.String viewModelProductBarCodesGetValue = null;
        java.lang.String viewModelBoxNumberGetValue = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity>> viewModelIssueList = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelIssuesHeading = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelBoxNumber = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity> viewModelIssueListGetValue = null;
        java.lang.String viewModelIssuesHeadingGetValue = null;
        boolean viewModelIssueSectionVisibilitySafeUnbox = false;
        int viewModelIssueSectionVisibilityViewVISIBLEViewGONE = 0;
        boolean viewModelIsEditableSafeUnbox = false;
        int viewModelIsEditableViewVISIBLEViewGONE = 0;
        boolean viewModelIssueListIsEmpty = false;
        int noIssueFoundTextVisibility = 0;

        // 0x3fff covers the twelve field bits plus 0x1000 and 0x2000. When none of them is set,
        // the whole read phase is skipped.
        if ((dirtyFlags & 0x3fffL) != 0) {


            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedQuantity
                        viewModelBilledQuantity = viewModel.getBilledQuantity();
                    }
                    // Slot 0 here matches case 0 in onFieldChange. Passing the current LiveData,
                    // or null when there is no view model, moves the observer off any earlier
                    // object, so a replaced view model stops marking this binding dirty.
                    updateLiveDataRegistration(0, viewModelBilledQuantity);


                    if (viewModelBilledQuantity != null) {
                        // read viewModel.billedQuantity.getValue()
                        viewModelBilledQuantityGetValue = viewModelBilledQuantity.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billedMrp
                        viewModelBilledMrp = viewModel.getBilledMrp();
                    }
                    updateLiveDataRegistration(1, viewModelBilledMrp);


                    if (viewModelBilledMrp != null) {
                        // read viewModel.billedMrp.getValue()
                        viewModelBilledMrpGetValue = viewModelBilledMrp.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuesIconStart
                        viewModelIssuesIconStart = viewModel.getIssuesIconStart();
                    }
                    // This is the only ObservableField, so it uses updateRegistration instead of
                    // the LiveData variant and is read with get().
                    updateRegistration(2, viewModelIssuesIconStart);


                    if (viewModelIssuesIconStart != null) {
                        // read viewModel.issuesIconStart.get()
                        viewModelIssuesIconStartGet = viewModelIssuesIconStart.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productName
                        viewModelProductName = viewModel.getProductName();
                    }
                    updateLiveDataRegistration(3, viewModelProductName);


                    if (viewModelProductName != null) {
                        // read viewModel.productName.getValue()
                        viewModelProductNameGetValue = viewModelProductName.getValue();
                    }
            }
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mrpList
                        viewModelMrpList = viewModel.getMrpList();
                    }
                    updateLiveDataRegistration(4, viewModelMrpList);


                    if (viewModelMrpList != null) {
                        // read viewModel.mrpList.getValue()
                        viewModelMrpListGetValue = viewModelMrpList.getValue();
                    }
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.boxNumber
                        viewModelBoxNumber = viewModel.getBoxNumber();
                    }
                    updateLiveDataRegistration(5, viewModelBoxNumber);


                    if (viewModelBoxNumber != null) {
                        // read viewModel.boxNumber.getValue()
                        viewModelBoxNumberGetValue = viewModelBoxNumber.getValue();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueList
                        viewModelIssueList = viewModel.getIssueList();
                    }
                    updateLiveDataRegistration(6, viewModelIssueList);


                    if (viewModelIssueList != null) {
                        // read viewModel.issueList.getValue()
                        viewModelIssueListGetValue = viewModelIssueList.getValue();
                    }
            }
            // 0x30c0 adds the issue list bit 0x40 to the visibility bit 0x80. The no-issue text
            // needs the visibility value whenever the list changes, not only when the visibility
            // itself changes.
            if ((dirtyFlags & 0x30c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issueSectionVisibility
                        viewModelIssueSectionVisibility = viewModel.getIssueSectionVisibility();
                    }
                    updateLiveDataRegistration(7, viewModelIssueSectionVisibility);


                    if (viewModelIssueSectionVisibility != null) {
                        // read viewModel.issueSectionVisibility.getValue()
                        viewModelIssueSectionVisibilityGetValue = viewModelIssueSectionVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.issueSectionVisibility.getValue())
                    viewModelIssueSectionVisibilitySafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIssueSectionVisibilityGetValue);
                // safeUnbox turns a null Boolean into false, so a missing value counts as a hidden
                // section. The visibility result is recorded as 0x20000 or 0x10000 in the local
                // copy only.
                if ((dirtyFlags & 0x3080L) != 0) {
                    if (viewModelIssueSectionVisibilitySafeUnbox) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // the issue list is only read again below when the section is visible
                if ((dirtyFlags & 0x30c0L) != 0) {
                    // Example: the section is visible and only the list changed (mask 0x40), so
                    // 0x80000 is set and the block after the read phase computes the size. If the
                    // section is hidden, 0x40000 is set instead and that block is skipped.
                    if (viewModelIssueSectionVisibilitySafeUnbox) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                // Only the visibility bit or a refresh recomputes this value, since the issue
                // list's own visibility does not depend on the list contents.
                if ((dirtyFlags & 0x3080L) != 0) {
                    // read viewModel.issueSectionVisibility ? View.VISIBLE : View.GONE
                    viewModelIssueSectionVisibilityViewVISIBLEViewGONE = ((viewModelIssueSectionVisibilitySafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.issuesHeading
                        viewModelIssuesHeading = viewModel.getIssuesHeading();
                    }
                    updateLiveDataRegistration(8, viewModelIssuesHeading);


                    if (viewModelIssuesHeading != null) {
                        // read viewModel.issuesHeading.getValue()
                        viewModelIssuesHeadingGetValue = viewModelIssuesHeading.getValue();
                    }
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productImage
                        viewModelProductImage = viewModel.getProductImage();
                    }
                    updateLiveDataRegistration(9, viewModelProductImage);


                    if (viewModelProductImage != null) {
                        // read viewModel.productImage.getValue()
                        viewModelProductImageGetValue = viewModelProductImage.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isEditable
                        viewModelIsEditable = viewModel.isEditable();
                    }
                    updateLiveDataRegistration(10, viewModelIsEditable);


                    if (viewModelIsEditable != null) {
                        // read viewModel.isEditable.getValue()
                        viewModelIsEditableGetValue = viewModelIsEditable.getValue();
                    }


                    // read safeUnbox(viewModel.isEditable.getValue())
                    viewModelIsEditableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsEditableGetValue);
                // Records the editable result as 0x8000 or 0x4000 in the local copy. Unlike the
                // section flag, the VISIBLE or GONE value below is computed every time this group
                // runs, so null or false gives GONE.
                if ((dirtyFlags & 0x3400L) != 0) {
                    if (viewModelIsEditableSafeUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read viewModel.isEditable ? View.VISIBLE : View.GONE
                    viewModelIsEditableViewVISIBLEViewGONE = ((viewModelIsEditableSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.productBarCodes
                        viewModelProductBarCodes = viewModel.getProductBarCodes();
                    }
                    updateLiveDataRegistration(11, viewModelProductBarCodes);


                    if (viewModelProductBarCodes != null) {
                        // read viewModel.productBarCodes.getValue()
                        viewModelProductBarCodesGetValue = viewModelProductBarCodes.getValue();
                    }
            }
        }
        // The list is fetched again here because a visibility-only change (mask 0x80) skips the
        // 0x3040 group, so this is the only read in that case. A null list counts as size 0, so
        // null and empty both give true.
        if ((dirtyFlags & 0x80000L) != 0) {

                if (viewModel != null) {
                    // read viewModel.issueList
                    viewModelIssueList = viewModel.getIssueList();
                }
                updateLiveDataRegistration(6, viewModelIssueList);


                if (viewModelIssueList != null) {
                    // read viewModel.issueList.getValue()
                    viewModelIssueListGetValue = viewModelIssueList.getValue();
                }

                // read viewModel.issueList.getValue().size() == 0
                viewModelIssueListIsEmpty = (viewModelIssueListGetValue != null ? viewModelIssueListGetValue.size() : 0) == 0;
        }

        // Examples: visible with 3 issues gives size 3, so isEmpty is false and the text is GONE.
        // Visible with 0 issues gives VISIBLE. Hidden with any list forces false, so GONE.
        if ((dirtyFlags & 0x30c0L) != 0) {

                // the "no issue found" text shows only for a visible section with an empty issue list
                if (!viewModelIssueSectionVisibilitySafeUnbox) {
                    viewModelIssueListIsEmpty = false;
                }
            if ((dirtyFlags & 0x30c0L) != 0) {
                if (viewModelIssueListIsEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }

                noIssueFoundTextVisibility = ((viewModelIssueListIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Listeners are attached only on a full refresh (0x2000), which the constructor's
        // invalidateAll supplies. Because each callback reads mViewModel when clicked, the
        // listeners keep working after setViewModel without being attached again.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback209);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.issuesButton, mCallback211);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.markDoneBtn, mCallback213);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.moreButton, mCallback210);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.reportButton, mCallback212);
        }
        // One flag governs three views: they are VISIBLE only when isEditable holds true, and GONE
        // when it is false or null.
        if ((dirtyFlags & 0x3400L) != 0) {

            this.barcodeMismatchLayout.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
            this.markDoneBtn.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
            this.moreButton.setVisibility(viewModelIsEditableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedMrp, viewModelBilledMrpGetValue);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billedQty, viewModelBilledQuantityGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxNumber, viewModelBoxNumberGetValue);
            // The same box number string sets the text and is also given to the adaptor's
            // viewVisibilityOnText for the Group mboundView3.
            this.mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.mboundView3, viewModelBoxNumberGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            // The image URL string goes to the adaptor's setImageUrl. A null view model passes
            // null.
            this.mBindingComponent.getAppBindingAdaptor().setImageUrl(this.img, viewModelProductImageGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            this.issueList.setVisibility(viewModelIssueSectionVisibilityViewVISIBLEViewGONE);
        }
        // The list contents (0x3040) and the list's visibility (0x3080) are written separately, so
        // a list change refreshes the adapter without touching visibility, and a visibility change
        // does not rebind the list.
        if ((dirtyFlags & 0x3040L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().mrpMismatchIssueList(this.issueList, viewModelIssueListGetValue);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issuesButton, viewModelIssuesHeadingGetValue);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            // Only the start drawable is given. The top, end and bottom positions are passed as
            // null.
            this.mBindingComponent.getAppBindingAdaptor().setTextStartCompact(this.issuesButton, viewModelIssuesIconStartGet, null, null, null);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().mrpMismatchList(this.mrpList, viewModelMrpListGetValue);
        }
        // Uses 0x30c0, so this text updates when either the issue list or the section visibility
        // changes.
        if ((dirtyFlags & 0x30c0L) != 0) {

            this.noIssueFoundText.setVisibility(noIssueFoundTextVisibility);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productEan, viewModelProductBarCodesGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productName, viewModelProductNameGetValue);
        }
    }
    /**
     * Entry point for all five click wrappers. Each case copies mViewModel to a local before the
     * null check, so a concurrent setViewModel cannot turn it null between the check and the call.
     * A click with no view model, or an unknown sourceId, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onClickBackButton();
                }
                break;
            }
            // Id 5 comes from mCallback213, attached to markDoneBtn.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onMarkDoneClicked();
                }
                break;
            }
            // Id 2 comes from mCallback210 on moreButton, yet it calls onNewMRPClicked.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onNewMRPClicked();
                }
                break;
            }
            // Id 3 comes from mCallback211 on issuesButton, whose text and start icon are also
            // bound above.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onIssueToggleClicked();
                }
                break;
            }
            // Id 4 comes from mCallback212, attached to reportButton.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.fragments.bill_product_receiving.BillProductReceivingViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onReportBtnClicked();
                }
                break;
            }
        }
    }
}
