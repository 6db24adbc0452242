/*
 * Declares the binding type for the actor-delete dialog layout. It exposes no views and no
 * variables, only the static inflate and bind entry points for R.layout.dialog_actor_delete. The
 * non-deprecated overloads supply DataBindingUtil's default component and delegate to the
 * deprecated ones.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.R;

public abstract class DialogActorDeleteBinding extends ViewDataBinding {
    /**
     * Takes only the base arguments because the layout has no views to expose.
     */
    public DialogActorDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount
) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @NonNull
    public static DialogActorDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogActorDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogActorDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<DialogActorDeleteBinding>inflateInternal(inflater, R.layout.dialog_actor_delete, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogActorDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<DialogActorDeleteBinding>inflateInternal(inflater, R.layout.dialog_actor_delete, null, false, bindingComponent);
    }

    public static DialogActorDeleteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogActorDeleteBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of a dialog_actor_delete layout.
        return (DialogActorDeleteBinding)bind(bindingComponent, view, R.layout.dialog_actor_delete);
    }
}
