/*
 * Binds a dialog to a GoodInfoWrap item and a LiveData<Date> time. An item change sets bit 2, a
 * time change sets bit 1, and a full refresh sets bit 4. Setters and the time observer only set
 * bits and request a rebind. executeBindings then takes and clears the bits and updates the price
 * texts, the hour, minute and second fields, and a struck-through label.
 */
package com.valtevio.virtualaicompanion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.GoodInfoWrap
import com.bytedance.sdk.commonsdk.biz.proguard.binding.GoodPriceBindingAdapter
import com.bytedance.sdk.commonsdk.biz.proguard.format.DateBindingAdapter
import com.valtevio.virtualaicompanion.R
import java.util.Date

class DialogVipCloseNoticeBindingImpl : DialogVipCloseNoticeBinding {
    private val mboundView0: FrameLayout
    /**
     * The constructor sets this to all ones, and invalidateAll then narrows it to bit 4.
     */
    private var mDirtyFlags: Long
    private val mboundView1: TextView
    private val mboundView2: TextView
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    private val mboundView6: TextView

    /**
     * Maps 9 views. Indices 0 to 6 are found by tag, and 7 and 8 (close, payNow) come from
     * sViewsWithIds.
     */
    public constructor(dataBindingComponent: DataBindingComponent?, view: View) : this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, sIncludes, sViewsWithIds))

    /**
     * The 1 passed up is the single LiveData slot, which holds time.
     */
    private constructor(dataBindingComponent: DataBindingComponent?, view: View, objArr: Array<Any?>) : super(dataBindingComponent, view, 1, objArr[7] as ImageView?, objArr[8] as TextView?) {
        this.mDirtyFlags = -0x1L
        this.mboundView0 = objArr[0] as FrameLayout
        mboundView0.tag = null
        this.mboundView1 = objArr[1] as TextView
        mboundView1.tag = null

        this.mboundView2 = objArr[2] as TextView
        mboundView2.tag = null

        this.mboundView3 = objArr[3] as TextView
        mboundView3.tag = null

        this.mboundView4 = objArr[4] as TextView
        mboundView4.tag = null

        this.mboundView5 = objArr[5] as TextView
        mboundView5.tag = null

        this.mboundView6 = objArr[6] as TextView
        mboundView6.tag = null

        setRootTag(view)
        invalidateAll()

    }

    override fun executeBindings() {
        val j: Long
        var str2: String?
        val goodInfoWrap: GoodInfoWrap?
        synchronized(this) {
            j = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        var goodInfo: GoodInfo? = null
        val liveData: LiveData<Date>? = this.mTime
        goodInfoWrap = this.mItem
        // 6 is bits 4 and 2, meaning a full refresh or a new item.
        if (j and 6 != 0L) {
            if (goodInfoWrap != null) {
                goodInfo = goodInfoWrap.goodInfo
            }
            // A null item, goodInfo or reducedPrice unboxes to zero, so the first text shows zero
            // instead of staying blank.
            str2 = ViewDataBinding.safeUnbox(goodInfo?.reducedPrice).toString()
        } else {
            str2 = null
        }
        var value: Date? = null
        // 5 is bits 4 and 1. When time is null, value stays null and the date fields receive null.
        if (j and 5 != 0L && liveData != null) {
            value = liveData.value
        }

        if (j and 6 != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, str2)
            // mboundView5 receives the whole GoodInfo, which may be null, together with true, and
            // the adapter formats it.
            GoodPriceBindingAdapter.setPriceText(this.mboundView5, goodInfo, true)
        }

        if (j and 5 != 0L) {
            // The same Date feeds three fields with the patterns HH, mm and ss. For example,
            // 09:05:30 becomes 09, 05 and 30.
            DateBindingAdapter.formatDate(this.mboundView2, value, "HH")

            DateBindingAdapter.formatDate(this.mboundView3, value, "mm")
            DateBindingAdapter.formatDate(this.mboundView4, value, "ss")
        }

        // Only invalidateAll sets bit 4, so the paint flag is applied once per full refresh.
        if (j and 4 != 0L) {
            // Strike-through text
            this.mboundView6.paint.flags = 16
        }
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Bit 4 is part of both mask 5 and mask 6, so a full refresh rewrites every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4
        }
        requestRebind()
    }

    /**
     * Slot 0, the time LiveData, is the only observed field.
     */
    override fun onFieldChange(i: Int, obj: Any, i2: Int): Boolean {
        return if (i != 0) {
            false
        } else onChangeTime(obj as LiveData<Date>, i2)
    }

    /**
     * The item is a plain field and is not observed. Later changes inside it appear only after
     * setItem or invalidateAll runs again.
     */
    override fun setItem(goodInfoWrap: GoodInfoWrap?) {
        this.mItem = goodInfoWrap
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    /**
     * Registers the LiveData in slot 0 before storing it, so its value updates reach onChangeTime.
     * Passing null drops the old observation.
     */
    override fun setTime(liveData: LiveData<Date>?) {
        updateLiveDataRegistration(0, liveData)
        this.mTime = liveData
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        notifyPropertyChanged(15)
        super.requestRebind()
    }

    /**
     * Accepts id 3 for the item and id 15 for time, and returns false for any other id.
     */
    override fun setVariable(variableId: Int, obj: Any?): Boolean {
        var z: Boolean = true
        if (3 != variableId) {
            if (15 != variableId) {
                z = false
            } else {
                setTime(obj as LiveData<Date>?)
            }
        } else {
            setItem(obj as GoodInfoWrap?)
        }
        return z
    }

    /**
     * Field id 0 is a value change. It marks bit 1, so only the three time fields are reformatted.
     */
    private fun onChangeTime(liveData: LiveData<Date>, i: Int): Boolean {
        if (i != 0) {
            return false
        }
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 1
        }
        return true
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray

        /**
         * Only views without bound expressions are listed: close at slot 7 and payNow at slot 8.
         */
        init {
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.close, 7)
            sViewsWithIds.put(R.id.payNow, 8)

        }
    }
}
