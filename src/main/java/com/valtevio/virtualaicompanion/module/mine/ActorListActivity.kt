/*
 * Shows the actor list as a fragment: it binds ActorListViewModel into the
 * ActivityActorListBinding layout, adds 10 dp spacing to its RecyclerView, then shows a dialog
 * built from ActorDeleteDialogInit.init. The view model is created through Koin on first use. That
 * first use is the binding assignment in onViewCreated or a base-class call to provideViewModel,
 * whichever comes first.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityActorListBinding
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState
import org.koin.core.context.GlobalContext
import com.valtevio.virtualaicompanion.module.base.MYBaseFragment

class ActorListActivity : MYBaseFragment() {

    // 通过 Koin 创建 ViewModel
    private val viewModel: ActorListViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // emptyState supplies no saved arguments, so the view model starts from an empty Bundle.
        // Because the lazy uses NONE, it must only be touched from the main thread.
        val state = emptyState()
        getStateViewModel(
            null,
            ActorListViewModel::class,
            { state.invoke() as Bundle? ?: bundleOf() },
            { ViewModelOwner(this, this) },
            null
        ) as ActorListViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        topBar?.setTitle("我的角色")
        // 手动注入 VM
        (binding as ActivityActorListBinding).vm = viewModel
        (binding as ActivityActorListBinding).lifecycleOwner = viewLifecycleOwner
        // These binding casts rely on layoutId returning activity_actor_list; any other layout
        // makes them throw ClassCastException.
        val recyclerView = (binding as ActivityActorListBinding).recyclerView
        // Each spacing converts 10 dp with the application Context held by Koin, giving 30 px at
        // density 3. It throws if Koin was never started.
        val horizontalSpacing = QMUIDisplayHelper.dp2px(
            (GlobalContext.getOrNull()
                ?: throw IllegalStateException("KoinApplication has not been started"))
                .get<Context>(),
            10
        )
        val verticalSpacing = QMUIDisplayHelper.dp2px(
            (GlobalContext.getOrNull()
                ?: throw IllegalStateException("KoinApplication has not been started"))
                .get<Context>(),
            10
        )
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2,
                horizontalSpacing,
                verticalSpacing
            )
        )
        // This runs every time the view is created, so the dialog is shown again whenever the view
        // is rebuilt.
        com.bytedance.sdk.commonsdk.biz.proguard.qh.DialogBuilder.create(com.bytedance.sdk.commonsdk.biz.proguard.jf.ActorDeleteDialogInit.init).show(this)
    }

    override fun provideViewModel(): BaseViewModel? {
        return viewModel
    }

    override fun layoutId() = R.layout.activity_actor_list

}
