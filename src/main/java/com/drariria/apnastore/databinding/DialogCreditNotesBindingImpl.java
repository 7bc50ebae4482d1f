/*
 * Binds a credit and debit notes dialog to a CreditNotesViewModel by observing six LiveData values
 * the view model exposes and pushing them into the views. Each change sets one bit in a shared
 * dirty mask under a lock and requests a rebind. executeBindings later takes the whole mask at
 * once and updates only the views whose inputs changed. Headings and the sub-heading go to text
 * views, and the two note lists go to recycler views through AppBindingAdaptor. The loading flag
 * switches a shimmer, a group, the done button and both list containers, while close and done
 * clicks come back through numbered callbacks to the view model.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity;
import com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel;

import java.util.List;

public class DialogCreditNotesBindingImpl extends DialogCreditNotesBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression are found by id and stored at binding
        // slots 13 to 20, after slots 0 to 12, which hold the bound views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guidelineStart, 13);
        sViewsWithIds.put(R.id.guidelineEnd, 14);
        sViewsWithIds.put(R.id.creditNotes, 15);
        sViewsWithIds.put(R.id.headingStart, 16);
        sViewsWithIds.put(R.id.headingEnd, 17);
        sViewsWithIds.put(R.id.debitNotes, 18);
        sViewsWithIds.put(R.id.dnHeadingStart, 19);
        sViewsWithIds.put(R.id.dnHeadingEnd, 20);
    }
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 loading flag, 0x2
     * credit notes, 0x4 heading, 0x8 centre table heading, 0x10 debit notes, 0x20 sub-heading,
     * 0x40 view model replaced, 0x80 full invalidation. The starting -1 is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.facebook.shimmer.ShimmerFrameLayout mboundView4;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView12;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback273;
    /**
     * Attached to closeButton and created with source id 1, which _internalCallbackOnClick maps to
     * the dismiss action.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback272;

    public DialogCreditNotesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 21 slots, indices 0 to 20, one
        // per bound or id-carrying view; the private constructor then casts these slots into typed
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogCreditNotesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot index cast here has to hold a view of that type in the layout; if it does not,
        // creating the binding fails with a ClassCastException.
        super(bindingComponent, root
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        // Fails while the binding is being built, rather than at the first bind, when the
        // component cannot supply the AppBindingAdaptor that executeBindings needs for click
        // listeners and list items.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Each bound view's marker tag, used by mapBindings to locate it, is reset to null once
        // the view has been captured.
        this.closeButton.setTag(null);
        this.cnHeading.setTag(null);
        this.cnSubHeading.setTag(null);
        this.creditNotesContainer.setTag(null);
        this.creditNotesRV.setTag(null);
        this.debitNotesContainer.setTag(null);
        this.debitNotesRV.setTag(null);
        this.dnHeadingMiddle.setTag(null);
        this.doneButton.setTag(null);
        this.headingMiddle.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (androidx.constraintlayout.widget.Group) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback273 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback272 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, so every view is written and both click listeners are
        // attached before the dialog shows data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask that guards a view update in
                // executeBindings includes 0x80, so this one bit makes the next pass rewrite
                // everything.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet taken by executeBindings counts as pending, including bits set while
            // a pass is already running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the variable id this binding takes as its view model; any other id leaves the
        // binding unchanged and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is part of every mask that reads a LiveData in executeBindings, so swapping
            // view models re-reads and re-registers all six sources.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // loading, 1 credit notes, 2 heading, 3 centre heading, 4 debit notes, 5 sub-heading. An
        // unknown slot returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsDataLoading((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelMutableCreditNotes((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>>) object, fieldId);
            case 2 :
                return onChangeViewModelHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMutableTableHeadingCenter((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMutableDebitNotes((androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>>) object, fieldId);
            case 5 :
                return onChangeViewModelSubHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, which sets this source's bit and returns true so a
     * rebind is scheduled; the five handlers below follow the same pattern with their own bits.
     */
    private boolean onChangeViewModelIsDataLoading(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsDataLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableCreditNotes(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> ViewModelMutableCreditNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableTableHeadingCenter(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableTableHeadingCenter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableDebitNotes(androidx.lifecycle.MutableLiveData<java.util.List<com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity>> ViewModelMutableDebitNotes, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubHeading, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives during
            // the pass sets fresh bits and leads to another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view model is read once so the whole pass works against a single instance.
        CreditNotesViewModel viewModel = mViewModel;
        MutableLiveData<Boolean> viewModelIsDataLoading = null;
        Boolean viewModelIsDataLoadingGetValue = null;
        boolean isDataLoading = false;
        int doneButtonVisibility = 0;
        int shimmerVisibility = 0;
        int groupVisibility = 0;
        List<SimpleAdapterEntity> viewModelMutableCreditNotesGetValue = null;
        boolean viewModelMutableCreditNotesEmpty = false;
        String viewModelHeadingGetValue = null;
        String viewModelMutableTableHeadingCenterGetValue = null;
        int tableHeadingCenterVisibility = 0;
        List<SimpleAdapterEntity> viewModelMutableDebitNotesGetValue = null;
        boolean viewModelMutableDebitNotesEmpty = false;
        String viewModelSubHeadingGetValue = null;
        int creditNotesContainerVisibility = 0;
        int debitNotesContainerVisibility = 0;

        // 0xff covers all eight change bits; the LiveData values are read only when at least one
        // of them is set.
        if ((dirtyFlags & 0xffL) != 0) {
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.isDataLoading
                if (viewModel != null) {
                    viewModelIsDataLoading = viewModel.isDataLoading();
                }
                // Registration runs even when the source is null, so LiveData from an earlier view
                // model stops triggering this binding.
                updateLiveDataRegistration(0, viewModelIsDataLoading);
                if (viewModelIsDataLoading != null) {
                    viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
                }
                // safeUnbox turns a null loading value into false, so an unset flag hides the
                // shimmer and shows the done button and the group.
                isDataLoading = safeUnbox(viewModelIsDataLoadingGetValue);
                if ((dirtyFlags & 0xc1L) != 0) {
                    if (isDataLoading) {
                        dirtyFlags |= 0xa000L;
                    }
                    else {
                        dirtyFlags |= 0x5000L;
                    }
                }
                // Example: loading true gives done button GONE, shimmer VISIBLE and group GONE;
                // loading false gives the opposite three values.
                doneButtonVisibility = isDataLoading ? View.GONE : View.VISIBLE;
                shimmerVisibility = isDataLoading ? View.VISIBLE : View.GONE;
                boolean notDataLoading = !isDataLoading;
                if ((dirtyFlags & 0xc1L) != 0) {
                    dirtyFlags |= notDataLoading ? 0x80000L : 0x40000L;
                }
                groupVisibility = notDataLoading ? View.VISIBLE : View.GONE;
            }

            if ((dirtyFlags & 0xc3L) != 0) {
                // read viewModel.mutableCreditNotes
                LiveData<List<SimpleAdapterEntity>> viewModelMutableCreditNotes = null;
                if (viewModel != null) {
                    viewModelMutableCreditNotes = viewModel.getMutableCreditNotes();
                }
                updateLiveDataRegistration(1, viewModelMutableCreditNotes);
                if (viewModelMutableCreditNotes != null) {
                    viewModelMutableCreditNotesGetValue = viewModelMutableCreditNotes.getValue();
                }
                if (viewModelMutableCreditNotesGetValue != null) {
                    // A null list leaves the empty flag false, so with no list and no loading the
                    // credit container is still shown.
                    viewModelMutableCreditNotesEmpty = viewModelMutableCreditNotesGetValue.isEmpty();
                }
                if ((dirtyFlags & 0xc3L) != 0) {
                    // 0x100000 marks a non-empty credit list, which makes the 0x500000 block below
                    // fetch the loading state.
                    dirtyFlags |= viewModelMutableCreditNotesEmpty ? 0x200000L : 0x100000L;
                }
            }

            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.heading
                LiveData<String> viewModelHeading = null;
                if (viewModel != null) {
                    viewModelHeading = viewModel.getHeading();
                }
                updateLiveDataRegistration(2, viewModelHeading);
                if (viewModelHeading != null) {
                    viewModelHeadingGetValue = viewModelHeading.getValue();
                }
            }

            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.mutableTableHeadingCenter
                LiveData<String> viewModelMutableTableHeadingCenter = null;
                if (viewModel != null) {
                    viewModelMutableTableHeadingCenter = viewModel.getMutableTableHeadingCenter();
                }
                updateLiveDataRegistration(3, viewModelMutableTableHeadingCenter);
                if (viewModelMutableTableHeadingCenter != null) {
                    viewModelMutableTableHeadingCenterGetValue = viewModelMutableTableHeadingCenter.getValue();
                }
                boolean viewModelMutableTableHeadingCenterEmpty = false;
                if (viewModelMutableTableHeadingCenterGetValue != null) {
                    viewModelMutableTableHeadingCenterEmpty = viewModelMutableTableHeadingCenterGetValue.isEmpty();
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    // Like the other high bits set in this pass, this one goes only into the local
                    // copy of the mask, never into mDirtyFlags.
                    dirtyFlags |= viewModelMutableTableHeadingCenterEmpty ? 0x20000L : 0x10000L;
                }
                // Only an empty string hides the centre headings; a null value leaves them VISIBLE
                // with no text.
                tableHeadingCenterVisibility = viewModelMutableTableHeadingCenterEmpty ? View.GONE : View.VISIBLE;
            }

            if ((dirtyFlags & 0xd1L) != 0) {
                // read viewModel.mutableDebitNotes
                LiveData<List<SimpleAdapterEntity>> viewModelMutableDebitNotes = null;
                if (viewModel != null) {
                    viewModelMutableDebitNotes = viewModel.getMutableDebitNotes();
                }
                updateLiveDataRegistration(4, viewModelMutableDebitNotes);
                if (viewModelMutableDebitNotes != null) {
                    viewModelMutableDebitNotesGetValue = viewModelMutableDebitNotes.getValue();
                }
                if (viewModelMutableDebitNotesGetValue != null) {
                    viewModelMutableDebitNotesEmpty = viewModelMutableDebitNotesGetValue.isEmpty();
                }
                if ((dirtyFlags & 0xd1L) != 0) {
                    // 0x400000 marks a non-empty debit list, the other half of the 0x500000 test
                    // below.
                    dirtyFlags |= viewModelMutableDebitNotesEmpty ? 0x800000L : 0x400000L;
                }
            }

            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.subHeading
                LiveData<String> viewModelSubHeading = null;
                if (viewModel != null) {
                    viewModelSubHeading = viewModel.getSubHeading();
                }
                updateLiveDataRegistration(5, viewModelSubHeading);
                if (viewModelSubHeading != null) {
                    viewModelSubHeadingGetValue = viewModelSubHeading.getValue();
                }
            }
        }

        // the loading state is read again when a notes list is not empty
        if ((dirtyFlags & 0x500000L) != 0) {
            // When only a list changed, the 0xc1 block was skipped and isDataLoading would still
            // hold its default of false. Example: the credit list turns into 3 items while loading
            // is true, so 0x2 is set, 0x100000 is added, loading is read as true and the container
            // stays GONE.
            if (viewModel != null) {
                viewModelIsDataLoading = viewModel.isDataLoading();
            }
            updateLiveDataRegistration(0, viewModelIsDataLoading);
            if (viewModelIsDataLoading != null) {
                viewModelIsDataLoadingGetValue = viewModelIsDataLoading.getValue();
            }
            isDataLoading = safeUnbox(viewModelIsDataLoadingGetValue);
            if ((dirtyFlags & 0xc1L) != 0) {
                dirtyFlags |= isDataLoading ? 0xa000L : 0x5000L;
            }
        }

        if ((dirtyFlags & 0xc3L) != 0) {
            // An empty list hides the container whatever the loading state; a list of two items is
            // hidden while loading and shown once loading is false.
            boolean hideCreditNotes = viewModelMutableCreditNotesEmpty ? true : isDataLoading;
            if ((dirtyFlags & 0xc3L) != 0) {
                dirtyFlags |= hideCreditNotes ? 0x200L : 0x100L;
            }
            creditNotesContainerVisibility = hideCreditNotes ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0xd1L) != 0) {
            boolean hideDebitNotes = viewModelMutableDebitNotesEmpty ? true : isDataLoading;
            if ((dirtyFlags & 0xd1L) != 0) {
                dirtyFlags |= hideDebitNotes ? 0x800L : 0x400L;
            }
            debitNotesContainerVisibility = hideDebitNotes ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on full invalidation, not when the view model changes,
        // because each click reads mViewModel when it happens.
        if ((dirtyFlags & 0x80L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.closeButton, mCallback272);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.doneButton, mCallback273);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            this.cnHeading.setText(viewModelHeadingGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            this.cnSubHeading.setText(viewModelSubHeadingGetValue);
        }
        if ((dirtyFlags & 0xc3L) != 0) {
            this.creditNotesContainer.setVisibility(creditNotesContainerVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            // 0xc2 leaves out the loading bit, so a loading change toggles the container without
            // sending the list to the recycler view again.
            mBindingComponent.getAppBindingAdaptor().addSimpleAdapterItems(this.creditNotesRV, viewModelMutableCreditNotesGetValue);
        }
        if ((dirtyFlags & 0xd1L) != 0) {
            this.debitNotesContainer.setVisibility(debitNotesContainerVisibility);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            mBindingComponent.getAppBindingAdaptor().addSimpleAdapterItems(this.debitNotesRV, viewModelMutableDebitNotesGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // The same centre heading text and visibility are applied to both the credit and the
            // debit table headers.
            TextViewBindingAdapter.setText(this.dnHeadingMiddle, viewModelMutableTableHeadingCenterGetValue);
            this.dnHeadingMiddle.setVisibility(tableHeadingCenterVisibility);
            TextViewBindingAdapter.setText(this.headingMiddle, viewModelMutableTableHeadingCenterGetValue);
            this.headingMiddle.setVisibility(tableHeadingCenterVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.doneButton.setVisibility(doneButtonVisibility);
            // The group shows only when not loading, and the shimmer only while loading.
            this.mboundView12.setVisibility(groupVisibility);
            this.mboundView4.setVisibility(shimmerVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.fragments.credit_notes_dialog_fragment.CreditNotesViewModel viewModel = mViewModel;



        // A click that arrives while no view model is set is dropped.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // sourceId is the number given to each callback in the constructor; an id outside 1
            // and 2 does nothing.
            switch(sourceId) {
                case 1: {
                    // viewModel.onDismissBottomSheetClicked()
                    viewModel.onDismissBottomSheetClicked();
                    break;
                }
                case 2: {
                    // viewModel.onDoneButtonClicked()
                    viewModel.onDoneButtonClicked();
                    break;
                }
            }
        }
    }
}
