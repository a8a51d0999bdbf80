/*
 * Koin module that provides one shared KvProvider, which resolves either as itself or as
 * IKvProvider.
 */
package xmg.mobilebase.im.sdk.di

import org.koin.core.module.dsl.bind
import org.koin.core.module.dsl.singleOf
import org.koin.dsl.module
import xmg.mobilebase.im.core.api.IKvProvider

val appModule = module {
    // KvProvider as a singleton, also bound to IKvProvider
    singleOf(::KvProvider) { bind<IKvProvider>() }
}
