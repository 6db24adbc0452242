package com.welsalia.aiapi

import androidx.room.Room
import com.bytedance.sdk.commonsdk.biz.proguard.j2.AiChatService
import com.bytedance.sdk.commonsdk.biz.proguard.j2.AiNetworkModule
import com.bytedance.sdk.commonsdk.biz.proguard.retrofit.RetrofitFactory
import com.welsalia.aiapi.data.db.AiDatabase
import org.koin.dsl.module

/** What the chat data layer resolves from Koin; needs a Context (androidContext). */
val aiModule = module {
    single { RetrofitFactory.moshi }
    single { Room.databaseBuilder(get(), AiDatabase::class.java, "ai_chat.db").build() }
    single { get<AiDatabase>().chatDao() }
    // Both service URLs are absolute; the base URL only completes the builder.
    single { RetrofitFactory.createRetrofit(AiNetworkModule(), "https://csj-sp.csjdeveloper.com/").create(AiChatService::class.java) }
}
