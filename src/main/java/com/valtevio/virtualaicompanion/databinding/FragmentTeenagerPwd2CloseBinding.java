/*
 * Abstract binding for the fragment_teenager_pwd_2_close layout that keeps the confirm button and
 * the password input as public fields. Its static inflate and bind methods fetch the default
 * binding component and pass the layout id to ViewDataBinding, which builds the concrete binding.
 * The shorter overloads only fill in that default component.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.maning.pswedittextlibrary.MNPasswordEditText;

public abstract class FragmentTeenagerPwd2CloseBinding extends ViewDataBinding {

  @NonNull
  public final CheckedTextView confirm;

  @NonNull
  public final MNPasswordEditText pwdEditText;

  /**
   * Both views are resolved by the concrete binding before this constructor runs; the base just
   * stores them.
   */
  public FragmentTeenagerPwd2CloseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView confirm, MNPasswordEditText pwdEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.pwdEditText = pwdEditText;
  }

  @NonNull
  public static FragmentTeenagerPwd2CloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, which is null unless one has
    // been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeenagerPwd2CloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentTeenagerPwd2CloseBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_close, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenagerPwd2CloseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeenagerPwd2CloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentTeenagerPwd2CloseBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_close, null, false, component);
  }

  public static FragmentTeenagerPwd2CloseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeenagerPwd2CloseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_teenager_pwd_2_close layout; the generic result is
    // cast to this type.
    return (FragmentTeenagerPwd2CloseBinding)bind(component, view, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_close);
  }
}
