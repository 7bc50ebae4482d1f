// Stand-in for the Zoho Desk platform SDK: makes the platform screens' view models by their no-argument
// constructors.
package com.zoho.desk.platform.sdk.ui.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

class SdkViewModelFactory : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T =
        modelClass.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
}
