/*
 * Binds a StoreScoreTypeDetailsViewModel to a card that shows a score-type label and two
 * percentages, each percentage with its own text colour parsed from a colour string. Five
 * ObservableFields feed text or colour writes on three TextViews. Field changes and setViewModel
 * only set bits in mDirtyFlags and request a rebind, and executeBindings later rereads and
 * rewrites just the parts whose bits are set. Bit 5 marks a new view model and bit 6 a full
 * invalidation; both sit in every mask, so either refreshes everything. Unlike the store-score
 * card, this binding uses no binding adaptor and has no click callbacks.
 */
package com.drariria.apnastore.databinding;

import com.drariria.apnastore.core_app_framework.utility.TextFormatter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.R;

public class ItemStoreScoreTypeDetailsBindingImpl extends ItemStoreScoreTypeDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * textKvi and textOverall are located by their ids and placed in slots 4 and 5.
     * executeBindings never writes them, and their tags are not cleared below.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.text_kvi, 4);
        sViewsWithIds.put(R.id.text_overall, 5);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;

    public ItemStoreScoreTypeDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 6 slots: 0 to 3 from binding tags, and 4 and 5 from the id table
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemStoreScoreTypeDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Only the four tagged views get their binding tags cleared; the two views found by id are
        // left as they are.
        this.kviPercent.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.overallPercent.setTag(null);
        this.parentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 (0x40) is part of every mask in executeBindings, so this single bit forces
                // all five reads and writes.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed; executeBindings clears them all at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Same variable id 31 as the store-score binding, here cast to
        // StoreScoreTypeDetailsViewModel. Any other id returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.store_score.StoreScoreTypeDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.store_score.StoreScoreTypeDetailsViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 5 (0x20) is in each mask, so a new or null view model rereads and reregisters
            // all five fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. An unknown slot
        // returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelObservableKviScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableOverallScoreColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                // observableOverallScore is a String field here, unlike the Integer field of the
                // same name in the store-score binding. It is only shown as text with a "%" suffix
                // and never feeds a progress bar.
                return onChangeViewModelObservableOverallScore((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelObservableKviScoreColor((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableScoreType((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelObservableKviScore(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableKviScore, int fieldId) {
        // fieldId 0 is reported when the field's whole value is set. Returning true lets the base
        // class request a rebind, and bit 0 limits that pass. The handlers below repeat this with
        // bits 1 to 4.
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
    private boolean onChangeViewModelObservableOverallScore(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableOverallScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableKviScoreColor(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableKviScoreColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableScoreType(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableScoreType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving mid-pass set new bits for
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        int viewModelObservableOverallScoreColorGetColor = 0;
        int viewModelObservableKviScoreColorGetColor = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableOverallScoreColor = null;
        java.lang.String viewModelObservableOverallScoreColorGet = null;
        java.lang.String viewModelObservableKviScorePercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableScoreType = null;
        java.lang.String viewModelObservableScoreTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableKviScoreColor = null;
        java.lang.String viewModelObservableKviScoreColorGet = null;
        com.drariria.apnastore.presentation.adapters.store_score.StoreScoreTypeDetailsViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableKviScore = null;
        java.lang.String viewModelObservableKviScoreGet = null;
        java.lang.String viewModelObservableOverallScorePercent = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableOverallScore = null;
        java.lang.String viewModelObservableOverallScoreGet = null;

        // 0x7f covers all seven bits; when none is set, the read phase is skipped.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is 0x40, 0x20 and 0x1 together. This block runs on full invalidation, on a new
            // view model, or on a kvi score change; for example, dirtyFlags 0x1 gives 0x1 & 0x61 =
            // 0x1.
            if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.observableKviScore
                    viewModelObservableKviScore = viewModel != null ? viewModel.getObservableKviScore() : null;
                    // Registering in slot 0 replaces any previous field there, so the old view
                    // model's field stops notifying after a swap.
                    updateRegistration(0, viewModelObservableKviScore);


                    if (viewModelObservableKviScore != null) {
                        // read viewModel.observableKviScore.get()
                        viewModelObservableKviScoreGet = viewModelObservableKviScore.get();
                    }


                    // read TextFormatter.withSuffix(viewModel.observableKviScore.get(), "%")
                    viewModelObservableKviScorePercent = TextFormatter.withSuffix(viewModelObservableKviScoreGet, "%");
            }
            // Both percentage colours go through Color.parseColor, which takes forms such as
            // "#RRGGBB" and returns an ARGB int for setTextColor.
            if ((dirtyFlags & 0x62L) != 0) {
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
            // The overall score text gets the same "%" suffix as the kvi score. withSuffix
            // receives null when the view model or field is missing.
            if ((dirtyFlags & 0x64L) != 0) {
                    // read viewModel.observableOverallScore
                    viewModelObservableOverallScore = viewModel != null ? viewModel.getObservableOverallScore() : null;
                    updateRegistration(2, viewModelObservableOverallScore);


                    if (viewModelObservableOverallScore != null) {
                        // read viewModel.observableOverallScore.get()
                        viewModelObservableOverallScoreGet = viewModelObservableOverallScore.get();
                    }


                    // read TextFormatter.withSuffix(viewModel.observableOverallScore.get(), "%")
                    viewModelObservableOverallScorePercent = TextFormatter.withSuffix(viewModelObservableOverallScoreGet, "%");
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    // read viewModel.observableKviScoreColor
                    viewModelObservableKviScoreColor = viewModel != null ? viewModel.getObservableKviScoreColor() : null;
                    updateRegistration(3, viewModelObservableKviScoreColor);


                    if (viewModelObservableKviScoreColor != null) {
                        // read viewModel.observableKviScoreColor.get()
                        viewModelObservableKviScoreColorGet = viewModelObservableKviScoreColor.get();
                    }


                    // read android.graphics.Color.parseColor(viewModel.observableKviScoreColor.get())
                    viewModelObservableKviScoreColorGetColor = android.graphics.Color.parseColor(viewModelObservableKviScoreColorGet);
            }
            // The score type is shown in parentText as is, with no formatting.
            if ((dirtyFlags & 0x70L) != 0) {
                    // read viewModel.observableScoreType
                    viewModelObservableScoreType = viewModel != null ? viewModel.getObservableScoreType() : null;
                    updateRegistration(4, viewModelObservableScoreType);


                    if (viewModelObservableScoreType != null) {
                        // read viewModel.observableScoreType.get()
                        viewModelObservableScoreTypeGet = viewModelObservableScoreType.get();
                    }
            }
        }
        // Each write uses its read block's mask. Text and colour of one label are separate bits,
        // so a colour-only change (bit 3) recolours kviPercent without resetting its text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kviPercent, viewModelObservableKviScorePercent);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            this.kviPercent.setTextColor(viewModelObservableKviScoreColorGetColor);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.overallPercent.setTextColor(viewModelObservableOverallScoreColorGetColor);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.overallPercent, viewModelObservableOverallScorePercent);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.parentText, viewModelObservableScoreTypeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.observableKviScore
        flag 1 (0x2L): viewModel.observableOverallScoreColor
        flag 2 (0x4L): viewModel.observableOverallScore
        flag 3 (0x8L): viewModel.observableKviScoreColor
        flag 4 (0x10L): viewModel.observableScoreType
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
