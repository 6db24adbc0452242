/*
 * Binds one home-list card to an Actor and its adapter position: name, description and like text,
 * the list image, and a card height that depends on the position. setItem marks bit 0x1 and
 * setPosition marks 0x2, each requesting a rebind, and the initial bind uses 0x4. executeBindings
 * splits the work, so item changes only touch text and image under mask 0x5. Position changes only
 * recompute and apply the card height under mask 0x6.
 */
package com.valtevio.virtualaicompanion.databinding

import android.content.Context
import android.util.SparseIntArray
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.valtevio.virtualaicompanion.data.bean.Actor

    class ItemHomeBindingImpl: ItemHomeBinding {
    private var mDirtyFlags = (-1L)
    private val mboundView0: androidx.cardview.widget.CardView
    private val mboundView1: android.widget.ImageView
    /**
     * Five slots, all found by tag: 0 is the card, 1 the image, and 2 to 4 the three text views.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View): this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds)) {
    }
    /**
     * No observable fields: neither variable is watched for internal changes, so onFieldChange
     * returns false.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 0
        , bindings[2] as TextView
        , bindings[4] as TextView
        , bindings[3] as TextView
        ) {
        this.itemDesc.setTag(null)
        this.itemLike.setTag(null)
        this.itemName.setTag(null)
        this.mboundView0 = bindings[0] as androidx.cardview.widget.CardView
        this.mboundView0.setTag(null)
        this.mboundView1 = bindings[1] as android.widget.ImageView
        this.mboundView1.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
                    // Replaces pending bits with 0x4, which both masks 0x5 and 0x6 include, so the
                    // first pass sets text, image and height.
                    mDirtyFlags = 0x4L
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
        // 3 is item and 13 is position; position is cast to a non-null Int.
        if (3 == variableId) {
            setItem(variable as Actor?)
        }
        else if (13 == variableId) {
            setPosition(variable as Int)
        }
        else {
            variableSet = false
        }
            return variableSet
    }

    override fun setItem(Item: Actor?) {
        this.mItem = Item
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(3)
        super.requestRebind()
    }
    /**
     * Bit 0x2 only re-runs the height computation and leaves the text and image alone.
     */
    override fun setPosition(Position: Int) {
        this.mPosition = Position
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(13)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings(): Unit {
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val ItemActor = mItem
        // Holds the pixel height applied to the card. It stays 0 unless the position branch runs,
        // and it is only applied under that same mask.
        var PositionJavaLangObjectNullInt0: Int = 0
        var ItemLike: String? = null
        var ItemDesc: String? = null
        var ItemName: String? = null
        var ItemListImage: String? = null
        var PositionInt0: Boolean = false
        val PositionInt1 = mPosition
        // 0x5 means the item changed or this is the initial bind. A null item leaves every text
        // and the image URL null, which clears the card.
        if ((dirtyFlags and 0x5L) != 0L) {


                if (ItemActor != null) {

                        // read item.like
                        ItemLike = ItemActor.like
                        // read item.desc
                        ItemDesc = ItemActor.desc
                        // read item.name
                        ItemName = ItemActor.name
                        // read item.listImage
                        ItemListImage = ItemActor.listImage
                }
        }
        // 0x6 means the position changed or this is the initial bind. For example, position 0
        // gives 260 dp and position 5 gives 240 dp, each converted to pixels for the current
        // display.
        if ((dirtyFlags and 0x6L) != 0L) {
                // read position == 0
                PositionInt0 = PositionInt1 == 0
            if((dirtyFlags and 0x6L) != 0L) {
                if(PositionInt0) {
                        dirtyFlags = dirtyFlags or 0x10L
                }
                else {
                        dirtyFlags = dirtyFlags or 0x8L
                }
            }

                // the first card is taller than the others
                val innerSize = if (PositionInt0) 260 else 240
                // Throws IllegalStateException when Koin has not been started. The context is
                // looked up again on every height change.
                val context = org.koin.core.context.GlobalContext.get().get<Context>()
                PositionJavaLangObjectNullInt0 = QMUIDisplayHelper.dp2px(context, innerSize)
        }
        if ((dirtyFlags and 0x5L) != 0L) {

                TextViewBindingAdapter.setText(this.itemDesc, ItemDesc)
                TextViewBindingAdapter.setText(this.itemLike, ItemLike)
                TextViewBindingAdapter.setText(this.itemName, ItemName)
                com.bytedance.sdk.commonsdk.biz.proguard.binding.ViewBindingAdapter.setImageUrl(this.mboundView1, ItemListImage, null, null)
        }
        if ((dirtyFlags and 0x6L) != 0L) {

                // Assigning layoutParams back, rather than only changing height, makes the card
                // request a new layout so the new height takes effect.
                val layoutParams: ViewGroup.LayoutParams = this.mboundView0.layoutParams
                layoutParams.height = PositionJavaLangObjectNullInt0
                this.mboundView0.layoutParams = layoutParams
        }
    }
        companion object {
            private val sIncludes: ViewDataBinding.IncludedLayouts? = null
            private val sViewsWithIds: SparseIntArray? = null
        }
    }
