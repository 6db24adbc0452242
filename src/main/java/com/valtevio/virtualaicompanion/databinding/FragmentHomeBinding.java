/*
 * Declares handles for the actor RecyclerView and the report text of fragment_home, plus three
 * bound variables: a home view model, a gender-setting view model and a click listener typed to
 * Actor. The static inflate and bind overloads resolve to the base call for fragment_home and cast
 * the result; those without a component use the default one. Each setter is abstract, leaving the
 * subclass to choose how a change is marked for rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.sdk.commonsdk.biz.proguard.listener.OnItemClickListener;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.data.bean.Actor;
import com.valtevio.virtualaicompanion.module.home.HomeViewModel;
import com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel;

/**
 * Holds the actor list and the report button of home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView report;
    /**
     * Stored by the subclass setter and returned as-is by getGenderVm; null until set.
     */
    @Bindable
    protected GenderSettingViewModel mGenderVm;
    /**
     * Typed to Actor, so whatever invokes it supplies the Actor of the tapped row.
     */
    @Bindable
    protected OnItemClickListener<Actor> mOnItemClick;
    /**
     * Stored by the subclass setter and returned as-is by getVm; null until set.
     */
    @Bindable
    protected HomeViewModel mVm;

    /**
     * _localFieldCount is the subclass's count of observable slots. The two views come from the
     * binding array the subclass builds.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView, TextView report) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.report = report;
    }

    /**
     * Abstract, so the subclass can set its dirty bit and request a rebind on each new value.
     */
    public abstract void setGenderVm(@Nullable GenderSettingViewModel genderVm);

    @Nullable
    public GenderSettingViewModel getGenderVm() {
        return mGenderVm;
    }

    public abstract void setOnItemClick(@Nullable OnItemClickListener<Actor> onItemClick);

    @Nullable
    public OnItemClickListener<Actor> getOnItemClick() {
        return mOnItemClick;
    }

    public abstract void setVm(@Nullable HomeViewModel vm);

    @Nullable
    public HomeViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }

    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of fragment_home.
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
