/*
 * One object that can stand in for many single-method callbacks. Each instance stores a target and
 * a kind, and whichever interface method is invoked casts the target and forwards it to a static
 * or instance call. Only attachCompleter, onActivityResult and onRefresh read kind; every other
 * method uses the target alone. The caller must pair kind and target so that the chosen branch's
 * cast succeeds, or a ClassCastException is thrown when the callback fires.
 */
package app.listener;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;
import androidx.camera.core.impl.CameraRepository;
import androidx.camera.core.impl.LiveDataObservable;
import androidx.camera.core.impl.utils.futures.Futures;
import androidx.camera.extensions.ExtensionsManager;
import androidx.camera.video.internal.audio.AudioSource;
import androidx.concurrent.futures.CallbackToFutureAdapter;
import androidx.core.os.CancellationSignal;
import androidx.core.view.inputmethod.InputConnectionCompat;
import androidx.core.view.inputmethod.InputContentInfoCompat;
import androidx.fragment.app.SpecialEffectsController;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.work.impl.WorkDatabase;

import com.drariria.apnastore.core_app_framework.components.dialog.BaseBottomSheetDialogFragment;
import com.drariria.apnastore.core_app_framework.components.dialog.BaseCameraXDialog;
import com.drariria.apnastore.presentation._base.BaseBarcodeScannerFragment;
import com.drariria.apnastore.presentation._base.BaseFragment;
import com.drariria.apnastore.presentation._base.location.BaseLocationFragment;
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity;
import com.drariria.apnastore.presentation.dialogs.ImageCaptureDialog;
import com.drariria.apnastore.presentation.dialogs.ManualOpeningStockDialog;
import com.drariria.apnastore.presentation.dialogs.OpeningStockCodeScanDialog;
import com.drariria.apnastore.presentation.fragments.auth.AuthFragment;
import com.drariria.apnastore.presentation.fragments.opening_stock.OpeningStockFragment;
import com.drariria.apnastore.presentation.fragments.sale_detail.SaleDetailFragment;
import com.drariria.apnastore.presentation.fragments.sales.SaleFragment;
import com.drariria.apnastore.presentation.fragments.store_open_close.StoreOpenCloseFragment;
import com.clevertap.android.sdk.inbox.CTInboxController;
import com.clevertap.android.sdk.pushnotification.PushProviders;
import com.clevertap.android.sdk.task.OnFailureListener;
import com.clevertap.android.sdk.task.OnSuccessListener;
import com.google.android.datatransport.Transport;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.navigation.NavigationBarView;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.firebase.inappmessaging.internal.MetricsLoggerClient;
import com.google.firebase.inappmessaging.internal.ProgramaticContextualTriggers;
import com.google.firebase.inappmessaging.internal.injection.modules.ProgrammaticContextualTriggerFlowableModule;
import com.google.firebase.inappmessaging.internal.injection.modules.TransportClientModule;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;

import java.util.ArrayList;
import java.util.Map;

import okhttp3.Call;
import okhttp3.EventListener;
import okhttp3.internal._UtilJvmKt;

// Shared listener implementation; kind selects the callback where an interface has several targets.
public final class CallbackDispatcher implements FlowableOnSubscribe, ProgramaticContextualTriggers.Listener, MetricsLoggerClient.EngagementMetricsLoggerInterface, EventListener.Factory, CallbackToFutureAdapter.Resolver, InputConnectionCompat.OnCommitContentListener, CancellationSignal.OnCancelListener, SupportSQLiteOpenHelper.Factory, ActivityResultCallback, NavigationBarView.OnItemSelectedListener, OnCompleteListener, SwipeRefreshLayout.OnRefreshListener, OnFailureListener, OnSuccessListener, SynchronizationGuard.CriticalSection {
    public final int kind;
    /**
     * Object the callback acts on; its runtime type must match whatever the invoked method casts
     * it to.
     */
    public final Object target;

    /**
     * Arguments come as target then kind, the reverse of the field order.
     */
    public CallbackDispatcher(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Kinds 4 to 8 pick a camera or futures helper; any other kind, for example 0 or 9, takes
        // the audio source branch below.
        switch (this.kind) {
            case 4: {
                // Under the Resolver contract, the returned value becomes the debug label shown in
                // the future's toString.
                return WaitForRepeatingRequestStart.b((WaitForRepeatingRequestStart)this.target, completer);
            }
            case 5: {
                return CameraRepository.b((CameraRepository)this.target, completer);
            }
            case 6: {
                return LiveDataObservable.a((LiveDataObservable)this.target, completer);
            }
            case 7: {
                return Futures.a((ListenableFuture)this.target, completer);
            }
            case 8: {
                return ExtensionsManager.b((ExtensionsManager)this.target, completer);
            }
        }
        // Fallback for every kind outside 4 to 8, so the target must then be an AudioSource.
        return AudioSource.a((AudioSource)this.target, completer);
    }

