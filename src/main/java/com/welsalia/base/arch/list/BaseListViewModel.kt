/*
 * refresh runs load in viewModelScope and stores the result in items, so loading stops when the
 * view model is cleared.
 */
package com.welsalia.base.arch.list

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welsalia.base.arch.BaseViewModel
import kotlinx.coroutines.launch

/** A list page's view model: [refresh] loads [items] anew. */
abstract class BaseListViewModel<T>(app: Application) : BaseViewModel(app) {
    val items = MutableLiveData<List<T>>()

    abstract suspend fun load(): List<T>

    fun refresh() {
        // Runs on the main dispatcher.
        viewModelScope.launch { items.value = load() }
    }
}
