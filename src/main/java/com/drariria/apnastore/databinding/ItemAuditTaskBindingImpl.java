/*
 * Keeps the views of one audit-task list row in step with an AuditTaskItemViewModel. Setting the
 * view model, or a change in any of its eight observable fields, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears those bits, re-reads only the fields
 * whose bits are set, re-registers listeners on them, and pushes text, colours, progress and
 * visibility into the views. Several views are styled through AppBindingAdaptor from the binding
 * component, so that component must be present. A click on marginPercentContainer goes through a
 * debounce listener to the view model's itemClicked.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;

public class ItemAuditTaskBindingImpl extends ItemAuditTaskBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no view that is looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    /**
     * mapBindings walks root and fills a seven-slot array of views; the private constructor then
     * picks views out of it by index.
     */
    public ItemAuditTaskBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 6 receives the priority text in executeBindings but has no field in the parent class,
     * so it is kept here as mboundView6.
     */
    private ItemAuditTaskBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            , (com.google.android.material.card.MaterialCardView) bindings[5]
            , (android.widget.ProgressBar) bindings[3]
            );
        // Fails at construction if the binding component cannot supply AppBindingAdaptor, because
        // executeBindings calls mBindingComponent.getAppBindingAdaptor() for colours, visibility
        // and the click listener.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to locate these views, so they do not stay on the
        // views.
        this.completionPercent.setTag(null);
        this.dueDateLabel.setTag(null);
        this.heading.setTag(null);
        this.marginPercentContainer.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.priorityContainer.setTag(null);
        this.progressBar.setTag(null);
        // Links root back to this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback309 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Starts with only the invalidateAll bit set. Every mask in executeBindings includes that
        // bit, so the first pass binds every view.
        invalidateAll();
    }

    /**
     * Assigns 0x200 rather than ORing it in. Every binding mask includes that bit, so any bits it
     * overwrites would be covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * True while any flag bit is waiting, whether it came from a view-model swap, a field change
     * or invalidateAll; executeBindings resets the flags to zero.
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
     * Only one variable id is accepted, and it is routed to setViewModel. Any other id returns
     * false, so the caller knows this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x100, which every field mask includes, so the next pass
     * re-reads and re-registers all eight fields of the new model. Views change only when the
     * requested rebind runs, not inside this call.
     */
    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, and slots 0 to 7
     * line up with dirty bits 0x1 to 0x80. Returning true tells the base class a rebind is needed;
     * unknown slots return false.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPriority((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCompletedPercent((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelHeading((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPriorityTextColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelPriorityCardVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelDueDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelDueDateColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewModelPriorityCardColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-field notification (BR._all, which ObservableField.set reports) marks the
     * priority bit; any other fieldId is ignored and returns false. The seven handlers below
     * follow the same rule for their own bits.
     */
    private boolean onChangeViewModelPriority(androidx.databinding.ObservableField<java.lang.String> ViewModelPriority, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompletedPercent(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCompletedPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.databinding.ObservableField<java.lang.String> ViewModelHeading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriorityTextColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriorityTextColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 belongs to the 0x311 mask, so a visibility change reruns the priority block and the
     * visibility setter. The priority text, guarded by 0x301, is not rewritten.
     */
    private boolean onChangeViewModelPriorityCardVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelPriorityCardVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDate(androidx.databinding.ObservableField<java.lang.String> ViewModelDueDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDueDateColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelDueDateColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPriorityCardColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelPriorityCardColor, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Snapshots the flags and clears them under the lock, so a field that changes while views are
     * being written sets a fresh bit and is bound again on the next pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. A null model leaves every field reference null, so
        // most strings bind as null, numbers unbox to 0 and booleans to false.
        com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskItemViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPriority = null;
        java.lang.String viewModelPriorityGet = null;
        boolean viewModelPriorityGetIsEmpty = false;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCompletedPercent = null;
        java.lang.Integer viewModelCompletedPercentGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelCompletedPercentGet = 0;
        java.lang.String viewModelCompletedPercentGetCompleted = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriorityTextColor = null;
        java.lang.Integer viewModelPriorityTextColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriorityTextColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelDueDate = null;
        java.lang.String viewModelDueDateGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelDueDateColor = null;
        java.lang.Integer viewModelDueDateColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelDueDateColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelPriorityCardColor = null;
        java.lang.Integer viewModelPriorityCardColorGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelPriorityCardColorGet = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelPriorityCardVisibility = null;
        java.lang.Boolean viewModelPriorityCardVisibilityGet = null;
        boolean booleanGetPriorityCardVisibility = false;

        // Skips every field read when none of bits 0 to 9 is set; 0x3ff is exactly those ten bits.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x311 covers priority, priorityCardVisibility, a new model and invalidateAll,
            // because the card's visibility depends on both fields.
            if ((dirtyFlags & 0x311L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.priority
                        viewModelPriority = viewModel.getPriority();
                    }
                    // Re-points listener slot 0 at the current priority field, so that after a
                    // model swap the row follows the new model's field.
                    updateRegistration(0, viewModelPriority);


                    if (viewModelPriority != null) {
                        // read viewModel.priority.get()
                        viewModelPriorityGet = viewModelPriority.get();
                    }


                    // A null priority string counts as not empty, so the card's visibility is then
                    // taken from priorityCardVisibility.
                    if (viewModelPriorityGet != null) {
                        // read viewModel.priority.get().isEmpty()
                        viewModelPriorityGetIsEmpty = viewModelPriorityGet.isEmpty();
                    }
                    // Records which branch the visibility expression takes. An empty priority sets
                    // 0x800 and skips reading priorityCardVisibility; any other value sets 0x400,
                    // so that field is read and watched below.
                    if((dirtyFlags & 0x311L) != 0) {
                        if(viewModelPriorityGetIsEmpty) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
            }
            // Example: completedPercent 45 gives the text "45% Completed" and progress 45. A null
            // value gives "null% Completed", because the boxed Integer is concatenated directly,
            // while safeUnbox turns it into progress 0.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completedPercent
                        viewModelCompletedPercent = viewModel.getCompletedPercent();
                    }
                    updateRegistration(1, viewModelCompletedPercent);


                    if (viewModelCompletedPercent != null) {
                        // read viewModel.completedPercent.get()
                        viewModelCompletedPercentGet = viewModelCompletedPercent.get();
                    }


                        // read viewModel.completedPercent.get() !=null?viewModel.completedPercent.get():0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelCompletedPercentGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCompletedPercentGet);


                        // read viewModel.completedPercent.get() + "% Completed"
                        viewModelCompletedPercentGetCompleted = (viewModelCompletedPercentGet) + ("% Completed");
            }
            // The heading text is bound exactly as read, null included.
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateRegistration(2, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.get()
                        viewModelHeadingGet = viewModelHeading.get();
                    }
            }
            // A missing colour unboxes to 0 and is passed to addTextColorAttr as is.
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priorityTextColor
                        viewModelPriorityTextColor = viewModel.getPriorityTextColor();
                    }
                    updateRegistration(3, viewModelPriorityTextColor);


                    if (viewModelPriorityTextColor != null) {
                        // read viewModel.priorityTextColor.get()
                        viewModelPriorityTextColorGet = viewModelPriorityTextColor.get();
                    }


                        // read viewModel.priorityTextColor.get() !=null?viewModel.priorityTextColor.get():0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriorityTextColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriorityTextColorGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDate
                        viewModelDueDate = viewModel.getDueDate();
                    }
                    updateRegistration(5, viewModelDueDate);


                    if (viewModelDueDate != null) {
                        // read viewModel.dueDate.get()
                        viewModelDueDateGet = viewModelDueDate.get();
                    }
            }
            // The one dueDateColor value drives both the drawable tint and the text colour of
            // dueDateLabel below.
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dueDateColor
                        viewModelDueDateColor = viewModel.getDueDateColor();
                    }
                    updateRegistration(6, viewModelDueDateColor);


                    if (viewModelDueDateColor != null) {
                        // read viewModel.dueDateColor.get()
                        viewModelDueDateColorGet = viewModelDueDateColor.get();
                    }


                        // read viewModel.dueDateColor.get() !=null?viewModel.dueDateColor.get():0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelDueDateColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelDueDateColorGet);
            }
            // Background colour for priorityContainer, unboxed to 0 when the value is missing.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priorityCardColor
                        viewModelPriorityCardColor = viewModel.getPriorityCardColor();
                    }
                    updateRegistration(7, viewModelPriorityCardColor);


                    if (viewModelPriorityCardColor != null) {
                        // read viewModel.priorityCardColor.get()
                        viewModelPriorityCardColorGet = viewModelPriorityCardColor.get();
                    }


                        // read viewModel.priorityCardColor.get() !=null?viewModel.priorityCardColor.get():0
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPriorityCardColorGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriorityCardColorGet);
            }
        }

        // Runs only when the priority branch chose non-empty. It sits outside the 0x3ff block
        // because 0x400 is set only during this pass, never in mDirtyFlags.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModel != null) {
                    // read viewModel.priorityCardVisibility
                    viewModelPriorityCardVisibility = viewModel.getPriorityCardVisibility();
                }
                // Slot 4 is registered only on this path, so while priority is empty the
                // visibility field keeps its previous registration.
                updateRegistration(4, viewModelPriorityCardVisibility);


                if (viewModelPriorityCardVisibility != null) {
                    // read viewModel.priorityCardVisibility.get()
                    viewModelPriorityCardVisibilityGet = viewModelPriorityCardVisibility.get();
                }


                    // read viewModel.priorityCardVisibility.get() !=null?viewModel.priorityCardVisibility.get():false
                    booleanGetPriorityCardVisibility = androidx.databinding.ViewDataBinding.safeUnbox(viewModelPriorityCardVisibilityGet);
        }
        // An empty priority forces the card visible; otherwise the card follows
        // priorityCardVisibility, with null read as false. Example: priority "" gives true, while
        // priority "x" with visibility false gives false.
        if ((dirtyFlags & 0x311L) != 0) {

                    // read viewModel.priority.get().isEmpty() ? true : viewModel.priorityCardVisibility.get() !=null?viewModel.priorityCardVisibility.get():false
                    booleanGetPriorityCardVisibility = ((viewModelPriorityGetIsEmpty) ? (true) : (booleanGetPriorityCardVisibility));
        }
        // View writes start here. Most use the same mask as their read block, so a view is touched
        // only when its inputs, the model or invalidateAll changed.
        if ((dirtyFlags & 0x302L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.completionPercent, viewModelCompletedPercentGetCompleted);
            this.progressBar.setProgress(androidxDatabindingViewDataBindingSafeUnboxViewModelCompletedPercentGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setTextViewDrawableColor(this.dueDateLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelDueDateColorGet);
            this.mBindingComponent.getAppBindingAdaptor().setTextColor(this.dueDateLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelDueDateColorGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dueDateLabel, viewModelDueDateGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.heading, viewModelHeadingGet);
        }
        // Attached only on invalidateAll, not on a model swap, since the callback reads mViewModel
        // at click time and never needs rebuilding.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.marginPercentContainer, mCallback309);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // The priority text colour worked out above; 0 when the field is missing.
            this.mBindingComponent.getAppBindingAdaptor().addTextColorAttr(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelPriorityTextColorGet);
        }
        // 0x301 leaves out the visibility bit, so the priority text is rewritten only for
        // priority, model or full changes.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPriorityGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().addCardBackGroundColorAttr(this.priorityContainer, androidxDatabindingViewDataBindingSafeUnboxViewModelPriorityCardColorGet);
        }
        // Applies the visibility worked out above through AppBindingAdaptor.
        if ((dirtyFlags & 0x311L) != 0) {

            this.mBindingComponent.getAppBindingAdaptor().setVisibility(this.priorityContainer, booleanGetPriorityCardVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked because 1 is the only callback source. The model is read at
        // click time, so a click with no model set does nothing.
        com.drariria.apnastore.presentation.adapters.audit_task_list.AuditTaskItemViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.itemClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.priority
        flag 1 (0x2L): viewModel.completedPercent
        flag 2 (0x4L): viewModel.heading
        flag 3 (0x8L): viewModel.priorityTextColor
        flag 4 (0x10L): viewModel.priorityCardVisibility
        flag 5 (0x20L): viewModel.dueDate
        flag 6 (0x40L): viewModel.dueDateColor
        flag 7 (0x80L): viewModel.priorityCardColor
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
        flag 10 (0x400L): viewModel.priority.get().isEmpty() is false
        flag 11 (0x800L): viewModel.priority.get().isEmpty() is true
    flag mapping end*/
}
