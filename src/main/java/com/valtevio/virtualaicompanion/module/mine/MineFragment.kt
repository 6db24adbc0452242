/*
 * Runs the "mine" page on top of AhzyMineFragment. initView binds this fragment, MineViewModel and
 * the view lifecycle into FragmentMineBinding, and registers this as the click listener for two
 * rows. onClick then routes a tap by view id: the teenager row starts TeenagerActivity. The actor
 * row has FragmentAttachActivity host ActorListActivity by class name, since that class is a
 * fragment.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityIntentBuilder
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.FragmentMineBinding
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState

class MineFragment : AhzyMineFragment(), View.OnClickListener {

    // 通过 Koin 创建 ViewModel
    private val viewModel: MineViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // Same Koin setup as the actor list: empty initial state, owned by this fragment, created
        // on first access from the main thread.
        val state = emptyState()
        getStateViewModel(
            null,
            MineViewModel::class,
            { state.invoke() as Bundle? ?: bundleOf() },
            { ViewModelOwner(this, this) },
            null
        ) as MineViewModel
    }

    /**
     * Builds a plain TextView on the attached context; requireContext throws IllegalStateException
     * if the fragment is detached.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // The base setup runs first. The lifecycleOwner set below lets any LiveData bound in the
        // layout update the views.
        super.initView(view, savedInstanceState)
        QMUIStatusBarHelper.translucent(requireActivity())
        topBar?.setTitle("我的角色")
        // 手动注入 VM
        (binding as FragmentMineBinding).lifecycleOwner = viewLifecycleOwner
        (binding as FragmentMineBinding).page = this
        (binding as FragmentMineBinding).viewModel = viewModel
        (binding as FragmentMineBinding).mineTeenager.setOnClickListener(this)
        (binding as FragmentMineBinding).mineActor.setOnClickListener(this)
    }

    override fun onClick(v: View) {
        // A click from any view other than the two registered rows falls through the when and does
        // nothing.
        when(v.id){
            R.id.mineTeenager ->{
                // 应用模式: 青少年
                ActivityIntentBuilder(this).startActivity(TeenagerActivity::class.java, null)
            }
            R.id.mineActor ->{
                // 我的角色
                ActivityIntentBuilder(this).launchFragment(
                    ActorListActivity::class.java.name,
                    FragmentAttachActivity::class.java,
                    null
                )
            }
        }
    }

    override fun provideViewModel(): BaseViewModel? {
        return viewModel
    }
}
