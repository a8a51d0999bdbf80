/*
 * Starts the global Koin container with the Doraemon context, the Android logger and appModule.
 */
package xmg.mobilebase.im.sdk.utils

import com.dalrelor.im.doraemon.Doraemon
import org.koin.android.ext.koin.androidContext
import org.koin.android.ext.koin.androidLogger
import org.koin.core.context.GlobalContext
import xmg.mobilebase.im.sdk.di.appModule

object KotlinInjectUtils {
    @JvmStatic
    fun initKoin() {
        // Koin rejects a second start, so this must run only once per process.
        GlobalContext.startKoin {
            androidContext(Doraemon.context)
            androidLogger()
            modules(appModule)
        }
    }
}
