/*
 * Supplies the custom data-binding attributes used by the layouts, where each @BindingAdapter
 * method takes a view and a bound value and pushes that value into the view. Most methods feed a
 * list into a RecyclerView whose adapter the screen has already installed: they cast that adapter
 * to the one concrete type the attribute belongs to and call its updateData. The other methods set
 * visibility, colors resolved from resources or theme attributes, compound drawables, bold text
 * spans and constraint bias. The image attributes share the injected Glide RequestManager and
 * apply placeholder and fit-center options before loading into the view. Because the adapters are
 * instance methods, data binding reaches them through a binding component that supplies an
 * injected instance of this class, and that component also routes every layout-bound
 * android:onClick through ThrottledOnClickListener.
 */
package com.drariria.apnastore.presentation_di.ioc.binding

import android.app.Application
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.widget.ArrayAdapter
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.core.text.bold
import androidx.core.text.buildSpannedString
import androidx.databinding.BindingAdapter
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.drariria.apnastore.R
import com.drariria.apnastore.core_app_framework.getColorFromAttr
import com.drariria.apnastore.core_app_framework.components.recyler_view.BaseAdapter
import com.drariria.apnastore.core_app_framework.components.recyler_view.BasePagingAdapter
import com.drariria.apnastore.core_app_framework.views_custom.ThrottledOnClickListener
import com.drariria.apnastore.data.http.response.bill.BillProductResponse
import com.drariria.apnastore.presentation.adapters.assortment_list.AssortmentAdapter
import com.drariria.apnastore.presentation.adapters.assortment_list.entity.AssortmentEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry.ExpiryAuditAdapter
import com.drariria.apnastore.presentation.adapters.audit_expiry.entity.ExpiryBatchEntity
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.ExpiryAuditUpdatedBatchAdapter
import com.drariria.apnastore.presentation.adapters.audit_expiry_details.entity.ExpiryAuditUpdatedBatchEntity
import com.drariria.apnastore.presentation.adapters.bill_list.OrderListAdapter
import com.drariria.apnastore.presentation.adapters.bill_list.entity.BillEntity
import com.drariria.apnastore.presentation.adapters.bill_product_list.BillProductListAdapter
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.MRPIssueAdapter
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_issue.entity.MrpIssueEntity
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.BillProductReceivedMrpAdapter
import com.drariria.apnastore.presentation.adapters.bill_product_mrp_list.entity.BillProductMrpEntity
import com.drariria.apnastore.presentation.adapters.brand_list.BrandAdapter
import com.drariria.apnastore.presentation.adapters.brand_list.entity.BrandEntity
import com.drariria.apnastore.presentation.adapters.category.CategoryAdapter
import com.drariria.apnastore.presentation.adapters.category.entity.CategoryEntity
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.CheckBoxFilterListAdapter
import com.drariria.apnastore.presentation.adapters.check_box_filter_list.entity.CheckBoxFilterEntity
import com.drariria.apnastore.presentation.adapters.curation_list.CurationListAdapter
import com.drariria.apnastore.presentation.adapters.curation_list.entity.CurationItemEntity
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.DispatchedInvoiceAdapter
import com.drariria.apnastore.presentation.adapters.dispatched_invoice_adapter.entity.DispatchedInvoiceEntity
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.ExpiryDetailsListAdapter
import com.drariria.apnastore.presentation.adapters.expiry_detail_list.entity.ExpiryBatchesEntity
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.FulfillmentDaysAdapter
import com.drariria.apnastore.presentation.adapters.fulfillment_days_schedule.entity.FulfillmentDateEntity
import com.drariria.apnastore.presentation.adapters.gst_slabs.GstSlabAdapter
import com.drariria.apnastore.presentation.adapters.gst_slabs.entity.SlabEntity
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.InvoiceIssueListAdapter
import com.drariria.apnastore.presentation.adapters.invoice_issue_items_list.entity.InvoiceIssueEntity
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.LoggedInDeviceAdapter
import com.drariria.apnastore.presentation.adapters.logged_in_devices_list.entity.LoggedInDevice
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutDetailsAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutInfoAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.MarginPayoutTableAdapter
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.DialogBodyEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutDetailsEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.MarginPayoutEntity
import com.drariria.apnastore.presentation.adapters.margin_payout.entity.TableListEntity
import com.drariria.apnastore.presentation.adapters.month_selection.MonthRadioSelectionAdapter
import com.drariria.apnastore.presentation.adapters.opening_stock_list.OpeningStockListAdapter
import com.drariria.apnastore.presentation.adapters.opening_stock_list.entity.OpenStockProductEntity
import com.drariria.apnastore.presentation.adapters.order_list.OrderAdapter
import com.drariria.apnastore.presentation.adapters.order_list.entity.OrderEntity
import com.drariria.apnastore.presentation.adapters.order_product_list.OnlineOrderProductAdapter
import com.drariria.apnastore.presentation.adapters.order_product_list.entity.OnlineOrderProductEntity
import com.drariria.apnastore.presentation.adapters.pending_collection_list.PendingCollectionAdapter
import com.drariria.apnastore.presentation.adapters.pending_collection_list.entity.PendingCollectionEntity
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.PredictionCartCategoryAdapter
import com.drariria.apnastore.presentation.adapters.prediction_cart_category.entity.StoreOrderCategoryAmountEntity
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.ProductMarginMixListAdapter
import com.drariria.apnastore.presentation.adapters.product_margin_mix_list.entity.ProductMarginMixEntity
import com.drariria.apnastore.presentation.adapters.quick_links.QuickLinksAdapter
import com.drariria.apnastore.presentation.adapters.quick_links.entity.QuickLinkEntity
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.RvpIssueListAdapter
import com.drariria.apnastore.presentation.adapters.rvp_issue_item_list.entity.RvpIssueEntity
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.RvpRelatedInvoiceListAdapter
import com.drariria.apnastore.presentation.adapters.rvp_related_invoice_list.entity.RvpRelatedInvoiceEntity
import com.drariria.apnastore.presentation.adapters.signage_list.SignageListAdapter
import com.drariria.apnastore.presentation.adapters.signage_list.entity.ProductEntity
import com.drariria.apnastore.presentation.adapters.signage_type.PrintPaperTypeAdapter
import com.drariria.apnastore.presentation.adapters.signage_type.SignageTypeAdapter
import com.drariria.apnastore.presentation.adapters.simple_adapter.SimpleAdapter
import com.drariria.apnastore.presentation.adapters.simple_adapter.entity.SimpleAdapterEntity
import com.drariria.apnastore.presentation.adapters.store_list.FranchiseeListAdapter
import com.drariria.apnastore.presentation.adapters.store_list.entity.FranchiseeEntity
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.StoreQuickOrderListAdapter
import com.drariria.apnastore.presentation.adapters.store_quick_order_list.entity.QuickOrderByItemRankEntity
import com.drariria.apnastore.presentation.adapters.store_score.StoreScoreAdapter
import com.drariria.apnastore.presentation.adapters.store_score.StoreScoreTypeDetailsAdapter
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreAvailabilityScoreDetailsEntity
import com.drariria.apnastore.presentation.adapters.store_score.entity.StoreScoreDetailsEntity
import com.drariria.apnastore.presentation.adapters.sub_category_list.SubCategoryAdapter
import com.drariria.apnastore.presentation.adapters.sub_category_list.entity.SubCategoryEntity
import com.drariria.apnastore.presentation.adapters.top_sku.TopSkuAdapter
import com.drariria.apnastore.presentation.dialogs.signage_selection.PageTypeEntity
import com.drariria.apnastore.presentation.dialogs.signage_selection.SignageTypeEntity
import com.bumptech.glide.RequestManager
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.button.MaterialButton
import com.google.android.material.card.MaterialCardView
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.google.android.material.textfield.TextInputLayout

