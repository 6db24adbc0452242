/*
 * Binds the chat screen's image, remaining-sends label and two-way message input to a
 * ChatViewModel. Each source sets one bit in mDirtyFlags: 1 input, 2 canUseAdvanced, 4 sendCount,
 * 8 actor, 16 a new view model and 32 a full refresh. Setters and LiveData callbacks only set bits
 * and request a rebind. executeBindings later takes and clears the bits under the lock, re-reads
 * only the affected sources and pushes the results to the views.
 */
package com.valtevio.virtualaicompanion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.common.util.RemoteConfigHelper
import com.welsalia.modulecommon.util.canUseAdvanced
import com.bytedance.sdk.commonsdk.biz.proguard.binding.ViewBindingAdapter
import com.valtevio.virtualaicompanion.R
import com.valtevio.virtualaicompanion.data.bean.Actor
import com.valtevio.virtualaicompanion.module.chat.ChatViewModel
import com.qmuiteam.qmui.widget.QMUITopBar

class ActivityChatBindingImpl : ActivityChatBinding {
    private val mboundView0: ConstraintLayout
    private val mboundView1: ImageView
    private val mboundView2: TextView
    /**
     * This is the two-way half of the input binding. On each user edit it copies the EditText text
     * into vm.input, and it does nothing while the view model or its input LiveData is null.
     */
    private val inputEditandroidTextAttrChanged: InverseBindingListener = object : InverseBindingListener {
        override fun onChange() {
            val textString = TextViewBindingAdapter.getTextString(
                this@ActivityChatBindingImpl.inputEdit
            )
            val mVm = this@ActivityChatBindingImpl.mVm
            if (mVm != null) {
                val data = mVm.input
                if (data != null) {
                    data.value = textString
                }
            }
        }
    }
    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to the
     * full-refresh bit 32.
     */
    private var mDirtyFlags: Long = -0x1L

    /**
     * Collects 11 views. Indices 0 to 3 are found by tags in the layout, and indices 4 to 10 come
     * from the ids listed in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 11, sIncludes, sViewsWithIds))

    /**
     * The 4 passed up is the number of LiveData slots this binding observes, matching positions 0
     * to 3 in onFieldChange.
     */
    private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : super(
        component, view, 4,
        os[5] as QMUITopBar?, os[4] as FrameLayout?, os[8] as LinearLayout?, os[9] as ImageView?,
        os[6] as ImageView?, os[10] as ImageView?, os[3] as EditText?, os[7] as RecyclerView?
    ) {
        // The tags used to find bound views are cleared once the mapping is done.
        this.inputEdit.tag = null
        this.mboundView0 = os[0] as ConstraintLayout
        mboundView0.tag = null
        this.mboundView1 = os[1] as ImageView
        mboundView1.tag = null
        this.mboundView2 = os[2] as TextView
        mboundView2.tag = null
        setRootTag(view)
        invalidateAll()
    }

    override fun executeBindings() {
        val j: Long
        var str: String?
        var code: Int
        var str3: String?
        var str2: String?
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val mVm = this.mVm
        // 34 is bits 32 and 2. The advanced-access state depends only on its own LiveData and on
        // full refreshes, not on the view model.
        val l = j and 34
        val notAdvanced: Boolean
        if (l != 0.toLong()) {
            val canUseAdvancedData: LiveData<Boolean>? = canUseAdvanced()
            updateLiveDataRegistration(1, canUseAdvancedData)
            // A null LiveData or null value unboxes to false, so notAdvanced is true unless the
            // value is known to be true.
            notAdvanced = ViewDataBinding.safeUnbox(!ViewDataBinding.safeUnbox(canUseAdvancedData?.value))
        } else {
            notAdvanced = false
        }
        // 61 covers bits 1, 4, 8, 16 and 32, which are the sources read through the view model.
        // For example, a new vm (bit 16) passes every inner mask, 49, 52 and 56.
        if (j and 61 != 0.toLong()) {
            if (j and 49 != 0.toLong()) {
                var dVmInputText: LiveData<String>? = null
                if (mVm != null) {
                    dVmInputText = mVm.input
                }
                // Re-registering slot 0 moves observation to the current input LiveData, or drops
                // it when that is null.
                updateLiveDataRegistration(0, dVmInputText)
                str2 = dVmInputText?.value
            } else {
                str2 = null
            }

            if (j and 52 != 0.toLong()) {
                val dVmSendCount: LiveData<Int>? = mVm?.sendCount
                updateLiveDataRegistration(2, dVmSendCount)
                // A null sendCount counts as zero sends. For example, with free_send_count unset
                // and 1 send, the label reads 剩余次数：2.
                code = dVmSendCount?.value ?: 0
                // The free sends left: remote "free_send_count", 3 when unset, as ChatActivity limits them
                str = String.format("剩余次数：%d", (RemoteConfigHelper.getInt("free_send_count") ?: 3) - code)
            } else {
                str = null
            }

            if (j and 56 != 0.toLong()) {
                val dVmActor: LiveData<Actor>? = mVm?.actor
                updateLiveDataRegistration(3, dVmActor)
                // A missing actor or a null detailImage yields a null image url.
                str3 = dVmActor?.value?.detailImage
            } else {
                str3 = null
            }
        } else {
            str3 = null
            str = null
            str2 = null
        }

        // Writes use the same masks as the reads above. Each view is touched only when its source
        // or the view model changed, or on a full refresh. TextViewBindingAdapter.setText skips
        // identical text, so echoing the user's own edit back leaves the field as it is.
        if (j and 49 != 0.toLong()) {
            TextViewBindingAdapter.setText(this.inputEdit, str2)
        }
        // The text watcher that feeds inputEditandroidTextAttrChanged is attached only on a full
        // refresh (bit 32), not on every rebind.
        if (j and 32 != 0.toLong()) {
            TextViewBindingAdapter.setTextWatcher(this.inputEdit, null, null, null, this.inputEditandroidTextAttrChanged)
        }
        if (j and 56 != 0.toLong()) {
            ViewBindingAdapter.setImageUrl(this.mboundView1, str3, null, null)
        }
        if (j and 52 != 0.toLong()) {
            TextViewBindingAdapter.setText(this.mboundView2, str)
        }
        // mboundView2 takes its text and its visibility flag from separate bits, 4 and 2.
        if (l != 0.toLong()) {
            ViewBindingAdapter.setTextVisible(this.mboundView2, notAdvanced)
        }
    }

