/*
 * Binds the home screen layout to a HomeViewModel: fourteen LiveData values on the view model
 * drive the text, colors, visibility and list content of the views, and six views pass clicks back
 * to view-model methods. State flows through one shared bitmask, mDirtyFlags: LiveData change
 * handlers, setViewModel and invalidateAll each set bits under the object lock. executeBindings
 * takes and clears that mask, re-reads only the sections whose bits are set, registers observers
 * on the LiveData it reads, and then writes the results to the views. The constructor finds the
 * views through mapBindings, clears their tags and ends with invalidateAll, so the first pass
 * rewrites everything and attaches the click listeners. Clicks arrive in _internalCallbackOnClick
 * keyed by a small source id, and each one calls whichever view model is set at the moment of the
 * click.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

/**
 * Implements the callback Listener interface so that each OnClickListener built in the constructor
 * can route its click back to _internalCallbackOnClick along with its own source id. The view
 * fields written here are inherited from FragmentHomeBinding, which receives them in the super
 * call.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings gets null here and has no nested bindings to
     * create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that carry no binding expression
        // and are found by id rather than by tag. They take slots 18 to 25, after the bound views
        // in slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor, for example
        // 18 for the AppBarLayout and 25 for the BarChart.
        sViewsWithIds.put(R.id.appBar, 18);
        sViewsWithIds.put(R.id.topAppBar, 19);
        sViewsWithIds.put(R.id.apnaStoreIcon, 20);
        sViewsWithIds.put(R.id.icon, 21);
        sViewsWithIds.put(R.id.accountStatementLabel, 22);
        sViewsWithIds.put(R.id.expandButton, 23);
        sViewsWithIds.put(R.id.quickLinksLabel, 24);
        sViewsWithIds.put(R.id.barChart, 25);
    }
    // one bit per binding that still has to be refreshed
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed image view in slot 17. Its only binding is the click listener mCallback79, which is
     * attached during the full pass.
     */
    @NonNull
    private final android.widget.ImageView mboundView17;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback79;
    /**
     * Each callback field wraps this object with a fixed source id: mCallback74 through
     * mCallback79 carry ids 1 to 6 in order. executeBindings attaches them to toolbarStoreName,
     * helpButton, closeCard, accountStatementContainer, cvStoreScore and mboundView17
     * respectively.
     */
    @Nullable
    private final View.OnClickListener mCallback74;
    @Nullable
    private final View.OnClickListener mCallback76;
    @Nullable
    private final View.OnClickListener mCallback75;
    @Nullable
    private final View.OnClickListener mCallback77;
    @Nullable
    private final View.OnClickListener mCallback78;

    /**
     * Entry point used when inflating: it fills the bindings array from the root view and hands it
     * to the private constructor.
     */
    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the bindings array, one slot for each view index from 0 to 25. Every
        // slot index cast in the private constructor must stay below it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the slots filled by mapBindings. The slot numbers cast here must agree with the layout
     * tags and with sViewsWithIds, or a view would be cast to the wrong type or bound to the wrong
     * field.
     */
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parameter order of the parent constructor, not slot order. Swapping
        // two arguments of the same view type would still compile but would bind the wrong view.
        super(bindingComponent, root
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[20]
            , (com.google.android.material.appbar.AppBarLayout) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.github.mikephil.charting.charts.BarChart) bindings[25]
            , (com.google.android.material.card.MaterialCardView) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[19]
            , (android.widget.TextView) bindings[12]
            );
        // Fails early if no binding component was given. executeBindings depends on
        // mBindingComponent.getAppBindingAdaptor() for the click listeners, the progress drawable
        // and the quick links list, so a missing component would otherwise surface only in the
        // first pass.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags that mapBindings used to locate the bound views, so that lookup markers
        // do not stay on the views.
        this.accountStatementContainer.setTag(null);
        this.availableLimit.setTag(null);
        this.avlScore.setTag(null);
        this.closeCard.setTag(null);
        this.cvStoreScore.setTag(null);
        this.divider.setTag(null);
        this.helpButton.setTag(null);
        this.inventoryProgressBar.setTag(null);
        // The root LinearLayout in slot 0 has no field in the parent binding, so this class keeps
        // its own reference; its tag is cleared like the others.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.widget.ImageView) bindings[17];
        this.mboundView17.setTag(null);
        this.rvQuickLinks.setTag(null);
        this.statusOnlineOrder.setTag(null);
        this.storeLiveText.setTag(null);
        this.storeName.setTag(null);
        this.storeState.setTag(null);
        this.todaySalesTxt.setTag(null);
        this.toolbarStoreName.setTag(null);
        this.tvAvlScore.setTag(null);
        // Tags the root with this binding so the binding can later be retrieved from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback79 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        // The source ids passed here are the case labels in _internalCallbackOnClick. Changing one
        // without the other sends the click to a different view-model method.
        mCallback74 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        mCallback76 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback75 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        mCallback78 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        // Runs last so that the six callbacks above already exist when the first pass attaches
        // them to views.
        invalidateAll();
    }

    /**
     * Bit 0x8000 is part of every mask tested in executeBindings(), so this alone makes the next pass recompute
     * and rewrite every view. It replaces the initial -1 rather than adding to it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        // Schedules executeBindings instead of running it at once, so several invalidations before
        // the next frame collapse into one pass.
        requestRebind();
    }

    /**
     * Reports pending work while any bit of mDirtyFlags is set. executeBindings clears the mask,
     * so this becomes false after a pass unless another change arrived in the meantime.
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
     * Generic setter keyed by variable id. Only the view-model id is accepted; returning false
     * tells the caller that this binding ignored the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the one variable id this binding handles, and setViewModel announces the same id.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x4000, which is part of every section mask in
     * executeBindings. The next pass therefore fetches all fourteen LiveData again from the new
     * model and re-registers them. Passing null unregisters them, and the views get null text and
     * false flags.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.home.HomeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        // Notifies listeners on this binding that the view-model variable changed; the view
        // refresh itself follows later through requestRebind.
        notifyPropertyChanged(31);
        requestRebind();
    }

    /**
     * localFieldId 0 to 13 is the index each section of executeBindings() passes with its LiveData, and bit (1
     * << localFieldId) is the one its handler sets. For example, 7 is quick links and 0x80. An
     * unknown index returns false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Each cast must match the LiveData type that executeBindings registers under the
                // same index. Index 0 is the online-orders Boolean.
                return onChangeViewModelIsOnlineOrdersEnabled((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableProgress((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelMutableScoreType((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelAccountStatementCardVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTodaySalesAmount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelMutableStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelMutableOverallScoreColor((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMutableQuickLinks((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity>>) object, fieldId);
            case 8 :
                return onChangeViewModelIsStoreOpen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelMutableProgressbar((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewModelAvailableLimit((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStoreStatus((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewModelStoreName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeViewModelMutableOverallScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets bit 0x1 when the online-orders LiveData reports a change with field id 0. Any other
     * field id leaves the mask unchanged and returns false, so no rebind is requested.
     */
    private boolean onChangeViewModelIsOnlineOrdersEnabled(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOnlineOrdersEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only inventoryProgressBar.setProgress. The separate progressbar LiveData at
     * bit 0x200 feeds the drawable call on the same view.
     */
    private boolean onChangeViewModelMutableProgress(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableProgress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableScoreType(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableScoreType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountStatementCardVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelAccountStatementCardVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTodaySalesAmount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTodaySalesAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is the store name shown in toolbarStoreName. The other store-name LiveData, at bit
     * 0x1000, drives storeName, so the two texts come from separate sources and can differ.
     */
    private boolean onChangeViewModelMutableStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableOverallScoreColor(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableOverallScoreColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableQuickLinks(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity>> ViewModelMutableQuickLinks, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsStoreOpen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsStoreOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableProgressbar(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelMutableProgressbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAvailableLimit(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAvailableLimit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreStatus(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 refreshes only the storeName text, independently of the toolbar name at bit 0x20.
     */
    private boolean onChangeViewModelStoreName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 reruns the score text section. The score color is a separate LiveData at bit
     * 0x40, so the text and the color of avlScore update independently.
     */
    private boolean onChangeViewModelMutableOverallScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableOverallScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in two phases. First it reads and derives every value whose section bit is set; then
     * it writes only to the views whose mask matches. A change to one LiveData therefore touches
     * only its own views, while bits 0x4000 and 0x8000 refresh all of them.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the mask under the lock means a change that lands while views
            // are being written sets a fresh bit and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so a single pass uses the same view model throughout even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModel = mViewModel;
        // Locals start at null, 0 or false. When a section runs but its LiveData or value is
        // missing, safeUnbox and the null checks leave these defaults, and they are written to the
        // views as they are, for example as null text.
        int viewModelOverallScoreColorParseColorViewModelMutableOverallScoreColorGetValue = 0;
        int statusOnlineOrderBackgroundColor = 0;
        int statusOnlineOrderTextColor = 0;
        java.lang.String statusOnlineOrderText = null;
        java.util.List<com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity> viewModelMutableQuickLinksGetValue = null;
        java.lang.String viewModelStoreStatusGetValue = null;
        java.lang.String availableLimitGetValue = null;
        java.lang.String viewModelMutableScoreTypeGetValue = null;
        java.lang.String viewModelTodaySalesAmountGetValue = null;
        java.lang.String todaySalesText = null;
        java.lang.String viewModelMutableStoreNameGetValue = null;
        java.lang.String viewModelStoreNameGetValue = null;
        java.lang.String viewModelMutableOverallScoreGetValue = null;
        java.lang.String viewModelMutableOverallScoreColorGetValue = null;
        java.lang.String overallScoreText = null;
        int viewModelMutableProgressbarGetValue = 0;
        int viewModelMutableProgressGetValue = 0;
        int accountStatementContainerVisibility = 0;
        int dividerVisibility = 0;
        int storeLiveTextVisibility = 0;
        boolean viewModelIsOnlineOrdersEnabledGetValue = false;
        boolean viewModelAccountStatementCardVisibilityGetValue = false;
        boolean viewModelIsStoreOpenGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsOnlineOrdersEnabled = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMutableProgress = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableScoreType = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelAccountStatementCardVisibility = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTodaySalesAmount = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableStoreName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableOverallScoreColor = null;
        androidx.lifecycle.LiveData<java.util.List<com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity>> viewModelMutableQuickLinks = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsStoreOpen = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelMutableProgressbar = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAvailableLimit = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStoreStatus = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelStoreName = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelMutableOverallScore = null;

        // 0xffff covers all sixteen bits set from outside this method: fourteen LiveData bits,
        // 0x4000 for a new view model and 0x8000 for a full refresh.
        if ((dirtyFlags & 0xffffL) != 0) {

            // Each section mask is 0xc000 plus one LiveData bit. For example, if only online
            // orders changed, the mask is 0x1: 0x1 & 0xc001 is nonzero so this section runs, while
            // 0x1 & 0xc002 is 0 so the progress section is skipped.
            if ((dirtyFlags & 0xc001L) != 0) {
                // With no view model the LiveData stays null, the registration below drops any
                // earlier observer on index 0, and the flag unboxes to false.
                if (viewModel != null) {
                    // read viewModel.isOnlineOrdersEnabled()
                    viewModelIsOnlineOrdersEnabled = viewModel.isOnlineOrdersEnabled();
                }
                // The index passed here must match the case in onFieldChange() and the bit tested above; a
                // mismatch would refresh the wrong view.
                updateLiveDataRegistration(0, viewModelIsOnlineOrdersEnabled);

                // read viewModel.isOnlineOrdersEnabled().getValue()
                viewModelIsOnlineOrdersEnabledGetValue = safeUnbox(viewModelIsOnlineOrdersEnabled != null ? viewModelIsOnlineOrdersEnabled.getValue() : null);
                if ((dirtyFlags & 0xc001L) != 0) {
                    if (viewModelIsOnlineOrdersEnabledGetValue) {
                        dirtyFlags |= 0xa080000L;
                    }
                    else {
                        dirtyFlags |= 0x5040000L;
                    }
                }

                // true selects the green accent pair and false the yellow pair, for both text and
                // background. Both colors are resolved through the resources of statusOnlineOrder.
                statusOnlineOrderTextColor = getColorFromResource(this.statusOnlineOrder, ((viewModelIsOnlineOrdersEnabledGetValue) ? (R.color.colorAccentGreen500) : (R.color.colorAccentYellow700)));
                // The label follows the same flag, so a missing value shows the disabled label in
                // yellow.
                statusOnlineOrderText = ((viewModelIsOnlineOrdersEnabledGetValue) ? ("Online Orders") : ("Online Disabled"));
                statusOnlineOrderBackgroundColor = getColorFromResource(this.statusOnlineOrder, ((viewModelIsOnlineOrdersEnabledGetValue) ? (R.color.colorAccentGreen100) : (R.color.colorAccentYellow100)));
            }
            // Reads the progress amount for inventoryProgressBar; a missing value unboxes to 0.
            if ((dirtyFlags & 0xc002L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableProgress()
                    viewModelMutableProgress = viewModel.getMutableProgress();
                }
                updateLiveDataRegistration(1, viewModelMutableProgress);

                // read viewModel.getMutableProgress().getValue()
                viewModelMutableProgressGetValue = safeUnbox(viewModelMutableProgress != null ? viewModelMutableProgress.getValue() : null);
            }
            // The score-type string is passed through unchanged, so a null LiveData or value
            // clears the text of tvAvlScore.
            if ((dirtyFlags & 0xc004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableScoreType()
                    viewModelMutableScoreType = viewModel.getMutableScoreType();
                }
                updateLiveDataRegistration(2, viewModelMutableScoreType);


                if (viewModelMutableScoreType != null) {
                    // read viewModel.getMutableScoreType().getValue()
                    viewModelMutableScoreTypeGetValue = viewModelMutableScoreType.getValue();
                }
            }
            // Drives two views at once: true shows accountStatementContainer and removes divider,
            // and false does the reverse, so exactly one of the two is visible after this section
            // is applied.
            if ((dirtyFlags & 0xc008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAccountStatementCardVisibility()
                    viewModelAccountStatementCardVisibility = viewModel.getAccountStatementCardVisibility();
                }
                updateLiveDataRegistration(3, viewModelAccountStatementCardVisibility);

                // read viewModel.getAccountStatementCardVisibility().getValue()
                viewModelAccountStatementCardVisibilityGetValue = safeUnbox(viewModelAccountStatementCardVisibility != null ? viewModelAccountStatementCardVisibility.getValue() : null);
                if ((dirtyFlags & 0xc008L) != 0) {
                    if (viewModelAccountStatementCardVisibilityGetValue) {
                        dirtyFlags |= 0x220000L;
                    }
                    else {
                        dirtyFlags |= 0x110000L;
                    }
                }

                dividerVisibility = ((viewModelAccountStatementCardVisibilityGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                accountStatementContainerVisibility = ((viewModelAccountStatementCardVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The sales amount is handed to TextFormatter.concat together with a fixed prefix,
            // even when the amount is null, and the result goes to todaySalesTxt.
            if ((dirtyFlags & 0xc010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTodaySalesAmount()
                    viewModelTodaySalesAmount = viewModel.getTodaySalesAmount();
                }
                updateLiveDataRegistration(4, viewModelTodaySalesAmount);


                if (viewModelTodaySalesAmount != null) {
                    // read viewModel.getTodaySalesAmount().getValue()
                    viewModelTodaySalesAmountGetValue = viewModelTodaySalesAmount.getValue();
                }

                todaySalesText = TextFormatter.concat("Today sales: \u20b9", viewModelTodaySalesAmountGetValue);
            }
            if ((dirtyFlags & 0xc020L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableStoreName()
                    viewModelMutableStoreName = viewModel.getMutableStoreName();
                }
                updateLiveDataRegistration(5, viewModelMutableStoreName);


                if (viewModelMutableStoreName != null) {
                    // read viewModel.getMutableStoreName().getValue()
                    viewModelMutableStoreNameGetValue = viewModelMutableStoreName.getValue();
                }
            }
            // The color string is turned into an int with Color.parseColor, which accepts forms
            // such as "#RRGGBB" and "#AARRGGBB"; the result becomes the text color of avlScore.
            if ((dirtyFlags & 0xc040L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableOverallScoreColor()
                    viewModelMutableOverallScoreColor = viewModel.getMutableOverallScoreColor();
                }
                updateLiveDataRegistration(6, viewModelMutableOverallScoreColor);


                if (viewModelMutableOverallScoreColor != null) {
                    // read viewModel.getMutableOverallScoreColor().getValue()
                    viewModelMutableOverallScoreColorGetValue = viewModelMutableOverallScoreColor.getValue();
                }

                // read android.graphics.Color.parseColor(viewModel.getMutableOverallScoreColor().getValue())
                viewModelOverallScoreColorParseColorViewModelMutableOverallScoreColorGetValue = android.graphics.Color.parseColor(viewModelMutableOverallScoreColorGetValue);
            }
            // The list is passed as it is to the adaptor's addQuickLinks together with
            // rvQuickLinks, including null when there is no list.
            if ((dirtyFlags & 0xc080L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableQuickLinks()
                    viewModelMutableQuickLinks = viewModel.getMutableQuickLinks();
                }
                updateLiveDataRegistration(7, viewModelMutableQuickLinks);


                if (viewModelMutableQuickLinks != null) {
                    // read viewModel.getMutableQuickLinks().getValue()
                    viewModelMutableQuickLinksGetValue = viewModelMutableQuickLinks.getValue();
                }
            }
            // true shows storeLiveText and false sets it to GONE, so the layout closes the gap; a
            // missing value counts as false.
            if ((dirtyFlags & 0xc100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isStoreOpen()
                    viewModelIsStoreOpen = viewModel.isStoreOpen();
                }
                updateLiveDataRegistration(8, viewModelIsStoreOpen);

                // read viewModel.isStoreOpen().getValue()
                viewModelIsStoreOpenGetValue = safeUnbox(viewModelIsStoreOpen != null ? viewModelIsStoreOpen.getValue() : null);
                if ((dirtyFlags & 0xc100L) != 0) {
                    if (viewModelIsStoreOpenGetValue) {
                        dirtyFlags |= 0x800000L;
                    }
                    else {
                        dirtyFlags |= 0x400000L;
                    }
                }

                storeLiveTextVisibility = ((viewModelIsStoreOpenGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Reads the value passed to addProgressDrawable. It is kept apart from the progress
            // amount at index 1, and a missing value becomes 0.
            if ((dirtyFlags & 0xc200L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableProgressbar()
                    viewModelMutableProgressbar = viewModel.getMutableProgressbar();
                }
                updateLiveDataRegistration(9, viewModelMutableProgressbar);

                // read viewModel.getMutableProgressbar().getValue()
                viewModelMutableProgressbarGetValue = safeUnbox(viewModelMutableProgressbar != null ? viewModelMutableProgressbar.getValue() : null);
            }
            // Available-limit text, passed unchanged to availableLimit.
            if ((dirtyFlags & 0xc400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getAvailableLimit()
                    viewModelAvailableLimit = viewModel.getAvailableLimit();
                }
                updateLiveDataRegistration(10, viewModelAvailableLimit);


                if (viewModelAvailableLimit != null) {
                    // read viewModel.getAvailableLimit().getValue()
                    availableLimitGetValue = viewModelAvailableLimit.getValue();
                }
            }
            // Store status text, passed unchanged to storeState.
            if ((dirtyFlags & 0xc800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStoreStatus()
                    viewModelStoreStatus = viewModel.getStoreStatus();
                }
                updateLiveDataRegistration(11, viewModelStoreStatus);


                if (viewModelStoreStatus != null) {
                    // read viewModel.getStoreStatus().getValue()
                    viewModelStoreStatusGetValue = viewModelStoreStatus.getValue();
                }
            }
            // 0xd000 is 0xc000 plus 0x1000, the bit of the storeName LiveData.
            if ((dirtyFlags & 0xd000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getStoreName()
                    viewModelStoreName = viewModel.getStoreName();
                }
                updateLiveDataRegistration(12, viewModelStoreName);


                if (viewModelStoreName != null) {
                    // read viewModel.getStoreName().getValue()
                    viewModelStoreNameGetValue = viewModelStoreName.getValue();
                }
            }
            // 0xe000 is 0xc000 plus 0x2000. TextFormatter.append adds a percent sign to the score
            // before it reaches avlScore.
            if ((dirtyFlags & 0xe000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getMutableOverallScore()
                    viewModelMutableOverallScore = viewModel.getMutableOverallScore();
                }
                updateLiveDataRegistration(13, viewModelMutableOverallScore);


                if (viewModelMutableOverallScore != null) {
                    // read viewModel.getMutableOverallScore().getValue()
                    viewModelMutableOverallScoreGetValue = viewModelMutableOverallScore.getValue();
                }

                overallScoreText = TextFormatter.append(viewModelMutableOverallScoreGetValue, "%");
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000L) != 0) {

            // Only bit 0x8000 attaches the six click listeners, so this runs on the first pass and
            // after invalidateAll but not after setViewModel. That is enough because each click
            // reads mViewModel at the moment it happens.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.accountStatementContainer, mCallback77);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeCard, mCallback76);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cvStoreScore, mCallback78);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.helpButton, mCallback75);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView17, mCallback79);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.toolbarStoreName, mCallback74);
        }
        // Views are written in field order, not in section order. Each write checks the same mask
        // as the section that produced its value, so every view receives a value computed in this
        // same pass.
        if ((dirtyFlags & 0xc008L) != 0) {

            this.accountStatementContainer.setVisibility(accountStatementContainerVisibility);
            this.divider.setVisibility(dividerVisibility);
        }
        if ((dirtyFlags & 0xc400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availableLimit, availableLimitGetValue);
        }
        if ((dirtyFlags & 0xe000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.avlScore, overallScoreText);
        }
        // Text and color of avlScore come from different LiveData and are written under different
        // masks, so one can change without the other.
        if ((dirtyFlags & 0xc040L) != 0) {

            this.avlScore.setTextColor(viewModelOverallScoreColorParseColorViewModelMutableOverallScoreColorGetValue);
        }
        // When bits 0x200 and 0x2 are both set, the adaptor's drawable call on
        // inventoryProgressBar runs before setProgress.
        if ((dirtyFlags & 0xc200L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addProgressDrawable(this.inventoryProgressBar, viewModelMutableProgressbarGetValue);
        }
        if ((dirtyFlags & 0xc002L) != 0) {

            this.inventoryProgressBar.setProgress(viewModelMutableProgressGetValue);
        }
        // The adaptor receives the RecyclerView and the current list on every change of bit 0x80
        // as well as on full or view-model refreshes.
        if ((dirtyFlags & 0xc080L) != 0) {

            mBindingComponent.getAppBindingAdaptor().addQuickLinks(this.rvQuickLinks, viewModelMutableQuickLinksGetValue);
        }
        // Background tint, label and text color of statusOnlineOrder all come from the single
        // online-orders flag, so they change together.
        if ((dirtyFlags & 0xc001L) != 0) {

            // setBackgroundTintList exists from API 21; on older devices only the label and text
            // color change, and the background keeps its layout tint.
            if (getBuildSdkInt() >= 21) {
                this.statusOnlineOrder.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(statusOnlineOrderBackgroundColor));
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusOnlineOrder, statusOnlineOrderText);
            this.statusOnlineOrder.setTextColor(statusOnlineOrderTextColor);
        }
        // Visibility of storeLiveText follows the store-open flag computed in the 0xc100 section.
        if ((dirtyFlags & 0xc100L) != 0) {

            this.storeLiveText.setVisibility(storeLiveTextVisibility);
        }
        // storeName follows bit 0x1000, while toolbarStoreName further down follows bit 0x20.
        if ((dirtyFlags & 0xd000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeName, viewModelStoreNameGetValue);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storeState, viewModelStoreStatusGetValue);
        }
        if ((dirtyFlags & 0xc010L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.todaySalesTxt, todaySalesText);
        }
        if ((dirtyFlags & 0xc020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toolbarStoreName, viewModelMutableStoreNameGetValue);
        }
        // tvAvlScore shows the raw score-type string, separate from the percent text in avlScore.
        if ((dirtyFlags & 0xc004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvlScore, viewModelMutableScoreTypeGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor; an id without a
        // case does nothing.
        switch(sourceId) {
            // Id 1 comes from toolbarStoreName.
            case 1: {
                // localize variables for thread safety
                // viewModel.onStoreSelectionClicked()
                com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModelOnStoreSelectionClicked = null;
                // viewModel
                viewModelOnStoreSelectionClicked = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                // Testing the local copy means a view model cleared by another thread cannot slip
                // in between the check and the call; with no view model, for example before
                // setViewModel, the click does nothing.
                viewModelJavaLangObjectNull = (viewModelOnStoreSelectionClicked) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnStoreSelectionClicked.onStoreSelectionClicked();
                }
                break;
            }
            // Id 2 comes from helpButton; a null view model makes the click do nothing.
            case 2: {
                // localize variables for thread safety
                // viewModel.onHelpButtonClicked()
                com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModelOnHelpButtonClicked = null;
                // viewModel
                viewModelOnHelpButtonClicked = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnHelpButtonClicked) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnHelpButtonClicked.onHelpButtonClicked();
                }
                break;
            }
            // Id 3 comes from closeCard and is dispatched to the store-details handler.
            case 3: {
                // localize variables for thread safety
                // viewModel.onStoreDetailsCardClicked()
                com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModelOnStoreDetailsCardClicked = null;
                // viewModel
                viewModelOnStoreDetailsCardClicked = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnStoreDetailsCardClicked) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnStoreDetailsCardClicked.onStoreDetailsCardClicked();
                }
                break;
            }
            // Id 4 comes from accountStatementContainer, which is only visible while the
            // account-statement flag is true.
            case 4: {
                // localize variables for thread safety
                // viewModel.onClickViewMyStatement()
                com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModelOnClickViewMyStatement = null;
                // viewModel
                viewModelOnClickViewMyStatement = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnClickViewMyStatement) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnClickViewMyStatement.onClickViewMyStatement();
                }
                break;
            }
            // Id 5 comes from cvStoreScore.
            case 5: {
                // localize variables for thread safety
                // viewModel.onAvlScoreClicked()
                com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModelOnAvlScoreClicked = null;
                // viewModel
                viewModelOnAvlScoreClicked = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnAvlScoreClicked) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnAvlScoreClicked.onAvlScoreClicked();
                }
                break;
            }
            // Id 6 comes from the unnamed image view in slot 17.
            case 6: {
                // localize variables for thread safety
                // viewModel.onTodaySaleInfoClicked()
                com.drariria.apnastore.presentation.fragments.home.HomeViewModel viewModelOnTodaySaleInfoClicked = null;
                // viewModel
                viewModelOnTodaySaleInfoClicked = mViewModel;

                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModelOnTodaySaleInfoClicked) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModelOnTodaySaleInfoClicked.onTodaySaleInfoClicked();
                }
                break;
            }
        }
    }
}
