/*
 * Backs the actor list screen with one constant list of eight identical entries, sized for
 * placeholder cards.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import com.valtevio.virtualaicompanion.module.base.MYBaseViewModel

class ActorListViewModel(
    app: Application,
    savedStateHandle: SavedStateHandle,
) : MYBaseViewModel(app) {
    // 模拟角色卡片占位数量
    val placeholderItems = listOf(1, 1, 1, 1, 1, 1, 1, 1)
}
