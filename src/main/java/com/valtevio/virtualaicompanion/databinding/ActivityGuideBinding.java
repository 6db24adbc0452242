/*
 * Declares the binding type for the guide layout and exposes the layout's named views as final
 * fields fixed at construction. The non-deprecated inflate and bind overloads supply
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * then inflate R.layout.activity_guide or bind an existing view to it.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.valtevio.virtualaicompanion.R;

public abstract class ActivityGuideBinding extends ViewDataBinding {
    @NonNull
    public final Button next;
    @NonNull
    public final ViewPager2 pager;
    @NonNull
    public final ImageView pointerDot;
    @NonNull
    public final LinearLayout pointerLayout;
    /**
     * The views arrive already looked up by the subclass. _localFieldCount tells the base class
     * how many observable fields to track.
     */
    public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button next, ViewPager2 pager, ImageView pointerDot, LinearLayout pointerLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.next = next;
        this.pager = pager;
        this.pointerDot = pointerDot;
        this.pointerLayout = pointerLayout;
    }
    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached and gets no parent layout
        // params.
        return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, bindingComponent);
    }

    public static ActivityGuideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGuideBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_guide layout; the result is cast to
        // this type.
        return (ActivityGuideBinding)bind(bindingComponent, view, R.layout.activity_guide);
    }
}
