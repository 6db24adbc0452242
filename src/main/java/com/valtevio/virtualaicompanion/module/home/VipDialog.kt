/*
 * The dialog's whole content is an empty FragmentContainerView with id vip_dialog_content, into
 * which the child fragment is added.
 */
package com.valtevio.virtualaicompanion.module.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentContainerView
import com.valtevio.virtualaicompanion.R

/** The VIP offer popup on Home: a dialog showing [VipRealDialogFragment]. */
class VipDialog : DialogFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentContainerView(inflater.context).apply { id = R.id.vip_dialog_content }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Only on a fresh start: after recreation the child FragmentManager restores the existing
        // child, and adding again would stack a second one.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction().add(R.id.vip_dialog_content, VipRealDialogFragment()).commit()
        }
    }
}
