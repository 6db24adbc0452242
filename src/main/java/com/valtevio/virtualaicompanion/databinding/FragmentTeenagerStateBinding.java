/*
 * Abstract binding for the fragment_teenager_state layout that keeps a single toggle button and
 * one bindable TeenagerViewModel variable. The static inflate and bind methods fetch the default
 * binding component and pass the layout id to ViewDataBinding, which creates the concrete binding.
 * Setting the view model is left to that concrete class, and getVm returns whatever it stored.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.module.mine.TeenagerViewModel;

public abstract class FragmentTeenagerStateBinding extends ViewDataBinding {

  @NonNull
  public final CheckedTextView toggle;

  /**
   * Written through the abstract setVm; getVm returns it exactly as stored.
   */
  @Bindable
  protected TeenagerViewModel mVm;

  /**
   * The toggle is resolved by the concrete binding before this constructor runs; the base only
   * keeps it.
   */
  public FragmentTeenagerStateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView toggle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.toggle = toggle;
  }

  /**
   * Implemented by the concrete binding, which decides what a new view model triggers.
   */
  public abstract void setVm(@Nullable TeenagerViewModel vm);

  @Nullable
  public TeenagerViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentTeenagerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeenagerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentTeenagerStateBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_state, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenagerStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeenagerStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentTeenagerStateBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_state, null, false, component);
  }

  public static FragmentTeenagerStateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeenagerStateBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a fragment_teenager_state layout; the generic result is cast to
    // this type.
    return (FragmentTeenagerStateBinding)bind(component, view, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_state);
  }
}
