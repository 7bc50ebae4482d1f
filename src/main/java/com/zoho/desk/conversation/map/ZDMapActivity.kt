/*
 * Lets the user pick a point on a Google map and writes it back into a chat message as
 * "latitude,longitude" text. onCreate themes the views, sets up Places autocomplete, asks the view
 * model to load the message named by the intent and calls getMapAsync. onMapReady stores the map,
 * attaches the map listeners and then checks the location permission. Map taps, autocomplete picks
 * and the loaded message's stored value all reach placeMarker, which sets latLng and enables
 * sharing. onShareClick saves latLng through the view model and finishes. The companion functions
 * take the activity as a parameter and read its private state directly.
 */
package com.zoho.desk.conversation.map

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.widget.ImageViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.common.api.Status
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.tasks.Task
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.widget.AutocompleteSupportFragment
import com.google.android.libraries.places.widget.listener.PlaceSelectionListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.zoho.desk.conversation.R
import com.zoho.desk.conversation.chat.database.ZDChatDb
import com.zoho.desk.conversation.chat.util.ViewStyleUtil
import com.zoho.desk.conversation.chat.view.DetailViewModelFactory
import com.zoho.desk.conversation.pojo.ZDMessage
import com.zoho.desk.conversation.util.ZDColorUtil
import com.zoho.desk.conversation.util.ZDUIUtil
import com.zoho.gc.gc_base.ZDTheme
import com.zoho.gc.gc_base.ZDThemeUtil
import com.zoho.gc.gc_base.ZohoGCUtil
import java.util.Locale
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Suppresses deprecation warnings for the whole class, including the untyped Bundle.getParcelable
 * calls and the window.statusBarColor assignment in onCreate.
 */
@Suppress("DEPRECATION")
class ZDMapActivity : AppCompatActivity(), OnMapReadyCallback{

    /**
     * Request code for location permission request.
     *
     * @see .onRequestPermissionsResult
     */
    private val locationPermissionRequestCode = 1

    /**
     * Whether the fine location permission has been granted.
     */
    private var locationPermissionGranted = false

    /**
     * The Map object that represents the Google map.
     */
    private var map: GoogleMap? = null

    /**
     * The [FusedLocationProviderClient] that accesses the location APIs.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient

    /**
     * The last known location retrieved by the [FusedLocationProviderClient].
     */
    var lastLocation: Location? = null

    /**
     * latLngText shows the rounded coordinates and addressText shows the first reverse-geocoded
     * address line; both are filled by updateAddress.
     */
    private var latLngText: TextView? = null
    private var addressText: TextView? = null
    private var myLocationButton: FloatingActionButton? = null
    private var mapTypeButton: FloatingActionButton? = null
    /**
     * The currently selected point. It is null until placeMarker or a marker drag sets it, and
     * onShareClick reads it.
     */
    private var latLng: LatLng? = null

    /**
     * Public read access with a private setter; the button's enabled state follows whether latLng
     * has been set.
     */
    var shareButton: Button? = null
        private set
    /**
     * Captured at construction, then read again in onCreate after the night-mode flags are set;
     * onMapReady checks its isDarkMode.
     */
    private var theme: ZDTheme = ZohoGCUtil.getCurrentThemeBuilder()
    /**
     * Taken from the "messageId" intent extra and passed to the view model's loadMessageDetail.
     */
    var messageId: String? = null

    /**
     * Camera target used by onLastLocationResult when the last-location task fails.
     */
    private val defaultLatLng = LatLng(12.8313615, 80.0478366)

