/*
 * Local shorter name for Koin's ParametersHolder, the parameters given to definitions.
 */
package com.bytedance.sdk.commonsdk.biz.proguard.parameter

typealias InstanceParams = org.koin.core.parameter.ParametersHolder
