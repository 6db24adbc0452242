/*
 * Rebinds the chat list RecyclerView whenever page, vm or the observed message list changes.
 * setPage and setVm each set a bit and request a rebind. executeBindings then registers slot 0 on
 * the current newestMsgs, so each later emission comes back through onFieldChange. Each such pass
 * hands the adapter helper the current list (possibly null) together with page.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.commonsdk.biz.proguard.recycler.RecyclerViewAdapters;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.chat.ChatListFragment;
import com.valtevio.virtualaicompanion.module.chat.ChatListViewModel;

/**
 * Shows vm.newestMsgs as item_chat_list rows; page gets the row taps.
 * Dirty bits: 0x1 newestMsgs emitted, 0x2 page, 0x4 vm, 0x8 full invalidation.
 */
public class FragmentChatBindingImpl extends FragmentChatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * All bits set until the constructor's invalidateAll narrows the mask to 0x8.
     */
    private long mDirtyFlags = -1L;

    public FragmentChatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentChatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 observes vm.newestMsgs.
        super(bindingComponent, root, 1, (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough, because executeBindings treats all four bits alike.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (12 == variableId) {
            setPage((ChatListFragment) variable);
        } else if (19 == variableId) {
            setVm((ChatListViewModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable ChatListFragment page) {
        this.mPage = page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // page, unlike in the VIP dialog, triggers a rebind, since it is handed to the adapter as
        // the row handler.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable ChatListViewModel vm) {
        this.mVm = vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field id 0 on slot 0 is accepted; it sets 0x1 and returns true to schedule a
        // rebind.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatListViewModel vm = mVm;
        ChatListFragment page = mPage;
        // 0xf covers all four bits, so any pass with pending work rebuilds the list. A pass with
        // no bits set, such as a second executeBindings with nothing changed, does nothing.
        if ((dirtyFlags & 0xfL) != 0) {
            LiveData<?> newestMsgs = vm != null ? vm.getNewestMsgs() : null;
            updateLiveDataRegistration(0, newestMsgs);
            // Raw list: the rows are ActorNewestMsg, the click listener takes IChatListMsg.
            java.util.List list = newestMsgs != null ? (java.util.List) newestMsgs.getValue() : null;
            // null goes in the fourth argument. When vm, its LiveData or the value is null, list
            // is null as well.
            RecyclerViewAdapters.setItems(this.recyclerView, R.layout.item_chat_list, list, null, page);
        }
    }
}
