/*
 * Connects the box-products layout to a BoxProductsViewModel by pushing twelve LiveData values
 * onto views and sending clicks and search typing back to the model. The constructor collects the
 * views, creates numbered callback objects and marks every binding as pending. LiveData changes
 * arrive in onFieldChange, which sets one bit per field in mDirtyFlags. setViewModel sets bit
 * 0x1000, and invalidateAll sets bit 0x2000. executeBindings takes and clears those bits under the
 * lock, re-reads only the LiveData whose bit is set, re-registers observers on them and updates
 * the matching views. Clicks and text edits return through the two _internalCallback methods,
 * which forward to the current view model when one is set.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Implements both callback listener interfaces so that the callback objects built in the
 * constructor can call back into this binding, each tagged with a numeric source id.
 */
public class FragmentBoxProductsBindingImpl extends FragmentBoxProductsBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener, com.drariria.apnastore.generated.callback.OnTextChanged.Listener {

    /**
     * Left null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to slots in the bindings array for views that are found by id rather than by
     * a binding tag; the slot numbers 18 to 21 are the indices the constructor later reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 18 is the Barrier, 19 the info ImageView, 20 the info TextView and 21 the
        // TabLayout, matching the casts passed to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_horizontal_barrier, 18);
        sViewsWithIds.put(R.id.info, 19);
        sViewsWithIds.put(R.id.infoText, 20);
        sViewsWithIds.put(R.id.status_tab, 21);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The floating action button has no public field in the base class, so it is held here; it
     * gets the scan click (source 5) and follows cartonNotReceived for visibility.
     */
    @NonNull
    private final com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton mboundView15;
    /**
     * Progress indicator shown while isLoading is true and hidden as GONE otherwise, the opposite
     * of productList.
     */
    @NonNull
    private final com.google.android.material.progressindicator.CircularProgressIndicator mboundView17;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;
    /**
     * Click listener for mboundView15, sent as source 5 to onClickScanButton; mCallback112 above
     * it is source 4, which goes to onClickMoreButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Back button listener, source 1, which leads to onClickBackButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback109;
    /**
     * Complete-receiving button listener, source 6, which leads to onCompleteReceivingClicked.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    /**
     * Search button listener, source 2, which leads to onClickSearchButton.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback110;
    /**
     * Text-change callback for searchText, source 3; it is handled by
     * _internalCallbackOnTextChanged, not by the click switch.
     */
    @Nullable
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback111;

