/*
 * Runs a mark-in/mark-out attendance flow on top of the location view model. getMarkInStatus loads
 * the user's attendance status and fills the shared state: the image and location requirements,
 * isMarkedIn and the raw status object. markInOut reads that state to decide whether a location
 * fix and an image are needed, then reaches userMarkInOut, which builds an optional multipart
 * image and sends it to markIn or markOut. Those check the user's position against cached store
 * locations and call the matching use case, whose result goes back to the subclass through
 * updateAttendanceData. Until getMarkInStatus has succeeded, both requirements are null, so no
 * image or location is requested.
 */
package com.drariria.apnastore.presentation._base.attendance

import android.app.Application
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.drariria.apnastore.core_app_framework.convertBitmapToFile
import com.drariria.apnastore.core_app_framework.utility.datetime.getCurrentTimeLong
import com.drariria.apnastore.domain.DomainHelper
import com.drariria.apnastore.domain.attendance.entity.UserAttendanceStatusDomain
import com.drariria.apnastore.domain.store.mapper.toLocation
import com.drariria.apnastore.presentation._base.Status
import com.drariria.apnastore.presentation._base.location.BaseLocationViewModel
import com.drariria.apnastore.presentation.dialogs.simple_dialog.SimpleDialog
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.launch
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

abstract class BaseAttendanceViewModel <NAVIGATOR : BaseAttendanceViewModel.BaseAttendanceNavigator>(application: Application, domainHelper: DomainHelper) :
    BaseLocationViewModel<NAVIGATOR>(application, domainHelper), SimpleDialog.SimpleDialogCallback {

    /**
     * Null until getMarkInStatus succeeds; markIn, markOut and locationVerification read its raw
     * locationChecksAt, locationVerification and markInRadius strings and values.
     */
    var userAttendanceStatusDomain: UserAttendanceStatusDomain? = null

    /**
     * Starts true so a loading state shows before the first status fetch; getMarkInStatus posts
     * false after both success and error.
     */
    val isLoading = MutableLiveData(true)

    /**
     * Null means no image at either step, which happens when imageChecksAt is not one of the three
     * known strings.
     */
    var imageRequirementAt: IMAGE_REQUIRED? = null
    var locationRequirementAt: LOCATION_REQUIRED? = null
    /**
     * Decides the direction of the next action: true means the next call is a mark-out. It is
     * refreshed from every successful status or mark response.
     */
    var isMarkedIn = false
    /**
     * Set by the fix taken in markInOut and preferred over later fixes when coordinates are sent
     * to the server.
     */
    private var currentUserLocation : Location?=null


    // true means fetch image
    private fun askForImage(): Boolean {
        // BOTH always asks; otherwise the requirement must match the step about to happen. For
        // example, MARK_OUT with isMarkedIn false returns false, because the next step is a
        // mark-in.
        if (imageRequirementAt == IMAGE_REQUIRED.BOTH) {
            return true
        } else {
            if (isMarkedIn){
                if (imageRequirementAt == IMAGE_REQUIRED.MARK_OUT) {
                    return true
                }
            }else{
                if (imageRequirementAt == IMAGE_REQUIRED.MARK_IN){
                    return true
                }
            }
        }
        return false
    }

    // true means fetch location
    private fun askForLocation(): Boolean {
        // Same rule as askForImage: LOCATION_REQUIRED.MARK_IN with isMarkedIn true returns false,
        // since the next step is a mark-out.
        if (locationRequirementAt == LOCATION_REQUIRED.BOTH) {
            return true
        } else {
            if (isMarkedIn){
                if (locationRequirementAt == LOCATION_REQUIRED.MARK_OUT) {
                    return true
                }
            }else{
                if (locationRequirementAt == LOCATION_REQUIRED.MARK_IN){
                    return true
                }
            }
        }
        return false
    }

    /**
     * Re-enters the flow once GPS is turned on, so the user does not have to tap again.
     */
    override fun gpsSuccess(){
        markInOut()
    }

    /**
     * Resumes the flow after the permission prompt succeeds.
     */
    override fun locationPermissionGranted() {
        markInOut()
    }

    fun markInOut() {
        if (askForLocation()){
            // The fix is stored before the image dialog opens, so it is still available when the
            // image later comes back through userMarkInOut.
            getCurrentLocation { location ->
                currentUserLocation = location

                if (askForImage()){
                    navigator?.showImageDialog()
                }else{
                    userMarkInOut(null)
                }
            }
        }else{
            if (askForImage()){
                navigator?.showImageDialog()
            }else{
                userMarkInOut(null)
            }
        }
    }

    /**
     * Left empty; this class receives fixes through the callbacks it passes to getCurrentLocation.
     */
    override fun locationReceived(location: Location) {

    }

    /**
     * The tag is ignored, so the OK button of any simple dialog shown with this callback opens app
     * settings.
     */
    override fun simpleDialogOkClicked(tagId: String) {
        navigator?.openAppSettings()
    }

    override fun simpleDialogCancelClicked(tagId: String) {
    }

    override fun simpleDialogDismissClicked(tagId: String) {
    }


    /**
     * Public entry point for the captured image, or null when no image is needed. The image is
     * round-tripped through WEBP at quality 0, decoded back to a bitmap, written to a file named
     * after the current time, and wrapped as the "file" form part.
     */
    fun userMarkInOut(image: Bitmap?) {
        val baos = ByteArrayOutputStream()
        // With a null image nothing is written, so the byte array stays empty.
        image?.compress(Bitmap.CompressFormat.WEBP, 0, baos)
        val conversionReadyPic: ByteArray = baos.toByteArray()
        // An empty array cannot be decoded, so this gives null, and then no file and no part are
        // created; the request goes out without an image.
        val conversionReadyBitmap = BitmapFactory.decodeByteArray(conversionReadyPic, 0, conversionReadyPic.size)

        val file: File? = conversionReadyBitmap?.let {
            convertBitmapToFile(getApplication(), "${getCurrentTimeLong()}.jpg", it)
        }
        val bodyImage: MultipartBody.Part? = file?.asRequestBody()?.let {
            MultipartBody.Part.createFormData("file", file.name, it)
        }

        if (isMarkedIn) {
            markOut(bodyImage)
        } else {
            markIn(bodyImage)
        }
    }

    private fun markIn(image: MultipartBody.Part?) {
        // A locationChecksAt of "mark_out", null or an unknown value skips verification. A
        // locationVerification other than all, any or none matches no branch, and no request is
        // sent.
        if (userAttendanceStatusDomain?.locationChecksAt in listOf("mark_in", "both")){
            when(userAttendanceStatusDomain?.locationVerification){
                "all" -> {
                    markInForAllLocation(image)
                }
                "any" -> {
                    markInForAnyLocation(image)
                }
                "none" -> {
                    markInWithoutLocation(image)
                }
            }
        }else{
            markInWithoutLocation(image)
        }
    }

    private fun markInForAllLocation(image: MultipartBody.Part?) {
        // Verification uses this fresh fix, but the coordinates sent prefer the fix stored by
        // markInOut.
        getCurrentLocation { location->
            if (locationVerification("all",location)){
                viewModelScope.launch {
                    val pair1 = (if (currentUserLocation!=null)currentUserLocation!!.latitude else location.latitude)
                    val pair2 = (if (currentUserLocation!=null)currentUserLocation!!.longitude else location.longitude)
                    callMarkInUseCase(Pair(image, Pair(pair1,pair2)))
                }
            }else{
                navigator?.showErrorMessage("You are not near the stores.")
            }
        }

    }

    private fun markInForAnyLocation(image: MultipartBody.Part?) {
        getCurrentLocation { location->
            currentUserLocation.let {
                // In contrast to the "all" case, verification here also prefers the stored fix
                // over the fresh one.
                if (locationVerification("any",(if (currentUserLocation!=null)currentUserLocation!! else location))){
                    viewModelScope.launch {
                        val pair1 = (if (currentUserLocation!=null)currentUserLocation!!.latitude else location.latitude)
                        val pair2 = (if (currentUserLocation!=null)currentUserLocation!!.longitude else location.longitude)

                        callMarkInUseCase(Pair(image, Pair(pair1,pair2)))
                    }
                }else{
                    navigator?.showErrorMessage("You are not near the store.")
                }
            }
        }

    }

    private fun markInWithoutLocation(image: MultipartBody.Part?) {
        viewModelScope.launch {
            callMarkInUseCase(Pair(image, Pair(null,null)))
        }
    }

    /**
     * Mirrors markIn for the mark-out step, except that an unknown locationVerification value also
     * sends nothing. callMarkOutUseCase launches its own coroutine, so this outer launch only
     * wraps the branching.
     */
    private fun markOut(image: MultipartBody.Part?){
        viewModelScope.launch {
            if (userAttendanceStatusDomain?.locationChecksAt in listOf("mark_out", "both")){
                when(userAttendanceStatusDomain?.locationVerification){
                    "any", "all" -> {
                        getCurrentLocation { location->
                            if (locationVerification(userAttendanceStatusDomain?.locationVerification ?: "all",location)){
                                val pair1 = (if (currentUserLocation!=null)currentUserLocation!!.latitude else location.latitude)
                                val pair2 = (if (currentUserLocation!=null)currentUserLocation!!.longitude else location.longitude)
                                callMarkOutUseCase(Pair(image, Pair(pair1,pair2)))
                            }else{
                                navigator?.showErrorMessage("You are not near the stores.")
                            }
                        }
                    }
                    "none" -> {
                        callMarkOutUseCase(Pair(image, Pair(null,null)))
                    }
                }
            }else{
                callMarkOutUseCase(Pair(image, Pair(null,null)))
            }
        }
    }

    /**
     * "any" is true when at least one store lies within markInRadius metres, and false when the
     * store list is empty. "all" is true only when every store is within the radius, and true for
     * an empty list. Any other tag returns true. Example: radius 100, stores at 50 m and 300 m:
     * "any" passes and "all" fails.
     */
    fun locationVerification(tag:String, location :Location):Boolean {
        val storesLocationList = domainHelper.cache.allStoresLocation.map { it.toLocation() }
        when(tag){
            "any" -> {
                if (storesLocationList.isEmpty()){
                    return false
                }else{
                    for (lo in storesLocationList){
                        // Elvis binds tighter than the comparison, so a missing radius becomes 0f
                        // and only a distance of exactly 0 m passes.
                        if (lo.distanceTo(location)<=userAttendanceStatusDomain?.markInRadius?.toFloat()?:0f){
                            return true
                        }
                    }
                    return false
                }
            }
            "all" -> {
                for (lo in storesLocationList){
                    if (lo.distanceTo(location)<=userAttendanceStatusDomain?.markInRadius?.toFloat()?:0f){
                        continue
                    }else{
                        return false
                    }
                }
            }
        }
        return true
    }

    /**
     * On success the subclass is updated and isMarkedIn follows the response. On error the status
     * is reloaded through getMarkInStatus to resync state before the API error is processed.
     */
    private fun callMarkOutUseCase(imageAndLocation: Pair<MultipartBody.Part?, Pair<Double?, Double?>>) {
        setLoading(true)
        viewModelScope.launch {
            val state = domainHelper.attendanceHelper.markOutUserUseCase.execute(imageAndLocation)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        updateAttendanceData(it)
                        isMarkedIn = it.markedIn
                    }
                    setLoading(false)
                }
                Status.ERROR -> {
                    setLoading(false)
                    getMarkInStatus()
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                    //Do nothing
                }
            }
        }
    }

    /**
     * Same as callMarkOutUseCase, except that an error does not reload the status.
     */
    private fun callMarkInUseCase(imageAndLocation: Pair<MultipartBody.Part?, Pair<Double?, Double?>>) {
        setLoading(true)
        viewModelScope.launch {
            val state = domainHelper.attendanceHelper.markInUserUseCase.execute(imageAndLocation)
            when (state.status) {
                Status.SUCCESS -> {
                    state.data?.let {
                        updateAttendanceData(it)
                        isMarkedIn = it.markedIn
                    }
                    setLoading(false)
                }
                Status.ERROR -> {
                    setLoading(false)
                    state.throwable?.let { processApiError(it) }
                }
                else -> {
                    //Do nothing
                }
            }
        }
    }

    /**
     * Passing false does nothing. On success the requirement enums are set before
     * updateAttendanceData runs, so the subclass sees consistent state. Unknown strings map to
     * null.
     */
    fun getMarkInStatus(isMarkInRequired: Boolean = true) {
        if (isMarkInRequired){
            isLoading.postValue(true)
            viewModelScope.launch {
                val state = domainHelper.attendanceHelper.getUserAttendanceStatusUseCase.execute()
                when (state.status) {
                    Status.SUCCESS -> {
                        state.data?.let {
                            imageRequirementAt = when (it.imageChecksAt) {
                                "both" -> IMAGE_REQUIRED.BOTH
                                "mark_out" -> IMAGE_REQUIRED.MARK_OUT
                                "mark_in" -> IMAGE_REQUIRED.MARK_IN
                                else -> null
                            }
                            locationRequirementAt = when (it.locationChecksAt) {
                                "both" -> LOCATION_REQUIRED.BOTH
                                "mark_out" -> LOCATION_REQUIRED.MARK_OUT
                                "mark_in" -> LOCATION_REQUIRED.MARK_IN
                                else -> null
                            }
                            userAttendanceStatusDomain = it
                            isMarkedIn = it.markedIn
                            updateAttendanceData(it)
                        }
                        isLoading.postValue(false)
                    }
                    Status.ERROR -> {
                        state.throwable?.let { processApiError(it) }
                        isLoading.postValue(false)
                    }
                    else -> {
                        //Do nothing
                    }
                }
            }
        }
    }



    /**
     * Called after a successful status fetch and after each successful mark-in or mark-out.
     */
    abstract fun updateAttendanceData(domain: UserAttendanceStatusDomain)

    /**
     * Extends the location navigator with the image prompt that markInOut opens when an image is
     * required.
     */
    interface BaseAttendanceNavigator: BaseLocationNavigator{
        fun showImageDialog()
        fun openSettingDialog(tag: String)
    }

}
