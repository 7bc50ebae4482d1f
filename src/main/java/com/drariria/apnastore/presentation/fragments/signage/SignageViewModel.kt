/*
 * Backs the signage screen, where scanned or searched products are held in a per-store local
 * database list and later printed or shared as signage. A barcode scan resolves to a product
 * through a use case and is inserted into the database. The database list is handed to the
 * navigator as LiveData, and refreshList turns each emission into the count, empty flag and item
 * list that the screen binds to. Print and share both read the item codes from mutableItemsList
 * and clear the stored list afterwards. Every resume reloads the list and queues a one-off worker
 * that cleans the product database late in the evening.
 */
package com.drariria.apnastore.presentation.fragments.signage

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.work.ExistingWorkPolicy
import androidx.work.WorkManager
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.scheduleOneTimeWorkerWithDelay
import com.drariria.apnastore.data.database.product_database.entity.ProductDBEntity
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.cart_product.mapper.toProductEntityList
import com.drariria.apnastore.domain.signage.entity.ItemCodeDomain
import com.drariria.apnastore.domain.signage.entity.SaveSignageDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.signage_list.SignageListAdapter
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity
import com.drariria.apnastore.presentation.adapters.signage_list.mapper.toProductEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SelectSignageTypeDialog
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageDetailsEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.mapper.toSignageDetailsEntity
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import com.drariria.apnastore.presentation.jobs.ProductDBCleanerWorker
import java.util.Calendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.launch

