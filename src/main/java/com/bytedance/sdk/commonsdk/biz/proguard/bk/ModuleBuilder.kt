@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.bytedance.sdk.commonsdk.biz.proguard.bk

import com.bytedance.sdk.commonsdk.biz.proguard.yj.BeanDefinition
import org.koin.core.definition.Kind
import org.koin.core.definition.indexKey
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module
import org.koin.core.qualifier.Qualifier
import org.koin.core.registry.ScopeRegistry

/**
 * Receiver of a module block: collects definitions, which [handOn] registers in [module].
 */
class ModuleBuilder {
    val module = Module()
    val rootKey: Qualifier = ScopeRegistry.rootScopeQualifier
    val definitions = HashSet<BeanDefinition<*>>()

    /** The options of a definition: whether it may override an earlier one of the same type. */
    fun makeOptions(override: Boolean): Boolean = override

    fun handOn() {
        definitions.forEach { definition ->
            val bean = org.koin.core.definition.BeanDefinition(
                definition.scopeQualifier, definition.primaryType, null, definition.definition,
                if (definition.isViewModel) Kind.Factory else definition.kind, definition.secondaryTypes,
            )
            // A view model is made anew for each request, like Koin's viewModel {} definitions.
            val factory = if (bean.kind == Kind.Singleton) SingleInstanceFactory(bean) else FactoryInstanceFactory(bean)
            module.saveMapping(indexKey(bean.primaryType, null, bean.scopeQualifier), factory, definition.options)
            bean.secondaryTypes.forEach { type ->
                module.saveMapping(indexKey(type, null, bean.scopeQualifier), factory, definition.options)
            }
        }
    }
}
