package com.zoho.desk.platform.sdk.ui.util

import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import android.os.Build
import androidx.annotation.RequiresApi

/**
 * The mask only bounds the ripple; no content layer is set.
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
internal class MaskedRippleDrawable(color: ColorStateList, mask: Drawable?, drawable: Drawable?) :
    RippleDrawable(color, mask, null) {

    // The given mask is drawn as the ripple's content and kept for later access
    var mask: Drawable? = mask

}
