package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.databinding.ViewDataBinding
import com.bytedance.sdk.commonsdk.biz.proguard.binding.ViewBindingAdapter
import com.welsalia.base.arch.BaseFragment
import com.welsalia.common.R

/** The Mine page (layout fragment_mine): the head of its view model's (an [AhzyMineViewModel]) user. */
abstract class AhzyMineFragment : BaseFragment<ViewDataBinding>() {

    /** A text view for the page; the app's page makes it (nothing here shows one yet). */
    abstract fun createTextView(): TextView

    override fun layoutId() = R.layout.fragment_mine

    override fun initView(rootView: View, savedInstanceState: Bundle?) {
        val head = ViewCompat.requireViewById<ImageView>(rootView, R.id.userHead)
        (provideViewModel() as AhzyMineViewModel).userLiveData.observe(viewLifecycleOwner) {
            ViewBindingAdapter.setImageUrl(head, it?.headImgUrl, null, null)
        }
    }
}
