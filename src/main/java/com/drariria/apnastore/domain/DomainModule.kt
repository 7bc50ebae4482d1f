/*
 * Binds each domain helper interface to its implementation class for Dagger, so code that asks for
 * an interface receives the matching Impl. Each provider takes the Impl as a parameter, which
 * Dagger builds from the rest of the graph, and returns it typed as the interface. Every provider
 * carries @ApplicationScope, so a component of that scope creates one instance of each helper and
 * shares it with all consumers. Dagger calls these methods, not application code, and their order
 * does not matter.
 */
package com.drariria.apnastore.domain

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.domain.account_statement.AccountStatementHelper
import com.drariria.apnastore.domain.account_statement.AccountStatementHelperImpl
import com.drariria.apnastore.domain.app_info.AppInfoHelper
import com.drariria.apnastore.domain.app_info.AppInfoHelperImpl
import com.drariria.apnastore.domain.attendance.AttendanceHelper
import com.drariria.apnastore.domain.attendance.AttendanceHelperImpl
import com.drariria.apnastore.domain.audit.AuditHelper
import com.drariria.apnastore.domain.audit.AuditHelperImpl
import com.drariria.apnastore.domain.bill.BillHelper
import com.drariria.apnastore.domain.bill.BillHelperImpl
import com.drariria.apnastore.domain.cart_product.CartProductHelper
import com.drariria.apnastore.domain.cart_product.CartProductHelperImpl
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelper
import com.drariria.apnastore.domain.consumer_auth.ConsumerAuthHelperImpl
import com.drariria.apnastore.domain.dashboard.DashboardHelper
import com.drariria.apnastore.domain.dashboard.DashboardHelperImpl
import com.drariria.apnastore.domain.firebase.FirebaseHelper
import com.drariria.apnastore.domain.firebase.FirebaseHelperImpl
import com.drariria.apnastore.domain.location.UserLocationHelper
import com.drariria.apnastore.domain.location.UserLocationHelperImpl
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelper
import com.drariria.apnastore.domain.opening_stock.OpeningStockHelperImpl
import com.drariria.apnastore.domain.payments.PaymentHelper
import com.drariria.apnastore.domain.payments.PaymentHelperImpl
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelper
import com.drariria.apnastore.domain.po_receiving.PoReceivingHelperImpl
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelper
import com.drariria.apnastore.domain.price_approval.PriceApprovalHelperImpl
import com.drariria.apnastore.domain.product.ProductHelper
import com.drariria.apnastore.domain.product.ProductHelperImpl
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelper
import com.drariria.apnastore.domain.purchase_orders.PurchaseOrdersHelperImpl
import com.drariria.apnastore.domain.signage.SignageHelper
import com.drariria.apnastore.domain.signage.SignageHelperImpl
import com.drariria.apnastore.domain.store.StoreHelper
import com.drariria.apnastore.domain.store.StoreHelperImpl
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelper
import com.drariria.apnastore.domain.store_expense_tracking.StoreExpenseHelperImpl
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelper
import com.drariria.apnastore.domain.store_online_order.StoreOnlineOrderHelperImpl
import com.drariria.apnastore.domain.store_order.StoreOrderHelper
import com.drariria.apnastore.domain.store_order.StoreOrderHelperImpl
import dagger.Module
import dagger.Provides

/**
 * The class keeps no state; a component must list it among its modules before any of these
 * interfaces can be injected.
 */
@Module
class DomainModule {


    @Provides
    @ApplicationScope
    fun contributeAccountStatementHelper(accountStatementHelper: AccountStatementHelperImpl): AccountStatementHelper {
        // The object is returned as is, only widened to the interface type, so the scoped instance
        // is exactly the Impl Dagger built.
        return accountStatementHelper
    }

    /**
     * Only the return type takes part in binding, so a second provider returning AppInfoHelper
     * anywhere in the graph would be rejected as a duplicate binding.
     */
    @Provides
    @ApplicationScope
    fun contributeAppInfoHelper(appInfoHelper: AppInfoHelperImpl): AppInfoHelper {
        return appInfoHelper
    }

    /**
     * The first request builds AttendanceHelperImpl, and later requests in the same component get
     * that same object, so any state it keeps is shared by all users.
     */
    @Provides
    @ApplicationScope
    fun contributeAttendanceHelper(attendanceHelper: AttendanceHelperImpl): AttendanceHelper {
        return attendanceHelper
    }