    /**
     * True while any bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0.toLong()
        }
    }

    /**
     * Replaces all pending bits with 32, which every mask in executeBindings includes, so the next
     * pass refreshes everything.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 32
        }
        requestRebind()
    }

    /**
     * pos is the registration slot used in executeBindings: 0 input, 1 canUseAdvanced, 2 sendCount
     * and 3 actor. Any other slot returns false.
     */
    override fun onFieldChange(pos: Int, obj: Any, id: Int): Boolean {
        if (pos == 0) {
            return onChangeVmInput(obj as MutableLiveData<String>, id)
        }
        if (pos == 1) {
            return onChangeUserAdvancedKtCanUseAdvanced(obj as LiveData<Boolean>, id)
        }
        if (pos == 2) {
            return onChangeVmSendCount(obj as MutableLiveData<Int>, id)
        }
        if (pos != 3) {
            return false
        }
        return onChangeVmActor(obj as LiveData<Actor>, id)
    }

    /**
     * Only variable id 19, the vm, is accepted. Any other id returns false, telling the caller it
     * was not set.
     */
    override fun setVariable(i: Int, obj: Any?): Boolean {
        if (19 != i) {
            return false
        }
        setVm(obj as ChatViewModel?)
        return true
    }

    /**
     * Bit 16 makes the next pass re-read input, sendCount and actor from the new view model and
     * re-register their LiveData slots.
     */
    override fun setVm(chatViewModel: ChatViewModel?) {
        this.mVm = chatViewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 16
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }

    /**
     * Field id 0 means the LiveData value itself changed. Returning true tells the base class to
     * schedule a rebind, here for bit 2 only.
     */
    private fun onChangeUserAdvancedKtCanUseAdvanced(liveData: LiveData<Boolean>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        return true
    }

    /**
     * Marks bit 4, so only the remaining-count text is rebuilt.
     */
    private fun onChangeVmSendCount(mutableLiveData: MutableLiveData<Int>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4
        }
        return true
    }

    /**
     * Marks bit 1, so only the EditText text is rewritten.
     */
    private fun onChangeVmInput(mutableLiveData: MutableLiveData<String>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    /**
     * Marks bit 8, so only the image url is reloaded.
     */
    private fun onChangeVmActor(liveData: LiveData<Actor>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Lists views that have ids but no bound expressions, with their slots in the mapBindings
         * array. Slots 0 to 3 are absent because those views are found by tag.
         */
        init {
            val sparseIntArray = SparseIntArray()
            sViewsWithIds = sparseIntArray
            sparseIntArray.put(R.id.bar_layout, 4)
            sparseIntArray.put(R.id.app_toolbar, 5)
            sparseIntArray.put(R.id.chat_heart, 6)

            sparseIntArray.put(R.id.recyclerView, 7)
            sparseIntArray.put(R.id.bottom_layout, 8)
            sparseIntArray.put(R.id.chat_clear, 9)
            sparseIntArray.put(R.id.chat_send, 10)
        }
    }
}
