/*
 * Inflates the subclass's data-binding layout and, unless the subclass opts out, stacks a
 * QMUITopBar above it in a vertical LinearLayout. binding is set in onCreateView, so it is usable
 * from initView onward. topBar stays null when no title bar is added.
 */
package com.welsalia.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBar

/**
 * A fragment showing the data-binding layout [layoutId], under a [topBar] when [shouldShowTitleBar].
 * [initView] runs once the view is created.
 */
open class BaseFragment<B : ViewDataBinding> : Fragment() {

    lateinit var binding: B
    var topBar: QMUITopBar? = null

    open fun layoutId(): Int = 0

    open fun shouldShowTitleBar(): Boolean = true

    open fun provideViewModel(): BaseViewModel? = null

    open fun initView(rootView: View, savedInstanceState: Bundle?) {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, layoutId(), container, false)
        // Without a title bar, the binding root itself is the fragment's view.
        if (!shouldShowTitleBar()) return binding.root
        return LinearLayout(inflater.context).apply {
            orientation = LinearLayout.VERTICAL
            topBar = QMUITopBar(context).also { addView(it) }
            // Height 0 with weight 1 lets the content fill whatever space the bar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view, savedInstanceState)
    }
}
