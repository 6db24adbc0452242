/*
 * Gives typed access to the list view of activity_actor_list and to the actor list view model
 * bound into that layout. Every static inflate overload ends in inflateInternal with this layout,
 * using the default binding component unless one is passed, while the bind overloads attach to a
 * view inflated from it earlier. setVm is left to the subclass; getVm returns whatever mVm holds,
 * null until a model is set.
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
import com.valtevio.virtualaicompanion.module.mine.ActorListViewModel;

/**
 * Holds the list of actor_list; vm feeds it the placeholder cards.
 */
public abstract class ActivityActorListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @Bindable
    protected ActorListViewModel mVm;

    public ActivityActorListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setVm(@Nullable ActorListViewModel vm);

    @Nullable
    public ActorListViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityActorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityActorListBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent and does not attach, so the caller must place the returned root itself,
        // for example with setContentView.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityActorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityActorListBinding>inflateInternal(inflater, R.layout.activity_actor_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityActorListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityActorListBinding>inflateInternal(inflater, R.layout.activity_actor_list, null, false, bindingComponent);
    }

    /**
     * Does not inflate; the view must already be the root of an activity_actor_list inflation.
     */
    public static ActivityActorListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityActorListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityActorListBinding)bind(bindingComponent, view, R.layout.activity_actor_list);
    }
}
