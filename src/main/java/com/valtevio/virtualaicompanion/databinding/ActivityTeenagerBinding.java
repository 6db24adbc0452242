/*
 * Declares the binding type for the teenager screen layout. Its only exposed view is the
 * QMUITopBar toolbar, fixed at construction. The static inflate and bind overloads resolve
 * R.layout.activity_teenager; the non-deprecated ones supply DataBindingUtil's default component
 * and delegate.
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
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class ActivityTeenagerBinding extends ViewDataBinding {
    @NonNull
    public final QMUITopBar appToolbar;
    /**
     * The toolbar arrives already looked up by the subclass. _localFieldCount sizes the base
     * class's observable-field tracking.
     */
    public ActivityTeenagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUITopBar appToolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appToolbar = appToolbar;
    }
    @NonNull
    public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivityTeenagerBinding>inflateInternal(inflater, R.layout.activity_teenager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityTeenagerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<ActivityTeenagerBinding>inflateInternal(inflater, R.layout.activity_teenager, null, false, bindingComponent);
    }

    public static ActivityTeenagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityTeenagerBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_teenager layout.
        return (ActivityTeenagerBinding)bind(bindingComponent, view, R.layout.activity_teenager);
    }
}