import dagger.Reusable

import `in`.aabhasjindal.otptextview.OtpTextView

import javax.inject.Inject

import pl.droidsonroids.gif.GifImageView

@Reusable
class AppBindingAdaptor @Inject constructor(
    private val application: Application,
    private val requestManager: RequestManager
) {
    /**
     * Only a true value changes the view, by calling showError. False or null leaves the OTP field
     * as it is, so this attribute never clears an error that was shown earlier.
     */
    @BindingAdapter("otp_error")
    fun addOtpError(otpTextView: OtpTextView, error: Boolean?) {
        // Null means the binding has no value yet, so the view is left alone.
        error?.let {
            if( it )
                otpTextView.showError()
        }
    }

    /**
     * With requireAll = false, a layout may set text_error alone, and then the generated binding
     * passes false for hide_error_icon. A null error leaves any error already on the layout in
     * place, so clearing it has to happen elsewhere.
     */
    @BindingAdapter("text_error", "hide_error_icon", requireAll = false)
    fun addTextLayoutError(textInputLayout: TextInputLayout, error: String?, hideErrorIcon: Boolean = false) {
        if( error != null )
            textInputLayout.setError(error)
        // Setting the error icon drawable to resource 0 removes the trailing error icon. This runs
        // even when error is null, so the icon stays hidden for any later error as well.
        if (hideErrorIcon)
            textInputLayout.setErrorIconDrawable(0)
    }

    /**
     * The string is resolved from the injected Application rather than from the TextView's own
     * context, so any configuration or theme override on the view's context does not apply to the
     * lookup.
     */
    @BindingAdapter("text_src")
    fun addTextFromResource(textView: TextView, @StringRes stringRes : Int) {
        textView.text = application.getString(stringRes)
    }

    /**
     * All the list attributes below follow this pattern: the RecyclerView must already have its
     * adapter. A null adapter or a null list makes the call a no-op, and an adapter of any other
     * type than the cast names throws ClassCastException. The list is handed to updateData
     * unchanged.
     */
    @BindingAdapter("assortment_list")
    fun addAssortmentList(recyclerView: RecyclerView, lst: List<AssortmentEntity>?) {
        recyclerView.adapter?.let {
            lst?.let { aList ->
                (it as AssortmentAdapter).updateData(aList)
            }
        }
    }

    /**
     * Needs an ExpiryDetailsListAdapter already set on the RecyclerView; a null list keeps
     * whatever rows that adapter currently shows.
     */
    @BindingAdapter("product_expiry_list")
    fun addExpiryOfProduct(recyclerView: RecyclerView, mrpList: List<ExpiryBatchesEntity>?) {
        recyclerView.adapter?.let {
            mrpList?.let { skuList ->
                (it as ExpiryDetailsListAdapter).updateData(skuList)
            }
        }
    }
    /**
     * Feeds the audit screen's ExpiryAuditAdapter. Nothing happens until both the adapter and the
     * list are non-null.
     */
    @BindingAdapter("audit_expiry_batches")
    fun addAuditExpiryBatches(recyclerView: RecyclerView, expiryAuditList: List<ExpiryBatchEntity>?) {
        recyclerView.adapter?.let {
            expiryAuditList?.let { abts ->
                (it as ExpiryAuditAdapter).updateData(abts)
            }
        }
    }
    /**
     * Same pattern for the updated-batch rows, which need an ExpiryAuditUpdatedBatchAdapter on
     * this RecyclerView.
     */
    @BindingAdapter("audit_expiry_updated_batches")
    fun addAuditExpiryUpdatedBatches(recyclerView: RecyclerView, updatedBatches: List<ExpiryAuditUpdatedBatchEntity>?) {
        recyclerView.adapter?.let {
            updatedBatches?.let { ubts ->
                (it as ExpiryAuditUpdatedBatchAdapter).updateData(ubts)
            }
        }
    }

    /**
     * A new ArrayAdapter replaces the spinner's adapter on every binding pass, so the current
     * selection resets to the first item. The list is a non-null Kotlin parameter, so a null from
     * the binding fails Kotlin's parameter check as soon as the method is called.
     */
    @BindingAdapter("audit_reason_selector")
    fun addAuditReason(spinner: Spinner, reasonList: List<String>) {
        spinner.adapter = ArrayAdapter(spinner.context, android.R.layout.simple_spinner_dropdown_item, reasonList)
    }
    /**
     * The list goes to SignageListAdapter first, and then, only if scroll_recyclerview is true,
     * the view smooth-scrolls toward the end of the list. With requireAll = false, an absent
     * scroll attribute arrives as null and no scroll happens.
     */
    @BindingAdapter("signage_items", "scroll_recyclerview", requireAll = false)
    fun addSignageItems(recyclerView: RecyclerView, productList: List<ProductEntity>?, scrollRv: Boolean?) {
        recyclerView.adapter?.let {
            productList?.let { skuList ->
                (it as SignageListAdapter).updateData(skuList)
                // The scroll runs after updateData, so the new items are already in the adapter by
                // the time the scroll target is computed from the list size.
                if ( scrollRv == true )
                    recyclerView.smoothScrollToPosition(productList.size)
            }
        }
    }

    /**
     * Requires a QuickLinksAdapter; the entity list is passed through without copying.
     */
    @BindingAdapter("quick_links")
    fun addQuickLinks(recyclerView: RecyclerView, entityList: List<QuickLinkEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as QuickLinksAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a StoreScoreAdapter, which takes the availability score detail entities.
     */
    @BindingAdapter("store_score_list")
    fun addStoreScoreList(recyclerView: RecyclerView, entityList: List<StoreAvailabilityScoreDetailsEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as StoreScoreAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a StoreQuickOrderListAdapter. The same entity type also feeds top_sku_filter below,
     * but through a different adapter.
     */
    @BindingAdapter("quick_order_by_item_rank")
    fun addQuickOrderList(recyclerView: RecyclerView, subCats: List<QuickOrderByItemRankEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as StoreQuickOrderListAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Takes the same QuickOrderByItemRankEntity list type as quick_order_by_item_rank but casts to
     * TopSkuAdapter, so the attribute chosen in the layout has to match the adapter the screen
     * installed.
     */
    @BindingAdapter("top_sku_filter")
    fun addTopSkuFilterCategories(recyclerView: RecyclerView, skuFilterList: List<QuickOrderByItemRankEntity>?) {
        recyclerView.adapter?.let {
            skuFilterList?.let { skuList ->
                (it as TopSkuAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Each entity is copied with copy() before it reaches SignageTypeAdapter, so the adapter holds
     * element objects that differ from the ones in the bound list, while anything they reference
     * is still shared. Inside the cast, it refers to the outer RecyclerView adapter, because the
     * map lambda's own it has gone out of scope by then.
     */
    @BindingAdapter("signage_type_list")
    fun addSignageType(recyclerView: RecyclerView, entityList: List<SignageTypeEntity>?) {
        recyclerView.adapter?.let {
            entityList?.map { it.copy() }?.let { skuList ->
                (it as SignageTypeAdapter).updateData(skuList)
            }
        }
    }
    /**
     * Same copy-then-update flow as signage_type_list, here with PageTypeEntity items and a
     * PrintPaperTypeAdapter.
     */
    @BindingAdapter("print_paper_type")
    fun addPaperType(recyclerView: RecyclerView, entityList: List<PageTypeEntity>?) {
        recyclerView.adapter?.let {
            entityList?.map { it.copy() }?.let { skuList ->
                (it as PrintPaperTypeAdapter).updateData(skuList)
            }
        }
    }    @BindingAdapter("month_list")
    /**
     * Copies each CheckBoxFilterEntity before handing it to MonthRadioSelectionAdapter, while
     * passbook_filter_items passes the same entity type on without copying.
     */
    fun addMonthList(recyclerView: RecyclerView, entityList: List<CheckBoxFilterEntity>?) {
        recyclerView.adapter?.let {
            entityList?.map { it.copy() }?.let { skuList ->
                (it as MonthRadioSelectionAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a FulfillmentDaysAdapter; a null date list leaves the shown days unchanged.
     */
    @BindingAdapter("fulfillment_days")
    fun addFulfillmentDays(recyclerView: RecyclerView, subCats: List<FulfillmentDateEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as FulfillmentDaysAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a CurationListAdapter on the RecyclerView.
     */
    @BindingAdapter("curation_item_list")
    fun addCurationItemList(recyclerView: RecyclerView, subCats: List<CurationItemEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as CurationListAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a SubCategoryAdapter; the list is not copied.
     */
    @BindingAdapter("sub_categories")
    fun addSubCategories(recyclerView: RecyclerView, subCats: List<SubCategoryEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as SubCategoryAdapter).updateData(skuList)
            }
        }
    }

    /**
     * The attribute named issue binds SlabEntity items into a GstSlabAdapter, so the RecyclerView
     * must carry that adapter type.
     */
    @BindingAdapter("issue")
    fun addIssue(recyclerView: RecyclerView, subCats: List<SlabEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as GstSlabAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Passes the CheckBoxFilterEntity objects straight to CheckBoxFilterListAdapter, so the
     * adapter and the bound list share the same instances.
     */
    @BindingAdapter("passbook_filter_items")
    fun addPassbookFilterItems(recyclerView: RecyclerView, list: List<CheckBoxFilterEntity>?) {
        recyclerView.adapter?.let {
            list?.let { sList ->
                (it as CheckBoxFilterListAdapter).updateData(sList)
            }
        }
    }

    /**
     * Requires a PredictionCartCategoryAdapter, which takes the per-category amount entities.
     */
    @BindingAdapter("store_order_categories_amount")
    fun addStoreOrderCategories(recyclerView: RecyclerView, catData: List<StoreOrderCategoryAmountEntity>?) {
        recyclerView.adapter?.let {
            catData?.let { cList ->
                (it as PredictionCartCategoryAdapter).updateData(cList)
            }
        }
    }

    /**
     * Requires a CategoryAdapter on the RecyclerView.
     */
    @BindingAdapter("categories")
    fun addCategories(recyclerView: RecyclerView, catData: List<CategoryEntity>?) {
        recyclerView.adapter?.let {
            catData?.let { cList ->
                (it as CategoryAdapter).updateData(cList)
            }
        }
    }
    /**
     * Requires a BrandAdapter; a null list or a missing adapter skips the update.
     */
    @BindingAdapter("brands")
    fun addBrands(recyclerView: RecyclerView, subCats: List<BrandEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as BrandAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires an OnlineOrderProductAdapter, which takes the order's product entities.
     */
    @BindingAdapter("order_products")
    fun addOrderProducts(recyclerView: RecyclerView, subCats: List<OnlineOrderProductEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as OnlineOrderProductAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Unlike most attributes here, this one passes the HTTP response objects (BillProductResponse)
     * directly to BillProductListAdapter, with no entity mapping step in between.
     */
    @BindingAdapter("bill_products")
    fun addBillProducts(recyclerView: RecyclerView, devices: List<BillProductResponse>?) {
        recyclerView.adapter?.let {
            devices?.let { skuList ->
                (it as BillProductListAdapter).updateData(skuList)
            }
        }
    }

    /**
     * The bills attribute feeds BillEntity items into an OrderListAdapter, so that is the adapter
     * type the RecyclerView must hold.
     */
    @BindingAdapter("bills")
    fun addBills(recyclerView: RecyclerView, devices: List<BillEntity>?) {
        recyclerView.adapter?.let {
            devices?.let { skuList ->
                (it as OrderListAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a FranchiseeListAdapter on the RecyclerView.
     */
    @BindingAdapter("franchisees")
    fun addFranchisees(recyclerView: RecyclerView, devices: List<FranchiseeEntity>?) {
        recyclerView.adapter?.let {
            devices?.let { skuList ->
                (it as FranchiseeListAdapter).updateData(skuList)
            }
        }
    }

    /**
     * The orders attribute requires an OrderAdapter, a different type from the OrderListAdapter
     * used by bills.
     */
    @BindingAdapter("orders")
    fun addOrders(recyclerView: RecyclerView, subCats: List<OrderEntity>?) {
        recyclerView.adapter?.let {
            subCats?.let { skuList ->
                (it as OrderAdapter).updateData(skuList)
            }
        }
    }


    /**
     * Builds one spanned string from two parts, making exactly one of them bold. If
     * is_first_text_bold is true or absent (null), text_one is bold; if it is false, text_two is
     * bold. Any null or blank part is left out. For example, "Total: " and "120" with no flag give
     * a bold "Total: " followed by a plain "120". If both parts are blank, the view's text becomes
     * empty.
     */
    @BindingAdapter("text_one", "text_two", "is_first_text_bold", requireAll = false)
    fun setBoldSimpleText(textView: TextView, text1: String?, text2: String?, isFirstTextBold :Boolean?) {
        // With requireAll = false, a missing is_first_text_bold reaches this method as null, and
        // the run branch below then handles it the same way as true.
        isFirstTextBold?.let {
            if(it){
                textView.text = buildSpannedString {
                    if( !text1.isNullOrBlank() ) {
                        bold {
                            append(text1)
                        }
                    }
                    if ( ! text2.isNullOrBlank() ) {
                        append(text2)
                    }
                }
            }else {
                // False branch: the styling is flipped, so the first part is plain and the second
                // part is wrapped in bold.
                textView.text = buildSpannedString {
                    if( !text1.isNullOrBlank() ) {
                        append(text1)
                    }
                    if ( ! text2.isNullOrBlank() ) {
                        bold {
                            append(text2)
                        }
                    }
                }
            }
        } ?: kotlin.run {
            textView.text = buildSpannedString {
                if( !text1.isNullOrBlank() ) {
                    bold {
                        append(text1)
                    }
                }
                if ( ! text2.isNullOrBlank() ) {
                    append(text2)
                }
            }
        }

    }

    /**
     * Requires a SimpleAdapter; the list is passed through as it is.
     */
    @BindingAdapter("simple_adapter_items")
    fun addSimpleAdapterItems(recyclerView: RecyclerView, list: List<SimpleAdapterEntity>?) {
        recyclerView.adapter?.let {
            list?.let { sList ->
                (it as SimpleAdapter).updateData(sList)
            }
        }
    }

    /**
     * Hides the view with GONE when the bound list is null or has no items, and shows it
     * otherwise. For example, an empty product list collapses the section so that it takes no
     * layout space.
     */
    @BindingAdapter("view_layout_visibility")
    fun viewVisibilityOnNotEmpty(layout: View, products: List<Any>?) {
        if (products.isNullOrEmpty()) {
            layout.visibility = View.GONE
        } else {
            layout.visibility = View.VISIBLE
        }
    }
    /**
     * The string is trimmed before the test, so null, "" and "   " all hide the view with GONE,
     * while " a " keeps it VISIBLE.
     */
    @BindingAdapter("view_layout_visibility_text")
    fun viewVisibilityOnText(layout: View, str: String?) {
        if ( str?.trim().isNullOrBlank() || str?.trim().isNullOrEmpty() ) {
            layout.visibility = View.GONE
        } else {
            layout.visibility = View.VISIBLE
        }
    }

    /**
     * The inverse of view_layout_visibility: the view is shown only when the list is null or
     * empty, which suits empty-state placeholders bound to the same list.
     */
    @BindingAdapter("view_layout_visibility_inverse")
    fun viewVisibilityOnEmpty(layout: View, products: List<Any>?) {
        if (products.isNullOrEmpty()) {
            layout.visibility = View.VISIBLE
        } else {
            layout.visibility = View.GONE
        }
    }

    /**
     * Requires a StoreScoreTypeDetailsAdapter, which takes the StoreScoreDetailsEntity items.
     */
    @BindingAdapter(value = ["store_score_details_list"])
    fun addStoreScoreDetailList(recyclerView: RecyclerView, entityList: List<StoreScoreDetailsEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as StoreScoreTypeDetailsAdapter).updateData(skuList)
            }
        }
    }

    /**
     * The value is a non-null Boolean. False uses GONE rather than INVISIBLE, so the hidden view
     * gives up its space in the layout.
     */
    @BindingAdapter("view_visibility")
    fun setVisibility(view: View, visibility: Boolean) {
        if (visibility) {
            view.visibility = View.VISIBLE
        } else {
            view.visibility = View.GONE
        }
    }

    /**
     * Requires an OpeningStockListAdapter on the RecyclerView.
     */
    @BindingAdapter("opening_stocks")
    fun addOpeningStocks(recyclerView: RecyclerView, devices: List<OpenStockProductEntity>?) {
        recyclerView.adapter?.let {
            devices?.let { skuList ->
                (it as OpeningStockListAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a PendingCollectionAdapter; a null list leaves the current rows in place.
     */
    @BindingAdapter("pending_collection_list")
    fun addPendingCollections(recyclerView: RecyclerView, list: List<PendingCollectionEntity>?) {
        recyclerView.adapter?.let {
            list?.let { sList ->
                (it as PendingCollectionAdapter).updateData(sList)
            }
        }
    }


    /**
     * Requires a DispatchedInvoiceAdapter. The lambda parameter reuses the name invoices and
     * shadows the method parameter, but both hold the same non-null list.
     */
    @BindingAdapter("invoices")
    fun addInvoices(recyclerView: RecyclerView, invoices : List<DispatchedInvoiceEntity>?) {
        recyclerView.adapter?.let {
            invoices?.let { invoices ->
                (it as DispatchedInvoiceAdapter).updateData(invoices)
            }
        }
    }

    /**
     * Requires a MarginPayoutDetailAdapter (singular), which takes MarginPayoutEntity rows.
     */
    @BindingAdapter(value = ["margin_payout_details_list"])
    fun addMarginPayoutDetailsListList(recyclerView: RecyclerView, entityList: List<MarginPayoutEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as MarginPayoutDetailAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a MarginPayoutInfoAdapter, which takes DialogBodyEntity rows.
     */
    @BindingAdapter(value = ["margin_dialog_info_list"])
    fun addMarginDialogInfo(recyclerView: RecyclerView, entityList: List<DialogBodyEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as MarginPayoutInfoAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a MarginPayoutDetailsAdapter (plural), a separate type from the one behind
     * margin_payout_details_list.
     */
    @BindingAdapter(value = ["margin_payout_details"])
    fun addMarginPayoutDetailsList(recyclerView: RecyclerView, entityList: List<MarginPayoutDetailsEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as MarginPayoutDetailsAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires a MarginPayoutTableAdapter, which takes TableListEntity rows.
     */
    @BindingAdapter(value = ["margin_table_list"])
    fun addMarginTableListList(recyclerView: RecyclerView, entityList: List<TableListEntity>?) {
        recyclerView.adapter?.let {
            entityList?.let { skuList ->
                (it as MarginPayoutTableAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Drives the ImageView's selected state, so a selector drawable or tint can switch on it. Null
     * is treated as false.
     */
    @BindingAdapter("toggle_image_tint")
    fun addToggleImageChecked(imageView: ImageView, check: Boolean?) {
        imageView.isSelected = check == true
    }

    /**
     * The int is used directly as a drawable resource id.
     */
    @BindingAdapter("fab_icon")
    fun addFabIcon(fabButton: FloatingActionButton, @DrawableRes imgResId: Int) {
        fabButton.setImageResource(imgResId)
    }

    /**
     * Loads a drawable resource through Glide instead of setting it directly, with the placeholder
     * drawable shown while loading and on error, and the result fit-centered. Unlike the URL,
     * bitmap and URI loaders, no disk cache strategy is set here.
     */
    @BindingAdapter("image_src")
    fun setImageResource(imageView: ImageView, @DrawableRes imgResId: Int) {
        val requestOptions = RequestOptions()
            .placeholder(R.drawable.placeholder)
            .error(R.drawable.placeholder)
            .fitCenter()


        // into(imageView) ties the request to this ImageView, so a later load into the same view
        // replaces this one.
        requestManager.load(imgResId)
            .apply(requestOptions)
            .into(imageView)
    }

    /**
     * Requires a LoggedInDeviceAdapter; the lambda parameter shadows devices but holds the same
     * non-null list.
     */
    @BindingAdapter("logged_in_devices")
    fun addLoggedInDevices(recyclerView: RecyclerView, devices: List<LoggedInDevice>?) {
        recyclerView.adapter?.let {
            devices?.let { devices ->
                (it as LoggedInDeviceAdapter).updateData(devices)
            }
        }
    }

    /**
     * Requires an RvpIssueListAdapter on the RecyclerView.
     */
    @BindingAdapter("rvp_issue_items")
    fun addRvpIssueItems(recyclerView: RecyclerView, list: List<RvpIssueEntity>?) {
        recyclerView.adapter?.let {
            list?.let { issueList ->
                (it as RvpIssueListAdapter).updateData(issueList)
            }
        }
    }

    /**
     * Requires an RvpRelatedInvoiceListAdapter on the RecyclerView.
     */
    @BindingAdapter("rvp_related_invoice_list")
    fun addRvpRelatedInvoiceItems(recyclerView: RecyclerView, list: List<RvpRelatedInvoiceEntity>?) {
        recyclerView.adapter?.let {
            list?.let { issueList ->
                (it as RvpRelatedInvoiceListAdapter).updateData(issueList)
            }
        }
    }

    /**
     * Requires an InvoiceIssueListAdapter on the RecyclerView.
     */
    @BindingAdapter("invoice_issue_items")
    fun addInvoiceIssueItems(recyclerView: RecyclerView, list: List<InvoiceIssueEntity>?) {
        recyclerView.adapter?.let {
            list?.let { issueList ->
                (it as InvoiceIssueListAdapter).updateData(issueList)
            }
        }
    }

    /**
     * The drawable is resolved with the progress bar's own context, so theme-dependent resources
     * follow that view's theme.
     */
    @BindingAdapter("progress_drawable")
    fun addProgressDrawable(progressBar: ProgressBar, @DrawableRes drawableResId: Int) {
        progressBar.progressDrawable = ContextCompat.getDrawable(progressBar.context, drawableResId)
    }

    /**
     * Sets the MaterialButton icon from a drawable resource id.
     */
    @BindingAdapter("button_icon")
    fun setButtonIcon(button: MaterialButton, @DrawableRes imgResId: Int) {
        button.setIconResource(imgResId)
    }

    /**
     * The value is a theme attribute id, not a color. It is passed with the card's context to
     * getColorFromAttr, and the int that comes back becomes the stroke color.
     */
    @BindingAdapter("card_stroke_from_attr")
    fun setCardStrokeColor(cardView: MaterialCardView, @AttrRes color: Int) {
        cardView.setStrokeColor(getColorFromAttr(cardView.context, color))
    }

    /**
     * Theme-attribute color applied as the ConstraintLayout's background, which replaces any
     * background drawable it had.
     */
    @BindingAdapter("layout_background_color")
    fun setBackgroundColor(view: ConstraintLayout, @AttrRes color: Int) {
        view.setBackgroundColor(getColorFromAttr(view.context, color))
    }

    /**
     * Despite the parameter name, an attribute id is expected here; the resolved single color
     * becomes the card background.
     */
    @BindingAdapter("card_background_color_attr")
    fun addCardBackGroundColorAttr(materialCardView: MaterialCardView, @AttrRes colorStateList: Int) {
        materialCardView.setCardBackgroundColor(getColorFromAttr(materialCardView.context, colorStateList))
    }

    @BindingAdapter("text_color")
    fun addTextColor(textView: TextView, @ColorRes colorStateList: Int) {
        textView.setTextColor(ContextCompat.getColorStateList(textView.context, colorStateList))
    }

    /**
     * The theme-attribute variant of text_color: a single resolved color, with no state list.
     */
    @BindingAdapter("text_color_attr")
    fun addTextColorAttr(textView: TextView, @AttrRes colorStateList: Int) {
        textView.setTextColor(getColorFromAttr(textView.context, colorStateList))
    }
    /**
     * Resolves the theme attribute against the TextView's context and sets it as a plain
     * background color.
     */
    @BindingAdapter("text_background_color")
    fun setTextBackgroundColor(view: TextView, @AttrRes color: Int) {
        view.setBackgroundColor(getColorFromAttr(view.context, color))
    }

    /**
     * Resolves the theme attribute to a color and then applies it through the setImageTint
     * extension defined just below.
     */
    @BindingAdapter("image_tint_color_attr")
    fun addImageTintColorAttr(imageView: ImageView, @AttrRes colorStateList: Int) {
        imageView.setImageTint(getColorFromAttr(imageView.context, colorStateList))
    }

    /**
     * An extension function acting as a binding adapter, so the receiver is the bound ImageView.
     * setColorFilter(int) uses SRC_ATOP blending, which tints the drawable while keeping its
     * transparent areas. The value must already be a color int, not a resource or attribute id.
     */
    @BindingAdapter("app:tint")
    fun ImageView.setImageTint(@ColorInt color: Int) {
        setColorFilter(color)
    }

    @BindingAdapter("card_background_color")
    fun addCardBackGroundColor(materialCardView: MaterialCardView, @ColorRes colorStateList: Int) {
        materialCardView.setCardBackgroundColor(
            ContextCompat.getColorStateList(
                materialCardView.context,
                colorStateList
            )
        )
    }

    /**
     * The color-resource counterpart of card_stroke_from_attr. The stroke is taken from a
     * ColorStateList, so it can follow the card's state.
     */
    @BindingAdapter("card_stroke_color")
    fun addCardStrokeColor(materialCardView: MaterialCardView, @ColorRes colorStateList: Int) {
        materialCardView.setStrokeColor(
            ContextCompat.getColorStateList(
                materialCardView.context,
                colorStateList
            )
        )
    }

    /**
     * A null or empty URL clears the image with no placeholder shown. Any other string, including
     * "   ", goes to Glide, which shows the placeholder while loading and if the load fails.
     * DiskCacheStrategy.ALL keeps both the source data and the transformed result on disk.
     */
    @BindingAdapter("image_url")
    fun setImageUrl(imageView: ImageView, url: String?) {
        if (url?.isEmpty() == false) {
            val requestOptions = RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)

            requestManager
                .load(url)
                .apply(requestOptions)
                .into(imageView)
        } else {
            imageView.setImageDrawable(null)
        }
    }

    /**
     * This overload shares its name with image_url's method but binds gif_url on a GifImageView.
     * asGif decodes the result as an animated GIF. Only an error drawable is set, so nothing is
     * shown while loading, and a null or empty URL clears the view.
     */
    @BindingAdapter("gif_url")
    fun setImageUrl(imageView: GifImageView, url: String?) {

        if (url?.isEmpty() == false) {
            val requestOptions = RequestOptions()
                .error(R.drawable.placeholder)
                .fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)

            requestManager
                .asGif()
                .load(url)
                .apply(requestOptions)
                .into(imageView)
        } else {
            imageView.setImageDrawable(null)
        }
    }

/**
 * Loads an in-memory Bitmap through Glide so that it gets the same placeholder and fit-center
 * options as the URL loads. A null bitmap clears the view.
 */
@BindingAdapter("image_bitmap")
    fun setImageBitmap(imageView: ImageView, bitmap: Bitmap?) {
        if (bitmap != null) {
            val requestOptions = RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)

            requestManager
                .load(bitmap)
                .apply(requestOptions)
                .into(imageView)
        } else {
            imageView.setImageDrawable(null)
        }
    }


    /**
     * This overload is also named setImageBitmap but binds image_uri and loads from a Uri with the
     * same options; a null Uri clears the image.
     */
    @BindingAdapter("image_uri")
    fun setImageBitmap(imageView: ImageView, uri: Uri?) {
        if (uri != null) {
            val requestOptions = RequestOptions()
                .placeholder(R.drawable.placeholder)
                .error(R.drawable.placeholder)
                .fitCenter().diskCacheStrategy(DiskCacheStrategy.ALL)

            requestManager
                .load(uri)
                .apply(requestOptions)
                .into(imageView)
        } else {
            imageView.setImageDrawable(null)
        }
    }

    /**
     * Although it is not annotated, the int is treated as a color resource id and resolved with
     * ContextCompat.getColor. A raw color int that is not a valid resource id throws
     * Resources.NotFoundException.
     */
    @BindingAdapter("set_text_color")
    fun setTextColor(textView: TextView, color: Int) {
        textView.setTextColor(ContextCompat.getColor(textView.context, color))
    }

    /**
     * Tints the existing background of the TextView with a ColorStateList built from a color
     * resource; the background itself must come from elsewhere.
     */
    @BindingAdapter("text_background_tint")
    fun setTextBackgroundTint(textView: TextView, @ColorRes color: Int) {
        textView.backgroundTintList = ContextCompat.getColorStateList(textView.context, color)
    }

    /**
     * Same as text_background_tint but for an ImageView's background.
     */
    @BindingAdapter("image_background_tint")
    fun setImageBackgroundTint(imageView: ImageView, @ColorRes color: Int) {
        imageView.backgroundTintList = ContextCompat.getColorStateList(imageView.context, color)
    }

    /**
     * Any attribute missing from the layout arrives as null and becomes 0, which means no drawable
     * on that side. The platform call is positional (left, top, right, bottom), so start is placed
     * on the left and end on the right. Each call replaces all four drawables.
     */
    @BindingAdapter("text_start_src_compact", "text_end_src_compact", "text_top_src_compact", "text_bottom_src_compact", requireAll = false)
    fun setTextStartCompact(
        textView: TextView,
        @DrawableRes imgResIdStart: Int?, @DrawableRes imgResIdEnd: Int?,
        @DrawableRes imgResIdTop: Int?, @DrawableRes imgResIdBottom: Int?
    ) {
        textView.setCompoundDrawablesWithIntrinsicBounds(
            imgResIdStart ?: 0, imgResIdTop ?: 0,
            imgResIdEnd ?: 0, imgResIdBottom ?: 0
        )
    }

    /**
     * Receives the ObservableField itself and reads its current value. A null value leaves the
     * drawables unchanged, while a non-null id sets that drawable as the only compound drawable,
     * clearing the other three sides.
     */
    @BindingAdapter("drawable_start_compat")
    fun setDrawableStartCompat(textView: TextView, drawableField: ObservableField<Int>) {
        drawableField.get()?.let {
            textView.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
        }
    }

    /**
     * A disabled button is also faded to 20% opacity, and enabling it restores full opacity, so
     * the alpha always follows the enabled flag set here.
     */
    @BindingAdapter("button_enabled")
    fun setButtonEnabledView(button: MaterialButton, isEnabled: Boolean) {
        if (isEnabled) {
            button.alpha = 1.0f
            button.isEnabled = true
        } else {
            button.alpha = 0.2f
            button.isEnabled = false
        }
    }

    /**
     * Sets the drawable resource directly on the ImageView, without Glide or a placeholder, unlike
     * image_src.
     */
    @BindingAdapter("set_local_image_src")
    fun setImageSrc(imageView: ImageView, @DrawableRes imgResId: Int) {
        imageView.setImageResource(imgResId)
    }

    /**
     * Sets the card's checked state; a null value unchecks it.
     */
    @BindingAdapter("toggle_checked")
    fun addToggleChecked(materialCardView: MaterialCardView, check: Boolean?) {
        materialCardView.isChecked = check == true
    }

    /**
     * The string is passed to LottieAnimationView.setAnimation(String), which loads an animation
     * file by asset name. Null leaves the current animation in place.
     */
    @BindingAdapter("lottie_asset")
    fun setLottieAsset(lottieAnimationView: LottieAnimationView, assetString: String?) {
        assetString?.let {
            lottieAnimationView.setAnimation(it)
        }
    }

    /**
     * Replaces the standard android:onClick binding for every View bound with this component. The
     * bound listener is wrapped in ThrottledOnClickListener, and when a click gets through, the
     * original listener is called with this same view.
     */
    @BindingAdapter("android:onClick")
    fun setDebounceListener(view: View, onClickListener: View.OnClickListener) {
        view.setOnClickListener(ThrottledOnClickListener {
            onClickListener.onClick(view)
        })
    }

    /**
     * The int is a color resource id. Every compound drawable present at this moment (start, top,
     * end, bottom) gets an SRC_IN filter, so its pixels take that color while keeping their alpha
     * shape. Null slots are skipped, and drawables set on the view afterwards are not tinted.
     */
    @BindingAdapter("drawable_color")
    fun setTextViewDrawableColor(textView: TextView, color: Int) {
        for (drawable in textView.compoundDrawablesRelative) {
            drawable?.colorFilter =
                PorterDuffColorFilter(ContextCompat.getColor(textView.context, color),PorterDuff.Mode.SRC_IN)
        }
    }

    /**
     * Resolves a color resource and sets it as a solid ColorDrawable background on the toolbar.
     */
    @BindingAdapter("toolbar_color")
    fun setToolbarColor(toolbar: Toolbar, color: Int) {
        toolbar.setBackgroundDrawable(ColorDrawable(ContextCompat.getColor(toolbar.context, color)))
    }

    /**
     * Requires a ProductMarginMixListAdapter on the RecyclerView.
     */
    @BindingAdapter("margin_product_mix_items")
    fun addMarginProductMixItems(recyclerView: RecyclerView, list: List<ProductMarginMixEntity>?) {
        recyclerView.adapter?.let {
            list?.let { pList ->
                (it as ProductMarginMixListAdapter).updateData(pList)
            }
        }
    }

    /**
     * Requires a BillProductReceivedMrpAdapter, which takes BillProductMrpEntity rows.
     */
    @BindingAdapter("mrp_mismatch")
    fun mrpMismatchList(recyclerView: RecyclerView, devices: List<BillProductMrpEntity>?) {
        recyclerView.adapter?.let {
            devices?.let { skuList ->
                (it as BillProductReceivedMrpAdapter).updateData(skuList)
            }
        }
    }

    /**
     * Requires an MRPIssueAdapter, which takes MrpIssueEntity rows.
     */
    @BindingAdapter("mrp_mismatch_issue")
    fun mrpMismatchIssueList(recyclerView: RecyclerView, devices: List<MrpIssueEntity>?) {
        recyclerView.adapter?.let {
            devices?.let { skuList ->
                (it as MRPIssueAdapter).updateData(skuList)
            }
        }
    }

    /**
     * The view's direct parent must be a ConstraintLayout, or the cast throws ClassCastException.
     * The current constraints are cloned, the horizontal bias for this view's id is changed, and
     * the set is applied back to the parent. Null becomes 0, which pushes the view fully to its
     * start constraint, while 0.5 centers it between its horizontal constraints.
     */
    @BindingAdapter("horizontal_bias")
    fun setVerticalBias(layout: LinearLayout, value: Float?) {
        val parentLayout = layout.parent as ConstraintLayout
        parentLayout.let {
            // clone must read the parent's live constraints first, because applyTo writes back the
            // whole set, and starting from an empty set would drop this view's other constraints.
            val set = ConstraintSet()
            set.clone(parentLayout)
            set.setHorizontalBias(layout.id, value ?: 0.00f)
            set.applyTo(parentLayout)
        }
    }

    /**
     * Resolves a theme attribute and sets it as the MaterialButton's background color.
     */
    @BindingAdapter("button_background_tint")
    fun setButtonBackgroundTint(button: MaterialButton, @AttrRes color: Int) {
        button.setBackgroundColor(getColorFromAttr(button.context, color))
    }

    /**
     * Turns the loading state on or off in the RecyclerView's adapter. A BaseAdapter is updated
     * directly. For a ConcatAdapter, only the adapter at index 1 is checked and updated, so that
     * wrapped list must hold at least two adapters, or indexing throws IndexOutOfBoundsException.
     * Any other adapter type, or a null adapter, is ignored.
     */
    @BindingAdapter("loading_items")
    fun addLoadingItem(recyclerView: RecyclerView, loading: Boolean) {
        recyclerView.adapter?.let {

            // The BaseAdapter check comes first, so a plain adapter never reaches the
            // ConcatAdapter branch.
            if (it is BaseAdapter<*>)
            it.setAdapterLoading(loading)
            else if(it is ConcatAdapter){
               // the paging adapter is expected as the second adapter of the concat adapter
               if( it.adapters[1] is BasePagingAdapter<*>) {
                   (it.adapters[1] as BasePagingAdapter<*>).setAdapterLoading(loading)
               }
            }


        }

    }


}
