// Stand-in for the Zoho Desk image SDK's Glide cache signature: a string that joins the cache key.
package com.zoho.desk.image

import com.bumptech.glide.load.Key
import java.security.MessageDigest

class ZDStringSignature(private val signature: String) : Key {
    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(signature.toByteArray(Key.CHARSET))
    }

    override fun equals(other: Any?): Boolean = other is ZDStringSignature && other.signature == signature

    override fun hashCode(): Int = signature.hashCode()
}
