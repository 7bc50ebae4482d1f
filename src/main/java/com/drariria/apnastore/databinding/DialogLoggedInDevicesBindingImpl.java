/*
 * Connects a LoggedInDeviceDialogViewModel to the logged-in devices dialog. It pushes the view
 * model's item list into the RecyclerView through AppBindingAdaptor and sends clicks on the title,
 * the dismiss button and the log-out-all button back to the view model. Each change is kept as a
 * bit in mDirtyFlags: setViewModel, a change to the observed item list and invalidateAll each set
 * a bit and ask for a rebind. executeBindings later takes and clears the bits under a lock and
 * updates only what they cover. Debounced click handlers are attached on the first full pass.
 */
package com.drariria.apnastore.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.drariria.apnastore.generated.callback.OnClickListener;
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice;
import com.drariria.apnastore.presentation.dialogs.LoggedInDeviceDialogViewModel;
import com.google.android.material.button.MaterialButton;

import java.util.List;

public class DialogLoggedInDevicesBindingImpl extends DialogLoggedInDevicesBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null, so all five views are found through their binding tags and none by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final MaterialButton dismissButton;
    // click listeners
    @Nullable
    private final View.OnClickListener logOutAllClickListener;
    @Nullable
    private final View.OnClickListener titleClickListener;
    @Nullable
    private final View.OnClickListener dismissButtonClickListener;

    public DialogLoggedInDevicesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array: 0 is the root LinearLayout, 1 the title, 2 the
        // dismiss button, 3 the device list and 4 the log-out-all button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogLoggedInDevicesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(root
            , (TextView) bindings[1]
            , (RecyclerView) bindings[3]
            , (MaterialButton) bindings[4]
            , bindingComponent
            );
        // Construction fails unless the binding component supplies an AppBindingAdaptor, which
        // executeBindings uses for every view update.
        ensureBindingComponentIsNotNull(com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor.class);
        this.availableLoggedInDevices.setTag(null);
        this.btnLogOutAll.setTag(null);
        this.loggedInDevicesTitle.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.dismissButton = (MaterialButton) bindings[2];
        this.dismissButton.setTag(null);
        setRootTag(root);
        // listeners
        logOutAllClickListener = new OnClickListener(this, 3);
        titleClickListener = new OnClickListener(this, 1);
        dismissButtonClickListener = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 2 alone; executeBindings tests flag
                // 2 under both of its masks, so this still rebinds the list as well as the
                // listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 31 is the id of the viewModel variable
        if (31 == variableId) {
            setViewModel((LoggedInDeviceDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable LoggedInDeviceDialogViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Flag 1 falls only inside the 0x7 mask, so a new view model reloads the list without
            // reattaching listeners, which read this.viewModel at click time anyway.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelItemList((ObservableField<List<LoggedInDevice>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelItemList(ObservableField<List<LoggedInDevice>> ViewModelItemList, int fieldId) {
        // Only a whole-value notification (fieldId 0, which ObservableField.set sends) marks the
        // list dirty; returning true tells the base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        List<LoggedInDevice> viewModelItemListGet = null;
        ObservableField<List<LoggedInDevice>> viewModelItemList = null;

        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives during this pass
            // sets a fresh bit and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoggedInDeviceDialogViewModel viewModel = this.viewModel;
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemList
                    viewModelItemList = viewModel.getItemList();
                }
                // Moves the single observed slot onto the current item list; when the view model
                // is null this passes null and stops watching the old list.
                updateRegistration(0, viewModelItemList);

                if (viewModelItemList != null) {
                    // read viewModel.itemList.get()
                    viewModelItemListGet = viewModelItemList.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: after setViewModel(vm) the flags are 0x2, so 0x2 & 0x7 is nonzero and the
            // list from vm.getItemList().get() is handed over, while 0x2 & 0x4 is zero and the
            // listeners stay as they are; a null view model passes a null list.
            mBindingComponent.getAppBindingAdaptor().addLoggedInDevices(this.availableLoggedInDevices, viewModelItemListGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.btnLogOutAll, logOutAllClickListener);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.loggedInDevicesTitle, titleClickListener);
            mBindingComponent.getAppBindingAdaptor().setDebounceListener(this.dismissButton, dismissButtonClickListener);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        switch (sourceId) {
            // Tapping the title closes the dialog just like the dismiss button, and any click is
            // ignored while no view model is set.
            case 1: {
                // localize variables for thread safety
                LoggedInDeviceDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.dismissClicked();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                LoggedInDeviceDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.dismissClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                LoggedInDeviceDialogViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.logoutAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.itemList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
