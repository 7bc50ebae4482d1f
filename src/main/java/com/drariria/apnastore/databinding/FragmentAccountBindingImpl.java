/*
 * Keeps the account screen's views in step with an AccountViewModel and routes their clicks back
 * to it. Setting the view model, or a change in any of its eight observed fields, ORs a bit into
 * mDirtyFlags under the object lock and requests a rebind. executeBindings then takes and clears
 * those bits and reads only the view-model values whose masks match. It also sets extra bits for
 * the attendance-status branches, then writes texts, visibilities, a background color and the
 * switch state. Click listeners are attached only on a pass after invalidateAll, and each carries
 * a source id that _internalCallbackOnClick maps to a view-model method; the method is skipped
 * while no view model is set.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Extends the layout's binding type for fields such as mViewModel and the public view references.
 * It also implements the click Listener interface so that every OnClickListener built in the
 * constructor can call back into _internalCallbackOnClick.
 */
public class FragmentAccountBindingImpl extends FragmentAccountBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 20 to 28 of the bindings array. Those views are only looked up so
     * they can be handed to the superclass; no value is bound to them here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 19 are filled by mapBindings without an id entry here. Slot 29 does not exist
        // because the array size passed in is 29.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mark_in_view, 20);
        sViewsWithIds.put(R.id.mark_out_image, 21);
        sViewsWithIds.put(R.id.IconImageView, 22);
        sViewsWithIds.put(R.id.barrier, 23);
        sViewsWithIds.put(R.id.divider, 24);
        sViewsWithIds.put(R.id.storeDetailsText, 25);
        sViewsWithIds.put(R.id.store_icon, 26);
        sViewsWithIds.put(R.id.securityTxt, 27);
        sViewsWithIds.put(R.id.footerText, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Progress indicator whose visibility follows isLoading directly; it is shown while loading.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView1;
    /**
     * Mark-in button: shown only when there is no attendance status and nothing is loading, and
     * its click (source id 2) calls getMarkInOutStatus.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView6;
    /**
     * Layout whose background color switches on the attendance status's markedIn flag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback358;
    /**
     * The number in each listener name is its source id plus 354. For example, mCallback362 has id
     * 8 (logout) and mCallback355 has id 1 (switchTempView); the ids, not the names, select the
     * branch in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback362;
    @Nullable
    private final android.view.View.OnClickListener mCallback359;
    @Nullable
    private final android.view.View.OnClickListener mCallback355;
    @Nullable
    private final android.view.View.OnClickListener mCallback356;
    @Nullable
    private final android.view.View.OnClickListener mCallback360;
    @Nullable
    private final android.view.View.OnClickListener mCallback357;
    @Nullable
    private final android.view.View.OnClickListener mCallback361;

    /**
     * Public entry point: fills a 29-slot view array from the inflated root and hands it to the
     * private constructor.
     */
    public FragmentAccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the view type the superclass expects. The slot numbers must match the
     * ones mapBindings filled, or the casts fail at runtime.
     */
    private FragmentAccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[15]
            , (com.google.android.material.divider.MaterialDivider) bindings[24]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.Switch) bindings[5]
            , (android.view.View) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[14]
            );
        // Every binding step below calls mBindingComponent.getAppBindingAdaptor(), so a component
        // able to supply that adaptor is required before anything is bound.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each view that mapBindings found has its tag cleared here, once it has been stored in a
        // field.
        this.AppTitleTextView.setTag(null);
        this.AppVersionButton.setTag(null);
        this.attendanceDetailsCardChild.setTag(null);
        this.buttonOpening.setTag(null);
        this.editButton.setTag(null);
        this.emailId.setTag(null);
        this.loggedInDevices.setTag(null);
        this.logout.setTag(null);
        this.markInText.setTag(null);
        this.markInTimings.setTag(null);
        this.markOutText.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (com.google.android.material.button.MaterialButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.resetPassword.setTag(null);
        this.storeName.setTag(null);
        this.switchMarkInOut.setTag(null);
        this.switchTempView.setTag(null);
        this.switchWhButton.setTag(null);
        // Ties this binding to the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback358 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Each listener stores this binding and a source id from 1 to 8. The constructor builds
        // them all before invalidateAll so the first pass can attach them.
        mCallback362 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 8);
        mCallback359 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback355 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback356 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback360 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback357 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback361 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 7);
        // Schedules the first full pass, including the one-time listener setup.
        invalidateAll();
    }

    /**
     * Sets only the 0x200 bit, and every view-value mask below includes that bit, so one pass
     * recomputes everything. It replaces the field's all-ones starting value, dropping any other
     * bits that were pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work from the dirty bits alone, read under the same lock the writers use.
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
     * Accepts only variable id 31, the same id setViewModel reports through notifyPropertyChanged.
     * Any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value that is not an AccountViewModel (null is allowed) makes the cast throw
        // ClassCastException.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.account.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new view model first, then marks it dirty, so the next executeBindings pass reads
     * the new instance.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.account.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 appears in every 0x3xx mask, so a new view model refreshes every bound
            // value and re-registers every observed field. Listeners are not reattached, because
            // their 0x200 bit is not set.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Called for changes in observables that were registered with updateRegistration or
     * updateLiveDataRegistration. The result tells the caller whether a rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 to 7 are the registration slots used in executeBindings, and each maps
        // to dirty bit 1 shifted left by the id. For example, store name is slot 7 and bit 0x80.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 1 :
                return onChangeViewModelMutableAttendanceStatus(((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain>) object), fieldId);
            case 2 :
                return onChangeViewModelUserName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelVersionCodeObservable(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelIsLoading(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 5 :
                return onChangeViewModelOpeningStockVisible(((androidx.databinding.ObservableField<java.lang.Boolean>) object), fieldId);
            case 6 :
                return onChangeViewModelIsUserMarkedIn(((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object), fieldId);
            case 7 :
                return onChangeViewModelStoreName(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    /**
     * Every handler below follows one rule: only a whole-object change (BR._all) sets its bit and
     * returns true. A notification for any other property id returns false and causes no rebind.
     */
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is part of both the 0x312 and 0x302 masks, so a new attendance status recomputes the
     * visibilities and the marked-in text, color and timings.
     */
    private boolean onChangeViewModelMutableAttendanceStatus(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain> ViewModelMutableAttendanceStatus, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVersionCodeObservable(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionCodeObservable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in the 0x312 and 0x310 masks, so a loading change refreshes both the progress
     * views and the attendance-related visibilities that depend on not loading.
     */
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOpeningStockVisible(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelOpeningStockVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsUserMarkedIn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsUserMarkedIn, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreName(androidx.databinding.ObservableField<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one rebind pass. It first reads the view-model values selected by the dirty bits and
     * adds bits for the status branches it took, then writes only the views whose masks match the
     * combined bits.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change that arrives during this
        // pass sets fresh bits and asks for another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so the whole pass uses a single view-model instance, even if
        // setViewModel runs meanwhile. A null view model makes every read below fall back to null
        // or false.
        com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;
        java.lang.String viewModelUserEmailGet = null;
        com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain viewModelMutableAttendanceStatusGetValue = null;
        boolean viewModelMutableAttendanceStatusNotNull = false;
        boolean viewModelMutableAttendanceStatusNull = false;
        boolean viewModelNotMarkedIn = false;
        java.lang.String viewModelMarkOutText = null;
        int viewModelMarkInColor = 0;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelVersionCodeObservableGet = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        boolean viewModelIsLoadingValue = false;
        boolean viewModelNotLoading = false;
        boolean viewModelNotLoadingMarkIn = false;
        int viewModelOpeningStockVisibility = 0;
        boolean viewModelIsUserMarkedInGetValue = false;
        java.lang.String viewModelStoreNameGet = null;
        java.lang.String viewModelTimingText = null;
        boolean viewModelUserAttendanceStatusDomainNotNull = false;
        boolean markInButtonVisible = false;
        boolean markInSwitchVisible = false;
        java.lang.String viewModelMarkInTimingsText = null;
        boolean attendanceDetailsVisible = false;

        // 0x3ff covers the eight field bits plus 0x100 and 0x200. Without any of them, the read
        // phase is skipped.
        if ((dirtyFlags & 0x3ffL) != 0) {

            // 0x301 means a new view model, a full invalidate, or a userEmail change.
            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.userEmail
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = (viewModel != null) ? viewModel.getUserEmail() : null;
                    // Re-registers slot 0 on every pass so that a replaced view model's old field
                    // stops notifying this binding.
                    updateRegistration(0, viewModelUserEmail);

                    if(viewModelUserEmail != null) {
                            // read viewModel.userEmail.get()
                            viewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            // This block runs when the status itself (0x2) or the loading flag (0x10) changed,
            // because both feed the mark-in and details visibilities.
            if ((dirtyFlags & 0x312L) != 0) {

                    // read viewModel.getMutableAttendanceStatus()
                    androidx.lifecycle.LiveData<com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain> viewModelMutableAttendanceStatus = (viewModel != null) ? viewModel.getMutableAttendanceStatus() : null;
                    // LiveData observation is attached to the owner this binding has been given
                    // for it.
                    updateLiveDataRegistration(1, viewModelMutableAttendanceStatus);

                    // read viewModel.getMutableAttendanceStatus().getValue()
                    if (viewModelMutableAttendanceStatus != null) {
                            viewModelMutableAttendanceStatusGetValue = viewModelMutableAttendanceStatus.getValue();
                    }

                    // read viewModel.getMutableAttendanceStatus().getValue() != null
                    viewModelMutableAttendanceStatusNotNull = viewModelMutableAttendanceStatusGetValue != null;
                    // read viewModel.getMutableAttendanceStatus().getValue() == null
                    viewModelMutableAttendanceStatusNull = viewModelMutableAttendanceStatusGetValue == null;
                // The bits set here exist only inside this pass and drive later blocks. 0x200000
                // marks a non-null status and 0x100000 a null one.
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelMutableAttendanceStatusNotNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // A null status sets 0x8000 and a non-null one sets 0x4000. Since 0x200000 or
                // 0x8000 is always set here, the 0x208000 block that follows always re-reads the
                // loading state.
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelMutableAttendanceStatusNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // 0x1000000 (non-null status) later lets the timing text be read; 0x2000000 marks
                // the null case.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelMutableAttendanceStatusNull) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }

                    // read viewModel.getMutableAttendanceStatus().getValue().getMarkedIn()
                    boolean viewModelMarkedIn = (viewModelMutableAttendanceStatusGetValue != null) ? viewModelMutableAttendanceStatusGetValue.getMarkedIn() : false;
                // markedIn is false both when the status is null and when its flag is false, so a
                // missing status is treated as marked out.
                if((dirtyFlags & 0x302L) != 0) {
                    if(viewModelMarkedIn) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read !viewModel.getMutableAttendanceStatus().getValue().getMarkedIn()
                    viewModelNotMarkedIn = !viewModelMarkedIn;
                // Bit 0x800, set when not marked in, is what triggers the check for
                // getUserAttendanceStatusDomain below.
                if((dirtyFlags & 0x312L) != 0) {
                    if(viewModelNotMarkedIn) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                // Only a status change (0x302), not a loading change, recomputes the color and
                // text. For example, markedIn true gives colorPrimary100 and "You are in
                // warehouse".
                if((dirtyFlags & 0x302L) != 0) {

                        // read markedIn ? @color/colorPrimary100 : @color/colorStructuralGrey
                        viewModelMarkInColor = getColorFromResource(mboundView8, ((viewModelMarkedIn) ? (R.color.colorPrimary100) : (R.color.colorStructuralGrey)));
                        // read markedIn ? "You are in warehouse" : "You Are Marked Out"
                        viewModelMarkOutText = ((viewModelMarkedIn) ? ("You are in warehouse") : ("You Are Marked Out"));
                }
            }
            // Reads userName for AppTitleTextView and re-registers slot 2.
            if ((dirtyFlags & 0x304L) != 0) {
                    // read viewModel.userName
                    androidx.databinding.ObservableField<java.lang.String> viewModelUserName = (viewModel != null) ? viewModel.getUserName() : null;
                    updateRegistration(2, viewModelUserName);

                    if(viewModelUserName != null) {
                            // read viewModel.userName.get()
                            viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // Reads versionCodeObservable for AppVersionButton and re-registers slot 3.
            if ((dirtyFlags & 0x308L) != 0) {
                    // read viewModel.versionCodeObservable
                    androidx.databinding.ObservableField<java.lang.String> viewModelVersionCodeObservable = (viewModel != null) ? viewModel.getVersionCodeObservable() : null;
                    updateRegistration(3, viewModelVersionCodeObservable);

                    if(viewModelVersionCodeObservable != null) {
                            // read viewModel.versionCodeObservable.get()
                            viewModelVersionCodeObservableGet = viewModelVersionCodeObservable.get();
                    }
            }
            // Loading state for the progress indicator and the mark-in texts.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.isLoading()
                    viewModelIsLoading = (viewModel != null) ? viewModel.isLoading() : null;
                    updateLiveDataRegistration(4, viewModelIsLoading);

                    // read viewModel.isLoading().getValue()
                    if (viewModelIsLoading != null) {
                            viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }

                    // safeUnbox turns a null Boolean into false, so an unset or missing loading
                    // value counts as not loading.
                    viewModelIsLoadingValue = safeUnbox(viewModelIsLoadingGetValue);
                    // read !viewModel.isLoading().getValue()
                    viewModelNotLoading = !viewModelIsLoadingValue;
                    // Copied aside for the 0x310 views because viewModelNotLoading is assigned
                    // again in later blocks.
                    viewModelNotLoadingMarkIn = viewModelNotLoading;
            }
            // Opening-stock visibility, where a null field or null value counts as false and gives
            // GONE.
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.getOpeningStockVisible()
                    androidx.databinding.ObservableField<java.lang.Boolean> viewModelOpeningStockVisible = (viewModel != null) ? viewModel.getOpeningStockVisible() : null;
                    updateRegistration(5, viewModelOpeningStockVisible);

                    // read viewModel.getOpeningStockVisible().get()
                    boolean viewModelOpeningStockVisibleBoolean = safeUnbox((viewModelOpeningStockVisible != null) ? viewModelOpeningStockVisible.get() : null);
                // Bits 0x2000 and 0x1000 record the branch taken; nothing later in this pass tests
                // them.
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelOpeningStockVisibleBoolean) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                    // read viewModel.getOpeningStockVisible().get() ? View.VISIBLE : View.GONE
                    viewModelOpeningStockVisibility = ((viewModelOpeningStockVisibleBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Drives only the checked state of switchMarkInOut; a null LiveData or value unboxes
            // to false.
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.isUserMarkedIn()
                    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsUserMarkedIn = (viewModel != null) ? viewModel.isUserMarkedIn() : null;
                    updateLiveDataRegistration(6, viewModelIsUserMarkedIn);

                    // read viewModel.isUserMarkedIn().getValue()
                    viewModelIsUserMarkedInGetValue = safeUnbox((viewModelIsUserMarkedIn != null) ? viewModelIsUserMarkedIn.getValue() : null);
            }
            // Store name text; a null field gives a null text.
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.getStoreName()
                    androidx.databinding.ObservableField<java.lang.String> viewModelStoreName = (viewModel != null) ? viewModel.getStoreName() : null;
                    updateRegistration(7, viewModelStoreName);

                    // read viewModel.getStoreName().get()
                    viewModelStoreNameGet = (viewModelStoreName != null) ? viewModelStoreName.get() : null;
            }
        }

        // the loading state is also needed when only the attendance status changed
        if ((dirtyFlags & 0x208000L) != 0) {

                // read viewModel.isLoading()
                if (viewModel != null) {
                        // Needed when only the status bit (0x2) was dirty, because the 0x310 block
                        // above was then skipped and the loading value would still be null.
                        viewModelIsLoading = viewModel.isLoading();
                }
                // Registering slot 4 again with the same LiveData is allowed and keeps the loading
                // observer in place.
                updateLiveDataRegistration(4, viewModelIsLoading);

                // read viewModel.isLoading().getValue()
                if (viewModelIsLoading != null) {
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                viewModelIsLoadingValue = safeUnbox(viewModelIsLoadingGetValue);
                // read !viewModel.isLoading().getValue()
                viewModelNotLoading = !viewModelIsLoadingValue;
        }

        // Reached only with a non-null status, so the timing text comes from a real status object.
        if ((dirtyFlags & 0x1000000L) != 0 && viewModelMutableAttendanceStatusGetValue != null) {

                // read viewModel.getMutableAttendanceStatus().getValue().getTimingText()
                viewModelTimingText = viewModelMutableAttendanceStatusGetValue.getTimingText();
        }
        // Checked only when the user is not marked in. Marked-in users never reach this call, so
        // their details card stays hidden.
        if ((dirtyFlags & 0x800L) != 0) {

                // read viewModel.getUserAttendanceStatusDomain() != null
                viewModelUserAttendanceStatusDomainNotNull = ((viewModel != null) ? viewModel.getUserAttendanceStatusDomain() : null) != null;
        }

        // Combines the status branches with the loading state. For example, a null status with
        // loading false shows the mark-in button and hides both switches, while a non-null status
        // with loading true hides the button and the switches.
        if ((dirtyFlags & 0x312L) != 0) {

                // read !markedIn ? viewModel.getUserAttendanceStatusDomain() != null : false
                viewModelUserAttendanceStatusDomainNotNull = ((viewModelNotMarkedIn) ? (viewModelUserAttendanceStatusDomainNotNull) : (false));
                // read status == null ? !viewModel.isLoading().getValue() : false
                markInButtonVisible = ((viewModelMutableAttendanceStatusNull) ? (viewModelNotLoading) : (false));
                // read status != null ? !viewModel.isLoading().getValue() : false
                markInSwitchVisible = ((viewModelMutableAttendanceStatusNotNull) ? (viewModelNotLoading) : (false));
            // 0x20000 (domain present while not marked in) makes the loading state be read once
            // more before the details visibility is computed.
            if((dirtyFlags & 0x312L) != 0) {
                if(viewModelUserAttendanceStatusDomainNotNull) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        else {
                // Without the 0x312 bits, this value is not used by any view write in this pass.
                viewModelUserAttendanceStatusDomainNotNull = false;
        }
        // A null status shows the refresh prompt. Otherwise the timing text read above is shown,
        // which may itself be null.
        if ((dirtyFlags & 0x302L) != 0) {

                // read status == null ? "Please refresh to mark in" : status.getTimingText()
                viewModelMarkInTimingsText = ((viewModelMutableAttendanceStatusNull) ? ("Please refresh to mark in") : (viewModelTimingText));
        }
        if ((dirtyFlags & 0x20000L) != 0) {

                // read viewModel.isLoading()
                if (viewModel != null) {
                        // Same loading read as above, repeated for the details-card branch; the
                        // view model and LiveData are the ones already read.
                        viewModelIsLoading = viewModel.isLoading();
                }
                updateLiveDataRegistration(4, viewModelIsLoading);

                // read viewModel.isLoading().getValue()
                if (viewModelIsLoading != null) {
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                }

                viewModelIsLoadingValue = safeUnbox(viewModelIsLoadingGetValue);
                // read !viewModel.isLoading().getValue()
                viewModelNotLoading = !viewModelIsLoadingValue;
        }
        // The details card shows only when the user is not marked in, the view model reports an
        // attendance domain, and nothing is loading. For example, with loading true it is hidden.
        if ((dirtyFlags & 0x312L) != 0) {

                // read domainNotNull ? !viewModel.isLoading().getValue() : false
                attendanceDetailsVisible = ((viewModelUserAttendanceStatusDomainNotNull) ? (viewModelNotLoading) : (false));
        }

        // Write phase: each view is written only when its own mask matched, so an unchanged field
        // costs no view update.
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AppTitleTextView, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.AppVersionButton, viewModelVersionCodeObservableGet);
        }
        if ((dirtyFlags & 0x312L) != 0) {

            // All four visibilities take booleans and go through the app adaptor from the binding
            // component. Both switches share markInSwitchVisible, so they are always shown or
            // hidden together.
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.attendanceDetailsCardChild, attendanceDetailsVisible);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.mboundView6, markInButtonVisible);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.switchMarkInOut, markInSwitchVisible);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.switchTempView, markInSwitchVisible);
        }
        // Listeners are reattached only after invalidateAll (0x200), not when the view model
        // changes. That is safe because each callback reads mViewModel at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.buttonOpening, mCallback359);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.editButton, mCallback357);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.loggedInDevices, mCallback361);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.logout, mCallback362);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView6, mCallback356);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.resetPassword, mCallback360);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.switchTempView, mCallback355);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.switchWhButton, mCallback358);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Set directly with View constants, unlike the boolean adaptor calls used for the
            // other views.
            this.buttonOpening.setVisibility(viewModelOpeningStockVisibility);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailId, viewModelUserEmailGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // The mark-in text and timings use the not-loading value while the progress indicator
            // uses the loading value, so only one of the two groups is shown at a time.
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.markInText, viewModelNotLoadingMarkIn);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.markInTimings, viewModelNotLoadingMarkIn);
            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.mboundView1, viewModelIsLoadingValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markInTimings, viewModelMarkInTimingsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.markOutText, viewModelMarkOutText);
            // The resolved color int becomes a drawable before it is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView8, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelMarkInColor));
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelStoreNameGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Driven by isUserMarkedIn, not by the attendance status's markedIn flag, so the
            // switch and the marked-in texts can differ.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.switchMarkInOut, viewModelIsUserMarkedInGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mViewModel into a local and checks it for null before calling into it,
        // so a click with no view model set does nothing. An unknown id also does nothing.
        switch(sourceId) {
            // Source id 1, attached to switchTempView.
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.onCheckClicked();
                }
                break;
            }
            // Source id 2, attached to the mark-in button mboundView6.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.getMarkInOutStatus();
                }
                break;
            }
            // Source id 3, attached to editButton.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.onEditClick();
                }
                break;
            }
            // Source id 4, attached to switchWhButton.
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.onClickSwitchStore();
                }
                break;
            }
            // Source id 5, attached to buttonOpening.
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.openingStockClicked();
                }
                break;
            }
            // Source id 6, attached to resetPassword.
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.resetPassword();
                }
                break;
            }
            // Source id 7, attached to loggedInDevices.
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.onLoggedDevicesClick();
                }
                break;
            }
            // Source id 8, attached to logout.
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelShowProgress = false;
                // viewModel
                com.drariria.apnastore.presentation.fragments.account.AccountViewModel viewModel = mViewModel;

                // viewModel != null
                viewModelShowProgress = (viewModel) != (null);
                if (viewModelShowProgress) {

                    viewModel.onLogoutClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
