/*
 * Binding for item_custom_actor, which exposes no views as fields and one bindable int, item.
 * setItem is abstract, so an implementing subclass decides what storing it does. getItem returns
 * the stored int. The inflate overloads resolve to inflateInternal with
 * R.layout.item_custom_actor, and bind wraps an existing view. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
 * One placeholder card of the actor list.
 */
public abstract class ItemCustomActorBinding extends ViewDataBinding {
    /**
     * A primitive int, so getItem returns 0 rather than null until setItem runs.
     */
    @Bindable
    protected int mItem;

    public ItemCustomActorBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes a primitive, so a boxed null cannot reach it without unboxing first.
     */
    public abstract void setItem(int item);

    public int getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCustomActorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot false: the caller attaches the card's root itself.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCustomActorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCustomActorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCustomActorBinding>inflateInternal(inflater, R.layout.item_custom_actor, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ItemCustomActorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCustomActorBinding>inflateInternal(inflater, R.layout.item_custom_actor, null, false, bindingComponent);
    }

    public static ItemCustomActorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemCustomActorBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCustomActorBinding)bind(bindingComponent, view, R.layout.item_custom_actor);
    }
}
