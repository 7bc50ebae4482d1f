/*
 * Supplies SdkViewModelFactory as the fallback factory producer when a caller passes none.
 */
package com.zoho.desk.platform.sdk.util

import androidx.lifecycle.ViewModelProvider
import com.zoho.desk.platform.sdk.ui.viewmodel.SdkViewModelFactory

object DefaultViewModelFactory : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory = SdkViewModelFactory()
}
