/*
 * Binds one chat-list row to an IChatListMsg item: avatar image, name, newest message, tag text
 * with a level-drawn background, and newest date time. setItem marks bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags, and when 0x1 or the initial-bind bit 0x2
 * is set it reads every value from the item and pushes all of them to the views. The item is read
 * through its methods on each rebind and is not observed, so changes inside it only show after
 * setItem or invalidateAll.
 */
package com.valtevio.virtualaicompanion.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.valtevio.virtualaicompanion.data.bean.IChatListMsg
import com.qmuiteam.qmui.widget.QMUIRadiusImageView

    class ItemChatListBindingImpl: ItemChatListBinding {
    private var mDirtyFlags = (-1L)
    private val mboundView0: ConstraintLayout
    private val mboundView3: TextView
    private val mboundView4: TextView
    private val mboundView5: TextView
    /**
     * Maps 6 slots purely from binding tags, since sViewsWithIds is null and no view is looked up
     * by id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds)) {
    }
    /**
     * The 0 passed to super means no observable fields, which is why onFieldChange returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[1] as QMUIRadiusImageView
        , bindings[2] as TextView
        ) {
        this.itemImage.setTag(null)
        this.itemName.setTag(null)
        this.mboundView0 = bindings[0] as ConstraintLayout
        this.mboundView0.setTag(null)
        this.mboundView3 = bindings[3] as TextView
        this.mboundView3.setTag(null)
        this.mboundView4 = bindings[4] as TextView
        this.mboundView4.setTag(null)
        this.mboundView5 = bindings[5] as TextView
        this.mboundView5.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                    // Replaces any pending bits with the initial-bind bit. Both checks in
                    // executeBindings use 0x3, so this rebinds every view.
                    mDirtyFlags = 0x2L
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
        // 3 is the generated id for item; every other id returns false.
        if (3 == variableId) {
            setItem(variable as IChatListMsg?)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    /**
     * Bit 0x1 alone passes the 0x3 mask, so a new item, or null, rebinds every view in the row.
     */
    override fun setItem(Item: IChatListMsg?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings(): Unit {
        // These defaults are what a null item produces: every text and the image URL become null,
        // and the tag background level becomes 0.
        var ItemInt: Int = 0
        var ItemCreateDate: String? = null
        var ItemImage: String? = null
        var ItemName: String? = null
        var ItemTag: String? = null
        var ItemNewestMsg: String? = null
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ItemIChatListMsg = mItem
        // 0x3 means the item changed or this is the initial bind. There is no finer split because
        // every view depends on the single item.
        if ((dirtyFlags and 0x3L) != 0L) {


                if (ItemIChatListMsg != null) {

                        // read item.tagLevel
                        ItemInt = ItemIChatListMsg.tagLevel()
                        // read item.newestDateTime
                        ItemCreateDate = ItemIChatListMsg.newestDateTime()
                        // read item.image
                        ItemImage = ItemIChatListMsg.image()
                        // read item.name
                        ItemName = ItemIChatListMsg.name()
                        // read item.tag
                        ItemTag = ItemIChatListMsg.tag()
                        // read item.newestMsg
                        ItemNewestMsg = ItemIChatListMsg.newestMsg()
                }
        }
        if ((dirtyFlags and 0x3L) != 0L) {

                com.bytedance.sdk.commonsdk.biz.proguard.binding.ViewBindingAdapter.setImageUrl(this.itemImage, ItemImage, null, null)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemName, ItemName)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ItemNewestMsg)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ItemTag)

                // the tag background is a level-list drawable
                this.mboundView4.background.setLevel(ItemInt)
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ItemCreateDate)
        }
    }
        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            private val sViewsWithIds: SparseIntArray? = null
        }
    }
