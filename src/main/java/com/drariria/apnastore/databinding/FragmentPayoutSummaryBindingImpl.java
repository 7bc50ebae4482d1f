/*
 * Binds PayoutSummaryViewModel's LiveData to the payout summary views: heading and total-payout
 * text, debit-or-credit colours on the header and icon, a loading shimmer, the details list and
 * the back button. All changes pass through one dirty-flag word. setViewModel, invalidateAll and
 * the six LiveData observers each OR a bit into mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears that word, recomputes only the values whose mask
 * matches, re-registers the observed LiveData in slots 0 to 5, and writes the results to the
 * views. Back-button clicks return through _internalCallbackOnClick to the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class FragmentPayoutSummaryBindingImpl extends FragmentPayoutSummaryBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // image_divider has no binding tag, so mapBindings finds it by id and stores it in slot 10
        // of the array that the private constructor reads.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_divider, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    /**
     * Child binding for the view found in slot 9, or null when that slot is empty.
     */
    @Nullable
    private final com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback200;

    public FragmentPayoutSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 to 10: the root, the tagged views and
        // the placeholder in 1 to 9, and image_divider in 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPayoutSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (com.google.android.material.divider.MaterialDivider) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.facebook.shimmer.ShimmerFrameLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
        // Construction stops here if no binding component is present, rather than later inside
        // executeBindings, which calls mBindingComponent.getAppBindingAdaptor() for the back
        // button, the icon and the list.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // those layout tags once bound.
        this.backButton.setTag(null);
        this.headerIcon.setTag(null);
        this.headerView.setTag(null);
        this.heading.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The placeholder view in slot 9 gets its own child binding only when it exists in the
        // inflated layout.
        this.mboundView8 = (bindings[9] != null) ? com.drariria.apnastore.databinding.PlaceholderPassbookInvoiceDetailsBinding.bind((android.view.View) bindings[9]) : null;
        this.rvPayoutDetails.setTag(null);
        this.shimmerLayout.setTag(null);
        this.subHeading.setTag(null);
        // Tags the root with this binding so the binding can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback200 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback200 is created, because the first pass it schedules installs
        // that callback on the back button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit, including the all-ones start value, with 0x80 alone. 0x80 is
                // inside every mask tested in executeBindings (0xff, 0xc1 through 0xe0, and 0x80
                // itself), so the next pass re-reads every value and also re-installs the
                // back-button listener, which no other bit does.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from setViewModel, invalidateAll or a LiveData
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted. Any other id leaves the state unchanged and returns
        // false, so a generic caller can tell the variable does not belong to this layout.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is inside all six value masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0) but is not
            // 0x80. A new view model therefore re-reads and re-registers every LiveData without
            // reinstalling the back-button listener.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings, so each
        // slot maps to one dirty bit: 0 total payout, 1 details list, 2 loading, 3 heading, 4
        // icon, 5 debit type.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTotalMarginPayout((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableMarginPayoutDetailsList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIcon((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelIsDebitType((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot reports no change and marks nothing dirty.
        return false;
    }
    private boolean onChangeViewModelTotalMarginPayout(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalMarginPayout, int fieldId) {
        // Only fieldId 0 marks the binding dirty; any other id returns false and is ignored. The
        // five handlers below follow the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableMarginPayoutDetailsList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity>> ViewModelMutableMarginPayoutDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIcon(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelIcon, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDebitType(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDebitType, int fieldId) {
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
        // Copying and clearing mDirtyFlags in one locked step matters: a LiveData change that
        // arrives while the views are being written sets fresh bits and leads to another pass,
        // instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.String> viewModelTotalMarginPayout = null;
        java.lang.Boolean viewModelIsDataLoadingGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelIcon = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity>> viewModelMutableMarginPayoutDetailsList = null;
        com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
        int viewModelIsDebitTypeViewInt2131099768AndroidColorRedViewModelIsDebitTypeViewInt2131099700AndroidColorGreen = 0;
        int viewModelIconGetValue = 0;
        androidx.lifecycle.LiveData<java.lang.String> viewModelHeading = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDebitType = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity> viewModelMutableMarginPayoutDetailsListGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsDataLoading = null;
        java.lang.String viewModelTotalMarginPayoutGetValue = null;
        int viewModelIsDataLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelHeadingGetValue = null;
        int viewModelIsDataLoadingViewGONEViewVISIBLE = 0;
        java.lang.Boolean viewModelIsDebitTypeGetValue = null;
        int viewModelIsDebitTypeSubHeadingAndroidColorColorTextAndIconsMediumEmphasisSubHeadingAndroidColorColorSemanticSuccess = 0;
        int viewModelIsDebitTypeIconAndroidColorRedIconAndroidColorGreen = 0;
        java.lang.Integer viewModelIconGetValue2 = null;
        boolean viewModelIsDebitType2 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue = false;

        // 0xff covers all eight mapped bits, so values are read only when something is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the total-payout bit plus the view-model and invalidate-all bits. For
            // example, setViewModel leaves 0x40, and 0x40 & 0xc1 is 0x40, which is non-zero, so
            // this block runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalMarginPayout
                        viewModelTotalMarginPayout = viewModel.getTotalMarginPayout();
                    }
                    // Registering slot 0 with the current LiveData moves the observer to it. With
                    // a null view model the registration for slot 0 is cleared, and the subtitle
                    // later receives null text.
                    updateLiveDataRegistration(0, viewModelTotalMarginPayout);


                    if (viewModelTotalMarginPayout != null) {
                        // read viewModel.totalMarginPayout.getValue()
                        viewModelTotalMarginPayoutGetValue = viewModelTotalMarginPayout.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableMarginPayoutDetailsList
                        viewModelMutableMarginPayoutDetailsList = viewModel.getMutableMarginPayoutDetailsList();
                    }
                    updateLiveDataRegistration(1, viewModelMutableMarginPayoutDetailsList);


                    // The list stays null when the view model, its LiveData or the held value is
                    // missing, and that null is passed on unchanged to addMarginPayoutDetailsList.
                    if (viewModelMutableMarginPayoutDetailsList != null) {
                        // read viewModel.mutableMarginPayoutDetailsList.getValue()
                        viewModelMutableMarginPayoutDetailsListGetValue = viewModelMutableMarginPayoutDetailsList.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDataLoading
                        viewModelIsDataLoading = viewModel.isDataLoading();
                    }
                    updateLiveDataRegistration(2, viewModelIsDataLoading);


                    // A null view model, null LiveData or null value all unbox to false, so the
                    // default is the not-loading state: headerIcon and headerView visible and the
                    // shimmer gone.
                    if (viewModelIsDataLoading != null) {
                        // read viewModel.isDataLoading.getValue()
                        viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                    }


                    // read safeUnbox(viewModel.isDataLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDataLoadingGetValue);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read (safeUnbox(viewModel.isDataLoading.getValue())) ? View.GONE : View.VISIBLE
                    viewModelIsDataLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (safeUnbox(viewModel.isDataLoading.getValue())) ? View.VISIBLE : View.GONE
                    viewModelIsDataLoadingViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsDataLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    // With no view model the heading LiveData is null, slot 3 is cleared, and the
                    // heading text is set to null.
                    updateLiveDataRegistration(3, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.getValue()
                        viewModelHeadingGetValue = viewModelHeading.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
                    updateLiveDataRegistration(4, viewModelIcon);


                    // A missing icon value unboxes to 0, and that 0 is still passed to
                    // setImageSrc.
                    if (viewModelIcon != null) {
                        // read viewModel.icon.getValue()
                        viewModelIconGetValue2 = viewModelIcon.getValue();
                    }


                    // read safeUnbox(viewModel.icon.getValue())
                    viewModelIconGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIconGetValue2);
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isDebitType
                        viewModelIsDebitType = viewModel.isDebitType();
                    }
                    updateLiveDataRegistration(5, viewModelIsDebitType);


                    // A missing debit flag unboxes to false, which selects colorSemanticSuccess
                    // for the subtitle and colorAccentGreen100 for the icon tint and header
                    // background. True selects colorTextAndIconsMediumEmphasis and
                    // colorAccentRed100. Each colour is resolved through the view it will be
                    // applied to.
                    if (viewModelIsDebitType != null) {
                        // read viewModel.isDebitType.getValue()
                        viewModelIsDebitTypeGetValue = viewModelIsDebitType.getValue();
                    }


                    // read safeUnbox(viewModel.isDebitType.getValue())
                    viewModelIsDebitType2 = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsDebitTypeGetValue);
                if((dirtyFlags & 0xe0L) != 0) {
                    if(viewModelIsDebitType2) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read safeUnbox(viewModel.isDebitType.getValue()) ? R.color.colorTextAndIconsMediumEmphasis : R.color.colorSemanticSuccess
                    viewModelIsDebitTypeSubHeadingAndroidColorColorTextAndIconsMediumEmphasisSubHeadingAndroidColorColorSemanticSuccess = androidx.databinding.ViewDataBinding.getColorFromResource(this.subHeading, ((viewModelIsDebitType2) ? (R.color.colorTextAndIconsMediumEmphasis) : (R.color.colorSemanticSuccess)));
                    // read safeUnbox(viewModel.isDebitType.getValue()) ? R.color.colorAccentRed100 : R.color.colorAccentGreen100
                    viewModelIsDebitTypeIconAndroidColorRedIconAndroidColorGreen = ((viewModelIsDebitType2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.icon, R.color.colorAccentRed100)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.icon, R.color.colorAccentGreen100)));
                    // read safeUnbox(viewModel.isDebitType.getValue()) ? R.color.colorAccentRed100 : R.color.colorAccentGreen100
                    viewModelIsDebitTypeViewInt2131099768AndroidColorRedViewModelIsDebitTypeViewInt2131099700AndroidColorGreen = ((viewModelIsDebitType2) ? (androidx.databinding.ViewDataBinding.getColorFromResource(this.headerView, R.color.colorAccentRed100)) : (androidx.databinding.ViewDataBinding.getColorFromResource(this.headerView, R.color.colorAccentGreen100)));
            }
        }
        // Only invalidateAll sets 0x80, so the back-button listener is installed on the first pass
        // and after each invalidateAll, not on every view-model change.
        if ((dirtyFlags & 0x80L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.backButton, mCallback200);
        }
        // Both visibility values come from the same unboxed flag, so they always stay opposite:
        // loading hides headerIcon and headerView and shows shimmerLayout, and not loading does
        // the reverse.
        if ((dirtyFlags & 0xc4L) != 0) {

            this.headerIcon.setVisibility(viewModelIsDataLoadingViewVISIBLEViewGONE);
            this.headerView.setVisibility(viewModelIsDataLoadingViewVISIBLEViewGONE);
            this.shimmerLayout.setVisibility(viewModelIsDataLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.headerView, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelIsDebitTypeViewInt2131099768AndroidColorRedViewModelIsDebitTypeViewInt2131099700AndroidColorGreen));
            this.subHeading.setTextColor(viewModelIsDebitTypeSubHeadingAndroidColorColorTextAndIconsMediumEmphasisSubHeadingAndroidColorColorSemanticSuccess);
            // setBackgroundTintList exists only from API 21, so on older builds only the header
            // background and the subtitle colour follow the debit flag.
            if (getBuildSdkInt() >= 21) {
                this.icon.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(viewModelIsDebitTypeIconAndroidColorRedIconAndroidColorGreen));
            }
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Passes the unboxed icon value, 0 when it is unset, to the app adaptor together with
            // the icon view.
            mBindingComponent.getAppBindingAdaptor().setImageSrc(this.icon, viewModelIconGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelHeadingGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // On each change to the list LiveData or the view model, the whole current list is
            // passed to the adaptor for rvPayoutDetails.
            mBindingComponent.getAppBindingAdaptor().addMarginPayoutDetailsList(this.rvPayoutDetails, viewModelMutableMarginPayoutDetailsListGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // The subtitle shows the total payout string; its colour was already set from the
            // debit flag in the block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeading, viewModelTotalMarginPayoutGetValue);
        }
    }
    /**
     * sourceId is not checked because mCallback200, created with id 1, is the only callback routed
     * here. A click while no view model is set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.fragments.payout.payout_summary.PayoutSummaryViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.onBackButtonClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.totalMarginPayout
        0x2L: viewModel.mutableMarginPayoutDetailsList
        0x4L: viewModel.isDataLoading
        0x8L: viewModel.heading
        0x10L: viewModel.icon
        0x20L: viewModel.isDebitType
        0x40L: viewModel
        0x80L: all bindings (set by invalidateAll)
    flag mapping end*/
}