    fun getLatLng(): LatLng? {
        return latLng
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The night-mode flags are set before the theme is read on the next line, so the theme
        // reflects the current uiMode.
        ZohoGCUtil.setNightModeFlags(resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK)
        theme = ZohoGCUtil.getCurrentThemeBuilder()
        window.statusBarColor = Color.TRANSPARENT
        super.onCreate(savedInstanceState)
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Only lastLocation is restored from the saved state bundle.
        if (savedInstanceState != null) {
            lastLocation = savedInstanceState.getParcelable(KEY_LOCATION)
            val cameraPosition = savedInstanceState.getParcelable<CameraPosition>(KEY_CAMERA_POSITION)
        }

        setContentView(R.layout.activity_zdmap)
        val intent = intent
        // Without the extra, no message load is requested from the view model here.
        if (intent != null && intent.hasExtra("messageId")) {
            messageId = intent.getStringExtra("messageId")
            viewModel.loadMessageDetail(messageId)
        }
        val title = findViewById<TextView>(R.id.title)
        // The same primary text colour is applied to the title and both info labels.
        title.text = "Dropped Pin"
        title.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        latLngText = findViewById(R.id.latLang)
        addressText = findViewById(R.id.address)
        latLngText?.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        addressText?.setTextColor(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY))
        myLocationButton = findViewById(R.id.my_location_custom_button)
        mapTypeButton = findViewById(R.id.map_type)

