/*
 * Sets the content through DataBindingUtil, so binding is ready before initBinding, the subclass's
 * hook for filling it in. provideViewModel is declared for subclasses and is not called here.
 */
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/** The main screen's base: shows the data-binding layout [layoutId], then [initBinding] fills the binding. */
abstract class AhzyMainActivity<B : ViewDataBinding, VM : BaseViewModel> : AppCompatActivity() {

    lateinit var binding: B

    abstract fun layoutId(): Int

    open fun initBinding(savedInstanceState: Bundle?) {}

    abstract fun provideViewModel(): BaseViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, layoutId())
        initBinding(savedInstanceState)
    }
}
