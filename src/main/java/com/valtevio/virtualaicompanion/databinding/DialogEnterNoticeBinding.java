/*
 * Gives typed access to the confirm button of dialog_enter_notice; the layout binds no variables,
 * so there is no setter or model field. Every static inflate overload ends in inflateInternal with
 * this layout, using the default binding component unless one is passed, while the bind overloads
 * attach to a view already inflated from it.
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
 * Holds the confirm button of the enter notice.
 */
public abstract class DialogEnterNoticeBinding extends ViewDataBinding {
    @NonNull
    public final TextView confirm;

    public DialogEnterNoticeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView confirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirm = confirm;
    }

    @NonNull
    public static DialogEnterNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root itself.
     */
    @NonNull
    public static DialogEnterNoticeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogEnterNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogEnterNoticeBinding>inflateInternal(inflater, R.layout.dialog_enter_notice, root, attachToRoot, bindingComponent);
    }

    /**
     * Like the one-argument overload, but with a caller-chosen binding component, which may be
     * null.
     */
    @NonNull
    @Deprecated
    public static DialogEnterNoticeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogEnterNoticeBinding>inflateInternal(inflater, R.layout.dialog_enter_notice, null, false, bindingComponent);
    }

    public static DialogEnterNoticeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from dialog_enter_notice.
     */
    @Deprecated
    public static DialogEnterNoticeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogEnterNoticeBinding)bind(bindingComponent, view, R.layout.dialog_enter_notice);
    }
}
