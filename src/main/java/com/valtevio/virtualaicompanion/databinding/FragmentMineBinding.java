/*
 * Abstract binding for the fragment_mine layout that keeps references to its views and two
 * bindable variables, a page and its view model. The static inflate and bind methods fetch the
 * default binding component and pass the layout id to ViewDataBinding, which creates the concrete
 * binding. Setting either variable is left to that concrete class.
 */
package com.valtevio.virtualaicompanion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtevio.virtualaicompanion.module.mine.MineFragment;
import com.valtevio.virtualaicompanion.module.mine.MineViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

public abstract class FragmentMineBinding extends ViewDataBinding {

  @NonNull
  public final TextView mine1;

  @NonNull
  public final TextView mine3;

  @NonNull
  public final TextView mine4;

  @NonNull
  public final TextView mine5;

  @NonNull
  public final TextView mine6;

  @NonNull
  public final LinearLayout mineActor;

  @NonNull
  public final ImageView mineTeenager;

  @NonNull
  public final QMUIRadiusImageView userHead;

  @NonNull
  public final TextView userName;

  @NonNull
  public final TextView welcome;

  /**
   * Written through the abstract setPage; getPage returns it exactly as stored.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Written through the abstract setViewModel; getViewModel returns it exactly as stored.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * The views arrive already resolved by the concrete binding from its mapped bindings array; this
   * base only keeps them.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mine1, TextView mine3, TextView mine4, TextView mine5, TextView mine6,
      LinearLayout mineActor, ImageView mineTeenager, QMUIRadiusImageView userHead,
      TextView userName, TextView welcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mine1 = mine1;
    this.mine3 = mine3;
    this.mine4 = mine4;
    this.mine5 = mine5;
    this.mine6 = mine6;
    this.mineActor = mineActor;
    this.mineTeenager = mineTeenager;
    this.userHead = userHead;
    this.userName = userName;
    this.welcome = welcome;
  }

  /**
   * Implemented by the concrete binding, which decides what a new page value triggers.
   */
  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root gets no layout parameters from a container.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, com.valtevio.virtualaicompanion.R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_mine layout; the generic result is cast to
    // this type.
    return (FragmentMineBinding)bind(component, view, com.valtevio.virtualaicompanion.R.layout.fragment_mine);
  }
}
