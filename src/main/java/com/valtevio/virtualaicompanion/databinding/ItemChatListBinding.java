/*
 * Typed access to one row of item_chat_list: a QMUIRadiusImageView itemImage, a TextView itemName,
 * and one bindable variable, item, of type IChatListMsg. setItem is abstract, so an implementing
 * subclass stores the message and decides which views refresh. getItem only returns mItem. Every
 * inflate overload ends in inflateInternal with R.layout.item_chat_list, and bind wraps a row view
 * that already exists. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.data.bean.IChatListMsg;

/**
 * Holds one row of the chat list.
 */
public abstract class ItemChatListBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView itemImage;
    @NonNull
    public final TextView itemName;
    /**
     * Null until setItem runs, and getItem hands back whatever was last stored.
     */
    @Bindable
    protected IChatListMsg mItem;

    /**
     * The two views are assigned in order, itemImage first, then itemName.
     */
    public ItemChatListBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView itemImage, TextView itemName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemImage = itemImage;
        this.itemName = itemName;
    }

    /**
     * Abstract: an implementing subclass stores the message and marks its views for refresh.
     */
    public abstract void setItem(@Nullable IChatListMsg item);

    @Nullable
    public IChatListMsg getItem() {
        return mItem;
    }

    /**
     * attachToRoot false suits list adapters, which attach the row themselves.
     */
    @NonNull
    public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemChatListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent, so the row root gets no parent layout params.
        return ViewDataBinding.<ItemChatListBinding>inflateInternal(inflater, R.layout.item_chat_list, null, false, bindingComponent);
    }

    /**
     * Binds a row view that was already inflated, for example when an adapter reuses a view.
     */
    public static ItemChatListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemChatListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemChatListBinding)bind(bindingComponent, view, R.layout.item_chat_list);
    }
}
