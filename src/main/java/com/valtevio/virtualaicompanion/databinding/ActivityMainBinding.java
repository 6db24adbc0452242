/*
 * Declares the main screen binding type. It exposes the layout's views as final fields and holds
 * two bindable variables, the MainActivity page and the MainViewModel. Subclasses must implement
 * the setters; the getters just return the protected fields. The static inflate and bind overloads
 * resolve R.layout.activity_main, and the non-deprecated ones fill in DataBindingUtil's default
 * component.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ReactiveGuide;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.valtevio.virtualaicompanion.R;
import com.valtevio.virtualaicompanion.module.main.MainActivity;
import com.valtevio.virtualaicompanion.module.main.MainViewModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout appRoot;
    @NonNull
    public final ReactiveGuide guideline;
    @NonNull
    public final CardView tabCard;
    @NonNull
    public final FrameLayout tabContent;
    /**
     * This field is separate from tabContent: it holds the view with the framework id
     * android.R.id.tabcontent, while tabContent holds R.id.tab_content.
     */
    @NonNull
    public final FrameLayout tabcontent;
    @NonNull
    public final StableFragmentTabHost tabhost;
    /**
     * Protected so that the implementation's setter can store the value directly.
     */
    @Bindable
    protected MainActivity mPage;
    @Bindable
    protected MainViewModel mViewModel;
    /**
     * Views are passed in already resolved. The parameter order must match the casts in the
     * implementation's constructor.
     */
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout appRoot, ReactiveGuide guideline, CardView tabCard,
        FrameLayout tabContent, FrameLayout tabcontent, StableFragmentTabHost tabhost) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appRoot = appRoot;
        this.guideline = guideline;
        this.tabCard = tabCard;
        this.tabContent = tabContent;
        this.tabcontent = tabcontent;
        this.tabhost = tabhost;
    }
    /**
     * Implemented as a plain field store, so calling it does not schedule a rebind.
     */
    public abstract void setPage(@Nullable MainActivity page);

    @Nullable
    public MainActivity getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable MainViewModel viewModel);

    @Nullable
    public MainViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root may be null. attachToRoot decides whether the inflated view is added to it.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the returned root is detached.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, bindingComponent);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The view is expected to be the root of an activity_main layout.
        return (ActivityMainBinding)bind(bindingComponent, view, R.layout.activity_main);
    }
}
