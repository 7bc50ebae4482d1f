/*
 * Ties an AlarmRingViewModel to the alarm ring views: the heading follows alertTitle, the
 * sub-heading follows pendingOrders, and the dismiss button calls dismissAlarmClicked. mDirtyFlags
 * is a bit set. Bit 0x1 is pendingOrders, 0x2 is alertTitle, 0x4 is the view model and 0x8 is the
 * one-time listener setup. LiveData changes and setViewModel set bits and request a rebind.
 * executeBindings takes and clears the bits under the lock, then re-reads only the affected
 * LiveData before updating the views.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.R;
import com.drariria.apnastore.generated.callback.OnClickListener;

public class ActivityAlarmRingBindingImpl extends ActivityAlarmRingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a bound expression get fixed slots: welcomeMessage goes to slot 4 and icon
        // to slot 5.
        sViewsWithIds.put(R.id.welcomeMessage, 4);
        sViewsWithIds.put(R.id.icon, 5);
    }
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback350;

    public ActivityAlarmRingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAlarmRingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array slots decide the fields: 0 is the ConstraintLayout, 1 the heading, 2 the
        // sub-heading, 3 the dismiss button, 4 the welcome message and 5 the icon.
        super(root
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , bindingComponent
            );
        // The layout uses AppBindingAdaptor, so construction fails at once if no binding component
        // is supplied, rather than at the first rebind.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.activityRingDismiss.setTag(null);
        this.headingText.setTag(null);
        this.linearLayout.setTag(null);
        this.subHeadingText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback350 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 sets only the listener bit, but both masks below still fire on the first
                // pass: 0x8 & 0xd = 0x8 and 0x8 & 0xe = 0x8. So both texts are set too.
                this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; ids other than 0 and 1
        // report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPendingOrders((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelAlertTitle((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPendingOrders(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPendingOrders, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the LiveData value changed, so bit 0x1 is set and true asks the base
            // class to schedule a rebind.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelAlertTitle(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAlertTitle, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the same id that setViewModel reports through notifyPropertyChanged; any other id
        // changes nothing and returns false.
        if (31 == variableId) {
            setViewModel((com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Both masks 0xd and 0xe include 0x4, so a new model makes both LiveData fields be
            // re-read and their observers moved.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // update sets new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPendingOrdersGetValue = null;
        com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel viewModel = this.viewModel;
        java.lang.String viewModelAlertTitleGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelPendingOrders = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelAlertTitle = null;

        // 0xd is 0x1 | 0x4 | 0x8: this block runs when pendingOrders changed, the model was
        // replaced, or on the first bind.
        if ((dirtyFlags & 0xdL) != 0) {


                if (viewModel != null) {
                    // read viewModel.pendingOrders
                    viewModelPendingOrders = viewModel.getPendingOrders();
                }
                // This is called even with null, so the observer on the old LiveData is removed
                // when the model becomes null.
                updateLiveDataRegistration(0, viewModelPendingOrders);


                if (viewModelPendingOrders != null) {
                    // read viewModel.pendingOrders.getValue()
                    viewModelPendingOrdersGetValue = viewModelPendingOrders.getValue();
                }
        }
        // 0xe is 0x2 | 0x4 | 0x8, the alertTitle counterpart of the block above.
        if ((dirtyFlags & 0xeL) != 0) {


                if (viewModel != null) {
                    // read viewModel.alertTitle
                    viewModelAlertTitle = viewModel.getAlertTitle();
                }
                updateLiveDataRegistration(1, viewModelAlertTitle);


                if (viewModelAlertTitle != null) {
                    // read viewModel.alertTitle.getValue()
                    viewModelAlertTitleGetValue = viewModelAlertTitle.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // Runs only when bit 0x8 is set, since the callback never changes; the click goes
            // through setDebounceListener on the adaptor.
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.activityRingDismiss, mCallback350);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // A null model or a null LiveData value sets the text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.headingText, viewModelAlertTitleGetValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subHeadingText, viewModelPendingOrdersGetValue);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.drariria.apnastore.presentation.activities.alarm_activity.AlarmRingViewModel viewModel = this.viewModel;



        // Clicks that arrive while no view model is set are ignored.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.dismissAlarmClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pendingOrders
        flag 1 (0x2L): viewModel.alertTitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
