/*
 * Builds the screen in onCreate. It inflates layoutId() as a detached data-binding root, then sets
 * as content a vertical LinearLayout with a new QMUITopBar above that root. binding and topBar are
 * assigned only there, before onActivityCreated runs, which is the hook where subclasses can rely
 * on both.
 */
package com.valtevio.virtualaicompanion.module.base

import android.os.Bundle
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.qmuiteam.qmui.widget.QMUITopBar
import com.welsalia.base.arch.BaseViewModel

/** An activity showing the data-binding layout [layoutId] under a [topBar]; [onActivityCreated] runs after. */
abstract class MYBaseActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    /**
     * Accessing this before onCreate assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var binding: B
    var topBar: QMUITopBar? = null

    abstract val viewModel: VM

    abstract fun layoutId(): Int

    open fun onActivityCreated(savedInstanceState: Bundle?) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // null parent and attachToRoot false give a detached root that the LinearLayout adopts
        // below.
        binding = DataBindingUtil.inflate(layoutInflater, layoutId(), null, false)
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            topBar = QMUITopBar(context).also { addView(it) }
            // Height 0 with weight 1 makes the content fill whatever height the top bar leaves.
            addView(binding.root, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        })
        onActivityCreated(savedInstanceState)
    }
}
