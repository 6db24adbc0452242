/*
 * Shows the teenager-mode state screen and guards its toggle with a password check. onCreateView
 * inflates the layout through data binding. onViewCreated then gives that layout the
 * TeenagerViewModel and the view's lifecycle, so the views bound to its LiveData update. A click
 * on the toggle compares the stored password, the typed password and the has-password flag, then
 * either navigates to the teenager mode setting destination or shows a toast.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner
import androidx.navigation.fragment.NavHostFragment
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.FragmentTeenagerStateBinding
import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.getStateViewModel
import org.koin.androidx.viewmodel.scope.emptyState

class TeenagerStateFragment : Fragment() {

    /**
     * Assigned in onCreateView, which runs before onViewCreated; because it is lateinit, reading
     * it any earlier throws.
     */
    private lateinit var binding: FragmentTeenagerStateBinding

    /**
     * 创建数据
     */
    private val viewModel: TeenagerViewModel by lazy(LazyThreadSafetyMode.NONE) {
        // the view model is held by the activity's store
        val owner = {
            val storeOwner: ViewModelStoreOwner = requireActivity()
            val stateRegistry = requireActivity()
            ViewModelOwner(storeOwner, stateRegistry)
        }
        val state = emptyState()
        getStateViewModel<TeenagerViewModel>(
            null,
            { state.invoke() as Bundle? ?: bundleOf() },
            owner,
            null
        ) as TeenagerViewModel
    }

    companion object {
        /**
         * 默认值
         */
        @JvmField
        val DEFAULT_VALUE = 0
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        /** 数据绑定 */
        binding.vm = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        val navController = NavHostFragment.findNavController(this)

        /** 交互逻辑 */
        binding.toggle.setOnClickListener {
            with(viewModel) {
                // Branches are tried in order. With "1234" stored, typing "1234" navigates, typing
                // "" shows the enter-password toast and typing "12" shows the wrong-password
                // toast. With no password stored, it navigates without any check.
                when {
                    hasInputPwd.value == false -> {
                        // 未设置密码
                        navController.navigate(R.id.teenager_mode_setting, null)
                    }

                    realPwd.value == inputPwd.value ->
                        navController.navigate(R.id.teenager_mode_setting, null)

                    inputPwd.value.isNullOrEmpty() ->
                        Toast.makeText(requireContext(), "请输入青少年模式密码！", Toast.LENGTH_SHORT).show()

                    realPwd.value != inputPwd.value ->
                        Toast.makeText(requireContext(), "密码错误", Toast.LENGTH_SHORT).show()

                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return DataBindingUtil.inflate<FragmentTeenagerStateBinding>(
            inflater,
            R.layout.fragment_teenager_state,
            container,
            false
        ).apply {
            binding = this
        }.root
    }
}
