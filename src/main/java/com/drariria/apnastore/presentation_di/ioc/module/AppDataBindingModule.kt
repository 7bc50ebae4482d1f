/*
 * Provides one RequestManager to the whole graph, tied to the Application rather than to any
 * activity or fragment.
 */
package com.drariria.apnastore.presentation_di.ioc.module

import android.app.Application

import com.bumptech.glide.Glide
import com.bumptech.glide.RequestManager

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

/**
 * Supplies the Glide RequestManager that AppBindingAdaptor loads images with.
 */
@Module
class AppDataBindingModule {

    @Provides
    @Singleton
    fun provideGlideRequestManager(application: Application): RequestManager = Glide.with(application)
}
