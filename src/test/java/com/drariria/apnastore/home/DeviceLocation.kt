/*
 * Points the app's location reads at a fixed position. at() grants the location permissions and
 * builds a Location. It then reaches, through the dashboard's view model and by reflection, the
 * helper behind the last-location use case, and replaces its fused location client and settings
 * client with dynamic proxies. Each proxy answers only its one method with a completed Task and
 * throws on any other call. at() must run after the activity exists, and it changes only the
 * location reads made after it.
 */
package com.drariria.apnastore.home

import android.Manifest
import android.location.Location
import com.drariria.apnastore.presentation.activities.dashboard.DashBoardActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.SettingsClient
import com.google.android.gms.tasks.Tasks
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Proxy

/**
 * The phone's location as the app reads it: Google Play services is not on the test host, so the app's single
 * location clients answer with the position the test puts the phone at (location settings on, permissions granted).
 */
object DeviceLocation {

    fun at(activity: DashBoardActivity, latitude: Double, longitude: Double) {
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The fix is stamped with the current time and a 5 m accuracy.
        val location = Location("gps").apply { this.latitude = latitude; this.longitude = longitude; accuracy = 5f; time = System.currentTimeMillis() }
        val useCase = activity.viewModel.domainHelper.userLocationHelper.getLastLocationUseCase
        val dataHelper = field(useCase, "dataHelper")
        // The location helper is reached through its public getter, called by reflection on the
        // data helper.
        val helper = dataHelper.javaClass.getMethod("getLocationHelper").invoke(dataHelper)
        set(helper, "fusedLocationClient", client<FusedLocationProviderClient>("getLastLocation") { Tasks.forResult(location) })
        set(helper, "client", client<SettingsClient>("checkLocationSettings") { Tasks.forResult(null) })
    }

    /**
     * Proxy can implement only interfaces, so T must be one. hashCode, equals and toString answer
     * by identity, so the proxy can sit in fields and collections. Any other call throws
     * UnsupportedOperationException naming the method.
     */
    private inline fun <reified T> client(method: String, crossinline answer: () -> Any?): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { proxy, m, args ->
            when (m.name) {
                method -> answer()
                "hashCode" -> System.identityHashCode(proxy)
                "equals" -> proxy === args?.get(0)
                "toString" -> "device ${T::class.java.simpleName}"
                else -> throw UnsupportedOperationException(m.name)
            }
        } as T

    /**
     * getDeclaredField finds only fields declared on the object's own class, not inherited ones.
     */
    private fun field(o: Any, name: String): Any = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
    private fun set(o: Any, name: String, v: Any) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.set(o, v)
}
