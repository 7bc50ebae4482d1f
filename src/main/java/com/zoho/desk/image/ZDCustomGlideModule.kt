/*
 * Registers this library's Glide components. It first looks up a registerComponents(Registry)
 * method reflectively and calls it with a null receiver. Only if that lookup or call throws does
 * it append an OkHttp-backed loader for GlideUrl streams.
 */
package com.zoho.desk.image

import android.content.Context
import com.bumptech.glide.Glide
import com.bumptech.glide.Registry
import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.integration.okhttp3.OkHttpUrlLoader
import com.bumptech.glide.load.model.GlideUrl
import com.bumptech.glide.module.LibraryGlideModule
import java.io.InputStream

@GlideModule
class ZDCustomGlideModule : LibraryGlideModule() {
    override fun registerComponents(context: Context, glide: Glide, registry: Registry) {
        try {
            val clazz = Class.forName("com.zoho.desk.image.svg.ZDImageSVGUtilsKt")
            val method = clazz.getDeclaredMethod("registerComponents",
                    Registry::class.java)
            method.invoke(null, registry)
        } catch (e: Exception) {
            // The OkHttp client comes from enableTls12OnPreLollipop() with nothing else added
            // before build().
            val client = enableTls12OnPreLollipop()
                    .build()
            registry.append(GlideUrl::class.java, InputStream::class.java,
                    OkHttpUrlLoader.Factory(client))
        }
    }
}
