/*
 * Gives typed access to the agreement text and pay button of dialog_vip and to two bound
 * variables, a VipRealDialogFragment page and the VIP view model. Every static inflate overload
 * ends in inflateInternal with this layout, using the default binding component unless one is
 * passed, while the bind overloads attach to a view already inflated from it. Both setters are
 * left to the subclass; the getters return mPage and mVm as they stand, null until set.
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

import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.home.VipRealDialogFragment;
import com.valtevio.virtualaicompanion.module.mine.VipViewModel;

/**
 * Holds the agreement text and pay button of the VIP popup.
 */
public abstract class DialogVipBinding extends ViewDataBinding {
    @NonNull
    public final TextView agree;
    @NonNull
    public final TextView payNow;
    /**
     * Never assigned in this class; setPage is left to the subclass.
     */
    @Bindable
    protected VipRealDialogFragment mPage;
    @Bindable
    protected VipViewModel mVm;

    public DialogVipBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView agree, TextView payNow) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agree = agree;
        this.payNow = payNow;
    }

    /**
     * The two variables are set separately, so one may still be null while the other is set.
     */
    public abstract void setPage(@Nullable VipRealDialogFragment page);

    @Nullable
    public VipRealDialogFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable VipViewModel vm);

    @Nullable
    public VipViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root itself.
     */
    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<DialogVipBinding>inflateInternal(inflater, R.layout.dialog_vip, null, false, bindingComponent);
    }

    public static DialogVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from dialog_vip.
     */
    @Deprecated
    public static DialogVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogVipBinding)bind(bindingComponent, view, R.layout.dialog_vip);
    }
}
