/*
 * Fixes BaseFragment's binding type to plain ViewDataBinding for fragments to extend.
 */
package com.valtevio.virtualaicompanion.module.base

import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseFragment

open class MYBaseFragment : BaseFragment<ViewDataBinding>()
