/*
 * Builds a separate Dagger component that data binding uses as its DataBindingComponent. It hands
 * generated binding code the AppBindingAdaptor instance whose adapter methods need an object, and
 * the builder binds the Application.
 */
package com.drariria.apnastore.presentation_di.ioc.component

import android.app.Application
import androidx.databinding.DataBindingComponent
import com.drariria.apnastore.presentation_di.ioc.binding.AppBindingAdaptor
import com.drariria.apnastore.presentation_di.ioc.module.AppDataBindingModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Singleton

@Singleton
@Component(modules = [AppDataBindingModule::class])

interface AppDataBindingComponent : DataBindingComponent {

    override fun getAppBindingAdaptor(): AppBindingAdaptor


    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder
        fun build(): AppDataBindingComponent
    }
}
