package com.welsalia.base.arch.list

import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding

/** A list page: its view model loads the list. */
abstract class BaseListActivity<B : ViewDataBinding, VM : BaseListViewModel<*>> : AppCompatActivity() {
    abstract fun getViewModel(): VM
}