class SignageViewModel @Inject constructor(application: Application, domainHelper: DomainHelper) :
    BaseViewModel<SignageViewModel.Navigator>(application, domainHelper),
    SignageListAdapter.Callback, SimpleDialog.SimpleDialogCallback,
    SelectSignageTypeDialog.CallBack {

    /**
     * Holds the count as a string so the view can bind it as text; it stays in step with
     * isListEmpty and mutableItemsList only through refreshList.
     */
    val totalSignage = MutableLiveData("0")
    val isListEmpty = MutableLiveData(true)
    val mutableItemsList = MutableLiveData<List<ProductEntity>>()
    val scrollRecyclerView = MutableLiveData(false)
    /**
     * Starts visible; getScannedProduct turns it back on after each scan request.
     */
    val cameraRestartVisibility = MutableLiveData(true)

    fun addEntity(productEntity: ProductEntity) {
        addProductToDB(productEntity)
    }

    fun clearList() {
        deleteAllProductFromDB()
    }

    fun clearListClicked() {
        navigator?.showClearListConfirmationDialog()
    }

    fun enableRestartCameraButton(value: Boolean) {
        cameraRestartVisibility.value = value
    }

    /**
     * Only an item code that is present and empty counts as "not found". Null data, or data that
     * toProductEntity maps to null, adds nothing and shows no message.
     */
    fun getScannedProduct(barcode: String) {
        viewModelScope.launch {
            val state = domainHelper.cartProductHelper.productByBarCodeUseCase.execute(barcode)
            when (state.status) {
                Status.SUCCESS -> {
                    if (state.data?.itemCode?.isEmpty() == true) {
                        navigator?.showErrorMessage("Item Not Found")
                        return@launch
                    }
                    state.data?.let {
                        val productEntity = it.toProductEntity()
                        if (productEntity != null) {
                            addEntity(productEntity)
                        }
                    }
                }
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                }
            }
        }
        // This runs as soon as the coroutine is launched, before the lookup finishes, so the
        // restart button comes back while the request is still in flight.
        enableRestartCameraButton(true)
    }

    override fun onCreateView() {
    }

    override fun onPrintClicked(signageTypeEntity: SignageTypeEntity?, pageTypeEntity: PageTypeEntity?) {
        printSignage(signageTypeEntity, pageTypeEntity)
    }

    /**
     * Runs on every resume, so the list is fetched again and the cleaner job is requested again
     * each time the screen returns to the foreground.
     */
    override fun onResumeView() {
        getAllProductsFromDB()
        scheduleDBCleanerWorker()
    }

    override fun onSignageItemDeleted(itemCode: String) {
        deleteProductFromDB(itemCode)
    }

    fun printClicked() {
        navigator?.showPrintConfirmationDialog()
    }

    /**
     * postValue lets this be called from any thread, but the three values are set later on the
     * main thread, one after another. Example: a list of 3 rows gives "3", false, and 3 mapped
     * entities.
     */
    fun refreshList(list: List<ProductDBEntity>) {
        totalSignage.postValue(list.size.toString())
        isListEmpty.postValue(list.isEmpty())
        mutableItemsList.postValue(list.toProductEntityList())
    }

    fun restartCamera() {
        navigator?.onRestartCameraClicked()
    }

    fun searchItemClicked() {
        navigator?.onSearchIconClicked()
    }

    /**
     * Builds the request from the list as it is at launch time; a list that has never been set
     * sends an empty items list.
     */
    fun shareOnTez() {
        viewModelScope.launch {
            val signageDetailsDomain = SaveSignageDomain(
                domainHelper.cache.selectedStoreId,
                mode = "STR_SCN",
                actionType = "SCN",
                items = mutableItemsList.value?.map {
                    ItemCodeDomain(
                        itemCode = it.itemCode
                    )
                } ?: emptyList()
            )

            val state = domainHelper.signageHelper.saveSingleUseCase.execute(signageDetailsDomain)
            when (state.status) {
                Status.SUCCESS -> {
                    // Success is judged from the message text, ignoring case. For example, "Saved
                    // Successfully" passes, and only then is the stored list cleared. Any other
                    // message is shown as an error, or the generic error string if the message is
                    // null.
                    if (state.data?.message?.lowercase()?.contains("success") == true) {
                        navigator?.showInfo("Shared On Tez Web Successfully")
                        clearList()
                    } else {
                        navigator?.showErrorMessage(
                            state.data?.message
                                ?: getString(R.string.generic_error)
                        )
                    }
                }
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                }
            }
        }
    }

    fun shareOnTezClicked() {
        navigator?.showShareOnTezConfirmationDialog()
    }

    fun showSelectSignageTypeDialog() {
        viewModelScope.launch {
            // Every SUCCESS emission of the collected flow opens the dialog again, and the
            // collection lasts as long as viewModelScope.
            domainHelper.priceApprovalHelper.signageTypeRemoteConfigUseCase.execute().collect { state ->
                when (state.status) {
                    Status.SUCCESS -> {
                        state.data?.let {
                            navigator?.openSelectSignageTypeDialog(it.toSignageDetailsEntity())
                        }
                    }
                    Status.ERROR -> {
                        state.throwable?.let { processApiError(it) }
                    }
                    else -> {
                    }
                }
            }
        }
    }

    override fun simpleDialogCancelClicked(tagId: String) {
    }

    override fun simpleDialogDismissClicked(tagId: String) {
    }

    /**
     * Opens app settings whatever tagId is passed, so every SimpleDialog that reports OK to this
     * callback leads to settings.
     */
    override fun simpleDialogOkClicked(tagId: String) {
        navigator?.openAppSettings()
    }

    private fun addProductToDB(data: ProductEntity) {
        viewModelScope.launch {
            val state = domainHelper.cartProductHelper.addProductToDBUseCase.execute(data)
            when (state.status) {
                Status.SUCCESS -> {
                    // The code treats an id of -1 from the insert as a duplicate item rather than
                    // a failure, so no new row appears in the list.
                    if (state.data == -1L) {
                        navigator?.showErrorMessage("Item Already Exists")
                    }
                }
                Status.ERROR -> {
                    navigator?.showErrorMessage("Something Went Wrong, Please Try Again!")
                }
                else -> {
                }
            }
        }
    }

    private fun deleteAllProductFromDB() {
        viewModelScope.launch {
            val state = domainHelper.cartProductHelper.deleteAllSProductsForStoreFromDBUseCase.execute()
            when (state.status) {
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                }
            }
        }
    }

    private fun deleteProductFromDB(itemCode: String) {
        viewModelScope.launch {
            val state = domainHelper.cartProductHelper.deleteProductFromDBUseCase.execute(itemCode)
            when (state.status) {
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                }
            }
        }
    }

    private fun getAllProductsFromDB() {
        viewModelScope.launch {
            val state = domainHelper.cartProductHelper.getAllProductFromDBUseCase.execute()
            when (state.status) {
                Status.SUCCESS -> {
                    // Hands over observable data instead of a snapshot; further database changes
                    // reach the screen through the navigator's subscription.
                    state.data?.let { navigator?.subscribeProductList(it) }
                }
                Status.ERROR -> {
                    state.throwable?.let { processApiError(it) }
                    // An error here produces two messages, the one from processApiError and this
                    // generic one.
                    navigator?.showErrorMessage("Something Went Wrong, Please Try Again!")
                }
                else -> {
                }
            }
        }
    }

    // Minutes until 23:30 today, or until 23:30 tomorrow if that time has already passed.
    private fun getMinutesTillMidNight(): Long {
        // Worked numbers: at 22:00 totalMinutes is 1320, which is below 1410, so the result is 90.
        // At 23:45 it is 1425, so diff becomes 2850 and the result is 1425, which lands at 23:30
        // the next day.
        val now = Calendar.getInstance()
        val totalMinutes = (now.get(Calendar.HOUR_OF_DAY) * 60) + now.get(Calendar.MINUTE)
        val diff = if(totalMinutes >= 1410) 1410+1440 else 1410
        return diff.toLong() - totalMinutes
    }

    private fun printSignage(signageTypeEntity: SignageTypeEntity?, pageTypeEntity: PageTypeEntity?) {
        // A missing token yields an empty string, so the header becomes "token " with nothing
        // after it.
        val userToken = getApplication<Application>().getSharedPreferences(
            "app_preferences",
            Context.MODE_PRIVATE
        ).getString("user_token", "")

        // Falls back from the stored value to the JVM http.agent property, and then to an empty
        // string.
        val userAgent = getApplication<Application>().getSharedPreferences(
            "app_preferences",
            Context.MODE_PRIVATE
        ).getString("user_agent", null) ?: System.getProperty("http.agent") ?: ""

        val headers: HashMap<String, String> = hashMapOf(
            "Cache-Control" to "no-cache",
            "VERSION" to "2.2.0.2",
            "AUTHORIZATION" to "token $userToken",
            "User-Agent" to userAgent
        )

        val selectedStoreId = domainHelper.cache.selectedStoreId
        val selectedPaperSize = pageTypeEntity?.paperType ?: ""
        // Item codes are joined with commas, so ["A1","B2"] gives "A1,B2". A list that was never
        // set gives an empty item_codes parameter.
        val itemCodeList = (mutableItemsList.value?.joinToString(",") { it.itemCode }) ?: ""
        val printUrl = System.getProperty("apnastore.base_url", "https://store.example/") + "api/pricing/print_store_pricing_signage_v2/" +
            "?store_id=" + selectedStoreId +
            "&paper_size=" + selectedPaperSize +
            "&mode=STR_SCN&action_type=SCN&device_type=APP&item_codes=" +
            itemCodeList
        navigator?.openWebPage(printUrl, headers, "STR_SCN", pageTypeEntity?.paperType ?: "")
        // The stored list is cleared as soon as the page is requested, without waiting for the
        // print to finish.
        clearList()
    }

    private fun scheduleDBCleanerWorker() {
        // ExistingWorkPolicy.KEEP leaves an already-queued job with the same unique name in place.
        // Repeated resumes therefore do not push the run time back.
        scheduleOneTimeWorkerWithDelay(
            workManager,
            "PRODUCT_DB_CLEANER_WORKER_JOB",
            "PRODUCT_DB_CLEANER_WORKER",
            ExistingWorkPolicy.KEEP,
            Pair(getMinutesTillMidNight(), TimeUnit.MINUTES),
            ProductDBCleanerWorker::class.java
        )
    }

    /**
     * Set by member injection; reading it before injection has happened throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var workManager: WorkManager

    /**
     * Implemented by the hosting view to carry out the UI actions that this ViewModel triggers but
     * cannot perform itself.
     */
    interface Navigator : BaseNavigator {
        fun onRestartCameraClicked()
        fun onSearchIconClicked()
        fun showPrintConfirmationDialog()
        fun showClearListConfirmationDialog()
        fun showShareOnTezConfirmationDialog()
        /**
         * Receives live database data, which the view is expected to observe for list updates.
         */
        fun subscribeProductList(data: LiveData<List<ProductDBEntity>>)
        fun openSelectSignageTypeDialog(signageDetailsEntity: SignageDetailsEntity?)
        /**
         * Receives the print URL together with the request headers built in printSignage, the
         * signage mode, and the paper type, which is an empty string when none is chosen.
         */
        fun openWebPage(url: String, headers: HashMap<String, String>, signageMode: String, printType: String)
    }
}
