/*
 * Binds the download-statement screen to a DownloadStatementViewModel. The screen has three period
 * cards (last three months, last six months, custom date range), plus close and download buttons.
 * setViewModel stores the model and sets bit 0x8. executeBindings then fetches the LiveData for
 * each option through getMutableDownloadMode1, 2 and 3 and registers for their changes at slots 1,
 * 0 and 2. It turns each entity's label, date range and selected state into text, icon visibility
 * and card colours. A later emission returns through onFieldChange, which marks only that option
 * dirty. Clicks reach _internalCallbackOnClick through numbered OnClickListener wrappers and go to
 * the view model read at click time.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

/**
 * Implements the generated OnClickListener.Listener so that one method, _internalCallbackOnClick,
 * serves every clickable view; each wrapper passes back the integer source id it was built with.
 */
public class FragmentDownloadStatementBindingImpl extends FragmentDownloadStatementBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here have no bound expressions and are found by resource id; each id maps
        // to a fixed slot from 18 to 25 in the 26-slot bindings array, and those slots must match
        // the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 18);
        sViewsWithIds.put(R.id.guidelineEnd, 19);
        sViewsWithIds.put(R.id.topBarHeading, 20);
        sViewsWithIds.put(R.id.downloadStatementIcon, 21);
        sViewsWithIds.put(R.id.headingLabel, 22);
        sViewsWithIds.put(R.id.barrier1, 23);
        sViewsWithIds.put(R.id.barrier, 24);
        sViewsWithIds.put(R.id.barrier3, 25);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Each wrapper holds this binding and a source id; the digit in the field name is not that id,
     * so trace from the id given in the constructor to the matching case in
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated tree and fills a 26-entry array: slots 0 to 17 come from
     * tagged views, slots 18 to 25 from the id table above.
     */
    public FragmentDownloadStatementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentDownloadStatementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Hands each slot to the parent constructor in its parameter order; a wrong slot number
        // here gives a ClassCastException or a field pointing at the wrong view.
        super(bindingComponent, root
            , (androidx.constraintlayout.widget.Barrier) bindings[24]
            , (androidx.constraintlayout.widget.Barrier) bindings[23]
            , (androidx.constraintlayout.widget.Barrier) bindings[25]
            , (android.widget.ImageView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (com.google.android.material.button.MaterialButton) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (com.google.android.material.card.MaterialCardView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[13]
            );
        // Stops construction when no DataBindingComponent was given, since executeBindings calls
        // mBindingComponent.getAppBindingAdaptor() to attach every click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags the layout used to mark bound views, which mapBindings has already
        // consumed.
        this.closeButton.setTag(null);
        this.customDateRangeCard.setTag(null);
        this.downloadButton.setTag(null);
        this.lastSixMonthsCard.setTag(null);
        this.lastThreeMonthsCard.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.radioHeading1.setTag(null);
        this.radioHeading2.setTag(null);
        this.radioHeading3.setTag(null);
        this.radioSubHeading1.setTag(null);
        this.radioSubHeading2.setTag(null);
        this.radioSubHeading3.setTag(null);
        this.selected1.setTag(null);
        this.selected2.setTag(null);
        this.selected3.setTag(null);
        this.unselected1.setTag(null);
        this.unselected2.setTag(null);
        this.unselected3.setTag(null);
        // Links the root view back to this binding so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 5);
        // Source ids: 1 close button, 2 three-months card, 3 six-months card, 4 custom-range card
        // and 5 (mCallback2 above) download button, matching the setDebounceListener calls in
        // executeBindings.
        mCallback6 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 3);
        mCallback3 = new OnClickListener(this, 4);
        // Runs last so every view field and callback exists before the first binding pass is
        // scheduled.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x10, replacing the all-ones start value; bit 0x10 lies in all three
     * option masks (0x19, 0x1a, 0x1c) and is the only bit that attaches click listeners, so the
     * next pass rebinds everything.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit remains; executeBindings resets the field to zero at the start of
     * each pass.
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
     * Accepts only variable id 31, the view model; any other id changes nothing and returns false,
     * telling the caller this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every option mask, so the next pass re-reads all three LiveData objects from
     * the new model and moves the observers to them. Listeners are not reattached because they
     * read mViewModel when clicked. Passing null leaves every option empty and unselected after
     * the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
     * six-months, 1 three-months, 2 custom range. A true result asks for a rebind; unknown slots
     * return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSixMonthsLiveData((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity>) object, fieldId);
            case 1 :
                return onChangeThreeMonthsLiveData((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity>) object, fieldId);
            case 2 :
                return onChangeCustomDateLiveData((androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-value change a LiveData emission reports; only that sets bit 0x1, so
     * the next pass recomputes the six-months card alone. Any other fieldId is ignored and returns
     * false.
     */
    private boolean onChangeSixMonthsLiveData(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity> SixMonthsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the six-months handler, setting bit 0x2 so only the three-months card is
     * recomputed.
     */
    private boolean onChangeThreeMonthsLiveData(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity> ThreeMonthsLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule again, setting bit 0x4 so only the custom-range card is recomputed.
     */
    private boolean onChangeCustomDateLiveData(androidx.lifecycle.MutableLiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity> CustomDateLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each option block runs when its mask hits: its own LiveData bit, the view model bit 0x8 or
     * the full-rebind bit 0x10. For example, a three-months emission sets 0x2; 0x2 & 0x1a is
     * nonzero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only the three-months card is read and
     * redrawn.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags under the lock, so a change arriving while this pass runs
        // sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sixMonthsLiveDataLabel = null;
        boolean sixMonthsLiveDataIsSelected = false;
        androidx.lifecycle.LiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity> viewModelGetMutableDownloadMode2 = null;
        java.lang.String sixMonthsLiveDataDataRange = null;
        com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity sixMonthsLiveDataValue = null;
        boolean customDateLiveDataIsSelected = false;
        java.lang.String customDateLiveDataLabel = null;
        boolean customDateLiveDataIsSelected1 = false;
        // Read once so every block and registration in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel viewModel = mViewModel;
        java.lang.String customDateLiveDataDataRange = null;
        androidx.lifecycle.LiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity> viewModelGetMutableDownloadMode3 = null;
        boolean sixMonthsLiveDataIsSelected2 = false;
        com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity customDateLiveDataValue = null;
        androidx.lifecycle.LiveData<com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity> viewModelGetMutableDownloadMode1 = null;
        java.lang.String threeMonthsLiveDataDataRange = null;
        java.lang.String threeMonthsLiveDataLabel = null;
        boolean threeMonthsLiveDataIsSelected = false;
        com.drariria.apnastore.presentation.fragments.download_statement.DownloadModeEntity threeMonthsLiveDataValue = null;
        boolean threeMonthsLiveDataIsSelected1 = false;
        boolean sixMonthsLiveDataNotSelected = false;
        boolean threeMonthsLiveDataNotSelected = false;
        boolean customDateLiveDataNotSelected = false;
        int sixMonthsCardBackgroundColor = 0;
        int sixMonthsCardStrokeColor = 0;
        int sixMonthsSelectedVisibility = 0;
        int sixMonthsUnselectedVisibility = 0;
        int threeMonthsCardBackgroundColor = 0;
        int threeMonthsCardStrokeColor = 0;
        int threeMonthsSelectedVisibility = 0;
        int threeMonthsUnselectedVisibility = 0;
        int customDateCardBackgroundColor = 0;
        int customDateCardStrokeColor = 0;
        int customDateSelectedVisibility = 0;
        int customDateUnselectedVisibility = 0;

        // With no bit of 0x1f set, no option is recomputed, and since 0x10 is then clear too, no
        // view is touched.
        if ((dirtyFlags & 0x1fL) != 0) {

            // last six months option
            if ((dirtyFlags & 0x19L) != 0) {
                // A null model leaves the LiveData null; registering null at slot 0 drops the
                // observer on any earlier six-months LiveData.
                if (viewModel != null) {
                    viewModelGetMutableDownloadMode2 = viewModel.getMutableDownloadMode2();
                }
                // Index 0 here must stay equal to case 0 in onFieldChange(), or value changes would mark the
                // wrong option dirty.
                updateLiveDataRegistration(0, viewModelGetMutableDownloadMode2);
                // A missing LiveData or an unset value keeps the defaults: null label and range,
                // not selected.
                if (viewModelGetMutableDownloadMode2 != null) {
                    sixMonthsLiveDataValue = viewModelGetMutableDownloadMode2.getValue();
                }
                if (sixMonthsLiveDataValue != null) {
                    sixMonthsLiveDataLabel = sixMonthsLiveDataValue.getLabel();
                    sixMonthsLiveDataIsSelected = sixMonthsLiveDataValue.isSelected();
                    sixMonthsLiveDataDataRange = sixMonthsLiveDataValue.getDataRange();
                    sixMonthsLiveDataIsSelected2 = sixMonthsLiveDataValue.isSelected();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= sixMonthsLiveDataIsSelected ? 68157440L : 34078720L;
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= sixMonthsLiveDataIsSelected2 ? 4194304L : 2097152L;
                }
                // Visibility 0 is View.VISIBLE and 8 is View.GONE, so exactly one of the selected
                // and unselected icons shows; with selected true, selected2 is visible and
                // unselected2 gone.
                sixMonthsLiveDataNotSelected = !sixMonthsLiveDataIsSelected;
                sixMonthsSelectedVisibility = sixMonthsLiveDataIsSelected ? 0 : 8;
                // Selected cards get a colorPrimary100 fill and colorPrimary500 outline;
                // unselected ones get a colorStructuralWhite fill and colorStrokeLowEmphasis
                // outline, each resolved through the card's own context.
                sixMonthsCardBackgroundColor = sixMonthsLiveDataIsSelected
                        ? ViewDataBinding.getColorFromResource(this.lastSixMonthsCard, R.color.colorPrimary100)
                        : ViewDataBinding.getColorFromResource(this.lastSixMonthsCard, R.color.colorStructuralWhite);
                sixMonthsCardStrokeColor = sixMonthsLiveDataIsSelected2
                        ? ViewDataBinding.getColorFromResource(this.lastSixMonthsCard, R.color.colorPrimary500)
                        : ViewDataBinding.getColorFromResource(this.lastSixMonthsCard, R.color.colorStrokeLowEmphasis);
                if ((dirtyFlags & 0x19L) != 0) {
                    dirtyFlags |= sixMonthsLiveDataNotSelected ? 268435456L : 134217728L;
                }
                sixMonthsUnselectedVisibility = sixMonthsLiveDataNotSelected ? 0 : 8;
            }

            // last three months option
            if ((dirtyFlags & 0x1aL) != 0) {
                // Same steps as the six-months block, for getMutableDownloadMode1 registered at
                // slot 1 and shown in radioHeading1, radioSubHeading1, selected1 and unselected1.
                if (viewModel != null) {
                    viewModelGetMutableDownloadMode1 = viewModel.getMutableDownloadMode1();
                }
                // Index 1 here must stay equal to case 1 in onFieldChange().
                updateLiveDataRegistration(1, viewModelGetMutableDownloadMode1);
                if (viewModelGetMutableDownloadMode1 != null) {
                    threeMonthsLiveDataValue = viewModelGetMutableDownloadMode1.getValue();
                }
                if (threeMonthsLiveDataValue != null) {
                    threeMonthsLiveDataLabel = threeMonthsLiveDataValue.getLabel();
                    threeMonthsLiveDataIsSelected = threeMonthsLiveDataValue.isSelected();
                    threeMonthsLiveDataIsSelected1 = threeMonthsLiveDataValue.isSelected();
                    threeMonthsLiveDataDataRange = threeMonthsLiveDataValue.getDataRange();
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= threeMonthsLiveDataIsSelected ? 4160L : 2080L;
                }
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= threeMonthsLiveDataIsSelected1 ? 256L : 128L;
                }
                threeMonthsSelectedVisibility = threeMonthsLiveDataIsSelected ? 0 : 8;
                threeMonthsCardBackgroundColor = threeMonthsLiveDataIsSelected
                        ? ViewDataBinding.getColorFromResource(this.lastThreeMonthsCard, R.color.colorPrimary100)
                        : ViewDataBinding.getColorFromResource(this.lastThreeMonthsCard, R.color.colorStructuralWhite);
                threeMonthsLiveDataNotSelected = !threeMonthsLiveDataIsSelected;
                threeMonthsCardStrokeColor = threeMonthsLiveDataIsSelected1
                        ? ViewDataBinding.getColorFromResource(this.lastThreeMonthsCard, R.color.colorPrimary500)
                        : ViewDataBinding.getColorFromResource(this.lastThreeMonthsCard, R.color.colorStrokeLowEmphasis);
                if ((dirtyFlags & 0x1aL) != 0) {
                    dirtyFlags |= threeMonthsLiveDataNotSelected ? 16384L : 8192L;
                }
                threeMonthsUnselectedVisibility = threeMonthsLiveDataNotSelected ? 0 : 8;
            }

            // custom date range option
            if ((dirtyFlags & 0x1cL) != 0) {
                // Same steps for getMutableDownloadMode3 registered at slot 2, feeding
                // radioHeading3, radioSubHeading3, selected3 and unselected3.
                if (viewModel != null) {
                    viewModelGetMutableDownloadMode3 = viewModel.getMutableDownloadMode3();
                }
                // Index 2 here must stay equal to case 2 in onFieldChange().
                updateLiveDataRegistration(2, viewModelGetMutableDownloadMode3);
                if (viewModelGetMutableDownloadMode3 != null) {
                    customDateLiveDataValue = viewModelGetMutableDownloadMode3.getValue();
                }
                if (customDateLiveDataValue != null) {
                    customDateLiveDataLabel = customDateLiveDataValue.getLabel();
                    customDateLiveDataIsSelected1 = customDateLiveDataValue.isSelected();
                    customDateLiveDataDataRange = customDateLiveDataValue.getDataRange();
                    customDateLiveDataIsSelected = customDateLiveDataValue.isSelected();
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= customDateLiveDataIsSelected1 ? 16777216L : 8388608L;
                }
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= customDateLiveDataIsSelected ? 263168L : 131584L;
                }
                customDateCardStrokeColor = customDateLiveDataIsSelected1
                        ? ViewDataBinding.getColorFromResource(this.customDateRangeCard, R.color.colorPrimary500)
                        : ViewDataBinding.getColorFromResource(this.customDateRangeCard, R.color.colorStrokeLowEmphasis);
                customDateCardBackgroundColor = customDateLiveDataIsSelected
                        ? ViewDataBinding.getColorFromResource(this.customDateRangeCard, R.color.colorPrimary100)
                        : ViewDataBinding.getColorFromResource(this.customDateRangeCard, R.color.colorStructuralWhite);
                customDateSelectedVisibility = customDateLiveDataIsSelected ? 0 : 8;
                customDateLiveDataNotSelected = !customDateLiveDataIsSelected;
                if ((dirtyFlags & 0x1cL) != 0) {
                    dirtyFlags |= customDateLiveDataNotSelected ? 65536L : 32768L;
                }
                customDateUnselectedVisibility = customDateLiveDataNotSelected ? 0 : 8;
            }
        }

        // Only a full invalidate attaches listeners, so they are set after construction and on
        // each invalidateAll, never on a plain data or view model change.
        if ((dirtyFlags & 0x10L) != 0) {
            // setDebounceListener comes from the app's AppBindingAdaptor, which is why the
            // constructor insists on a binding component.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback6);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.customDateRangeCard, mCallback3);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.downloadButton, mCallback2);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.lastSixMonthsCard, mCallback5);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.lastThreeMonthsCard, mCallback4);
        }
        // Each write block uses the same mask as its compute block; otherwise an option not
        // recomputed this pass would be overwritten with the default null text, white fill and
        // hidden selected icon.
        if ((dirtyFlags & 0x1cL) != 0) {
            this.customDateRangeCard.setCardBackgroundColor(customDateCardBackgroundColor);
            this.customDateRangeCard.setStrokeColor(customDateCardStrokeColor);
            TextViewBindingAdapter.setText(this.radioHeading3, customDateLiveDataLabel);
            TextViewBindingAdapter.setText(this.radioSubHeading3, customDateLiveDataDataRange);
            this.selected3.setVisibility(customDateSelectedVisibility);
            this.unselected3.setVisibility(customDateUnselectedVisibility);
        }
        // Six-months results, written under the same 0x19 mask that computed them.
        if ((dirtyFlags & 0x19L) != 0) {
            this.lastSixMonthsCard.setCardBackgroundColor(sixMonthsCardBackgroundColor);
            this.lastSixMonthsCard.setStrokeColor(sixMonthsCardStrokeColor);
            TextViewBindingAdapter.setText(this.radioHeading2, sixMonthsLiveDataLabel);
            TextViewBindingAdapter.setText(this.radioSubHeading2, sixMonthsLiveDataDataRange);
            this.selected2.setVisibility(sixMonthsSelectedVisibility);
            this.unselected2.setVisibility(sixMonthsUnselectedVisibility);
        }
        // Three-months results, written under the same 0x1a mask that computed them.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.lastThreeMonthsCard.setCardBackgroundColor(threeMonthsCardBackgroundColor);
            this.lastThreeMonthsCard.setStrokeColor(threeMonthsCardStrokeColor);
            TextViewBindingAdapter.setText(this.radioHeading1, threeMonthsLiveDataLabel);
            TextViewBindingAdapter.setText(this.radioSubHeading1, threeMonthsLiveDataDataRange);
            this.selected1.setVisibility(threeMonthsSelectedVisibility);
            this.unselected1.setVisibility(threeMonthsUnselectedVisibility);
        }
    }

    /**
     * Each case reads mViewModel at click time and does nothing when it is null, so clicks before
     * setViewModel are dropped.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            // Download button.
            case 5: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.downloadStatementButtonClicked();
                }
                break;
            }
            // Close button.
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.goBackButtonClicked();
                }
                break;
            }
            // Three-months card; passes 1, the same number as getMutableDownloadMode1 that feeds
            // this card.
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCustomDateSelectButtonClicked(1);
                }
                break;
            }
            // Six-months card; passes 2, matching getMutableDownloadMode2.
            case 3: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCustomDateSelectButtonClicked(2);
                }
                break;
            }
            // Custom-range card; passes 3, matching getMutableDownloadMode3.
            case 4: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.download_statement.DownloadStatementViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.onCustomDateSelectButtonClicked(3);
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): sixMonthsLiveData
        flag 1 (0x2L): threeMonthsLiveData
        flag 2 (0x4L): customDateLiveData
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
