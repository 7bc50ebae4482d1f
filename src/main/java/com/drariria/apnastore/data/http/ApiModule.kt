/*
 * Wires the app's HTTP stack into the Dagger graph. One OkHttpClient, with connect and read
 * timeouts and a cookie interceptor, feeds one Retrofit instance, and every API service interface
 * is a Retrofit proxy created from it. Because the client, Retrofit and each service are
 * application-scoped, all services share one connection pool and one Gson configuration. Dagger
 * orders the construction itself: Context builds the cookie interceptor, which builds the client,
 * then Retrofit, then each service when it is first requested.
 */
package com.drariria.apnastore.data.http

import android.content.Context

import com.drariria.apnastore.core_app_framework.ioc.scope.ApplicationScope
import com.drariria.apnastore.core_app_framework.retrofit.MockInterceptor
import com.drariria.apnastore.core_app_framework.retrofit.logger.Level
import com.drariria.apnastore.core_app_framework.retrofit.logger.LoggingInterceptor
import com.drariria.apnastore.data.http.cookies.AddCookiesInterceptor
import com.drariria.apnastore.data.http.services.AccountStatementApiService
import com.drariria.apnastore.data.http.services.AppInfoApiService
import com.drariria.apnastore.data.http.services.AttendanceApiService
import com.drariria.apnastore.data.http.services.AuditApiService
import com.drariria.apnastore.data.http.services.BillApiService
import com.drariria.apnastore.data.http.services.ConsumerAuthApiService
import com.drariria.apnastore.data.http.services.DashboardApiService
import com.drariria.apnastore.data.http.services.FirebaseApiService
import com.drariria.apnastore.data.http.services.OpeningStockApiService
import com.drariria.apnastore.data.http.services.OrderApiService
import com.drariria.apnastore.data.http.services.PaymentApiService
import com.drariria.apnastore.data.http.services.PoReceivingApiService
import com.drariria.apnastore.data.http.services.PriceApprovalApiService
import com.drariria.apnastore.data.http.services.ProductApiService
import com.drariria.apnastore.data.http.services.SaleApiService
import com.drariria.apnastore.data.http.services.SignageApiService
import com.drariria.apnastore.data.http.services.StoreApiService
import com.drariria.apnastore.data.http.services.StoreExpenseApiService
import com.drariria.apnastore.data.http.services.StoreOrderApiService
import com.google.gson.GsonBuilder

import dagger.Module
import dagger.Provides

import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.internal.platform.Platform

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Dagger binds each provider by its return type, so the method names here play no part in
 * injection. Two providers returning the same type would be a duplicate-binding error at compile
 * time.
 */
@Module
class ApiModule {

    /**
     * Passed to the logging interceptor builder as the value of a "version" header entry.
     */
    private val appVersion = "2.2.0.2"

    /**
     * Both values are seconds, applied through TimeUnit.SECONDS in the client builder. The read
     * timeout limits the gap between received bytes, not the whole response time. No write timeout
     * is set, so OkHttp's default applies there.
     */
    private val timeoutConnect = 5L
    private val timeoutRead = 120L

    /**
     * Scoped, so the single interceptor built from the injected Context is the one the single
     * client uses for every call.
     */
    @Provides
    @ApplicationScope
    fun contributeAddCookiesInterceptor(context: Context)
            = AddCookiesInterceptor(context)

