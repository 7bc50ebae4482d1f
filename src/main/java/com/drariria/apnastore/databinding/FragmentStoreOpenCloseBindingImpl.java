/*
 * Keeps the store open/close screen in step with StoreOpenCloseViewModel. LiveData change handlers
 * and setViewModel() set bits in mDirtyFlags and ask for a rebind. executeBindings() later takes
 * and clears those bits under the object's lock, re-reads only the LiveData values whose bits are
 * set, and writes them to the views. Each LiveData is registered under the same number that
 * onFieldChange() switches on, so a later change comes back to the right handler. Three click
 * callbacks are built once in the constructor with ids 1 to 3, attached on full rebinds, and
 * forward clicks to whichever view model is held at click time.
 */
package com.drariria.apnastore.databinding;

import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;

/**
 * Binds the LiveData fields of StoreOpenCloseViewModel to the store open/close screen. Dirty bits
 * 0x1 to 0x200 stand for the ten LiveData fields, in the order of the cases in onFieldChange(). 0x400 is the
 * view model variable and 0x800 is a full rebind. Higher bits record which branch a boolean took
 * during executeBindings().
 */
public class FragmentStoreOpenCloseBindingImpl extends FragmentStoreOpenCloseBinding implements OnClickListener.Listener  {

    /**
     * No included layouts with bindings of their own are handed to mapBindings(), so every view of
     * this screen is resolved into the one bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 14 to 23 of the bindings array; mapBindings() finds these ten views
     * by id alone, and no binding expression in executeBindings() writes to them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.storeOpenCloseCard, 14);
        sViewsWithIds.put(R.id.icon, 15);
        sViewsWithIds.put(R.id.more_info_text, 16);
        sViewsWithIds.put(R.id.icon_deliver_now, 17);
        sViewsWithIds.put(R.id.deliver_now_text, 18);
        sViewsWithIds.put(R.id.icon_online_order, 19);
        sViewsWithIds.put(R.id.online_order_text, 20);
        sViewsWithIds.put(R.id.icon_riders_marked_in, 21);
        sViewsWithIds.put(R.id.riders_marked_in_text, 22);
        sViewsWithIds.put(R.id.icon_request_time_off, 23);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Container whose visibility executeBindings() sets to GONE while the page is loading or shows
     * an error, and to VISIBLE otherwise.
     */
    @NonNull
    private final ConstraintLayout mboundView1;
    /**
     * Page progress indicator, shown only while the page-loading value is true.
     */
    @NonNull
    private final CircularProgressIndicator mboundView12;
    /**
     * Progress indicator beside the open/close button, shown only while the button-loading value
     * is true; the button text is emptied at the same time.
     */
    @NonNull
    private final CircularProgressIndicator mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback23;
    /**
     * Attached to btnOpenClose with source id 1, so its clicks reach case 1 of
     * _internalCallbackOnClick().
     */
    @Nullable
    private final View.OnClickListener mCallback21;
    /**
     * Attached to requestTimeOffText with source id 2, so its clicks reach case 2 of
     * _internalCallbackOnClick().
     */
    @Nullable
    private final View.OnClickListener mCallback22;

