package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener
import com.welsalia.base.arch.list.ItemCallbackWithData

/**
 * A list adapter over the data-binding layout [getLayoutId]: each row's binding gets its item as the
 * variable [variableId], the [extras] as further variables and, with [onItemClick], a click listener;
 * rows observe their LiveData while the list's lifecycle owner lives.
 * The submitted list is kept as it is (not copied), so a caller may change it and notify the adapter.
 * [viewType] is the rows' view type; [flags] are kept for subclasses.
 */
abstract class CommonAdapter<T>(
    private val variableId: Int,
    private val viewType: Int,
    val flags: Int,
    private val itemCallback: ItemCallbackWithData<T>,
    private val extras: Map<Int, Any>?,
    private val onItemClick: OnItemClickListener<T>?,
) : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    var items: List<T> = emptyList()
        private set

    abstract fun getLayoutId(): Int

    /** Shows [list]: rows are moved, inserted, removed or rebound as [itemCallback] tells. */
    fun submitList(list: List<T>?) {
        val old = items.toList()
        val new = list ?: emptyList()
        items = new
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = new.size
            override fun areItemsTheSame(o: Int, n: Int) = itemCallback.areItemsTheSame(old[o], new[n])
            override fun areContentsTheSame(o: Int, n: Int) = itemCallback.areContentsTheSame(old[o], new[n])
        }).dispatchUpdatesTo(this)
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context), getLayoutId(), parent, false)
            .apply { lifecycleOwner = parent.findViewTreeLifecycleOwner() })

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = items[position]
        holder.itemBinding.setVariable(variableId, item)
        holder.itemBinding.setVariable(POSITION, position)
        extras?.forEach { (id, value) -> holder.itemBinding.setVariable(id, value) }
        onItemClick?.let { listener ->
            holder.itemView.setOnClickListener { listener.onItemClick(holder.itemView, it, item) }
        }
        holder.itemBinding.executePendingBindings()
    }

    companion object {
        /** The variable id of a row's position (BR.position). */
        const val POSITION = 13
    }
}
