/*
 * Item click listener for a list of string tags: a tap anywhere in a row writes that row's tag
 * into the view model's selectedCharacter, which marks it as the chosen one.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.gf

import android.view.View
import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener
import com.valtevio.virtualaicompanion.module.custom.CustomViewModel

/** A tapped personality tag becomes the selected one. */
class CharacterTagClickListener(private val viewModel: CustomViewModel) : OnItemClickListener<String> {
    override fun onItemClick(itemView: View, view: View, item: String) {
        viewModel.selectedCharacter.value = item
    }
}
