/*
 * Gives typed access to the enter button of activity_gender_setting and to the gender setting view
 * model bound into that layout. Every static inflate overload ends in inflateInternal with this
 * layout, using the default binding component unless one is passed, while the bind overloads
 * attach to a view already inflated from it. The button is fixed at construction; only mVm changes
 * later, through the subclass's setVm.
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
import com.valtevio.virtualaicompanion.module.splash.GenderSettingViewModel;

/**
 * Holds the enter button; vm takes the chosen gender.
 */
public abstract class ActivityGenderSettingBinding extends ViewDataBinding {
    @NonNull
    public final TextView enter;
    @Bindable
    protected GenderSettingViewModel mVm;

    public ActivityGenderSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView enter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.enter = enter;
    }

    public abstract void setVm(@Nullable GenderSettingViewModel vm);

    /**
     * Returns mVm as it stands, null until a model has been set through the subclass.
     */
    @Nullable
    public GenderSettingViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityGenderSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Passes no parent and does not attach, so the caller must place the returned root itself.
     */
    @NonNull
    public static ActivityGenderSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityGenderSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityGenderSettingBinding>inflateInternal(inflater, R.layout.activity_gender_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static ActivityGenderSettingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityGenderSettingBinding>inflateInternal(inflater, R.layout.activity_gender_setting, null, false, bindingComponent);
    }

    public static ActivityGenderSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast relies on the view having been inflated from activity_gender_setting.
     */
    @Deprecated
    public static ActivityGenderSettingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityGenderSettingBinding)bind(bindingComponent, view, R.layout.activity_gender_setting);
    }
}
