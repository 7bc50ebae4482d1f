/*
 * Connects an authentication screen's views to an AuthViewModel. The bit set mDirtyFlags records
 * which of the view model's nine observables changed. setViewModel, invalidateAll and
 * onFieldChange set bits and ask for a rebind. executeBindings then takes a snapshot of the bits
 * and clears them. It re-reads only the affected observables, re-registers listeners on them and
 * pushes their values into text, visibility, error, icon and clickable state. Taps on the submit
 * button and on the login label return through _internalCallbackOnClick as source ids 2 and 1, and
 * that method forwards them to the view model.
 */
package com.drariria.apnastore.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.drariria.apnastore.BR;
import com.drariria.apnastore.R;

/**
 * Bit layout of mDirtyFlags: 0x1 to 0x100 are the nine observables, in the order of
 * onFieldChange's cases, 0x200 is the view model variable and 0x400 is a full invalidation.
 * Implementing the callback Listener interface lets the two OnClickListener instances built in the
 * constructor hand clicks back here with their source id.
 */
public class FragmentAuthBindingImpl extends FragmentAuthBinding implements com.drariria.apnastore.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots of the bindings array for views that no expression drives.
        // Slots 0 to 5 hold the bound views, whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 6 to 9; the constructor passes them to the superclass as
        // plain fields.
        sViewsWithIds.put(R.id.materialLayout, 6);
        sViewsWithIds.put(R.id.IconImageView, 7);
        sViewsWithIds.put(R.id.inputEmailPhoneNumber, 8);
        sViewsWithIds.put(R.id.inputPassword, 9);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    /**
     * mCallback301 goes on loginLabel and mCallback302 on btnSubmit in executeBindings. Both are
     * final and built once, so every rebind reattaches the same instances.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragmentAuthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array, one slot for each view index from 0 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot chosen for each argument must match the type and order of the superclass
        // constructor's parameters; a wrong index casts the wrong view and throws
        // ClassCastException at inflation.
        super(bindingComponent, root
            , (com.google.android.material.imageview.ShapeableImageView) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            );
        // executeBindings calls mBindingComponent.getAppBindingAdaptor(), so a missing component
        // is caught here at construction rather than on the first bind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        // Clears the tags on the views in slots 0 to 5 now that each is held in a field.
        this.btnSubmit.setTag(null);
        this.inputEmailPhoneNumberLayout.setTag(null);
        this.inputPasswordLayout.setTag(null);
        this.layoutUserName.setTag(null);
        this.loginLabel.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil.getBinding on that view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback302 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 2);
        mCallback301 = new com.drariria.apnastore.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind. mDirtyFlags starts at -1L, so hasPendingBindings already
        // reports true before this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x400. For example, 0x400 & 0x601 is nonzero, so the user name error is re-read
                // along with everything else.
                mDirtyFlags = 0x400L;
        }
        // The views are not touched here; the work is deferred to executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left by a setter or by onFieldChange counts as pending. The flags return to
            // zero only when executeBindings takes its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 31 is the only variable this binding accepts; setViewModel reports the change under
        // the same id. Any other id leaves the binding unchanged and returns false, so the caller
        // knows it was not applied.
        if (31 == variableId) {
            // An object for id 31 that is not an AuthViewModel throws ClassCastException. Null is
            // accepted and clears the view model.
            setViewModel((com.drariria.apnastore.presentation.fragments.auth.AuthViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.fragments.auth.AuthViewModel ViewModel) {
        // The field is written before the bit is set, so the bind that requestRebind schedules
        // sees the new instance.
        this.viewModel = ViewModel;
        synchronized(this) {
            // 0x200 appears in every mask in executeBindings. A new view model therefore re-reads
            // all nine observables and moves each listener registration from the old instance's
            // fields to the new one's.
            mDirtyFlags |= 0x200L;
        }
        // The binding is itself observable, so anyone watching it is told that property 31
        // changed.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration or updateLiveDataRegistration in
        // executeBindings. Case numbers, slots and dirty bits must stay in step: slot n sets bit 1
        // << n, so slot 4 sets 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelObservableLoginLabelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBackButtonDrawable((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelSubmitText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelObservableSubmitButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelObservableSubmitButtonEnable((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelObservableBackButtonVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelPasswordError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelObservableLoginWithUsernameLayoutVisibility((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelUserNameError(androidx.databinding.ObservableField<java.lang.String> ViewModelUserNameError, int fieldId) {
        // Only a whole-object change, BR._all, marks the bit. A notification for any other
        // property id returns false and leaves the views as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableLoginLabelText(androidx.databinding.ObservableField<java.lang.String> ViewModelObservableLoginLabelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBackButtonDrawable(androidx.databinding.ObservableField<java.lang.Integer> ViewModelBackButtonDrawable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is the one LiveData. It is registered through updateLiveDataRegistration, but its
     * changes still reach this bit test through onFieldChange.
     */
    private boolean onChangeViewModelSubmitText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelSubmitText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubmitButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableSubmitButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableSubmitButtonEnable(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableSubmitButtonEnable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelObservableBackButtonVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableBackButtonVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x100 is the highest observable bit. With 0x200 and 0x400 it forms the mask 0x700 that
     * executeBindings uses for the three username-login layouts.
     */
    private boolean onChangeViewModelObservableLoginWithUsernameLayoutVisibility(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelObservableLoginWithUsernameLayoutVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen under the same lock the setters use. A change that
            // arrives while views are being updated therefore sets a fresh bit for another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read starts at null, false or 0. A missing view model or observable thus yields
        // null text, GONE visibility, drawable id 0 and non-clickable views.
        java.lang.String viewModelPasswordErrorGet = null;
        java.lang.String viewModelObservableLoginLabelTextGet = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSubmitText = null;
        java.lang.Boolean viewModelObservableBackButtonVisibilityGet = null;
        java.lang.Integer viewModelBackButtonDrawableGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableBackButtonVisibility = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableSubmitButtonEnable = null;
        java.lang.Boolean viewModelObservableSubmitButtonVisibilityGet = null;
        boolean viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE = false;
        int viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE8 = 0;
        // Read once into a local so every block below uses the same instance even if setViewModel
        // runs meanwhile.
        com.drariria.apnastore.presentation.fragments.auth.AuthViewModel viewModel = this.viewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordError = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableSubmitButtonVisibility = null;
        java.lang.String viewModelSubmitTextGet = null;
        java.lang.String viewModelUserNameErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserNameError = null;
        int viewModelBackButtonDrawableRes = 0;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableLoginWithUsernameLayoutVisibility = null;
        java.lang.Boolean viewModelObservableLoginWithUsernameLayoutVisibilityGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelObservableLoginLabelText = null;
        int viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE8 = 0;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelBackButtonDrawable = null;
        boolean viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE = false;
        java.lang.Boolean viewModelObservableSubmitButtonEnableGet = null;

        // 0x7ff covers all eleven bits from 0x1 to 0x400. With none set, the read phase is
        // skipped, and every mask in the apply phase also fails.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each block tests its own observable bit together with 0x600. For example, 0x601
            // fires when only userNameError changed (0x1), when the view model was replaced
            // (0x200) or after invalidateAll (0x400).
            if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userNameError
                        viewModelUserNameError = viewModel.getUserNameError();
                    }
                    // Called even with null, so a listener left on a previous view model's field
                    // is dropped. A non-null field gets a listener that reports back through
                    // onFieldChange as slot 0.
                    updateRegistration(0, viewModelUserNameError);


                    if (viewModelUserNameError != null) {
                        // read viewModel.userNameError.get()
                        viewModelUserNameErrorGet = viewModelUserNameError.get();
                    }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableLoginLabelText
                        viewModelObservableLoginLabelText = viewModel.getObservableLoginLabelText();
                    }
                    updateRegistration(1, viewModelObservableLoginLabelText);


                    if (viewModelObservableLoginLabelText != null) {
                        // read viewModel.observableLoginLabelText.get()
                        viewModelObservableLoginLabelTextGet = viewModelObservableLoginLabelText.get();
                    }
            }
            // If the field is null or holds null, safeUnbox gives 0, and that id is what
            // setButtonIcon receives.
            if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.backButtonDrawable
                        viewModelBackButtonDrawable = viewModel.getBackButtonDrawable();
                    }
                    updateRegistration(2, viewModelBackButtonDrawable);


                    if (viewModelBackButtonDrawable != null) {
                        // read viewModel.backButtonDrawable.get()
                        viewModelBackButtonDrawableGet = viewModelBackButtonDrawable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.backButtonDrawable.get())
                    viewModelBackButtonDrawableRes = androidx.databinding.ViewDataBinding.safeUnbox(viewModelBackButtonDrawableGet);
            }
            if ((dirtyFlags & 0x608L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.submitText
                        viewModelSubmitText = viewModel.getSubmitText();
                    }
                    // LiveData changes are observed only when a lifecycle owner has been set on
                    // this binding. Without one, a new submitText value is picked up only on the
                    // next pass that has 0x608 set.
                    updateLiveDataRegistration(3, viewModelSubmitText);


                    if (viewModelSubmitText != null) {
                        // read viewModel.submitText.getValue()
                        viewModelSubmitTextGet = viewModelSubmitText.getValue();
                    }
            }
            // A null Boolean unboxes to false, so the submit button becomes GONE rather than
            // throwing.
            if ((dirtyFlags & 0x610L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableSubmitButtonVisibility
                        viewModelObservableSubmitButtonVisibility = viewModel.getObservableSubmitButtonVisibility();
                    }
                    updateRegistration(4, viewModelObservableSubmitButtonVisibility);


                    if (viewModelObservableSubmitButtonVisibility != null) {
                        // read viewModel.observableSubmitButtonVisibility.get()
                        viewModelObservableSubmitButtonVisibilityGet = viewModelObservableSubmitButtonVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableSubmitButtonVisibility.get())
                    viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableSubmitButtonVisibilityGet);
                // Records in the local snapshot only which branch the visibility took: 0x4000 for
                // VISIBLE, 0x2000 for GONE. These bits lie outside 0x7ff and are never written
                // back to mDirtyFlags.
                if((dirtyFlags & 0x610L) != 0) {
                    if(viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.observableSubmitButtonVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE8 = ((viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // A null or false enable value makes btnSubmit non-clickable when it is applied below.
            if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableSubmitButtonEnable
                        viewModelObservableSubmitButtonEnable = viewModel.getObservableSubmitButtonEnable();
                    }
                    updateRegistration(5, viewModelObservableSubmitButtonEnable);


                    if (viewModelObservableSubmitButtonEnable != null) {
                        // read viewModel.observableSubmitButtonEnable.get()
                        viewModelObservableSubmitButtonEnableGet = viewModelObservableSubmitButtonEnable.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableSubmitButtonEnable.get())
                    viewModelObservableSubmitButtonEnableGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableSubmitButtonEnableGet);
            }
            // This value sets loginLabel's clickable state, not its visibility.
            if ((dirtyFlags & 0x640L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableBackButtonVisibility
                        viewModelObservableBackButtonVisibility = viewModel.getObservableBackButtonVisibility();
                    }
                    updateRegistration(6, viewModelObservableBackButtonVisibility);


                    if (viewModelObservableBackButtonVisibility != null) {
                        // read viewModel.observableBackButtonVisibility.get()
                        viewModelObservableBackButtonVisibilityGet = viewModelObservableBackButtonVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableBackButtonVisibility.get())
                    viewModelObservableBackButtonVisibilityGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableBackButtonVisibilityGet);
            }
            if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordError
                        viewModelPasswordError = viewModel.getPasswordError();
                    }
                    updateRegistration(7, viewModelPasswordError);


                    if (viewModelPasswordError != null) {
                        // read viewModel.passwordError.get()
                        viewModelPasswordErrorGet = viewModelPasswordError.get();
                    }
            }
            // One value drives three layouts: true shows the email-or-phone, password and user
            // name layouts, and false or null hides all three with GONE.
            if ((dirtyFlags & 0x700L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.observableLoginWithUsernameLayoutVisibility
                        viewModelObservableLoginWithUsernameLayoutVisibility = viewModel.getObservableLoginWithUsernameLayoutVisibility();
                    }
                    updateRegistration(8, viewModelObservableLoginWithUsernameLayoutVisibility);


                    if (viewModelObservableLoginWithUsernameLayoutVisibility != null) {
                        // read viewModel.observableLoginWithUsernameLayoutVisibility.get()
                        viewModelObservableLoginWithUsernameLayoutVisibilityGet = viewModelObservableLoginWithUsernameLayoutVisibility.get();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.observableLoginWithUsernameLayoutVisibility.get())
                    viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableLoginWithUsernameLayoutVisibilityGet);
                // Same branch marking as for the submit button, with 0x1000 for VISIBLE and 0x800
                // for GONE.
                if((dirtyFlags & 0x700L) != 0) {
                    if(viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.observableLoginWithUsernameLayoutVisibility.get() ? View.VISIBLE : View.GONE
                    viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE8 = ((viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x608L) != 0) {
            // Each view update is guarded by the same mask used to read its value, so a view whose
            // observable did not change is left untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnSubmit, viewModelSubmitTextGet);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            this.btnSubmit.setVisibility(viewModelObservableSubmitButtonVisibilityViewVISIBLEViewGONE8);
        }
        if ((dirtyFlags & 0x620L) != 0) {
            // With a boolean argument, setOnClick installs the listener and calls setClickable
            // with that boolean, so the enable observable decides whether taps reach mCallback302.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.btnSubmit, mCallback302, viewModelObservableSubmitButtonEnableGet);
        }
        if ((dirtyFlags & 0x700L) != 0) {
            // All three layouts always receive the same visibility value.
            this.inputEmailPhoneNumberLayout.setVisibility(viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE8);
            this.inputPasswordLayout.setVisibility(viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE8);
            this.layoutUserName.setVisibility(viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE8);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // The user name error goes to the email-or-phone input layout, with false as the third
            // argument.
            this.mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.inputEmailPhoneNumberLayout, viewModelUserNameErrorGet, false);
        }
        if ((dirtyFlags & 0x680L) != 0) {
            // The password error uses the same adaptor call and the same false argument.
            this.mBindingComponent.getAppBindingAdaptor().addTextLayoutError(this.inputPasswordLayout, viewModelPasswordErrorGet, false);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginLabel, viewModelObservableLoginLabelTextGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            // loginLabel gets the back button drawable id, which is 0 when the value is missing.
            this.mBindingComponent.getAppBindingAdaptor().setButtonIcon(this.loginLabel, viewModelBackButtonDrawableRes);
        }
        if ((dirtyFlags & 0x640L) != 0) {
            // The back visibility value controls whether loginLabel is clickable and so whether
            // mCallback301 ever fires.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.loginLabel, mCallback301, viewModelObservableBackButtonVisibilityGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelObservableLoginWithUsernameLayoutVisibility = null;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.observableLoginWithUsernameLayoutVisibility.get()
        java.lang.Boolean viewModelObservableLoginWithUsernameLayoutVisibilityGet = null;
        // viewModel.observableLoginWithUsernameLayoutVisibility != null
        boolean viewModelObservableLoginWithUsernameLayoutVisibilityJavaLangObjectNull1 = false;
        // viewModel
        com.drariria.apnastore.presentation.fragments.auth.AuthViewModel viewModel = this.viewModel;
        // safeUnbox(viewModel.observableLoginWithUsernameLayoutVisibility.get())
        boolean viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE = false;
        // inputEmailPhoneNumber != null
        boolean inputEmailPhoneNumberJavaLangObjectNull = false;
        // inputPassword.getText().toString()
        java.lang.String inputPasswordGetTextToString = null;
        // inputEmailPhoneNumber.getText().toString()
        java.lang.String inputEmailPhoneNumberGetTextToString = null;
        // inputPassword.getText()
        android.text.Editable inputPasswordGetText = null;
        // inputEmailPhoneNumber.getText() != null
        boolean inputEmailPhoneNumberGetTextJavaLangObjectNull = false;
        // inputEmailPhoneNumber
        androidx.appcompat.widget.AppCompatEditText inputEmailPhoneNumber = this.inputEmailPhoneNumber;
        // inputPassword != null
        boolean inputPasswordJavaLangObjectNull = false;
        // inputPassword
        androidx.appcompat.widget.AppCompatEditText inputPassword = this.inputPassword;
        // inputEmailPhoneNumber.getText()
        android.text.Editable inputEmailPhoneNumberGetText = null;

        // back arrow click
        if (sourceId == 1) {
            // viewModel
            viewModel = this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A tap that arrives while no view model is set is dropped.
            if (viewModelJavaLangObjectNull) {

                viewModel.onBackArrowClick();
            }
        }
        else if (sourceId == 2) {
            // viewModel
            viewModel = this.viewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The submit tap is also dropped when the view model is null.
            if (viewModelJavaLangObjectNull) {


                // viewModel.observableLoginWithUsernameLayoutVisibility
                viewModelObservableLoginWithUsernameLayoutVisibility = viewModel.getObservableLoginWithUsernameLayoutVisibility();
                // viewModel.observableLoginWithUsernameLayoutVisibility != null
                viewModelObservableLoginWithUsernameLayoutVisibilityJavaLangObjectNull1 = (viewModelObservableLoginWithUsernameLayoutVisibility) != (null);
                // If the visibility field itself is null, neither onSubmitClick overload is
                // called.
                if (viewModelObservableLoginWithUsernameLayoutVisibilityJavaLangObjectNull1) {


                    // viewModel.observableLoginWithUsernameLayoutVisibility.get()
                    viewModelObservableLoginWithUsernameLayoutVisibilityGet = viewModelObservableLoginWithUsernameLayoutVisibility.get();
                    // safeUnbox(viewModel.observableLoginWithUsernameLayoutVisibility.get())
                    viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE = androidx.databinding.ViewDataBinding.safeUnbox(viewModelObservableLoginWithUsernameLayoutVisibilityGet);
                    // True means the username inputs are shown, so their typed values are sent.
                    // False, or a null that safeUnbox turns into false, goes to the no-argument
                    // overload.
                    if (viewModelObservableLoginWithUsernameLayoutVisibilityViewVISIBLEViewGONE) {
                        // inputEmailPhoneNumber != null
                        inputEmailPhoneNumberJavaLangObjectNull = (inputEmailPhoneNumber) != (null);
                        // Each input view and its text are checked in turn; if any of them is
                        // null, the tap is dropped instead of passing null strings.
                        if (inputEmailPhoneNumberJavaLangObjectNull) {


                            // inputEmailPhoneNumber.getText()
                            inputEmailPhoneNumberGetText = inputEmailPhoneNumber.getText();
                            // inputEmailPhoneNumber.getText() != null
                            inputEmailPhoneNumberGetTextJavaLangObjectNull = (inputEmailPhoneNumberGetText) != (null);
                            if (inputEmailPhoneNumberGetTextJavaLangObjectNull) {


                                // inputEmailPhoneNumber.getText().toString()
                                inputEmailPhoneNumberGetTextToString = inputEmailPhoneNumberGetText.toString();
                                // inputPassword != null
                                inputPasswordJavaLangObjectNull = (inputPassword) != (null);
                                // The password view gets the same null check before its text is
                                // read.
                                if (inputPasswordJavaLangObjectNull) {


                                    // inputPassword.getText()
                                    inputPasswordGetText = inputPassword.getText();
                                    // inputPassword.getText() != null
                                    inputEmailPhoneNumberGetTextJavaLangObjectNull = (inputPasswordGetText) != (null);
                                    // The password text check stores its result in the flag first
                                    // used for the email text, whose earlier value is not needed
                                    // after this point.
                                    if (inputEmailPhoneNumberGetTextJavaLangObjectNull) {


                                        // inputPassword.getText().toString()
                                        inputPasswordGetTextToString = inputPasswordGetText.toString();

                                        // viewModel.onSubmitClick(inputEmailPhoneNumber.getText().toString(), inputPassword.getText().toString())
                                        viewModel.onSubmitClick(inputEmailPhoneNumberGetTextToString, inputPasswordGetTextToString);
                                    }
                                }
                            }
                        }
                    }
                    else {

                        // Taken when the username layout is hidden, for example when get() returns
                        // null and unboxes to false.
                        viewModel.onSubmitClick();
                    }
                }
            }
        }
    }
}
