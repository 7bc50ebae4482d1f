/*
 * Binds a StoreScoreViewModel to a store-score card. Seven ObservableFields of the view model feed
 * a percentage label and its colour, a progress bar and its drawable, a score-details
 * RecyclerView, a type label and an "Updated" line, and two click sources call back into the view
 * model. Setters and field-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots those bits, rereads just the observables whose bits are set and
 * writes just the views that depend on them. Bit 7 marks a new view model and bit 8 a full
 * invalidation; both are part of every observable mask, so either one refreshes all seven inputs.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements OnClickListener.Listener so both click listeners created in the constructor report
 * into _internalCallbackOnClick with their own source id.
 */
public class ItemStoreScoreBindingImpl extends ItemStoreScoreBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view this class touches is found through its binding tag; none is located
     * by id alone, unlike textKvi and textOverall in the details-row binding.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;
    /**
     * Built once in the constructor with source id 1, while mCallback98 carries id 2. Both are
     * attached only when bit 8 is dirty.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback97;

    /**
     * mapBindings walks root and fills an array of 8 slots, indices 0 to 7, which the private
     * constructor casts to the concrete view types.
     */
    public ItemStoreScoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemStoreScoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow the layout's tag numbering, not the parameter order. Slot 0 is the root
        // card, kept below as mboundView0, and slots 1 to 7 go to the parent's view fields.
        super(bindingComponent, root
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Fails here when no DataBindingComponent was supplied, instead of later inside
        // executeBindings. That method calls mBindingComponent.getAppBindingAdaptor() for the
        // click, progress-drawable and details-list bindings.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the binding tags mapBindings used to find each view, once the views are held in
        // fields.
        this.availabilityPercent.setTag(null);
        this.infoImg.setTag(null);
        this.infoText.setTag(null);
        this.inventoryProgressBar.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.refreshButton.setTag(null);
        this.rvScoreDetails.setTag(null);
        this.updateInfo.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view finds this
        // instance instead of mapping again.
        setRootTag(root);
        // listeners
        mCallback98 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        // Each listener carries its source id back to _internalCallbackOnClick: 1 here for the
        // info image, 2 above for the refresh button.
        mCallback97 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Both listeners must already exist, because the first pass scheduled here attaches them
        // to infoImg and refreshButton.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 8 alone is enough. Every mask in
                // executeBindings includes 0x100, so this one bit rereads all seven observables
                // and reattaches both click listeners.
                mDirtyFlags = 0x100L;
        }
        // Schedules an executeBindings pass instead of binding at once, so several changes before
        // that pass collapse into one.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; that method clears all bits
            // together.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 31 is accepted and cast to StoreScoreViewModel. Any other id returns
        // false, telling the caller this layout has no such variable. A non-null value of another
        // type throws ClassCastException at the cast.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.store_score.StoreScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.store_score.StoreScoreViewModel ViewModel) {
        // Stored before the bit is set, so the rebind requested below reads this instance.
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 7 (0x80) is in every observable mask, so a new view model, or null, makes
            // executeBindings reregister and reread all seven fields. The click block, masked by
            // 0x100 only, does not rerun, because its listeners read this.viewModel at click time.
            mDirtyFlags |= 0x80L;
        }
        // Notifies observers of this binding under the same id 31 that setVariable accepts.
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, 0 to 6. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableStoreScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableOverallScoreColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelObservableOverallScore((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableUpdateTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableStoreScoreDetailsList((androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableStoreScoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableProgressDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableStoreScore(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableStoreScore, int fieldId) {
        // fieldId 0 is what an ObservableField reports when its whole value is set. Returning true
        // makes the base class request a rebind, and bit 0 limits that pass to views fed by
        // observableStoreScore. The six handlers below follow the same pattern with their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableOverallScoreColor(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableOverallScoreColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableOverallScore(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObservableOverallScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableUpdateTime(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableUpdateTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableStoreScoreDetailsList(androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity>> ViewModelObservableStoreScoreDetailsList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableStoreScoreType(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableStoreScoreType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableProgressDrawable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelObservableProgressDrawable, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A change that lands while views are being written
            // then sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity> viewModelObservableStoreScoreDetailsListGet = null;
        // Locals keep their null or zero defaults when their read block does not run. Those
        // defaults never reach a view, because each write block below uses the same mask as its
        // read block.
        androidx.databinding.ObservableField<java.util.List<com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity>> viewModelObservableStoreScoreDetailsList = null;
        int viewModelObservableOverallScoreGetSafeUnbox = 0;
        int viewModelObservableOverallScoreColorGetColor = 0;
        int viewModelObservableProgressDrawableGetSafeUnbox = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableUpdateTime = null;
        java.lang.String viewModelObservableUpdateTimeGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObservableProgressDrawable = null;
        java.lang.Integer viewModelObservableProgressDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableStoreScoreType = null;
        java.lang.String viewModelObservableStoreScoreTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableOverallScoreColor = null;
        java.lang.String viewModelObservableOverallScoreColorGet = null;
        java.lang.String updateInfoAndroidStringUpdated = null;
        java.lang.String viewModelObservableStoreScoreGetPercent = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelObservableOverallScore = null;
        java.lang.Integer viewModelObservableOverallScoreGet = null;
        // Read once, so every block in this pass works from the same view model even if
        // setViewModel runs meanwhile.
        com.drariria.apnastore.presentation.adapters.store_score.StoreScoreViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableStoreScore = null;
        java.lang.String viewModelObservableStoreScoreGet = null;

        // 0x1ff covers all nine bits; when none is set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is bit 8, bit 7 and bit 0 together. For example, after only setViewModel,
            // dirtyFlags is 0x80, 0x80 & 0x181 is nonzero, and this block runs.
            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.observableStoreScore
                    viewModelObservableStoreScore = viewModel != null ? viewModel.getObservableStoreScore() : null;
                    // Registers this binding on the field in slot 0 and drops any earlier
                    // registration in that slot. A swapped view model's old field therefore stops
                    // triggering rebinds, and a null field only unregisters.
                    updateRegistration(0, viewModelObservableStoreScore);


                    if (viewModelObservableStoreScore != null) {
                        // read viewModel.observableStoreScore.get()
                        viewModelObservableStoreScoreGet = viewModelObservableStoreScore.get();
                    }


                    // read TextFormatter.withSuffix(viewModel.observableStoreScore.get(), "%")
                    viewModelObservableStoreScoreGetPercent = TextFormatter.withSuffix(viewModelObservableStoreScoreGet, "%");
            }
            // Bit 1: the colour string goes through Color.parseColor, which takes a form such as
            // "#RRGGBB" and returns the ARGB int that setTextColor needs.
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.observableOverallScoreColor
                    viewModelObservableOverallScoreColor = viewModel != null ? viewModel.getObservableOverallScoreColor() : null;
                    updateRegistration(1, viewModelObservableOverallScoreColor);


                    if (viewModelObservableOverallScoreColor != null) {
                        // read viewModel.observableOverallScoreColor.get()
                        viewModelObservableOverallScoreColorGet = viewModelObservableOverallScoreColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewModel.observableOverallScoreColor.get())
                    viewModelObservableOverallScoreColorGetColor = android.graphics.Color.parseColor(viewModelObservableOverallScoreColorGet);
            }
            // Bit 2: the Integer score is unboxed with safeUnbox, which yields 0 for null, so a
            // missing score sets the progress bar to 0.
            if ((dirtyFlags & 0x184L) != 0) {
                    // read viewModel.observableOverallScore
                    viewModelObservableOverallScore = viewModel != null ? viewModel.getObservableOverallScore() : null;
                    updateRegistration(2, viewModelObservableOverallScore);


                    if (viewModelObservableOverallScore != null) {
                        // read viewModel.observableOverallScore.get()
                        viewModelObservableOverallScoreGet = viewModelObservableOverallScore.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.observableOverallScore.get())
                    viewModelObservableOverallScoreGetSafeUnbox = safeUnbox(viewModelObservableOverallScoreGet);
            }
            // Bit 3: the update time gets the literal prefix "Updated " through
            // TextFormatter.withPrefix before it reaches updateInfo.
            if ((dirtyFlags & 0x188L) != 0) {
                    // read viewModel.observableUpdateTime
                    viewModelObservableUpdateTime = viewModel != null ? viewModel.getObservableUpdateTime() : null;
                    updateRegistration(3, viewModelObservableUpdateTime);


                    if (viewModelObservableUpdateTime != null) {
                        // read viewModel.observableUpdateTime.get()
                        viewModelObservableUpdateTimeGet = viewModelObservableUpdateTime.get();
                    }


                    // read TextFormatter.withPrefix("Updated ", viewModel.observableUpdateTime.get())
                    updateInfoAndroidStringUpdated = TextFormatter.withPrefix("Updated ", viewModelObservableUpdateTimeGet);
            }
            // Bit 4: the list is handed unchanged, possibly null, to addStoreScoreDetailList on
            // the adaptor.
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.observableStoreScoreDetailsList
                    viewModelObservableStoreScoreDetailsList = viewModel != null ? viewModel.getObservableStoreScoreDetailsList() : null;
                    updateRegistration(4, viewModelObservableStoreScoreDetailsList);


                    if (viewModelObservableStoreScoreDetailsList != null) {
                        // read viewModel.observableStoreScoreDetailsList.get()
                        viewModelObservableStoreScoreDetailsListGet = viewModelObservableStoreScoreDetailsList.get();
                    }
            }
            // Bit 5: the score-type string goes to infoText with no formatting.
            if ((dirtyFlags & 0x1a0L) != 0) {
                    // read viewModel.observableStoreScoreType
                    viewModelObservableStoreScoreType = viewModel != null ? viewModel.getObservableStoreScoreType() : null;
                    updateRegistration(5, viewModelObservableStoreScoreType);


                    if (viewModelObservableStoreScoreType != null) {
                        // read viewModel.observableStoreScoreType.get()
                        viewModelObservableStoreScoreTypeGet = viewModelObservableStoreScoreType.get();
                    }
            }
            // Bit 6: the drawable value is an Integer, unboxed to 0 when null, then passed to
            // addProgressDrawable.
            if ((dirtyFlags & 0x1c0L) != 0) {
                    // read viewModel.observableProgressDrawable
                    viewModelObservableProgressDrawable = viewModel != null ? viewModel.getObservableProgressDrawable() : null;
                    updateRegistration(6, viewModelObservableProgressDrawable);


                    if (viewModelObservableProgressDrawable != null) {
                        // read viewModel.observableProgressDrawable.get()
                        viewModelObservableProgressDrawableGet = viewModelObservableProgressDrawable.get();
                    }


                    // read ViewDataBinding.safeUnbox(viewModel.observableProgressDrawable.get())
                    viewModelObservableProgressDrawableGetSafeUnbox = safeUnbox(viewModelObservableProgressDrawableGet);
            }
        }
        // Write phase. Each view update repeats its read block's mask, so only views whose inputs
        // were recomputed in this pass are touched.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.availabilityPercent, viewModelObservableStoreScoreGetPercent);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.availabilityPercent.setTextColor(viewModelObservableOverallScoreColorGetColor);
        }
        // Only bit 8 reaches here, so the click listeners are attached on full invalidation, not
        // on each view-model change. They need no reattaching because they look up the view model
        // when clicked.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.infoImg, mCallback97);
            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.refreshButton, mCallback98);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.infoText, viewModelObservableStoreScoreTypeGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // When bits 6 and 2 are both dirty, the drawable is applied before setProgress sets
            // the value.
            this.mBindingComponent.getAppBindingAdaptor().addProgressDrawable(this.inventoryProgressBar, viewModelObservableProgressDrawableGetSafeUnbox);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.inventoryProgressBar.setProgress(viewModelObservableOverallScoreGetSafeUnbox);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addStoreScoreDetailList(this.rvScoreDetails, viewModelObservableStoreScoreDetailsListGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateInfo, updateInfoAndroidStringUpdated);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so clicks follow whichever view model is current. With none set,
        // both clicks do nothing.
        com.drariria.apnastore.presentation.adapters.store_score.StoreScoreViewModel viewModel = this.viewModel;
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // 1: infoImg, 2: refreshButton
            switch(sourceId) {
                case 2: {
                    viewModel.onRefreshScoreClicked();
                    break;
                }
                case 1: {
                    viewModel.onInfoClicked();
                    break;
                }
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableStoreScore
        flag 1 (0x2L): viewModel.observableOverallScoreColor
        flag 2 (0x4L): viewModel.observableOverallScore
        flag 3 (0x8L): viewModel.observableUpdateTime
        flag 4 (0x10L): viewModel.observableStoreScoreDetailsList
        flag 5 (0x20L): viewModel.observableStoreScoreType
        flag 6 (0x40L): viewModel.observableProgressDrawable
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
