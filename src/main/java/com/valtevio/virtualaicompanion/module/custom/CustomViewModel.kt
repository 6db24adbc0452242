/*
 * Holds the fixed character names and the chosen one for the custom screen. The choice lives in
 * SavedStateHandle under "selectedCharacter", so it survives process recreation.
 * CharacterTagClickListener receives this model to act on the selection.
 */
package com.valtevio.virtualaicompanion.module.custom

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.gf.CharacterTagClickListener

class CustomViewModel(app: Application, savedStateHandle: SavedStateHandle) : BaseViewModel(app) {

    // 角色列表
    val characterNames: List<String> = listOf(
        "萝莉", "温柔", "御姐", "软萌", "甜妹", "女汉子", "辣妹", "邻家女孩",
        "女神", "宅女", "霸道女总裁", "神秘女"
    )

    val selectedCharacter: MutableLiveData<String> = savedStateHandle.getLiveData<String>("selectedCharacter")

    val stateMap: Map<Int, Any> = mapOf(14 to selectedCharacter)

    val actionHelper = CharacterTagClickListener(this)
}
