package com.valtevio.virtualaicompanion.module

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper

/** Opens [F] the way the app does, in FragmentAttachActivity, and lets its first frames run. */
inline fun <reified F : Fragment> open(): Pair<ActivityController<FragmentAttachActivity>, F> {
    val intent = Intent(RuntimeEnvironment.getApplication(), FragmentAttachActivity::class.java)
        .putExtra(FragmentAttachActivity.FRAGMENT_CLASS, F::class.java.name)
    val controller = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup()
    ShadowLooper.idleMainLooper()
    return controller to controller.get().supportFragmentManager.fragments.filterIsInstance<F>().single()
}

/** Sets the channel the app is built for (the manifest's meta-data "CHANNEL"). */
fun channel(name: String) = RuntimeEnvironment.getApplication().let { app ->
    shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData.putString("CHANNEL", name)
}

/** The views of type [V] in this tree, in layout order. */
inline fun <reified V : View> View.all(): List<V> = all(V::class.java)

fun <V : View> View.all(type: Class<V>): List<V> = (if (type.isInstance(this)) listOf(type.cast(this)) else emptyList()) +
    ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(type) } } ?: emptyList())

fun View.texts(): List<String> = all<TextView>().map { it.text.toString() }

/** Runs the main looper until [done] holds, for work that ends on other threads; fails after 10 s. */
fun waitUntil(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done()) {
        check(System.currentTimeMillis() < end) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
}
