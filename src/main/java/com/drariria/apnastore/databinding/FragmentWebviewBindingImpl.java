/*
 * Keeps the web view screen in step with its WebViewViewModel: two LiveData<Boolean> values show
 * or hide a progress indicator and a print button, and button clicks go to printButtonClicked.
 * Calls to setViewModel, changes to either LiveData, and invalidateAll each set bits in
 * mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads only the values whose masks match, re-registers the LiveData observers and
 * applies visibility. The click listener is attached once, on the pass after invalidateAll, and
 * routes back through _internalCallbackOnClick.
 */
package com.drariria.apnastore.databinding;

import android.view.View;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.fragments.webview.WebViewViewModel;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.CircularProgressIndicator;

public class FragmentWebviewBindingImpl extends FragmentWebviewBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the web view is looked up by id, at bindings index 3; the other three views are
        // found through their binding tags at indexes 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.webView, 3);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final CircularProgressIndicator mboundView1;

    @NonNull
    private final ExtendedFloatingActionButton mboundView2;

    @Nullable
    private final android.view.View.OnClickListener mCallback139;

    /**
     * Starts with every bit set, then the constructor's invalidateAll narrows it to 0x8, which
     * still matches every mask in executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragmentWebviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull
            View root) {
        // Array size 4 covers the highest index used, 3 for the web view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmentWebviewBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
                , (WebView) bindings[3]);
        // Fails at construction if no binding component is supplied, since executeBindings calls
        // getAppBindingAdaptor on it.
        this.ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag the binding used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (CircularProgressIndicator) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ExtendedFloatingActionButton) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Source id 1 is the only one in use, so _internalCallbackOnClick has no need to check it.
        mCallback139 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 alone is enough: masks 0xd, 0xe and 0x8 all include it, so the next pass
            // re-reads both LiveData values and also re-attaches the click listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot ids match the updateLiveDataRegistration calls in executeBindings, 0 for
                // progress and 1 for the print button; any other id returns false and triggers no
                // rebind.
                return onChangeViewModelProgressVisibility((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPrintButtonVisibility((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelProgressVisibility(
            MutableLiveData<Boolean> ViewModelProgressVisibility, int fieldId) {
        // Only fieldId 0, the whole-value change, marks the flag; returning true makes the base
        // class schedule executeBindings.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPrintButtonVisibility(
            MutableLiveData<Boolean> ViewModelPrintButtonVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable WebViewViewModel Viewmodel) {
        this.mViewModel = Viewmodel;
        synchronized (this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model re-reads both LiveData values.
            // It is not in 0x8, so the click listener is not set again, which is fine because the
            // click reads mViewModel at click time.
            mDirtyFlags |= 0x4L;
        }
        // 31 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (31 == variableId) {
            setViewModel((WebViewViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing under the lock means changes that arrive during this pass set
            // fresh bits and get their own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Boolean> viewModelProgressVisibility = null;
        int viewModelProgressVisibilityMboundView1VisibilityGone = 0;
        boolean viewModelProgressVisibilityGetValue = false;
        LiveData<Boolean> viewModelPrintButtonVisibility = null;
        int viewModelPrintButtonVisibilityMboundView2VisibilityGone = 0;
        boolean viewModelPrintButtonVisibilityGetValue = false;
        WebViewViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xd is 0x1 | 0x4 | 0x8, so this runs when the progress LiveData changed, the
                // view model was replaced, or everything was invalidated.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.progressVisibility
                            viewModelProgressVisibility = viewModel.getProgressVisibility();
                        }
                        // Re-registering on each pass moves the observer to the current LiveData,
                        // or drops it when the view model is null; LiveData is only observed once
                        // a lifecycle owner is set on the binding.
                        updateLiveDataRegistration(0, viewModelProgressVisibility);


                        // safeUnbox turns a null Boolean into false, so a missing view model or an
                        // unset value hides the indicator: null gives GONE and true gives VISIBLE.
                        if (viewModelProgressVisibility != null) {
                            // read viewModel.progressVisibility.getValue()
                            viewModelProgressVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelProgressVisibility.getValue());
                        }
                    if((dirtyFlags & 0xdL) != 0) {
                        if(viewModelProgressVisibilityGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }
                        // read viewModel.progressVisibility.getValue() ? View.VISIBLE : View.GONE
                        viewModelProgressVisibilityMboundView1VisibilityGone = viewModelProgressVisibilityGetValue ? View.VISIBLE : View.GONE;
                }

                // 0xe is 0x2 | 0x4 | 0x8, the same scheme for the print button; for example, a
                // print button change alone gives dirtyFlags 0x2, which skips the progress block
                // because 0x2 & 0xd is 0 and runs only this one.
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.printButtonVisibility
                            viewModelPrintButtonVisibility = viewModel.getPrintButtonVisibility();
                        }
                        updateLiveDataRegistration(1, viewModelPrintButtonVisibility);


                        if (viewModelPrintButtonVisibility != null) {
                            // read viewModel.printButtonVisibility.getValue()
                            viewModelPrintButtonVisibilityGetValue = ViewDataBinding.safeUnbox(viewModelPrintButtonVisibility.getValue());
                        }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(viewModelPrintButtonVisibilityGetValue) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }
                        // read viewModel.printButtonVisibility.getValue() ? View.VISIBLE : View.GONE
                        viewModelPrintButtonVisibilityMboundView2VisibilityGone = viewModelPrintButtonVisibilityGetValue ? View.VISIBLE : View.GONE;
                }
        }
        // Views are touched only when their mask matched, so an unchanged view keeps its current
        // visibility.
        if ((dirtyFlags & 0xdL) != 0) {

            this.mboundView1.setVisibility(viewModelProgressVisibilityMboundView1VisibilityGone);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.mboundView2.setVisibility(viewModelPrintButtonVisibilityMboundView2VisibilityGone);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only after invalidateAll, including the call in the constructor, because 0x8 is
            // set nowhere else.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.mboundView2, this.mCallback139);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        WebViewViewModel viewModel = mViewModel;


        // A click with no view model set is ignored instead of throwing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.printButtonClicked();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.progressVisibility
        flag 1 (0x2L): viewModel.printButtonVisibility
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.progressVisibility.getValue() == false ? View.GONE : View.VISIBLE
        flag 5 (0x20L): viewModel.progressVisibility.getValue() == false ? View.GONE : View.VISIBLE
        flag 6 (0x40L): viewModel.printButtonVisibility.getValue() == false ? View.GONE : View.VISIBLE
        flag 7 (0x80L): viewModel.printButtonVisibility.getValue() == false ? View.GONE : View.VISIBLE
    flag mapping end*/
}
