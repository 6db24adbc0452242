/*
 * Declares the handle to the RecyclerView of fragment_custom and one bound variable, the custom
 * view model. The static inflate and bind overloads all resolve to the base call for
 * fragment_custom and cast the result, filling in the default component where none is passed.
 * setVm is abstract, so the subclass decides how a new view model is marked for rebind.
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
import com.valtevio.virtualaicompanion.module.custom.CustomViewModel;

/**
 * Holds the grid of character tags.
 */
public abstract class FragmentCustomBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    /**
     * Stored by the subclass setter; getVm returns it and is null until set.
     */
    @Bindable
    protected CustomViewModel mVm;

    /**
     * _localFieldCount is the subclass's count of observable slots, passed straight to the base
     * class.
     */
    public FragmentCustomBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable CustomViewModel vm);

    @Nullable
    public CustomViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The inflated view is added to root only when attachToRoot is true.
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static FragmentCustomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<FragmentCustomBinding>inflateInternal(inflater, R.layout.fragment_custom, null, false, bindingComponent);
    }

    public static FragmentCustomBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentCustomBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on view being the root of fragment_custom.
        return (FragmentCustomBinding)bind(bindingComponent, view, R.layout.fragment_custom);
    }
}
