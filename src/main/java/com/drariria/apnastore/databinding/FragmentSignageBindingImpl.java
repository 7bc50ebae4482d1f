/*
 * Connects the signage screen's views to a SignageViewModel. Five LiveData values from the model
 * drive the item list, the total text, the enabled state and alpha of three action buttons, and
 * the visibility of two camera-restart buttons. Six click callbacks route taps back to the model.
 * Every change source (setViewModel, invalidateAll or a LiveData change notice) only sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings() later takes a snapshot of those bits under
 * the lock, clears them, reads only the LiveData whose bits are set, re-registers observers and
 * then updates the views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity;

import java.util.List;

/**
 * Binds the fragment_signage views to a SignageViewModel. Setters and LiveData change notices only
 * set bits in mDirtyFlags, and executeBindings() consumes those bits in one pass.
 */
public class FragmentSignageBindingImpl extends FragmentSignageBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have an id but no binding expression to their slot in the
        // bindings array. Slots 0–8 hold the bound views and 9–14 hold these, which makes the 15
        // slots requested in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_total, 9);
        sViewsWithIds.put(R.id.cv_camera_Preview, 10);
        sViewsWithIds.put(R.id.cameraPreview, 11);
        sViewsWithIds.put(R.id.divider_view_search, 12);
        sViewsWithIds.put(R.id.tv_item_list, 13);
        sViewsWithIds.put(R.id.divider_view_rv, 14);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The root layout and the slot-2 button have no public field in the base class, so they are
     * kept here; mboundView2 gets click id 1 and the camera-restart visibility.
     */
    @NonNull
    private final com.google.android.material.button.MaterialButton mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback108;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;
    @Nullable
    private final android.view.View.OnClickListener mCallback105;
    /**
     * Each callback wraps this binding together with a fixed source id, and a tap comes back
     * through _internalCallbackOnClick with that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback103;

    /**
     * mapBindings walks the root's view tree into a 15-slot array using sViewsWithIds, then the
     * private constructor takes views from it by slot.
     */
    public FragmentSignageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the base constructor's parameter order; a slot with a
     * mismatched view type would throw ClassCastException here.
     */
    private FragmentSignageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.camera.view.PreviewView) bindings[11]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (com.google.android.material.card.MaterialCardView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[12]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so construction stops
        // with an exception here when no binding component was supplied, rather than failing at
        // the first rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each bound view's tag is reset to null once the view has been captured from the array.
        this.clearCart.setTag(null);
        this.floatingButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (com.google.android.material.button.MaterialButton) bindings[2];
        this.mboundView2.setTag(null);
        this.printButton.setTag(null);
        this.rvItemsList.setTag(null);
        this.searchBtn.setTag(null);
        this.shareOnTezButton.setTag(null);
        this.totalSignageQty.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback106 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 4);
        // Source ids: mCallback103→1 (mboundView2), 104→2 (clearCart), 105→3 (searchBtn), 106→4
        // (shareOnTezButton), 107→5 (printButton), 108→6 (floatingButton).
        mCallback104 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback108 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 6);
        mCallback107 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 5);
        mCallback105 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 3);
        mCallback103 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones initial mDirtyFlags with 0x40, so the first executeBindings does a
        // full pass that also attaches the click listeners.
        invalidateAll();
    }

    /**
     * Marks everything dirty through the single 0x40 bit and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x40 is in every mask executeBindings() tests (0x63, 0x64, 0x68,
                // 0x70), so dropping other pending bits here loses no update.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings to run later instead of running it inline.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set, including bits set after the last snapshot was
     * taken in executeBindings.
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
     * localFieldId is the slot passed to updateLiveDataRegistration (0–4), and each handler sets
     * bit 1<<slot. Unknown slots return false, so no rebind is requested.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelScrollRecyclerView((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableItemsList((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelTotalSignage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsListEmpty((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelCameraRestartVisibility((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * A LiveData change arrives with field id BR._all; any other id is ignored and returns false.
     */
    private boolean onChangeViewModelScrollRecyclerView(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelScrollRecyclerView, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 → bit 0x2.
     */
    private boolean onChangeViewModelMutableItemsList(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity>> ViewModelMutableItemsList, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 → bit 0x4.
     */
    private boolean onChangeViewModelTotalSignage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelTotalSignage, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 → bit 0x8.
     */
    private boolean onChangeViewModelIsListEmpty(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsListEmpty, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4 → bit 0x10.
     */
    private boolean onChangeViewModelCameraRestartVisibility(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelCameraRestartVisibility, int fieldId) {
        if (fieldId == com.drariria.apnastore.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * 31 is the id of the viewModel variable. Any other id returns false so the caller knows the
     * variable is not part of this layout, and a value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.signage.SignageViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.signage.SignageViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    /**
     * Changes that arrive during the pass set fresh bits in mDirtyFlags and so fall into the next
     * pass instead of being lost.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when viewModel or a LiveData value is null.
        java.lang.Boolean scrollRecyclerViewGetValue = null;
        LiveData<List<ProductEntity>> viewModelMutableItemsList = null;
        List<ProductEntity> mutableItemsListGetValue = null;
        java.lang.String totalSignageGetValue = null;
        LiveData<java.lang.Boolean> viewModelScrollRecyclerView = null;
        boolean cameraRestartVisibilityGetValue = false;
        LiveData<java.lang.String> viewModelTotalSignage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsListEmpty = false;
        LiveData<java.lang.Boolean> viewModelIsListEmpty = null;
        com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
        int viewModelCameraRestartVisibilityViewVISIBLEViewGONE = 0;
        float listEmptyAlpha = 0;
        LiveData<java.lang.Boolean> viewModelCameraRestartVisibility = null;

        // 0x7f covers bits 0–6, which are the only bits ever stored in mDirtyFlags; bits 7–10 are
        // added only to the local copy.
        if ((dirtyFlags & 0x7fL) != 0) {

            // 0x63 is bits 0, 1, 5 and 6. The list and the scroll flag are read together because
            // addSignageItems takes both. For example, when only scrollRecyclerView fires (0x1),
            // the list value is read again too.
            if ((dirtyFlags & 0x63L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getScrollRecyclerView()
                    viewModelScrollRecyclerView = viewModel.getScrollRecyclerView();
                    // read viewModel.getMutableItemsList()
                    viewModelMutableItemsList = viewModel.getMutableItemsList();
                }


                // This swaps the observer held in each slot to the current LiveData, and passing
                // null unregisters the old one. After a model swap, later changes then come from
                // the new model's LiveData.
                updateLiveDataRegistration(0, viewModelScrollRecyclerView);
                updateLiveDataRegistration(1, viewModelMutableItemsList);


                // read viewModel.getScrollRecyclerView().getValue()
                scrollRecyclerViewGetValue = viewModelScrollRecyclerView != null ? viewModelScrollRecyclerView.getValue() : null;
                // read viewModel.getMutableItemsList().getValue()
                mutableItemsListGetValue = viewModelMutableItemsList != null ? viewModelMutableItemsList.getValue() : null;
            }
            // 0x64 is bits 2, 5 and 6.
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getTotalSignage()
                    viewModelTotalSignage = viewModel.getTotalSignage();
                }


                updateLiveDataRegistration(2, viewModelTotalSignage);


                // read viewModel.getTotalSignage().getValue()
                totalSignageGetValue = viewModelTotalSignage != null ? viewModelTotalSignage.getValue() : null;
            }
            // 0x68 is bits 3, 5 and 6. safeUnbox turns a null value into false, so a missing value
            // counts as a non-empty list.
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isListEmpty()
                    viewModelIsListEmpty = viewModel.isListEmpty();
                }


                updateLiveDataRegistration(3, viewModelIsListEmpty);


                // read ViewDataBinding.safeUnbox(viewModel.isListEmpty().getValue())
                androidxDatabindingViewDataBindingSafeUnboxIsListEmpty = ViewDataBinding.safeUnbox(viewModelIsListEmpty != null ? viewModelIsListEmpty.getValue() : null);
                if((dirtyFlags & 0x68L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxIsListEmpty) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // read androidxDatabindingViewDataBindingSafeUnboxIsListEmpty ? 0.4f : 1.0f
                listEmptyAlpha = ((androidxDatabindingViewDataBindingSafeUnboxIsListEmpty) ? (0.4f) : (1.0f));
            }
            // 0x70 is bits 4, 5 and 6, and a null value becomes false and therefore GONE.
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCameraRestartVisibility()
                    viewModelCameraRestartVisibility = viewModel.getCameraRestartVisibility();
                }


                updateLiveDataRegistration(4, viewModelCameraRestartVisibility);


                // read ViewDataBinding.safeUnbox(viewModel.getCameraRestartVisibility().getValue())
                cameraRestartVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelCameraRestartVisibility != null ? viewModelCameraRestartVisibility.getValue() : null);
                if((dirtyFlags & 0x70L) != 0) {
                    if(cameraRestartVisibilityGetValue) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                // read ViewDataBinding.safeUnbox(viewModel.getCameraRestartVisibility().getValue()) ? View.VISIBLE : View.GONE
                viewModelCameraRestartVisibilityViewVISIBLEViewGONE = ((cameraRestartVisibilityGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // the action buttons are only usable while the list has items
            this.clearCart.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxIsListEmpty);
            this.printButton.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxIsListEmpty);
            this.shareOnTezButton.setEnabled(!androidxDatabindingViewDataBindingSafeUnboxIsListEmpty);
            // setAlpha is applied only when the build SDK level is 11 or higher; the enabled state
            // is set on every level. Example: isListEmpty true leaves the three buttons disabled
            // at alpha 0.4.
            if (getBuildSdkInt() >= 11) {
                this.clearCart.setAlpha(listEmptyAlpha);
                this.printButton.setAlpha(listEmptyAlpha);
                this.shareOnTezButton.setAlpha(listEmptyAlpha);
            }
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Both camera-restart buttons share one visibility, and both taps end in restartCamera
            // (ids 6 and 1).
            this.floatingButton.setVisibility(viewModelCameraRestartVisibilityViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(viewModelCameraRestartVisibilityViewVISIBLEViewGONE);
        }
        // Listeners are attached only on a full invalidate, because the callbacks never change.
        // setViewModel alone (0x20) does not reattach them, yet a new model is still reached
        // because the callbacks read mViewModel at click time.
        if ((dirtyFlags & 0x40L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.clearCart, mCallback104);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.floatingButton, mCallback108);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView2, mCallback103);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.printButton, mCallback107);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.searchBtn, mCallback105);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.shareOnTezButton, mCallback106);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // When the model or a value is null, the adaptor receives null for the list and/or the
            // scroll flag.
            mBindingComponent.getAppBindingAdaptor().addSignageItems(this.rvItemsList, mutableItemsListGetValue, scrollRecyclerViewGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // TextViewBindingAdapter.setText leaves the view untouched when the new text equals
            // the current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSignageQty, totalSignageGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The model is read at tap time, so a tap while mViewModel is null does nothing, and an
        // unknown sourceId is ignored.
        switch(sourceId) {
            // Tap on mboundView2.
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.restartCamera();
                }
                break;
            }
            // Tap on clearCart.
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clearListClicked();
                }
                break;
            }
            // Tap on searchBtn.
            case 3: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.searchItemClicked();
                }
                break;
            }
            // Tap on shareOnTezButton.
            case 4: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.shareOnTezClicked();
                }
                break;
            }
            // Tap on printButton.
            case 5: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.printClicked();
                }
                break;
            }
            // Tap on floatingButton, which does the same as id 1.
            case 6: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.signage.SignageViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.restartCamera();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.scrollRecyclerView
        flag 1 (0x2L): viewModel.mutableItemsList
        flag 2 (0x4L): viewModel.totalSignage
        flag 3 (0x8L): viewModel.isListEmpty
        flag 4 (0x10L): viewModel.cameraRestartVisibility
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
        flag 7 (0x80L): list empty -> alpha 0.4f
        flag 8 (0x100L): list not empty -> alpha 1.0f
        flag 9 (0x200L): cameraRestartVisibility -> View.GONE
        flag 10 (0x400L): cameraRestartVisibility -> View.VISIBLE
    flag mapping end*/
}
