/*
 * Drives the detail screen for one online order at a store: it loads the order, turns it into
 * display strings and button states, and moves the order to its next status. setOrderId stores the
 * id and calls getOrderDetails, which calls setOrderDetail; that method keeps the order in
 * orderDetailDomain and posts every LiveData the screen observes. The slide action (onSlide)
 * either confirms an order in status OPP through updateStatus or, for PKD, asks the Navigator for
 * an OTP dialog whose result returns through verifyOtp and triggers a full reload. onSlide,
 * updateStatus and verifyOtp read orderDetailDomain without checking it, so a first load must
 * succeed before they run.
 */
package com.drariria.apnastore.presentation.fragments.sale_detail

import android.app.Application
import android.graphics.Bitmap
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.ApnaStore
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.utility.datetime.getFormattedDate
import com.drariria.apnastore.data.http.request.store_online_orders.UpdateSaleStatusRequest
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.store_online_order.entity.CustomerSupportDetailsResponse
import com.drariria.apnastore.domain.store_online_order.entity.order_detail.StoreOnlineOrderDetailDomain
import com.drariria.apnastore.presentation._base.BaseViewModel
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation.adapters.order_product_list.OnlineOrderProductAdapter
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity
import com.drariria.apnastore.presentation.adapters.order_product_list.mapper.toOrderProductEntityList
import com.drariria.apnastore.presentation.dialogs.OtpVerificationDialog
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Besides serving the screen, the class is the callback for the product adapter and for the OTP
 * dialog, which delivers the entered code to verifyOtp.
 */
