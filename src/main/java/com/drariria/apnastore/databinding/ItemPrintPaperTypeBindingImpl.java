/*
 * Binds a print paper type view model to a card with a heading, a subheading and a radio button,
 * and sends card clicks back to the model. Setting the model, or changing any of its five
 * observable fields, sets a bit in mDirtyFlags and leads to a rebind. executeBindings takes those
 * bits and clears them, re-reads only the affected fields, moves the listeners onto them and
 * pushes the values into the views. Every access to mDirtyFlags is under synchronized(this), so a
 * flag set during a pass is kept for the next one. A component that supplies AppBindingAdaptor is
 * required, because the card colours and the click listener go through it.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeViewModel;

public class ItemPrintPaperTypeBindingImpl extends ItemPrintPaperTypeBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no extra id-only views, so mapBindings gets null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback68;

    public ItemPrintPaperTypeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array mapBindings fills from the root. The private constructor reads
        // index 0 as the root card, and indexes 1 to 3 as the heading, the subheading and the
        // radio button.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPrintPaperTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            );
        // Fails at construction when no component with AppBindingAdaptor was given, rather than at
        // the first executeBindings, which calls mBindingComponent.getAppBindingAdaptor().
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        // The tags are cleared once the bindings array is built, and setRootTag then marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.paperTypeHeading.setTag(null);
        this.paperTypeSubHeading.setTag(null);
        this.radioButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback68 = new OnClickListener(this, 1);
        // Overwrites the all-ones initial value of mDirtyFlags, so the first pass binds every view
        // and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 6 (0x40) is set. Every mask tested in executeBindings includes 0x40,
                // so all fields are re-read, and 0x40 is also the only flag that attaches the
                // click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 31 is the only variable id this binding accepts. Any other id leaves the binding
        // unchanged and returns false.
        if (31 == variableId) {
            setViewModel((PrintPaperTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PrintPaperTypeViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 5 (0x20) is in every field mask (0x61, 0x62, 0x64, 0x68, 0x70). A new model, or
            // null, therefore re-reads all five fields and moves every observer onto the new
            // model's fields. It does not reattach the click listener, which reads this.viewModel
            // when it fires.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 subheading,
        // 1 selected, 2 stroke colour, 3 background colour, 4 heading. true means a flag was set.
        // Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSubHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCardStrokeColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelCardBackgroundColor((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelHeadingText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSubHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelSubHeadingText, int fieldId) {
        // Only fieldId 0, the whole-value change that ObservableField.set reports, sets the flag.
        // Other ids return false and change nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardStrokeColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardStrokeColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardBackgroundColor(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCardBackgroundColor, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeadingText(androidx.databinding.ObservableField<java.lang.String> ViewModelHeadingText, int fieldId) {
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
            // Copying and clearing under the lock means a change that lands during this pass sets
            // a fresh flag and is bound on the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubHeadingTextGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelected = null;
        boolean viewModelIsSelectedGet = false;
        int viewModelCardStrokeColorGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeadingText = null;
        int viewModelCardBackgroundColorGet1 = 0;
        com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardStrokeColor = null;
        java.lang.String viewModelHeadingTextGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelCardBackgroundColor = null;
        java.lang.Boolean viewModelIsSelectedGet1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSubHeadingText = null;
        java.lang.Integer viewModelCardStrokeColorGet2 = null;
        java.lang.Integer viewModelCardBackgroundColorGet = null;

        // 0x7f covers all seven flags. Each inner mask is one field's flag plus 0x20 (model) and
        // 0x40 (full invalidate). For example, subHeadingText.set gives dirtyFlags 0x1, so only
        // the 0x61 block runs and only paperTypeSubHeading is updated.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subHeadingText
                        viewModelSubHeadingText = viewModel.getSubHeadingText();
                    }
                    // Called even when the field is null. Slot 0 then follows the current model's
                    // field, or nothing, and the previous field stops marking this binding dirty.
                    updateRegistration(0, viewModelSubHeadingText);


                    if (viewModelSubHeadingText != null) {
                        // read viewModel.subHeadingText.get()
                        viewModelSubHeadingTextGet = viewModelSubHeadingText.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    updateRegistration(1, viewModelIsSelected);


                    // A null field or null value becomes false through safeUnbox below, so the
                    // radio button is shown unchecked.
                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.get()
                        viewModelIsSelectedGet1 = viewModelIsSelected.get();
                    }


                    // read safeUnbox(viewModel.isSelected.get())
                    viewModelIsSelectedGet = ViewDataBinding.safeUnbox(viewModelIsSelectedGet1);
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardStrokeColor
                        viewModelCardStrokeColor = viewModel.getCardStrokeColor();
                    }
                    updateRegistration(2, viewModelCardStrokeColor);


                    // A null colour field or value becomes 0 through safeUnbox before it reaches
                    // the adapter, and the same holds for the background colour.
                    if (viewModelCardStrokeColor != null) {
                        // read viewModel.cardStrokeColor.get()
                        viewModelCardStrokeColorGet2 = viewModelCardStrokeColor.get();
                    }


                    // read safeUnbox(viewModel.cardStrokeColor.get())
                    viewModelCardStrokeColorGet = ViewDataBinding.safeUnbox(viewModelCardStrokeColorGet2);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cardBackgroundColor
                        viewModelCardBackgroundColor = viewModel.getCardBackgroundColor();
                    }
                    updateRegistration(3, viewModelCardBackgroundColor);


                    if (viewModelCardBackgroundColor != null) {
                        // read viewModel.cardBackgroundColor.get()
                        viewModelCardBackgroundColorGet = viewModelCardBackgroundColor.get();
                    }


                    // read safeUnbox(viewModel.cardBackgroundColor.get())
                    viewModelCardBackgroundColorGet1 = ViewDataBinding.safeUnbox(viewModelCardBackgroundColorGet);
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headingText
                        viewModelHeadingText = viewModel.getHeadingText();
                    }
                    updateRegistration(4, viewModelHeadingText);


                    if (viewModelHeadingText != null) {
                        // read viewModel.headingText.get()
                        viewModelHeadingTextGet = viewModelHeadingText.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x68L) != 0) {

            // The background uses mask 0x68 and the stroke uses 0x64, so a change to one colour
            // does not reapply the other.
            mBindingComponent.getAppBindingAdaptor().addCardBackGroundColorAttr(this.mboundView0, viewModelCardBackgroundColorGet1);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            mBindingComponent.getAppBindingAdaptor().setCardStrokeColor(this.mboundView0, viewModelCardStrokeColorGet);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only under 0x40, that is at construction and on invalidateAll. The single
            // listener built in the constructor stays valid across model changes because the click
            // handler reads the current model.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView0, mCallback68);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paperTypeHeading, viewModelHeadingTextGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paperTypeSubHeading, viewModelSubHeadingTextGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Only the model drives the checked state here. No listener sends the radio button's
            // own toggling back, and only the card click reaches onPaperSelected.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioButton, viewModelIsSelectedGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeViewModel viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // A click before any model is set, or after it is set to null, is ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // Any new selection state reaches the views only through the model's observable
            // fields, which set flags and cause a rebind.
            viewModel.onPaperSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.subHeadingText
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): viewModel.cardStrokeColor
        flag 3 (0x8L): viewModel.cardBackgroundColor
        flag 4 (0x10L): viewModel.headingText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
