/*
 * Shows one order's detail screen: it reads the order id from the fragment arguments, passes it to
 * SaleDetailViewModel, and wires up pull-to-refresh, the product list and an icon that follows
 * pickEnabled. The fragment also acts as the view model's Navigator, so the view model's decisions
 * come back here as calls to dial a number, open a link, draw or print a QR code, open bill
 * details or show an OTP dialog. The navigator is assigned first in onViewCreated, before any
 * observers or callbacks can fire.
 */
package com.drariria.apnastore.presentation.fragments.sale_detail

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidmads.library.qrgenearator.QRGEncoder
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.window.layout.WindowMetricsCalculator
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.navigateSafe
import com.drariria.apnastore.core_app_framework.views_custom.decorations.EqualSpacingItemDecoration
import com.drariria.apnastore.databinding.FragmentSaleDetailBinding
import com.drariria.apnastore.presentation._base.BaseFragment
import com.drariria.apnastore.presentation.adapters.order_product_list.OnlineOrderProductAdapter
import com.drariria.apnastore.presentation.dialogs.OtpVerificationDialog

class SaleDetailFragment : BaseFragment<FragmentSaleDetailBinding, SaleDetailViewModel>(),
    SaleDetailViewModel.Navigator {

    override fun getBindingVariable(): Int {
        return 31
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_sale_detail
    }

    override fun getViewModelClass(): Class<SaleDetailViewModel> {
        return SaleDetailViewModel::class.java
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
//      self nav
        viewModel.navigator = this

        baseActivity.setCenterTitle("")


        // With no arguments bundle, the user sees a message and the screen pops. With a bundle
        // that lacks the key, getInt returns 0, and 0 is passed on as the order id.
        arguments?.let {
            val selectedBill = it.getInt("order_id")
            viewModel.setOrderId(selectedBill)
        } ?: run {
            showInfo("Please select a valid order!")
            goBack()
        }
        viewDataBinding.swipeCard.setOnRefreshListener {
            viewModel.getOrderDetails()
        }
        // Loading is started by the refresh listener above, so the spinner is cleared only when
        // loading turns false; a true value leaves it as it is.
        viewModel.orderLoading.observe(viewLifecycleOwner) {
            if (!it) viewDataBinding.swipeCard.isRefreshing = false
        }

        val productId: RecyclerView = viewDataBinding.orderProducts
        val mLayoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)

        productId.layoutManager = mLayoutManager
        productId.addItemDecoration(
            EqualSpacingItemDecoration(16, 1)
        )
        val adapter = OnlineOrderProductAdapter(1)
        // The view model handles item callbacks from the product list.
        adapter.callback = viewModel
        productId.adapter = adapter
        productId.setMotionEventSplittingEnabled(false)

        // The icon follows pickEnabled: true shows a forward arrow and false shows a lock.
        // postValue sets the value asynchronously, so the icon updates on a later main-thread
        // pass.
        viewModel.pickEnabled.observe(
            viewLifecycleOwner
        ) { aBoolean: Boolean ->
            if (aBoolean) {
                viewModel.buttonIcon.postValue(
                    R.drawable.ic_round_arrow_forward_ios_24
                )
            } else {
                viewModel.buttonIcon.postValue(
                    R.drawable.ic_baseline_lock_24
                )
            }
        }
    }

    override fun goBack() {
        findNavController().popBackStack()
    }

    override fun callCustomer(phone: String?) {
        val phoneIntent = Intent(Intent.ACTION_DIAL)
        phoneIntent.data = Uri.parse("tel:$phone")
        startActivity(phoneIntent)
    }

    override fun openWhatsapp(url: String) {
        navigateToUrl(url)
    }

    override fun setQrCode(code: String) {
        val bounds =
            WindowMetricsCalculator.getOrCreate().computeCurrentWindowMetrics(baseActivity).bounds
        // The QR side is the smaller window dimension, so the square fits in either orientation;
        // for example, a 1080x2400 window gives w = 1080.
        var w = bounds.width() //get width of screen
        val h = bounds.height()
        // use the smaller screen dimension as the QR code size
        if (w > h) {
            w = h
        }
        val qrgEncoder = QRGEncoder(
            code, null,
            "TEXT_TYPE", w
        )
        // The encoder's dark modules are drawn white and its light modules black, which gives an
        // inverted code.
        qrgEncoder.setColorBlack(Color.WHITE)
        qrgEncoder.setColorWhite(Color.BLACK)
        try {
            viewDataBinding.qrCode.setImageBitmap(qrgEncoder.bitmap)
        } catch (e: Exception) {
        }
        // The bitmap is kept in the view model so that printQrClicked can send it to the printer
        // later.
        viewModel.qrCodeImage.postValue(qrgEncoder.bitmap)
    }

    /**
     * If setQrCode has never run, qrCodeImage is null and nothing is printed.
     */
    override fun printQrClicked() {
        (viewModel as SaleDetailViewModel).qrCodeImage.value?.let {
            baseActivity.printImage("qr_image", it)
        }
    }

    override fun openOnlineOrderBillDetailsFragment(userOrderId: Int) {
        // It uses the same "order_id" key that onViewCreated reads on this screen.
        val bundle = bundleOf("order_id" to userOrderId)
        findNavController().navigateSafe(
            R.id.action_saleDetailFragment_to_onlineOrderBillDetailsFragment,
            bundle
        )
    }

    override fun verifyDispatchOrder(code: String, descText: String) {
        val dialog = OtpVerificationDialog()
        // The OTP dialog reports its result to the view model, not to this fragment.
        dialog.callback = viewModel
        dialog.isFullScreen = true
        dialog.isDraggable = false
        dialog.code = code
        dialog.otpCodeDesc = descText
        dialog.show(baseActivity.supportFragmentManager, "verifyDispatchOrder")
    }
}