    /**
     * mapBindings() walks the inflated tree and fills an array of 24 slots, indices 0 to 23, which
     * the private constructor unpacks into typed fields.
     */
    public FragmentStoreOpenCloseBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentStoreOpenCloseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot indices here must follow the parameter order of the superclass constructor; a
        // swapped index would hand the wrong view to a field or fail with a ClassCastException at
        // the cast.
        super(bindingComponent, root
            , (MaterialButton) bindings[4]
            , (TextView) bindings[18]
            , (TextView) bindings[13]
            , (ImageView) bindings[15]
            , (ImageView) bindings[17]
            , (ImageView) bindings[11]
            , (ImageView) bindings[19]
            , (ImageView) bindings[23]
            , (ImageView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[20]
            , (TextView) bindings[7]
            , (TextView) bindings[10]
            , (TextView) bindings[22]
            , (TextView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (MaterialCardView) bindings[14]
            );
        // executeBindings() calls mBindingComponent.getAppBindingAdaptor() to attach the click
        // listeners, so the component must supply AppBindingAdaptor; this check fails at
        // construction rather than on the first full rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The fourteen views in slots 0 to 13 were located through their layout tags; each tag is
        // cleared once its view has been captured.
        this.btnOpenClose.setTag(null);
        this.errorText.setTag(null);
        this.iconNavigation.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (CircularProgressIndicator) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView5 = (CircularProgressIndicator) bindings[5];
        this.mboundView5.setTag(null);
        this.onlineOrderTimingText.setTag(null);
        this.requestTimeOffText.setTag(null);
        this.statusDeliverNow.setTag(null);
        this.statusOnlineOrder.setTag(null);
        this.statusRidersMarked.setTag(null);
        this.storeLastUpdatedAtText.setTag(null);
        this.storeName.setTag(null);
        // Links the root view to this binding object so the binding can later be looked up from
        // the view.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 3);
        mCallback21 = new OnClickListener(this, 1);
        mCallback22 = new OnClickListener(this, 2);
        // Runs last so that every view field and callback exists before the first bind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all pending bits with 0x800 is enough, because 0x800 is part of every
                // mask checked in executeBindings().
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * After construction, mDirtyFlags only ever holds the twelve bits 0x1 to 0x800. The branch
     * bits are set on the local copy inside executeBindings(), so a nonzero value here always
     * means a pending change.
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
     * 31 is the variable id for the view model, the same id setViewModel() reports through
     * notifyPropertyChanged(). Any other id leaves the binding untouched and returns false so the
     * caller knows the variable is not held here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((StoreOpenCloseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * 0x400 is part of every mask tested in executeBindings(), so the next pass re-reads all ten
     * LiveData fields and re-registers each one. This moves the change listeners from the old view
     * model's LiveData to the new one's, and passing null drops every registration.
     */
    @Override
    public void setViewModel(@Nullable StoreOpenCloseViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Observers of this binding's view model property hear about the change before the rebind
        // is requested.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * localFieldId is the number the LiveData was registered under in executeBindings(). Returning
     * true makes the base class request a rebind; an unknown number returns false and sets no bit.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOnlineOrdersEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsDeliverNowEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelStoreLastUpdate((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelRiderMarkedStatus((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsPageLoading((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsPageError((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsStoreOpen((MutableLiveData<Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelOnlineOrdersTimings((MutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelStoreName((MutableLiveData<String>) object, fieldId);
            case 9 :
                return onChangeViewModelIsButtonLoading((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is what a LiveData value change reports; any other id is ignored and returns
     * false, so no rebind follows. Each handler below sets exactly one bit, which
     * executeBindings() then matches against its masks.
     */
    private boolean onChangeViewModelIsOnlineOrdersEnabled(MutableLiveData<Boolean> ViewModelIsOnlineOrdersEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsDeliverNowEnabled(MutableLiveData<Boolean> ViewModelIsDeliverNowEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStoreLastUpdate(MutableLiveData<String> ViewModelStoreLastUpdate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRiderMarkedStatus(MutableLiveData<String> ViewModelRiderMarkedStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reaches three masks: 0xc10 for the page spinner, 0xc30 for the content container,
     * and through the not-loading branch the late re-read of the page-error value.
     */
    private boolean onChangeViewModelIsPageLoading(MutableLiveData<Boolean> ViewModelIsPageLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reaches mask 0xc20 for the error text and mask 0xc30 for the content container.
     */
    private boolean onChangeViewModelIsPageError(MutableLiveData<Boolean> ViewModelIsPageError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches mask 0xc40 for the button tint and mask 0xe40 for the button text.
     */
    private boolean onChangeViewModelIsStoreOpen(MutableLiveData<Boolean> ViewModelIsStoreOpen, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOnlineOrdersTimings(MutableLiveData<String> ViewModelOnlineOrdersTimings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Worked case: a new store name sets 0x100, and only mask 0xd00 contains it, so the next pass
     * rewrites storeName alone and leaves every other view untouched.
     */
    private boolean onChangeViewModelStoreName(MutableLiveData<String> ViewModelStoreName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches mask 0xe00 for the button spinner and mask 0xe40 for the button text.
     */
    private boolean onChangeViewModelIsButtonLoading(MutableLiveData<Boolean> ViewModelIsButtonLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    // Reads the view model values whose dirty bits are set and pushes them to the views.
    @Override
    public final void executeBindings() {
        // The bits are copied and cleared in one locked step. A change that arrives during this
        // pass sets bits in the cleared field and schedules another pass instead of being lost.
        // The rest of the method works only on the local copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mViewModel is read once, so the whole pass uses one view model even if setViewModel()
        // runs on another thread meanwhile.
        StoreOpenCloseViewModel viewModel = mViewModel;
        // Holds the bit 0x80000000, the same bit the store-open step sets for an open store; it is
        // written again where the button text is chosen.
        long storeOpenFlag = 2147483648L;
        // Button text used when mask 0xe40 is not hit; in that case the text setter does not run,
        // so the null is never applied.
        String noText = null;
        int pageLoadingVisibility;
        int deliverNowBackgroundColor;
        LiveData<Boolean> viewModelIsStoreOpen;
        int openCloseButtonColor;
        boolean buttonLoading;
        String deliverNowStatusText;
        int deliverNowTextColor;
        String storeNameValue;
        Boolean isStoreOpenValue;
        boolean pageLoading;
        int errorTextVisibility;
        String onlineOrderStatusText;
        int buttonProgressVisibility;
        int onlineOrderBackgroundColor;
        String onlineOrdersTimingsValue;
        Boolean isPageErrorValue;
        String riderMarkedStatusValue;
        String storeLastUpdateValue;
        LiveData<Boolean> viewModelIsPageError;
        boolean pageError;
        int onlineOrderTextColor;

        // 0xfff covers all twelve field, view-model and rebind bits. When none is set, every value
        // falls back to a default in the else branch and no setter below runs.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc01 combines the full-rebind bit 0x800, the view-model bit 0x400 and the
            // online-orders bit 0x1.
            long onlineOrdersDirty = dirtyFlags & 0xc01L;
            if (onlineOrdersDirty != 0) {
                LiveData<Boolean> viewModelIsOnlineOrdersEnabled;
                // With no view model the LiveData is null. Its registration is then dropped, and
                // the value unboxes to false, so the row shows as disabled.
                if (viewModel != null) {
                    viewModelIsOnlineOrdersEnabled = viewModel.isOnlineOrdersEnabled();
                } else {
                    viewModelIsOnlineOrdersEnabled = null;
                }
                // The number passed here matches the case in onFieldChange() that handles this LiveData.
                // Another number would send its changes to the wrong onChange method.
                updateLiveDataRegistration(0, viewModelIsOnlineOrdersEnabled);
                // safeUnbox() turns a null Boolean into false, so a LiveData with no value yet is
                // shown as disabled.
                boolean onlineOrdersEnabled = ViewDataBinding.safeUnbox(viewModelIsOnlineOrdersEnabled != null ? viewModelIsOnlineOrdersEnabled.getValue() : null);
                if (onlineOrdersDirty != 0) {
                    // Each side sets two branch bits on the local copy only; they never reach
                    // mDirtyFlags.
                    dirtyFlags |= onlineOrdersEnabled ? 34493988864L : 17246994432L;
                }
                // Worked case: true gives the enabled string, green 500 text on a green 100 tint;
                // false or null gives the disabled string, yellow 700 text on a yellow 100 tint.
                Resources resources = this.statusOnlineOrder.getResources();
                if (onlineOrdersEnabled) {
                    onlineOrderStatusText = resources.getString(R.string.enabled);
                } else {
                    onlineOrderStatusText = resources.getString(R.string.disabled);
                }
                if (onlineOrdersEnabled) {
                    onlineOrderTextColor = ViewDataBinding.getColorFromResource(this.statusOnlineOrder, R.color.colorAccentGreen500);
                } else {
                    onlineOrderTextColor = ViewDataBinding.getColorFromResource(this.statusOnlineOrder, R.color.colorAccentYellow700);
                }
                if (onlineOrdersEnabled) {
                    onlineOrderBackgroundColor = ViewDataBinding.getColorFromResource(this.statusOnlineOrder, R.color.colorAccentGreen100);
                } else {
                    onlineOrderBackgroundColor = ViewDataBinding.getColorFromResource(this.statusOnlineOrder, R.color.colorAccentYellow100);
                }
            } else {
                // Placeholders only; the statusOnlineOrder setters are guarded by the same 0xc01
                // mask, so these values are never applied.
                onlineOrderStatusText = null;
                onlineOrderBackgroundColor = 0;
                onlineOrderTextColor = 0;
            }
            // Same scheme for the deliver-now row: mask 0xc02, registration 1, and the colours and
            // strings taken through statusDeliverNow.
            long deliverNowDirty = dirtyFlags & 0xc02L;
            if (deliverNowDirty != 0) {
                LiveData<Boolean> viewModelIsDeliverNowEnabled;
                if (viewModel != null) {
                    viewModelIsDeliverNowEnabled = viewModel.isDeliverNowEnabled();
                } else {
                    viewModelIsDeliverNowEnabled = null;
                }
                updateLiveDataRegistration(1, viewModelIsDeliverNowEnabled);
                boolean deliverNowEnabled = ViewDataBinding.safeUnbox(viewModelIsDeliverNowEnabled != null ? viewModelIsDeliverNowEnabled.getValue() : null);
                if (deliverNowDirty != 0) {
                    dirtyFlags |= deliverNowEnabled ? 549791465472L : 274895732736L;
                }
                if (deliverNowEnabled) {
                    deliverNowTextColor = ViewDataBinding.getColorFromResource(this.statusDeliverNow, R.color.colorAccentGreen500);
                } else {
                    deliverNowTextColor = ViewDataBinding.getColorFromResource(this.statusDeliverNow, R.color.colorAccentYellow700);
                }
                if (deliverNowEnabled) {
                    deliverNowStatusText = this.statusDeliverNow.getResources().getString(R.string.enabled);
                } else {
                    deliverNowStatusText = this.statusDeliverNow.getResources().getString(R.string.disabled);
                }
                if (deliverNowEnabled) {
                    deliverNowBackgroundColor = ViewDataBinding.getColorFromResource(this.statusDeliverNow, R.color.colorAccentGreen100);
                } else {
                    deliverNowBackgroundColor = ViewDataBinding.getColorFromResource(this.statusDeliverNow, R.color.colorAccentYellow100);
                }
            } else {
                deliverNowStatusText = null;
                deliverNowBackgroundColor = 0;
                deliverNowTextColor = 0;
            }
            // The last-update string goes to the view as is, so a null value reaches setText()
            // unchanged.
            if ((dirtyFlags & 0xc04L) != 0) {
                LiveData<String> viewModelStoreLastUpdate;
                if (viewModel != null) {
                    viewModelStoreLastUpdate = viewModel.getStoreLastUpdate();
                } else {
                    viewModelStoreLastUpdate = null;
                }
                updateLiveDataRegistration(2, viewModelStoreLastUpdate);
                if (viewModelStoreLastUpdate != null) {
                    storeLastUpdateValue = viewModelStoreLastUpdate.getValue();
                } else {
                    storeLastUpdateValue = null;
                }
            } else {
                storeLastUpdateValue = null;
            }
            if ((dirtyFlags & 0xc08L) != 0) {
                LiveData<String> viewModelRiderMarkedStatus;
                if (viewModel != null) {
                    viewModelRiderMarkedStatus = viewModel.getRiderMarkedStatus();
                } else {
                    viewModelRiderMarkedStatus = null;
                }
                updateLiveDataRegistration(3, viewModelRiderMarkedStatus);
                if (viewModelRiderMarkedStatus != null) {
                    riderMarkedStatusValue = viewModelRiderMarkedStatus.getValue();
                } else {
                    riderMarkedStatusValue = null;
                }
            } else {
                riderMarkedStatusValue = null;
            }
            // 0xc30 also fires when only the error bit 0x20 changed, because the container's
            // visibility needs the loading value as well as the error value.
            if ((dirtyFlags & 0xc30L) != 0) {
                LiveData<Boolean> viewModelIsPageLoading;
                if (viewModel != null) {
                    viewModelIsPageLoading = viewModel.isPageLoading();
                } else {
                    viewModelIsPageLoading = null;
                }
                updateLiveDataRegistration(4, viewModelIsPageLoading);
                Boolean isPageLoadingValue;
                if (viewModelIsPageLoading != null) {
                    isPageLoadingValue = viewModelIsPageLoading.getValue();
                } else {
                    isPageLoadingValue = null;
                }
                // The page spinner is only updated when the loading bit, the view-model bit or the
                // full-rebind bit is set, not when only the error changed.
                long pageLoadingDirty = dirtyFlags & 0xc10L;
                if (pageLoadingDirty != 0) {
                    boolean loading = ViewDataBinding.safeUnbox(isPageLoadingValue);
                    if (pageLoadingDirty != 0) {
                        dirtyFlags |= loading ? 524288L : 262144L;
                    }
                    if (!loading) {
                        pageLoadingVisibility = View.GONE;
                    } else {
                        pageLoadingVisibility = View.VISIBLE;
                    }
                } else {
                    pageLoadingVisibility = 0;
                }
                // Unboxed again for the content step; a null value counts as not loading.
                pageLoading = ViewDataBinding.safeUnbox(isPageLoadingValue);
                // 0x1000000000 marks not loading and makes the step at the end of the first block
                // fetch the page-error value. When loading is true, the container is hidden
                // without the error value being needed.
                if ((dirtyFlags & 0xc30L) != 0) {
                    if (pageLoading) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
            } else {
                pageLoading = false;
                pageLoadingVisibility = 0;
            }
            // The error value is read here only under 0xc20. When only the loading bit changed, it
            // is skipped here and fetched later under the not-loading branch bit.
            long pageErrorDirty = dirtyFlags & 0xc20L;
            if (pageErrorDirty != 0) {
                if (viewModel != null) {
                    viewModelIsPageError = viewModel.isPageError();
                } else {
                    viewModelIsPageError = null;
                }
                updateLiveDataRegistration(5, viewModelIsPageError);
                if (viewModelIsPageError != null) {
                    isPageErrorValue = viewModelIsPageError.getValue();
                } else {
                    isPageErrorValue = null;
                }
                pageError = ViewDataBinding.safeUnbox(isPageErrorValue);
                if (pageErrorDirty != 0) {
                    if (pageError) {
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }
                }
                // errorTextVisibility is fixed before the content step overwrites the local
                // pageError, so the error text follows the real error value and not the combined
                // one.
                if (pageError) {
                    errorTextVisibility = View.VISIBLE;
                } else {
                    errorTextVisibility = View.GONE;
                }
            } else {
                isPageErrorValue = null;
                viewModelIsPageError = null;
                errorTextVisibility = 0;
                pageError = false;
            }
            // Mask 0xc40 drives the button tint; registration 6 is the number onFieldChange() maps
            // to the store-open handler.
            if ((dirtyFlags & 0xc40L) != 0) {
                if (viewModel != null) {
                    viewModelIsStoreOpen = viewModel.isStoreOpen();
                } else {
                    viewModelIsStoreOpen = null;
                }
                updateLiveDataRegistration(6, viewModelIsStoreOpen);
                if (viewModelIsStoreOpen != null) {
                    isStoreOpenValue = viewModelIsStoreOpen.getValue();
                } else {
                    isStoreOpenValue = null;
                }
                boolean storeOpen = ViewDataBinding.safeUnbox(isStoreOpenValue);
                if ((dirtyFlags & 0x400000L) != 0) {
                    if (storeOpen) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (storeOpen) {
                        dirtyFlags |= 0x80000000L;
                    } else {
                        dirtyFlags |= 0x40000000L;
                    }
                }
                // An open store gives the critical colour, while a closed store or a null value
                // gives primary 500.
                int buttonColorRes;
                if (storeOpen) {
                    buttonColorRes = R.color.colorSemanticCritical;
                } else {
                    buttonColorRes = R.color.colorPrimary500;
                }
                openCloseButtonColor = ViewDataBinding.getColorFromResource(this.btnOpenClose, buttonColorRes);
            } else {
                viewModelIsStoreOpen = null;
                isStoreOpenValue = null;
                openCloseButtonColor = 0;
            }
            // The timings string goes straight to onlineOrderTimingText; a null value is passed on
            // unchanged.
            if ((dirtyFlags & 0xc80L) != 0) {
                LiveData<String> viewModelOnlineOrdersTimings;
                if (viewModel != null) {
                    viewModelOnlineOrdersTimings = viewModel.getOnlineOrdersTimings();
                } else {
                    viewModelOnlineOrdersTimings = null;
                }
                updateLiveDataRegistration(7, viewModelOnlineOrdersTimings);
                if (viewModelOnlineOrdersTimings != null) {
                    onlineOrdersTimingsValue = viewModelOnlineOrdersTimings.getValue();
                } else {
                    onlineOrdersTimingsValue = null;
                }
            } else {
                onlineOrdersTimingsValue = null;
            }
            // 0xd00 combines the full-rebind bit, the view-model bit and the store-name bit 0x100.
            if ((dirtyFlags & 0xd00L) != 0) {
                LiveData<String> viewModelStoreName;
                if (viewModel != null) {
                    viewModelStoreName = viewModel.getStoreName();
                } else {
                    viewModelStoreName = null;
                }
                updateLiveDataRegistration(8, viewModelStoreName);
                if (viewModelStoreName != null) {
                    storeNameValue = viewModelStoreName.getValue();
                } else {
                    storeNameValue = null;
                }
            } else {
                storeNameValue = null;
            }
            // 0xe40 includes the store-open bit 0x40 because the button text depends on both
            // values, so the loading value is read even when only the store state changed.
            if ((dirtyFlags & 0xe40L) != 0) {
                LiveData<Boolean> viewModelIsButtonLoading;
                if (viewModel != null) {
                    viewModelIsButtonLoading = viewModel.isButtonLoading();
                } else {
                    viewModelIsButtonLoading = null;
                }
                updateLiveDataRegistration(9, viewModelIsButtonLoading);
                Boolean isButtonLoadingValue;
                if (viewModelIsButtonLoading != null) {
                    isButtonLoadingValue = viewModelIsButtonLoading.getValue();
                } else {
                    isButtonLoadingValue = null;
                }
                // 0xe00 leaves out 0x40, so the button spinner follows only the button-loading
                // value.
                long buttonLoadingDirty = dirtyFlags & 0xe00L;
                if (buttonLoadingDirty != 0) {
                    boolean loading = ViewDataBinding.safeUnbox(isButtonLoadingValue);
                    if (buttonLoadingDirty != 0) {
                        dirtyFlags |= loading ? 8589934592L : 4294967296L;
                    }
                    if (!loading) {
                        buttonProgressVisibility = View.GONE;
                    } else {
                        buttonProgressVisibility = View.VISIBLE;
                    }
                } else {
                    buttonProgressVisibility = 0;
                }
                // 0x400000 (not loading) makes the later step compute the open/close text;
                // 0x800000 (loading) skips it, since the button shows an empty string then.
                buttonLoading = ViewDataBinding.safeUnbox(isButtonLoadingValue);
                if ((dirtyFlags & 0xe40L) != 0) {
                    if (buttonLoading) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
            } else {
                buttonLoading = false;
                buttonProgressVisibility = 0;
            }
        } else {
            // Nothing is dirty, so every value gets a default; no setter runs on this path, so
            // none of these is applied.
            riderMarkedStatusValue = null;
            onlineOrdersTimingsValue = null;
            onlineOrderStatusText = null;
            deliverNowStatusText = null;
            storeLastUpdateValue = null;
            isPageErrorValue = null;
            viewModelIsPageError = null;
            storeNameValue = null;
            viewModelIsStoreOpen = null;
            isStoreOpenValue = null;
            buttonLoading = false;
            buttonProgressVisibility = 0;
            deliverNowTextColor = 0;
            errorTextVisibility = 0;
            onlineOrderBackgroundColor = 0;
            pageLoadingVisibility = 0;
            onlineOrderTextColor = 0;
            deliverNowBackgroundColor = 0;
            pageLoading = false;
            pageError = false;
            openCloseButtonColor = 0;
        }

        // Worked case: loading goes from true to false while the error stays true. Only 0x10 is
        // set, so the error block above is skipped. The not-loading bit brings the flow here, the
        // error reads true, and the container becomes GONE.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            if (viewModel != null) {
                viewModelIsPageError = viewModel.isPageError();
            }
            updateLiveDataRegistration(5, viewModelIsPageError);
            // If the LiveData is null, the fallback is isPageErrorValue, which is null on this
            // path and unboxes to false.
            pageError = ViewDataBinding.safeUnbox(viewModelIsPageError != null ? viewModelIsPageError.getValue() : isPageErrorValue);
            if ((dirtyFlags & 0xc20L) != 0) {
                if (pageError) {
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x1000L;
                }
            }
        }
        // The open/close text is computed whenever the button is not loading under mask 0xe40,
        // even if the store-open bit itself did not change this pass.
        long storeOpenTextDirty = dirtyFlags & 0x400000L;
        String openCloseText;
        if (storeOpenTextDirty != 0) {
            // Fetches the store-open LiveData again, since the earlier block may have been
            // skipped; registering it again under 6 keeps one registration for the same object.
            LiveData<Boolean> storeOpenData = viewModel != null ? viewModel.isStoreOpen() : viewModelIsStoreOpen;
            updateLiveDataRegistration(6, storeOpenData);
            boolean storeOpen = ViewDataBinding.safeUnbox(storeOpenData != null ? storeOpenData.getValue() : isStoreOpenValue);
            if (storeOpenTextDirty != 0) {
                if (storeOpen) {
                    dirtyFlags |= 0x20000000L;
                } else {
                    dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0xc40L) != 0) {
                // Branch bits on the local copy: 0x40000000 for a closed store, storeOpenFlag for
                // an open one.
                dirtyFlags |= !storeOpen ? 1073741824L : storeOpenFlag;
            }
            Resources resources;
            int textRes;
            // Worked case: an open store gives close_store, while a closed store or a null value
            // gives open_store; the resources come from btnOpenClose.
            if (storeOpen) {
                resources = this.btnOpenClose.getResources();
                textRes = R.string.close_store;
            } else {
                resources = this.btnOpenClose.getResources();
                textRes = R.string.open_store;
            }
            openCloseText = resources.getString(textRes);
        } else {
            openCloseText = null;
        }
        // the button shows no text while its progress indicator runs
        String buttonText = (dirtyFlags & 0xe40L) != 0 ? buttonLoading ? "" : openCloseText : noText;
        long contentDirty = dirtyFlags & 0xc30L;
        int contentVisibility;
        if (contentDirty != 0) {
            // content is hidden while the page loads or shows an error
            if (pageLoading) {
                // Forcing the local pageError to true makes the visibility amount to loading or
                // error. With loading false and error false the container is VISIBLE; if either is
                // true it is GONE.
                pageError = true;
            }
            if (contentDirty != 0) {
                dirtyFlags |= pageError ? 131072L : 65536L;
            }
            contentVisibility = pageError ? View.GONE : View.VISIBLE;
        } else {
            contentVisibility = 0;
        }
        // View.setBackgroundTintList() exists only from API 21, so on older builds the button
        // keeps its default tint.
        if ((dirtyFlags & 0xc40L) != 0 && ViewDataBinding.getBuildSdkInt() >= 21) {
            this.btnOpenClose.setBackgroundTintList(Converters.convertColorToColorStateList(openCloseButtonColor));
        }
        // Listeners are attached only on a full rebind. The callbacks read mViewModel at click
        // time, so a new view model needs no new listeners.
        if ((dirtyFlags & 0x800L) != 0) {
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnOpenClose, mCallback21);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.iconNavigation, mCallback23);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.requestTimeOffText, mCallback22);
        }
        // Applied when the loading value, the store state or the view model changed; while
        // loading, the text is empty.
        if ((dirtyFlags & 0xe40L) != 0) {
            TextViewBindingAdapter.setText(this.btnOpenClose, buttonText);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            this.errorText.setVisibility(errorTextVisibility);
        }
        // The container's visibility combines the loading and error values, so it is guarded by
        // 0xc30.
        if ((dirtyFlags & 0xc30L) != 0) {
            this.mboundView1.setVisibility(contentVisibility);
        }
        // The page spinner uses 0xc10, so an error-only change leaves it alone.
        if ((dirtyFlags & 0xc10L) != 0) {
            this.mboundView12.setVisibility(pageLoadingVisibility);
        }
        // The button spinner uses 0xe00, so a store-open change alone leaves it alone.
        if ((dirtyFlags & 0xe00L) != 0) {
            this.mboundView5.setVisibility(buttonProgressVisibility);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            TextViewBindingAdapter.setText(this.onlineOrderTimingText, onlineOrdersTimingsValue);
        }
        // Tint, text and text colour of the deliver-now row all change together, from the values
        // chosen under mask 0xc02.
        if ((dirtyFlags & 0xc02L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.statusDeliverNow.setBackgroundTintList(Converters.convertColorToColorStateList(deliverNowBackgroundColor));
            }
            TextViewBindingAdapter.setText(this.statusDeliverNow, deliverNowStatusText);
            this.statusDeliverNow.setTextColor(deliverNowTextColor);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            if (ViewDataBinding.getBuildSdkInt() >= 21) {
                this.statusOnlineOrder.setBackgroundTintList(Converters.convertColorToColorStateList(onlineOrderBackgroundColor));
            }
            TextViewBindingAdapter.setText(this.statusOnlineOrder, onlineOrderStatusText);
            this.statusOnlineOrder.setTextColor(onlineOrderTextColor);
        }
        // Rider status, last-update time and store name are plain strings from the view model,
        // each written only under its own mask.
        if ((dirtyFlags & 0xc08L) != 0) {
            TextViewBindingAdapter.setText(this.statusRidersMarked, riderMarkedStatusValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            TextViewBindingAdapter.setText(this.storeLastUpdatedAtText, storeLastUpdateValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            TextViewBindingAdapter.setText(this.storeName, storeNameValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        StoreOpenCloseViewModel viewModel = mViewModel;



        // sourceId is the id given each OnClickListener in the constructor: 1 for btnOpenClose, 2
        // for requestTimeOffText and 3 for iconNavigation. mViewModel was read once above, and a
        // null view model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // Only the open/close button reaches this call; the view model decides what
                    // the click does.
                    viewModel.onStoreOpenClosedClicked();
                }
                break;
            }
            case 2: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRequestsAndTimeOffClicked();
                }
                break;
            }
            case 3: {
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onRequestsAndTimeOffClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
