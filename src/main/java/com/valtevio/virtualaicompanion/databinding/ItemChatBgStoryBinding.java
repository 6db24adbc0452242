/*
 * Binding for item_chat_bg_story, a layout with no views exposed as fields (the constructor takes
 * none) and one bindable String, item. setItem is abstract, so the implementing subclass stores
 * the text and triggers the rebind. getItem only reads mItem back. The inflate overloads resolve
 * to inflateInternal with R.layout.item_chat_bg_story, and bind wraps an existing view.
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

import com.valtevio.virtualaicompanion.R;

/**
 * Shows one intro text above the chat messages.
 */
public abstract class ItemChatBgStoryBinding extends ViewDataBinding {
    /**
     * Null until setItem runs, and getItem returns it as is.
     */
    @Bindable
    protected String mItem;

    /**
     * No view parameters, so views in this layout are reached only through the subclass or
     * getRoot().
     */
    public ItemChatBgStoryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Abstract so the subclass can mark its item bit dirty and request a rebind along with storing
     * the value.
     */
    public abstract void setItem(@Nullable String item);

    @Nullable
    public String getItem() {
        return mItem;
    }

    /**
     * attachToRoot false leaves adding the root to a parent to the caller, as a list adapter
     * needs.
     */
    @NonNull
    public static ItemChatBgStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatBgStoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatBgStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemChatBgStoryBinding>inflateInternal(inflater, R.layout.item_chat_bg_story, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemChatBgStoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Detached inflation: null root, so the view gets no parent layout params.
        return ViewDataBinding.<ItemChatBgStoryBinding>inflateInternal(inflater, R.layout.item_chat_bg_story, null, false, bindingComponent);
    }

    public static ItemChatBgStoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatBgStoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChatBgStoryBinding)bind(bindingComponent, view, R.layout.item_chat_bg_story);
    }
}
