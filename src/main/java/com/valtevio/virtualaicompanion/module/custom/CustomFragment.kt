package com.valtevio.virtualaicompanion.module.custom

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.commonsdk.biz.proguard.lh.b
import com.valtevio.virtualaicompanion.databinding.FragmentCustomBinding
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment

class CustomFragment : MYBaseFragment() {

    /**
     * Created on first access; getViewModel and onViewCreated share this one instance.
     */
    val viewModelLazy: Lazy<CustomViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        val state = com.bytedance.sdk.commonsdk.biz.proguard.uj.a_2.n
        // If state yields no Bundle, an empty bundle is passed instead.
        com.bytedance.sdk.commonsdk.biz.proguard.rj.b.a(
            this,
            null,
            { (state.invoke() as Bundle?) ?: bundleOf() },
            { com.bytedance.sdk.commonsdk.biz.proguard.pj.a_2(viewModelStore, this) },
            CustomViewModel::class,
            null
        ) as CustomViewModel
    }

    override fun isTopBarVisible(): Boolean = false

    override fun getViewModel(): BaseViewModel? = viewModelLazy.value

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // vm and viewLifecycleOwner let layout bindings observe the LiveData only while the view
        // exists.
        binding<FragmentCustomBinding>().vm = viewModelLazy.value
        binding<FragmentCustomBinding>().lifecycleOwner = viewLifecycleOwner
        val recyclerView = binding<FragmentCustomBinding>().recyclerView
        // 通过 Koin 获取全局 Context 计算间距
        val horizontalSpacing = b.a(
            (com.bytedance.sdk.commonsdk.biz.proguard.xj.a_2.a
                ?: throw IllegalStateException("KoinApplication has not been started"))
                .a.c().c(null, Context::class, null) as Context,
            14
        )
        // Both spacings fetch the Context from Koin and throw IllegalStateException if Koin has
        // not started.
        val verticalSpacing = b.a(
            (com.bytedance.sdk.commonsdk.biz.proguard.xj.a_2.a
                ?: throw IllegalStateException("KoinApplication has not been started"))
                .a.c().c(null, Context::class, null) as Context,
            11
        )
        recyclerView.addItemDecoration(GridSpacingItemDecoration(3, horizontalSpacing, verticalSpacing))
    }
}
