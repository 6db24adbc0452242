/*
 * Gives typed access to the cancel and confirm buttons of dialog_clear_chat; the layout binds no
 * variables, so there is no setter or model field. Every static inflate overload ends in
 * inflateInternal with this layout, using the default binding component unless one is passed,
 * while the bind overloads attach to a view already inflated from it.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

/**
 * Holds the two buttons of the clear-chat dialog.
 */
public abstract class DialogClearChatBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancel;
    @NonNull
    public final TextView confirm;

    /**
     * Both buttons are TextViews, so passing them in swapped order would still compile; the order
     * must match the parameters.
     */
    public DialogClearChatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView cancel, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancel = cancel;
        this.confirm = confirm;
    }

    @NonNull
    public static DialogClearChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root itself, for
     * example as a dialog's content view.
     */
    @NonNull
    public static DialogClearChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogClearChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogClearChatBinding>inflateInternal(inflater, R.layout.dialog_clear_chat, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogClearChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogClearChatBinding>inflateInternal(inflater, R.layout.dialog_clear_chat, null, false, bindingComponent);
    }

    public static DialogClearChatBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from dialog_clear_chat.
     */
    @Deprecated
    public static DialogClearChatBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogClearChatBinding)bind(bindingComponent, view, R.layout.dialog_clear_chat);
    }
}