    @Provides
    @ApplicationScope
    fun contributeAuditHelper(auditHelper: AuditHelperImpl): AuditHelper {
        return auditHelper
    }

    @Provides
    @ApplicationScope
    fun contributeBillHelper(billHelper: BillHelperImpl): BillHelper {
        return billHelper
    }

    @Provides
    @ApplicationScope
    fun contributeCartProductHelper(cartProductHelper: CartProductHelperImpl): CartProductHelper {
        return cartProductHelper
    }

    @Provides
    @ApplicationScope
    fun contributeConsumerAuthHelper(consumerAuthHelper: ConsumerAuthHelperImpl): ConsumerAuthHelper {
        return consumerAuthHelper
    }

    @Provides
    @ApplicationScope
    fun contributeDashboardHelper(dashboardHelper: DashboardHelperImpl): DashboardHelper {
        return dashboardHelper
    }

    /**
     * The bound type is UserLocationHelper; consumers inject that interface, whatever the method
     * is called.
     */
    @Provides
    @ApplicationScope
    fun contributeDomainLocationHelper(userLocationHelper: UserLocationHelperImpl): UserLocationHelper {
        return userLocationHelper
    }

    @Provides
    @ApplicationScope
    fun contributeFirebaseHelper(firebaseHelper: FirebaseHelperImpl): FirebaseHelper {
        return firebaseHelper
    }

    @Provides
    @ApplicationScope
    fun contributeOpeningStockHelper(openingStockHelper: OpeningStockHelperImpl): OpeningStockHelper {
        return openingStockHelper
    }

    /**
     * This binds PurchaseOrdersHelper, and callers must request that type.
     */
    @Provides
    @ApplicationScope
    fun contributeOrderedHelper(purchaseOrdersHelper: PurchaseOrdersHelperImpl): PurchaseOrdersHelper {
        return purchaseOrdersHelper
    }


    @Provides
    @ApplicationScope
    fun contributePaymentHelper(paymentHelper: PaymentHelperImpl): PaymentHelper {
        return paymentHelper
    }

    @Provides
    @ApplicationScope
    fun contributePoReceivingHelper(poReceivingHelperImpl: PoReceivingHelperImpl): PoReceivingHelper {
        return poReceivingHelperImpl
    }

    @Provides
    @ApplicationScope
    fun contributePriceApprovalHelper(priceApprovalHelper: PriceApprovalHelperImpl): PriceApprovalHelper {
        return priceApprovalHelper
    }

    @Provides
    @ApplicationScope
    fun contributeProductHelper(productHelper: ProductHelperImpl): ProductHelper {
        return productHelper
    }

    /**
     * The bound interface is StoreOnlineOrderHelper, built from StoreOnlineOrderHelperImpl; the
     * method name plays no part in what gets injected.
     */
    @Provides
    @ApplicationScope
    fun contributeRiderOrderHelper(storeOnlineHelper: StoreOnlineOrderHelperImpl): StoreOnlineOrderHelper {
        return storeOnlineHelper
    }

    @Provides
    @ApplicationScope
    fun contributeSignageHelper(signageHelper: SignageHelperImpl): SignageHelper {
        return signageHelper
    }

    /**
     * This provides StoreExpenseHelper from StoreExpenseHelperImpl; Dagger ignores the parameter
     * and method names.
     */
    @Provides
    @ApplicationScope
    fun contributeStoreFixedExpenseHelper(storeFixedExpenseHelper: StoreExpenseHelperImpl): StoreExpenseHelper {
        return storeFixedExpenseHelper
    }

    @Provides
    @ApplicationScope
    fun contributeStoreHelper(storeHelper: StoreHelperImpl): StoreHelper {
        return storeHelper
    }

    @Provides
    @ApplicationScope
    fun contributeStoreOrderHelper(storeOrderHelper: StoreOrderHelperImpl): StoreOrderHelper {
        return storeOrderHelper
    }

    /**
     * DomainHelper and DomainHelperImpl sit in this package, so no import is needed; like the
     * others, one DomainHelper is shared per component.
     */
    @Provides
    @ApplicationScope
    fun contributeUseCaseManager(useCaseManager: DomainHelperImpl): DomainHelper {
        return useCaseManager
    }
}
