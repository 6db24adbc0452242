/*
 * Gives typed access to the seven views of the fragment_vip layout and to its two bindable
 * variables, the VipFragment page and the VipViewModel vm. Every inflate and bind factory ends in
 * ViewDataBinding's inflateInternal or bind with R.layout.fragment_vip. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). setPage and setVm are abstract, so the
 * implementing subclass stores the value and schedules a rebind. getPage and getVm only read back
 * mPage and mVm.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.mine.VipFragment;
import com.valtevio.virtualaicompanion.module.mine.VipViewModel;
import com.welsalia.banner.pager2banner.Banner;

/**
 * Holds the views of the VIP centre.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
    @NonNull
    public final CheckedTextView agreePolicy;
    @NonNull
    public final QMUITopBar appToolbar;
    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView buyNow;
    @NonNull
    public final TextView recheck;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final OptionWheelLayout wheel;
    /**
     * getPage returns this field, so whatever implements setPage must assign it; until then it is
     * null.
     */
    @Bindable
    protected VipFragment mPage;
    @Bindable
    protected VipViewModel mVm;

    /**
     * Each view argument is assigned by position to its final field, so callers must pass them in
     * declaration order; _localFieldCount goes straight to ViewDataBinding.
     */
    public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckedTextView agreePolicy, QMUITopBar appToolbar, Banner banner, TextView buyNow, TextView recheck, RecyclerView recyclerView, OptionWheelLayout wheel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.agreePolicy = agreePolicy;
        this.appToolbar = appToolbar;
        this.banner = banner;
        this.buyNow = buyNow;
        this.recheck = recheck;
        this.recyclerView = recyclerView;
        this.wheel = wheel;
    }

    public abstract void setPage(@Nullable VipFragment page);

    @Nullable
    public VipFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable VipViewModel vm);

    @Nullable
    public VipViewModel getVm() {
        return mVm;
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller must add getRoot()
     * to a parent itself.
     */
    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // root is null and attachToRoot false, so the tree is created detached and without parent
        // layout params.
        return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, bindingComponent);
    }

    /**
     * For a view already inflated from fragment_vip, where inflating again would create a second
     * tree.
     */
    public static FragmentVipBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentVipBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast throws ClassCastException if the base bind returns a binding of another type.
        return (FragmentVipBinding)bind(bindingComponent, view, R.layout.fragment_vip);
    }
}
