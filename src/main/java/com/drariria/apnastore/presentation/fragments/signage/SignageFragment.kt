/*
 * Hosts a camera barcode scanner next to a list of products for signage, and sends each scanned
 * code to the view model. It also implements the view model's Navigator, so the view model can ask
 * it to show dialogs, open search or open a web page. Product data comes back through a LiveData
 * that subscribeProductList observes and passes to refreshList. List adapter events, dialog
 * callbacks and confirm actions all go to the same view model. Camera start and stop events decide
 * whether the restart button is enabled.
 */
package com.drariria.apnastore.presentation.fragments.signage

import android.os.Bundle
import android.view.View
import androidx.camera.view.PreviewView
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity
import com.drariria.apnastore.databinding.FragmentSignageBinding
import com.drariria.apnastore.presentation._base.BaseBarcodeScannerFragment
import com.drariria.apnastore.presentation.adapters.signage_list.SignageListAdapter
import com.drariria.apnastore.presentation.dialogs.SimpleConfirmationDialog
import com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeDialog
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageDetailsEntity
import java.util.HashMap

class SignageFragment : BaseBarcodeScannerFragment<FragmentSignageBinding, SignageViewModel>(),
    SignageViewModel.Navigator {

    private var initializeCameraFromStart: Boolean = false

    override fun getBindingVariable(): Int = 31
    override fun getLayoutId(): Int = R.layout.fragment_signage
    override fun getViewModelClass(): Class<SignageViewModel> = SignageViewModel::class.java

    /**
     * Passes the view model along with the settings dialog, so that dialog's result also reaches
     * it.
     */
    override fun cameraPermissionNotAvailable() {
        openSettingsDialog("CAMERA", viewModel)
    }

    override fun shouldDeferSetup(): Boolean {
        return initializeCameraFromStart
    }

    /**
     * The restart button is enabled only while the camera is stopped: a start disables it and a
     * stop enables it again.
     */
    override fun onCameraStarted() {
        viewModel.enableRestartCameraButton(false)
    }

    override fun onCameraStopped() {
        viewModel.enableRestartCameraButton(true)
    }

    override fun onRestartCameraClicked() {
        restartCamera2()
    }

    override fun onSearchIconClicked() {
        findNavController().navigateSafe(R.id.action_signageFragment_to_searchFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model reaches this fragment only through the navigator, so its dialog and
        // navigation requests have no target until this assignment runs.
        viewModel.navigator = this
        baseActivity.setCenterTitle("Print or Save The Signage")
        with(viewDataBinding.rvItemsList) {
            layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
            val productListAdapter = SignageListAdapter()
            // Row events go straight to the view model, so the list state is kept in one place.
            productListAdapter.callback = viewModel
            adapter = productListAdapter
        }
    }

    /**
     * The dialog fills the screen and cannot be cancelled or dragged away, so the user must act
     * inside it. Its result goes to the view model, and the entity may be null.
     */
    override fun openSelectSignageTypeDialog(entity: SignageDetailsEntity?) {
        SelectSignageTypeDialog().apply {
            callBack = viewModel
            signageDetailsEntity = entity
            isFullScreen = true
            isCancelable = false
            isDraggable = false
            show(baseActivity.supportFragmentManager, "signage_selection")
        }
    }

    override fun openWebPage(
        url: String,
        hash: HashMap<String, String>,
        signageMode: String,
        printType: String
    ) {
        // These bundle keys are what the web view screen receives. The map is put as a
        // Serializable, which works because HashMap implements it.
        val bundle = Bundle()
        bundle.putString("load_link", url)
        bundle.putSerializable("hashmap", hash)
        bundle.putString("opening_source", "print_signage")
        bundle.putString("signage_mode", signageMode)
        bundle.putString("print_type", printType)
        baseActivity.openWebView(bundle)
    }

    override fun onBarcodeScanned(code: String) {
        viewModel.getScannedProduct(code)
    }

    override fun createPreviewView(): PreviewView {
        return viewDataBinding.cameraPreview
    }

    override fun showClearListConfirmationDialog() {
        SimpleConfirmationDialog().apply {
            title = "Are you sure?"
            message = "This will clear the list."
            secondaryDetails = null
            isIconVisible = true
            icon = R.drawable.ic_warning_image
            // The list is cleared only on confirm. Dismissing the dialog leaves it unchanged.
            onConfirmClicked = {
                viewModel.clearList()
            }
            show(baseActivity.supportFragmentManager, "clear_list_dialog")
        }
    }

    override fun showPrintConfirmationDialog() {
        SimpleConfirmationDialog().apply {
            title = "This list will be printed"
            message = "Once printed the list will be cleared from here."
            // Shows "0" when totalSignage has not emitted a value yet.
            secondaryDetails = Pair("Total Signage", "${viewModel.totalSignage.value ?: 0}")
            isIconVisible = true
            // Confirming does not print directly; it first goes through the signage type selection
            // in the view model.
            onConfirmClicked = {
                viewModel.showSelectSignageTypeDialog()
            }
            show(baseActivity.supportFragmentManager, "print_dialog")
        }
    }

    override fun showShareOnTezConfirmationDialog() {
        SimpleConfirmationDialog().apply {
            title = "This list will be shared on Tez Web"
            message = "Once shared the list will be cleared from here."
            secondaryDetails = Pair("Total Signage", "${viewModel.totalSignage.value ?: 0}")
            isIconVisible = true
            onConfirmClicked = {
                viewModel.shareOnTez()
            }
            show(baseActivity.supportFragmentManager, "share_on_tez_dialog")
        }
    }

    override fun subscribeProductList(value: LiveData<List<ProductDBEntity>>) {
        // Observing with the view's lifecycle removes the observer when the view is destroyed.
        // Each emission passes the whole list to refreshList.
        value.observe(viewLifecycleOwner) {
            viewModel.refreshList(it)
        }
    }
}
