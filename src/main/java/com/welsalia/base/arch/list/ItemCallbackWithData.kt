package com.welsalia.base.arch.list

/** Tells whether two list items are the same row, and whether that row's content changed. */
interface ItemCallbackWithData<T> {
    fun areItemsTheSame(oldItem: T, newItem: T): Boolean
    fun areContentsTheSame(oldItem: T, newItem: T): Boolean
}
