/*
 * Abstract binding for the fragment_teenager_pwd_2_open layout that keeps its next button,
 * password input and title text as public fields. The static inflate and bind methods fetch the
 * default binding component and hand the layout id to ViewDataBinding, which creates the concrete
 * binding. The shorter overloads only fill in that default.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.maning.pswedittextlibrary.MNPasswordEditText;

public abstract class FragmentTeenagerPwd2OpenBinding extends ViewDataBinding {

  @NonNull
  public final CheckedTextView next;

  @NonNull
  public final MNPasswordEditText pwdEditText;

  @NonNull
  public final TextView title;

  /**
   * The three views are resolved by the concrete binding from its mapped slots before this
   * constructor runs; the base only keeps them.
   */
  public FragmentTeenagerPwd2OpenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckedTextView next, MNPasswordEditText pwdEditText, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.next = next;
    this.pwdEditText = pwdEditText;
    this.title = title;
  }

  @NonNull
  public static FragmentTeenagerPwd2OpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeenagerPwd2OpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<FragmentTeenagerPwd2OpenBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_open, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenagerPwd2OpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentTeenagerPwd2OpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root gets no container layout parameters.
    return ViewDataBinding.<FragmentTeenagerPwd2OpenBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_open, null, false, component);
  }

  public static FragmentTeenagerPwd2OpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTeenagerPwd2OpenBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_teenager_pwd_2_open layout; the generic result is
    // cast to this type.
    return (FragmentTeenagerPwd2OpenBinding)bind(component, view, com.valtevio.virtualaicompanion.R.layout.fragment_teenager_pwd_2_open);
  }
}
