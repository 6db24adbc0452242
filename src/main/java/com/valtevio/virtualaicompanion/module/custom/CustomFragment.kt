/*
 * Shows a grid screen bound to CustomViewModel. The view model is made lazily through Koin's state
 * lookup, with this fragment as owner, and is handed to the base class and to data binding.
 * Spacing comes from dp values converted with Koin's global Context.
 */
package com.valtevio.virtualaicompanion.module.custom

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.FragmentCustomBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment

class CustomFragment : MYBaseFragment() {

    /**
     * NONE skips locking, so first access must happen on the main thread. When the state lambda
     * yields null, an empty Bundle is used.
     */
    val viewModelLazy: Lazy<CustomViewModel> = lazy(LazyThreadSafetyMode.NONE) {
        val state = emptyState()
        getStateViewModel(
            null,
            CustomViewModel::class,
            { (state.invoke() as Bundle?) ?: bundleOf() },
            { ViewModelOwner(this, this) },
            null
        ) as CustomViewModel
    }

    override fun shouldShowTitleBar(): Boolean = false

    override fun provideViewModel(): BaseViewModel? = viewModelLazy.value

    override fun layoutId() = R.layout.fragment_custom

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (binding as FragmentCustomBinding).vm = viewModelLazy.value
        (binding as FragmentCustomBinding).lifecycleOwner = viewLifecycleOwner
        val recyclerView = (binding as FragmentCustomBinding).recyclerView
        // 通过 Koin 获取全局 Context 计算间距
        val horizontalSpacing = QMUIDisplayHelper.dp2px(
            (GlobalContext.getOrNull()
                ?: throw IllegalStateException("KoinApplication has not been started"))
                .get<Context>(),
            14
        )
        val verticalSpacing = QMUIDisplayHelper.dp2px(
            (GlobalContext.getOrNull()
                ?: throw IllegalStateException("KoinApplication has not been started"))
                .get<Context>(),
            11
        )
        // Three columns. At density 2.0 the gaps come to 28 px horizontally and 22 px vertically.
        recyclerView.addItemDecoration(GridSpacingItemDecoration(3, horizontalSpacing, verticalSpacing))
    }
}
