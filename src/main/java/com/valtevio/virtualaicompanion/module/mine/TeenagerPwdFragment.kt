/*
 * Chooses its layout each time a view is created, from the activity-scoped TeenagerViewModel: a
 * null or empty realPwd leads to the set-password flow, anything else to the turn-off flow. Both
 * flows end in done, which writes SharedPrefs, then updates realPwd and clears inputPwd in the
 * shared view model, then pops the back stack. The screen it returns to can therefore read the new
 * realPwd.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.NavHostFragment
import com.bytedance.sdk.commonsdk.biz.proguard.c8.ToastHelper
import com.bytedance.sdk.commonsdk.biz.proguard.prefs.SharedPrefs
import com.valtevio.virtualaicompanion.databinding.FragmentTeenagerPwd2CloseBinding
import com.valtevio.virtualaicompanion.databinding.FragmentTeenagerPwd2OpenBinding
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Teen mode's password page (destination teenager_mode_setting). With no password stored, one is set:
 * entered, then entered again (fragment_teenager_pwd_2_open), and kept as "teen_pwd". With one stored, it
 * is entered once more to turn teen mode off (fragment_teenager_pwd_2_close), which removes "teen_pwd".
 */
class TeenagerPwdFragment : Fragment() {

    /**
     * sharedViewModel scopes the instance to the activity, so the change done makes to realPwd
     * reaches other fragments.
     */
    private val viewModel by sharedViewModel<TeenagerViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        if (viewModel.realPwd.value.isNullOrEmpty()) open(inflater, container) else close(inflater, container)

    private fun open(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentTeenagerPwd2OpenBinding.inflate(inflater, container, false)
        // Lives in the click closure: it persists across clicks of this view but is lost if the
        // view is recreated.
        var first: String? = null
        binding.next.setOnClickListener {
            val pwd = binding.pwdEditText.text.toString()
            // The field is cleared on every click, whatever the outcome, so each entry starts
            // empty.
            binding.pwdEditText.setText("")
            when {
                // Only the length is checked: "123" is rejected and first is left as it was.
                pwd.length < 4 -> toast("请输入4位数字密码")
                first == null -> {
                    first = pwd
                    binding.title.text = "请再次输入密码"
                }
                // Example: first "1234", then "1243" differs, so first is reset to null and the
                // next entry starts a new pair.
                pwd != first -> {
                    first = null
                    binding.title.text = "设置青少年模式密码"
                    toast("两次输入的密码不一致")
                }
                else -> done(pwd, "青少年模式已开启")
            }
        }
        return binding.root
    }

    private fun close(inflater: LayoutInflater, container: ViewGroup?): View {
        val binding = FragmentTeenagerPwd2CloseBinding.inflate(inflater, container, false)
        binding.confirm.setOnClickListener {
            val pwd = binding.pwdEditText.text.toString()
            when {
                pwd.isEmpty() -> toast("请输入青少年模式密码！")
                // Checked against realPwd in the view model, not re-read from SharedPrefs.
                pwd != viewModel.realPwd.value -> toast("密码错误")
                else -> done("", "青少年模式已关闭")
            }
        }
        return binding.root
    }

    /** Keeps [pwd] as the password ("" removes it) and goes back to the state page. */
    private fun done(pwd: String, message: String) {
        if (pwd.isEmpty()) SharedPrefs.getPreferences(requireContext()).edit().remove("teen_pwd").apply()
        else SharedPrefs.putString(requireContext(), "teen_pwd", pwd)
        // Updated after prefs so the shared view model matches what was stored; "" means no
        // password.
        viewModel.realPwd.value = pwd
        viewModel.inputPwd.value = ""
        toast(message)
        // Returns to the previous destination; this fragment does not navigate anywhere else.
        NavHostFragment.findNavController(this).popBackStack()
    }

    private fun toast(text: String) = ToastHelper.show(requireContext(), text)
}
