/*
 * Binds the VIP purchase screen to a VipViewModel and a VipFragment. Two radio buttons mirror and
 * set the selected pay channel, a wheel shows the purchaser list, and the buy button starts
 * payment through the page. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * just the views whose inputs changed. Both LiveData are registered again on every rebind that
 * touches them, so replacing the view model moves observation to the new instance, and radio
 * clicks go back through _internalCallbackOnClick into the view model.
 */
package com.valtevio.virtualaicompanion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.CheckedTextView
import android.widget.RadioButton
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.CompoundButtonBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.banner.pager2banner.Banner
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.mine.vip.AhzyVipViewModel
import com.bytedance.sdk.commonsdk.biz.proguard.callback.OnClickCallback
import com.valtevio.virtualaicompanion.R
import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout
import com.valtevio.virtualaicompanion.module.mine.VipFragment
import com.valtevio.virtualaicompanion.module.mine.VipViewModel
import com.qmuiteam.qmui.widget.QMUITopBar

    class FragmentVipBindingImpl: FragmentVipBinding, OnClickCallback.Listener {
    /**
     * Starts with every bit set, so everything counts as dirty until the constructor's
     * invalidateAll narrows it to the initial-bind bit 0x10.
     */
    private var mDirtyFlags = (-1L)
    private val mboundView0: ConstraintLayout
    private val mboundView2: RadioButton
    private val mboundView3: RadioButton
    /**
     * mCallback3 and mCallback4 are created once in the constructor and attached only on the
     * initial bind. Their source ids 1 and 2 pick WePay and Alipay in _internalCallbackOnClick.
     */
    private val mCallback4: View.OnClickListener?
    private val mCallback3: View.OnClickListener?
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds)) {
    }
    /**
     * mapBindings fills 10 slots. Slots 5 to 9 are the views listed by id in sViewsWithIds, and
     * the rest come from binding tags. The 2 passed to super is the number of observable slots,
     * matching the LiveData registrations 0 and 1.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2
        , bindings[7] as CheckedTextView
        , bindings[9] as QMUITopBar
        , bindings[6] as Banner
        , bindings[4] as TextView
        , bindings[8] as TextView
        , bindings[5] as RecyclerView
        , bindings[1] as OptionWheelLayout
        ) {
        // Each bound view's binding tag is cleared once mapBindings has matched it.
        this.buyNow.setTag(null)
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView2 = bindings[2] as RadioButton
        this.mboundView2.setTag(null)
        this.mboundView3 = bindings[3] as RadioButton
        this.mboundView3.setTag(null)
        this.wheel.setTag(null)
        setRootTag(root)
        // listeners
        mCallback4 = OnClickCallback(this, 2)
        mCallback3 = OnClickCallback(this, 1)
        // Schedules the first executeBindings, which attaches the radio listeners and reads both
        // LiveData even before any variable is set.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                    // This assigns rather than ORs, so pending bits are replaced by 0x10. Every
                    // mask in executeBindings includes 0x10, so the next pass rebinds everything.
                    mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
        // 19 is the generated id for vm and 12 the one for page. Returning false tells the caller
        // this layout has no such variable.
        if (19 == variableId) {
            setVm(variable as VipViewModel?)
        }
        else if (12 == variableId) {
            setPage(variable as VipFragment?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x4 makes the next pass re-read both LiveData from the new view model. Passing null
     * unchecks both radio buttons and gives the wheel null data.
     */
    override fun setVm(Vm: VipViewModel?) {
        this.mVm = Vm
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(19)
        super.requestRebind()
    }
    /**
     * Bit 0x8 only rebinds the buy button's listener, because the radio buttons do not depend on
     * the page.
     */
    override fun setPage(Page: VipFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(12)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is the pay channel and 1
        // is the purchaser list. Any other slot reports no change.
        when (localFieldId) {
            0 -> {
                return onChangeVmOPayChannel(`object` as MutableLiveData<PayChannel>?, fieldId)
            }
            1 -> {
                return onChangeVmPurchaserList(`object` as MutableLiveData<List<String>>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeVmOPayChannel(VmOPayChannel: MutableLiveData<PayChannel>?, fieldId: Int): Boolean {
        // Only fieldId 0, a change of the whole LiveData value, marks the binding dirty and
        // returns true.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }
    private fun onChangeVmPurchaserList(VmPurchaserList: MutableLiveData<List<String>>?, fieldId: Int): Boolean {
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    // dirty bits: 0x1 pay channel, 0x2 purchaser list, 0x4 vm, 0x8 page, 0x10 initial bind
    override fun executeBindings(): Unit {
        var VmOPayChannel: PayChannel? = null
        var VmOPayChannelJavaLangObjectNullHuiFuWepay: Boolean = false
        var PageAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        var VmPurchaserListJavaUtilListNull: List<String>? = null
        var VmOPayChannelJavaLangObjectNullHuiFuAlipay: Boolean = false
        // The flags are read and zeroed under the lock. Changes that arrive while the views are
        // updating therefore set fresh bits and cause another pass instead of being lost.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val VmVipViewModel = mVm
        val PageVipFragment = mPage
        // 0x17 combines channel 0x1, list 0x2, vm 0x4 and initial 0x10. For example, after setVm
        // only 0x4 is set; that passes both 0x15 and 0x16, so both LiveData are re-read.
        if ((dirtyFlags and 0x17L) != 0L) {


                if ((dirtyFlags and 0x15L) != 0L) {
                        // read vm.payChannel
                        val VmOPayChannelLiveData = VmVipViewModel?.payChannel
                        // Registering again on slot 0 stops observing a previous view model's
                        // LiveData. A null LiveData just leaves the slot unregistered.
                        updateLiveDataRegistration(0, VmOPayChannelLiveData)
                        VmOPayChannel = VmOPayChannelLiveData?.value
                            // Compares by identity with the enum constants. A null channel leaves
                            // both buttons unchecked.
                            VmOPayChannelJavaLangObjectNullHuiFuWepay = VmOPayChannel === PayChannel.HUIFU_WEPAY
                            VmOPayChannelJavaLangObjectNullHuiFuAlipay = VmOPayChannel === PayChannel.HUIFU_ALIPAY
                }
                if ((dirtyFlags and 0x16L) != 0L) {

                                // read vm.purchaserList
                                val VmPurchaserListLiveData = VmVipViewModel?.purchaserList
                                updateLiveDataRegistration(1, VmPurchaserListLiveData)
                                VmPurchaserListJavaUtilListNull = VmPurchaserListLiveData?.value
                }
        }
        // 0x18 means the page changed or this is the initial bind. With a null page the listener
        // stays null and the buy button gets no click handler.
        if ((dirtyFlags and 0x18L) != 0L) {

                if (PageVipFragment != null) {
                    // One listener instance is reused across rebinds; setValue only swaps the
                    // fragment it calls.
                    var cachedListener = mPageOnClickPayAndroidViewViewOnClickListener
                    if (cachedListener == null) {
                        cachedListener = OnClickListenerImpl()
                        mPageOnClickPayAndroidViewViewOnClickListener = cachedListener
                    }
                    PageAndroidViewViewOnClickListener = cachedListener.setValue(PageVipFragment)
                }
        }
        if ((dirtyFlags and 0x15L) != 0L) {

                CompoundButtonBindingAdapter.setChecked(this.mboundView2, VmOPayChannelJavaLangObjectNullHuiFuWepay)
                CompoundButtonBindingAdapter.setChecked(this.mboundView3, VmOPayChannelJavaLangObjectNullHuiFuAlipay)
        }
        if ((dirtyFlags and 0x18L) != 0L) {

                com.bytedance.sdk.commonsdk.biz.proguard.adapter.ViewAdapters.setOnClick(this.buyNow, PageAndroidViewViewOnClickListener)
        }
        // Runs only on the initial bind. The radio callbacks read mVm at click time, so they need
        // no rebinding when the view model changes.
        if ((dirtyFlags and 0x10L) != 0L) {

                com.bytedance.sdk.commonsdk.biz.proguard.adapter.ViewAdapters.setOnClick(this.mboundView2, mCallback3)
                com.bytedance.sdk.commonsdk.biz.proguard.adapter.ViewAdapters.setOnClick(this.mboundView3, mCallback4)
        }
        if ((dirtyFlags and 0x16L) != 0L) {

                this.wheel.setData(VmPurchaserListJavaUtilListNull)
        }
    }
    // Listener Stub Implementations
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?): Unit {
        // localize variables for thread safety
        // vm
        val vm: AhzyVipViewModel? = mVm

        // With no view model set, a radio click is dropped.
        if (vm != null) {

            when(sourceId) {
                // Source 1 is mCallback3 on mboundView2, the button that is checked for WePay.
                // Source 2 is mCallback4 on mboundView3, checked for Alipay.
                1 -> {
                        vm.selectPayChannel(PayChannel.HUIFU_WEPAY)
                }
                2 -> {
                        vm.selectPayChannel(PayChannel.HUIFU_ALIPAY)
                }
            }
        }
    }
        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            /**
             * Maps layout ids to binding slots 5 to 9, the views that mapBindings finds by id
             * rather than by tag.
             */
            private val sViewsWithIds: SparseIntArray
            init {
                sViewsWithIds = SparseIntArray()
                sViewsWithIds.put(R.id.recyclerView, 5)
                sViewsWithIds.put(R.id.banner, 6)
                sViewsWithIds.put(R.id.agreePolicy, 7)
                sViewsWithIds.put(R.id.recheck, 8)
                sViewsWithIds.put(R.id.app_toolbar, 9)
            }
        }
// Listeners
        private var mPageOnClickPayAndroidViewViewOnClickListener: OnClickListenerImpl? = null
        /**
         * Click handler for the buy button. It acts on whichever VipFragment setValue last
         * received.
         */
        class OnClickListenerImpl:  View.OnClickListener {
                private var value: VipFragment? = null
    override fun onClick(arg0: View): Unit {
        // setValue(null) makes the caller bind no listener, so this is only attached while value
        // is non-null.
        val value = this.value!!
        val goodInfo = (value.provideViewModel() as AhzyVipViewModel).selectedGood.value?.goodInfo
        // Reads the selected good from the page's view model. If there is no selected good or no
        // goodInfo, it goes to pay(null, null).
        if (goodInfo != null && goodInfo.isAlipayRenewal) {
            // renewal goods are paid through a scene-specific flow
            val renewalScene = (value.provideViewModel() as AhzyVipViewModel).selectedGood.value?.goodInfo?.renewalScene
            // Only the exact string "0" takes startRenewalSceneZero. Any other value, including
            // null, takes startRenewal.
            if (renewalScene == "0") {
                AhzyVipFragment.startRenewalSceneZero(value)
            } else {
                AhzyVipFragment.startRenewal(value)
            }
        } else {
            value.pay(null, null)
        }
    }
                /**
                 * Returns null for a null fragment, so the caller binds no listener at all.
                 */
                fun setValue(value: VipFragment?): OnClickListenerImpl? {
                            this.value = value
                        if (value == null) {
                            return null;
                        }
                    return this;
        }}
    }
