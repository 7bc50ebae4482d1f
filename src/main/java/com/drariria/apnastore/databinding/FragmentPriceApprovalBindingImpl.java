/*
 * Binds the price approval layout to a PriceApprovalViewModel by tracking two LiveData values and
 * one constant click listener as bits in mDirtyFlags. setViewModel and the LiveData change
 * handlers only set bits and request a rebind. executeBindings later takes and clears the bits
 * under the lock, re-reads only the dirty sources, moves the LiveData observers and writes the
 * alert count text and the progressContainer visibility. Clicks on the signage card return through
 * _internalCallbackOnClick, which forwards them to the current model's printSignageClicked.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel;

public class FragmentPriceApprovalBindingImpl extends FragmentPriceApprovalBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expression get fixed slots 4 to 10 in the bindings
        // array. Slots 0 to 3 are filled from tagged views, which the constructor reads as root,
        // card, alert count and progress group.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_print_signage, 4);
        sViewsWithIds.put(R.id.tv_print_signage_info, 5);
        sViewsWithIds.put(R.id.icon, 6);
        sViewsWithIds.put(R.id.pricing_count, 7);
        sViewsWithIds.put(R.id.priceApprovalRv, 8);
        sViewsWithIds.put(R.id.alertIcon, 9);
        sViewsWithIds.put(R.id.emptyListMessage, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The only click listener, with source id 1. It routes clicks back to _internalCallbackOnClick
     * on this binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback92;

    public FragmentPriceApprovalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array: four tagged slots plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPriceApprovalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.Group) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Fails at construction when no component is given, since executeBindings calls
        // getAppBindingAdaptor on mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // The tags only served to locate views during mapBindings and are cleared once the
        // references are held.
        this.alertCount.setTag(null);
        this.cvSignageAlert.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressContainer.setTag(null);
        // Ties the root view to this binding, so a later lookup on that view finds this instance.
        setRootTag(root);
        // listeners
        mCallback92 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Until it runs, the views show the layout's own defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x8 is set, yet every mask in executeBindings (0xd, 0xe, 0x8) includes
                // it, so all views and the click listener are rebound. For example, 0x8 & 0xd =
                // 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit means executeBindings still has work to do, including right after
            // construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding uses for its viewModel variable, the same id reported through
        // notifyPropertyChanged. Any other id is rejected with false.
        if (31 == variableId) {
            setViewModel((PriceApprovalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PriceApprovalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both 0xd and 0xe, so a new model re-reads both LiveData values. It
            // lies outside 0x8, so the click listener is not reattached.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for the alert count and
        // 1 for isListEmpty. A true result makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMutableAlertCount((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableAlertCount(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableAlertCount, int fieldId) {
        // LiveData changes arrive with fieldId 0. Any other id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListEmpty, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags under the lock means changes that arrive during this
            // pass set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMutableAlertCountGetValue = null;
        int viewModelIsListEmptyViewVISIBLEViewGONE = 0;
        boolean viewModelIsListEmptyGetValue = false;
        com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableAlertCount = null;
        java.lang.Boolean viewModelIsListEmptyGetValueJavaLangObjectNull = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsListEmpty = null;

        // 0xf covers all four input bits. When none of them is set, nothing is read or written.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mutableAlertCount
                        viewModelMutableAlertCount = viewModel.getMutableAlertCount();
                    }
                    // Moves the slot 0 observer onto the current LiveData and drops any observer
                    // on a previous one. A null model passes null, which only removes the
                    // registration.
                    updateLiveDataRegistration(0, viewModelMutableAlertCount);


                    if (viewModelMutableAlertCount != null) {
                        // read viewModel.mutableAlertCount.getValue()
                        viewModelMutableAlertCountGetValue = viewModelMutableAlertCount.getValue();
                    }
            }
            // safeUnbox turns a null model, a null LiveData or a null value into false, so
            // progressContainer becomes GONE. Only a stored true gives VISIBLE.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isListEmpty
                        viewModelIsListEmpty = viewModel.isListEmpty();
                    }
                    // Re-registers slot 1 the same way, so a replaced model stops feeding
                    // isListEmpty changes from the old one.
                    updateLiveDataRegistration(1, viewModelIsListEmpty);


                    if (viewModelIsListEmpty != null) {
                        // read viewModel.isListEmpty.getValue()
                        viewModelIsListEmptyGetValueJavaLangObjectNull = viewModelIsListEmpty.getValue();
                    }


                    // read safeUnbox(viewModel.isListEmpty.getValue())
                    viewModelIsListEmptyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsListEmptyGetValueJavaLangObjectNull);
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsListEmptyGetValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read safeUnbox(viewModel.isListEmpty.getValue()) ? View.VISIBLE : View.GONE
                    viewModelIsListEmptyViewVISIBLEViewGONE = ((viewModelIsListEmptyGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // viewVisibilityOnText and setText both receive the same string. It is null whenever
            // the model, the LiveData or its value is null.
            mBindingComponent.getAppBindingAdaptor().viewVisibilityOnText(this.alertCount, viewModelMutableAlertCountGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.alertCount, viewModelMutableAlertCountGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only with bit 0x8, and only invalidateAll sets that bit. The listener is
            // therefore attached on full invalidation, not on every model change.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.cvSignageAlert, mCallback92);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.progressContainer.setVisibility(viewModelIsListEmptyViewVISIBLEViewGONE);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.drariria.apnastore.presentation.fragments.price_approval.PriceApprovalViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click with no model bound is dropped. sourceId is not checked because only one
        // listener, id 1, exists.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.printSignageClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableAlertCount
        flag 1 (0x2L): viewModel.isListEmpty
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isListEmpty ? View.VISIBLE : View.GONE
        flag 5 (0x20L): viewModel.isListEmpty ? View.VISIBLE : View.GONE
    flag mapping end*/
}
