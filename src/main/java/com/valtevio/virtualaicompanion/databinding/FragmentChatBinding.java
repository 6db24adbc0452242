/*
 * Declares the handle to the single RecyclerView of fragment_chat and the two bound variables,
 * page and vm. Callers either inflate the layout or attach to an existing view with bind; each
 * path names fragment_chat and returns the concrete binding cast to this type. The setters are
 * abstract so the subclass can set its own dirty bits before requesting a rebind.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.chat.ChatListFragment;
import com.valtevio.virtualaicompanion.module.chat.ChatListViewModel;

/**
 * Holds the chat list; vm feeds it, page handles row taps.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stored by the subclass setter; getPage returns it unchanged and is null until set.
     */
    @Bindable
    protected ChatListFragment mPage;
    /**
     * Stored by the subclass setter; getVm returns it unchanged and is null until set.
     */
    @Bindable
    protected ChatListViewModel mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, passed straight
     * to the base class.
     */
    public FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable ChatListFragment page);

    @Nullable
    public ChatListFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable ChatListViewModel vm);

    @Nullable
    public ChatListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, bindingComponent);
    }

    public static FragmentChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of fragment_chat.
        return (FragmentChatBinding)bind(bindingComponent, view, R.layout.fragment_chat);
    }
}
