/*
 * Maps this app's layout resources to their binding classes for the data binding library, using
 * three tables kept in the same alphabetical order of layout file names. A tag string such as
 * layout/dialog_loader_0 goes through getLayoutId to a resource id. getDataBinder then turns that
 * resource id into a dense local id from 1 to 216 through INTERNAL_LAYOUT_ID_LOOKUP, checks the
 * view's tag against the one string that layout accepts, and constructs the matching binding.
 * convertBrIdToString names the 32 bindable variable ids, and collectDependencies hands back two
 * further mappers. Every table is static and filled once in a static initializer, and this class
 * only reads them afterwards.
 */
package com.drariria.apnastore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.drariria.apnastore.databinding.ActivityAlarmRingBindingImpl;
import com.drariria.apnastore.databinding.ActivityDashboardBindingImpl;
import com.drariria.apnastore.databinding.AddedToCartInfoViewBindingImpl;
import com.drariria.apnastore.databinding.DialogAccountStatementInfoBindingImpl;
import com.drariria.apnastore.databinding.DialogAddAuditExpiryBindingImpl;
import com.drariria.apnastore.databinding.DialogAddToCartBindingImpl;
import com.drariria.apnastore.databinding.DialogAppUpdateBindingImpl;
import com.drariria.apnastore.databinding.DialogAuditProductNotFoundBindingImpl;
import com.drariria.apnastore.databinding.DialogBarcodeConfirmBindingImpl;
import com.drariria.apnastore.databinding.DialogBarcodeScannerBindingImpl;
import com.drariria.apnastore.databinding.DialogBillInfoNewBindingImpl;
import com.drariria.apnastore.databinding.DialogBillProductMrpReceivingNewBindingImpl;
import com.drariria.apnastore.databinding.DialogBillProductReportIssueReceivingBindingImpl;
import com.drariria.apnastore.databinding.DialogBookedProductInfoBindingImpl;
import com.drariria.apnastore.databinding.DialogCartonBoxCountNewBindingImpl;
import com.drariria.apnastore.databinding.DialogChangeBudgetBindingImpl;
import com.drariria.apnastore.databinding.DialogClearCartBottomSheetBindingImpl;
import com.drariria.apnastore.databinding.DialogCollectionConfirmationBindingImpl;
import com.drariria.apnastore.databinding.DialogCreditNotesBindingImpl;
import com.drariria.apnastore.databinding.DialogCurationItemsBindingImpl;
import com.drariria.apnastore.databinding.DialogFilterProductsBindingImpl;
import com.drariria.apnastore.databinding.DialogImageCaptureBindingImpl;
import com.drariria.apnastore.databinding.DialogImageCaptureCameraXBindingImpl;
import com.drariria.apnastore.databinding.DialogInvoiceIssueDetailBindingImpl;
import com.drariria.apnastore.databinding.DialogLoaderBindingImpl;
import com.drariria.apnastore.databinding.DialogLoggedInDevicesBindingImpl;
import com.drariria.apnastore.databinding.DialogLogoutBindingImpl;
import com.drariria.apnastore.databinding.DialogLottieLoadingBindingImpl;
import com.drariria.apnastore.databinding.DialogManualStockBindingImpl;
import com.drariria.apnastore.databinding.DialogMarginBreakupBindingImpl;
import com.drariria.apnastore.databinding.DialogMarginPayoutInfoBindingImpl;
import com.drariria.apnastore.databinding.DialogMonthSelectionBindingImpl;
import com.drariria.apnastore.databinding.DialogOpeningBalanceBindingImpl;
import com.drariria.apnastore.databinding.DialogOpeningStockBindingImpl;
import com.drariria.apnastore.databinding.DialogOpeningStockScannerBindingImpl;
import com.drariria.apnastore.databinding.DialogOtpVerificationBindingImpl;
import com.drariria.apnastore.databinding.DialogPassbookFilterBindingImpl;
import com.drariria.apnastore.databinding.DialogPredictionCategoryBindingImpl;
import com.drariria.apnastore.databinding.DialogRaiseCollectionRequestBindingImpl;
import com.drariria.apnastore.databinding.DialogResetPasswordBindingImpl;
import com.drariria.apnastore.databinding.DialogRvpIssueDetailBindingImpl;
import com.drariria.apnastore.databinding.DialogSelectBrandBindingImpl;
import com.drariria.apnastore.databinding.DialogSelectCategoryBindingImpl;
import com.drariria.apnastore.databinding.DialogSelectDispatchItemInvoiceBindingImpl;
import com.drariria.apnastore.databinding.DialogSelectSignageTypeBindingImpl;
import com.drariria.apnastore.databinding.DialogSelectSubCategoryBindingImpl;
import com.drariria.apnastore.databinding.DialogSimpleBindingImpl;
import com.drariria.apnastore.databinding.DialogSimpleBottomSheetBindingImpl;
import com.drariria.apnastore.databinding.DialogSimpleConfirmationBindingImpl;
import com.drariria.apnastore.databinding.DialogStoreProductReceiveConfirmationBindingImpl;
import com.drariria.apnastore.databinding.DialogStoreScoreInfoBindingImpl;
import com.drariria.apnastore.databinding.DialogTextInfoBindingImpl;
import com.drariria.apnastore.databinding.DialogTopSkuBindingImpl;
import com.drariria.apnastore.databinding.DialogVerifyOtpBindingImpl;
import com.drariria.apnastore.databinding.EmptyViewBindingImpl;
import com.drariria.apnastore.databinding.EmptyViewSampleBindingImpl;
import com.drariria.apnastore.databinding.FragmentAccountBindingImpl;
import com.drariria.apnastore.databinding.FragmentAccountStatementBindingImpl;
import com.drariria.apnastore.databinding.FragmentAuditBindingImpl;
import com.drariria.apnastore.databinding.FragmentAuditProductListBindingImpl;
import com.drariria.apnastore.databinding.FragmentAuthBindingImpl;
import com.drariria.apnastore.databinding.FragmentBillDetailNewBindingImpl;
import com.drariria.apnastore.databinding.FragmentBillProductReceivingNewBindingImpl;
import com.drariria.apnastore.databinding.FragmentBillProductSearchBindingImpl;
import com.drariria.apnastore.databinding.FragmentBoxProductsBindingImpl;
import com.drariria.apnastore.databinding.FragmentCashManagementBindingImpl;
import com.drariria.apnastore.databinding.FragmentCategoryBindingImpl;
import com.drariria.apnastore.databinding.FragmentDownloadStatementBindingImpl;
import com.drariria.apnastore.databinding.FragmentDropshipDeliveryBindingImpl;
import com.drariria.apnastore.databinding.FragmentExpiryAuditDetailsBindingImpl;
import com.drariria.apnastore.databinding.FragmentHomeBindingImpl;
import com.drariria.apnastore.databinding.FragmentInvoiceBindingImpl;
import com.drariria.apnastore.databinding.FragmentInvoiceDetailsBindingImpl;
import com.drariria.apnastore.databinding.FragmentItemAuditBindingImpl;
import com.drariria.apnastore.databinding.FragmentMarginPayoutDetailBindingImpl;
import com.drariria.apnastore.databinding.FragmentMarginPayoutListBindingImpl;
import com.drariria.apnastore.databinding.FragmentMyCreditNotesBindingImpl;
import com.drariria.apnastore.databinding.FragmentMyPaymentsBindingImpl;
import com.drariria.apnastore.databinding.FragmentMyPredictionBindingImpl;
import com.drariria.apnastore.databinding.FragmentOnlineOrderBillDetailsBindingImpl;
import com.drariria.apnastore.databinding.FragmentOnlinePaymentBindingImpl;
import com.drariria.apnastore.databinding.FragmentOpeningStockBindingImpl;
import com.drariria.apnastore.databinding.FragmentOrderCartBindingImpl;
import com.drariria.apnastore.databinding.FragmentOrderDetailBindingImpl;
import com.drariria.apnastore.databinding.FragmentOrderHomeBindingImpl;
import com.drariria.apnastore.databinding.FragmentPassbookBindingImpl;
import com.drariria.apnastore.databinding.FragmentPaymentBindingImpl;
import com.drariria.apnastore.databinding.FragmentPaymentDetailsBindingImpl;
import com.drariria.apnastore.databinding.FragmentPayoutDetailsBindingImpl;
import com.drariria.apnastore.databinding.FragmentPayoutSummaryBindingImpl;
import com.drariria.apnastore.databinding.FragmentPendingCollectionBindingImpl;
import com.drariria.apnastore.databinding.FragmentPoProductBindingImpl;
import com.drariria.apnastore.databinding.FragmentPoProductReceivingBindingImpl;
import com.drariria.apnastore.databinding.FragmentPriceApprovalBindingImpl;
import com.drariria.apnastore.databinding.FragmentPrintSignageProductsBindingImpl;
import com.drariria.apnastore.databinding.FragmentProductBoxesBindingImpl;
import com.drariria.apnastore.databinding.FragmentPurchaseNewBindingImpl;
import com.drariria.apnastore.databinding.FragmentPurchaseOrdersBindingImpl;
import com.drariria.apnastore.databinding.FragmentPurchaseOrdersV2BindingImpl;
import com.drariria.apnastore.databinding.FragmentQuickOrderBindingImpl;
import com.drariria.apnastore.databinding.FragmentRequestCollectionBindingImpl;
import com.drariria.apnastore.databinding.FragmentRvpDetailsBindingImpl;
import com.drariria.apnastore.databinding.FragmentSaleBindingImpl;
import com.drariria.apnastore.databinding.FragmentSaleDetailBindingImpl;
import com.drariria.apnastore.databinding.FragmentSearchBindingImpl;
import com.drariria.apnastore.databinding.FragmentSearchProductBindingImpl;
import com.drariria.apnastore.databinding.FragmentSignageBindingImpl;
import com.drariria.apnastore.databinding.FragmentSingleAuditBindingImpl;
import com.drariria.apnastore.databinding.FragmentSplashBindingImpl;
import com.drariria.apnastore.databinding.FragmentStatementDownloadBindingImpl;
import com.drariria.apnastore.databinding.FragmentStockApprovalBindingImpl;
import com.drariria.apnastore.databinding.FragmentStoreOpenCloseBindingImpl;
import com.drariria.apnastore.databinding.FragmentStorePoListBindingImpl;
import com.drariria.apnastore.databinding.FragmentStoreSelectionBindingImpl;
import com.drariria.apnastore.databinding.FragmentStoreSummaryBindingImpl;
import com.drariria.apnastore.databinding.FragmentUnderMaintenanceBindingImpl;
import com.drariria.apnastore.databinding.FragmentUpdateProfileBindingImpl;
import com.drariria.apnastore.databinding.FragmentWebviewBindingImpl;
import com.drariria.apnastore.databinding.ItemAssortmentBindingImpl;
import com.drariria.apnastore.databinding.ItemAuditProductBindingImpl;
import com.drariria.apnastore.databinding.ItemAuditProductNewBindingImpl;
import com.drariria.apnastore.databinding.ItemAuditTaskBindingImpl;
import com.drariria.apnastore.databinding.ItemBillBindingImpl;
import com.drariria.apnastore.databinding.ItemBillEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemBillNewBindingImpl;
import com.drariria.apnastore.databinding.ItemBillProductEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemBillProductIssueBindingImpl;
import com.drariria.apnastore.databinding.ItemBillProductMrpNewBindingImpl;
import com.drariria.apnastore.databinding.ItemBillProductNewBindingImpl;
import com.drariria.apnastore.databinding.ItemBoxProductBindingImpl;
import com.drariria.apnastore.databinding.ItemBrandBindingImpl;
import com.drariria.apnastore.databinding.ItemBrandEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemBrandHorizontalBindingImpl;
import com.drariria.apnastore.databinding.ItemCategoryBindingImpl;
import com.drariria.apnastore.databinding.ItemCategoryDropdownBindingImpl;
import com.drariria.apnastore.databinding.ItemCategoryEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemCategoryHorizontalBindingImpl;
import com.drariria.apnastore.databinding.ItemCategoryListBindingImpl;
import com.drariria.apnastore.databinding.ItemCategoryNameBindingImpl;
import com.drariria.apnastore.databinding.ItemCheckBoxFilterBindingImpl;
import com.drariria.apnastore.databinding.ItemCreditNoteBindingImpl;
import com.drariria.apnastore.databinding.ItemCurationProductBindingImpl;
import com.drariria.apnastore.databinding.ItemCurationTopskuDropdownBindingImpl;
import com.drariria.apnastore.databinding.ItemDaysLayoutBindingImpl;
import com.drariria.apnastore.databinding.ItemDispatchedInvoiceBindingImpl;
import com.drariria.apnastore.databinding.ItemEmptyPendingCollectionBindingImpl;
import com.drariria.apnastore.databinding.ItemExpiryAuditBindingImpl;
import com.drariria.apnastore.databinding.ItemExpiryAuditDetailExpandableBindingImpl;
import com.drariria.apnastore.databinding.ItemExpiryDetailsBindingImpl;
import com.drariria.apnastore.databinding.ItemHelpSectionBindingImpl;
import com.drariria.apnastore.databinding.ItemInvoiceBindingImpl;
import com.drariria.apnastore.databinding.ItemInvoiceIssueItemBindingImpl;
import com.drariria.apnastore.databinding.ItemIssueBindingImpl;
import com.drariria.apnastore.databinding.ItemLoadStateBindingImpl;
import com.drariria.apnastore.databinding.ItemLoggedInDeviceBindingImpl;
import com.drariria.apnastore.databinding.ItemMarginPayoutDetailBindingImpl;
import com.drariria.apnastore.databinding.ItemMarginPayoutGridBindingImpl;
import com.drariria.apnastore.databinding.ItemMarginPayoutInfoBindingImpl;
import com.drariria.apnastore.databinding.ItemMarginPayoutLinearBindingImpl;
import com.drariria.apnastore.databinding.ItemMarginPayoutListBindingImpl;
import com.drariria.apnastore.databinding.ItemMarginTableKeyValueBindingImpl;
import com.drariria.apnastore.databinding.ItemMonthRadioSelectionBindingImpl;
import com.drariria.apnastore.databinding.ItemOpeningStockBindingImpl;
import com.drariria.apnastore.databinding.ItemOpeningStockEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemOrderBindingImpl;
import com.drariria.apnastore.databinding.ItemOrderEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemOrderProductBindingImpl;
import com.drariria.apnastore.databinding.ItemOrderProductEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemPassbookBindingImpl;
import com.drariria.apnastore.databinding.ItemPassbookDividerBindingImpl;
import com.drariria.apnastore.databinding.ItemPassbookInvoiceHeaderBindingImpl;
import com.drariria.apnastore.databinding.ItemPaymentBindingImpl;
import com.drariria.apnastore.databinding.ItemPendingCollectionBindingImpl;
import com.drariria.apnastore.databinding.ItemPlacedOrderBindingImpl;
import com.drariria.apnastore.databinding.ItemPoBindingImpl;
import com.drariria.apnastore.databinding.ItemPoProductBindingImpl;
import com.drariria.apnastore.databinding.ItemPredictionCartHorizontalBindingImpl;
import com.drariria.apnastore.databinding.ItemPredictionCategoryDropdownBindingImpl;
import com.drariria.apnastore.databinding.ItemPriceApprovalBindingImpl;
import com.drariria.apnastore.databinding.ItemPrintPaperTypeBindingImpl;
import com.drariria.apnastore.databinding.ItemProductBoxBindingImpl;
import com.drariria.apnastore.databinding.ItemProductMarginMixBindingImpl;
import com.drariria.apnastore.databinding.ItemProductMixProgressBarBindingImpl;
import com.drariria.apnastore.databinding.ItemQuickLinksBindingImpl;
import com.drariria.apnastore.databinding.ItemQuickOrderByItemRankBindingImpl;
import com.drariria.apnastore.databinding.ItemRvpIssueItemBindingImpl;
import com.drariria.apnastore.databinding.ItemRvpRelatedInvoiceBindingImpl;
import com.drariria.apnastore.databinding.ItemSignageBindingImpl;
import com.drariria.apnastore.databinding.ItemSignageSearchBindingImpl;
import com.drariria.apnastore.databinding.ItemSignageTypeBindingImpl;
import com.drariria.apnastore.databinding.ItemSimpleAdapterBindingImpl;
import com.drariria.apnastore.databinding.ItemStockApprovalBindingImpl;
import com.drariria.apnastore.databinding.ItemStoreBindingImpl;
import com.drariria.apnastore.databinding.ItemStoreEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemStoreOrderProductBindingImpl;
import com.drariria.apnastore.databinding.ItemStoreScoreBindingImpl;
import com.drariria.apnastore.databinding.ItemStoreScoreTypeDetailsBindingImpl;
import com.drariria.apnastore.databinding.ItemStoreSignageProductBindingImpl;
import com.drariria.apnastore.databinding.ItemSubCategoryBindingImpl;
import com.drariria.apnastore.databinding.ItemSubCategoryEmptyBindingImpl;
import com.drariria.apnastore.databinding.ItemSubCategoryFullBindingImpl;
import com.drariria.apnastore.databinding.ItemSubCategoryWithImageBindingImpl;
import com.drariria.apnastore.databinding.ItemTopSkuDropdownBindingImpl;
import com.drariria.apnastore.databinding.ItemTransactionTypeBindingImpl;
import com.drariria.apnastore.databinding.LayoutCartViewBindingImpl;
import com.drariria.apnastore.databinding.LayoutFillQuantityBindingImpl;
import com.drariria.apnastore.databinding.LayoutHeadingSubheadingBindingImpl;
import com.drariria.apnastore.databinding.LayoutPredictionCartViewBindingImpl;
import com.drariria.apnastore.databinding.LayoutProductReceivingDetailsBindingImpl;
import com.drariria.apnastore.databinding.PlaceholderPassbookInvoicesBindingImpl;
import com.drariria.apnastore.databinding.ViewAccountStatementBindingImpl;
import com.drariria.apnastore.databinding.ViewCreditLimitBindingImpl;
import com.drariria.apnastore.databinding.ViewOrderingBlockBindingImpl;
import com.drariria.apnastore.databinding.ViewPurchaseTabBindingImpl;
import com.drariria.apnastore.databinding.ViewQuantityInputBindingImpl;
import com.drariria.apnastore.databinding.ViewStoreOrderingFilterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the library's abstract mapper, and its overridden methods are the whole public surface.
 * A null from either getDataBinder means this mapper has no binding for that layout. Adding a
 * layout needs five matching edits: an import, a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a switch case, and a tag entry in InnerLayoutIdLookup. Without the
 * put, getDataBinder returns null. Without the case, a known id falls out of the switch to null.
 * Without the tag entry, getLayoutId returns 0. A missing constant or import stops compilation.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for an absent key.
   * getDataBinder treats any result above 0 as a layout it owns, so 0 must stay unused. The ids
   * run from 1 to 216 with no gaps, in the alphabetical order of the layout file names, so a
   * number only gives a position in that order.
   */
  private static final int LAYOUT_ACTIVITYALARMRING = 1;

  /**
   * The two activity_ layouts come first only because "activity" sorts before "added" and
   * "dialog"; nothing else depends on being first.
   */
  private static final int LAYOUT_ACTIVITYDASHBOARD = 2;

  /**
   * added_to_cart_info_view sorts between the activity_ and dialog_ names, which is why it takes 3
   * and sits outside any prefix group.
   */
  private static final int LAYOUT_ADDEDTOCARTINFOVIEW = 3;

  /**
   * Dialog layouts take 4 through 54, that is 51 ids. Each constant name is the file name
   * upper-cased with its underscores removed, so dialog_account_statement_info becomes
   * DIALOGACCOUNTSTATEMENTINFO.
   */
  private static final int LAYOUT_DIALOGACCOUNTSTATEMENTINFO = 4;

  private static final int LAYOUT_DIALOGADDAUDITEXPIRY = 5;

  private static final int LAYOUT_DIALOGADDTOCART = 6;

  private static final int LAYOUT_DIALOGAPPUPDATE = 7;

  private static final int LAYOUT_DIALOGAUDITPRODUCTNOTFOUND = 8;

  private static final int LAYOUT_DIALOGBARCODECONFIRM = 9;

  private static final int LAYOUT_DIALOGBARCODESCANNER = 10;

  private static final int LAYOUT_DIALOGBILLINFONEW = 11;

  /**
   * Long file names stay whole in the constant, so dialog_bill_product_mrp_receiving_new becomes
   * one run of letters; only the file name tells its words apart.
   */
  private static final int LAYOUT_DIALOGBILLPRODUCTMRPRECEIVINGNEW = 12;

  private static final int LAYOUT_DIALOGBILLPRODUCTREPORTISSUERECEIVING = 13;

  private static final int LAYOUT_DIALOGBOOKEDPRODUCTINFO = 14;

  private static final int LAYOUT_DIALOGCARTONBOXCOUNTNEW = 15;

  private static final int LAYOUT_DIALOGCHANGEBUDGET = 16;

  private static final int LAYOUT_DIALOGCLEARCARTBOTTOMSHEET = 17;

  private static final int LAYOUT_DIALOGCOLLECTIONCONFIRMATION = 18;

  private static final int LAYOUT_DIALOGCREDITNOTES = 19;

  private static final int LAYOUT_DIALOGCURATIONITEMS = 20;

  private static final int LAYOUT_DIALOGFILTERPRODUCTS = 21;

  /**
   * dialog_image_capture takes 22 and dialog_image_capture_camera_x takes 23, because a shorter
   * name sorts ahead of any longer name that begins with it.
   */
  private static final int LAYOUT_DIALOGIMAGECAPTURE = 22;

  private static final int LAYOUT_DIALOGIMAGECAPTURECAMERAX = 23;

  private static final int LAYOUT_DIALOGINVOICEISSUEDETAIL = 24;

  private static final int LAYOUT_DIALOGLOADER = 25;

  private static final int LAYOUT_DIALOGLOGGEDINDEVICES = 26;

  private static final int LAYOUT_DIALOGLOGOUT = 27;

  private static final int LAYOUT_DIALOGLOTTIELOADING = 28;

  private static final int LAYOUT_DIALOGMANUALSTOCK = 29;

  private static final int LAYOUT_DIALOGMARGINBREAKUP = 30;

  private static final int LAYOUT_DIALOGMARGINPAYOUTINFO = 31;

  private static final int LAYOUT_DIALOGMONTHSELECTION = 32;

  private static final int LAYOUT_DIALOGOPENINGBALANCE = 33;

  private static final int LAYOUT_DIALOGOPENINGSTOCK = 34;

  /**
   * dialog_opening_stock_scanner at 35 follows dialog_opening_stock at 34 for the same prefix
   * reason; they are separate layouts with separate tags.
   */
  private static final int LAYOUT_DIALOGOPENINGSTOCKSCANNER = 35;

  /**
   * dialog_otp_verification at 36 and dialog_verify_otp at 54 are unrelated entries despite
   * sharing words; sorting places them far apart.
   */
  private static final int LAYOUT_DIALOGOTPVERIFICATION = 36;

  private static final int LAYOUT_DIALOGPASSBOOKFILTER = 37;

  private static final int LAYOUT_DIALOGPREDICTIONCATEGORY = 38;

  private static final int LAYOUT_DIALOGRAISECOLLECTIONREQUEST = 39;

  private static final int LAYOUT_DIALOGRESETPASSWORD = 40;

  private static final int LAYOUT_DIALOGRVPISSUEDETAIL = 41;

  private static final int LAYOUT_DIALOGSELECTBRAND = 42;

  private static final int LAYOUT_DIALOGSELECTCATEGORY = 43;

  private static final int LAYOUT_DIALOGSELECTDISPATCHITEMINVOICE = 44;

  private static final int LAYOUT_DIALOGSELECTSIGNAGETYPE = 45;

  private static final int LAYOUT_DIALOGSELECTSUBCATEGORY = 46;

  /**
   * dialog_simple at 47 comes before dialog_simple_bottom_sheet at 48 and
   * dialog_simple_confirmation at 49. All three are distinct layouts, each accepting only its own
   * tag.
   */
  private static final int LAYOUT_DIALOGSIMPLE = 47;

  private static final int LAYOUT_DIALOGSIMPLEBOTTOMSHEET = 48;

  private static final int LAYOUT_DIALOGSIMPLECONFIRMATION = 49;

  private static final int LAYOUT_DIALOGSTOREPRODUCTRECEIVECONFIRMATION = 50;

  private static final int LAYOUT_DIALOGSTORESCOREINFO = 51;

  private static final int LAYOUT_DIALOGTEXTINFO = 52;

  private static final int LAYOUT_DIALOGTOPSKU = 53;

  /**
   * dialog_verify_otp at 54 closes the dialog block; the next name in sort order begins with
   * "empty".
   */
  private static final int LAYOUT_DIALOGVERIFYOTP = 54;

  /**
   * empty_view at 55 and empty_view_sample at 56 fall between the dialog and fragment blocks
   * purely by spelling.
   */
  private static final int LAYOUT_EMPTYVIEW = 55;

  private static final int LAYOUT_EMPTYVIEWSAMPLE = 56;

  /**
   * Fragment layouts take 57 through 118, that is 62 ids.
   */
  private static final int LAYOUT_FRAGMENTACCOUNT = 57;

  private static final int LAYOUT_FRAGMENTACCOUNTSTATEMENT = 58;

  private static final int LAYOUT_FRAGMENTAUDIT = 59;

  private static final int LAYOUT_FRAGMENTAUDITPRODUCTLIST = 60;

  private static final int LAYOUT_FRAGMENTAUTH = 61;

  private static final int LAYOUT_FRAGMENTBILLDETAILNEW = 62;

  private static final int LAYOUT_FRAGMENTBILLPRODUCTRECEIVINGNEW = 63;

  private static final int LAYOUT_FRAGMENTBILLPRODUCTSEARCH = 64;

  private static final int LAYOUT_FRAGMENTBOXPRODUCTS = 65;

  private static final int LAYOUT_FRAGMENTCASHMANAGEMENT = 66;

  private static final int LAYOUT_FRAGMENTCATEGORY = 67;

  /**
   * fragment_download_statement at 68 and fragment_statement_download at 110 use the same words in
   * a different order. They are two layouts, and the sort puts them far apart.
   */
  private static final int LAYOUT_FRAGMENTDOWNLOADSTATEMENT = 68;

  private static final int LAYOUT_FRAGMENTDROPSHIPDELIVERY = 69;

  private static final int LAYOUT_FRAGMENTEXPIRYAUDITDETAILS = 70;

  private static final int LAYOUT_FRAGMENTHOME = 71;

  private static final int LAYOUT_FRAGMENTINVOICE = 72;

  private static final int LAYOUT_FRAGMENTINVOICEDETAILS = 73;

  private static final int LAYOUT_FRAGMENTITEMAUDIT = 74;

  private static final int LAYOUT_FRAGMENTMARGINPAYOUTDETAIL = 75;

  private static final int LAYOUT_FRAGMENTMARGINPAYOUTLIST = 76;

  private static final int LAYOUT_FRAGMENTMYCREDITNOTES = 77;

  private static final int LAYOUT_FRAGMENTMYPAYMENTS = 78;

  private static final int LAYOUT_FRAGMENTMYPREDICTION = 79;

  private static final int LAYOUT_FRAGMENTONLINEORDERBILLDETAILS = 80;

  private static final int LAYOUT_FRAGMENTONLINEPAYMENT = 81;

  private static final int LAYOUT_FRAGMENTOPENINGSTOCK = 82;

  private static final int LAYOUT_FRAGMENTORDERCART = 83;

  private static final int LAYOUT_FRAGMENTORDERDETAIL = 84;

  private static final int LAYOUT_FRAGMENTORDERHOME = 85;

  private static final int LAYOUT_FRAGMENTPASSBOOK = 86;

  private static final int LAYOUT_FRAGMENTPAYMENT = 87;

  private static final int LAYOUT_FRAGMENTPAYMENTDETAILS = 88;

  private static final int LAYOUT_FRAGMENTPAYOUTDETAILS = 89;

  private static final int LAYOUT_FRAGMENTPAYOUTSUMMARY = 90;

  private static final int LAYOUT_FRAGMENTPENDINGCOLLECTION = 91;

  private static final int LAYOUT_FRAGMENTPOPRODUCT = 92;

  private static final int LAYOUT_FRAGMENTPOPRODUCTRECEIVING = 93;

  private static final int LAYOUT_FRAGMENTPRICEAPPROVAL = 94;

  private static final int LAYOUT_FRAGMENTPRINTSIGNAGEPRODUCTS = 95;

  private static final int LAYOUT_FRAGMENTPRODUCTBOXES = 96;

  private static final int LAYOUT_FRAGMENTPURCHASENEW = 97;

  /**
   * fragment_purchase_orders at 98 and fragment_purchase_orders_v2 at 99 are kept apart all the
   * way through: separate constants, cases, tags and binding classes.
   */
  private static final int LAYOUT_FRAGMENTPURCHASEORDERS = 98;

  private static final int LAYOUT_FRAGMENTPURCHASEORDERSV2 = 99;

  private static final int LAYOUT_FRAGMENTQUICKORDER = 100;

  private static final int LAYOUT_FRAGMENTREQUESTCOLLECTION = 101;

  private static final int LAYOUT_FRAGMENTRVPDETAILS = 102;

  private static final int LAYOUT_FRAGMENTSALE = 103;

  private static final int LAYOUT_FRAGMENTSALEDETAIL = 104;

  private static final int LAYOUT_FRAGMENTSEARCH = 105;

  private static final int LAYOUT_FRAGMENTSEARCHPRODUCT = 106;

  private static final int LAYOUT_FRAGMENTSIGNAGE = 107;

  private static final int LAYOUT_FRAGMENTSINGLEAUDIT = 108;

  private static final int LAYOUT_FRAGMENTSPLASH = 109;

  private static final int LAYOUT_FRAGMENTSTATEMENTDOWNLOAD = 110;

  private static final int LAYOUT_FRAGMENTSTOCKAPPROVAL = 111;

  private static final int LAYOUT_FRAGMENTSTOREOPENCLOSE = 112;

  private static final int LAYOUT_FRAGMENTSTOREPOLIST = 113;

  private static final int LAYOUT_FRAGMENTSTORESELECTION = 114;

  private static final int LAYOUT_FRAGMENTSTORESUMMARY = 115;

  private static final int LAYOUT_FRAGMENTUNDERMAINTENANCE = 116;

  private static final int LAYOUT_FRAGMENTUPDATEPROFILE = 117;

  /**
   * fragment_webview at 118 ends the fragment block.
   */
  private static final int LAYOUT_FRAGMENTWEBVIEW = 118;

  /**
   * Item layouts take 119 through 204, that is 86 ids, the largest block in the table.
   */
  private static final int LAYOUT_ITEMASSORTMENT = 119;

  private static final int LAYOUT_ITEMAUDITPRODUCT = 120;

  private static final int LAYOUT_ITEMAUDITPRODUCTNEW = 121;

  private static final int LAYOUT_ITEMAUDITTASK = 122;

  /**
   * item_bill through item_bill_product_new take 123 to 129. Their shared prefix only fixes their
   * order, and each keeps its own tag.
   */
  private static final int LAYOUT_ITEMBILL = 123;

  private static final int LAYOUT_ITEMBILLEMPTY = 124;

  private static final int LAYOUT_ITEMBILLNEW = 125;

  private static final int LAYOUT_ITEMBILLPRODUCTEMPTY = 126;

  private static final int LAYOUT_ITEMBILLPRODUCTISSUE = 127;

  private static final int LAYOUT_ITEMBILLPRODUCTMRPNEW = 128;

  private static final int LAYOUT_ITEMBILLPRODUCTNEW = 129;

  private static final int LAYOUT_ITEMBOXPRODUCT = 130;

  private static final int LAYOUT_ITEMBRAND = 131;

  private static final int LAYOUT_ITEMBRANDEMPTY = 132;

  private static final int LAYOUT_ITEMBRANDHORIZONTAL = 133;

  private static final int LAYOUT_ITEMCATEGORY = 134;

  private static final int LAYOUT_ITEMCATEGORYDROPDOWN = 135;

  private static final int LAYOUT_ITEMCATEGORYEMPTY = 136;

  private static final int LAYOUT_ITEMCATEGORYHORIZONTAL = 137;

  private static final int LAYOUT_ITEMCATEGORYLIST = 138;

  private static final int LAYOUT_ITEMCATEGORYNAME = 139;

  private static final int LAYOUT_ITEMCHECKBOXFILTER = 140;

  private static final int LAYOUT_ITEMCREDITNOTE = 141;

  private static final int LAYOUT_ITEMCURATIONPRODUCT = 142;

  /**
   * item_curation_topsku_dropdown at 143 spells "topsku" as one word, while item_top_sku_dropdown
   * at 203 splits it. The constants ITEMCURATIONTOPSKUDROPDOWN and ITEMTOPSKUDROPDOWN look alike
   * only because underscores are dropped; the file names differ.
   */
  private static final int LAYOUT_ITEMCURATIONTOPSKUDROPDOWN = 143;

  private static final int LAYOUT_ITEMDAYSLAYOUT = 144;

  private static final int LAYOUT_ITEMDISPATCHEDINVOICE = 145;

  private static final int LAYOUT_ITEMEMPTYPENDINGCOLLECTION = 146;

  private static final int LAYOUT_ITEMEXPIRYAUDIT = 147;

  private static final int LAYOUT_ITEMEXPIRYAUDITDETAILEXPANDABLE = 148;

  private static final int LAYOUT_ITEMEXPIRYDETAILS = 149;

  private static final int LAYOUT_ITEMHELPSECTION = 150;

  private static final int LAYOUT_ITEMINVOICE = 151;

  private static final int LAYOUT_ITEMINVOICEISSUEITEM = 152;

  private static final int LAYOUT_ITEMISSUE = 153;

  private static final int LAYOUT_ITEMLOADSTATE = 154;

  private static final int LAYOUT_ITEMLOGGEDINDEVICE = 155;

  /**
   * The five item_margin_payout_ layouts take 156 to 160, ordered by their last word: detail,
   * grid, info, linear, list.
   */
  private static final int LAYOUT_ITEMMARGINPAYOUTDETAIL = 156;

  private static final int LAYOUT_ITEMMARGINPAYOUTGRID = 157;

  private static final int LAYOUT_ITEMMARGINPAYOUTINFO = 158;

  private static final int LAYOUT_ITEMMARGINPAYOUTLINEAR = 159;

  private static final int LAYOUT_ITEMMARGINPAYOUTLIST = 160;

  private static final int LAYOUT_ITEMMARGINTABLEKEYVALUE = 161;

  private static final int LAYOUT_ITEMMONTHRADIOSELECTION = 162;

  private static final int LAYOUT_ITEMOPENINGSTOCK = 163;

  private static final int LAYOUT_ITEMOPENINGSTOCKEMPTY = 164;

  private static final int LAYOUT_ITEMORDER = 165;

  private static final int LAYOUT_ITEMORDEREMPTY = 166;

  private static final int LAYOUT_ITEMORDERPRODUCT = 167;

  private static final int LAYOUT_ITEMORDERPRODUCTEMPTY = 168;

  private static final int LAYOUT_ITEMPASSBOOK = 169;

  private static final int LAYOUT_ITEMPASSBOOKDIVIDER = 170;

  private static final int LAYOUT_ITEMPASSBOOKINVOICEHEADER = 171;

  private static final int LAYOUT_ITEMPAYMENT = 172;

  private static final int LAYOUT_ITEMPENDINGCOLLECTION = 173;

  private static final int LAYOUT_ITEMPLACEDORDER = 174;

  /**
   * item_po at 175 sits just ahead of item_po_product at 176, because a prefix sorts before its
   * extensions.
   */
  private static final int LAYOUT_ITEMPO = 175;

  private static final int LAYOUT_ITEMPOPRODUCT = 176;

  private static final int LAYOUT_ITEMPREDICTIONCARTHORIZONTAL = 177;

  private static final int LAYOUT_ITEMPREDICTIONCATEGORYDROPDOWN = 178;

  private static final int LAYOUT_ITEMPRICEAPPROVAL = 179;

  private static final int LAYOUT_ITEMPRINTPAPERTYPE = 180;

  private static final int LAYOUT_ITEMPRODUCTBOX = 181;

  private static final int LAYOUT_ITEMPRODUCTMARGINMIX = 182;

  private static final int LAYOUT_ITEMPRODUCTMIXPROGRESSBAR = 183;

  private static final int LAYOUT_ITEMQUICKLINKS = 184;

  private static final int LAYOUT_ITEMQUICKORDERBYITEMRANK = 185;

  private static final int LAYOUT_ITEMRVPISSUEITEM = 186;

  private static final int LAYOUT_ITEMRVPRELATEDINVOICE = 187;

  private static final int LAYOUT_ITEMSIGNAGE = 188;

  private static final int LAYOUT_ITEMSIGNAGESEARCH = 189;

  private static final int LAYOUT_ITEMSIGNAGETYPE = 190;

  private static final int LAYOUT_ITEMSIMPLEADAPTER = 191;

  private static final int LAYOUT_ITEMSTOCKAPPROVAL = 192;

  private static final int LAYOUT_ITEMSTORE = 193;

  private static final int LAYOUT_ITEMSTOREEMPTY = 194;

  private static final int LAYOUT_ITEMSTOREORDERPRODUCT = 195;

  private static final int LAYOUT_ITEMSTORESCORE = 196;

  private static final int LAYOUT_ITEMSTORESCORETYPEDETAILS = 197;

  private static final int LAYOUT_ITEMSTORESIGNAGEPRODUCT = 198;

  private static final int LAYOUT_ITEMSUBCATEGORY = 199;

  private static final int LAYOUT_ITEMSUBCATEGORYEMPTY = 200;

  private static final int LAYOUT_ITEMSUBCATEGORYFULL = 201;

  private static final int LAYOUT_ITEMSUBCATEGORYWITHIMAGE = 202;

  private static final int LAYOUT_ITEMTOPSKUDROPDOWN = 203;

  private static final int LAYOUT_ITEMTRANSACTIONTYPE = 204;

  /**
   * The five layout_ files take 205 through 209.
   */
  private static final int LAYOUT_LAYOUTCARTVIEW = 205;

  private static final int LAYOUT_LAYOUTFILLQUANTITY = 206;

  private static final int LAYOUT_LAYOUTHEADINGSUBHEADING = 207;

  private static final int LAYOUT_LAYOUTPREDICTIONCARTVIEW = 208;

  private static final int LAYOUT_LAYOUTPRODUCTRECEIVINGDETAILS = 209;

  /**
   * placeholder_passbook_invoices is alone at 210, between the layout_ and view_ names.
   */
  private static final int LAYOUT_PLACEHOLDERPASSBOOKINVOICES = 210;

  /**
   * The six view_ layouts take 211 through 216.
   */
  private static final int LAYOUT_VIEWACCOUNTSTATEMENT = 211;

  private static final int LAYOUT_VIEWCREDITLIMIT = 212;

  private static final int LAYOUT_VIEWORDERINGBLOCK = 213;

  private static final int LAYOUT_VIEWPURCHASETAB = 214;

  private static final int LAYOUT_VIEWQUANTITYINPUT = 215;

  /**
   * 216 is both the highest local id and the number of layouts. It is also the initial capacity
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to layoutIdsByTag.
   */
  private static final int LAYOUT_VIEWSTOREORDERINGFILTER = 216;

  /**
   * Maps a layout's resource id, the R.layout value, to its local id. The switch in getDataBinder
   * dispatches on local ids, so a layout left out of this table is never reached, even if its case
   * exists. The capacity of 216 gives one slot per constant.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(216);

  static {
    // Fills the table once, when the class is initialized. Java runs static initializers in
    // textual order, and the field above is declared first, so it exists when this block runs.
    // Entries follow the order of the constants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_alarm_ring, LAYOUT_ACTIVITYALARMRING);
    // Insertion order does not affect lookups: SparseIntArray keeps its keys sorted internally and
    // binary-searches them, whatever numeric order the resource ids have.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_dashboard, LAYOUT_ACTIVITYDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.added_to_cart_info_view, LAYOUT_ADDEDTOCARTINFOVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_account_statement_info, LAYOUT_DIALOGACCOUNTSTATEMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_audit_expiry, LAYOUT_DIALOGADDAUDITEXPIRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_add_to_cart, LAYOUT_DIALOGADDTOCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_audit_product_not_found, LAYOUT_DIALOGAUDITPRODUCTNOTFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_barcode_confirm, LAYOUT_DIALOGBARCODECONFIRM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_barcode_scanner, LAYOUT_DIALOGBARCODESCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_info_new, LAYOUT_DIALOGBILLINFONEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_product_mrp_receiving_new, LAYOUT_DIALOGBILLPRODUCTMRPRECEIVINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bill_product_report_issue_receiving, LAYOUT_DIALOGBILLPRODUCTREPORTISSUERECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_booked_product_info, LAYOUT_DIALOGBOOKEDPRODUCTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_carton_box_count_new, LAYOUT_DIALOGCARTONBOXCOUNTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_change_budget, LAYOUT_DIALOGCHANGEBUDGET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_clear_cart_bottom_sheet, LAYOUT_DIALOGCLEARCARTBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_collection_confirmation, LAYOUT_DIALOGCOLLECTIONCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_credit_notes, LAYOUT_DIALOGCREDITNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_curation_items, LAYOUT_DIALOGCURATIONITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_filter_products, LAYOUT_DIALOGFILTERPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_capture, LAYOUT_DIALOGIMAGECAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_image_capture_camera_x, LAYOUT_DIALOGIMAGECAPTURECAMERAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_invoice_issue_detail, LAYOUT_DIALOGINVOICEISSUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loader, LAYOUT_DIALOGLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logged_in_devices, LAYOUT_DIALOGLOGGEDINDEVICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_lottie_loading, LAYOUT_DIALOGLOTTIELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_manual_stock, LAYOUT_DIALOGMANUALSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_margin_breakup, LAYOUT_DIALOGMARGINBREAKUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_margin_payout_info, LAYOUT_DIALOGMARGINPAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_month_selection, LAYOUT_DIALOGMONTHSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_opening_balance, LAYOUT_DIALOGOPENINGBALANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_opening_stock, LAYOUT_DIALOGOPENINGSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_opening_stock_scanner, LAYOUT_DIALOGOPENINGSTOCKSCANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_otp_verification, LAYOUT_DIALOGOTPVERIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_passbook_filter, LAYOUT_DIALOGPASSBOOKFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_prediction_category, LAYOUT_DIALOGPREDICTIONCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_raise_collection_request, LAYOUT_DIALOGRAISECOLLECTIONREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reset_password, LAYOUT_DIALOGRESETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_rvp_issue_detail, LAYOUT_DIALOGRVPISSUEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_brand, LAYOUT_DIALOGSELECTBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_category, LAYOUT_DIALOGSELECTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_dispatch_item_invoice, LAYOUT_DIALOGSELECTDISPATCHITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_signage_type, LAYOUT_DIALOGSELECTSIGNAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_select_sub_category, LAYOUT_DIALOGSELECTSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple, LAYOUT_DIALOGSIMPLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_bottom_sheet, LAYOUT_DIALOGSIMPLEBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_simple_confirmation, LAYOUT_DIALOGSIMPLECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_product_receive_confirmation, LAYOUT_DIALOGSTOREPRODUCTRECEIVECONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_store_score_info, LAYOUT_DIALOGSTORESCOREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_text_info, LAYOUT_DIALOGTEXTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_top_sku, LAYOUT_DIALOGTOPSKU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_verify_otp, LAYOUT_DIALOGVERIFYOTP);
    // The two empty-view resource ids map to 55 and 56, continuing straight on from the last
    // dialog at 54.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view, LAYOUT_EMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_view_sample, LAYOUT_EMPTYVIEWSAMPLE);
    // From here, fragment resource ids map to 57 upward. A fragment missing from this run makes
    // getDataBinder return null for it rather than fail.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account, LAYOUT_FRAGMENTACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_account_statement, LAYOUT_FRAGMENTACCOUNTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit, LAYOUT_FRAGMENTAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audit_product_list, LAYOUT_FRAGMENTAUDITPRODUCTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_auth, LAYOUT_FRAGMENTAUTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_detail_new, LAYOUT_FRAGMENTBILLDETAILNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_product_receiving_new, LAYOUT_FRAGMENTBILLPRODUCTRECEIVINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bill_product_search, LAYOUT_FRAGMENTBILLPRODUCTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_box_products, LAYOUT_FRAGMENTBOXPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cash_management, LAYOUT_FRAGMENTCASHMANAGEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_download_statement, LAYOUT_FRAGMENTDOWNLOADSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dropship_delivery, LAYOUT_FRAGMENTDROPSHIPDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_expiry_audit_details, LAYOUT_FRAGMENTEXPIRYAUDITDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice, LAYOUT_FRAGMENTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_invoice_details, LAYOUT_FRAGMENTINVOICEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_item_audit, LAYOUT_FRAGMENTITEMAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_margin_payout_detail, LAYOUT_FRAGMENTMARGINPAYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_margin_payout_list, LAYOUT_FRAGMENTMARGINPAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_credit_notes, LAYOUT_FRAGMENTMYCREDITNOTES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_payments, LAYOUT_FRAGMENTMYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_prediction, LAYOUT_FRAGMENTMYPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_order_bill_details, LAYOUT_FRAGMENTONLINEORDERBILLDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_online_payment, LAYOUT_FRAGMENTONLINEPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opening_stock, LAYOUT_FRAGMENTOPENINGSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cart, LAYOUT_FRAGMENTORDERCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, LAYOUT_FRAGMENTORDERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_home, LAYOUT_FRAGMENTORDERHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_passbook, LAYOUT_FRAGMENTPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment, LAYOUT_FRAGMENTPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_details, LAYOUT_FRAGMENTPAYMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payout_details, LAYOUT_FRAGMENTPAYOUTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payout_summary, LAYOUT_FRAGMENTPAYOUTSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pending_collection, LAYOUT_FRAGMENTPENDINGCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_po_product, LAYOUT_FRAGMENTPOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_po_product_receiving, LAYOUT_FRAGMENTPOPRODUCTRECEIVING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_price_approval, LAYOUT_FRAGMENTPRICEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_print_signage_products, LAYOUT_FRAGMENTPRINTSIGNAGEPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_product_boxes, LAYOUT_FRAGMENTPRODUCTBOXES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_new, LAYOUT_FRAGMENTPURCHASENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_orders, LAYOUT_FRAGMENTPURCHASEORDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_purchase_orders_v2, LAYOUT_FRAGMENTPURCHASEORDERSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quick_order, LAYOUT_FRAGMENTQUICKORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_request_collection, LAYOUT_FRAGMENTREQUESTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rvp_details, LAYOUT_FRAGMENTRVPDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale, LAYOUT_FRAGMENTSALE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_detail, LAYOUT_FRAGMENTSALEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_product, LAYOUT_FRAGMENTSEARCHPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_signage, LAYOUT_FRAGMENTSIGNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_single_audit, LAYOUT_FRAGMENTSINGLEAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_statement_download, LAYOUT_FRAGMENTSTATEMENTDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_stock_approval, LAYOUT_FRAGMENTSTOCKAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_open_close, LAYOUT_FRAGMENTSTOREOPENCLOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_po_list, LAYOUT_FRAGMENTSTOREPOLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_selection, LAYOUT_FRAGMENTSTORESELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_store_summary, LAYOUT_FRAGMENTSTORESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_under_maintenance, LAYOUT_FRAGMENTUNDERMAINTENANCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_update_profile, LAYOUT_FRAGMENTUPDATEPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_webview, LAYOUT_FRAGMENTWEBVIEW);
    // Item resource ids map to 119 upward; this is the longest run of puts in the block.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_assortment, LAYOUT_ITEMASSORTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_product, LAYOUT_ITEMAUDITPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_product_new, LAYOUT_ITEMAUDITPRODUCTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_audit_task, LAYOUT_ITEMAUDITTASK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill, LAYOUT_ITEMBILL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_empty, LAYOUT_ITEMBILLEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_new, LAYOUT_ITEMBILLNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_product_empty, LAYOUT_ITEMBILLPRODUCTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_product_issue, LAYOUT_ITEMBILLPRODUCTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_product_mrp_new, LAYOUT_ITEMBILLPRODUCTMRPNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bill_product_new, LAYOUT_ITEMBILLPRODUCTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_box_product, LAYOUT_ITEMBOXPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand, LAYOUT_ITEMBRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_empty, LAYOUT_ITEMBRANDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_brand_horizontal, LAYOUT_ITEMBRANDHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category, LAYOUT_ITEMCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_dropdown, LAYOUT_ITEMCATEGORYDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_empty, LAYOUT_ITEMCATEGORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_horizontal, LAYOUT_ITEMCATEGORYHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_list, LAYOUT_ITEMCATEGORYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_category_name, LAYOUT_ITEMCATEGORYNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_check_box_filter, LAYOUT_ITEMCHECKBOXFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_credit_note, LAYOUT_ITEMCREDITNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_curation_product, LAYOUT_ITEMCURATIONPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_curation_topsku_dropdown, LAYOUT_ITEMCURATIONTOPSKUDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_days_layout, LAYOUT_ITEMDAYSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dispatched_invoice, LAYOUT_ITEMDISPATCHEDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_pending_collection, LAYOUT_ITEMEMPTYPENDINGCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expiry_audit, LAYOUT_ITEMEXPIRYAUDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expiry_audit_detail_expandable, LAYOUT_ITEMEXPIRYAUDITDETAILEXPANDABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_expiry_details, LAYOUT_ITEMEXPIRYDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_help_section, LAYOUT_ITEMHELPSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice, LAYOUT_ITEMINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_invoice_issue_item, LAYOUT_ITEMINVOICEISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_issue, LAYOUT_ITEMISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_load_state, LAYOUT_ITEMLOADSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_logged_in_device, LAYOUT_ITEMLOGGEDINDEVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_margin_payout_detail, LAYOUT_ITEMMARGINPAYOUTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_margin_payout_grid, LAYOUT_ITEMMARGINPAYOUTGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_margin_payout_info, LAYOUT_ITEMMARGINPAYOUTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_margin_payout_linear, LAYOUT_ITEMMARGINPAYOUTLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_margin_payout_list, LAYOUT_ITEMMARGINPAYOUTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_margin_table_key_value, LAYOUT_ITEMMARGINTABLEKEYVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_month_radio_selection, LAYOUT_ITEMMONTHRADIOSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_stock, LAYOUT_ITEMOPENINGSTOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_opening_stock_empty, LAYOUT_ITEMOPENINGSTOCKEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_empty, LAYOUT_ITEMORDEREMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product, LAYOUT_ITEMORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_product_empty, LAYOUT_ITEMORDERPRODUCTEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passbook, LAYOUT_ITEMPASSBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passbook_divider, LAYOUT_ITEMPASSBOOKDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_passbook_invoice_header, LAYOUT_ITEMPASSBOOKINVOICEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_payment, LAYOUT_ITEMPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pending_collection, LAYOUT_ITEMPENDINGCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_placed_order, LAYOUT_ITEMPLACEDORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_po, LAYOUT_ITEMPO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_po_product, LAYOUT_ITEMPOPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction_cart_horizontal, LAYOUT_ITEMPREDICTIONCARTHORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prediction_category_dropdown, LAYOUT_ITEMPREDICTIONCATEGORYDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price_approval, LAYOUT_ITEMPRICEAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_print_paper_type, LAYOUT_ITEMPRINTPAPERTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_box, LAYOUT_ITEMPRODUCTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_margin_mix, LAYOUT_ITEMPRODUCTMARGINMIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_product_mix_progress_bar, LAYOUT_ITEMPRODUCTMIXPROGRESSBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_links, LAYOUT_ITEMQUICKLINKS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_quick_order_by_item_rank, LAYOUT_ITEMQUICKORDERBYITEMRANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rvp_issue_item, LAYOUT_ITEMRVPISSUEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rvp_related_invoice, LAYOUT_ITEMRVPRELATEDINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signage, LAYOUT_ITEMSIGNAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signage_search, LAYOUT_ITEMSIGNAGESEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_signage_type, LAYOUT_ITEMSIGNAGETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_simple_adapter, LAYOUT_ITEMSIMPLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_stock_approval, LAYOUT_ITEMSTOCKAPPROVAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store, LAYOUT_ITEMSTORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_empty, LAYOUT_ITEMSTOREEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_order_product, LAYOUT_ITEMSTOREORDERPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_score, LAYOUT_ITEMSTORESCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_score_type_details, LAYOUT_ITEMSTORESCORETYPEDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_store_signage_product, LAYOUT_ITEMSTORESIGNAGEPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category, LAYOUT_ITEMSUBCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_empty, LAYOUT_ITEMSUBCATEGORYEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_full, LAYOUT_ITEMSUBCATEGORYFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sub_category_with_image, LAYOUT_ITEMSUBCATEGORYWITHIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_sku_dropdown, LAYOUT_ITEMTOPSKUDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_transaction_type, LAYOUT_ITEMTRANSACTIONTYPE);
    // The layout_, placeholder_ and view_ resource ids fill the last slots, 205 through 216.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cart_view, LAYOUT_LAYOUTCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_fill_quantity, LAYOUT_LAYOUTFILLQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heading_subheading, LAYOUT_LAYOUTHEADINGSUBHEADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_prediction_cart_view, LAYOUT_LAYOUTPREDICTIONCARTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_product_receiving_details, LAYOUT_LAYOUTPRODUCTRECEIVINGDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.placeholder_passbook_invoices, LAYOUT_PLACEHOLDERPASSBOOKINVOICES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_account_statement, LAYOUT_VIEWACCOUNTSTATEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_credit_limit, LAYOUT_VIEWCREDITLIMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_ordering_block, LAYOUT_VIEWORDERINGBLOCK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_purchase_tab, LAYOUT_VIEWPURCHASETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_quantity_input, LAYOUT_VIEWQUANTITYINPUT);
    // Last of 216 puts, one for each constant, so every local id from 1 to 216 is reachable from
    // some resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_store_ordering_filter, LAYOUT_VIEWSTOREORDERINGFILTER);
  }

  /**
   * Returns the other mappers to consult alongside this one. A new list and new mapper instances
   * are built on every call, so a caller that keeps or changes the list does not change what later
   * calls return.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 2 matches the two entries added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // The base adapters mapper supplied by the data binding library.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // A mapper from a second library package, added after the first. The list keeps the order of
    // these two add calls.
    result.add(new paytm.assist.easypay.easypay.appinvoke.DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a bindable variable id back into its name; for example, 19 gives mrp and 31 gives
   * viewModel. An id outside 0 to 31 gives null, because SparseArray.get returns null for an
   * absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reads the nested table, which triggers InnerBrLookup's static initializer on first use, so
    // the 32 names are loaded only when some id is first converted.
    String tmpVal = InnerBrLookup.brNamesById.get(localId);
    return tmpVal;
  }

  /**
   * Builds the binding for a layout with a single root view. For a known layout id it checks the
   * tag and runs that layout's case; for an unknown id it returns null without reading the tag.
   * Trace: with layoutId R.layout.dialog_loader, the lookup gives 25, and case LAYOUT_DIALOGLOADER
   * accepts only layout/dialog_loader_0, then constructs DialogLoaderBindingImpl. With any other
   * tag it throws IllegalArgumentException naming dialog_loader and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A resource id that was never put into the table yields 0, the SparseIntArray default.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only 1 to 216 pass. A 0 means this mapper does not know the layout, and control drops to the
    // final return null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be one of this mapper's. A tagless view
      // of a layout this mapper does not know is therefore not an error here: it just gets null.
      final Object tag = view.getTag();
      // A known layout whose view has no tag cannot be matched against any case string. This path
      // throws instead of returning null, so the view passed in must carry its layout's tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares the whole tag with one fixed string ending in _0, then either returns a
      // new binding or throws. Every branch ends in return or throw, so no case falls through to
      // the next.
      switch(localizedLayoutId) {
        // Local id 1. From here on, the cases appear in the same order as the constants and the
        // table puts.
        case  LAYOUT_ACTIVITYALARMRING: {
          // equals is called on the string literal, not on the tag. A tag that is not a String,
          // such as an Integer, compares unequal and reaches the throw below instead of causing a
          // ClassCastException. A string tag must match every character.
          if ("layout/activity_alarm_ring_0".equals(tag)) {
            // The component and view passed in go straight to the binding's constructor, and a new
            // binding object is created on every call.
            return new ActivityAlarmRingBindingImpl(component, view);
          }
          // The message names the layout and appends the tag through string concatenation, so it
          // shows the tag's toString output.
          throw new IllegalArgumentException("The tag for activity_alarm_ring is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBindingImpl(component, view);
          }
          // Example: a view tagged layout/activity_alarm_ring_0 but passed with
          // R.layout.activity_dashboard ends here, since the id selects case 2 and the tag does
          // not match its string.
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDEDTOCARTINFOVIEW: {
          if ("layout/added_to_cart_info_view_0".equals(tag)) {
            return new AddedToCartInfoViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for added_to_cart_info_view is invalid. Received: " + tag);
        }
        // Dialog cases start here at local id 4 and run through dialog_verify_otp at 54.
        case  LAYOUT_DIALOGACCOUNTSTATEMENTINFO: {
          if ("layout/dialog_account_statement_info_0".equals(tag)) {
            return new DialogAccountStatementInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_account_statement_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDAUDITEXPIRY: {
          if ("layout/dialog_add_audit_expiry_0".equals(tag)) {
            return new DialogAddAuditExpiryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_audit_expiry is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGADDTOCART: {
          if ("layout/dialog_add_to_cart_0".equals(tag)) {
            return new DialogAddToCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_to_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAPPUPDATE: {
          if ("layout/dialog_app_update_0".equals(tag)) {
            return new DialogAppUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAUDITPRODUCTNOTFOUND: {
          if ("layout/dialog_audit_product_not_found_0".equals(tag)) {
            return new DialogAuditProductNotFoundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_audit_product_not_found is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBARCODECONFIRM: {
          if ("layout/dialog_barcode_confirm_0".equals(tag)) {
            return new DialogBarcodeConfirmBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_barcode_confirm is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBARCODESCANNER: {
          if ("layout/dialog_barcode_scanner_0".equals(tag)) {
            return new DialogBarcodeScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_barcode_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLINFONEW: {
          if ("layout/dialog_bill_info_new_0".equals(tag)) {
            return new DialogBillInfoNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_info_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLPRODUCTMRPRECEIVINGNEW: {
          // The tag must be exactly layout/dialog_bill_product_mrp_receiving_new_0. A tag written
          // for item_bill_product_mrp_new fails here even though both names share most of their
          // words.
          if ("layout/dialog_bill_product_mrp_receiving_new_0".equals(tag)) {
            return new DialogBillProductMrpReceivingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_product_mrp_receiving_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBILLPRODUCTREPORTISSUERECEIVING: {
          if ("layout/dialog_bill_product_report_issue_receiving_0".equals(tag)) {
            return new DialogBillProductReportIssueReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_bill_product_report_issue_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBOOKEDPRODUCTINFO: {
          if ("layout/dialog_booked_product_info_0".equals(tag)) {
            return new DialogBookedProductInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_booked_product_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCARTONBOXCOUNTNEW: {
          if ("layout/dialog_carton_box_count_new_0".equals(tag)) {
            return new DialogCartonBoxCountNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_carton_box_count_new is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCHANGEBUDGET: {
          if ("layout/dialog_change_budget_0".equals(tag)) {
            return new DialogChangeBudgetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_budget is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCLEARCARTBOTTOMSHEET: {
          if ("layout/dialog_clear_cart_bottom_sheet_0".equals(tag)) {
            return new DialogClearCartBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_clear_cart_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCOLLECTIONCONFIRMATION: {
          if ("layout/dialog_collection_confirmation_0".equals(tag)) {
            return new DialogCollectionConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_collection_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCREDITNOTES: {
          if ("layout/dialog_credit_notes_0".equals(tag)) {
            return new DialogCreditNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_credit_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGCURATIONITEMS: {
          if ("layout/dialog_curation_items_0".equals(tag)) {
            return new DialogCurationItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_curation_items is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFILTERPRODUCTS: {
          if ("layout/dialog_filter_products_0".equals(tag)) {
            return new DialogFilterProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_filter_products is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGECAPTURE: {
          // Whole-string equality keeps dialog_image_capture apart from
          // dialog_image_capture_camera_x. The tag layout/dialog_image_capture_camera_x_0 does not
          // satisfy this case, though it starts with the same characters up to _camera.
          if ("layout/dialog_image_capture_0".equals(tag)) {
            return new DialogImageCaptureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_capture is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGIMAGECAPTURECAMERAX: {
          // The file name's trailing x becomes the capital X in
          // DialogImageCaptureCameraXBindingImpl; the tag keeps the lowercase _camera_x.
          if ("layout/dialog_image_capture_camera_x_0".equals(tag)) {
            return new DialogImageCaptureCameraXBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_image_capture_camera_x is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGINVOICEISSUEDETAIL: {
          if ("layout/dialog_invoice_issue_detail_0".equals(tag)) {
            return new DialogInvoiceIssueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_invoice_issue_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOADER: {
          if ("layout/dialog_loader_0".equals(tag)) {
            return new DialogLoaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loader is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGGEDINDEVICES: {
          if ("layout/dialog_logged_in_devices_0".equals(tag)) {
            return new DialogLoggedInDevicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logged_in_devices is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOGOUT: {
          if ("layout/dialog_logout_0".equals(tag)) {
            return new DialogLogoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGLOTTIELOADING: {
          if ("layout/dialog_lottie_loading_0".equals(tag)) {
            return new DialogLottieLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_lottie_loading is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMANUALSTOCK: {
          if ("layout/dialog_manual_stock_0".equals(tag)) {
            return new DialogManualStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_manual_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMARGINBREAKUP: {
          if ("layout/dialog_margin_breakup_0".equals(tag)) {
            return new DialogMarginBreakupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_margin_breakup is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMARGINPAYOUTINFO: {
          if ("layout/dialog_margin_payout_info_0".equals(tag)) {
            return new DialogMarginPayoutInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_margin_payout_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONTHSELECTION: {
          if ("layout/dialog_month_selection_0".equals(tag)) {
            return new DialogMonthSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_month_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENINGBALANCE: {
          if ("layout/dialog_opening_balance_0".equals(tag)) {
            return new DialogOpeningBalanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_opening_balance is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENINGSTOCK: {
          // Case 34 accepts only layout/dialog_opening_stock_0. A view from
          // dialog_opening_stock_scanner passed with this layout id is rejected, not bound to the
          // wrong class.
          if ("layout/dialog_opening_stock_0".equals(tag)) {
            return new DialogOpeningStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_opening_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOPENINGSTOCKSCANNER: {
          if ("layout/dialog_opening_stock_scanner_0".equals(tag)) {
            return new DialogOpeningStockScannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_opening_stock_scanner is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTPVERIFICATION: {
          // Case 36. dialog_verify_otp at 54 has its own tag string, and neither case accepts the
          // other's tag.
          if ("layout/dialog_otp_verification_0".equals(tag)) {
            return new DialogOtpVerificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_otp_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPASSBOOKFILTER: {
          if ("layout/dialog_passbook_filter_0".equals(tag)) {
            return new DialogPassbookFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_passbook_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPREDICTIONCATEGORY: {
          if ("layout/dialog_prediction_category_0".equals(tag)) {
            return new DialogPredictionCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_prediction_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRAISECOLLECTIONREQUEST: {
          if ("layout/dialog_raise_collection_request_0".equals(tag)) {
            return new DialogRaiseCollectionRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_raise_collection_request is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRESETPASSWORD: {
          if ("layout/dialog_reset_password_0".equals(tag)) {
            return new DialogResetPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_reset_password is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGRVPISSUEDETAIL: {
          if ("layout/dialog_rvp_issue_detail_0".equals(tag)) {
            return new DialogRvpIssueDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rvp_issue_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTBRAND: {
          if ("layout/dialog_select_brand_0".equals(tag)) {
            return new DialogSelectBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTCATEGORY: {
          if ("layout/dialog_select_category_0".equals(tag)) {
            return new DialogSelectCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTDISPATCHITEMINVOICE: {
          if ("layout/dialog_select_dispatch_item_invoice_0".equals(tag)) {
            return new DialogSelectDispatchItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_dispatch_item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSIGNAGETYPE: {
          if ("layout/dialog_select_signage_type_0".equals(tag)) {
            return new DialogSelectSignageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_signage_type is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSELECTSUBCATEGORY: {
          if ("layout/dialog_select_sub_category_0".equals(tag)) {
            return new DialogSelectSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_select_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLE: {
          // Case 47. Neither layout/dialog_simple_bottom_sheet_0 nor
          // layout/dialog_simple_confirmation_0 matches here, because the comparison covers the
          // full string, not the prefix.
          if ("layout/dialog_simple_0".equals(tag)) {
            return new DialogSimpleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLEBOTTOMSHEET: {
          if ("layout/dialog_simple_bottom_sheet_0".equals(tag)) {
            return new DialogSimpleBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIMPLECONFIRMATION: {
          if ("layout/dialog_simple_confirmation_0".equals(tag)) {
            return new DialogSimpleConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_simple_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTOREPRODUCTRECEIVECONFIRMATION: {
          if ("layout/dialog_store_product_receive_confirmation_0".equals(tag)) {
            return new DialogStoreProductReceiveConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_product_receive_confirmation is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSTORESCOREINFO: {
          if ("layout/dialog_store_score_info_0".equals(tag)) {
            return new DialogStoreScoreInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_store_score_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEXTINFO: {
          if ("layout/dialog_text_info_0".equals(tag)) {
            return new DialogTextInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_text_info is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTOPSKU: {
          if ("layout/dialog_top_sku_0".equals(tag)) {
            return new DialogTopSkuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_top_sku is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVERIFYOTP: {
          if ("layout/dialog_verify_otp_0".equals(tag)) {
            return new DialogVerifyOtpBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verify_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEW: {
          // Case 55. An empty_view_sample tag arriving with the empty_view layout id throws, and
          // the message names empty_view.
          if ("layout/empty_view_0".equals(tag)) {
            return new EmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view is invalid. Received: " + tag);
        }
        case  LAYOUT_EMPTYVIEWSAMPLE: {
          if ("layout/empty_view_sample_0".equals(tag)) {
            return new EmptyViewSampleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for empty_view_sample is invalid. Received: " + tag);
        }
        // Fragment cases start here at local id 57 and end with fragment_webview at 118.
        case  LAYOUT_FRAGMENTACCOUNT: {
          if ("layout/fragment_account_0".equals(tag)) {
            return new FragmentAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACCOUNTSTATEMENT: {
          // fragment_account_statement at 58 has its own case. The shorter tag
          // layout/fragment_account_0 is only accepted together with the fragment_account id, 57.
          if ("layout/fragment_account_statement_0".equals(tag)) {
            return new FragmentAccountStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_account_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIT: {
          if ("layout/fragment_audit_0".equals(tag)) {
            return new FragmentAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDITPRODUCTLIST: {
          // fragment_audit_product_list at 60 and fragment_audit at 59 differ only after the
          // shared prefix, and equality keeps them apart.
          if ("layout/fragment_audit_product_list_0".equals(tag)) {
            return new FragmentAuditProductListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_product_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUTH: {
          if ("layout/fragment_auth_0".equals(tag)) {
            return new FragmentAuthBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLDETAILNEW: {
          if ("layout/fragment_bill_detail_new_0".equals(tag)) {
            return new FragmentBillDetailNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_detail_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPRODUCTRECEIVINGNEW: {
          if ("layout/fragment_bill_product_receiving_new_0".equals(tag)) {
            return new FragmentBillProductReceivingNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_product_receiving_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBILLPRODUCTSEARCH: {
          if ("layout/fragment_bill_product_search_0".equals(tag)) {
            return new FragmentBillProductSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_bill_product_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOXPRODUCTS: {
          if ("layout/fragment_box_products_0".equals(tag)) {
            return new FragmentBoxProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_box_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCASHMANAGEMENT: {
          if ("layout/fragment_cash_management_0".equals(tag)) {
            return new FragmentCashManagementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_cash_management is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDOWNLOADSTATEMENT: {
          // Case 68, fragment_download_statement. Its tag differs from
          // fragment_statement_download's (case 110) in word order, so a view from one passed with
          // the other's id ends in the throw.
          if ("layout/fragment_download_statement_0".equals(tag)) {
            return new FragmentDownloadStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_download_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDROPSHIPDELIVERY: {
          if ("layout/fragment_dropship_delivery_0".equals(tag)) {
            return new FragmentDropshipDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dropship_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEXPIRYAUDITDETAILS: {
          if ("layout/fragment_expiry_audit_details_0".equals(tag)) {
            return new FragmentExpiryAuditDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_expiry_audit_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICE: {
          if ("layout/fragment_invoice_0".equals(tag)) {
            return new FragmentInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTINVOICEDETAILS: {
          // fragment_invoice_details at 73 follows fragment_invoice at 72; each binding class is
          // chosen only by the exact pairing of id and tag.
          if ("layout/fragment_invoice_details_0".equals(tag)) {
            return new FragmentInvoiceDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_invoice_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTITEMAUDIT: {
          if ("layout/fragment_item_audit_0".equals(tag)) {
            return new FragmentItemAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_item_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARGINPAYOUTDETAIL: {
          if ("layout/fragment_margin_payout_detail_0".equals(tag)) {
            return new FragmentMarginPayoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_margin_payout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMARGINPAYOUTLIST: {
          if ("layout/fragment_margin_payout_list_0".equals(tag)) {
            return new FragmentMarginPayoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_margin_payout_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYCREDITNOTES: {
          if ("layout/fragment_my_credit_notes_0".equals(tag)) {
            return new FragmentMyCreditNotesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_credit_notes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPAYMENTS: {
          if ("layout/fragment_my_payments_0".equals(tag)) {
            return new FragmentMyPaymentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_payments is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMYPREDICTION: {
          if ("layout/fragment_my_prediction_0".equals(tag)) {
            return new FragmentMyPredictionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_prediction is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEORDERBILLDETAILS: {
          if ("layout/fragment_online_order_bill_details_0".equals(tag)) {
            return new FragmentOnlineOrderBillDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_order_bill_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONLINEPAYMENT: {
          if ("layout/fragment_online_payment_0".equals(tag)) {
            return new FragmentOnlinePaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_online_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOPENINGSTOCK: {
          if ("layout/fragment_opening_stock_0".equals(tag)) {
            return new FragmentOpeningStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_opening_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERCART: {
          if ("layout/fragment_order_cart_0".equals(tag)) {
            return new FragmentOrderCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERDETAIL: {
          if ("layout/fragment_order_detail_0".equals(tag)) {
            return new FragmentOrderDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTORDERHOME: {
          if ("layout/fragment_order_home_0".equals(tag)) {
            return new FragmentOrderHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_order_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPASSBOOK: {
          if ("layout/fragment_passbook_0".equals(tag)) {
            return new FragmentPassbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENT: {
          if ("layout/fragment_payment_0".equals(tag)) {
            return new FragmentPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYMENTDETAILS: {
          if ("layout/fragment_payment_details_0".equals(tag)) {
            return new FragmentPaymentDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payment_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYOUTDETAILS: {
          if ("layout/fragment_payout_details_0".equals(tag)) {
            return new FragmentPayoutDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPAYOUTSUMMARY: {
          if ("layout/fragment_payout_summary_0".equals(tag)) {
            return new FragmentPayoutSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_payout_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPENDINGCOLLECTION: {
          if ("layout/fragment_pending_collection_0".equals(tag)) {
            return new FragmentPendingCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_pending_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPRODUCT: {
          if ("layout/fragment_po_product_0".equals(tag)) {
            return new FragmentPoProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_po_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPOPRODUCTRECEIVING: {
          // Case 93, fragment_po_product_receiving, separate from fragment_po_product at 92.
          if ("layout/fragment_po_product_receiving_0".equals(tag)) {
            return new FragmentPoProductReceivingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_po_product_receiving is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRICEAPPROVAL: {
          if ("layout/fragment_price_approval_0".equals(tag)) {
            return new FragmentPriceApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_price_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRINTSIGNAGEPRODUCTS: {
          if ("layout/fragment_print_signage_products_0".equals(tag)) {
            return new FragmentPrintSignageProductsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_print_signage_products is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPRODUCTBOXES: {
          if ("layout/fragment_product_boxes_0".equals(tag)) {
            return new FragmentProductBoxesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_product_boxes is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASENEW: {
          if ("layout/fragment_purchase_new_0".equals(tag)) {
            return new FragmentPurchaseNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEORDERS: {
          // Case 98 accepts only layout/fragment_purchase_orders_0; the v2 tag fails here and
          // succeeds only in case 99.
          if ("layout/fragment_purchase_orders_0".equals(tag)) {
            return new FragmentPurchaseOrdersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_orders is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPURCHASEORDERSV2: {
          // The v2 suffix appears in the constant, the tag and the class name
          // FragmentPurchaseOrdersV2BindingImpl, all taken from the file name
          // fragment_purchase_orders_v2.
          if ("layout/fragment_purchase_orders_v2_0".equals(tag)) {
            return new FragmentPurchaseOrdersV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_purchase_orders_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQUICKORDER: {
          if ("layout/fragment_quick_order_0".equals(tag)) {
            return new FragmentQuickOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_quick_order is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTREQUESTCOLLECTION: {
          if ("layout/fragment_request_collection_0".equals(tag)) {
            return new FragmentRequestCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRVPDETAILS: {
          if ("layout/fragment_rvp_details_0".equals(tag)) {
            return new FragmentRvpDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_rvp_details is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALE: {
          if ("layout/fragment_sale_0".equals(tag)) {
            return new FragmentSaleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSALEDETAIL: {
          if ("layout/fragment_sale_detail_0".equals(tag)) {
            return new FragmentSaleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sale_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          // Case 105. A view inflated from fragment_search_product carries a tag ending
          // search_product_0 and is refused here.
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHPRODUCT: {
          if ("layout/fragment_search_product_0".equals(tag)) {
            return new FragmentSearchProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_product is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNAGE: {
          if ("layout/fragment_signage_0".equals(tag)) {
            return new FragmentSignageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_signage is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSINGLEAUDIT: {
          if ("layout/fragment_single_audit_0".equals(tag)) {
            return new FragmentSingleAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_single_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSPLASH: {
          if ("layout/fragment_splash_0".equals(tag)) {
            return new FragmentSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTATEMENTDOWNLOAD: {
          // Case 110, fragment_statement_download, the counterpart of case 68 with the words
          // reversed.
          if ("layout/fragment_statement_download_0".equals(tag)) {
            return new FragmentStatementDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_statement_download is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOCKAPPROVAL: {
          if ("layout/fragment_stock_approval_0".equals(tag)) {
            return new FragmentStockApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_stock_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREOPENCLOSE: {
          if ("layout/fragment_store_open_close_0".equals(tag)) {
            return new FragmentStoreOpenCloseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_open_close is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTOREPOLIST: {
          if ("layout/fragment_store_po_list_0".equals(tag)) {
            return new FragmentStorePoListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_po_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESELECTION: {
          if ("layout/fragment_store_selection_0".equals(tag)) {
            return new FragmentStoreSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSTORESUMMARY: {
          if ("layout/fragment_store_summary_0".equals(tag)) {
            return new FragmentStoreSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_store_summary is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUNDERMAINTENANCE: {
          if ("layout/fragment_under_maintenance_0".equals(tag)) {
            return new FragmentUnderMaintenanceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_under_maintenance is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTUPDATEPROFILE: {
          if ("layout/fragment_update_profile_0".equals(tag)) {
            return new FragmentUpdateProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_update_profile is invalid. Received: " + tag);
        }
        // Last fragment case, 118.
        case  LAYOUT_FRAGMENTWEBVIEW: {
          if ("layout/fragment_webview_0".equals(tag)) {
            return new FragmentWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_webview is invalid. Received: " + tag);
        }
        // Item cases start here at local id 119; the block runs through item_transaction_type at
        // 204.
        case  LAYOUT_ITEMASSORTMENT: {
          if ("layout/item_assortment_0".equals(tag)) {
            return new ItemAssortmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_assortment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITPRODUCT: {
          if ("layout/item_audit_product_0".equals(tag)) {
            return new ItemAuditProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITPRODUCTNEW: {
          if ("layout/item_audit_product_new_0".equals(tag)) {
            return new ItemAuditProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_product_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAUDITTASK: {
          if ("layout/item_audit_task_0".equals(tag)) {
            return new ItemAuditTaskBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_audit_task is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILL: {
          // Case 123, the shortest of the seven item_bill names. Each longer one, such as
          // item_bill_empty at 124, needs its own id and tag.
          if ("layout/item_bill_0".equals(tag)) {
            return new ItemBillBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLEMPTY: {
          if ("layout/item_bill_empty_0".equals(tag)) {
            return new ItemBillEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLNEW: {
          if ("layout/item_bill_new_0".equals(tag)) {
            return new ItemBillNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLPRODUCTEMPTY: {
          if ("layout/item_bill_product_empty_0".equals(tag)) {
            return new ItemBillProductEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_product_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLPRODUCTISSUE: {
          if ("layout/item_bill_product_issue_0".equals(tag)) {
            return new ItemBillProductIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_product_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLPRODUCTMRPNEW: {
          if ("layout/item_bill_product_mrp_new_0".equals(tag)) {
            return new ItemBillProductMrpNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_product_mrp_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBILLPRODUCTNEW: {
          if ("layout/item_bill_product_new_0".equals(tag)) {
            return new ItemBillProductNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bill_product_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOXPRODUCT: {
          if ("layout/item_box_product_0".equals(tag)) {
            return new ItemBoxProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_box_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRAND: {
          // item_brand, item_brand_empty and item_brand_horizontal take cases 131 to 133, one tag
          // each.
          if ("layout/item_brand_0".equals(tag)) {
            return new ItemBrandBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDEMPTY: {
          if ("layout/item_brand_empty_0".equals(tag)) {
            return new ItemBrandEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBRANDHORIZONTAL: {
          if ("layout/item_brand_horizontal_0".equals(tag)) {
            return new ItemBrandHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_brand_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORY: {
          // The six item_category names take cases 134 to 139. A view passed with the
          // item_category id must carry exactly layout/item_category_0.
          if ("layout/item_category_0".equals(tag)) {
            return new ItemCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYDROPDOWN: {
          if ("layout/item_category_dropdown_0".equals(tag)) {
            return new ItemCategoryDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYEMPTY: {
          if ("layout/item_category_empty_0".equals(tag)) {
            return new ItemCategoryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYHORIZONTAL: {
          if ("layout/item_category_horizontal_0".equals(tag)) {
            return new ItemCategoryHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYLIST: {
          if ("layout/item_category_list_0".equals(tag)) {
            return new ItemCategoryListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYNAME: {
          if ("layout/item_category_name_0".equals(tag)) {
            return new ItemCategoryNameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_name is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCHECKBOXFILTER: {
          if ("layout/item_check_box_filter_0".equals(tag)) {
            return new ItemCheckBoxFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_check_box_filter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCREDITNOTE: {
          if ("layout/item_credit_note_0".equals(tag)) {
            return new ItemCreditNoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_credit_note is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURATIONPRODUCT: {
          if ("layout/item_curation_product_0".equals(tag)) {
            return new ItemCurationProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_curation_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCURATIONTOPSKUDROPDOWN: {
          // Case 143 expects the "topsku" spelling. A tag spelled top_sku belongs to
          // item_top_sku_dropdown at 203 and fails here.
          if ("layout/item_curation_topsku_dropdown_0".equals(tag)) {
            // The binding class for this case is spelled TopskuDropdown, with a lowercase s,
            // following the file name.
            return new ItemCurationTopskuDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_curation_topsku_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDAYSLAYOUT: {
          if ("layout/item_days_layout_0".equals(tag)) {
            return new ItemDaysLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_days_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISPATCHEDINVOICE: {
          if ("layout/item_dispatched_invoice_0".equals(tag)) {
            return new ItemDispatchedInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_dispatched_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMPTYPENDINGCOLLECTION: {
          if ("layout/item_empty_pending_collection_0".equals(tag)) {
            return new ItemEmptyPendingCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_empty_pending_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPIRYAUDIT: {
          if ("layout/item_expiry_audit_0".equals(tag)) {
            return new ItemExpiryAuditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expiry_audit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPIRYAUDITDETAILEXPANDABLE: {
          if ("layout/item_expiry_audit_detail_expandable_0".equals(tag)) {
            return new ItemExpiryAuditDetailExpandableBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expiry_audit_detail_expandable is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPIRYDETAILS: {
          if ("layout/item_expiry_details_0".equals(tag)) {
            return new ItemExpiryDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_expiry_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHELPSECTION: {
          if ("layout/item_help_section_0".equals(tag)) {
            return new ItemHelpSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_help_section is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICE: {
          if ("layout/item_invoice_0".equals(tag)) {
            return new ItemInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMINVOICEISSUEITEM: {
          if ("layout/item_invoice_issue_item_0".equals(tag)) {
            return new ItemInvoiceIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_invoice_issue_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMISSUE: {
          if ("layout/item_issue_0".equals(tag)) {
            return new ItemIssueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_issue is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOADSTATE: {
          if ("layout/item_load_state_0".equals(tag)) {
            return new ItemLoadStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_load_state is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLOGGEDINDEVICE: {
          if ("layout/item_logged_in_device_0".equals(tag)) {
            return new ItemLoggedInDeviceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_logged_in_device is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARGINPAYOUTDETAIL: {
          // The five margin payout item cases, 156 to 160, each build a different binding class,
          // so the layout id decides which one is used.
          if ("layout/item_margin_payout_detail_0".equals(tag)) {
            return new ItemMarginPayoutDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_margin_payout_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARGINPAYOUTGRID: {
          if ("layout/item_margin_payout_grid_0".equals(tag)) {
            return new ItemMarginPayoutGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_margin_payout_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARGINPAYOUTINFO: {
          if ("layout/item_margin_payout_info_0".equals(tag)) {
            return new ItemMarginPayoutInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_margin_payout_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARGINPAYOUTLINEAR: {
          if ("layout/item_margin_payout_linear_0".equals(tag)) {
            return new ItemMarginPayoutLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_margin_payout_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARGINPAYOUTLIST: {
          if ("layout/item_margin_payout_list_0".equals(tag)) {
            return new ItemMarginPayoutListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_margin_payout_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMARGINTABLEKEYVALUE: {
          if ("layout/item_margin_table_key_value_0".equals(tag)) {
            return new ItemMarginTableKeyValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_margin_table_key_value is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMONTHRADIOSELECTION: {
          if ("layout/item_month_radio_selection_0".equals(tag)) {
            return new ItemMonthRadioSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_month_radio_selection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENINGSTOCK: {
          if ("layout/item_opening_stock_0".equals(tag)) {
            return new ItemOpeningStockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opening_stock is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPENINGSTOCKEMPTY: {
          if ("layout/item_opening_stock_empty_0".equals(tag)) {
            return new ItemOpeningStockEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_opening_stock_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDER: {
          // item_order through item_order_product_empty take 165 to 168, each accepting only its
          // own tag.
          if ("layout/item_order_0".equals(tag)) {
            return new ItemOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDEREMPTY: {
          if ("layout/item_order_empty_0".equals(tag)) {
            return new ItemOrderEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRODUCT: {
          if ("layout/item_order_product_0".equals(tag)) {
            return new ItemOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMORDERPRODUCTEMPTY: {
          if ("layout/item_order_product_empty_0".equals(tag)) {
            return new ItemOrderProductEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_order_product_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSBOOK: {
          if ("layout/item_passbook_0".equals(tag)) {
            return new ItemPassbookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passbook is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSBOOKDIVIDER: {
          if ("layout/item_passbook_divider_0".equals(tag)) {
            return new ItemPassbookDividerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passbook_divider is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPASSBOOKINVOICEHEADER: {
          if ("layout/item_passbook_invoice_header_0".equals(tag)) {
            return new ItemPassbookInvoiceHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_passbook_invoice_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAYMENT: {
          if ("layout/item_payment_0".equals(tag)) {
            return new ItemPaymentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPENDINGCOLLECTION: {
          if ("layout/item_pending_collection_0".equals(tag)) {
            return new ItemPendingCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_pending_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPLACEDORDER: {
          if ("layout/item_placed_order_0".equals(tag)) {
            return new ItemPlacedOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_placed_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPO: {
          // Case 175. layout/item_po_product_0 does not equal layout/item_po_0, so a product row
          // passed with the item_po id throws rather than binding as ItemPoBindingImpl.
          if ("layout/item_po_0".equals(tag)) {
            return new ItemPoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_po is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPRODUCT: {
          if ("layout/item_po_product_0".equals(tag)) {
            return new ItemPoProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_po_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREDICTIONCARTHORIZONTAL: {
          if ("layout/item_prediction_cart_horizontal_0".equals(tag)) {
            return new ItemPredictionCartHorizontalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prediction_cart_horizontal is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPREDICTIONCATEGORYDROPDOWN: {
          if ("layout/item_prediction_category_dropdown_0".equals(tag)) {
            return new ItemPredictionCategoryDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_prediction_category_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICEAPPROVAL: {
          if ("layout/item_price_approval_0".equals(tag)) {
            return new ItemPriceApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRINTPAPERTYPE: {
          if ("layout/item_print_paper_type_0".equals(tag)) {
            return new ItemPrintPaperTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_print_paper_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTBOX: {
          if ("layout/item_product_box_0".equals(tag)) {
            return new ItemProductBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_box is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTMARGINMIX: {
          if ("layout/item_product_margin_mix_0".equals(tag)) {
            return new ItemProductMarginMixBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_margin_mix is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRODUCTMIXPROGRESSBAR: {
          if ("layout/item_product_mix_progress_bar_0".equals(tag)) {
            return new ItemProductMixProgressBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_product_mix_progress_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKLINKS: {
          if ("layout/item_quick_links_0".equals(tag)) {
            return new ItemQuickLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_links is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUICKORDERBYITEMRANK: {
          if ("layout/item_quick_order_by_item_rank_0".equals(tag)) {
            return new ItemQuickOrderByItemRankBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_quick_order_by_item_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPISSUEITEM: {
          if ("layout/item_rvp_issue_item_0".equals(tag)) {
            return new ItemRvpIssueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rvp_issue_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRVPRELATEDINVOICE: {
          if ("layout/item_rvp_related_invoice_0".equals(tag)) {
            return new ItemRvpRelatedInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rvp_related_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNAGE: {
          if ("layout/item_signage_0".equals(tag)) {
            return new ItemSignageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signage is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNAGESEARCH: {
          if ("layout/item_signage_search_0".equals(tag)) {
            return new ItemSignageSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signage_search is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNAGETYPE: {
          if ("layout/item_signage_type_0".equals(tag)) {
            return new ItemSignageTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_signage_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIMPLEADAPTER: {
          if ("layout/item_simple_adapter_0".equals(tag)) {
            return new ItemSimpleAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_simple_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOCKAPPROVAL: {
          if ("layout/item_stock_approval_0".equals(tag)) {
            return new ItemStockApprovalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_stock_approval is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORE: {
          // item_store is case 193. item_store_empty, item_store_order_product, item_store_score,
          // item_store_score_type_details and item_store_signage_product follow at 194 to 198
          // under their own tags.
          if ("layout/item_store_0".equals(tag)) {
            return new ItemStoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREEMPTY: {
          if ("layout/item_store_empty_0".equals(tag)) {
            return new ItemStoreEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTOREORDERPRODUCT: {
          if ("layout/item_store_order_product_0".equals(tag)) {
            return new ItemStoreOrderProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_order_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESCORE: {
          if ("layout/item_store_score_0".equals(tag)) {
            return new ItemStoreScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_score is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESCORETYPEDETAILS: {
          if ("layout/item_store_score_type_details_0".equals(tag)) {
            return new ItemStoreScoreTypeDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_score_type_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSTORESIGNAGEPRODUCT: {
          if ("layout/item_store_signage_product_0".equals(tag)) {
            return new ItemStoreSignageProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_store_signage_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORY: {
          // The four item_sub_category names take 199 to 202, so each needs its own tag even
          // though all begin the same way.
          if ("layout/item_sub_category_0".equals(tag)) {
            return new ItemSubCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYEMPTY: {
          if ("layout/item_sub_category_empty_0".equals(tag)) {
            return new ItemSubCategoryEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYFULL: {
          if ("layout/item_sub_category_full_0".equals(tag)) {
            return new ItemSubCategoryFullBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_full is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSUBCATEGORYWITHIMAGE: {
          if ("layout/item_sub_category_with_image_0".equals(tag)) {
            return new ItemSubCategoryWithImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sub_category_with_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPSKUDROPDOWN: {
          // Case 203 expects "top_sku" with the underscore, which gives TopSku in the class name
          // ItemTopSkuDropdownBindingImpl.
          if ("layout/item_top_sku_dropdown_0".equals(tag)) {
            return new ItemTopSkuDropdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_top_sku_dropdown is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTRANSACTIONTYPE: {
          if ("layout/item_transaction_type_0".equals(tag)) {
            return new ItemTransactionTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_transaction_type is invalid. Received: " + tag);
        }
        // The layout_ cases, 205 to 209, begin here; their tags start layout/layout_ because the
        // file names themselves begin with layout_.
        case  LAYOUT_LAYOUTCARTVIEW: {
          if ("layout/layout_cart_view_0".equals(tag)) {
            return new LayoutCartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_cart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTFILLQUANTITY: {
          if ("layout/layout_fill_quantity_0".equals(tag)) {
            return new LayoutFillQuantityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_fill_quantity is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHEADINGSUBHEADING: {
          if ("layout/layout_heading_subheading_0".equals(tag)) {
            return new LayoutHeadingSubheadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_heading_subheading is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPREDICTIONCARTVIEW: {
          if ("layout/layout_prediction_cart_view_0".equals(tag)) {
            return new LayoutPredictionCartViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_prediction_cart_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPRODUCTRECEIVINGDETAILS: {
          if ("layout/layout_product_receiving_details_0".equals(tag)) {
            return new LayoutProductReceivingDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_product_receiving_details is invalid. Received: " + tag);
        }
        // Case 210, the only placeholder_ layout.
        case  LAYOUT_PLACEHOLDERPASSBOOKINVOICES: {
          if ("layout/placeholder_passbook_invoices_0".equals(tag)) {
            return new PlaceholderPassbookInvoicesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for placeholder_passbook_invoices is invalid. Received: " + tag);
        }
        // The view_ cases, 211 to 216, begin here.
        case  LAYOUT_VIEWACCOUNTSTATEMENT: {
          if ("layout/view_account_statement_0".equals(tag)) {
            return new ViewAccountStatementBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_account_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCREDITLIMIT: {
          if ("layout/view_credit_limit_0".equals(tag)) {
            return new ViewCreditLimitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_credit_limit is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWORDERINGBLOCK: {
          if ("layout/view_ordering_block_0".equals(tag)) {
            return new ViewOrderingBlockBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_ordering_block is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPURCHASETAB: {
          if ("layout/view_purchase_tab_0".equals(tag)) {
            return new ViewPurchaseTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_purchase_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWQUANTITYINPUT: {
          if ("layout/view_quantity_input_0".equals(tag)) {
            return new ViewQuantityInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_quantity_input is invalid. Received: " + tag);
        }
        // Last case, 216. With it, every value the lookup can return has a case.
        case  LAYOUT_VIEWSTOREORDERINGFILTER: {
          if ("layout/view_store_ordering_filter_0".equals(tag)) {
            return new ViewStoreOrderingFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_store_ordering_filter is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Every case inside the
    // switch returns or throws, and the cases cover all of 1 to 216.
    return null;
  }

  /**
   * Works in the reverse direction of the tag check: given a root tag string, it returns the
   * resource id of the layout the tag names, or 0 when this mapper does not know the tag. For
   * example, layout/fragment_home_0 gives R.layout.fragment_home, while layout/fragment_home_1 or
   * layout/fragment_home gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is consulted. No null key is put into layoutIdsByTag in
    // its static block, so the result is the same as a miss.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integers, and a miss returns null, not 0. This is the first use of
    // InnerLayoutIdLookup, so it also runs that class's static initializer.
    Integer tmpVal = InnerLayoutIdLookup.layoutIdsByTag.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss becomes 0 first. That
    // matches the SparseIntArray default that getDataBinder treats as "not this mapper".
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for layouts whose binding spans several root views. It returns null for a null or
   * empty array and null for an unknown layout. For a known layout it requires a tag on the first
   * view, then returns null, because the switch below has no cases. No layout in this mapper is
   * bound through this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-to-local translation as the single-view overload, including 0 for a
    // resource id that is not in the table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are never read.
      final Object tag = views[0].getTag();
      // A known layout with an untagged first view still throws here, so both overloads enforce
      // the same tag rule.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There are no case labels, so every local id falls straight out to the return below.
      switch(localizedLayoutId) {
      }
    }
    // Every path through this overload that does not throw ends here.
    return null;
  }

  /**
   * Holds the name of each bindable variable id for convertBrIdToString. As a nested class, it is
   * initialized only on first use, so the table is built when the first id is converted or the
   * field is first read.
   */
  public static class InnerBrLookup {
    /**
     * The capacity of 32 matches the ids 0 to 31 put below.
     */
    public static final SparseArray<String> brNamesById = new SparseArray<>(32);
    static {
      // Id 0 is _all and comes ahead of an alphabetical run. Every later id is the name's position
      // in that sorted list.
      brNamesById.put(0, "_all");
      brNamesById.put(1, "addEnable");
      brNamesById.put(2, "amountText");
      brNamesById.put(3, "billedQuantity");
      // blocking_time keeps its underscore and still sorts by plain character order: after
      // billedQuantity (i before l) and before bookedQty (l before o).
      brNamesById.put(4, "blocking_time");
      brNamesById.put(5, "bookedQty");
      brNamesById.put(6, "buttonText");
      brNamesById.put(7, "cancelButtonClicked");
      brNamesById.put(8, "cardBackground");
      brNamesById.put(9, "cartButtonClicked");
      brNamesById.put(10, "creditLimit");
      brNamesById.put(11, "editText");
      // filterApplied at 12 and onFilterClicked at 21 are separate ids; the table links names to
      // numbers only and holds no relation between entries.
      brNamesById.put(12, "filterApplied");
      brNamesById.put(13, "heading");
      brNamesById.put(14, "headingText");
      brNamesById.put(15, "imageUrl");
      brNamesById.put(16, "itemName");
      brNamesById.put(17, "itemsText");
      brNamesById.put(18, "leadingIcon");
      brNamesById.put(19, "mrp");
      // The three on-prefixed names take 20 to 22, in alphabetical order: Add, Filter, Remove.
      brNamesById.put(20, "onAddClicked");
      brNamesById.put(21, "onFilterClicked");
      brNamesById.put(22, "onRemoveClicked");
      brNamesById.put(23, "pendingAmount");
      brNamesById.put(24, "pendingQty");
      brNamesById.put(25, "removeEnable");
      brNamesById.put(26, "showText");
      brNamesById.put(27, "subHeading");
      brNamesById.put(28, "subTitle");
      brNamesById.put(29, "textIconColor");
      brNamesById.put(30, "title");
      // viewModel at 31 is the last entry, so any id of 32 or more has no name and converts to
      // null.
      brNamesById.put(31, "viewModel");
    }

    /**
     * The private constructor keeps the class from being instantiated; it exists only to hold the
     * static table.
     */
    private InnerBrLookup() {}
  }

  /**
   * The tag-to-resource table behind getLayoutId, also built only on first use of the nested
   * class. Its keys are the same strings the switch in getDataBinder compares against. A tag that
   * resolves here to some resource id is accepted by getDataBinder when it is passed back with
   * that same id.
   */
  public static class InnerLayoutIdLookup {
    /**
     * Sized from the layout count, 216, one entry per layout.
     */
    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>(216);
    static {
      // Every key has the form layout/ plus the file name plus _0, and every value is the R.layout
      // id of that same file. Each key must match the literal in the corresponding switch case
      // character for character, or the round trip from tag to binding breaks.
      layoutIdsByTag.put("layout/activity_alarm_ring_0", R.layout.activity_alarm_ring);
      layoutIdsByTag.put("layout/activity_dashboard_0", R.layout.activity_dashboard);
      layoutIdsByTag.put("layout/added_to_cart_info_view_0", R.layout.added_to_cart_info_view);
      layoutIdsByTag.put("layout/dialog_account_statement_info_0", R.layout.dialog_account_statement_info);
      layoutIdsByTag.put("layout/dialog_add_audit_expiry_0", R.layout.dialog_add_audit_expiry);
      layoutIdsByTag.put("layout/dialog_add_to_cart_0", R.layout.dialog_add_to_cart);
      layoutIdsByTag.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      layoutIdsByTag.put("layout/dialog_audit_product_not_found_0", R.layout.dialog_audit_product_not_found);
      layoutIdsByTag.put("layout/dialog_barcode_confirm_0", R.layout.dialog_barcode_confirm);
      layoutIdsByTag.put("layout/dialog_barcode_scanner_0", R.layout.dialog_barcode_scanner);
      layoutIdsByTag.put("layout/dialog_bill_info_new_0", R.layout.dialog_bill_info_new);
      layoutIdsByTag.put("layout/dialog_bill_product_mrp_receiving_new_0", R.layout.dialog_bill_product_mrp_receiving_new);
      layoutIdsByTag.put("layout/dialog_bill_product_report_issue_receiving_0", R.layout.dialog_bill_product_report_issue_receiving);
      layoutIdsByTag.put("layout/dialog_booked_product_info_0", R.layout.dialog_booked_product_info);
      layoutIdsByTag.put("layout/dialog_carton_box_count_new_0", R.layout.dialog_carton_box_count_new);
      layoutIdsByTag.put("layout/dialog_change_budget_0", R.layout.dialog_change_budget);
      layoutIdsByTag.put("layout/dialog_clear_cart_bottom_sheet_0", R.layout.dialog_clear_cart_bottom_sheet);
      layoutIdsByTag.put("layout/dialog_collection_confirmation_0", R.layout.dialog_collection_confirmation);
      layoutIdsByTag.put("layout/dialog_credit_notes_0", R.layout.dialog_credit_notes);
      layoutIdsByTag.put("layout/dialog_curation_items_0", R.layout.dialog_curation_items);
      layoutIdsByTag.put("layout/dialog_filter_products_0", R.layout.dialog_filter_products);
      layoutIdsByTag.put("layout/dialog_image_capture_0", R.layout.dialog_image_capture);
      layoutIdsByTag.put("layout/dialog_image_capture_camera_x_0", R.layout.dialog_image_capture_camera_x);
      layoutIdsByTag.put("layout/dialog_invoice_issue_detail_0", R.layout.dialog_invoice_issue_detail);
      layoutIdsByTag.put("layout/dialog_loader_0", R.layout.dialog_loader);
      layoutIdsByTag.put("layout/dialog_logged_in_devices_0", R.layout.dialog_logged_in_devices);
      layoutIdsByTag.put("layout/dialog_logout_0", R.layout.dialog_logout);
      layoutIdsByTag.put("layout/dialog_lottie_loading_0", R.layout.dialog_lottie_loading);
      layoutIdsByTag.put("layout/dialog_manual_stock_0", R.layout.dialog_manual_stock);
      layoutIdsByTag.put("layout/dialog_margin_breakup_0", R.layout.dialog_margin_breakup);
      layoutIdsByTag.put("layout/dialog_margin_payout_info_0", R.layout.dialog_margin_payout_info);
      layoutIdsByTag.put("layout/dialog_month_selection_0", R.layout.dialog_month_selection);
      layoutIdsByTag.put("layout/dialog_opening_balance_0", R.layout.dialog_opening_balance);
      layoutIdsByTag.put("layout/dialog_opening_stock_0", R.layout.dialog_opening_stock);
      layoutIdsByTag.put("layout/dialog_opening_stock_scanner_0", R.layout.dialog_opening_stock_scanner);
      layoutIdsByTag.put("layout/dialog_otp_verification_0", R.layout.dialog_otp_verification);
      layoutIdsByTag.put("layout/dialog_passbook_filter_0", R.layout.dialog_passbook_filter);
      layoutIdsByTag.put("layout/dialog_prediction_category_0", R.layout.dialog_prediction_category);
      layoutIdsByTag.put("layout/dialog_raise_collection_request_0", R.layout.dialog_raise_collection_request);
      layoutIdsByTag.put("layout/dialog_reset_password_0", R.layout.dialog_reset_password);
      layoutIdsByTag.put("layout/dialog_rvp_issue_detail_0", R.layout.dialog_rvp_issue_detail);
      layoutIdsByTag.put("layout/dialog_select_brand_0", R.layout.dialog_select_brand);
      layoutIdsByTag.put("layout/dialog_select_category_0", R.layout.dialog_select_category);
      layoutIdsByTag.put("layout/dialog_select_dispatch_item_invoice_0", R.layout.dialog_select_dispatch_item_invoice);
      layoutIdsByTag.put("layout/dialog_select_signage_type_0", R.layout.dialog_select_signage_type);
      layoutIdsByTag.put("layout/dialog_select_sub_category_0", R.layout.dialog_select_sub_category);
      layoutIdsByTag.put("layout/dialog_simple_0", R.layout.dialog_simple);
      layoutIdsByTag.put("layout/dialog_simple_bottom_sheet_0", R.layout.dialog_simple_bottom_sheet);
      layoutIdsByTag.put("layout/dialog_simple_confirmation_0", R.layout.dialog_simple_confirmation);
      layoutIdsByTag.put("layout/dialog_store_product_receive_confirmation_0", R.layout.dialog_store_product_receive_confirmation);
      layoutIdsByTag.put("layout/dialog_store_score_info_0", R.layout.dialog_store_score_info);
      layoutIdsByTag.put("layout/dialog_text_info_0", R.layout.dialog_text_info);
      layoutIdsByTag.put("layout/dialog_top_sku_0", R.layout.dialog_top_sku);
      layoutIdsByTag.put("layout/dialog_verify_otp_0", R.layout.dialog_verify_otp);
      // The two empty-view tags map back to their own resource ids, so getLayoutId followed by
      // getDataBinder lands on cases 55 and 56.
      layoutIdsByTag.put("layout/empty_view_0", R.layout.empty_view);
      layoutIdsByTag.put("layout/empty_view_sample_0", R.layout.empty_view_sample);
      // Fragment tags start here and keep the same order as the constants, which makes it easier
      // to check that a key matches its case string.
      layoutIdsByTag.put("layout/fragment_account_0", R.layout.fragment_account);
      layoutIdsByTag.put("layout/fragment_account_statement_0", R.layout.fragment_account_statement);
      layoutIdsByTag.put("layout/fragment_audit_0", R.layout.fragment_audit);
      layoutIdsByTag.put("layout/fragment_audit_product_list_0", R.layout.fragment_audit_product_list);
      layoutIdsByTag.put("layout/fragment_auth_0", R.layout.fragment_auth);
      layoutIdsByTag.put("layout/fragment_bill_detail_new_0", R.layout.fragment_bill_detail_new);
      layoutIdsByTag.put("layout/fragment_bill_product_receiving_new_0", R.layout.fragment_bill_product_receiving_new);
      layoutIdsByTag.put("layout/fragment_bill_product_search_0", R.layout.fragment_bill_product_search);
      layoutIdsByTag.put("layout/fragment_box_products_0", R.layout.fragment_box_products);
      layoutIdsByTag.put("layout/fragment_cash_management_0", R.layout.fragment_cash_management);
      layoutIdsByTag.put("layout/fragment_category_0", R.layout.fragment_category);
      layoutIdsByTag.put("layout/fragment_download_statement_0", R.layout.fragment_download_statement);
      layoutIdsByTag.put("layout/fragment_dropship_delivery_0", R.layout.fragment_dropship_delivery);
      layoutIdsByTag.put("layout/fragment_expiry_audit_details_0", R.layout.fragment_expiry_audit_details);
      layoutIdsByTag.put("layout/fragment_home_0", R.layout.fragment_home);
      layoutIdsByTag.put("layout/fragment_invoice_0", R.layout.fragment_invoice);
      layoutIdsByTag.put("layout/fragment_invoice_details_0", R.layout.fragment_invoice_details);
      layoutIdsByTag.put("layout/fragment_item_audit_0", R.layout.fragment_item_audit);
      layoutIdsByTag.put("layout/fragment_margin_payout_detail_0", R.layout.fragment_margin_payout_detail);
      layoutIdsByTag.put("layout/fragment_margin_payout_list_0", R.layout.fragment_margin_payout_list);
      layoutIdsByTag.put("layout/fragment_my_credit_notes_0", R.layout.fragment_my_credit_notes);
      layoutIdsByTag.put("layout/fragment_my_payments_0", R.layout.fragment_my_payments);
      layoutIdsByTag.put("layout/fragment_my_prediction_0", R.layout.fragment_my_prediction);
      layoutIdsByTag.put("layout/fragment_online_order_bill_details_0", R.layout.fragment_online_order_bill_details);
      layoutIdsByTag.put("layout/fragment_online_payment_0", R.layout.fragment_online_payment);
      layoutIdsByTag.put("layout/fragment_opening_stock_0", R.layout.fragment_opening_stock);
      layoutIdsByTag.put("layout/fragment_order_cart_0", R.layout.fragment_order_cart);
      layoutIdsByTag.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      layoutIdsByTag.put("layout/fragment_order_home_0", R.layout.fragment_order_home);
      layoutIdsByTag.put("layout/fragment_passbook_0", R.layout.fragment_passbook);
      layoutIdsByTag.put("layout/fragment_payment_0", R.layout.fragment_payment);
      layoutIdsByTag.put("layout/fragment_payment_details_0", R.layout.fragment_payment_details);
      layoutIdsByTag.put("layout/fragment_payout_details_0", R.layout.fragment_payout_details);
      layoutIdsByTag.put("layout/fragment_payout_summary_0", R.layout.fragment_payout_summary);
      layoutIdsByTag.put("layout/fragment_pending_collection_0", R.layout.fragment_pending_collection);
      layoutIdsByTag.put("layout/fragment_po_product_0", R.layout.fragment_po_product);
      layoutIdsByTag.put("layout/fragment_po_product_receiving_0", R.layout.fragment_po_product_receiving);
      layoutIdsByTag.put("layout/fragment_price_approval_0", R.layout.fragment_price_approval);
      layoutIdsByTag.put("layout/fragment_print_signage_products_0", R.layout.fragment_print_signage_products);
      layoutIdsByTag.put("layout/fragment_product_boxes_0", R.layout.fragment_product_boxes);
      layoutIdsByTag.put("layout/fragment_purchase_new_0", R.layout.fragment_purchase_new);
      layoutIdsByTag.put("layout/fragment_purchase_orders_0", R.layout.fragment_purchase_orders);
      // The v2 tag maps to fragment_purchase_orders_v2's resource id, not to
      // fragment_purchase_orders's, keeping this pair separate on the way back as well.
      layoutIdsByTag.put("layout/fragment_purchase_orders_v2_0", R.layout.fragment_purchase_orders_v2);
      layoutIdsByTag.put("layout/fragment_quick_order_0", R.layout.fragment_quick_order);
      layoutIdsByTag.put("layout/fragment_request_collection_0", R.layout.fragment_request_collection);
      layoutIdsByTag.put("layout/fragment_rvp_details_0", R.layout.fragment_rvp_details);
      layoutIdsByTag.put("layout/fragment_sale_0", R.layout.fragment_sale);
      layoutIdsByTag.put("layout/fragment_sale_detail_0", R.layout.fragment_sale_detail);
      layoutIdsByTag.put("layout/fragment_search_0", R.layout.fragment_search);
      layoutIdsByTag.put("layout/fragment_search_product_0", R.layout.fragment_search_product);
      layoutIdsByTag.put("layout/fragment_signage_0", R.layout.fragment_signage);
      layoutIdsByTag.put("layout/fragment_single_audit_0", R.layout.fragment_single_audit);
      layoutIdsByTag.put("layout/fragment_splash_0", R.layout.fragment_splash);
      layoutIdsByTag.put("layout/fragment_statement_download_0", R.layout.fragment_statement_download);
      layoutIdsByTag.put("layout/fragment_stock_approval_0", R.layout.fragment_stock_approval);
      layoutIdsByTag.put("layout/fragment_store_open_close_0", R.layout.fragment_store_open_close);
      layoutIdsByTag.put("layout/fragment_store_po_list_0", R.layout.fragment_store_po_list);
      layoutIdsByTag.put("layout/fragment_store_selection_0", R.layout.fragment_store_selection);
      layoutIdsByTag.put("layout/fragment_store_summary_0", R.layout.fragment_store_summary);
      layoutIdsByTag.put("layout/fragment_under_maintenance_0", R.layout.fragment_under_maintenance);
      layoutIdsByTag.put("layout/fragment_update_profile_0", R.layout.fragment_update_profile);
      layoutIdsByTag.put("layout/fragment_webview_0", R.layout.fragment_webview);
      // Item tags start here, mirroring local ids 119 to 204.
      layoutIdsByTag.put("layout/item_assortment_0", R.layout.item_assortment);
      layoutIdsByTag.put("layout/item_audit_product_0", R.layout.item_audit_product);
      layoutIdsByTag.put("layout/item_audit_product_new_0", R.layout.item_audit_product_new);
      layoutIdsByTag.put("layout/item_audit_task_0", R.layout.item_audit_task);
      layoutIdsByTag.put("layout/item_bill_0", R.layout.item_bill);
      layoutIdsByTag.put("layout/item_bill_empty_0", R.layout.item_bill_empty);
      layoutIdsByTag.put("layout/item_bill_new_0", R.layout.item_bill_new);
      layoutIdsByTag.put("layout/item_bill_product_empty_0", R.layout.item_bill_product_empty);
      layoutIdsByTag.put("layout/item_bill_product_issue_0", R.layout.item_bill_product_issue);
      layoutIdsByTag.put("layout/item_bill_product_mrp_new_0", R.layout.item_bill_product_mrp_new);
      layoutIdsByTag.put("layout/item_bill_product_new_0", R.layout.item_bill_product_new);
      layoutIdsByTag.put("layout/item_box_product_0", R.layout.item_box_product);
      layoutIdsByTag.put("layout/item_brand_0", R.layout.item_brand);
      layoutIdsByTag.put("layout/item_brand_empty_0", R.layout.item_brand_empty);
      layoutIdsByTag.put("layout/item_brand_horizontal_0", R.layout.item_brand_horizontal);
      layoutIdsByTag.put("layout/item_category_0", R.layout.item_category);
      layoutIdsByTag.put("layout/item_category_dropdown_0", R.layout.item_category_dropdown);
      layoutIdsByTag.put("layout/item_category_empty_0", R.layout.item_category_empty);
      layoutIdsByTag.put("layout/item_category_horizontal_0", R.layout.item_category_horizontal);
      layoutIdsByTag.put("layout/item_category_list_0", R.layout.item_category_list);
      layoutIdsByTag.put("layout/item_category_name_0", R.layout.item_category_name);
      layoutIdsByTag.put("layout/item_check_box_filter_0", R.layout.item_check_box_filter);
      layoutIdsByTag.put("layout/item_credit_note_0", R.layout.item_credit_note);
      layoutIdsByTag.put("layout/item_curation_product_0", R.layout.item_curation_product);
      // The "topsku" key maps to the curation dropdown's resource id, and the "top_sku" key near
      // the end of the item entries maps to item_top_sku_dropdown's.
      layoutIdsByTag.put("layout/item_curation_topsku_dropdown_0", R.layout.item_curation_topsku_dropdown);
      layoutIdsByTag.put("layout/item_days_layout_0", R.layout.item_days_layout);
      layoutIdsByTag.put("layout/item_dispatched_invoice_0", R.layout.item_dispatched_invoice);
      layoutIdsByTag.put("layout/item_empty_pending_collection_0", R.layout.item_empty_pending_collection);
      layoutIdsByTag.put("layout/item_expiry_audit_0", R.layout.item_expiry_audit);
      layoutIdsByTag.put("layout/item_expiry_audit_detail_expandable_0", R.layout.item_expiry_audit_detail_expandable);
      layoutIdsByTag.put("layout/item_expiry_details_0", R.layout.item_expiry_details);
      layoutIdsByTag.put("layout/item_help_section_0", R.layout.item_help_section);
      layoutIdsByTag.put("layout/item_invoice_0", R.layout.item_invoice);
      layoutIdsByTag.put("layout/item_invoice_issue_item_0", R.layout.item_invoice_issue_item);
      layoutIdsByTag.put("layout/item_issue_0", R.layout.item_issue);
      layoutIdsByTag.put("layout/item_load_state_0", R.layout.item_load_state);
      layoutIdsByTag.put("layout/item_logged_in_device_0", R.layout.item_logged_in_device);
      layoutIdsByTag.put("layout/item_margin_payout_detail_0", R.layout.item_margin_payout_detail);
      layoutIdsByTag.put("layout/item_margin_payout_grid_0", R.layout.item_margin_payout_grid);
      layoutIdsByTag.put("layout/item_margin_payout_info_0", R.layout.item_margin_payout_info);
      layoutIdsByTag.put("layout/item_margin_payout_linear_0", R.layout.item_margin_payout_linear);
      layoutIdsByTag.put("layout/item_margin_payout_list_0", R.layout.item_margin_payout_list);
      layoutIdsByTag.put("layout/item_margin_table_key_value_0", R.layout.item_margin_table_key_value);
      layoutIdsByTag.put("layout/item_month_radio_selection_0", R.layout.item_month_radio_selection);
      layoutIdsByTag.put("layout/item_opening_stock_0", R.layout.item_opening_stock);
      layoutIdsByTag.put("layout/item_opening_stock_empty_0", R.layout.item_opening_stock_empty);
      layoutIdsByTag.put("layout/item_order_0", R.layout.item_order);
      layoutIdsByTag.put("layout/item_order_empty_0", R.layout.item_order_empty);
      layoutIdsByTag.put("layout/item_order_product_0", R.layout.item_order_product);
      layoutIdsByTag.put("layout/item_order_product_empty_0", R.layout.item_order_product_empty);
      layoutIdsByTag.put("layout/item_passbook_0", R.layout.item_passbook);
      layoutIdsByTag.put("layout/item_passbook_divider_0", R.layout.item_passbook_divider);
      layoutIdsByTag.put("layout/item_passbook_invoice_header_0", R.layout.item_passbook_invoice_header);
      layoutIdsByTag.put("layout/item_payment_0", R.layout.item_payment);
      layoutIdsByTag.put("layout/item_pending_collection_0", R.layout.item_pending_collection);
      layoutIdsByTag.put("layout/item_placed_order_0", R.layout.item_placed_order);
      // The item_po and item_po_product keys are whole strings, so a HashMap lookup on one never
      // returns the other's id.
      layoutIdsByTag.put("layout/item_po_0", R.layout.item_po);
      layoutIdsByTag.put("layout/item_po_product_0", R.layout.item_po_product);
      layoutIdsByTag.put("layout/item_prediction_cart_horizontal_0", R.layout.item_prediction_cart_horizontal);
      layoutIdsByTag.put("layout/item_prediction_category_dropdown_0", R.layout.item_prediction_category_dropdown);
      layoutIdsByTag.put("layout/item_price_approval_0", R.layout.item_price_approval);
      layoutIdsByTag.put("layout/item_print_paper_type_0", R.layout.item_print_paper_type);
      layoutIdsByTag.put("layout/item_product_box_0", R.layout.item_product_box);
      layoutIdsByTag.put("layout/item_product_margin_mix_0", R.layout.item_product_margin_mix);
      layoutIdsByTag.put("layout/item_product_mix_progress_bar_0", R.layout.item_product_mix_progress_bar);
      layoutIdsByTag.put("layout/item_quick_links_0", R.layout.item_quick_links);
      layoutIdsByTag.put("layout/item_quick_order_by_item_rank_0", R.layout.item_quick_order_by_item_rank);
      layoutIdsByTag.put("layout/item_rvp_issue_item_0", R.layout.item_rvp_issue_item);
      layoutIdsByTag.put("layout/item_rvp_related_invoice_0", R.layout.item_rvp_related_invoice);
      layoutIdsByTag.put("layout/item_signage_0", R.layout.item_signage);
      layoutIdsByTag.put("layout/item_signage_search_0", R.layout.item_signage_search);
      layoutIdsByTag.put("layout/item_signage_type_0", R.layout.item_signage_type);
      layoutIdsByTag.put("layout/item_simple_adapter_0", R.layout.item_simple_adapter);
      layoutIdsByTag.put("layout/item_stock_approval_0", R.layout.item_stock_approval);
      layoutIdsByTag.put("layout/item_store_0", R.layout.item_store);
      layoutIdsByTag.put("layout/item_store_empty_0", R.layout.item_store_empty);
      layoutIdsByTag.put("layout/item_store_order_product_0", R.layout.item_store_order_product);
      layoutIdsByTag.put("layout/item_store_score_0", R.layout.item_store_score);
      layoutIdsByTag.put("layout/item_store_score_type_details_0", R.layout.item_store_score_type_details);
      layoutIdsByTag.put("layout/item_store_signage_product_0", R.layout.item_store_signage_product);
      layoutIdsByTag.put("layout/item_sub_category_0", R.layout.item_sub_category);
      layoutIdsByTag.put("layout/item_sub_category_empty_0", R.layout.item_sub_category_empty);
      layoutIdsByTag.put("layout/item_sub_category_full_0", R.layout.item_sub_category_full);
      layoutIdsByTag.put("layout/item_sub_category_with_image_0", R.layout.item_sub_category_with_image);
      layoutIdsByTag.put("layout/item_top_sku_dropdown_0", R.layout.item_top_sku_dropdown);
      layoutIdsByTag.put("layout/item_transaction_type_0", R.layout.item_transaction_type);
      // layout_, placeholder_ and view_ tags close the table, matching local ids 205 to 216.
      layoutIdsByTag.put("layout/layout_cart_view_0", R.layout.layout_cart_view);
      layoutIdsByTag.put("layout/layout_fill_quantity_0", R.layout.layout_fill_quantity);
      layoutIdsByTag.put("layout/layout_heading_subheading_0", R.layout.layout_heading_subheading);
      layoutIdsByTag.put("layout/layout_prediction_cart_view_0", R.layout.layout_prediction_cart_view);
      layoutIdsByTag.put("layout/layout_product_receiving_details_0", R.layout.layout_product_receiving_details);
      layoutIdsByTag.put("layout/placeholder_passbook_invoices_0", R.layout.placeholder_passbook_invoices);
      layoutIdsByTag.put("layout/view_account_statement_0", R.layout.view_account_statement);
      layoutIdsByTag.put("layout/view_credit_limit_0", R.layout.view_credit_limit);
      layoutIdsByTag.put("layout/view_ordering_block_0", R.layout.view_ordering_block);
      layoutIdsByTag.put("layout/view_purchase_tab_0", R.layout.view_purchase_tab);
      layoutIdsByTag.put("layout/view_quantity_input_0", R.layout.view_quantity_input);
      // The last of 216 entries, the same count as the local ids and the puts into
      // INTERNAL_LAYOUT_ID_LOOKUP.
      layoutIdsByTag.put("layout/view_store_ordering_filter_0", R.layout.view_store_ordering_filter);
    }

    /**
     * The private constructor keeps the class from being instantiated; it exists only to hold
     * layoutIdsByTag.
     */
    private InnerLayoutIdLookup() {}
  }
}