    /**
     * Each service provider follows this pattern. retrofit.create builds a dynamic proxy whose
     * annotated methods become HTTP calls through the shared client, and the scope keeps one proxy
     * per interface for the component's lifetime.
     */
    @Provides
    @ApplicationScope
    fun contributeAccountStatementApiService(retrofit: Retrofit): AccountStatementApiService
            = retrofit.create(AccountStatementApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeAppInfoApiService(retrofit: Retrofit): AppInfoApiService
            = retrofit.create(AppInfoApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeAttendanceApiService(retrofit: Retrofit): AttendanceApiService
            = retrofit.create(AttendanceApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeAuditApiService(retrofit: Retrofit): AuditApiService
            = retrofit.create(AuditApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeBillApiService(retrofit: Retrofit): BillApiService
            = retrofit.create(BillApiService::class.java)

    /**
     * Binds the ApiHelper interface to ApiHelperImpl. This provider is unscoped, so whether
     * callers share one instance depends on how ApiHelperImpl itself is scoped.
     */
    @Provides
    fun contributeApiHelper(apiHelper: ApiHelperImpl): ApiHelper = apiHelper

    @Provides
    @ApplicationScope
    fun contributeConsumerAuthApiService(retrofit: Retrofit): ConsumerAuthApiService
            = retrofit.create(ConsumerAuthApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeDashboardApiService(retrofit: Retrofit): DashboardApiService
            = retrofit.create(DashboardApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeFirebaseApiService(retrofit: Retrofit): FirebaseApiService
            = retrofit.create(FirebaseApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeLoggingInterceptor() : LoggingInterceptor {
        // All settings are chained and fixed at build(). Because the provider is scoped, they are
        // read once per component, and later changes to appVersion would not reach an existing
        // instance.
        return LoggingInterceptor.Builder()
            .loggable(false)
            .setLevel(Level.BODY)
            .log(Platform.INFO)
            .request("Request")
            .response("Response")
            .addHeader("version", appVersion)
            .build()
    }

    @Provides
    @ApplicationScope
    fun contributeMockingInterceptor() : MockInterceptor {
        return MockInterceptor()
    }

    // The logging and mock interceptors are injected but not attached to the client
    @Provides
    @ApplicationScope
    fun contributeOkHttpClient(loggingInterceptor: LoggingInterceptor,
                               addCookiesInterceptor: AddCookiesInterceptor,
                               mockInterceptor: MockInterceptor): OkHttpClient {
        // addInterceptor registers an application interceptor, which OkHttp runs once per call
        // before redirects and retries. The connect limit is 5 s and the read limit 120 s,
        // compared with OkHttp's 10-second defaults.
        return OkHttpClient.Builder()
            .connectTimeout(timeoutConnect, TimeUnit.SECONDS)
            .readTimeout(timeoutRead, TimeUnit.SECONDS)
            .addInterceptor(addCookiesInterceptor)
            .build()
    }

    @Provides
    @ApplicationScope
    fun contributeOpeningStockApiService(retrofit: Retrofit): OpeningStockApiService
            = retrofit.create(OpeningStockApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeOrderApiService(retrofit: Retrofit): OrderApiService
            = retrofit.create(OrderApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributePaymentApiService(retrofit: Retrofit): PaymentApiService
            = retrofit.create(PaymentApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributePoReceivingApiService(retrofit: Retrofit): PoReceivingApiService
            = retrofit.create(PoReceivingApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributePriceApprovalApiService(retrofit: Retrofit): PriceApprovalApiService
            = retrofit.create(PriceApprovalApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeProductApiService(retrofit: Retrofit): ProductApiService
            = retrofit.create(ProductApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeRetrofit(client: OkHttpClient): Retrofit {
        // The base URL comes from the system property apnastore.base_url when it is set, and from
        // the built-in default otherwise. It is read only once, when the scoped Retrofit is first
        // created, so the property must be set before then. Retrofit rejects a base URL whose path
        // does not end in "/". serializeNulls makes Gson write null properties as explicit JSON
        // null instead of omitting them from request bodies.
        return Retrofit.Builder()
            .baseUrl(System.getProperty("apnastore.base_url", "https://backend.shop.example/"))
            .addConverterFactory(GsonConverterFactory.create(GsonBuilder().serializeNulls().create()))
            .client(client)
            .build()
    }

    @Provides
    @ApplicationScope
    fun contributeSaleApiService(retrofit: Retrofit): SaleApiService
            = retrofit.create(SaleApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeSignageApiService(retrofit: Retrofit): SignageApiService
            = retrofit.create(SignageApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeStoreApiService(retrofit: Retrofit): StoreApiService
            = retrofit.create(StoreApiService::class.java)

    /**
     * The method name differs from its return type, but injection keys on StoreExpenseApiService,
     * so consumers request that type.
     */
    @Provides
    @ApplicationScope
    fun contributeStoreFixedExpenseApiService(retrofit: Retrofit): StoreExpenseApiService
            = retrofit.create(StoreExpenseApiService::class.java)

    @Provides
    @ApplicationScope
    fun contributeStoreOrderApiService(retrofit: Retrofit): StoreOrderApiService
            = retrofit.create(StoreOrderApiService::class.java)

}
