/*
 * Robolectric tests of the mine page, the my-characters list and the custom character page. Each
 * test opens its screen with open(), which hands back a controller and the fragment. It then
 * drives clicks and reads the binding, the texts on screen and the intents the host activity
 * started. User state comes from the Koin UserRepository and is changed in place, so the page
 * reacts without being reopened. The last test saves and rebuilds the host activity to check that
 * the chosen tag survives.
 */
package com.valtevio.virtualaicompanion.module.mine

import android.os.Bundle
import android.widget.CheckedTextView
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.commonsdk.biz.proguard.l2.UserRepository
import com.rainy.dialog.CommonBindDialog
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.databinding.ActivityActorListBinding
import com.valtevio.virtualaicompanion.databinding.FragmentCustomBinding
import com.valtevio.virtualaicompanion.databinding.FragmentMineBinding
import com.valtevio.virtualaicompanion.module.custom.CustomFragment
import com.valtevio.virtualaicompanion.module.custom.CustomViewModel
import com.valtevio.virtualaicompanion.module.open
import com.valtevio.virtualaicompanion.module.texts
import com.welsalia.common.data.bean.User
import com.welsalia.modulecommon.base.FragmentAttachActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MineTest {
    @After
    fun tearDown() = stopKoin()

    @Test
    fun mineShowsTheUserAndTheVipLabelOnlyForVip() {
        // The page observes this user value, so setting it before and after opening updates the
        // view.
        val user = GlobalContext.get().get<UserRepository>().user
        user.value = User("小明", null, false, "2026-12-31 23:59:00")
        val (controller, mine) = open<MineFragment>()
        val page = (mine.binding as FragmentMineBinding).root
        assertEquals("小明", (mine.binding as FragmentMineBinding).userName.text.toString())
        // For a non-VIP user, no text starting with the expiry label appears.
        assertFalse(page.texts().any { it.startsWith("有效期至") })
        user.value = User("小明", null, true, "2026-12-31 23:59:00") // made VIP by the test only
        ShadowLooper.idleMainLooper()
        // Once the user is VIP, the expiry "2026-12-31 23:59:00" is shown as 2026/12/31 23:59,
        // with slashes and without seconds.
        assertTrue("有效期至：2026/12/31 23:59" in page.texts())
        (mine.binding as FragmentMineBinding).mineTeenager.performClick()
        assertEquals(TeenagerActivity::class.java.name, shadowOf(controller.get()).nextStartedActivity.component!!.className)
        (mine.binding as FragmentMineBinding).mineActor.performClick()
        val actors = shadowOf(controller.get()).nextStartedActivity
        // Screens hosted by FragmentAttachActivity are named by class in the FRAGMENT_CLASS extra,
        // so the check reads that extra instead of the component.
        assertEquals(ActorListActivity::class.java.name, actors.getStringExtra(FragmentAttachActivity.FRAGMENT_CLASS))
    }

    @Test
    fun myCharactersGridShowsItsDialogAndACardOpensTheCustomPage() {
        val (controller, actors) = open<ActorListActivity>()
        assertEquals("我的角色", actors.topBar!!.title.toString())
        val list = (actors.binding as ActivityActorListBinding).recyclerView
        // The list shows 8 entries in a two-column grid with one item decoration.
        assertEquals(8, list.adapter!!.itemCount)
        assertEquals(2, (list.layoutManager as GridLayoutManager).spanCount)
        assertEquals(1, list.itemDecorationCount)
        // A dialog using dialog_actor_delete is already showing when the page opens, as the page's
        // only child fragment.
        val dialog = actors.childFragmentManager.fragments.single() as CommonBindDialog<*>
        assertEquals(R.layout.dialog_actor_delete, dialog.layoutRes)
        assertTrue(dialog.dialog!!.isShowing)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val custom = shadowOf(controller.get()).nextStartedActivity
        // Tapping a card opens CustomFragment through FragmentAttachActivity.
        assertEquals(CustomFragment::class.java.name, custom.getStringExtra(FragmentAttachActivity.FRAGMENT_CLASS))
    }

    @Test
    fun customCharacterTagChoiceIsKeptInSavedState() {
        val (controller, custom) = open<CustomFragment>()
        val list = (custom.binding as FragmentCustomBinding).recyclerView
        // There are twelve tags; tapping the third (position 2) makes its text the selected
        // character.
        assertEquals(12, list.adapter!!.itemCount)
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()
        assertEquals("御姐", custom.viewModelLazy.value.selectedCharacter.value)
        assertTrue((list.findViewHolderForAdapterPosition(2)!!.itemView as CheckedTextView).isChecked)
        // Saving the controller's state and rebuilding with the same intent and bundle gives a new
        // CustomFragment whose view model reads the selection back.
        val state = Bundle().also { controller.saveInstanceState(it) }
        val again = Robolectric.buildActivity(FragmentAttachActivity::class.java, controller.intent).setup(state)
            .get().supportFragmentManager.fragments.single() as CustomFragment
        val kept = (again.provideViewModel() as CustomViewModel).selectedCharacter
        assertEquals("御姐", kept.value)
        kept.value = StringBuilder("御姐").toString() // as a restored process reads it: another String, same text
        ShadowLooper.idleMainLooper()
        val row = (again.binding as FragmentCustomBinding).recyclerView.findViewHolderForAdapterPosition(2)!!.itemView
        // The row is still checked for an equal String that is not the same object, so the match
        // is by content.
        assertTrue((row as CheckedTextView).isChecked)
    }
}