    /**
     * Public entry point: mapBindings walks the root view and fills a 22-slot array (indices 0 to
     * 21), using sViewsWithIds for the four id-only views.
     */
    public FragmentBoxProductsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to the view type that the superclass constructor expects, in its
     * parameter order; if a view lands in another slot, the cast fails with a ClassCastException
     * at construction.
     */
    private FragmentBoxProductsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[16]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Barrier) bindings[18]
            , (androidx.legacy.widget.Space) bindings[6]
            );
        // Requires the binding component to supply AppBindingAdaptor. executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() for debounced clicks, visibility, background
        // colour and text errors, so a missing component fails here rather than on the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the view tags that mapBindings used to locate each bound view, so those tags no
        // longer hold binding markers.
        this.backButton.setTag(null);
        this.boxCount.setTag(null);
        this.completeReceivingBtn.setTag(null);
        this.emptyProductIv.setTag(null);
        this.emptyTextTv.setTag(null);
        this.infoLayout.setTag(null);
        this.invoiceID.setTag(null);
        // Slot 0 is the layout root, kept privately because the base class exposes no field for
        // it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[17];
        this.mboundView17.setTag(null);
        this.moreButton.setTag(null);
        this.orderNumber.setTag(null);
        this.productList.setTag(null);
        this.searchButton.setTag(null);
        this.searchText.setTag(null);
        this.tilSearchContainer.setTag(null);
        this.timeLeft.setTag(null);
        this.topHorizontalSpacer.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback112 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // The ids given here must match the cases in _internalCallbackOnClick: 1 back, 2 search, 4
        // more, 5 scan, 6 complete receiving. Id 3 is the text-change callback.
        mCallback113 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback109 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback110 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback111 = new com.drariria.apnastore.generated.callback.OnTextChanged(this, 3);
        // Must run after the callbacks are created, because the invalidate-all pass hands them to
        // the adapters; it replaces the all-ones starting value of mDirtyFlags with the single
        // invalidate-all bit.
        invalidateAll();
    }

    /**
     * A single bit, 0x2000, is enough to redo everything, because every block mask in
     * executeBindings has the form 0x3xxx. For example, 0x2000 & 0x3001 is non-zero, so the timer
     * block runs, and the same holds for every other field and for the listener setup.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any field bits already pending; that loses nothing, since
                // 0x2000 already makes every block run.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * Reports pending work when any dirty bit is set; this layout has no included child bindings
     * whose state would also need checking.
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
     * Accepts only variable id 31, cast to BoxProductsViewModel. A value of another type throws
     * ClassCastException, and any other id returns false so the caller knows nothing was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1000, which is part of every property mask, so the next pass re-reads all twelve
     * LiveData from the new model and moves each observer registration onto it. With a null model
     * every read yields null: texts become null and boolean-driven visibilities take their false
     * branch.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Uses the same id 31 accepted by setVariable, so anything observing this binding hears
        // that the model changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number that executeBindings passes to updateLiveDataRegistration,
     * from 0 for timer to 11 for searchInvalidText. Returning true asks the base class to schedule
     * a rebind; unknown slots return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimer((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOrderId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelInvoiceId((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelCartonsTextVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTimerColor((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelItemCounts((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCartonNotReceived((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelEmptyListText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelSearchBoxVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelSearchInvalidText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the twelve handlers reacts only to BR._all, which is the field id a LiveData change
     * reports, and sets just its own bit (timer 0x1 up to searchInvalidText 0x800) as listed in
     * the flag mapping.
     */
    private boolean onChangeViewModelTimer(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTimer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOrderId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelInvoiceId(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelInvoiceId, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartonsTextVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartonsTextVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimerColor(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelTimerColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelItemCounts(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelItemCounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCartonNotReceived(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCartonNotReceived, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListEmpty, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmptyListText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmptyListText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchBoxVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelSearchBoxVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchInvalidText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSearchInvalidText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases. First it reads values for every dirty field into locals, then it writes
     * them to views. Each write uses the same mask as its read, so a view is only written when its
     * local was filled in this pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together under the lock means a LiveData change that lands
        // during this pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListEmpty = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelOrderId = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvoiceId = null;
        java.lang.String viewModelTimerGetValue = null;
        java.lang.String viewModelItemCountsGetValue = null;
        java.lang.Integer viewModelTimerColorGetValue = null;
        // Reads mViewModel once so a concurrent setViewModel cannot swap the model partway through
        // a pass.
        com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartonsTextVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmptyListText = null;
        java.lang.Boolean viewModelIsListEmptyGetValue = null;
        java.lang.String viewModelEmptyListTextGetValue = null;
        java.lang.String viewModelOrderIdGetValue = null;
        int viewModelTimerColorGetValueJavaLangObjectNull = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelTimerColor = null;
        java.lang.String viewModelInvoiceIdGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelCartonNotReceived = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelInvalidText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelSearchBoxVisibility = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelItemCounts = null;
        boolean viewModelCartonsTextVisibilityJavaLangObjectNull = false;
        java.lang.String viewModelInvalidTextGetValue = null;
        int viewModelIsLoadingJavaLangObjectNullViewInvisible = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsLoading = null;
        java.lang.Boolean viewModelIsLoadingGetValue = null;
        int boxCountAndroidViewVisibleViewGONE = 0;
        java.lang.Boolean viewModelCartonNotReceivedGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimer = null;
        boolean viewModelIsLoadingJavaLangObjectNull = false;
        java.lang.Boolean viewModelCartonsTextVisibilityGetValue = null;
        boolean viewModelIsListEmptyJavaLangObjectNull = false;
        boolean viewModelSearchBoxVisibilityJavaLangObjectNullViewInvisible = false;
        java.lang.Boolean viewModelSearchBoxVisibilityGetValue = null;
        boolean viewModelSearchBoxVisibilityJavaLangObjectNull = false;
        boolean viewModelCartonNotReceivedJavaLangObjectNull = false;
        int viewModelIsLoadingJavaLangObjectNullViewInvisibleViewGONE = 0;
        int viewModelIsListEmptyJavaLangObjectNullViewInvisible = 0;

        // 0x3fff covers bits 0 to 13: any of the twelve fields, the model itself, or
        // invalidate-all.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask joins 0x3000 (model or all) with one field bit. A lone timer change sets
            // 0x1, so 0x1 & 0x3001 is non-zero and this block runs, while 0x1 & 0x3002 is zero and
            // the orderId block is skipped.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimer()
                        viewModelTimer = viewModel.getTimer();
                    }
                    // Registers slot 0 against the current timer LiveData so later changes reach
                    // onFieldChange case 0. When the model is null the value passed is null, which
                    // drops the previous observer.
                    updateLiveDataRegistration(0, viewModelTimer);


                    if (viewModelTimer != null) {
                        // read viewModel.getTimer().getValue()
                        viewModelTimerGetValue = viewModelTimer.getValue();
                    }
            }
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getOrderId()
                        viewModelOrderId = viewModel.getOrderId();
                    }
                    updateLiveDataRegistration(1, viewModelOrderId);


                    if (viewModelOrderId != null) {
                        // read viewModel.getOrderId().getValue()
                        viewModelOrderIdGetValue = viewModelOrderId.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getInvoiceId()
                        viewModelInvoiceId = viewModel.getInvoiceId();
                    }
                    updateLiveDataRegistration(2, viewModelInvoiceId);


                    if (viewModelInvoiceId != null) {
                        // read viewModel.getInvoiceId().getValue()
                        viewModelInvoiceIdGetValue = viewModelInvoiceId.getValue();
                    }
            }
            // safeUnbox turns a null Boolean into false, so an unset cartonsTextVisibility hides
            // boxCount as GONE rather than leaving it visible.
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCartonsTextVisibility()
                        viewModelCartonsTextVisibility = viewModel.getCartonsTextVisibility();
                    }
                    updateLiveDataRegistration(3, viewModelCartonsTextVisibility);


                    if (viewModelCartonsTextVisibility != null) {
                        // read viewModel.getCartonsTextVisibility().getValue()
                        viewModelCartonsTextVisibilityGetValue = viewModelCartonsTextVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getCartonsTextVisibility().getValue())
                    viewModelCartonsTextVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartonsTextVisibilityGetValue);
                if((dirtyFlags & 0x3008L) != 0) {
                    if(viewModelCartonsTextVisibilityJavaLangObjectNull) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read safeUnbox(viewModel.getCartonsTextVisibility().getValue()) ? View.VISIBLE : View.GONE
                    boxCountAndroidViewVisibleViewGONE = ((viewModelCartonsTextVisibilityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // safeUnbox turns a null Integer into 0, and 0 as an ARGB colour is fully transparent,
            // so infoLayout gets a transparent background until timerColor holds a value.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTimerColor()
                        viewModelTimerColor = viewModel.getTimerColor();
                    }
                    updateLiveDataRegistration(4, viewModelTimerColor);


                    if (viewModelTimerColor != null) {
                        // read viewModel.getTimerColor().getValue()
                        viewModelTimerColorGetValue = viewModelTimerColor.getValue();
                    }


                    // read safeUnbox(viewModel.getTimerColor().getValue())
                    viewModelTimerColorGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTimerColorGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getItemCounts()
                        viewModelItemCounts = viewModel.getItemCounts();
                    }
                    updateLiveDataRegistration(5, viewModelItemCounts);


                    if (viewModelItemCounts != null) {
                        // read viewModel.getItemCounts().getValue()
                        viewModelItemCountsGetValue = viewModelItemCounts.getValue();
                    }
            }
            // Despite the local names, both results are VISIBLE or GONE. With isLoading true, the
            // progress indicator is VISIBLE and productList is GONE; with false or null, the
            // reverse.
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLoading()
                        viewModelIsLoading = viewModel.isLoading();
                    }
                    updateLiveDataRegistration(6, viewModelIsLoading);


                    if (viewModelIsLoading != null) {
                        // read viewModel.isLoading().getValue()
                        viewModelIsLoadingGetValue = viewModelIsLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isLoading().getValue())
                    viewModelIsLoadingJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLoadingGetValue);
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelIsLoadingJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read safeUnbox(viewModel.isLoading().getValue()) ? View.GONE : View.VISIBLE
                    viewModelIsLoadingJavaLangObjectNullViewInvisible = ((viewModelIsLoadingJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read safeUnbox(viewModel.isLoading().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsLoadingJavaLangObjectNullViewInvisibleViewGONE = ((viewModelIsLoadingJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The unboxed flag, false when null, is passed as is to the adaptor's setVisibility
            // for three views, so all three always get the same value.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getCartonNotReceived()
                        viewModelCartonNotReceived = viewModel.getCartonNotReceived();
                    }
                    updateLiveDataRegistration(7, viewModelCartonNotReceived);


                    if (viewModelCartonNotReceived != null) {
                        // read viewModel.getCartonNotReceived().getValue()
                        viewModelCartonNotReceivedGetValue = viewModelCartonNotReceived.getValue();
                    }


                    // read safeUnbox(viewModel.getCartonNotReceived().getValue())
                    viewModelCartonNotReceivedJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCartonNotReceivedGetValue);
            }
            // With isListEmpty true, the empty-state image and text become VISIBLE; with false or
            // null, they are GONE.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListEmpty()
                        viewModelIsListEmpty = viewModel.isListEmpty();
                    }
                    updateLiveDataRegistration(8, viewModelIsListEmpty);


                    if (viewModelIsListEmpty != null) {
                        // read viewModel.isListEmpty().getValue()
                        viewModelIsListEmptyGetValue = viewModelIsListEmpty.getValue();
                    }


                    // read safeUnbox(viewModel.isListEmpty().getValue())
                    viewModelIsListEmptyJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListEmptyGetValue);
                if((dirtyFlags & 0x3100L) != 0) {
                    if(viewModelIsListEmptyJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }

                    // read safeUnbox(viewModel.isListEmpty().getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsListEmptyJavaLangObjectNullViewInvisible = ((viewModelIsListEmptyJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x3200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getEmptyListText()
                        viewModelEmptyListText = viewModel.getEmptyListText();
                    }
                    updateLiveDataRegistration(9, viewModelEmptyListText);


                    if (viewModelEmptyListText != null) {
                        // read viewModel.getEmptyListText().getValue()
                        viewModelEmptyListTextGetValue = viewModelEmptyListText.getValue();
                    }
            }
            // Computes the flag and its negation, so tilSearchContainer and topHorizontalSpacer
            // always receive opposite values; with a null value the container gets false and the
            // spacer true.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchBoxVisibility()
                        viewModelSearchBoxVisibility = viewModel.getSearchBoxVisibility();
                    }
                    updateLiveDataRegistration(10, viewModelSearchBoxVisibility);


                    if (viewModelSearchBoxVisibility != null) {
                        // read viewModel.getSearchBoxVisibility().getValue()
                        viewModelSearchBoxVisibilityGetValue = viewModelSearchBoxVisibility.getValue();
                    }


                    // read safeUnbox(viewModel.getSearchBoxVisibility().getValue())
                    viewModelSearchBoxVisibilityJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSearchBoxVisibilityGetValue);

                    // read !safeUnbox(viewModel.getSearchBoxVisibility().getValue())
                    viewModelSearchBoxVisibilityJavaLangObjectNullViewInvisible = !viewModelSearchBoxVisibilityJavaLangObjectNull;
            }
            // The search error text comes from getSearchInvalidText, kept in a local named
            // viewModelInvalidText, and stays null when the model or LiveData is absent.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSearchInvalidText()
                        viewModelInvalidText = viewModel.getSearchInvalidText();
                    }
                    updateLiveDataRegistration(11, viewModelInvalidText);


                    if (viewModelInvalidText != null) {
                        // read viewModel.getSearchInvalidText().getValue()
                        viewModelInvalidTextGetValue = viewModelInvalidText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2000L) != 0) {

            // Listeners are installed only on an invalidate-all pass, not on setViewModel. That is
            // enough because each callback reads mViewModel when it fires, not when it is
            // installed.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback109);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.completeReceivingBtn, mCallback114);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView15, mCallback113);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.moreButton, mCallback112);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.searchButton, mCallback110);
            // Only the on-change hook is set; the before, after and inverse listeners are null, so
            // typing is reported to the model but the edit text is not bound back as a two-way
            // value.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchText, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback111, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
                    , (androidx.databinding.InverseBindingListener)null);
        }
        // boxCount text and visibility come from separate fields (itemCounts and
        // cartonsTextVisibility), so each is updated only when its own bit or the model bit is
        // set.
        if ((dirtyFlags & 0x3020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boxCount, viewModelItemCountsGetValue);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            this.boxCount.setVisibility(boxCountAndroidViewVisibleViewGONE);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Bit 0x80 alone updates all three views together, which keeps the complete button,
            // info panel and scan button in step.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.completeReceivingBtn, viewModelCartonNotReceivedJavaLangObjectNull);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.infoLayout, viewModelCartonNotReceivedJavaLangObjectNull);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.mboundView15, viewModelCartonNotReceivedJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Image and text share one computed value, so the empty-state pair cannot show one
            // without the other.
            this.emptyProductIv.setVisibility(viewModelIsListEmptyJavaLangObjectNullViewInvisible);
            this.emptyTextTv.setVisibility(viewModelIsListEmptyJavaLangObjectNullViewInvisible);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emptyTextTv, viewModelEmptyListTextGetValue);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // Receives the unboxed colour from the timerColor block; 0 when the value is null.
            mBindingComponent.getAppBindingAdaptor().setBackgroundColor(this.infoLayout, viewModelTimerColorGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.invoiceID, viewModelInvoiceIdGetValue);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            // The spinner and the list get opposite values from the same isLoading read, so at
            // most one of them is VISIBLE at a time.
            this.mboundView17.setVisibility(viewModelIsLoadingJavaLangObjectNullViewInvisibleViewGONE);
            this.productList.setVisibility(viewModelIsLoadingJavaLangObjectNullViewInvisible);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderNumber, viewModelOrderIdGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The container receives the searchBoxVisibility value and the spacer receives its
            // negation.
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.tilSearchContainer, viewModelSearchBoxVisibilityJavaLangObjectNull);
            mBindingComponent.getAppBindingAdaptor().setVisibility(this.topHorizontalSpacer, viewModelSearchBoxVisibilityJavaLangObjectNullViewInvisible);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // A null text from a missing model or LiveData is passed through unchanged to
            // addTextLayoutError.
            mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.tilSearchContainer, viewModelInvalidTextGetValue, false);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeLeft, viewModelTimerGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel viewModel = mViewModel;



        // sourceId comes from the callback objects built in the constructor. Each case checks the
        // model first, so a click while no view model is set does nothing. Id 3 has no case
        // because it is the text callback.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickBackButton();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickSearchButton();
                }
                break;
            }
            case 4: {
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickMoreButton();
                }
                break;
            }
            case 5: {
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.onClickScanButton();
                }
                break;
            }
            case 6: {
                viewModelJavaLangObjectNull = ((viewModel) != (null));
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCompleteReceivingClicked();
                }
                break;
            }
        }
    }
    /**
     * Forwards only the new text; the start, before and count arguments are ignored. Nothing
     * happens while no view model is set.
     */
    @Override
    public final void _internalCallbackOnTextChanged(int sourceId , java.lang.CharSequence callbackArg_0, int callbackArg_1, int callbackArg_2, int callbackArg_3) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.box_products.BoxProductsViewModel viewModel = mViewModel;



        // mViewModel was copied to a local above, so a concurrent setViewModel cannot null it
        // between this check and the call.
        if ((viewModel) != (null)) {


            viewModel.onTextChanged(((java.lang.CharSequence) callbackArg_0));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timer
        flag 1 (0x2L): viewModel.orderId
        flag 2 (0x4L): viewModel.invoiceId
        flag 3 (0x8L): viewModel.cartonsTextVisibility
        flag 4 (0x10L): viewModel.timerColor
        flag 5 (0x20L): viewModel.itemCounts
        flag 6 (0x40L): viewModel.isLoading
        flag 7 (0x80L): viewModel.cartonNotReceived
        flag 8 (0x100L): viewModel.isListEmpty
        flag 9 (0x200L): viewModel.emptyListText
        flag 10 (0x400L): viewModel.searchBoxVisibility
        flag 11 (0x800L): viewModel.searchInvalidText
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): null
        flag 14 (0x4000L): viewModel.isLoading is false
        flag 15 (0x8000L): viewModel.isLoading is true
        flag 16 (0x10000L): viewModel.isLoading is false
        flag 17 (0x20000L): viewModel.isLoading is true
        flag 18 (0x40000L): viewModel.isListEmpty is false
        flag 19 (0x80000L): viewModel.isListEmpty is true
        flag 20 (0x100000L): viewModel.cartonsTextVisibility is false
        flag 21 (0x200000L): viewModel.cartonsTextVisibility is true
    flag mapping end*/
}