        // The my-location button gets an accent background with an on-primary icon, while the
        // map-type button uses the left bubble colour with a primary-text icon.
        myLocationButton?.let {it ->
            ViewCompat.setBackgroundTintList(it,
                ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT)))
            ImageViewCompat.setImageTintList(it,
                ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY)))
        }
        mapTypeButton?.let {it ->
            ViewCompat.setBackgroundTintList(it,
                ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.LEFT_BUBBLE_COLOR)))
            ImageViewCompat.setImageTintList(it,
                ZDUIUtil.getTintColorList(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.TEXT_COLOR_PRIMARY)))
        }

        // Places is initialised with the bundled API key before the autocomplete fragment below is
        // configured.
        Places.initialize(applicationContext, getString(R.string.zoho_gc_places_api_key))
        Places.createClient(this)
        // The lateinit client is assigned here. fetchLastLocation and onMyLocationClick read it,
        // and both run only after onMapReady.
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        val mapFragment = supportFragmentManager.findFragmentById(R.id.map) as SupportMapFragment?
        val mapView = mapFragment?.view?.findViewById<View>(R.id.map)
        setMapView(mapView)
        shareButton = findViewById(R.id.share_button)
        // This is false at this point, because nothing has set latLng yet during onCreate.
        shareButton?.isEnabled = latLng != null
        // The !! throws if the layout has no share_button.
        ViewStyleUtil.applyButtonBackground(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ACCENT),shareButton!!)
        shareButton?.setOnClickListener { onShareClick(this, it) }
        findViewById<View>(R.id.share_view).setBackgroundColor(
            ZDThemeUtil.getColor(
                ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND
            )
        )

        ZDColorUtil.createConfirmTextSelector(
            shareButton,
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY),
            ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.COLOR_ON_PRIMARY)
        )
        // onMapReady arrives asynchronously. Until then map stays null, and placeMarker returns
        // without doing anything.
        mapFragment?.getMapAsync(this)
        // The observer feeds onChatMessage, which waits 500 ms before placing the marker, giving
        // the map time to become ready.
        observeViewModel()
        val autocompleteFragment = supportFragmentManager.findFragmentById(R.id.autocomplete_fragment) as AutocompleteSupportFragment
        // Only LAT_LNG and NAME are requested; onPlaceSelected uses the coordinates.
        autocompleteFragment.setPlaceFields(listOf(Place.Field.LAT_LNG, Place.Field.NAME))
        autocompleteFragment.setOnPlaceSelectedListener(object : PlaceSelectionListener {
            // Autocomplete errors are ignored, and the current selection is left unchanged.
            override fun onError(status: Status) {}
            override fun onPlaceSelected(place: Place) {
                placeMarker(place.latLng)
            }
        })
        val search = findViewById<ConstraintLayout>(R.id.search)
        ViewStyleUtil.applyLayoutBackground(ZDThemeUtil.getColor(ZDThemeUtil.ZDColorEnum.WINDOW_BACKGROUND),search)
        // Hides the whole search bar when the global setting asks for it.
        if (ZohoGCUtil.getHideLocationSearch()) {
            search.visibility = View.GONE
        }
    }

    fun setMapView(mapView: View?) {
    }

    /**
     * Only stores the point; the labels and the share button are not touched here.
     */
    fun setLatLng(latLng: LatLng?) {
        this.latLng = latLng
    }

    /**
     * The shared path for every new selection. It returns early while the map is null, clears all
     * markers so at most one draggable marker exists, records the point, enables sharing,
     * refreshes the labels and expands the share sheet. The second camera animation, at zoom 18
     * over 500 ms, supersedes the first pan.
     */
    private fun placeMarker(newlatLng: LatLng) {
        val googleMap = map ?: return
        googleMap.clear()
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(newlatLng))
        val marker = googleMap.addMarker(
            MarkerOptions()
                .position(newlatLng)
                .draggable(true)
        )
        marker?.hideInfoWindow()
        setLatLng(newlatLng)
        shareButton?.isEnabled = true
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
            LatLng(
                newlatLng.latitude,
                newlatLng.longitude
            ), 18f
        )
        map?.animateCamera(cameraUpdate, 500, null)
        // This local shadows the shareButton property and refers to the share_view container that
        // carries the bottom-sheet behaviour.
        val shareButton = findViewById<View>(R.id.share_view)

        val bottomSheetBehaviour = BottomSheetBehavior.from(shareButton)
        updateAddress(newlatLng)
        bottomSheetBehaviour.state = BottomSheetBehavior.STATE_EXPANDED
    }

    private fun updateAddress(newlatLng: LatLng) {
        val geocoder = Geocoder(this, Locale.getDefault())
        if (latLngText != null) {
            latLngText!!.text = String.format(Locale.US, "%.5f",
                newlatLng.latitude).toDouble().toString() + " , " + String.format(
                Locale.US,
                "%.5f",
                newlatLng.longitude).toDouble()
        }
        try {
            // On API 33 and above, the listener overload is used and its result is posted to the
            // UI thread. Older versions make a blocking lookup on the calling thread. Any
            // exception is swallowed, so the address label keeps its previous text.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                geocoder.getFromLocation(newlatLng.latitude, newlatLng.longitude, 1) { addresses ->
                    runOnUiThread { showAddress(addresses) }
                }
            } else {
                val addresses = geocoder.getFromLocation(newlatLng.latitude, newlatLng.longitude, 1)
                if (addresses != null && addresses.isNotEmpty()) {
                    addressText?.text = addresses[0].getAddressLine(0)
                }
            }
        } catch (ignored: Exception) {
        }
    }

    /**
     * Shows the first address line of the first result; an empty list leaves the label unchanged.
     */
    fun showAddress(addressList: MutableList<Address>) {
        if (addressList.isNotEmpty()) {
            val address = addressList[0]
            addressText?.text = address.getAddressLine(0)
        }
    }

    override fun onMapReady(map: GoogleMap) {
        this.map = map
        // The dark map style is applied only in dark mode; a missing raw resource leaves the
        // default style.
        if (theme.isDarkMode) {
            try {
                val style = MapStyleOptions.loadRawResourceStyle(this, R.raw.style_json)
                this.map!!.setMapStyle(style)
            } catch (e: Resources.NotFoundException) {
            }
        }
        // The map-type listener is attached only once the map exists.
        mapTypeButton?.setOnClickListener { toggleMapType(this, it) }
        // Returning null from getInfoWindow keeps the default frame, and getInfoContents fills it
        // with the marker's title and snippet.
        this.map!!.setInfoWindowAdapter(object : GoogleMap.InfoWindowAdapter {
            override fun getInfoWindow(arg0: Marker): View? {
                return null
            }

            override fun getInfoContents(marker: Marker): View {
                val v =
                    layoutInflater.inflate(R.layout.custom_info_contents, findViewById<View?>(R.id.map) as ViewGroup?, false)
                (v.findViewById<View>(R.id.title) as TextView).text = marker.title
                (v.findViewById<View>(R.id.snippet) as TextView).text = marker.snippet
                return v
            }
        })
        // A tap anywhere on the map moves the single marker there through placeMarker.
        this.map!!.setOnMapClickListener { onMapClick(this, it) }
        this.map!!.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
            override fun onMarkerDragStart(p0: Marker) {
            }

            override fun onMarkerDrag(p0: Marker) {
            }

            // After a drag, latLng takes the marker's final position and the camera recentres at
            // zoom 18; this path does not call updateAddress.
            override fun onMarkerDragEnd(p0: Marker) {
                setLatLng(p0.position)
                // Non-null here, because the previous line set it from the marker's position.
                val newLatLng = getLatLng()!!
                val cameraUpdate = CameraUpdateFactory.newLatLngZoom(
                    LatLng(
                        newLatLng.latitude,
                        newLatLng.longitude
                    ), 18f
                )
                map.animateCamera(cameraUpdate, 500, null)
            }


        })
        // Runs last so that map is already stored, since enableMyLocation returns early while map
        // is null.
        checkLocationPermission()
    }

    /**
     * Enables the My Location layer if the fine location permission has been granted.
     */
    @SuppressLint("MissingPermission")
    private fun enableMyLocation() {
        // The built-in my-location button is turned off in both branches; the custom floating
        // button, wired here, takes its place. Both shown callers set locationPermissionGranted to
        // true before calling this.
        val googleMap = map ?: return
        myLocationButton?.setOnClickListener { onMyLocationClick(this, it) }
        try {
            if (locationPermissionGranted) {
                googleMap.isMyLocationEnabled = true
                googleMap.uiSettings.isMyLocationButtonEnabled = false
            } else {
                googleMap.isMyLocationEnabled = false
                googleMap.uiSettings.isMyLocationButtonEnabled = false
                lastLocation = null
                checkLocationPermission()
            }
        } catch (e: SecurityException) {
            // The first argument is used as the log tag.
            Log.e("Exception: %s", e.message, e)
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int,
                                            permissions: Array<String>, grantResults: IntArray) {
        // The flag is reset first, so any result other than a grant leaves it false. A cancelled
        // request arrives with empty arrays and counts as a denial.
        locationPermissionGranted = false
        when (requestCode) {
            locationPermissionRequestCode -> {

                // If request is cancelled, the result arrays are empty.
                if (grantResults.isNotEmpty() &&
                    grantResults[0] == PackageManager.PERMISSION_GRANTED
                ) {
                    locationPermissionGranted = true
                    enableMyLocation()
                    fetchLastLocation()
                } else {
                    // On denial, the app's system settings page opens so the user can grant the
                    // permission there.
                    val i = Intent(
                        Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts(
                            "package",
                            packageName,
                            null
                        )
                    )
                    startActivity(i)
                }
                return
            }
            else -> super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    /**
     * Prompts the user for permission to use the device location.
     */
    fun checkLocationPermission() {
        // If the permission is already granted, the location layer is enabled and the last
        // location is fetched. Otherwise the request's result arrives in
        // onRequestPermissionsResult under locationPermissionRequestCode.
        if (ContextCompat.checkSelfPermission(
                applicationContext, Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            locationPermissionGranted = true
            enableMyLocation()
            fetchLastLocation()
        } else {
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION
                ),
                locationPermissionRequestCode
            )
        }
    }

    /**
     * Saves the camera position and the last known location.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        // Nothing is saved before the map is ready.
        if (map != null) {
            outState.putParcelable(KEY_CAMERA_POSITION, map!!.cameraPosition)
            outState.putParcelable(KEY_LOCATION, lastLocation)
        }
        super.onSaveInstanceState(outState)
    }

    @SuppressLint("MissingPermission")
    private fun fetchLastLocation() {
        try {
            if (locationPermissionGranted) {
                val locationResult = fusedLocationClient.lastLocation
                // The listener is registered with the activity, so it is tied to the activity's
                // lifecycle.
                locationResult.addOnCompleteListener(this) { task ->
                    onLastLocationResult(this, task)
                }
            }
        } catch (e: SecurityException) {
        }
    }

    fun observeViewModel() {
       viewModel.messageLiveData.observe(this) { message -> onChatMessage(this, message) }
    }

    private val handler by lazy {
        // The !! throws if ZDChatDb.getInstance returns null.
        DetailViewModelFactory(ZDChatDb.getInstance(this)!!)
    }

    /**
     * Created on first access, which happens in onCreate through loadMessageDetail or
     * observeViewModel.
     */
    private val viewModel: ChatMessageViewModel by lazy {
        ViewModelProvider(this, handler).get(ChatMessageViewModel::class.java)
    }

   companion object {
       private const val KEY_CAMERA_POSITION = "camera_position"
       private const val KEY_LOCATION = "location"

       @JvmStatic
       fun onLastLocationResult(activity: ZDMapActivity, task: Task<Location>) {
           if (task.isSuccessful) {
               val lastKnownLocation = task.result
               activity.lastLocation = lastKnownLocation
               if (lastKnownLocation != null) {
                   activity.map?.moveCamera(
                       CameraUpdateFactory.newLatLngZoom(
                           LatLng(lastKnownLocation.latitude,
                               lastKnownLocation.longitude), 15f))
               }
           } else {
               activity.map?.moveCamera(CameraUpdateFactory.newLatLngZoom(activity.defaultLatLng, 15f))
               activity.map?.uiSettings?.isMyLocationButtonEnabled = false
           }
       }

       @JvmStatic
       fun moveToCurrentLocation(activity: ZDMapActivity, task: Task<Location>) {
           val locationManager = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
           var gps_enabled = false
           var network_enabled = false
           try {
               gps_enabled = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
           } catch (ignored: Exception) {
           }
           try {
               network_enabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
           } catch (ignored: Exception) {
           }

           if (!gps_enabled && !network_enabled) {
               activity.startActivity(Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS))
           } else {
               try {
                   val lastKnownLocation = task.result!!
                   val gmap = lastKnownLocation.latitude.let {
                       lastKnownLocation.longitude.let { it1 ->
                           LatLng(it, it1)
                       }
                   }
                   val cameraUpdate = CameraUpdateFactory.newLatLngZoom(gmap, 18f)
                   activity.map?.animateCamera(cameraUpdate, 500, null)

               } catch (ignored: Exception) {
               }
           }
       }

       @JvmStatic
       fun onShareClick(activity: ZDMapActivity, view: View) {
           activity.viewModel.messageLiveData.value?.let { message ->
               val chat = message.chat
               chat.value = (String.format(Locale.US, "%.5f", activity.latLng?.latitude).toDouble()).toString() +","+  String.format(Locale.US, "%.5f", activity.latLng?.longitude).toDouble()
               activity.viewModel.saveChat(chat)
           }
           activity.finish()
       }

       @JvmStatic
       fun toggleMapType(activity: ZDMapActivity, view: View){
           if(activity.map?.mapType == GoogleMap.MAP_TYPE_NORMAL){
               activity.map?.mapType = GoogleMap.MAP_TYPE_SATELLITE
           }
           else{
               activity.map?.mapType = GoogleMap.MAP_TYPE_NORMAL
           }
       }

       @SuppressLint("MissingPermission")
       @JvmStatic
       fun onMyLocationClick(activity: ZDMapActivity, view: View) {
           activity.fusedLocationClient.lastLocation.addOnCompleteListener { task ->
               moveToCurrentLocation(activity, task)
           }
       }

       @JvmStatic
       fun onMapClick(activity: ZDMapActivity, latLng: LatLng) {
           activity.placeMarker(latLng)
       }

       @JvmStatic
       fun onChatMessage(activity: ZDMapActivity, message: ZDMessage) {
           val chat = message.chat
           if(chat.value.isNotEmpty()) {
               val latlng = chat.value.split(",")
               val gmap = LatLng(latlng[0].toDouble(), latlng[1].toDouble())
               activity.lifecycleScope.launch {
                   delay(500)
                   activity.placeMarker(gmap)
               }
           }
       }
   }
}
