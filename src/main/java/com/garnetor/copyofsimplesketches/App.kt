/*
 * Starts Koin when the application is created and registers a view-model factory for each listed
 * class. Each factory receives the running Application through androidApplication(), which works
 * because androidContext is set first in the same startKoin block. The last four factories also
 * need a Bundle that the requesting code supplies as a Koin parameter.
 */
package com.garnetor.copyofsimplesketches

import android.app.Application
import android.os.Bundle
import com.garnetor.copyofsimplesketches.module.base.MYBaseViewModel
import com.garnetor.copyofsimplesketches.module.draw.vm.ClassListVM
import com.garnetor.copyofsimplesketches.module.draw.vm.CreationPreviewVM
import com.garnetor.copyofsimplesketches.module.draw.vm.DrawVM
import com.garnetor.copyofsimplesketches.module.draw.vm.PreviewVM
import com.garnetor.copyofsimplesketches.module.home.HomePageViewModel
import com.garnetor.copyofsimplesketches.module.mine.MineViewModel
import com.garnetor.copyofsimplesketches.module.record.RecordVM
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module

class App : Application() {
    override fun onCreate() {
        super.onCreate()
        // A host that makes a new Application in the same process (Robolectric) finds Koin still started.
        stopKoin()
        startKoin {
            androidContext(this@App)
            modules(module {
                viewModel { MYBaseViewModel(androidApplication()) }
                viewModel { HomePageViewModel(androidApplication()) }
                viewModel { MineViewModel(androidApplication()) }
                viewModel { RecordVM(androidApplication()) }
                // params.get<Bundle>() takes the Bundle passed in at injection, so these four view
                // models can only be built when the requester supplies a Bundle.
                viewModel { params -> ClassListVM(androidApplication(), params.get<Bundle>()) }
                viewModel { params -> PreviewVM(androidApplication(), params.get<Bundle>()) }
                viewModel { params -> DrawVM(androidApplication(), params.get<Bundle>()) }
                viewModel { params -> CreationPreviewVM(androidApplication(), params.get<Bundle>()) }
            })
        }
    }
}