class SaleDetailViewModel @Inject constructor(
    application: Application,
    domainHelper: DomainHelper,
) : BaseViewModel<SaleDetailViewModel.Navigator>(application, domainHelper), OnlineOrderProductAdapter.Callback,
    OtpVerificationDialog.Callback {

    /**
     * Assigned only in setOrderDetail; reading it earlier throws
     * UninitializedPropertyAccessException, which is why shareDetailsOnWhatsapp checks
     * isInitialized first.
     */
    lateinit var orderDetailDomain: StoreOnlineOrderDetailDomain
    /**
     * Used for fetching details and opening the bill, while status and OTP calls use
     * orderDetailDomain.id instead.
     */
    var userOrderId = 0

    /**
     * Parsed from the config JSON on first access and then reused; callers read it through ?. so a
     * null result hides the WhatsApp and call buttons and passes a null phone.
     */
    private val customerSupportDetails by lazy {
        ApnaStore.gson.fromJson(
            domainHelper.config.getString("customer_support_details"),
            CustomerSupportDetailsResponse::class.java
        )
    }

    /**
     * Sent with each status update and reset only after a successful update, so it is resent if
     * the update fails.
     */
    var remarks = ""

    val orderLoading = MutableLiveData(false)
    val qrVisibility = MutableLiveData(true)

    val mutableOrderId = MutableLiveData("")
    val qrCodeImage = MutableLiveData<Bitmap>()
    val mutableAddress = MutableLiveData("")
    val mutableAddressName = MutableLiveData("")
    val mutablePhone = MutableLiveData("")

    val orderNumber = MutableLiveData<String>()
    val orderUpdateDate = MutableLiveData<String>()
    val orderFullStatus = MutableLiveData<String>()
    val orderStatus = MutableLiveData<String>()
    val orderAmount = MutableLiveData<String>()
    val orderSavings = MutableLiveData<String>()
    val orderDelivery = MutableLiveData<String>()
    val orderTotal = MutableLiveData<String>()
    val orderPayMode = MutableLiveData<String>()

    val orderProducts = MutableLiveData<List<OnlineOrderProductEntity>>()
    val deliverBefore = MutableLiveData("")

    val otpVisibility = MutableLiveData(false)
    val otp = MutableLiveData("")

    /**
     * Starts false and is recomputed by setOrderDetail, by a failed update and by a rejected
     * slide.
     */
    val pickEnabled = MutableLiveData(false)
    val buttonIcon = MutableLiveData(R.drawable.ic_baseline_lock_24)
    val pickText = MutableLiveData("Order not ready")
    val sendWhatsappBtnVisibility = MutableLiveData(true)
    val callCustomerCareBtnVisibility = MutableLiveData(true)
    val viewBillButtonVisibility = MutableLiveData(false)

    val qrCodeBitMap = MutableLiveData<Bitmap>()

    /**
     * Moves a newly received order (OPP) to the confirmed status ORD.
     */
    private fun markConfirmed() {
        updateStatus("ORD")
    }

    /**
     * Sends the new status as a store-side update; on success the returned order is rendered, so
     * the screen reflects the server's state rather than a local guess.
     */
    private fun updateStatus(newStatus: String) {
        setLoading(true)
        viewModelScope.launch {
            val response = domainHelper.storeOnlineOrderHelper.updateOrderStatusUseCase.execute(
                Pair(
                    orderDetailDomain.id,
                    UpdateSaleStatusRequest(
                        newStatus,
                        remarks,
                        "store"
                    )
                )
            )
            // Statuses other than SUCCESS and ERROR are ignored.
            when (response.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    (response.data as? StoreOnlineOrderDetailDomain)?.let {
                        setOrderDetail(it)
                        remarks = ""
                    }
                }
                Status.ERROR -> {
                    setLoading(false)
                    // Re-enables the slider only for an OPP order in an open store, so a failed
                    // confirm can be retried; for PKD it stays false even when the store is open.
                    pickEnabled.postValue(
                        if (
                            listOf("OPP").contains(orderDetailDomain.statusTag) &&
                            domainHelper.cache.selectedStoreOpen
                        ) {
                            true
                        } else {
                            false
                        }
                    )
                    response.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    fun callCustomerCare() {
        // Passes null when the support details or their phone are missing.
        navigator?.callCustomer(customerSupportDetails?.customerSupportPhone)
    }

    fun getOrderDetails() {
        // Uses orderLoading, a separate indicator from setLoading, which status updates use.
        orderLoading.postValue(true)
        viewModelScope.launch {
            val result = domainHelper.storeOnlineOrderHelper.getStoreOnlineOrderDetailUseCase.execute(userOrderId)
            when (result.status) {
                Status.SUCCESS -> {
                    orderLoading.postValue(false)
                    (result.data as? StoreOnlineOrderDetailDomain)?.let {
                        setOrderDetail(it)
                        // The QR code encodes the internal id; the next post replaces the orderId
                        // setOrderDetail just posted, and LiveData observers receive the latest
                        // posted value.
                        navigator?.setQrCode(it.id.toString())
                        mutableOrderId.postValue(it.id.toString())
                    }
                }
                Status.ERROR -> {
                    orderLoading.postValue(false)
                    result.throwable?.let { processApiError(it) }
                    // Leaves the screen on failure, since nothing can be shown without an order.
                    navigator?.goBack()
                }
                else -> {}
            }
        }
    }

    /**
     * Each button is hidden when its config value is null or empty.
     */
    override fun onCreateView() {
        sendWhatsappBtnVisibility.postValue(
            !customerSupportDetails?.whatsappLink.isNullOrEmpty()
        )
        callCustomerCareBtnVisibility.postValue(
            !customerSupportDetails?.customerSupportPhone.isNullOrEmpty()
        )
    }

    /**
     * Nothing changes unless the store is open; only OPP and PKD can be acted on, and PKD does not
     * check delTag here.
     */
    fun onSlide() {
        if (domainHelper.cache.selectedStoreOpen) {
            when (orderDetailDomain.statusTag) {
                "OPP" -> markConfirmed()
                "PKD" -> {
                    navigator?.verifyDispatchOrder(
                        descText = "Please enter OTP shared by Delivery Partner for Order Number #${orderDetailDomain.orderNumber}"
                    )
                }
                else -> {
                    // Resets the slider, which stays false here because the status is not OPP.
                    pickEnabled.postValue(
                        if (
                            listOf("OPP").contains(orderDetailDomain.statusTag) &&
                            domainHelper.cache.selectedStoreOpen
                        ) {
                            true
                        } else {
                            false
                        }
                    )
                    navigator?.showErrorMessage("You cannot update this order now!")
                }
            }
        } else {
            pickEnabled.postValue(
                if (
                    listOf("OPP").contains(orderDetailDomain.statusTag) &&
                    domainHelper.cache.selectedStoreOpen
                ) {
                    true
                } else {
                    false
                }
            )
            navigator?.showErrorMessage("You cannot update this order because the store is not open")
        }
    }

    fun printQrClicked() {
        navigator?.printQrClicked()
    }

    /**
     * Also reused after status updates, so every field must be re-derived from the order passed
     * in.
     */
    fun setOrderDetail(it: StoreOnlineOrderDetailDomain) {
        this.orderDetailDomain = it
        this.mutableOrderId.postValue(it.orderId)
        this.mutableAddressName.postValue(it.deliveryAddressDetails?.contactPerson)
        this.mutableAddress.postValue(
            it.deliveryAddressDetails?.contactPerson + " - " + it.deliveryAddressDetails?.userAddress
        )
        // Overwritten by the formatted amount posted further down.
        this.orderAmount.postValue("₹ " + it.paymentDetails?.orderAmount)
        this.orderNumber.postValue(it.orderNumber)
        this.orderUpdateDate.postValue(
            getFormattedDate(
                it.orderTimings?.updatedAt,
                "dd MMM yyyy hh:mm a"
            )
        )
        this.orderStatus.postValue(it.status)
        this.orderFullStatus.postValue(
            when (it.statusTag) {
                "OPP" -> "The Order has been received"
                "ORD" -> "The Order is Now Confirmed. Please start packing."
                "PKD" -> "The Items are now Packed. Ready for dispatch."
                "DIS" -> "The Order is Out for Delivery"
                "DEL" -> "Order Successfully Delivered "
                "OC" -> "The Order has been Cancelled"
                else -> "The Order is Pending"
            }
        )
        // The OTP is shown only when rider allocation is on and the order carries a non-empty OTP.
        if (domainHelper.cache.isRiderAllocationEnabled) {
            otpVisibility.postValue(it.otp.isNotEmpty())
            otp.postValue(it.otp)
        } else {
            otpVisibility.postValue(false)
            otp.postValue("")
        }
        // Formatting to two decimals then parsing back rounds the value but drops trailing zeros:
        // 149.5 becomes "149.50", then 149.5, shown as "₹ 149.5".
        this.orderAmount.postValue("₹ " + String.format(
            Locale.ROOT,
            "%.2f",
            it.paymentDetails?.orderAmount
        ).toDoubleOrNull())
        // Total is the sum of mrp times ordered quantity, e.g. items of 50 × 3 and 20 × 1 give
        // 170.0, shown as "₹ 170.0"; it is computed locally, not read from paymentDetails.
        var total = 0.0
        it.products.forEach { p -> total += p.mrp * p.orderQty }
        this.orderTotal.postValue("₹ " + String.format(
            Locale.ROOT,
            "%.2f",
            total
        ).toDouble())
        // Savings are shown with a minus sign and delivery charges with a plus sign, both rounded
        // the same way as the amount.
        this.orderSavings.postValue("- ₹ " + String.format(
            Locale.ROOT,
            "%.2f",
            it.paymentDetails?.savings
        ).toDoubleOrNull())
        this.orderDelivery.postValue("+ ₹ " + String.format(
            Locale.ROOT,
            "%.2f",
            it.paymentDetails?.deliveryCharges
        ).toDoubleOrNull())
        this.orderProducts.postValue(it.products.toOrderProductEntityList())
        this.orderPayMode.postValue(
            it.paymentDetails?.tagName
        )
        this.deliverBefore.postValue(
            getFormattedDate(
                it.orderTimings?.eta,
                "dd MMM yyyy hh:mm a"
            )
        )
        // With rider allocation, the slider is also enabled for a packed order (PKD) whose delTag
        // is RCH_STR; in every case the store must be open.
        if (domainHelper.cache.isRiderAllocationEnabled) {
            pickEnabled.postValue(
                if ((
                    listOf("OPP").contains(orderDetailDomain.statusTag) ||
                        (
                            it.delTag == "RCH_STR" &&
                                it.statusTag == "PKD"
                            )
                    ) &&
                    domainHelper.cache.selectedStoreOpen
                ) {
                    true
                } else {
                    false
                }
            )
        } else {
            pickEnabled.postValue(
                if (
                    listOf("OPP").contains(orderDetailDomain.statusTag) &&
                    domainHelper.cache.selectedStoreOpen
                ) {
                    true
                } else {
                    false
                }
            )
        }
        // A closed store overrides every status text; for PKD the text depends on delTag, matching
        // the slider rule above.
        pickText.postValue(
            if (domainHelper.cache.selectedStoreOpen) {
                when (it.statusTag) {
                    "OC" -> "Order has been cancelled"
                    "DEL" -> "Order has been delivered"
                    "DIS" -> "Order out for deliver"
                    "OPP" -> "Click to confirm this order"
                    "ORD" -> "Bill on tez to mark shipment ready."
                    "PKD" -> {
                        if (it.delTag == "RCH_STR") {
                            "Dispatch Order"
                        } else {
                            "Wait for rider to collect"
                        }
                    }
                    else -> "Unknown order status"
                }
            } else {
                "The store is not open yet"
            }
        )

        // The bill is offered for any status except OPP, ORD and OC, including unknown tags.
        viewBillButtonVisibility.postValue(
            !listOf(
                "OPP",
                "ORD",
                "OC"
            ).contains(orderDetailDomain.statusTag)
        )
    }

    override fun onResumeView() {}

    /**
     * On success the whole order is fetched again, so the new status, pick text and slider come
     * from the server.
     */
    override fun verifyOtp(otp: String) {
        setLoading(true)
        viewModelScope.launch {
            val response = domainHelper.storeOnlineOrderHelper.verifyOnlineOrderPickup.execute(
                Pair(orderDetailDomain.id, otp)
            )
            when (response.status) {
                Status.SUCCESS -> {
                    setLoading(false)
                    getOrderDetails()
                }
                Status.ERROR -> {
                    setLoading(false)
                    response.throwable?.let { processApiError(it) }
                }
                else -> {}
            }
        }
    }

    /**
     * Entry point for the screen; the id must be set before any detail request.
     */
    fun setOrderId(orderId: Int) {
        this.userOrderId = orderId
        getOrderDetails()
    }

    fun shareDetailsOnWhatsapp() {
        // The message needs orderDetailDomain, so nothing happens before the first load.
        if (!this::orderDetailDomain.isInitialized) return
        // Builds the URL by appending an &text= parameter to the configured link, holding the
        // URI-encoded order summary.
        navigator?.openWhatsapp(
            "${customerSupportDetails?.whatsappLink ?: null}" +
                "&text=${Uri.encode(
                "Some issue with this Order!\n" +
                    "Order Number: ${orderDetailDomain.orderNumber}\n" +
                    "Order Date: ${getFormattedDate(
                        orderDetailDomain.orderTimings?.orderAt,
                        "dd MMM yyyy hh:mm a"
                    )}\n" +
                    "Order Amount: ${orderDetailDomain.paymentDetails?.orderAmount}\n" +
                    "Store: ${
                    domainHelper.cache.selectedStore?.name ?: ""
                }, ${domainHelper.cache.selectedStore?.city ?: ""}\n" +
                    "Customer Name: ${orderDetailDomain.deliveryAddressDetails?.contactPerson}\n" +
                    "Delivery Location: ${orderDetailDomain.deliveryAddressDetails?.userAddress}" +
                    ", ${orderDetailDomain.deliveryAddressDetails?.city}"
            )}"
        )
    }

    fun viewBillClicked() {
        // Passes userOrderId, the same id used to load this screen.
        navigator?.openOnlineOrderBillDetailsFragment(this.userOrderId)
    }

    /**
     * Actions the hosting screen carries out for the ViewModel; navigator is read with ?. so calls
     * are skipped when none is attached.
     */
    interface Navigator : BaseNavigator {
        fun openWhatsapp(url: String)
        fun goBack()
        fun callCustomer(phone: String?)
        /**
         * Here only descText is supplied, so code takes its empty default.
         */
        fun verifyDispatchOrder(code: String = "", descText: String)
        fun openOnlineOrderBillDetailsFragment(userOrderId: Int)
        fun printQrClicked()
        fun setQrCode(code: String)
    }
}
