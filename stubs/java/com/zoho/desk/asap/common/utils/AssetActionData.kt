// Stand-in for the Zoho Desk ASAP SDK: one source an attachment can be picked from (its key, icon and title).
package com.zoho.desk.asap.common.utils

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

class AssetActionData(val requestKey: String, @DrawableRes val iconRes: Int, @StringRes val titleRes: Int)
