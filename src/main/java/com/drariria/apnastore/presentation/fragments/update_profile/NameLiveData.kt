/*
 * MutableLiveData for the profile name whose setValue override passes every value, posted ones
 * included, to the parent unchanged.
 */
package com.drariria.apnastore.presentation.fragments.update_profile

import androidx.lifecycle.MutableLiveData

class NameLiveData(value: String) : MutableLiveData<String>(value) {

    override fun setValue(value: String?) {
        val filteredValue = value
        super.setValue(filteredValue)
    }
}
