/*
 * Builds two dependency-injection modules from Koin definition kinds. viewModelModule registers
 * ten view models as factories and two repositories as singletons. dataModule registers the Room
 * database, a DAO, an API service and an OkHttp client, all as singletons. Every entry wraps a
 * class, a creation lambda and a Kind in a BeanDefinition under rootKey and hands it, with the
 * module's definitions, to DefinitionRegistry.register. Context and Application are not defined in
 * either module and are resolved from the scope when the database is first built.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.di

import android.app.Application
import android.content.Context
import androidx.room.Room
import com.welsalia.common.AhzyApplication
import com.bytedance.sdk.commonsdk.biz.proguard.bf.NetworkConfig
import com.bytedance.sdk.commonsdk.biz.proguard.bk.DefinitionRegistry
import com.bytedance.sdk.commonsdk.biz.proguard.bk.ModuleBuilder
import com.bytedance.sdk.commonsdk.biz.proguard.f2.ChatRepository
import com.bytedance.sdk.commonsdk.biz.proguard.fe.ModuleFactory
import com.bytedance.sdk.commonsdk.biz.proguard.l2.UserRepository
import com.bytedance.sdk.commonsdk.biz.proguard.pk.ApiService
import com.bytedance.sdk.commonsdk.biz.proguard.qj.DefinitionExtensions
import com.bytedance.sdk.commonsdk.biz.proguard.yj.BeanDefinition
import com.bytedance.sdk.commonsdk.biz.proguard.dao.ConversationDao
import com.valtevio.virtualaicompanion.data.db.AppDatabase
import com.valtevio.virtualaicompanion.di.*
import com.valtevio.virtualaicompanion.module.chat.ChatListViewModel
import com.valtevio.virtualaicompanion.module.chat.ChatViewModel
import com.valtevio.virtualaicompanion.module.custom.CustomViewModel
import com.valtevio.virtualaicompanion.module.home.HomeViewModel
import com.valtevio.virtualaicompanion.module.main.MainViewModel
import com.valtevio.virtualaicompanion.module.mine.ActorListViewModel
import com.valtevio.virtualaicompanion.module.mine.MineViewModel
import com.valtevio.virtualaicompanion.module.mine.TeenagerViewModel
import com.valtevio.virtualaicompanion.module.mine.VipViewModel
import com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel
import okhttp3.OkHttpClient
import org.koin.core.definition.Kind

object KoinModules {
    /**
     * Despite its name, this module holds both the view models and the UserRepository and
     * ChatRepository singletons, so whatever loads it gets both groups together.
     */
    val viewModelModule: ModuleBuilder = ModuleFactory.create {
        // Kind.Factory: each request builds a new MainViewModel. The view models below follow the
        // same pattern.
        BeanDefinition(
            rootKey,
            MainViewModel::class,
            mainViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            // This runs only after the definition has been registered, and on that same definition
            // object. Only the ten view model entries go through addOptions; the repository and
            // data entries below skip this step.
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            MineViewModel::class,
            mineViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            GenderSettingViewModel::class,
            genderSettingViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            HomeViewModel::class,
            homeViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            ChatViewModel::class,
            chatViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            VipViewModel::class,
            vipViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            ChatListViewModel::class,
            chatListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            CustomViewModel::class,
            customViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            TeenagerViewModel::class,
            teenagerViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        BeanDefinition(
            rootKey,
            ActorListViewModel::class,
            actorListViewModelDefinition,
            Kind.Factory,
            emptyList(),
            makeOptions(false),
        ).let { definition ->
            DefinitionRegistry.register(definitions, definition)
            DefinitionExtensions.addOptions(definition)
        }
        // Both lambda parameters are ignored and the repository is built with no arguments. As a
        // Singleton it is created once per container, and every view model that asks for
        // UserRepository shares that instance.
        DefinitionRegistry.register(
            definitions,
            BeanDefinition(
                rootKey,
                UserRepository::class,
                { _, _ -> UserRepository() },
                Kind.Singleton,
                emptyList(),
                makeOptions(false),
            ),
        )
        // Built the same way as UserRepository, and also without addOptions. Any state it keeps is
        // therefore shared by every ChatViewModel and ChatListViewModel instance that resolves it.
        DefinitionRegistry.register(
            definitions,
            BeanDefinition(
                rootKey,
                ChatRepository::class,
                { _, _ -> ChatRepository() },
                Kind.Singleton,
                emptyList(),
                makeOptions(false),
            ),
        )
    }
    /**
     * Everything here is a Singleton, so each lambda runs at most once per container, on the first
     * request for its type.
     */
    val dataModule: ModuleBuilder = ModuleFactory.create {
        DefinitionRegistry.register(
            definitions,
            BeanDefinition(
                rootKey,
                AppDatabase::class,
                { scope, _ ->
                    val builder = Room.databaseBuilder(scope.get<Context>(), AppDatabase::class.java, "database.db")
                    // The application must be an AhzyApplication; the cast fails otherwise
                    scope.get<Application>() as AhzyApplication
                    // The Application check above runs before build(). If the Application has the
                    // wrong type, the lambda throws and no database is created. The Context passed
                    // to the builder decides which app's database directory holds the file, and
                    // renaming the file would open a new, empty database.
                    builder.build()
                },
                Kind.Singleton,
                emptyList(),
                makeOptions(false),
            ),
        )
        // Resolving the DAO first resolves AppDatabase from the scope. The first DAO request can
        // therefore trigger the database build, and it needs dataModule's AppDatabase entry to be
        // loaded as well.
        DefinitionRegistry.register(
            definitions,
            BeanDefinition(
                rootKey,
                ConversationDao::class,
                { scope, _ ->
                    scope.get<AppDatabase>().conversationDao()
                },
                Kind.Singleton,
                emptyList(),
                makeOptions(false),
            ),
        )
        // The service comes from its own new NetworkConfig instance, separate from the one used
        // for the OkHttpClient below. The lambda does not fetch the registered OkHttpClient from
        // the scope.
        DefinitionRegistry.register(
            definitions,
            BeanDefinition(
                rootKey,
                ApiService::class,
                { _, _ -> NetworkConfig().createApiService() },
                Kind.Singleton,
                emptyList(),
                makeOptions(false),
            ),
        )
        DefinitionRegistry.register(
            definitions,
            BeanDefinition(
                rootKey,
                OkHttpClient::class,
                { _, _ -> NetworkConfig().let { networkConfig ->
                        val builder = OkHttpClient.Builder()
                        // The connect, read and write timeouts are each 10000 ms, which is 10
                        // seconds per phase rather than 10 seconds for the whole call.
                        builder.connectTimeout(10000L, java.util.concurrent.TimeUnit.MILLISECONDS)
                        builder.readTimeout(10000L, java.util.concurrent.TimeUnit.MILLISECONDS)
                        builder.writeTimeout(10000L, java.util.concurrent.TimeUnit.MILLISECONDS)
                        // configure runs after the three timeouts are set. The builder keeps the
                        // last value set for each option, so any timeout or other setting that
                        // configure applies replaces the 10-second values above.
                        networkConfig.configure(builder)
                        // build() runs only once because the entry is a Singleton. All consumers
                        // that resolve OkHttpClient share this client and its connection pool.
                        builder.build()
                    }
                },
                Kind.Singleton,
                emptyList(),
                makeOptions(false),
            ),
        )
    }
}
