/*
 * Gives typed access to the buy, close and watch-ad controls of dialog_over_free; the layout binds
 * no variables, so there is no setter or model field. Every static inflate overload ends in
 * inflateInternal with this layout, using the default binding component unless one is passed,
 * while the bind overloads attach to a view already inflated from it.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

/**
 * Holds the three buttons of the free-sends-used-up dialog.
 */
public abstract class DialogOverFreeBinding extends ViewDataBinding {
    @NonNull
    public final TextView buyVip;
    @NonNull
    public final ImageView close;
    @NonNull
    public final TextView watchAd;

    /**
     * buyVip and watchAd are both TextViews, so swapping them in a call would still compile; the
     * order must match the parameters.
     */
    public DialogOverFreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView buyVip, ImageView close, TextView watchAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.buyVip = buyVip;
        this.close = close;
        this.watchAd = watchAd;
    }

    @NonNull
    public static DialogOverFreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root itself.
     */
    @NonNull
    public static DialogOverFreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogOverFreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogOverFreeBinding>inflateInternal(inflater, R.layout.dialog_over_free, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogOverFreeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogOverFreeBinding>inflateInternal(inflater, R.layout.dialog_over_free, null, false, bindingComponent);
    }

    public static DialogOverFreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from dialog_over_free.
     */
    @Deprecated
    public static DialogOverFreeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogOverFreeBinding)bind(bindingComponent, view, R.layout.dialog_over_free);
    }
}
