/*
 * Binds an UpdateProfileViewModel to the profile form in both directions. The name and email
 * LiveData are shown in a title, a label and two edit fields, and two InverseBindingListeners
 * write edits in those fields back into the same LiveData. The negative and positive buttons get
 * click callbacks with source ids 1 and 2, which route to onClickedBack and onClickSave. Each
 * change sets bits in mDirtyFlags and requests a rebind: setViewModel does this, as do LiveData
 * changes through onFieldChange and invalidateAll. executeBindings takes and clears the mask,
 * rereads only the affected LiveData and updates only their views, while text watchers and click
 * listeners are installed only on the pass after invalidateAll.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentUpdateProfileBindingImpl extends FragmentUpdateProfileBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six views are located by resource id; each value is the view's slot in the array
        // mapBindings returns, after the tagged slots 0 to 6.
        sViewsWithIds.put(R.id.IconImageView, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.nameLabel, 9);
        sViewsWithIds.put(R.id.etName, 10);
        sViewsWithIds.put(R.id.emailLabel, 11);
        sViewsWithIds.put(R.id.etEmail, 12);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * The edit field in slot 3 shows and edits the name; it has no field in the base class, so it
     * is held here.
     */
    @NonNull
    private final TextInputEditText mboundView3;
    /**
     * The edit field in slot 4, doing the same for the email.
     */
    @NonNull
    private final TextInputEditText mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback338;
    /**
     * Both click callbacks are final and built once in the constructor, so the same objects are
     * handed to the adapter whenever listeners are installed.
     */
    @Nullable
    private final View.OnClickListener mCallback339;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher on mboundView3 after each edit: it reads the field's text and
        // pushes it into viewModel.mutableName.
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableName.getValue()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel.getMutableName()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mutableName != null
            boolean viewModelMutableNameJavaLangObjectNull = false;
            // viewModel
            com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel viewModel = mViewModel;



            // With no view model or a null mutableName, the edit is dropped and nothing is queued
            // for later.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableName = viewModel.getMutableName();

                viewModelMutableNameJavaLangObjectNull = (viewModelMutableName) != (null);
                if (viewModelMutableNameJavaLangObjectNull) {




                    // setValue makes the LiveData notify this binding, which sets bit 0x2 and
                    // rebinds; AppTitleTextView then shows the new name, and
                    // TextViewBindingAdapter.setText leaves mboundView3 alone when its text
                    // already matches, so the edit does not loop.
                    viewModelMutableName.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Same path for mboundView4 and mutableEmail; the write-back sets bit 0x1 instead.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mutableEmail.getValue()
            java.lang.String callbackArg0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.mutableEmail != null
            boolean viewModelMutableEmailJavaLangObjectNull = false;
            // com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel.getMutableEmail()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMutableEmail = null;
            // viewModel
            com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMutableEmail = viewModel.getMutableEmail();

                viewModelMutableEmailJavaLangObjectNull = (viewModelMutableEmail) != (null);
                if (viewModelMutableEmailJavaLangObjectNull) {




                    viewModelMutableEmail.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
    /* flag mapping
        flag 0 (0x1L): viewModel.mutableEmail
        flag 1 (0x2L): viewModel.mutableName
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    public FragmentUpdateProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12: tagged views at 0 to 6 plus the six id-located views at 7 to
        // 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentUpdateProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the base constructor: 1 title, 7 icon, 8 divider, 2 email text, 11
        // email label, 12 email layout, 10 name layout, 9 name label, 5 negative, 6 positive.
        super(bindingComponent, root
            , (TextView) bindings[1]
            , (ShapeableImageView) bindings[7]
            , (MaterialDivider) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[11]
            , (TextInputLayout) bindings[12]
            , (TextInputLayout) bindings[10]
            , (TextView) bindings[9]
            , (MaterialButton) bindings[5]
            , (MaterialButton) bindings[6]
            );
        // Checks up front that a binding component is present, because executeBindings calls
        // getAppBindingAdaptor() on mBindingComponent.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags mapBindings used to find these views.
        this.AppTitleTextView.setTag(null);
        this.emailId.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextInputEditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextInputEditText) bindings[4];
        this.mboundView4.setTag(null);
        this.negativeActionButton.setTag(null);
        this.positiveActionButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback338 = new OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases in _internalCallbackOnClick: 1 reaches onClickedBack
        // and 2 reaches onClickSave.
        mCallback339 = new OnClickListener(this, 2);
        // Runs after both callbacks exist, because the pass it triggers installs them.
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x8 alone; 0xd and 0xe both include it, so both LiveData are reread,
                // and only this bit opens the watcher and listener block.
                mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int index, Object object, int localFieldId) {
        switch(index) {
        case 0 :
            // The index is the local field id given to updateLiveDataRegistration(): 0 is email, 1 is name. Unknown indices
            // return false.
            return onChangeViewModelMutableEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, localFieldId);
        case 1 :
            return onChangeViewModelMutableName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, localFieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMutableEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableEmail, int fieldId) {
        // Field id 0 is the LiveData value changing; any other id returns false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: an email change sets 0x1; 0x1 & 0xd is nonzero and 0x1 & 0xe is
                    // zero, so only emailId and mboundView4 are rewritten.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMutableName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMutableName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id this binding accepts for its view model; any other id returns false and
        // changes nothing.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in 0xd and 0xe but not in 0x8, so a new view model rereads both LiveData
            // without reinstalling watchers or listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the mask under the lock, so a change flagged during this pass lands
            // in a fresh mask and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MutableLiveData<String> viewModelMutableEmail = null;
        MutableLiveData<String> viewModelMutableName = null;
        // Reads the field once, so the whole pass uses one view model.
        UpdateProfileViewModel viewModel = mViewModel;
        String viewModelMutableEmailValue = null;
        String viewModelMutableNameValue = null;

        // 0xf is the union of all four bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mutableEmail
                    viewModelMutableEmail = viewModel.getMutableEmail();
                }
                // Called even when the LiveData is null, so a null view model drops the old
                // observer in slot 0 and the email views are then set to null.
                updateLiveDataRegistration(0, viewModelMutableEmail);

                if (viewModelMutableEmail != null) {
                    // read viewModel.mutableEmail.getValue()
                    viewModelMutableEmailValue = viewModelMutableEmail.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.mutableName
                    viewModelMutableName = viewModel.getMutableName();
                }
                updateLiveDataRegistration(1, viewModelMutableName);

                if (viewModelMutableName != null) {
                    // read viewModel.mutableName.getValue()
                    viewModelMutableNameValue = viewModelMutableName.getValue();
                }
            }
        }
        // Same mask as the name read: the title and the name field both get the value read in this
        // pass, never a leftover null from a skipped block.
        if ((dirtyFlags & 0xeL) != 0) {
            TextViewBindingAdapter.setText(this.AppTitleTextView, viewModelMutableNameValue);
            TextViewBindingAdapter.setText(this.mboundView3, viewModelMutableNameValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.emailId, viewModelMutableEmailValue);
            TextViewBindingAdapter.setText(this.mboundView4, viewModelMutableEmailValue);
        }
        // Only invalidateAll sets 0x8, so watchers and listeners are attached once after
        // construction; they need no refresh on a new view model because each callback reads
        // mViewModel when it fires.
        if ((dirtyFlags & 0x8L) != 0) {
            // Only the after-change InverseBindingListener is passed; the three text-change hooks
            // are null.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            // Each button gets its callback through the app binding adapter, whose component was
            // checked in the constructor.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.negativeActionButton, this.mCallback338);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.positiveActionButton, this.mCallback339);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Source id 1, from mCallback338 on negativeActionButton; the click is ignored while
            // no view model is set.
            case 1: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickedBack();
                }
                break;
            }
            // Source id 2, from mCallback339 on positiveActionButton, with the same null check.
            case 2: {
                // viewModel
                com.drariria.apnastore.presentation.fragments.update_profile.UpdateProfileViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onClickSave();
                }
                break;
            }
        }
    }
}