    @Override
    public SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return ((WorkDatabase.Companion)null).a((Context)this.target, configuration);
    }

    @Override
    public Object execute() {
        // Runs as the synchronization guard's critical section and returns the cleanup result as
        // the section's result.
        return ((EventStore)this.target).cleanUp();
    }

    @Override
    public void logEvent(byte[] byArray) {
        // Hands the raw metrics bytes and the stored transport to the module's static helper.
        TransportClientModule.a((Transport)this.target, byArray);
    }

    @Override
    public void onActivityResult(Object e) {
        // Kinds 13 to 17, 19 and 20 each call one handler, and kind 21 breaks out to the call
        // after the switch. Every other kind, such as 18 or 0, reaches the default.
        switch (this.kind) {
            case 16: {
                // Permission branches cast the result to a Map, while kind 17 and the default cast
                // it to an ActivityResult, so each kind must be registered with a launcher whose
                // result has that type.
                BaseFragment.onPermissionsResult((BaseFragment)this.target, (Map)e);
                return;
            }
            case 13: {
                BaseBottomSheetDialogFragment.handlePermissionResult((BaseBottomSheetDialogFragment)this.target, (Map)((Object)e));
                return;
            }
            case 14: {
                BaseCameraXDialog.onPermissionsResult((BaseCameraXDialog)this.target, (Map)((Object)e));
                return;
            }
            case 15: {
                BaseBarcodeScannerFragment.onPermissionsResult((BaseBarcodeScannerFragment)this.target, (Map)((Object)e));
                return;
            }
            case 17: {
                BaseLocationFragment.onLauncherResult((BaseLocationFragment)this.target, (ActivityResult)e);
                return;
            }
            default: {
                // Although it is written before cases 19 to 21, the default still catches only
                // kinds with no case label, because Java matches labels regardless of their order.
                StoreOpenCloseFragment.handleLocationResult((StoreOpenCloseFragment)this.target, (ActivityResult)e);
                return;
            }
            case 19: {
                ImageCaptureDialog.onPermissionsResult((ImageCaptureDialog)this.target, (Map)((Object)e));
                return;
            }
            case 20: {
                ManualOpeningStockDialog.handlePermissionResult((ManualOpeningStockDialog)this.target, (Map)((Object)e));
                return;
            }
            // Case 21 has no body and leaves the switch, so only kind 21 reaches the call after
            // it.
            case 21: 
        }
        OpeningStockCodeScanDialog.onPermissionsResult((OpeningStockCodeScanDialog)this.target, (Map)e);
    }

    @Override
    public void onCancel() {
        // The stored operation is passed to a static helper when the signal is cancelled.
        SpecialEffectsController.Operation.a((SpecialEffectsController.Operation)this.target);
    }

    @Override
    public boolean onCommitContent(InputContentInfoCompat inputContentInfoCompat, int n, Bundle bundle) {
        // The target must be a View, and the returned flag tells the input connection whether the
        // content was handled.
        return InputConnectionCompat.a((View)this.target, inputContentInfoCompat, n, bundle);
    }

    @Override
    public void onComplete(Task task) {
        // Called once the task completes, whether it succeeded or failed; the fragment gets the
        // task itself to inspect.
        AuthFragment.onCurrentFcmTokenComplete((AuthFragment)this.target, task);
    }

    @Override
    public void onEventTrigger(String string) {
        // The target here must be the emitter, not the module; each trigger name is passed along
        // with it.
        ProgrammaticContextualTriggerFlowableModule.a((FlowableEmitter)this.target, string);
    }

    @Override
    public void onFailure(Object e) {
        // The target is an ArrayList here, and the failure value must be an Exception.
        CTInboxController.b((ArrayList)this.target, (Exception)e);
    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        // The return value tells the navigation bar whether to show the item as selected.
        return DashBoardActivity.onNavItemSelected((DashBoardActivity)this.target, menuItem);
    }

    @Override
    public void onRefresh() {
        // Kind 23 loads opening stock, kind 24 leaves the switch for the call below, and every
        // other kind, placed first as default, refreshes sales.
        switch (this.kind) {
            default: {
                SaleFragment.refreshOrdersOnSwipe((SaleFragment)this.target);
                return;
            }
            case 23: {
                OpeningStockFragment.loadOpeningStockProducts((OpeningStockFragment)this.target);
                return;
            }
            case 24: 
        }
        SaleDetailFragment.reloadOrderDetails((SaleDetailFragment)this.target);
    }

    @Override
    public void onSuccess(Object e) {
        // The success value is cast to Void, which can only be null, so this listener only fits
        // tasks whose result type is Void.
        PushProviders.a((PushProviders)this.target, (Void)e);
    }

    @Override
    public void subscribe(FlowableEmitter flowableEmitter) {
        // Called for each subscriber to the flowable; the target must be the module here.
        ProgrammaticContextualTriggerFlowableModule.b((ProgrammaticContextualTriggerFlowableModule)this.target, flowableEmitter);
    }

    @Override
    public EventListener create(Call call) {
        // The stored listener and the new call go to a static helper, whose result becomes that
        // call's listener; the same target serves every call.
        return _UtilJvmKt.b((EventListener)this.target, call);
    }
}
