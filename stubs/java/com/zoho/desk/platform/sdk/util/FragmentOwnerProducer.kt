// Stand-in for the Zoho Desk platform SDK: the fragment itself as the owner of its view models.
package com.zoho.desk.platform.sdk.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class FragmentOwnerProducer(private val fragment: Fragment) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = fragment
}
