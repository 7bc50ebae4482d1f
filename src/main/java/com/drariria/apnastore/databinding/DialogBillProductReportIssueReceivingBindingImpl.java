/*
 * Binds a ReceiveProductReportIssueViewModel to a dialog layout of thirteen views and sends the
 * dialog's clicks back to it. setViewModel and each observable the model exposes set bits in
 * mDirtyFlags under a lock. A later pass of executeBindings takes and clears those bits, re-reads
 * only the values whose bits are set, registers the observables again so later changes reach
 * onFieldChange, and then pushes text, visibility, alpha, enabled state and the issue list into
 * the views. Click listeners are attached only on the full rebind started by invalidateAll, and
 * every click arrives in _internalCallbackOnClick keyed by a source id from 1 to 5.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements Listener so that the five OnClickListener objects built in the constructor can call
 * back into _internalCallbackOnClick, each with its own source id.
 */
public class DialogBillProductReportIssueReceivingBindingImpl extends DialogBillProductReportIssueReceivingBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The heading view is found by its id rather than by a binding tag and lands in slot 12 of
        // the bindings array; nothing is bound to it, so its tag is never cleared and it is never
        // updated.
        sViewsWithIds.put(R.id.heading, 12);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback368;
    /**
     * Each callback field wraps this binding and one source id: 365 is 1 (closeButton), 366 is 2
     * (alertImg), 367 is 3 (nextBtn), 368 is 4 (firstBtn) and 369 is 5 (secondBtn). This pairing
     * comes from the constructor and executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback366;
    @Nullable
    private final android.view.View.OnClickListener mCallback369;
    @Nullable
    private final android.view.View.OnClickListener mCallback365;
    @Nullable
    private final android.view.View.OnClickListener mCallback367;

    /**
     * mapBindings walks root and fills a 13-slot array, with slots 0 to 12, which the private
     * constructor then unpacks into typed view fields.
     */
    public DialogBillProductReportIssueReceivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogBillProductReportIssueReceivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass constructor's order, and each slot is cast to the
        // view type expected at that position; a slot holding a different view type fails here
        // with ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            );
        // Construction stops with an exception unless the binding component supplies an
        // AppBindingAdaptor, which executeBindings needs for the debounce listeners and for
        // addIssue.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // mapBindings used these layout tags to find the views; once the views are held in fields,
        // the tags are cleared.
        this.alertImg.setTag(null);
        this.closeButton.setTag(null);
        this.firstBtn.setTag(null);
        this.hsnCodeInfoText.setTag(null);
        this.hsnCodeInputBox.setTag(null);
        this.hsnCodeText.setTag(null);
        this.hsnCodeTxtInput.setTag(null);
        this.issueHeading.setTag(null);
        // Slot 0 holds the root NestedScrollView.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.nextBtn.setTag(null);
        this.rvIssue.setTag(null);
        this.secondBtn.setTag(null);
        // Links root to this binding so that the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback368 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // The listeners are created here, but they are attached to views only in executeBindings,
        // and only when bit 0x100 is set.
        mCallback366 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback369 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback365 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback367 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first bind, which is the pass that attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 256 is bit 8 (0x100), the full-rebind bit, and every
                // mask in executeBindings includes it, so every value is re-read and the listeners
                // are attached. Any pending bits, including the all-ones initial value, are
                // replaced.
                mDirtyFlags = 256L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, between a change notification or setViewModel
            // and the next executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted, and other ids return false so the caller knows the
        // variable was not applied. A non-null object of another type fails the cast with
        // ClassCastException.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel ViewModel) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mViewModel after taking the bits, sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every value mask (0x181 to 0x1c0), so a new model, or null, makes all
            // seven observables be read again. The bit is not in the 0x100 test, so listeners are
            // not attached again.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that property 31 changed, then schedules a rebind.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0
        // submitBtnEnabled, 1 nextBtnEnabled, 2 issueListVisibility, 3 nextBtnVisibility, 4
        // heading, 5 hsnCodesText and 6 observableIssueList. Each handler below sets bit 1 <<
        // slot; for example, slot 3 sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubmitBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelNextBtnEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIssueListVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelNextBtnVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelHsnCodesText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableIssueList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity>>) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelSubmitBtnEnabled(androidx.databinding.ObservableBoolean ViewModelSubmitBtnEnabled, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableBoolean and ObservableField send when
        // their value is set. Any other id is ignored and returns false, and the same rule holds
        // in each handler below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnEnabled(androidx.databinding.ObservableBoolean ViewModelNextBtnEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIssueListVisibility(androidx.databinding.ObservableBoolean ViewModelIssueListVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNextBtnVisibility(androidx.databinding.ObservableBoolean ViewModelNextBtnVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHsnCodesText(androidx.databinding.ObservableField<java.lang.String> ViewModelHsnCodesText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableIssueList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity>> ViewModelObservableIssueList, int fieldId) {
        // Returning true tells the caller that a rebind is needed; bit 0x40 then makes
        // executeBindings re-read the list and call addIssue again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        // The bits are copied and cleared in one locked step. A change notified while this method
        // runs therefore sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the model or an observable is null: false, 0, 0f or
        // null.
        java.lang.String viewModelHeading1 = null;
        java.lang.String viewModelHsnCodesText1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        boolean viewModelNextBtnEnabled1 = false;
        androidx.databinding.ObservableBoolean viewModelSubmitBtnEnabled = null;
        androidx.databinding.ObservableBoolean viewModelNextBtnVisibility = null;
        int viewModelNextBtnVisibilityViewGONEViewVISIBLE = 0;
        int viewModelIssueListVisibilityViewGONEViewVISIBLE = 0;
        float viewModelSubmitBtnEnabledFloat1Float04f = 0f;
        androidx.databinding.ObservableBoolean viewModelIssueListVisibility = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHsnCodesText = null;
        // mViewModel is read once, and every value below comes from this local even if
        // setViewModel runs at the same time.
        com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel viewModel = mViewModel;
        java.util.List<com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity> viewModelObservableIssueListGet = null;
        float viewModelNextBtnEnabledFloat1Float04f = 0f;
        boolean viewModelIssueListVisibilityViewGONE1 = false;
        boolean viewModelNextBtnVisibility1 = false;
        androidx.databinding.ObservableBoolean viewModelNextBtnEnabled = null;
        int viewModelNextBtnVisibilityViewGONE = 0;
        int viewModelIssueListVisibilityViewGONE = 0;
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity>> viewModelObservableIssueList = null;
        boolean viewModelSubmitBtnEnabled1 = false;

        // 0x1ff covers bits 0 to 8, meaning the seven observable bits, the model bit and the
        // full-rebind bit; if none of them is set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 = 0x100 | 0x80 | 0x1, so submitBtnEnabled is read again on a full rebind, a
            // new model, or a change of its own.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.submitBtnEnabled
                        viewModelSubmitBtnEnabled = viewModel.getSubmitBtnEnabled();
                    }
                    // Ties slot 0 to the observable just read, so a later set on it calls
                    // onFieldChange with localFieldId 0. It is called even with null, so an
                    // observable that is no longer returned stops being tracked.
                    updateRegistration(0, viewModelSubmitBtnEnabled);


                    // Example: true gives alpha 1.0 and an enabled secondBtn, while false gives
                    // alpha 0.4 and a disabled one. With a null model or observable the value
                    // stays false, so the button starts dimmed and disabled.
                    if (viewModelSubmitBtnEnabled != null) {
                        // read ViewModel.submitBtnEnabled.get()
                        viewModelSubmitBtnEnabled1 = viewModelSubmitBtnEnabled.get();
                    }
                    if((dirtyFlags & 0x181L) != 0) {
                        if(viewModelSubmitBtnEnabled1) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }
                    // read ViewModel.submitBtnEnabled.get() ? 1.0f : 0.4f
                    viewModelSubmitBtnEnabledFloat1Float04f = viewModelSubmitBtnEnabled1 ? 1.0f : 0.4f;
            }
            // nextBtnEnabled follows the same pattern with bit 0x2 and slot 1, and its alpha and
            // enabled state go to nextBtn.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextBtnEnabled
                        viewModelNextBtnEnabled = viewModel.getNextBtnEnabled();
                    }
                    updateRegistration(1, viewModelNextBtnEnabled);


                    if (viewModelNextBtnEnabled != null) {
                        // read ViewModel.nextBtnEnabled.get()
                        viewModelNextBtnEnabled1 = viewModelNextBtnEnabled.get();
                    }
                    if((dirtyFlags & 0x182L) != 0) {
                        if(viewModelNextBtnEnabled1) {
                                dirtyFlags |= 0x10000L;
                        }
                        else {
                                dirtyFlags |= 0x8000L;
                        }
                    }
                    // read ViewModel.nextBtnEnabled.get() ? 1.0f : 0.4f
                    viewModelNextBtnEnabledFloat1Float04f = viewModelNextBtnEnabled1 ? 1.0f : 0.4f;
            }
            // issueListVisibility (bit 0x4, slot 2) yields two opposite visibilities. True shows
            // rvIssue and sets the three HSN code views to GONE; false does the reverse.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.issueListVisibility
                        viewModelIssueListVisibility = viewModel.getIssueListVisibility();
                    }
                    updateRegistration(2, viewModelIssueListVisibility);


                    if (viewModelIssueListVisibility != null) {
                        // read ViewModel.issueListVisibility.get()
                        viewModelIssueListVisibilityViewGONE1 = viewModelIssueListVisibility.get();
                    }
                    if((dirtyFlags & 0x184L) != 0) {
                        if(viewModelIssueListVisibilityViewGONE1) {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read ViewModel.issueListVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelIssueListVisibilityViewGONE = ((viewModelIssueListVisibilityViewGONE1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.issueListVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelIssueListVisibilityViewGONEViewVISIBLE = ((viewModelIssueListVisibilityViewGONE1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // nextBtnVisibility (bit 0x8, slot 3): true shows nextBtn and sets firstBtn and
            // secondBtn to GONE, while false shows those two and hides nextBtn. GONE also frees
            // the hidden view's space in the layout.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.nextBtnVisibility
                        viewModelNextBtnVisibility = viewModel.getNextBtnVisibility();
                    }
                    updateRegistration(3, viewModelNextBtnVisibility);


                    if (viewModelNextBtnVisibility != null) {
                        // read ViewModel.nextBtnVisibility.get()
                        viewModelNextBtnVisibility1 = viewModelNextBtnVisibility.get();
                    }
                    if((dirtyFlags & 0x188L) != 0) {
                        if(viewModelNextBtnVisibility1) {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                    }
                    // read ViewModel.nextBtnVisibility.get() ? View.GONE : View.VISIBLE
                    viewModelNextBtnVisibilityViewGONE = ((viewModelNextBtnVisibility1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read ViewModel.nextBtnVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelNextBtnVisibilityViewGONEViewVISIBLE = ((viewModelNextBtnVisibility1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // heading (bit 0x10) and hsnCodesText (bit 0x20) are plain strings, and a null value
            // is passed on to setText as it is.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(4, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read ViewModel.heading.get()
                        viewModelHeading1 = viewModelHeading.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.hsnCodesText
                        viewModelHsnCodesText = viewModel.getHsnCodesText();
                    }
                    updateRegistration(5, viewModelHsnCodesText);


                    if (viewModelHsnCodesText != null) {
                        // read ViewModel.hsnCodesText.get()
                        viewModelHsnCodesText1 = viewModelHsnCodesText.get();
                    }
            }
            // The list (bit 0x40) stays null when the model or the observable is null, and
            // addIssue then receives null.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.observableIssueList
                        viewModelObservableIssueList = viewModel.getObservableIssueList();
                    }
                    updateRegistration(6, viewModelObservableIssueList);


                    if (viewModelObservableIssueList != null) {
                        // read ViewModel.observableIssueList.get()
                        viewModelObservableIssueListGet = viewModelObservableIssueList.get();
                    }
            }
        }
        // Only invalidateAll sets 0x100, so listeners are attached after construction and after
        // any later invalidateAll, but not on ordinary value changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Each view gets its OnClickListener through AppBindingAdaptor.setDebounceListener
            // from the binding component, not through View.setOnClickListener directly.
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.alertImg, mCallback366);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback365);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.firstBtn, mCallback368);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.nextBtn, mCallback367);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.secondBtn, mCallback369);
        }
        // All writes to views happen after all reads, and each write is guarded by the same mask
        // as its read, so values that did not change are not pushed again.
        if ((dirtyFlags & 0x188L) != 0) {

            this.firstBtn.setVisibility(viewModelNextBtnVisibilityViewGONE);
            this.nextBtn.setVisibility(viewModelNextBtnVisibilityViewGONEViewVISIBLE);
            this.secondBtn.setVisibility(viewModelNextBtnVisibilityViewGONE);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.hsnCodeInfoText.setVisibility(viewModelIssueListVisibilityViewGONE);
            this.hsnCodeInputBox.setVisibility(viewModelIssueListVisibilityViewGONE);
            this.hsnCodeText.setVisibility(viewModelIssueListVisibilityViewGONE);
            this.rvIssue.setVisibility(viewModelIssueListVisibilityViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // keeps the cursor of the editable hsnCodeTxtInput where it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hsnCodeTxtInput, viewModelHsnCodesText1);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueHeading, viewModelHeading1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // setAlpha exists only from API 11; below that the button is just enabled or disabled,
            // without dimming.
            if(getBuildSdkInt() >= 11) {
                this.nextBtn.setAlpha(viewModelNextBtnEnabledFloat1Float04f);
            }
            this.nextBtn.setEnabled(viewModelNextBtnEnabled1);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addIssue(this.rvIssue, viewModelObservableIssueListGet);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            if(getBuildSdkInt() >= 11) {
                this.secondBtn.setAlpha(viewModelSubmitBtnEnabledFloat1Float04f);
            }
            this.secondBtn.setEnabled(viewModelSubmitBtnEnabled1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor, and an unknown id
        // does nothing.
        switch(sourceId) {
            // Ids 1 and 2 come from closeButton and alertImg, and both dismiss the dialog.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // The model was read into a local once, so a concurrent setViewModel(null) cannot
                // clear it between the null check and the call. With no model, the click is
                // ignored, and each case below follows the same pattern.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dismissDialog();
                }
                break;
            }
            // Id 3 comes from nextBtn, which is shown only when nextBtnVisibility is true.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nextBtnClicked();
                }
                break;
            }
            // Id 4 comes from firstBtn, which calls backBtnClicked.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.backBtnClicked();
                }
                break;
            }
            // Id 5 comes from secondBtn, whose alpha and enabled state follow submitBtnEnabled.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.drariria.apnastore.presentation.dialogs.ReceiveProductReportIssueViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.submitBtnClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.submitBtnEnabled
        flag 1 (0x2L): viewModel.nextBtnEnabled
        flag 2 (0x4L): viewModel.issueListVisibility
        flag 3 (0x8L): viewModel.nextBtnVisibility
        flag 4 (0x10L): viewModel.heading
        flag 5 (0x20L): viewModel.hsnCodesText
        flag 6 (0x40L): viewModel.observableIssueList
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.nextBtnVisibility.get() is false
        flag 10 (0x400L): viewModel.nextBtnVisibility.get() is true
        flag 11 (0x800L): viewModel.nextBtnVisibility.get() is false
        flag 12 (0x1000L): viewModel.nextBtnVisibility.get() is true
        flag 13 (0x2000L): viewModel.submitBtnEnabled.get() is false
        flag 14 (0x4000L): viewModel.submitBtnEnabled.get() is true
        flag 15 (0x8000L): viewModel.nextBtnEnabled.get() is false
        flag 16 (0x10000L): viewModel.nextBtnEnabled.get() is true
        flag 17 (0x20000L): viewModel.issueListVisibility.get() is false
        flag 18 (0x40000L): viewModel.issueListVisibility.get() is true
        flag 19 (0x80000L): viewModel.issueListVisibility.get() is false
        flag 20 (0x100000L): viewModel.issueListVisibility.get() is true
    flag mapping end*/
}
